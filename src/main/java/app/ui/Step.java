/*
 * Value type for a step with an icon, a title, a text and a list of points, compared and hashed
 * over all four fields.
 */
package app.ui;

import java.util.List;

public final class Step {

    public final n0.f_2 icon;

    public final String title;

    public final String text;

    public final List points;

    public Step(n0.f_2 icon, String title, String text, List points) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.points = points;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step step = (Step) obj;
        n0.f_2 otherIcon = step.icon;
        n0.f_2 ownIcon = this.icon;
        // Each field pair is compared with Intrinsics.areEqual, which treats two nulls as equal.
        if (kotlin.jvm.internal.Intrinsics.areEqual(ownIcon, otherIcon) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, step.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.text, step.text) && kotlin.jvm.internal.Intrinsics.areEqual(this.points, step.points)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // icon and points are dereferenced directly, so hashCode needs both non-null; title and
        // text are folded in through A0.J_2.e in that order.
        int hash = A0.J_2.e(A0.J_2.e(this.icon.hashCode() * 31, 31, this.title), 31, this.text);
        return this.points.hashCode() + hash;
    }

    public final String toString() {
        return "Paso(icono=" + this.icon + ", titulo=" + this.title + ", texto=" + this.text + ", puntos=" + this.points + ")";
    }
}
