package app.util;

/** Texto armado con tres partes. */
public final class ComposeRuntimeHelpers {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
