// Compose foundation: LazyListState(index, offset); every item is shown here.
package lists;

public class ListState extends w.w_2 {
    public ListState(int p0, int p1) { }
}
