// R8-synthesized outline class. Kotlin helpers: c/e/f = one data-class hashCode step ((h + hash(v)) * m),
// j/k = three-part string concatenation, l/n = StringBuilder appends + toString; WorkManager: a =
// WorkInfo.State.isFinished. r (the composite-key-hash sequence of a composer) is Compose and stays as generated.
package A0;

public class J_2 {
    public static boolean a(Object state) { return ((androidx.work.WorkInfo.State) state).isFinished(); }

    public static int c(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }

    public static int e(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }

    public static int f(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    public static String j(String a, int b, String c) { return a + b + c; }

    public static String k(String a, String b, String c) { return a + b + c; }

    public static String l(StringBuilder sb, float value, char c) { return sb.append(value).append(c).toString(); }

    public static String n(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }

    public static Object r(int p0, O.o_2 p1, int p2, z0.g_2 p3) { return null; }
}
