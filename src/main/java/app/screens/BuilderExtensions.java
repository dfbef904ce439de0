package app.screens;

import android.app.Notification;

/** Ajustes de API 29 del aviso: acciones sugeridas por el sistema y sin burbuja. */
public final class BuilderExtensions {
    public static void applyShowWhen(Notification.Builder builder, boolean allowSystemActions) {
        builder.setAllowSystemGeneratedContextualActions(allowSystemActions);
    }

    public static void applyDefaults(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
