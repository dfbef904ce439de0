// Stand-in for androidx.compose.runtime.Composition with its Recomposer: runs the root content in passes on the main
// looper. A state write (or a collected flow emitting) schedules a new pass from the root; each pass records the tree
// of nodes the screen shows. Effects run in the composition's coroutine scope (Dispatchers.Main).
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.UiNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final CopyOnWriteArrayList<Composition> live = new CopyOnWriteArrayList<>();

    public final ComponentActivity activity;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Function2<Object, Object, Object> content;
    private final Composer composer = new O.o_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private UiNode tree = new UiNode("Root");
    private boolean scheduled, composing, applying, dirty, disposed;

    @SuppressWarnings("unchecked")
    public Composition(ComponentActivity activity, Function2<?, ?, ?> content) {
        this.activity = activity;
        this.content = (Function2<Object, Object, Object>) content;
        live.add(this);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) dispose();
        });
        recompose();
    }

    /** The composition shown last (the device reads and acts on it). */
    public static Composition current() { return live.isEmpty() ? null : live.get(live.size() - 1); }

    public Context context() { return activity; }

    /** The tree the last pass recorded. */
    public UiNode tree() { return tree; }

    /** A state changed: every live composition gets a new pass on the main looper. */
    public static void invalidateAll() { for (Composition c : live) c.invalidate(); }

    /**
     * A write made by the pass itself while it composes is seen by the rest of that pass and schedules nothing (the
     * decompiled code pushes values into states on every pass); one made by the effects run after the pass, or by
     * another thread meanwhile, gives another pass.
     */
    public synchronized void invalidate() {
        if (disposed) return;
        if (composing && !applying && Thread.currentThread() == Looper.getMainLooper().getThread()) return;
        if (composing) {
            dirty = true;
        } else if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Whether a pass is waiting on the main looper. */
    public synchronized boolean isScheduled() { return scheduled; }

    public void recompose() {
        synchronized (this) {
            scheduled = false;
            if (disposed || composing) return;
            composing = true;
        }
        try {
            for (int round = 0; ; round++) {
                synchronized (this) { dirty = false; }
                UiNode root = composer.beginPass();
                List<Runnable> effects;
                try {
                    content.invoke(composer, 0);
                } finally {
                    effects = composer.endPass();
                }
                tree = root;
                synchronized (this) { applying = true; }
                try {
                    for (Runnable effect : effects) effect.run();
                } finally {
                    synchronized (this) { applying = false; }
                }
                synchronized (this) {
                    if (!dirty || disposed) break;
                }
                if (round == 50) {
                    System.err.println("compose: the state keeps changing during composition; stopping after 50 passes");
                    break;
                }
            }
        } finally {
            synchronized (this) { composing = false; }
        }
    }

    public void dispose() {
        synchronized (this) {
            if (disposed) return;
            disposed = true;
        }
        live.remove(this);
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
    }
}
