// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): a subtype of k2.Intrinsics.
package intrinsics;

public final class Intrinsics extends k2.Intrinsics {
}
