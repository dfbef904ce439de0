// Stand-in for kotlin.jvm.internal.Lambda (renamed): a subtype of k2.k_2.
package internal;

public abstract class Lambda extends k2.k_2 {
    public Lambda(int arity) { super(arity); }
}
