/*
 * Handles the result of a booking request. It first runs the callback, then, when the result is
 * not flagged enErp, picks a WhatsApp number and shares a prewritten Spanish message through
 * AppUtils.shareWhatsApp. The message combines the workshop name, the vehicle description and
 * plate, the service, a day and time title from Appointment.displayTitle, and an optional detail
 * line. Nothing is shared when neither the result nor the workshop supplies a usable number.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.Context;

import app.api.CitaPedida;
import app.api.VehicleInfo;
import app.api.WorkshopInfo;
import app.api.Appointment;

import java.util.ArrayList;

public final class ShareBookingAction implements j2.c_2 {
    public final j2.Function0 callback;
    public final WorkshopInfo booking;
    public final Context context;
    public final VehicleInfo vehicle;
    public final String service;
    public final String day;
    public final String time;
    public final String detail;

    public ShareBookingAction(j2.Function0 callback, WorkshopInfo booking, Context context,
                              VehicleInfo vehicle, String service, String day, String time, String detail) {
        this.callback = callback;
        this.booking = booking;
        this.context = context;
        this.vehicle = vehicle;
        this.service = service;
        this.day = day;
        this.time = time;
        this.detail = detail;
    }

    @Override
    public final Object k(Object obj) {
        CitaPedida citaPedida = (CitaPedida) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(citaPedida, "r");
        // Runs before any check, so it fires even when enErp is true or no number is found.
        this.callback.invoke();
        if (!citaPedida.enErp) {
            WorkshopInfo plateHistory = this.booking;
            String phone = citaPedida.whatsapp;
            if (phone == null) {
                // Falls back to the workshop's number only if it contains a digit.
                String raw = plateHistory.whatsapp;
                String digitsOnly = null;
                for (int i = 0; i < raw.length(); i++) {
                    if (Character.isDigit(raw.charAt(i))) {
                        digitsOnly = raw;
                        break;
                    }
                }
                phone = digitsOnly;
            }
            if (phone != null) {
                VehicleInfo vi = this.vehicle;
                String placa = vi.plate;
                String mm = vi.makeModel;
                if (StringsKt.isBlank(mm)) mm = "Vehículo";
                String servicio = this.service;
                // The four text fields are checked for null here, so a null one fails before the
                // message is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(servicio, "servicio");
                String dia = this.day;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dia, "dia");
                String hora = this.time;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hora, "hora");
                String detalle = this.detail;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detalle, "detalle");
                StringBuilder stringBuilder = new StringBuilder();
                String googleReviewer = "Hola ".concat(plateHistory.name + " 👋 Pedí una cita en Ruedas Demo · Red de talleres.\n");
                stringBuilder.append(googleReviewer);
                stringBuilder.append("\n🚗 Vehículo: ");
                Iterable parts = CollectionsKt.listOf(new String[]{mm, placa});
                ArrayList nonBlankParts = new ArrayList();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                // The make and model are never blank after the fallback above, so the line always
                // starts with them. For Sedan and ABC123 it reads "Sedan · placa ABC123", and a
                // blank plate leaves just "Sedan". A limit of -1 means no truncation.
                stringBuilder.append(CollectionsKt.joinToString(nonBlankParts, " · placa ", "", "", -1, "...", null));
                stringBuilder.append("\n🔧 Necesito: ");
                stringBuilder.append(servicio);
                stringBuilder.append("\n📅 ");
                // A throwaway Appointment carrying only the day and time, with its other fields
                // empty, null or false, is built just to format them through displayTitle.
                stringBuilder.append(new Appointment(dia, hora, "", "", "", "", null, null, "", false).displayTitle());
                if (!StringsKt.isBlank(detalle)) {
                    stringBuilder.append("\n📝 ");
                    stringBuilder.append(StringsKt.trim(detalle).toString());
                }
                stringBuilder.append("\n\n¿Me confirman el horario? Gracias.");
                AppUtils.shareWhatsApp(this.context, phone, stringBuilder.toString());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
