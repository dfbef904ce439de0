// Stand-in for DatePickerState's save lambda (compiled Compose internals; renamed), unused here.
package material;

public class CoroutineContexts {
    public static final Object saverSpec = new Object();
}
