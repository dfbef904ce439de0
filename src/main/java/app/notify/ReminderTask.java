/*
 * Packs one deferred action into an object, and c() runs it. The mode decides what the four stored
 * slots mean. Mode 0 is what the Revision constructor sets: it composes and posts a service
 * reminder for a vehicle. Other modes come from the view-model constructor. They read current
 * values from O.Z_2 holders when c() runs rather than at construction, and pass them to
 * AccountViewModel.
 */
package app.notify;

import kotlin.collections.CollectionsKt;
import app.api.ServiceVisit;
import app.api.VehicleInfo;
import app.ui.TextFetchJob;
import app.ui.AccountViewModel;
import app.ui.AppUtils;
import app.ui.FormStateAction;
import app.ui.FetchStringContinuation;
import app.util.ComposeRuntimeHelpers;

import android.content.Context;

import com.brirerio.miauto.avisos.Revision;

import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderTask implements j2.a_2 {
    public final int mode;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ReminderTask(AccountViewModel viewModel, Object first, Object second, O.Z_2 third, O.Z_2 fourth, int mode) {
        this.mode = mode;
        this.owner = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Slots are filled out of parameter order: remaining goes to third and date to fourth, which
     * matches the reads in case 0.
     */
    public ReminderTask(Revision revision, VehicleInfo vehicle, Integer kilometers, String date, Integer remaining) {
        this.mode = 0;
        this.owner = revision;
        this.first = vehicle;
        this.second = kilometers;
        this.fourth = date;
        this.third = remaining;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Touching the zone makes sure the notification helper is initialised.
                ZoneId zoneId = Notifications.ZONE_ID;
                Context context = ((Revision) this.owner).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
                String plate = ((VehicleInfo) this.first).plate;
                // The id depends only on the plate: plate ABC123 gives the hash of pABC123. So
                // each new reminder for a vehicle replaces its previous notification instead of
                // stacking.
                int notificationId = "p".concat(plate).hashCode();
                String title = "Se acerca el cambio de tu ".concat(plate);

                Integer mileage = (Integer) this.second;
                String mileageText;
                if (mileage != null) {
                    String mil = AppUtils.formatKilometers(mileage.intValue());
                    Integer remaining = (Integer) this.third;
                    String remainingText;
                    if (remaining != null) {
                        int d = remaining.intValue();
                        // A remaining distance of zero or less gets the reached suffix. A positive
                        // value such as 1200 gets a remaining suffix with 1200 formatted.
                        if (d <= 0) {
                            remainingText = " (ya llegaste)";
                        } else {
                            remainingText = ComposeRuntimeHelpers.concat(" (faltan ", AppUtils.formatKilometers(d), ")");
                        }
                        if (remainingText == null) {
                            remainingText = "";
                        }
                    } else {
                        remainingText = "";
                    }
                    // For example, mileage 50000 with remaining 1200 gives the prefix, formatted
                    // 50000, then the remaining suffix. Without mileage, the remaining value is
                    // ignored and the mileage part is null.
                    mileageText = ComposeRuntimeHelpers.concat("A los ", mil, remainingText);
                } else {
                    mileageText = null;
                }
                String date = (String) this.fourth;
                // listOfNotNull drops whichever of the mileage and date parts is null. The rest
                // are joined with single spaces, and the fixed closing sentence is appended.
                Notifications.showNotification(context, notificationId, title, CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{mileageText, date != null ? "o el ".concat(AppUtils.formatDateShort(date)) : null}), " ", "", "", -1, "...", null) + ". Busca un taller de la red en Mi Auto y pide tu cita.");
                return unit;
            }
            case 1: {
                ServiceVisit visit = (ServiceVisit) this.first;
                // Rating and comment are read from their holders at call time, so the latest
                // values are sent. The callback in second goes to launchAction with a job that
                // carries the visit id.
                int rating = ((Number) ((O.Z_2) this.third).getValue()).intValue();
                String comentario = (String) ((O.Z_2) this.fourth).getValue();
                AccountViewModel viewModel = (AccountViewModel) this.owner;
                Intrinsics.checkNotNullParameter(comentario, "comentario");
                Function0 listo = (Function0) this.second;
                Intrinsics.checkNotNullParameter(listo, "listo");
                viewModel.launchAction(listo, new FetchStringContinuation(viewModel, visit.id, rating, comentario));
                return unit;
            }
            case 2: {
                // Unlike mode 1, where second holds the callback, mode 2 takes the callback from
                // first and the user, code and new value from second to fourth.
                String usuario = (String) ((O.Z_2) this.second).getValue();
                String codigo = (String) ((O.Z_2) this.third).getValue();
                String nueva = (String) ((O.Z_2) this.fourth).getValue();
                AccountViewModel viewModel = (AccountViewModel) this.owner;
                Intrinsics.checkNotNullParameter(usuario, "usuario");
                Intrinsics.checkNotNullParameter(codigo, "codigo");
                Intrinsics.checkNotNullParameter(nueva, "nueva");
                Function0 listo = (Function0) this.first;
                Intrinsics.checkNotNullParameter(listo, "listo");
                viewModel.launchAction(listo, new TextFetchJob(viewModel, usuario, codigo, nueva, 1));
                return unit;
            }
            default: {
                // Other modes read three strings and pass the fourth holder itself, wrapped in
                // FormStateAction, to register.
                String value = (String) ((O.Z_2) this.first).getValue();
                String value1 = (String) ((O.Z_2) this.second).getValue();
                String value2 = (String) ((O.Z_2) this.third).getValue();
                FormStateAction action = new FormStateAction((O.Z_2) this.fourth, 28);
                ((AccountViewModel) this.owner).register(value, value1, value2, action);
                return unit;
            }
        }
    }
}
