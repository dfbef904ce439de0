// Stand-in for Compose internals named by library code copied into LazyListItemLambda (unused here).
package z0;

public class F_2 {
    public int f;
}
