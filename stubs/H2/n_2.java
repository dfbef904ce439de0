// Compose foundation: one line of a lazy grid (a = first item index, b = spans). Stays as generated.
package H2;

public class n_2 {
    public int a;
    public Object b;
}
