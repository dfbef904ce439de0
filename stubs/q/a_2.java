// Stand-in for a Compose foundation node with an event channel (library code copied into DispatchLambda).
package q;

public class a_2 {
    public interface Channel {
        Object j(Object item);
    }

    public Channel a_3;
}
