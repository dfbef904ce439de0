// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (renamed; holders = the views' holders).
package layout;

import java.util.WeakHashMap;

public class InsetsCache {
    public static final WeakHashMap<Object, Object> holders = new WeakHashMap<>();
}
