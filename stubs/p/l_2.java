// Stand-in for Compose foundation's press interaction holder (library code copied into the app; a = its state).
package p;

public class l_2 {
    public O.Z_2<Object> a;
}
