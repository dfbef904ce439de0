/*
 * Turns a user-picked content URI into a receipt ready for upload. A PDF is kept byte for byte,
 * and anything else is decoded as a photo and re-encoded as JPEG. The result is written to a new
 * nuevo- file in the cache folder comprobantes and returned as a CachePayload with type, bytes and
 * file. Problems the user can fix are thrown as AppException with code 0, and other throwables
 * pass through rethrow unchanged.
 */
package app.api;

import kotlin.text.StringsKt;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;

/** Lee un comprobante elegido (foto/PDF) y lo prepara en caché */
public final class ReceiptLoader extends d2.i_2 implements j2.e_2 {
    public final StorageRepository repo;
    public final Uri uri;

    public ReceiptLoader(StorageRepository storageRepository, Uri uri, b2.d_2 completion) {
        super(2, completion);
        this.repo = storageRepository;
        this.uri = uri;
    }

    @Override
    public final b2.d_2 a(b2.d_2 completion, Object obj) {
        return new ReceiptLoader(this.repo, this.uri, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u2.v_2 scope = (u2.v_2) obj;
        return ((ReceiptLoader) a((b2.d_2) obj2, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        try {
            L2.l_2.O(obj);
            ContentResolver resolver = this.repo.app.getContentResolver();
            Uri uri = this.uri;
            // A null type becomes empty. An empty type then skips the image/ check below and goes
            // to photo decoding.
            String type = resolver.getType(uri);
            if (type != null) {
                // Locale.ROOT keeps lowercasing independent of the device language, so a type such
                // as Application/PDF still matches.
                type = type.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(type, "toLowerCase(...)");
            } else {
                type = "";
            }
            File dir = new File(this.repo.app.getCacheDir(), "comprobantes");
            dir.mkdirs();
            // Borra los comprobantes nuevos que quedaron de antes
            File[] files = dir.listFiles();
            // listFiles returns null when the folder cannot be listed, and then no cleanup
            // happens.
            if (files != null) {
                ArrayList arrayList = new ArrayList();
                for (File file : files) {
                    String name = file.getName();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // Only names starting with nuevo- are removed, so nuevo- files from earlier
                    // runs are cleared before a new one is written. Other files in the folder are
                    // kept.
                    if (StringsKt.startsWith(name, "nuevo-", false)) {
                        arrayList.add(file);
                    }
                }
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((File) arrayList.get(i)).delete();
                }
            }
            byte[] bytes = null;
            // Only the exact type application/pdf takes this branch.
            if (type.equals("application/pdf")) {
                try {
                    InputStream input = resolver.openInputStream(uri);
                    if (input != null) {
                        byte[] content;
                        try {
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            byte[] buffer = new byte[32768];
                            // Reading stops once more than 6291456 bytes (6 MB) are buffered, so
                            // an oversized file is read only slightly past the limit. At most
                            // 6291456 + 32768 bytes are held, for example when a 10 MB file is
                            // picked.
                            while (output.size() <= 6291456) {
                                int n = input.read(buffer);
                                if (n < 0) {
                                    break;
                                }
                                output.write(buffer, 0, n);
                            }
                            content = output.toByteArray();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(content, "toByteArray(...)");
                        } catch (Throwable th) {
                            r0.c_2.m(input, th);
                            throw th;
                        }
                        input.close();
                        bytes = content;
                    }
                } catch (Exception unused) {
                    // Si no se puede leer, bytes queda en null
                }
                // null means either openInputStream gave no stream or reading threw.
                if (bytes == null) {
                    throw new AppException(0, 6, "No se pudo leer el PDF");
                }
                // A file of exactly 6291456 bytes passes, while one byte more reaches this check
                // and is rejected.
                if (bytes.length > 6291456) {
                    throw new AppException(0, 6, "El PDF pasa de 6 MB: achícalo o saca una foto del comprobante");
                }
                // The length test runs first, so the five-byte String is never built from a
                // shorter array. The first five bytes must read %PDF- in ASCII.
                if (bytes.length < 5 || !new String(bytes, 0, 5, kotlin.text.Charsets.US_ASCII).equals("%PDF-")) {
                    throw new AppException(0, 6, "El archivo no es un PDF válido");
                }
                File file2 = new File(dir, "nuevo-" + System.currentTimeMillis() + ".pdf");
                G1.H.V(file2, bytes);
                // The original type and the unchanged bytes are returned.
                return new CachePayload(type, bytes, file2);
            }
            // Any non-empty type not starting with image/ is refused. For example, text/plain
            // throws, while image/png and an empty type continue.
            if (type.length() > 0 && !StringsKt.startsWith(type, "image/", false)) {
                throw new AppException(0, 6, "El comprobante debe ser una foto o un PDF");
            }
            Bitmap scaledBitmap = null;
            try {
                scaledBitmap = this.repo.decodeScaled(this.uri);
            } catch (Exception unused3) {
                // La foto ilegible se informa abajo
            }
            // null covers both a decode that threw and one that produced no bitmap.
            if (scaledBitmap == null) {
                throw new AppException(0, 6, "No se pudo leer la foto");
            }
            if (scaledBitmap.hasAlpha() || scaledBitmap.getConfig() != Bitmap.Config.ARGB_8888) {
                // Normalizar a ARGB_8888 sin alfa, sobre fondo blanco
                int width = scaledBitmap.getWidth();
                int height = scaledBitmap.getHeight();
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                Bitmap copy = Bitmap.createBitmap(width, height, config);
                Canvas aCanvas = new Canvas(copy);
                // The fill must come before drawBitmap. Drawing the photo first would let the fill
                // cover it.
                aCanvas.drawColor(-1);
                aCanvas.drawBitmap(scaledBitmap, 0.0f, 0.0f, null);
                scaledBitmap = copy;
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(scaledBitmap);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // JPEG stores no alpha, which is why transparent images are flattened onto the filled
            // canvas first.
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
            byte[] byteArray = out.toByteArray();
            // The same 6291456-byte limit as for PDFs, checked on the compressed bytes.
            if (byteArray.length > 6291456) {
                throw new AppException(0, 6, "La foto pasa de 6 MB: toma la foto de nuevo");
            }
            File jpegFile = new File(dir, "nuevo-" + System.currentTimeMillis() + ".jpg");
            G1.H.V(jpegFile, byteArray);
            // The returned type is always image/jpeg, whatever type was picked.
            return new CachePayload("image/jpeg", byteArray, jpegFile);
        } catch (Throwable th) {
            // AppException and any other throwable leave unchanged, without being wrapped.
            throw rethrow(th);
        }
    }

    /** Relanza cualquier Throwable sin tener que declararlo */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type only lets callers write throw
        // rethrow(th).
        throw (T) thrown;
    }
}
