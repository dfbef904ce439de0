// Compose (an icon vector getter). Stays as generated.
package P1;

public class f_2 {
    public static n0.f_2 u() { return new n0.f_2("Filled.Warning"); }
}
