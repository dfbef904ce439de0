// Compose runtime: persistent hash map of its vendored kotlinx.collections.immutable (only app/collections/MapKeySet names it). Stays as generated.
package T;

public class c_2 {
    public int f;
    public static T.c_2 g;
    public boolean containsKey(Object p0) { return false; }
}
