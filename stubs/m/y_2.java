// Stand-in for Compose's zIndex modifier node (library code copied into DispatchLambda; c = the z-index state).
package m;

public class y_2 {
    public interface FloatState {
        float g();
    }

    public FloatState c;
}
