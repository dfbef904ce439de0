// Compose: R8-merged state initializers handed to rememberSaveable (kind 5, 6). Stays as generated.
package H1;

public class q_2 {
    public q_2(int p0, Object p1) { }
}
