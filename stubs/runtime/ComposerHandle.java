// Stand-in for androidx.compose.runtime.Composer (renamed): a subclass of the stand-in Composer, with these names.
package runtime;

public abstract class ComposerHandle extends ComposerState {
    protected ComposerHandle(androidx.compose.runtime.Composition composition) { super(composition); }

    public Object startReplaceableGroup(int key) { return startReplaceGroup(key); }

    public Object endReplaceableGroup(boolean isNode) { return end(isNode); }
}
