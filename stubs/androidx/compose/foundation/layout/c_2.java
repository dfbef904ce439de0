// Stand-in for androidx.compose.foundation.layout.SizeKt (c = fillMaxWidth's element; size, width, height,
// fillMax*: unused here, the modifier passes through).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public class c_2 {
    public static final FillElement c = new FillElement();

    public static ModifierImpl c(Object modifier, float fraction) { return ModifierImpl.of(modifier); }

    public static ModifierImpl d(Object modifier, float fraction) { return ModifierImpl.of(modifier); }

    public static ModifierImpl e(Object modifier, float height) { return ModifierImpl.of(modifier); }

    public static ModifierImpl m(Object modifier, float size) { return ModifierImpl.of(modifier); }

    public static ModifierImpl q(float height) { return ModifierImpl.EMPTY; }
}
