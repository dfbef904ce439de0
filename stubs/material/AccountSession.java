// Stand-in for androidx.compose.material3.DatePickerState (renamed; a subclass of K.q1_2).
package material;

public class AccountSession extends K.q1_2 {
    public AccountSession(Long initialSelectedDateMillis) { super(initialSelectedDateMillis); }
}
