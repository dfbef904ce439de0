// Stand-in for Compose ui's AndroidAutofill (library code copied into LazyListItemLambda; a_3.e = the AutofillManager).
package b0;

public class b_2 {
    public static class Owner {
        public Object e;
    }

    public Owner a_3;
    public android.view.View c;
    public android.graphics.Rect f;
}
