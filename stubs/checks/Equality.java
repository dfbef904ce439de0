// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): a subtype of k2.Intrinsics.
package checks;

public final class Equality extends k2.Intrinsics {
}
