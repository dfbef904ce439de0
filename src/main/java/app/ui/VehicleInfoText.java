/*
 * Turns one field of a ServiceReminder into display text, with the constructor's mode choosing the
 * field: 0 title, 1 date cut to ten characters, 2 mileage, 3 everyMonths, and any other value
 * everyKm. Each case reads the reminder once into a local, gives an empty string when the reminder
 * or the chosen date or number is null, and hands the result to ComposerHelpers.wrap.
 */
package app.ui;

import kotlin.text.StringsKt;
import app.api.ServiceReminder;
import functions.Action0;
import runtime.ComposerHelpers;
import textutil.TextUtils2;

public final class VehicleInfoText implements j2.a_2 {
    public final int mode;
    public final ServiceReminder item;

    public VehicleInfoText(ServiceReminder serviceReminder, int mode) {
        this.mode = mode;
        this.item = serviceReminder;
    }

    @Override
    public final Object c() {
        String date;
        switch (this.mode) {
            case 0: {
                ServiceReminder serviceReminder = this.item;
                // Only a null reminder maps to an empty string here; the title itself is passed
                // through as it is, null included.
                return ComposerHelpers.wrap(serviceReminder != null ? serviceReminder.title : "");
            }
            case 1: {
                ServiceReminder serviceReminder2 = this.item;
                // StringsKt.take keeps at most the first ten characters, so a 19-character value
                // is cut to 10 while a 7-character one is returned whole.
                return ComposerHelpers.wrap(serviceReminder2 == null || (date = serviceReminder2.date) == null ? "" : StringsKt.take(date, 10));
            }
            case 2: {
                ServiceReminder serviceReminder3 = this.item;
                Integer mileage;
                return ComposerHelpers.wrap(serviceReminder3 == null || (mileage = serviceReminder3.mileage) == null ? "" : mileage.toString());
            }
            case 3: {
                ServiceReminder serviceReminder4 = this.item;
                Integer everyMonths;
                return ComposerHelpers.wrap(serviceReminder4 == null || (everyMonths = serviceReminder4.everyMonths) == null ? "" : everyMonths.toString());
            }
            default: {
                ServiceReminder serviceReminder5 = this.item;
                Integer everyKm;
                return ComposerHelpers.wrap(serviceReminder5 == null || (everyKm = serviceReminder5.everyKm) == null ? "" : everyKm.toString());
            }
        }
    }
}
