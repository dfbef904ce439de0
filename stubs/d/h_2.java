// Stand-in for androidx.activity.result.ActivityResultLauncher (D = launch(input)); launcher.ResultLauncher is the
// one made.
package d;

public abstract class h_2 {
    public abstract Object D(Object input);
}
