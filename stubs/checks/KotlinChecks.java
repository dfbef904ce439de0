// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): a subtype of k2.Intrinsics.
package checks;

public final class KotlinChecks extends k2.Intrinsics {
}
