// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (the decompiled lambda
// holder it wraps takes (composer, changed), (scope, composer, changed) or (scope, index, composer, changed)). Each
// call runs in a group of its key. composable.ComposableLambda is its subclass.
package W;

import androidx.compose.runtime.Composer;

public class d_2 implements j2.e_2, j2.f_2, j2.g_2 {
    public final int key;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Composer composer, Object... args) {
        composer.startRestartGroup(key);
        try {
            composer.call(block, args);
        } finally {
            composer.endRestartGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** (composer, changed) */
    @Override
    public Object j(Object composer, Object changed) { return run((Composer) composer); }

    /** (scope, composer, changed) */
    @Override
    public Object i(Object scope, Object composer, Object changed) { return run((Composer) composer, scope); }

    /** (scope, index, composer, changed) */
    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) { return run((Composer) composer, scope, index); }

    /** Runs it as content: with the scope when the wrapped lambda takes one. */
    public void invokeContent(Composer composer, Object scope) {
        if (block instanceof kotlin.jvm.functions.Function3) run(composer, scope);
        else run(composer);
    }
}
