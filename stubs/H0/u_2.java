// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (d = set contentDescription).
package H0;

public class u_2 {
    public static Object d(k_2 receiver, String description) {
        receiver.getProperties().put("contentDescription", description);
        return null;
    }
}
