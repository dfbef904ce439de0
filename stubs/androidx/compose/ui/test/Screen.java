// Stand-in for androidx.compose.ui.test (onNodeWithText(...).performClick() ...): reads and acts on the screen of the
// composition shown last, by label. Every call first lets the main looper run until idle (the pending passes and
// effects), so the tree read is the settled one; every act settles again after it.
package androidx.compose.ui.test;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.UiNode;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Screen {
    private Screen() { }

    /** The composition shown last, or an IllegalStateException when nothing has called setContent. */
    public static Composition composition() {
        Composition c = Composition.current();
        if (c == null) throw new IllegalStateException("no composition: setContent has not run");
        return c;
    }

    /**
     * Runs the main looper until it is idle and no pass is pending (under Robolectric, through its main looper shadow;
     * on a device the looper runs by itself).
     */
    public static void settle() {
        for (int i = 0; i < 100; i++) {
            idleMainLooper();
            Composition c = Composition.current();
            if (c == null || !c.isScheduled()) return;
        }
        throw new IllegalStateException("the screen does not settle: passes keep being scheduled");
    }

    private static void idleMainLooper() {
        try {
            Class<?> shadowLooper = Class.forName("org.robolectric.shadows.ShadowLooper");
            Object main = shadowLooper.getMethod("shadowMainLooper").invoke(null);
            shadowLooper.getMethod("idle").invoke(main);
        } catch (ClassNotFoundException e) {
            // not under Robolectric
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot run the main looper", e);
        }
    }

    /** The settled tree. */
    public static UiNode tree() {
        settle();
        return composition().tree();
    }

    /** The screen as indented text, one node a line (e.g. {@code Button "Ingresar" [disabled]}). */
    public static String print() { return tree().print(); }

    /** The node known by this label (searched in the dialog, sheet or menu on top first), or null. */
    public static UiNode find(String label) { return tree().find(label, n -> true); }

    private static UiNode require(String label, String what, Predicate<UiNode> accept) {
        UiNode n = tree().find(label, accept);
        if (n == null) throw new IllegalArgumentException("no " + what + " \"" + label + "\" on the screen");
        if (!n.enabled) throw new IllegalStateException(n + " is disabled");
        return n;
    }

    @SuppressWarnings("unchecked")
    private static void click(Object onClick) { ((Function0<Object>) onClick).invoke(); }

    @SuppressWarnings("unchecked")
    private static void change(Object onValueChange, Object value) { ((Function1<Object, Object>) onValueChange).invoke(value); }

    /** Taps the button, clickable, chip, navigation item or menu item known by this label. */
    public static void tap(String label) {
        click(require(label, "tappable node", n -> n.onClick != null).onClick);
        settle();
    }

    /** Types into the text field known by this label (its label, placeholder or value): its text becomes text. */
    public static void type(String label, String text) {
        change(require(label, "text field", n -> "TextField".equals(n.kind) && n.onValueChange != null).onValueChange, text);
        settle();
    }

    /** Toggles the checkbox, switch, radio button or chip known by this label. */
    public static void toggle(String label) {
        UiNode n = require(label, "toggle", UiNode::isToggle);
        if (n.onValueChange != null) change(n.onValueChange, n.checked == null || !n.checked);
        else if (n.onClick != null) click(n.onClick);
        else throw new IllegalStateException(n + " cannot be toggled");
        settle();
    }

    /** Picks the menu or dropdown item known by this label. */
    public static void pick(String label) {
        click(require(label, "menu item", n -> "MenuItem".equals(n.kind) && n.onClick != null).onClick);
        settle();
    }

    /** Pulls down the list that refreshes on a pull (PullToRefreshBox). */
    public static void pull() {
        UiNode n = tree().all().stream().filter(x -> "PullToRefresh".equals(x.kind)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("nothing on the screen refreshes on a pull"));
        click(n.onClick);
        settle();
    }

    /** Back: dismisses the dialog, sheet or menu on top, else goes to the activity's back dispatcher (BackHandler). */
    public static void back() {
        UiNode top = tree().topOverlay();
        if (top != null && top.onDismiss != null) click(top.onDismiss);
        else composition().activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }
}
