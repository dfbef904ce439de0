// Stand-in for androidx.compose.runtime.Composer (renamed; the same object as O.o_2): a subclass of the stand-in
// Composer, with these names.
package runtime;

public abstract class Composer extends ComposerHandle {
    protected Composer(androidx.compose.runtime.Composition composition) { super(composition); }

    public boolean changedFloat(float value) { return changed(value); }

    public androidx.compose.runtime.CompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }

    public Object endGroup(boolean isNode) { return end(isNode); }

    public boolean isSkipping() { return getSkipping(); }
}
