// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated names: the composer object itself (x() =
// skipping, N() = skipToGroupEnd, V() = startReusableNode, l() = createNode, f0() = useNode, m() =
// currentCompositionLocalMap, H() = rememberedValue, c0() = updateRememberedValue, O_3 = inserting, P_3 =
// compoundKeyHash, S/T = start replace/restart group, p(isNode) = end, r() = endRestartGroup, P/q = defaults group).
package O;

public final class o_2 extends runtime.Composer {
    public boolean O_3;
    public int P_3;

    public o_2(androidx.compose.runtime.Composition composition) { super(composition); }

    public Object H() { return rememberedValue(); }

    public boolean K(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }

    public Object N() { return skipToGroupEnd(); }

    public Object P() { return startDefaults(); }

    public Object S(int key) { return startReplaceGroup(key); }

    public Object T(int key) { return startRestartGroup(key); }

    public Object V() { return startReusableNode(); }

    public Object c0(Object value) { updateRememberedValue(value); return null; }

    public boolean e(int value) { return changed(value); }

    public boolean f(long value) { return changed(value); }

    public Object f0() { return useNode(); }

    public boolean g(Object value) { return changed(value); }

    public boolean h(boolean value) { return changed(value); }

    public boolean i(Object value) { return changedInstance(value); }

    public Object k(Object local) { return consume(local); }

    public Object l(Object factory) { return createNode(factory); }

    public androidx.compose.runtime.CompositionLocalMap m() { return currentCompositionLocalMap(); }

    public Object p(boolean isNode) { return end(isNode); }

    public Object q() { return endDefaults(); }

    public q0_2 r() { return endRestartGroup(); }

    public boolean w() { return getDefaultsInvalid(); }

    public boolean x() { return getSkipping(); }
}
