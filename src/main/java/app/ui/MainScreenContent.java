/*
 * Two-argument composable body bound to one MainActivity that switches on the mode fixed at
 * construction. Mode 0 gets the activity's AccountViewModel and hands it, together with an
 * ActivityCallback, to HomeNavigation.PermissionScreen; the other mode nests a mode-0 instance
 * inside AppUtils.RenderPanel. Both modes first test the int argument and may return Unit through
 * composer.N without doing anything else.
 */
package app.ui;

import kotlin.Unit;
import app.activity.ActivityCallback;
import com.brirerio.miauto.ui.MainActivity;
import j2.Function0;
import j2.Function2;

public final class MainScreenContent implements j2.e_2 {
    public final int mode;
    public final MainActivity $this_ComposeView;

    public MainScreenContent(MainActivity mainActivity, int i) {
        this.mode = i;
        this.$this_ComposeView = mainActivity;
    }

    @Override // j2.Function2
    public final Object j(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.$this_ComposeView;
        switch (this.mode) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                // Only the low two bits of the int argument are tested; a value of 2 in those bits
                // together with composer.x() being true ends the call here.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                int i2 = MainActivity.stability;
                AccountViewModel viewModelForScreens = mainActivity.getViewModel();
                composer.S(5004770);
                boolean changedInstance = composer.i(mainActivity);
                Object rememberedValue = composer.H();
                // A new ActivityCallback(4, mainActivity) is built and stored with composer.c0
                // only when composer.i(mainActivity) is true or the value read back is the O.k_2.a
                // marker; otherwise the earlier object is reused, so PermissionScreen keeps
                // receiving the same callback instance.
                if (changedInstance || rememberedValue == O.k_2.a) {
                    ActivityCallback activityCallback = new ActivityCallback(4, mainActivity);
                    composer.c0(activityCallback);
                    rememberedValue = activityCallback;
                }
                Function0 action0 = (Function0) rememberedValue;
                composer.p(false);
                HomeNavigation.PermissionScreen(viewModelForScreens, action0, composer, 0);
                return unit;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    return unit;
                }
                // Wraps the screen content (mode 0) in a remembered composable lambda
                AppUtils.RenderPanel(W.j_2.d(965913386, new MainScreenContent(mainActivity, 0), composer2), composer2, 6);
                return unit;
        }
    }
}
