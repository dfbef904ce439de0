/*
 * Immutable holder that pairs an h0.G_2 value with a float alpha and exposes both through the
 * BrushSpec getters, while getIntrinsicSize returns the shared h0.q_2.g constant rather than
 * anything held by the instance; equality, hashing and the text form all use exactly the value and
 * alpha fields.
 */
package app.style;

import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements BrushSpec {
    public final float alpha;
    public final h0.G_2 value;

    public BrushStyle(h0.G_2 value, float f) {
        this.value = value;
        this.alpha = f;
    }

    @Override // app.style.BrushSpec
    public float getAlpha() {
        return this.alpha;
    }

    @Override // app.style.BrushSpec
    public long getIntrinsicSize() {
        int i = h0.q_2.h;
        return h0.q_2.g;
    }

    @Override // app.style.BrushSpec
    public h0.m_2 getValue() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare is used instead of ==, so two NaN alphas count as equal and 0.0f differs
        // from -0.0f, which matches the bit-based Float.hashCode used below.
        return Intrinsics.areEqual(this.value, brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    public String toString() {
        StringBuilder append = new StringBuilder("BrushStyle(value=").append(this.value).append(", alpha=");
        return A0.J_2.l(append, this.alpha, ')');
    }
}
