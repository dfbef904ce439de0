// Stand-in for androidx.compose.foundation.lazy.LazyListState (w_3 = its Saver); every item is shown here.
package w;

public class w_2 {
    public static P1.s_2 w_3;
}
