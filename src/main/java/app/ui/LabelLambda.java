/*
 * Replays a ListItem call with the icon, texts, color, content and click callback it was built
 * with, passing the composer given to j.
 */
package app.ui;

/** Lambda componible que vuelve a dibujar un elemento de lista con icono.
 *
 */
public final class LabelLambda implements j2.e_2 {

    public final n0.f_2 icon;
    public final String label;
    public final String description;
    public final long color;
    public final W.d_2 content;
    public final j2.a_2 onClick;
    public final int changedFlags;
    public final int visibilityFlags;

    public LabelLambda(n0.f_2 icon, String label, String description, long color, W.d_2 content, j2.a_2 onClick, int changedFlags, int visibilityFlags) {
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.color = color;
        this.content = content;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.visibilityFlags = visibilityFlags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        O.o_2 composer = (O.o_2) composerObj;
        // The low bit is forced on before the flags go to O.b_2.w; for example changedFlags 6
        // becomes 7, while 7 stays 7.
        int flags = O.b_2.w(this.changedFlags | 1);
        // visibilityFlags is passed to ListItem unchanged.
        int i = this.visibilityFlags;
        WhatsNewScreenKt.ListItem(this.icon, this.label, this.description, this.color, this.content, this.onClick, composer, flags, i);
        return kotlin.Unit.INSTANCE;
    }
}
