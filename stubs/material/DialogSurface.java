// Stand-in for androidx.compose.material3 ModalBottomSheet (renamed; show = ModalBottomSheet(onDismissRequest,
// modifier, sheetState, ..., content), a sheet; dialogProperties = rememberModalBottomSheetState, unused here).
package material;

public class DialogSurface {
    public static Object dialogProperties(int skipPartiallyExpanded, int mask, Object composer) { return new Object(); }

    public static Object show(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Object composer, int changed, int mask) {
        androidx.compose.ui.node.Emit.sheet(composer, onDismiss, modifier, content);
        return null;
    }
}
