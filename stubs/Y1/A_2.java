// Stand-in for kotlin.collections.MapsKt: D = mapCapacity.
package Y1;

public class A_2 {
    public static int D(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
