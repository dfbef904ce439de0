/*
 * Holds every argument of one Formatter.textField call and replays that call when j is invoked
 * with a composer.
 */
package app.ui;

import app.widgets.Formatter;

public final class WorkshopDetailsUpdater implements j2.e_2 {

    public final String name;
    public final String subtitle;
    public final j2.c_2 onClick;
    public final a0.o_2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final int style;
    public final String label;
    public final String hint;
    public final int maxLines;
    public final boolean expanded;
    public final int flags;
    public final int extraFlags;

    public WorkshopDetailsUpdater(
        String name,
        String subtitle,
        j2.c_2 onClick,
        a0.o_2 modifier,
        boolean enabled,
        boolean visible,
        int style,
        String label,
        String hint,
        int maxLines,
        boolean expanded,
        int flags,
        int extraFlags
    ) {
        this.name = name;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.label = label;
        this.hint = hint;
        this.maxLines = maxLines;
        this.expanded = expanded;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is only cast to Integer: a null or non-Integer value throws, and its
        // value is otherwise ignored.
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // The 1 bit is forced on before w is applied; flags 6 becomes 7, and 7 stays 7.
        int changedFlags = O.b_2.w(this.flags | 1);
        String name = this.name;
        boolean expanded = this.expanded;
        int extraFlags = this.extraFlags;
        // extraFlags is passed on unchanged, unlike flags.
        Formatter.textField(name, subtitle, onClick, modifier, enabled, visible, style, label, hint, maxLines, expanded, composer, changedFlags, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
