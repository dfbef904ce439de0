// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxKt (a = ExposedDropdownMenuBox): its content gets a
// K.F1_2 scope, whose menuAnchor makes the field toggle the menu.
package K;

public class J1_2 {
    public static Object a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startNode("Layout").applyModifier(modifier);
        c.content(content, new F1_2(expanded, onExpandedChange));
        c.endGroup();
        return null;
    }
}
