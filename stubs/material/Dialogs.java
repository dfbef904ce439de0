// Stand-in for androidx.compose.material3 helpers (renamed): currentLocale = the configuration's locale, textButton =
// TextButton (onClick, modifier, enabled, shape, colors, contentPadding, content; $default bit 2 = enabled default),
// alertDialog = AlertDialog (K.D3.a).
package material;

public class Dialogs {
    public static java.util.Locale currentLocale(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).composition.activity.getResources().getConfiguration().getLocales().get(0);
    }

    public static Object textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int mask) {
        // Shape, colours and padding are dropped here, unlike Compose's TextButton; a set mask bit
        // 4 means enabled.
        androidx.compose.ui.node.Emit.button(composer, onClick, (mask & 4) != 0 || enabled, modifier, content);
        return null;
    }

    public static Object alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            Object composer, int changed) {
        return K.D3.a(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor,
                tonalElevation, properties, composer, changed);
    }
}
