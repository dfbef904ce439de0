// Stand-in for androidx.compose.runtime.EffectsKt / SnapshotStateKt: LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, collectAsState and produceState. An effect runs once per key set, after the pass, in the
// composition's coroutine scope (Dispatchers.Main), and stops when its keys change or its group is not composed.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() { }

    private static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2<Object, Object, Object> block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2<Object, Object, Object> block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job == null) job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** LaunchedEffect(keys..., block): block is a suspend (CoroutineScope) -> Unit, i.e. a kotlin Function2. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Composer composer, Object[] keys, Object block) {
        composer.startGroup(-1288466761, false);
        composer.remember(keys, () -> new LaunchedEffectImpl(composer.composition.scope, (Function2<Object, Object, Object>) block));
        composer.endGroup();
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<Object, Object> effect;
        private Object result;

        DisposableEffectImpl(Function1<Object, Object> effect) { this.effect = effect; }

        @Override
        public void onRemembered() { result = effect.invoke(DisposableEffectScope.INSTANCE); }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
            result = null;
        }
    }

    /** DisposableEffect(keys...) { ...; onDispose { } }: effect is a (DisposableEffectScope) -> DisposableEffectResult. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Composer composer, Object[] keys, Object effect) {
        composer.startGroup(-1371986847, false);
        composer.remember(keys, () -> new DisposableEffectImpl((Function1<Object, Object>) effect));
        composer.endGroup();
    }

    /** SideEffect { }: runs after every pass. */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Composer composer, Object effect) {
        composer.afterPass(() -> ((Function0<Object>) effect).invoke());
    }

    private static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;

        ScopeHolder(CoroutineScope parent) {
            CoroutineContext context = parent.getCoroutineContext();
            scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context))));
        }

        @Override
        public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
    }

    /** rememberCoroutineScope(): a scope of the composition, cancelled when its group leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        composer.startGroup(773894976, false);
        ScopeHolder holder = (ScopeHolder) composer.remember(null, () -> new ScopeHolder(composer.composition.scope));
        composer.endGroup();
        return holder.scope;
    }

    /** produceState(initial, keys...) { producer }: producer is a suspend (ProduceStateScope) -> Unit. */
    @SuppressWarnings("unchecked")
    public static SnapshotState<Object> produceState(Composer composer, Object initial, Object[] keys, Object producer) {
        composer.startGroup(10454275, false);
        SnapshotState<Object> state = (SnapshotState<Object>) composer.remember(null, () -> new SnapshotState<>(initial));
        launchedEffect(composer, keys, new O.M0_2(producer, state, null));
        composer.endGroup();
        return state;
    }

    /** flow.collectAsState(initial, context): the flow's latest value, a new pass on each emission. */
    public static SnapshotState<Object> collectAsState(Composer composer, Flow<?> flow, Object initial, CoroutineContext context) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return produceState(composer, initial, new Object[] {flow, ctx}, new O.P0_2(ctx, flow, null));
    }

    public static SnapshotState<Object> collectAsState(Composer composer, StateFlow<?> flow) {
        return collectAsState(composer, flow, flow.getValue(), null);
    }
}
