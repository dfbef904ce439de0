// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b =
// LocalContext): the composition's activity and its configuration.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final O.T0 a = new O.T0(c -> c.composition.activity.getResources().getConfiguration());
    public static final O.T0 b = new O.T0(c -> c.composition.activity);
}
