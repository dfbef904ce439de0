/*
 * Fetches a logo by URL and returns it as a Bitmap, caching the bytes as a file under the cache
 * folder logos. j builds a fresh copy via a and runs l. l maps the URL to a file name, downloads
 * only when that file is missing, then decodes the file. Failures while downloading or saving
 * return null. Other throwables leave unchanged through rethrow.
 */
package app.api;

import kotlin.text.StringsKt;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.regex.Pattern;

/** Logo remoto con caché de archivo */
public final class LogoLoader extends d2.i_2 implements j2.e_2 {
    public final StorageRepository repo;
    public final String url;

    public LogoLoader(StorageRepository storageRepository, b2.d_2 completion, String str) {
        super(2, completion);
        this.repo = storageRepository;
        this.url = str;
    }

    @Override
    public final b2.d_2 a(b2.d_2 completion, Object obj) {
        return new LogoLoader(this.repo, completion, this.url);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u2.v_2 scope = (u2.v_2) obj;
        return ((LogoLoader) a((b2.d_2) obj2, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        try {
            L2.l_2.O(obj);
            File file = new File(this.repo.app.getCacheDir(), "logos");
            file.mkdirs();
            // Every character other than letters, digits, dot, underscore and hyphen becomes an
            // underscore, so the URL turns into one flat file name with no path separators.
            Pattern compile = Pattern.compile("[^A-Za-z0-9._-]");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            String input = this.url;
            String replace = compile.matcher(input).replaceAll("_");
            int length = replace.length();
            // Keeps only the last 120 characters. For example, a 150-character name keeps
            // characters 30 to 149, and a 40-character name is kept whole. URLs whose last 120
            // sanitized characters match share one cache file.
            File file2 = new File(file, replace.substring(length - (120 > length ? length : 120)));
            // An existing file is reused without any freshness check. Only a missing file leads to
            // a download.
            if (!file2.exists()) {
                StorageRepository repo = this.repo;
                D2.z_2 response;
                try {
                    String url = input;
                    okhttp3.OkHttpClient httpClient = repo.client.httpClient;
                    D2.v_2 partialRequest = new D2.v_2();
                    if (!StringsKt.startsWith(url, "http", false)) {
                        // Ruta relativa: se resuelve contra la URL base del cliente
                        okhttp3.HttpUrl baseUrl = repo.client.baseUrl;
                        D2.o_2 urlBuilder;
                        try {
                            urlBuilder = new D2.o_2();
                            urlBuilder.d(baseUrl, url);
                        } catch (IllegalArgumentException unused) {
                            // When the builder throws IllegalArgumentException, url stays
                            // unchanged, so the request uses the original string.
                            urlBuilder = null;
                        }
                        D2.p_2 resolved = urlBuilder != null ? urlBuilder.b() : null;
                        if (resolved != null) {
                            url = resolved.h;
                        }
                    }
                    partialRequest.m(url);
                    D2.w_2 request = partialRequest.e();
                    // Any exception while building or executing the request returns null before
                    // any file is created.
                    response = new H2.i_2(httpClient, request).c();
                } catch (Exception e) {
                    return null;
                }
                try {
                    boolean saved = false;
                    try {
                        int code = response.h;
                        // Only a 2xx response whose Content-Type starts with image/ is saved. A
                        // missing header counts as empty and is rejected.
                        if (200 <= code && code < 300) {
                            String contentType = D2.z_2.a(response, "Content-Type");
                            if (StringsKt.startsWith(contentType == null ? "" : contentType, "image/", false)) {
                                // Bytes are written to a .tmp sibling and renamed onto the cache
                                // name only after a full copy. An interrupted download therefore
                                // does not sit under the name checked by exists above.
                                String pathString = file2.getPath() + ".tmp";
                                File file3 = new File(pathString);
                                FileOutputStream out1 = new FileOutputStream(file3);
                                try {
                                    D2.B_2 body = response.k;
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(body);
                                    InputStream in1 = body.d().D();
                                    byte[] buffer = new byte[8192];
                                    // Copies in 8192-byte chunks until read returns -1.
                                    for (int n = in1.read(buffer); n >= 0; n = in1.read(buffer)) {
                                        out1.write(buffer, 0, n);
                                    }
                                } catch (Throwable th) {
                                    r0.c_2.m(out1, th);
                                    throw th;
                                }
                                out1.close();
                                file3.renameTo(file2);
                                saved = true;
                            }
                        }
                    } catch (Throwable th) {
                        r0.c_2.m(response, th);
                        throw th;
                    }
                    response.close();
                    // saved stays false for non-2xx or non-image responses. Those return null
                    // after the response is closed, and no cache file is written.
                    if (!saved) {
                        return null;
                    }
                } catch (Exception e) {
                    return null;
                }
            }
            // Reached both after a fresh save and for an already cached file. decodeFile returns
            // null if the bytes are not a decodable image.
            return BitmapFactory.decodeFile(file2.getPath());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Relanza cualquier Throwable sin tener que declararlo */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
