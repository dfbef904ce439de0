// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (b = OutlinedTextField: value, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, ...; the last
// int is the $default mask: bit 3 = enabled default (true), bit 4 = readOnly default (false)). A password
// visualTransformation masks the value shown.
package K;

public class q3 {
    public static Object b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int mask) {
        String shown = visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation
                ? ((androidx.compose.ui.text.input.PasswordVisualTransformation) visualTransformation).filter(value) : value;
        androidx.compose.ui.node.Emit.textField(composer, shown, onValueChange, (mask & 8) != 0 || enabled, (mask & 16) == 0 && readOnly, label,
                placeholder, modifier, trailingIcon, supportingText);
        return null;
    }
}
