// Stand-in for androidx.compose.ui.CombinedModifier: a chain of the elements that matter here (clickable, toggleable,
// a content description). It is every Java name of Modifier, so a modifier passes wherever one is expected; the
// foundation elements (FillElement, LayoutWeightElement, BorderModifierNodeElement) are its subclasses.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierImpl implements a0.r_2, a0.o_2, modifier.Modifier, modifier.UiModifier, modifier.ModifierCompanion,
        ui.Modifier, ui.UiModifier, ui.ModifierCompanion, ui.EmptyModifier {
    public static final ModifierImpl EMPTY = new ModifierImpl(Collections.emptyList());

    public final List<Object> elements;

    public ModifierImpl() { this(Collections.emptyList()); }

    private ModifierImpl(List<Object> elements) { this.elements = elements; }

    public static final class Clickable {
        public final Object onClick;
        public final boolean enabled;

        Clickable(Object onClick, boolean enabled) { this.onClick = onClick; this.enabled = enabled; }
    }

    public static final class Toggleable {
        public final boolean value;
        public final Object onValueChange;
        public final Object onClick;

        Toggleable(boolean value, Object onValueChange, Object onClick) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.onClick = onClick;
        }
    }

    public static final class Description {
        public final String text;

        Description(String text) { this.text = text; }
    }

    /** modifier.then(element) for the Java callers: any modifier (or null) in, a ModifierImpl out. */
    public static ModifierImpl of(Object modifier) {
        // Any other modifier, or null, becomes the empty chain here, so its elements are lost,
        // unlike Compose.
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : EMPTY;
    }

    public static ModifierImpl with(Object modifier, Object element) {
        List<Object> list = new ArrayList<>(of(modifier).elements);
        list.add(element);
        return new ModifierImpl(list);
    }

    public static ModifierImpl clickable(Object modifier, Object onClick, boolean enabled) {
        return with(modifier, new Clickable(onClick, enabled));
    }

    public static ModifierImpl toggleable(Object modifier, boolean value, Object onValueChange, Object onClick) {
        return with(modifier, new Toggleable(value, onValueChange, onClick));
    }

    public static ModifierImpl description(Object modifier, String text) {
        return with(modifier, new Description(text));
    }

    @Override
    public Modifier then(Modifier other) { return c(other); }

    /** then */
    @Override
    public ModifierImpl c(Object other) {
        // Compose's then keeps every modifier other than the empty Modifier in the chain, but this
        // stub drops any modifier that is not a ModifierImpl or has no elements.
        if (!(other instanceof ModifierImpl) || ((ModifierImpl) other).elements.isEmpty()) return this;
        if (elements.isEmpty()) return (ModifierImpl) other;
        List<Object> list = new ArrayList<>(elements);
        list.addAll(((ModifierImpl) other).elements);
        return new ModifierImpl(list);
    }

    @Override
    public String toString() { return "Modifier" + elements; }
}
