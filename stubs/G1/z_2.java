// Stand-in for androidx.work.Logger: d = get(), e = debug, g = warning; hands on to the real logger.
package G1;

public final class z_2 {
    private final androidx.work.Logger logger;

    private z_2(androidx.work.Logger logger) { this.logger = logger; }

    public static z_2 d() { return new z_2(androidx.work.Logger.get()); }

    public void e(String tag, String message) { logger.debug(tag, message); }

    public void g(String tag, String message) { logger.warning(tag, message); }
}
