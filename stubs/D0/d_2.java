// R8-merged platform helpers: s = View.getAutofillId (API 26), A = ContextCompat.startForegroundService.
package D0;

public class d_2 {
    public static android.view.autofill.AutofillId s(android.view.View view) { return view.getAutofillId(); }

    public static void A(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
