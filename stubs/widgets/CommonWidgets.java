// Stand-in for an R8-merged class of the app's shared composables (renamed): HintText = a muted explanatory text;
// closeIcon = an icon cache field.
package widgets;

public class CommonWidgets {
    public static n0.f_2 closeIcon;

    public static Object HintText(String text, Object composer, int changed) {
        androidx.compose.ui.node.Emit.text(composer, text);
        return null;
    }
}
