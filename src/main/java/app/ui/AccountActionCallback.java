/*
 * Runs one of eight small actions, chosen by branch, each time c() is called, and returns
 * kotlin.Unit.INSTANCE. The three fields callback, payload and stateHolder are untyped. Each
 * branch casts them to the types it expects, so the constructor used must put the right objects in
 * the right slots for the chosen branch. Most branches write a new value through setValue. Others
 * forward payload to callback.k, to AccountViewModel.launchAction or to AppUtils.shareWhatsApp.
 */
package app.ui;

import app.api.Offer;
import app.api.OwnServiceEntry;
import app.api.Appointment;
import app.api.ServiceVisit;
import app.api.VehicleInfo;
import android.content.Context;

import java.time.Instant;
import java.time.ZoneOffset;

public final class AccountActionCallback implements j2.a_2 {
    // Selects which of the action bodies below this instance runs.
    public final int branch;
    /**
     * Cast per branch: j2.c_2 in default and case 0, O.Z_2 in cases 4 to 6, CallbackLambda in case
     * 2, a String in case 3 and an Integer in case 1.
     */
    public final Object callback;
    /**
     * Cast to a String in default, a VehicleInfo in 6, an OwnServiceEntry in 5, a ServiceVisit in
     * 4, a Context in 3, an Appointment in 2, an AccountViewModel in 1 and a K.q1_2 in 0.
     */
    public final Object payload;
    /**
     * Receives setValue in default and in cases 0, 2, 4, 5 and 6. In case 3 it holds the Offer,
     * and in case 1 the j2.a_2 passed on to launchAction.
     */
    public final Object stateHolder;

    /**
     * Fixes branch at 7, which no case label matches, so this instance always runs the default
     * body.
     */
    public AccountActionCallback(j2.c_2 callback, String payload, O.Z_2 stateHolder) {
        this.branch = 7;
        this.callback = callback;
        this.payload = payload;
        this.stateHolder = stateHolder;
    }

    /**
     * The second argument goes to stateHolder and the third to callback, the reverse of the
     * generic constructor below. In case 6, for example, the second argument receives the plate
     * and the third receives false.
     */
    public AccountActionCallback(Object object, O.Z_2 mutableState, O.Z_2 mutableState2, int n) {
        this.branch = n;
        this.payload = object;
        this.stateHolder = mutableState;
        this.callback = mutableState2;
    }

    public AccountActionCallback(Object object, Object object2, Object object3, int n) {
        this.branch = n;
        this.payload = object;
        this.callback = object2;
        this.stateHolder = object3;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.branch) {
            default: {
                ((j2.c_2) this.callback).k((String) this.payload);
                ((O.Z_2) this.stateHolder).setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                String id = ((VehicleInfo) this.payload).plate;
                ((O.Z_2) this.stateHolder).setValue(id);
                Boolean hidden = Boolean.FALSE;
                ((O.Z_2) this.callback).setValue(hidden);
                return unit;
            }
            // stateHolder is cleared to null before callback receives the entry, so the two writes
            // always happen in that order.
            case 5: {
                ((O.Z_2) this.stateHolder).setValue(null);
                ((O.Z_2) this.callback).setValue((OwnServiceEntry) this.payload);
                return unit;
            }
            // Same two writes as case 5, with a ServiceVisit payload.
            case 4: {
                ((O.Z_2) this.stateHolder).setValue(null);
                ((O.Z_2) this.callback).setValue((ServiceVisit) this.payload);
                return unit;
            }
            case 3: {
                Offer offer = (Offer) this.stateHolder;
                // The text uses the offer's source and title, with the title between « and ».
                // payload supplies the Context and callback the String handed to shareWhatsApp
                // with it.
                String message = "Hola " + offer.source + ", vi en Mi Auto la oferta \u00ab" + offer.title
                        + "\u00bb. \u00bfMe dan m\u00e1s informaci\u00f3n?";
                AppUtils.shareWhatsApp((Context) this.payload, (String) this.callback, message);
                return unit;
            }
            case 2: {
                O.Z_2 visible = (O.Z_2) this.stateHolder;
                int key = UiComponents.defaultFlag;
                // The flag is cleared first, so it becomes false even when appointmentId is null
                // and the callback is skipped.
                visible.setValue(Boolean.FALSE);
                Long recordId = ((Appointment) this.payload).appointmentId;
                if (recordId != null) {
                    ((CallbackLambda) this.callback).k(recordId);
                }
                return unit;
            }
            case 1: {
                // Unboxing needs callback to hold a non-null Integer. The value is captured in a
                // MileageUpdater, and stateHolder is passed as launchAction's first argument.
                Integer mileage = (Integer) this.callback;
                int value = mileage;
                AccountViewModel accountViewModel = (AccountViewModel) this.payload;
                j2.a_2 onDone = (j2.a_2) this.stateHolder;
                accountViewModel.launchAction(onDone, new MileageUpdater(accountViewModel, value));
                return unit;
            }
            case 0: {
                Number selectedMillis = ((K.q1_2) this.payload).b();
                // A null from b() skips the callback, but stateHolder is still set to false
                // afterwards.
                if (selectedMillis != null) {
                    Instant instant = Instant.ofEpochMilli(selectedMillis.longValue());
                    ZoneOffset offset = ZoneOffset.UTC;
                    // The picker's millis are UTC midnight, so the ISO day is read in UTC.
                    String date = instant.atZone(offset).toLocalDate().toString();
                    ((j2.c_2) this.callback).k(date);
                }
                ((O.Z_2) this.stateHolder).setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
