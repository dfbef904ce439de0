// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: a field shows each character as the mask.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
    public final char mask = '\u2022';

    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
