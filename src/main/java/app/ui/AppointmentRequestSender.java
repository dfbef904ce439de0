/*
 * Builds a Spanish appointment-request message from the workshop name, the chosen service and the
 * current plate, date, hour and detail values, then hands it to AppUtils.shareWhatsApp together
 * with the workshop's WhatsApp number. Every state value is read when c() runs, not when the
 * object is built, so the message reflects the latest input. onSent runs only after the share call
 * returns.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.Context;

import app.api.WorkshopInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Builds the appointment request message and sends it to the workshop over WhatsApp.
 */
public final class AppointmentRequestSender implements j2.a_2 {
    public final Context context;
    public final WorkshopInfo workshop;
    public final String service;
    public final boolean hideDetails;
    public final j2.a_2 onSent;
    public final O.Z_2 plateState;
    public final O.Z_2 dateState;
    public final O.Z_2 hourState;
    public final O.Z_2 detailState;

    public AppointmentRequestSender(Context context, WorkshopInfo workshop, String service, boolean hideDetails, j2.a_2 onSent, O.Z_2 plateState, O.Z_2 dateState, O.Z_2 hourState, O.Z_2 detailState) {
        this.context = context;
        this.workshop = workshop;
        this.service = service;
        this.hideDetails = hideDetails;
        this.onSent = onSent;
        this.plateState = plateState;
        this.dateState = dateState;
        this.hourState = hourState;
        this.detailState = detailState;
    }

    @Override
    public final Object c() {
        String whatsapp = this.workshop.whatsapp;
        String plate = (String) this.plateState.getValue();
        String date = (String) this.dateState.getValue();
        String formatDateShort = AppUtils.formatDateShort(date);
        String hour = (String) this.hourState.getValue();
        // With hideDetails set, detail becomes "", which isBlank counts as blank, so the note line
        // further down is left out.
        String detail = this.hideDetails ? "" : (String) this.detailState.getValue();
        List navItems = HomeNavigation.navItems;
        String service = this.service;
        StringBuilder sb = new StringBuilder();
        sb.append("Hola " + this.workshop.name + " \ud83d\udc4b Los encontr\u00e9 en Mi Auto \u00b7 Red de talleres y quisiera pedir una cita.\n");
        if (!StringsKt.isBlank(plate)) {
            sb.append("\n\ud83d\ude97 Veh\u00edculo: ");
            // The blank filter drops the leading "", so only the plate reaches joinToString. With
            // a single element the " · placa " separator never appears, so plate "ABC123" gives a
            // vehicle line ending in "ABC123".
            String[] parts = {"", plate};
            ArrayList nonBlank = new ArrayList();
            for (Object part : CollectionsKt.listOf(parts)) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            // A limit of -1 means no truncation, so the "..." marker is not used.
            sb.append(CollectionsKt.joinToString(nonBlank, " · placa ", "", "", -1, "...", null));
        }
        sb.append("\n\ud83d\udd27 Necesito: " + service);
        // Locale.ROOT keeps the lowercasing independent of the device language.
        sb.append("\n\ud83d\udcc5 D\u00eda preferido: " + formatDateShort + " (" + hour.toLowerCase(Locale.ROOT) + ")");
        if (!StringsKt.isBlank(detail)) {
            sb.append("\n\ud83d\udcdd " + StringsKt.trim(detail).toString());
        }
        sb.append("\n\n¿Me confirman si hay espacio? Gracias.");
        AppUtils.shareWhatsApp(this.context, whatsapp, sb.toString());
        this.onSent.c();
        return kotlin.Unit.INSTANCE;
    }
}
