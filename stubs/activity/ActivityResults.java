// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (renamed; rememberLauncher =
// rememberLauncherForActivityResult(contract, onResult)).
package activity;

import androidx.compose.runtime.Composer;
import launcher.ResultLauncher;

public class ActivityResults {
    public static ResultLauncher rememberLauncher(contract.PickContract contract, Object onResult, Object composer) {
        Composer c = (Composer) composer;
        c.startGroup(-1408504823, false);
        ResultLauncher launcher = (ResultLauncher) c.remember(null, () -> new ResultLauncher(c.composition.activity));
        c.endGroup();
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }
}
