// Stand-in for androidx.compose.foundation.layout.PaddingKt (a = PaddingValues; the others pad a modifier or fill:
// unused here, the modifier passes through).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public class a_2 {
    public static u.a0_2 a(float horizontal, float vertical, int mask) { return new u.a0_2(horizontal, vertical, horizontal, vertical); }

    /**
     * Unlike Compose's padding functions, these return the given modifier without adding any
     * padding element.
     */
    public static ModifierImpl d(Object modifier) { return ModifierImpl.of(modifier); }

    public static ModifierImpl g() { return ModifierImpl.EMPTY; }

    public static ModifierImpl i(Object modifier, Object paddingValues) { return ModifierImpl.of(modifier); }

    public static ModifierImpl j(Object modifier, float all) { return ModifierImpl.of(modifier); }

    public static ModifierImpl k(Object modifier, float horizontal, int mask) { return ModifierImpl.of(modifier); }

    public static ModifierImpl l(Object modifier, float horizontal, float vertical, int mask) { return ModifierImpl.of(modifier); }

    public static ModifierImpl m(Object modifier, float start, float top, float end, float bottom) { return ModifierImpl.of(modifier); }

    public static ModifierImpl n(Object modifier, float start, float top, float end, float bottom, int mask) { return ModifierImpl.of(modifier); }
}
