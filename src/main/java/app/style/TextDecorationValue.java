package app.style;

/** How a text lines up (3: centred), as the text functions take it. */
public final class TextDecorationValue {
    public final int value;

    public TextDecorationValue(int value) {
        this.value = value;
    }
}
