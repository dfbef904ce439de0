// Stand-in for an R8-merged class of java.time helpers: B = ZoneId.systemDefault(), n = the dd/MM/yyyy formatter.
package L0;

public class b_2 {
    public static java.time.ZoneId B() { return java.time.ZoneId.systemDefault(); }

    public static java.time.format.DateTimeFormatter n() { return java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"); }
}
