// Stand-in for androidx.compose.runtime.Composer (renamed): a subclass of the stand-in Composer, with these names.
package runtime;

public abstract class ComposerState extends androidx.compose.runtime.Composer {
    protected ComposerState(androidx.compose.runtime.Composition composition) { super(composition); }

    public androidx.compose.runtime.CompositionLocalMap compositionLocalScope() { return currentCompositionLocalMap(); }

    public boolean skipping() { return getSkipping(); }

    public Object nextSlot() { return rememberedValue(); }

    public Object startNode() { return startReusableNode(); }

    public Object endNode(boolean isNode) { return end(isNode); }
}
