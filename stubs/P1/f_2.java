// Compose (an icon vector getter): its one caller, the workshop filters' dropdown anchor (TextComposable kind 10),
// shows it beside the label, so u = Icons.Filled.ArrowDropDown.
package P1;

public class f_2 {
    public static n0.f_2 u() { return new n0.f_2("Filled.ArrowDropDown"); }
}
