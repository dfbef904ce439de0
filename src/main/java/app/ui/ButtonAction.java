package app.ui;

import K.D3;
import K.D4;
import K.I4;
import K.J4;

import app.api.AccessLog;

import java.util.List;

/**
 * Card and button contents bound to one state, chosen by kind: 2 the latest accesses to the
 * account (the state holds the list StepsLoader loads, null until it arrives), 3 the "Eliminar mi
 * cuenta" link that opens its dialog, 4 the dismiss button of the log-out dialog and 6 that of the
 * delete-record alert; both dismiss buttons set the state to false.
 */
public final class ButtonAction implements j2.e_2 {
    public final int kind;
    public final O.Z_2 state;

    public ButtonAction(O.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        O.o_2 composer = (O.o_2) composerObj;
        // As in the other holders, the body is skipped only when the low two bits equal 2 and x()
        // holds.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return unit;
        }
        O.Z_2 state = this.state;
        switch (this.kind) {
            case 2: {
                K0.L_2 titleStyle = ((I4) composer.k(J4.a)).g;
                D4.b("Últimos ingresos", null, AppColors.ink, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                List accesses = (List) state.getValue();
                // Nothing is listed while the list is null (still loading, or the load failed).
                if (accesses != null && accesses.isEmpty()) {
                    composer.S(-1400736610);
                    D4.b("Aún no hay ingresos registrados.", null, AppColors.muted, a.a_2.B(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.p(false);
                } else if (accesses != null) {
                    composer.S(-1400731233);
                    for (Object item : accesses) {
                        AccessLog access = (AccessLog) item;
                        D4.b(AppUtils.formatDateTime(access.date) + " · " + access.result, androidx.compose.foundation.layout.a_2.n(a0.o_2.a, 0.0f, 6, 0.0f, 0.0f, 13), AppColors.ink, a.a_2.B(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                        D4.b(access.agent + " · " + access.ip, null, AppColors.muted, a.a_2.B(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                }
                return unit;
            }
            case 3: {
                composer.S(5004770);
                boolean changed = composer.g(state);
                Object remembered = composer.H();
                if (changed || remembered == O.k_2.a) {
                    remembered = new FormStateAction(state, 6);
                    composer.c0(remembered);
                }
                j2.a_2 onClick = (j2.a_2) remembered;
                composer.p(false);
                a0.r_2 linkModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), null, onClick, 7), 4);
                D4.b("Eliminar mi cuenta", linkModifier, AppColors.danger, 0L, O0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                return unit;
            }
            case 4: {
                composer.S(5004770);
                boolean changed = composer.g(state);
                Object remembered = composer.H();
                if (changed || remembered == O.k_2.a) {
                    remembered = new FormStateAction(state, 7);
                    composer.c0(remembered);
                }
                j2.a_2 onClick = (j2.a_2) remembered;
                composer.p(false);
                D3.i(onClick, null, false, null, null, null, ComposableLambdaCache.cachedLambda3, composer, 805306368, 510);
                return unit;
            }
            default: {
                composer.S(5004770);
                boolean changed = composer.g(state);
                Object remembered = composer.H();
                if (changed || remembered == O.k_2.a) {
                    remembered = new FormStateAction(state, 14);
                    composer.c0(remembered);
                }
                j2.a_2 onClick = (j2.a_2) remembered;
                composer.p(false);
                D3.i(onClick, null, false, null, null, null, ScreenLambdaCache.screenLambda13, composer, 805306368, 510);
                return unit;
            }
        }
    }
}
