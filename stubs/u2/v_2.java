// Stand-in for kotlinx.coroutines.CoroutineScope. Decompiled suspend lambdas cast their receiver to this type,
// so d2.i_2 hands them the real scope wrapped (wrap); unwrap gives the real scope back.
package u2;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    static Object wrap(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof u2.CoroutineScope)) {
            CoroutineScope scope = (CoroutineScope) value;
            return new Wrapper(scope);
        }
        return value;
    }

    static CoroutineScope unwrap(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).scope : (CoroutineScope) value;
    }

    final class Wrapper implements u2.CoroutineScope {
        final CoroutineScope scope;

        Wrapper(CoroutineScope scope) { this.scope = scope; }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }

        @Override
        public String toString() { return scope.toString(); }
    }
}
