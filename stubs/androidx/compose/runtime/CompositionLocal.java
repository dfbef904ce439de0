// Stand-in for androidx.compose.runtime.CompositionLocal: a value the composer hands down (consume); a provider
// (MaterialTheme, CompositionLocalProvider) overrides it for its content, else the default is made.
package androidx.compose.runtime;

import java.util.function.Function;

public class CompositionLocal {
    private final Function<Composer, Object> defaultValue;

    public CompositionLocal(Function<Composer, Object> defaultValue) { this.defaultValue = defaultValue; }

    public Object defaultValue(Composer composer) { return defaultValue.apply(composer); }
}
