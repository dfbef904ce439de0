// Stand-in for what Compose's material and foundation composables put on the screen: each records its UiNode (a text,
// a button with its content, a text field, a toggle, a dialog ...) and runs its content lambdas inside it. The
// obfuscated and renamed composables (K.D4.b Text, K.D3.i TextButton, q3.b TextField, ...) and the Kotlin API call these.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Emit {
    private Emit() { }

    /** The scope every content lambda gets (RowScope, ColumnScope, BoxScope, LazyItemScope ...). */
    public static final Object SCOPE = androidx.compose.foundation.layout.b_2.a;

    private static Composer c(Object composer) { return (Composer) composer; }

    /** A layout (row, column, box, surface, card): its content's nodes, tappable when its modifier is clickable. */
    public static void layout(Object composer, Object modifier, Object content) {
        Composer c = c(composer);
        c.startNode("Layout").applyModifier(modifier);
        c.content(content, SCOPE);
        c.endGroup();
    }

    /** A tappable container (a clickable surface, a card with onClick), labelled by the texts inside. */
    public static void clickable(Object composer, Object onClick, boolean enabled, Object modifier, Object content) {
        Composer c = c(composer);
        UiNode n = c.startNode("Clickable");
        n.onClick = onClick;
        n.enabled = enabled;
        n.applyModifier(modifier);
        c.content(content, SCOPE);
        c.endGroup();
    }

    /** PullToRefreshBox: a PullToRefresh node (onClick = onRefresh, checked = refreshing), then its content. */
    public static void pullToRefresh(Object composer, boolean refreshing, Object onRefresh, Object modifier, Object content) {
        UiNode n = c(composer).leaf("PullToRefresh");
        n.onClick = onRefresh;
        n.checked = refreshing;
        layout(composer, modifier, content);
    }

    public static void text(Object composer, Object text) {
        text(composer, text, null);
    }

    /** A text; a clickable modifier makes it tappable (a link). */
    public static void text(Object composer, Object text, Object modifier) {
        UiNode n = c(composer).leaf("Text");
        n.text = text == null ? "" : text.toString();
        n.applyModifier(modifier);
    }

    /** A button (Button, TextButton, OutlinedButton, IconButton, a FAB): its label is the texts (or icon) inside. */
    public static void button(Object composer, Object onClick, boolean enabled, Object modifier, Object content) {
        Composer c = c(composer);
        UiNode n = c.startNode("Button");
        n.onClick = onClick;
        n.enabled = enabled;
        n.applyModifier(modifier);
        c.content(content, SCOPE);
        c.endGroup();
    }

    /** Runs a slot lambda (a label, a placeholder) inside a node of its own and gives its text (a text is itself). */
    public static String capture(Object composer, Object content) {
        if (content == null || content instanceof CharSequence) return content == null ? null : content.toString();
        Composer c = c(composer);
        UiNode n = c.startNode("Capture");
        c.content(content, SCOPE);
        c.endGroup();
        n.parent.children.remove(n);
        n.parent = null;
        return n.label();
    }

    /** A text field: its label and placeholder (slot lambdas), value, onValueChange; the supporting text follows it. */
    public static UiNode textField(Object composer, Object value, Object onValueChange, boolean enabled, boolean readOnly, Object label,
            Object placeholder, Object modifier, Object trailingIcon, Object supportingText) {
        Composer c = c(composer);
        String labelText = capture(composer, label);
        String placeholderText = capture(composer, placeholder);
        UiNode n = c.startNode("TextField");
        n.text = labelText;
        n.placeholder = placeholderText;
        n.value = value == null ? "" : value.toString();
        n.enabled = enabled;
        if (!readOnly) n.onValueChange = onValueChange;
        n.applyModifier(modifier);
        c.content(trailingIcon, SCOPE);
        c.endGroup();
        c.content(supportingText, SCOPE);
        return n;
    }

    /** Checkbox, Switch, RadioButton: checked, and what a toggle calls (onCheckedChange(!checked), or onClick). */
    public static void toggle(Object composer, String kind, boolean checked, Object onValueChange, Object onClick, boolean enabled,
            Object modifier) {
        UiNode n = c(composer).leaf(kind);
        n.checked = checked;
        n.onValueChange = onValueChange;
        n.onClick = onClick;
        n.enabled = enabled;
        n.applyModifier(modifier);
    }

    /** A chip (filter chip, assist chip): selected, onClick, labelled by its label lambda. */
    public static void chip(Object composer, boolean selected, Object onClick, boolean enabled, Object label, Object modifier) {
        Composer c = c(composer);
        UiNode n = c.startNode("Chip");
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        n.applyModifier(modifier);
        c.content(label, SCOPE);
        c.endGroup();
    }

    /** An icon, by its content description or else its name ("Close" for Icons.Filled.Close); a bitmap is an image. */
    public static void icon(Object composer, Object image, Object contentDescription) {
        if (image instanceof h0.e_2 || image instanceof graphics.BitmapPainter) {
            image(composer, contentDescription);
            return;
        }
        UiNode n = c(composer).leaf("Icon");
        if (contentDescription != null) n.text = contentDescription.toString();
        else if (image instanceof ImageVector) n.text = iconName(((ImageVector) image).name);
    }

    private static String iconName(String name) {
        if (name == null) return null;
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(dot + 1);
    }

    /** An image: shown as a placeholder, with its description. */
    public static void image(Object composer, Object contentDescription) {
        UiNode n = c(composer).leaf("Image");
        if (contentDescription != null) n.text = contentDescription.toString();
    }

    public static void progress(Object composer) { c(composer).leaf("Progress"); }

    /** A dialog (AlertDialog): title, text, then its buttons; back or a tap outside calls onDismiss. */
    public static void dialog(Object composer, Object onDismiss, Object modifier, Object... contents) {
        overlay(composer, "Dialog", onDismiss, modifier, contents);
    }

    /** A bottom sheet: its content; back calls onDismiss. */
    public static void sheet(Object composer, Object onDismiss, Object modifier, Object content) {
        overlay(composer, "Sheet", onDismiss, modifier, content);
    }

    private static void overlay(Object composer, String kind, Object onDismiss, Object modifier, Object... contents) {
        Composer c = c(composer);
        UiNode n = c.startNode(kind);
        n.onDismiss = onDismiss;
        for (Object content : contents) {
            if (content == null) continue;
            c.startGroup(0, false);
            c.content(content, SCOPE);
            c.endGroup();
        }
        c.endGroup();
    }

    /** A dropdown menu: shown while expanded, its items; back calls onDismiss. */
    public static void menu(Object composer, boolean expanded, Object onDismiss, Object content) {
        Composer c = c(composer);
        c.startGroup(-1151, false);
        if (expanded) overlay(composer, "Menu", onDismiss, null, content);
        c.endGroup();
    }

    public static void menuItem(Object composer, Object text, Object onClick, boolean enabled, Object modifier) {
        Composer c = c(composer);
        UiNode n = c.startNode("MenuItem");
        n.onClick = onClick;
        n.enabled = enabled;
        n.applyModifier(modifier);
        c.content(text, SCOPE);
        c.endGroup();
    }

    public static void navItem(Object composer, boolean selected, Object onClick, boolean enabled, Object icon, Object label) {
        Composer c = c(composer);
        UiNode n = c.startNode("NavItem");
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        String text = capture(composer, label);
        if (text == null) text = capture(composer, icon);
        n.text = text;
        c.endGroup();
    }

    public static void snackbar(Object composer, Object message) {
        if (message != null) c(composer).leaf("Snackbar").text = message.toString();
    }
}
