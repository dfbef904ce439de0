/*
 * Performs one fixed write to a shared state holder, chosen by kind, each time c() runs, then
 * returns kotlin.Unit.INSTANCE. Depending on kind it toggles, sets or clears a Boolean, passes a
 * boolean to ReminderDialogsKt.setShown, stores a screen-name String or null, or stores the
 * Integer 1 or 2. Only kind 0 reads the current value.
 */
package app.ui;

import app.screens.ReminderDialogsKt;

import java.util.List;

public final class FormStateAction implements j2.a_2 {
    /**
     * Selects the write in c(); negative values and values above 28 reach default, which stores 1.
     */
    public final int kind;
    public final O.Z_2 state;

    public FormStateAction(O.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        O.Z_2 stateObj = state;
        switch (kind) {
            case 0:
                // Kind 0 toggles by casting the current value to Boolean, so the holder must
                // already hold a non-null Boolean or the cast or unboxing throws.
                stateObj.setValue(!((Boolean) stateObj.getValue()).booleanValue());
                return unit;
            case 1:
                // Kinds 1, 2, 3, 11 and 14 all store FALSE, and kind 13 stores TRUE.
                Boolean val1 = Boolean.FALSE;
                stateObj.setValue(val1);
                return unit;
            case 2:
                Boolean val2 = Boolean.FALSE;
                stateObj.setValue(val2);
                return unit;
            case 3:
                Boolean val3 = Boolean.FALSE;
                stateObj.setValue(val3);
                return unit;
            case 4:
                List featuresList1 = WhatsNewScreenKt.features;
                // Kinds 4, 5 and 6 store TRUE; kinds 7 and 8 store FALSE.
                Boolean val4 = Boolean.TRUE;
                stateObj.setValue(val4);
                return unit;
            case 5:
                List featuresList2 = WhatsNewScreenKt.features;
                Boolean val5 = Boolean.TRUE;
                stateObj.setValue(val5);
                return unit;
            case 6:
                List featuresList3 = WhatsNewScreenKt.features;
                Boolean val6 = Boolean.TRUE;
                stateObj.setValue(val6);
                return unit;
            case 7:
                List featuresList4 = WhatsNewScreenKt.features;
                Boolean val7 = Boolean.FALSE;
                stateObj.setValue(val7);
                return unit;
            case 8:
                List featuresList5 = WhatsNewScreenKt.features;
                Boolean val8 = Boolean.FALSE;
                stateObj.setValue(val8);
                return unit;
            case 9:
                boolean val9 = true;
                // Kinds 9, 10 and 12 go through ReminderDialogsKt.setShown instead of setValue.
                ReminderDialogsKt.setShown(stateObj, val9);
                return unit;
            case 10:
                boolean val10 = false;
                ReminderDialogsKt.setShown(stateObj, val10);
                return unit;
            case 11:
                Boolean val11 = Boolean.FALSE;
                stateObj.setValue(val11);
                return unit;
            case 12:
                boolean val12 = false;
                ReminderDialogsKt.setShown(stateObj, val12);
                return unit;
            case 13:
                Boolean val13 = Boolean.TRUE;
                stateObj.setValue(val13);
                return unit;
            case 14:
                Boolean val14 = Boolean.FALSE;
                stateObj.setValue(val14);
                return unit;
            case 15:
                // Kind 15 clears the holder to null, so readers of this state must accept null.
                String val15 = null;
                stateObj.setValue(val15);
                return unit;
            case 16:
                // Kinds 16 to 25 store one of four strings; "ingresar" is shared by 16 and 21 to
                // 25, and "recuperar" by 17 and 19, while 18 stores "registro" and 20 "talleres".
                stateObj.setValue("ingresar");
                return unit;
            case 17:
                stateObj.setValue("recuperar");
                return unit;
            case 18:
                stateObj.setValue("registro");
                return unit;
            case 19:
                stateObj.setValue("recuperar");
                return unit;
            case 20:
                stateObj.setValue("talleres");
                return unit;
            case 21:
                stateObj.setValue("ingresar");
                return unit;
            case 22:
                stateObj.setValue("ingresar");
                return unit;
            case 23:
                stateObj.setValue("ingresar");
                return unit;
            case 24:
                stateObj.setValue("ingresar");
                return unit;
            case 25:
                stateObj.setValue("ingresar");
                return unit;
            case 26:
                // From kind 26 on, boxed Integers are stored: 1 for kind 26 and default, 2 for
                // kinds 27 and 28.
                stateObj.setValue(1);
                return unit;
            case 27:
                stateObj.setValue(2);
                return unit;
            case 28:
                stateObj.setValue(2);
                return unit;
            default:
                stateObj.setValue(1);
                return unit;
        }
    }
}
