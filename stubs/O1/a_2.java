// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher: b = createStartForegroundIntent.
package O1;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public static Intent b(Context context, P1.WorkGenerationalId id, G1.n_2 info) {
        return new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class)
                .setAction("ACTION_START_FOREGROUND")
                .putExtra("KEY_WORKSPEC_ID", id.a)
                .putExtra("KEY_GENERATION", id.b)
                .putExtra("KEY_NOTIFICATION_ID", info.a)
                .putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b)
                .putExtra("KEY_NOTIFICATION", info.c);
    }
}
