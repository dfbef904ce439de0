/*
 * Produces one of six results from c(), chosen by the kind passed at construction, each read from
 * or built around the held MainActivity. Kind 5 builds a kind 4 instance and wraps it with the
 * activity's j field. Any unmatched kind builds a c.z_2 and, on API 33 and later, links it to the
 * activity, either directly or through a post to the main looper.
 */
package app.ui;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.brirerio.miauto.ui.MainActivity;

public final class MainActivityLambda extends k2.k_2 implements j2.a_2 {

    /**
     * Selects the branch of c(). Values 0 to 5 have their own case; any other value, negative ones
     * included, takes the default branch.
     */
    public final int kind;
    public final MainActivity activity;

    public MainActivityLambda(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return (androidx.lifecycle.T_2) this.activity.v.getValue();
            case 1:
                return this.activity.f();
            case 2:
                return this.activity.e();
            case 3:
                {
                    MainActivity activity = this.activity;
                    Application application = activity.getApplication();
                    // getIntent() is checked first, so a null intent gives null extras rather than
                    // a call on null.
                    Bundle extras = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
                    return new androidx.lifecycle.N_2(application, activity, extras);
                }
            case 4:
                this.activity.reportFullyDrawn();
                return kotlin.Unit.INSTANCE;
            case 5:
                {
                    MainActivity activity = this.activity;
                    // The kind 4 instance, when its c() runs, calls reportFullyDrawn on this same
                    // activity and returns Unit.
                    MainActivityLambda reportFullyDrawn = new MainActivityLambda(activity, 4);
                    c.h_2 executor = activity.j;
                    return new c.s_2(executor, reportFullyDrawn);
                }
            default:
                {
                    MainActivity activity = this.activity;
                    A0.o_2 fallback = new A0.o_2(8, activity);
                    c.z_2 dispatcher = new c.z_2(fallback);
                    // Below API 33 the dispatcher is returned without either linking step.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // The dispatcher has to be attached on the main thread
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                            Looper mainLooper = Looper.getMainLooper();
                            new Handler(mainLooper).post(new H1.e_2(5, activity, dispatcher));
                        } else {
                            c.f_2 observer = new c.f_2(dispatcher, activity);
                            activity.e.a(observer);
                        }
                    }
                    return dispatcher;
                }
        }
    }
}
