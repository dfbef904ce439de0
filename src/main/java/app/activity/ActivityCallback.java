package app.activity;

import com.brirerio.miauto.ui.MainActivity;

/** Acciones de la actividad para la pantalla; 4 pide el permiso de avisos. */
public final class ActivityCallback implements j2.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        activity.requestNotificationPermission();
        return kotlin.Unit.INSTANCE;
    }
}
