// Stand-in for the window insets' view listener (library code copied into DispatchLambda; unused here).
package u;

public class N_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) { }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) { }
}
