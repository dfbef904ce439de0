/*
 * Performs one fixed write to a shared state holder, chosen by kind, each time c() runs, then
 * returns kotlin.Unit.INSTANCE. Most kinds store Boolean TRUE or FALSE or a null String. Kinds 3,
 * 12, 14 and 15 instead pass a step number to HomeNavigation.writeStep. No kind reads the holder's
 * current value, so repeated calls leave the same result.
 */
package app.ui;

import java.util.List;

public final class StateResetAction implements j2.a_2 {
    /**
     * Selects the write in c(); any value outside 0 to 24 reaches default, which stores FALSE like
     * kind 0.
     */
    public final int kind;
    public final O.Z_2 state;

    public StateResetAction(O.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        O.Z_2 stateObj = state;
        switch (kind) {
            case 0:
                Boolean val0 = Boolean.FALSE;
                stateObj.setValue(val0);
                return unit;
            case 1:
                // Kinds 1 and 2 differ only in the value stored: TRUE for 1, FALSE for 2.
                int count1 = UiComponents.defaultFlag;
                Boolean val1 = Boolean.TRUE;
                stateObj.setValue(val1);
                return unit;
            case 2:
                int count2 = UiComponents.defaultFlag;
                Boolean val2 = Boolean.FALSE;
                stateObj.setValue(val2);
                return unit;
            case 3:
                // Steps do not follow kind order: writeStep gets 0 for kind 3, 2 for kind 12, 4
                // for kind 14 and 3 for kind 15.
                HomeNavigation.writeStep(stateObj, 0);
                return unit;
            case 4:
                // Kinds 4, 5, 6 and 20 reset the holder to null, so its readers must accept null.
                String val4 = null;
                stateObj.setValue(val4);
                return unit;
            case 5:
                String val5 = null;
                stateObj.setValue(val5);
                return unit;
            case 6:
                String val6 = null;
                stateObj.setValue(val6);
                return unit;
            case 7:
                Boolean val7 = Boolean.FALSE;
                stateObj.setValue(val7);
                return unit;
            case 8:
                Boolean val8 = Boolean.FALSE;
                stateObj.setValue(val8);
                return unit;
            case 9:
                List navList1 = HomeNavigation.navItems;
                // Kinds 9, 10, 11, 13, 16, 18 and 21 all store TRUE.
                Boolean val9 = Boolean.TRUE;
                stateObj.setValue(val9);
                return unit;
            case 10:
                List navList2 = HomeNavigation.navItems;
                Boolean val10 = Boolean.TRUE;
                stateObj.setValue(val10);
                return unit;
            case 11:
                List navList3 = HomeNavigation.navItems;
                Boolean val11 = Boolean.TRUE;
                stateObj.setValue(val11);
                return unit;
            case 12:
                int val12 = 2;
                HomeNavigation.writeStep(stateObj, val12);
                return unit;
            case 13:
                List navList4 = HomeNavigation.navItems;
                Boolean val13 = Boolean.TRUE;
                stateObj.setValue(val13);
                return unit;
            case 14:
                int val14 = 4;
                HomeNavigation.writeStep(stateObj, val14);
                return unit;
            case 15:
                int val15 = 3;
                HomeNavigation.writeStep(stateObj, val15);
                return unit;
            case 16:
                List navList5 = HomeNavigation.navItems;
                Boolean val16 = Boolean.TRUE;
                stateObj.setValue(val16);
                return unit;
            case 17:
                // Kinds 17, 19, 22, 23 and 24 store FALSE, as do kinds 0, 2, 7 and 8.
                Boolean val17 = Boolean.FALSE;
                stateObj.setValue(val17);
                return unit;
            case 18:
                Boolean val18 = Boolean.TRUE;
                stateObj.setValue(val18);
                return unit;
            case 19:
                Boolean val19 = Boolean.FALSE;
                stateObj.setValue(val19);
                return unit;
            case 20:
                String val20 = null;
                stateObj.setValue(val20);
                return unit;
            case 21:
                Boolean val21 = Boolean.TRUE;
                stateObj.setValue(val21);
                return unit;
            case 22:
                Boolean val22 = Boolean.FALSE;
                stateObj.setValue(val22);
                return unit;
            case 23:
                Boolean val23 = Boolean.FALSE;
                stateObj.setValue(val23);
                return unit;
            case 24:
                Boolean val24 = Boolean.FALSE;
                stateObj.setValue(val24);
                return unit;
            default:
                Boolean val3 = Boolean.FALSE;
                stateObj.setValue(val3);
                return unit;
        }
    }
}
