// Stand-in for kotlin.Pair (first/second = e/f). kotlin.Pair is final, so this is a pair of its own:
// Java uses `new X1.h_2(a, b)`, `.e`, `.f`; Kotlin destructures it (component1/component2).
// core.Pair and lang.ValuePair (the same class under other names) extend it.
package X1

open class h_2<out A, out B>(@JvmField val e: A, @JvmField val f: B) : java.io.Serializable {
    operator fun component1(): A = e
    operator fun component2(): B = f
    override fun equals(other: Any?): Boolean = other is h_2<*, *> && e == other.e && f == other.f
    override fun hashCode(): Int = (e?.hashCode() ?: 0) * 31 + (f?.hashCode() ?: 0)
    override fun toString(): String = "($e, $f)"
}
