// Stand-in for kotlin.collections.CollectionsKt (renamed): sizeOrDefault = collectionSizeOrDefault(10);
// a subtype of Y1.o_2.
package collections;

public final class Sizes extends Y1.o_2 {
    public static int sizeOrDefault(Iterable<?> items) { return g0(items); }
}
