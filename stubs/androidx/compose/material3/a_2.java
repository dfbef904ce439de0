// Stand-in for androidx.compose.material3.SwitchKt (a = Switch): checked, toggled by onCheckedChange(!checked).
package androidx.compose.material3;

public class a_2 {
    public static Object a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        androidx.compose.ui.node.Emit.toggle(composer, "Switch", checked, onCheckedChange, null, true, modifier);
        return null;
    }
}
