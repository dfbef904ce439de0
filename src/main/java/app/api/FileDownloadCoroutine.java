/*
 * Downloads a resource from the client's API into a destination file, with a byte cap, and reports
 * how it went. l sends a GET for client.buildUrl(path, queryParams) through the client's
 * OkHttpClient and classifies the reply by status code and normalized Content-Type. An error reply
 * becomes an AppException built from its JSON body; a file reply is streamed through a .tmp file
 * into destination. The result is an X1.h_2 made from the MIME type and either null or an
 * AppException, while network-level failures raise OfflineException instead. a copies the task for
 * a new completion and keeps the incoming object in scope.
 */
package app.api;

import kotlin.text.StringsKt;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public final class FileDownloadCoroutine extends d2.i_2 implements j2.e_2 {
    
    public final ApiClient client;
    
    public final String path;
    
    public final Map queryParams;
    
    public final File destination;
    
    /**
     * Largest byte count accepted; a body of exactly maxBytes is still saved.
     */
    public final long maxBytes;
    
    public Object scope;
    
    public FileDownloadCoroutine(ApiClient apiClient, String path, Map queryParams, File destination, long maxBytes, b2.d_2 completion) {
        super(2, completion);
        this.client = apiClient;
        this.path = path;
        this.queryParams = queryParams;
        this.destination = destination;
        this.maxBytes = maxBytes;
    }
    
    @Override
    public final b2.d_2 a(b2.d_2 completion, Object obj) {
        FileDownloadCoroutine coroutine = new FileDownloadCoroutine(client, path, queryParams, destination, maxBytes, completion);
        coroutine.scope = obj;
        return coroutine;
    }
    
    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FileDownloadCoroutine) a((b2.d_2) obj2, (u2.v_2) obj)).l(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final Object l(Object obj) {
        try {
            ApiClient apiclient = client;
            L2.l_2.O(obj);
            D2.z_2 response;
            try {
                okhttp3.OkHttpClient okhttpclient = apiclient.httpClient;
                Map linkedhashmap = new LinkedHashMap<>();
                ArrayList headerValues = new ArrayList<>(20);
                okhttp3.HttpUrl httpurl = apiclient.buildUrl(path, queryParams);
                D2.n_2 headers = new D2.n_2((String[]) headerValues.toArray(new String[0]));
                byte[] emptyBody = E2.b_2.a;
                Map unmodifiableMap;
                if (linkedhashmap.isEmpty()) {
                    unmodifiableMap = Y1.w_2.e;
                } else {
                    unmodifiableMap = Collections.unmodifiableMap(new LinkedHashMap<>(linkedhashmap));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(unmodifiableMap, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
                }
                D2.w_2 request = new D2.w_2(httpurl, "GET", headers, null, unmodifiableMap);
                response = new H2.i_2(okhttpclient, request).c();
            } catch (Exception requestError) {
                if (requestError instanceof IOException) {
                    throw new OfflineException();
                }
                throw requestError;
            }
            File target = destination;
            X1.h_2 outcome;
            try {
                String contentType = D2.z_2.a(response, "Content-Type");
                if (contentType == null) {
                    contentType = "";
                }
                // Parameters after ';' are cut off and the rest is trimmed and lower-cased with
                // Locale.ROOT, so "Application/JSON; charset=utf-8" becomes "application/json".
                int separatorIndex = StringsKt.indexOf(contentType, ';', 0, false);
                if (separatorIndex != -1) {
                    contentType = contentType.substring(0, separatorIndex);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(contentType, "substring(...)");
                }
                String mimeType = StringsKt.trim(contentType).toString().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mimeType, "toLowerCase(...)");
                int code = response.h;
                boolean successful = 200 <= code && code < 300;
                D2.B_2 responseBody = response.k;
                if (!successful || StringsKt.startsWith(mimeType, "application/json", false) || StringsKt.startsWith(mimeType, "text/", false)) {
                    // Status 500 and above raises OfflineException without reading the body; lower
                    // codes go on to build an AppException.
                    if (code >= 500) {
                        throw new OfflineException();
                    }
                    Object parsed;
                    try {
                        // A missing body is parsed as the empty string, which makes the JSONObject
                        // constructor throw, as does any body that is not a JSON object.
                        String bodyText = responseBody != null ? responseBody.f() : null;
                        parsed = new JSONObject(bodyText != null ? bodyText : "");
                    } catch (Throwable parseError) {
                        parsed = L2.l_2.u(parseError);
                    }
                    // When the parse outcome is an X1.j_2, asJson falls back to an empty
                    // JSONObject.
                    JSONObject asJson = (JSONObject) (parsed instanceof X1.j_2 ? null : parsed);
                    if (asJson == null) {
                        asJson = new JSONObject();
                    }
                    // optString returns "" for a missing key, so a body without "error" gets the
                    // fallback text containing the status, for example "código 404".
                    String message = asJson.optString("error");
                    if (StringsKt.isBlank(message)) {
                        message = "No se pudo abrir el archivo (c\u00f3digo " + code + ")";
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "ifBlank(...)");
                    // The AppException carries the message, the status code and the parsed JSON.
                    outcome = new X1.h_2(mimeType, new AppException(message, code, asJson));
                } else {
                    // Streaming goes to a .tmp sibling, so destination is replaced only once the
                    // whole body fits under maxBytes.
                    File tempFile = new File(target.getPath() + ".tmp");
                    long total;
                    try {
                        // A file-type reply with no body makes this check throw.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(responseBody);
                        InputStream inputstream = responseBody.d().D();
                        try {
                            FileOutputStream fileoutputstream = new FileOutputStream(tempFile);
                            try {
                                byte[] buffer = new byte[32768];
                                total = 0L;
                                while (true) {
                                    int read = inputstream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    // With maxBytes 100000 and 32768-byte reads, the totals 32768,
                                    // 65536 and 98304 are written; the fourth read would reach
                                    // 131072 and stops the loop without writing.
                                    total += (long) read;
                                    if (total > maxBytes) {
                                        break;
                                    }
                                    fileoutputstream.write(buffer, 0, read);
                                }
                            } catch (Throwable outputError) {
                                try {
                                    throw outputError;
                                } finally {
                                    r0.c_2.m(fileoutputstream, outputError);
                                }
                            }
                            fileoutputstream.close();
                        } catch (Throwable inputError) {
                            try {
                                throw inputError;
                            } finally {
                                r0.c_2.m(inputstream, inputError);
                            }
                        }
                        inputstream.close();
                    } catch (IOException unused) {
                        tempFile.delete();
                        throw new OfflineException();
                    }
                    if (total > maxBytes) {
                        tempFile.delete();
                        // The partial file is dropped, and the oversize body is reported through
                        // the outcome instead of an exception.
                        outcome = new X1.h_2(mimeType, new AppException(0, 6, "El archivo es demasiado grande"));
                    } else {
                        // The old destination is deleted first so the renamed temp file takes its
                        // place.
                        target.delete();
                        tempFile.renameTo(target);
                        outcome = new X1.h_2(mimeType, null);
                    }
                }
            } catch (Throwable responseError) {
                try {
                    throw responseError;
                } finally {
                    r0.c_2.m(response, responseError);
                }
            }
            response.close();
            return outcome;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /* Lets checked exceptions pass through undeclared. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
