// Stand-in for androidx.compose.material3.DatePickerDialog (renamed; show(onDismissRequest, confirmButton, modifier,
// dismissButton, ..., content)): a dialog with the picker, then its buttons.
package material;

public class ModalSheet {
    public static Object show(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape, float tonalElevation,
            Object colors, Object properties, Object content, Object composer, int changed) {
        androidx.compose.ui.node.Emit.dialog(composer, onDismiss, modifier, content, dismissButton, confirmButton);
        return null;
    }
}
