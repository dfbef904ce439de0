// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts for a delayed resume
// (only named in a cast to removeCallbacks' argument).
package I1;

public abstract class a_2 implements Runnable {
}
