// R8-merged class. Kotlin helpers: L = listOf(element), P = FilesKt.readText, V = FilesKt.writeBytes,
// W = FilesKt.writeText, q = compareValues; WorkManager: B = WorkSpecKt.generationalId. Q (rememberSaveable),
// rememberSaveable; b, c and G() are icons (G is called by HomeNavigation.kt).
package G1;

import java.io.File;
import java.util.Collections;
import java.util.List;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class H {
    public static n0.f_2 b;
    public static n0.f_2 c;

    public static P1.WorkGenerationalId B(P1.o_2 spec) { return new P1.WorkGenerationalId(spec.a, spec.generation); }

    public static n0.f_2 G() { return new n0.f_2("Filled.Build"); }

    public static <T> List<T> L(T element) { return Collections.singletonList(element); }

    public static String P(File file) { return FilesKt.readText(file, Charsets.UTF_8); }

    public static Object Q(Object[] p0, P1.s_2 p1, j2.a_2 p2, O.o_2 p3, int p4, int p5) {
        return saveable.Saveables.rememberSaveable(p0, p1, p2, p3, p4, p5);
    }

    public static void V(File file, byte[] bytes) { FilesKt.writeBytes(file, bytes); }

    public static void W(File file, String text) { FilesKt.writeText(file, text, Charsets.UTF_8); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int q(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
