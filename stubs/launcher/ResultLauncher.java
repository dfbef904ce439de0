// Stand-in for the launcher rememberLauncherForActivityResult gives: registered with the activity's result registry
// while it is composed; launch (D) starts the picker through the real androidx.activity contract, and the result goes
// to onResult. contract.PickContract(1) is PickVisualMedia (input: an f.j_2 request), 0 is OpenDocument (input: the
// MIME types).
package launcher;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.RememberObserver;
import java.util.UUID;

public class ResultLauncher extends d.h_2 implements RememberObserver {
    private final ComponentActivity activity;
    private final String key = "compose-launcher-" + UUID.randomUUID();
    public contract.PickContract contract;
    public Object onResult;
    private ActivityResultLauncher<Object> launcher;

    public ResultLauncher(ComponentActivity activity) { this.activity = activity; }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        ActivityResultContract<?, ?> c = contract.kind == 1 ? new ActivityResultContracts.PickVisualMedia() : new ActivityResultContracts.OpenDocument();
        launcher = activity.getActivityResultRegistry().register(key, (ActivityResultContract<Object, Object>) c,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result));
    }

    @Override
    public void onForgotten() {
        if (launcher != null) launcher.unregister();
        launcher = null;
    }

    @Override
    public Object D(Object input) {
        if (launcher == null) onRemembered();
        if (input instanceof f.j_2) {
            ActivityResultContracts.PickVisualMedia.VisualMediaType type = ((f.j_2) input).a instanceof g.c_2
                    ? ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE
                    : ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
            input = new PickVisualMediaRequest.Builder().setMediaType(type).build();
        }
        launcher.launch(input);
        return null;
    }
}
