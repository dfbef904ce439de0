/*
 * Value type pairing a tab title with its icon; equality and hashing use both fields.
 */
package app.ui;

/** Tab data class holds the title and the icon for the app's tab items.
 *
 */
public final class Tab {

    public final String title;
    public final n0.f_2 icon;

    public Tab(String title, n0.f_2 icon) {
        this.title = title;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.title, tab.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.icon, tab.icon)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs title and icon non-null; the title is
        // weighted by 31 before the icon's hash is added.
        return (this.title.hashCode() * 31) + this.icon.hashCode();
    }

    public final String toString() {
        return "Pestana(titulo=" + this.title + ", icono=" + this.icon + ")";
    }
}
