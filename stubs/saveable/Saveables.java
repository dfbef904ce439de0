// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (renamed): rememberSaveable keeps the value in a
// slot like remember (re-made when an input changes); there is no configuration change here to save it across.
package saveable;

public class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        return ((androidx.compose.runtime.Composer) composer).remember(inputs, (kotlin.jvm.functions.Function0<?>) init);
    }
}
