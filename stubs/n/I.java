// Stand-in for Compose foundation's hover/focus interaction holder (library code copied into DispatchLambda).
package n;

public class I {
    public Q.e_2 a;
    public O.Z_2<Object> b;
}
