package app.screens;

/** The shared section title (app.components.Formatter) under the name this screen uses. */
public final class Formatter {

    public static final void SectionTitle(String title, Object modifier, O.o_2 composer, int changed, int defaults) {
        app.components.Formatter.sectionTitle(title, modifier, composer, changed, defaults);
    }
}
