// Stand-in for androidx.compose.material3.CheckboxKt (a = Checkbox): checked, toggled by onCheckedChange(!checked).
package K;

public class N_2 {
    public static Object a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        androidx.compose.ui.node.Emit.toggle(composer, "Checkbox", checked, onCheckedChange, null, true, modifier);
        return null;
    }
}
