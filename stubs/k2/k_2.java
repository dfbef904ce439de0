// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas). Subclasses also implement
// j2.a_2 / j2.c_2 / j2.g_2, which carry the invoke method. k2.Lambda and internal.Lambda are subtypes of it.
package k2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) { super(arity); }
}
