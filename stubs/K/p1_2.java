// Stand-in for androidx.compose.material3.DatePickerKt (b = DatePicker(state, ...)): shown as a "Fecha" field holding
// the picked day (yyyy-mm-dd); typing a day that the state's selectable dates allow picks it.
package K;

import java.time.LocalDate;
import java.time.ZoneOffset;

public class p1_2 {
    public static Object b(q1_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors,
            Object composer, int changed) {
        Number millis = state.b();
        String day = millis == null ? "" : java.time.Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
        kotlin.jvm.functions.Function1<Object, Object> pick = text -> {
            try {
                long picked = LocalDate.parse(text.toString().trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                if (!(state instanceof material.PickerState) || ((material.PickerState) state).selectable(picked)) state.select(picked);
            } catch (java.time.format.DateTimeParseException e) {
                // not a day: the picker keeps its selection
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.UiNode n = androidx.compose.ui.node.Emit.textField(composer, day, pick, true, false, null, null, modifier, null, null);
        n.text = "Fecha";
        n.placeholder = "aaaa-mm-dd";
        return null;
    }
}
