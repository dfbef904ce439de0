// Stand-in for kotlin.collections.CollectionsKt: g0 = collectionSizeOrDefault(10).
package Y1;

public class o_2 {
    public static int g0(Iterable<?> items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
