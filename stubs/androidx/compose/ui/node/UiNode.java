// Stand-in for androidx.compose.ui.node.LayoutNode: one thing the screen shows (a text, a button, a text field, a
// dialog ...), with its label, value and callbacks. Layout nodes (rows, columns, boxes, lists) only group others.
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierImpl;
import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** Root, Layout, Text, Button, Clickable, TextField, Checkbox, Switch, Radio, Slider, Chip, Menu, MenuItem, Dialog,
     *  Sheet, Icon, Image, Snackbar, NavItem, Progress. */
    public String kind;
    /** A text's text, or the label given to the node itself (a field's label, an icon's name). */
    public String text;
    public String value;
    public String placeholder;
    /** Checkbox, switch, radio button, chip, navigation item: whether on / selected; null for other kinds. */
    public Boolean checked;
    public boolean enabled = true;
    /** kotlin Function0 */
    public Object onClick;
    /** kotlin Function1: the new text, the new checked value, the slider's value */
    public Object onValueChange;
    /** kotlin Function0: dialogs, sheets and menus (back, a tap outside) */
    public Object onDismiss;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) { this.kind = kind; }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** A modifier given to this node: a clickable or toggleable one makes a layout node tappable. */
    public void applyModifier(Object modifier) {
        if (!(modifier instanceof ModifierImpl)) return;
        for (Object e : ((ModifierImpl) modifier).elements) {
            if (e instanceof ModifierImpl.Clickable) {
                ModifierImpl.Clickable c = (ModifierImpl.Clickable) e;
                if (onClick == null) {
                    onClick = c.onClick;
                    if (!c.enabled) enabled = false;
                    if ("Layout".equals(kind) || "Text".equals(kind)) kind = "Clickable";
                }
            } else if (e instanceof ModifierImpl.Toggleable) {
                ModifierImpl.Toggleable t = (ModifierImpl.Toggleable) e;
                if ("Layout".equals(kind)) kind = "Toggle";
                checked = t.value;
                onValueChange = t.onValueChange;
                onClick = t.onClick;
            } else if (e instanceof ModifierImpl.Description) {
                if (text == null) text = ((ModifierImpl.Description) e).text;
            }
        }
    }

    private boolean transparent() { return "Root".equals(kind) || "Layout".equals(kind); }

    private boolean overlay() { return "Dialog".equals(kind) || "Sheet".equals(kind) || "Menu".equals(kind); }

    /** Kinds printed on one line, their content only giving their label. */
    private boolean single() {
        switch (kind) {
            case "Button": case "MenuItem": case "NavItem": case "Chip": case "TextField": case "Checkbox": case "Switch":
            case "Radio": case "Slider": case "Text": case "Icon": case "Image": case "Snackbar": case "Progress":
                return true;
            default:
                return false;
        }
    }

    /** What the node is known by: its own text, else the texts inside it, else (toggles) the text beside it. */
    public String label() {
        if (text != null && !text.isEmpty()) return text;
        StringBuilder sb = new StringBuilder();
        collectText(this, sb, false);
        if (sb.length() == 0) collectText(this, sb, true);
        if (sb.length() == 0 && parent != null && isToggle()) {
            int at = parent.children.indexOf(this);
            for (int step : new int[] {1, -1}) {
                for (int i = at + step; sb.length() == 0 && i >= 0 && i < parent.children.size(); i += step) {
                    UiNode sibling = parent.children.get(i);
                    if (sibling.interactive()) break;
                    collectText(sibling, sb, false);
                }
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collectText(UiNode n, StringBuilder sb, boolean icons) {
        if ("Text".equals(n.kind) || (icons && "Icon".equals(n.kind))) {
            if (n.text != null && !n.text.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(n.text);
            }
            return;
        }
        for (UiNode c : n.children) collectText(c, sb, icons);
    }

    public boolean isToggle() {
        return "Checkbox".equals(kind) || "Switch".equals(kind) || "Radio".equals(kind) || "Chip".equals(kind) || "Toggle".equals(kind);
    }

    public boolean interactive() {
        return onClick != null || onValueChange != null || "TextField".equals(kind);
    }

    // ---- printing ----

    /** The screen as indented text, one node a line. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        if (transparent()) {
            for (UiNode c : children) c.print(sb, depth);
            return;
        }
        boolean inline = single() || ("Clickable".equals(kind) && textCount(this) <= 1);
        String label = inline || text != null ? label() : null;
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (label != null) sb.append(" \"").append(label.replace("\n", "\\n")).append('"');
        if ("TextField".equals(kind)) {
            sb.append(" = \"").append(value == null ? "" : value.replace("\n", "\\n")).append('"');
            if ((value == null || value.isEmpty()) && placeholder != null) sb.append(" (").append(placeholder).append(')');
        } else if ("Slider".equals(kind) && value != null) {
            sb.append(" = ").append(value);
        }
        if (checked != null) {
            if ("Switch".equals(kind)) sb.append(checked ? " [on]" : " [off]");
            else if ("Checkbox".equals(kind) || "Toggle".equals(kind)) sb.append(checked ? " [x]" : " [ ]");
            else if ("PullToRefresh".equals(kind)) sb.append(checked ? " [refreshing]" : "");
            else if (checked) sb.append(" [selected]");
        }
        if (!enabled) sb.append(" [disabled]");
        sb.append('\n');
        if (!inline) for (UiNode c : children) c.print(sb, depth + 1);
    }

    private static int textCount(UiNode n) {
        int count = 0;
        for (UiNode c : n.children) count += c.single() ? 1 : textCount(c);
        return count;
    }

    @Override
    public String toString() {
        String label = label();
        return label == null ? kind : kind + " \"" + label + "\"";
    }

    // ---- finding ----

    /** Every node, depth first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) collect(c, out);
    }

    /** The dialog, sheet or menu shown on top (the last one composed), or null. */
    public UiNode topOverlay() {
        UiNode top = null;
        for (UiNode n : all()) if (n.overlay()) top = n;
        return top;
    }

    /**
     * The node known by this label (its label, a field's placeholder or value), searched in the overlay on top first;
     * an exact match (ignoring case and spaces at the ends) wins over one that contains the label.
     */
    public UiNode find(String label, java.util.function.Predicate<UiNode> accept) {
        UiNode top = topOverlay();
        if (top != null) {
            UiNode n = top.findIn(label, accept);
            if (n != null) return n;
        }
        return findIn(label, accept);
    }

    private UiNode findIn(String label, java.util.function.Predicate<UiNode> accept) {
        String want = norm(label);
        List<UiNode> nodes = all();
        for (int pass = 0; pass < 2; pass++) {
            for (UiNode n : nodes) {
                if (!accept.test(n)) continue;
                for (String s : new String[] {n.label(), n.placeholder, n.value}) {
                    if (s == null) continue;
                    String have = norm(s);
                    if (pass == 0 ? have.equals(want) : have.contains(want)) return n;
                }
            }
        }
        return null;
    }

    private static String norm(String s) { return s.trim().replaceAll("\\s+", " ").toLowerCase(java.util.Locale.ROOT); }
}
