// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a = MaterialTheme's LocalColorScheme, ...).
package O;

public class T0 extends androidx.compose.runtime.CompositionLocal {
    public T0(java.util.function.Function<androidx.compose.runtime.Composer, Object> defaultValue) { super(defaultValue); }
}
