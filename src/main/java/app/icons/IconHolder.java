package app.icons;

/** Icons of the account screen, each built on first use. */
public final class IconHolder {
    public static n0.f_2 descriptionIcon;
    public static n0.f_2 keyIcon;
}
