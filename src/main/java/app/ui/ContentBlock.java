/*
 * Wraps one call to UiComponents.contentBlock as a two-argument callable. It forwards the stored
 * modifier, color, content and defaults, and passes changed with its lowest bit set through
 * O.b_2.w.
 */
package app.ui;

import app.components.UiComponents;

public final class ContentBlock implements j2.e_2 {
    public final a0.r_2 modifier;
    public final long color;
    public final W.d_2 content;
    public final int changed;
    public final int defaults;

    public ContentBlock(a0.r_2 modifier, long color, W.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Number) obj2).intValue();
        UiComponents.contentBlock(this.modifier, this.color, this.content, composer, O.b_2.w(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
