// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics(mergeDescendants, properties)): the
// node gets the content description the properties set.
package H0;

import androidx.compose.ui.ModifierImpl;

public class m_2 {
    @SuppressWarnings("unchecked")
    public static ModifierImpl a(Object modifier, boolean mergeDescendants, Object properties) {
        k_2 receiver = new k_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(receiver);
        Object description = receiver.getProperties().get("contentDescription");
        return description == null ? ModifierImpl.of(modifier) : ModifierImpl.description(modifier, description.toString());
    }
}
