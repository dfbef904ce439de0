/*
 * Turns an https URL into a decoded Bitmap, using a disk cache in an "ofertas" folder under the
 * app cache directory. The trimmed URL is checked, hashed with SHA-256 to name its cache file, and
 * downloaded through the repository's OkHttpClient only when that file is missing. After a
 * successful save, the folder is cut back to 60 entries. The image is then decoded twice, first
 * for its width and then with a power-of-two sample size. A rejected URL, a failed request or an
 * unsaved download yields null.
 */
package app.api;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.regex.Pattern;

public final class CachedImageLoader extends d2.i_2 implements j2.e_2 {

  public final String url;

  public final StorageRepository repository;

  public CachedImageLoader(StorageRepository repository, b2.d_2 continuation, String url) {
    super(2, continuation);
    this.url = url;
    this.repository = repository;
  }

  @Override
  public final b2.d_2 a(b2.d_2 continuation, Object obj) {
    return new CachedImageLoader(repository, continuation, url);
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    return ((CachedImageLoader) a((b2.d_2) obj2, (u2.v_2) obj)).l(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object l(Object obj) {
    try {
      L2.l_2.O(obj);
      String rawUrl = url;
      // A null URL stays null here and ends in a null result below.
      String trimmedUrl = rawUrl != null ? StringsKt.trim(rawUrl).toString() : null;
      String validUrl = null;
      if (trimmedUrl != null) {
        Pattern httpsPattern = Pattern.compile("^https://\\S+$", 66);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(httpsPattern, "compile(...)");
        if (!httpsPattern.matcher(trimmedUrl).matches()) {
          trimmedUrl = null;
        }
        validUrl = trimmedUrl;
      }
      if (validUrl == null) {
        return null;
      }
      StorageRepository storageRepository = repository;
      File cacheDir = new File(storageRepository.app.getCacheDir(), "ofertas");
      // The mkdirs result is ignored; if the folder is missing, opening the temp file below
      // throws, and the outer handler returns null.
      cacheDir.mkdirs();
      MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
      byte[] bytes = validUrl.getBytes(kotlin.text.Charsets.UTF_8);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
      byte[] digest = messageDigest.digest(bytes);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
      StringBuilder sb = new StringBuilder();
      // Formatting a Byte with %02x uses its unsigned value, so -1 becomes "ff" and each of the 32
      // digest bytes adds exactly two hex digits.
      for (byte b : digest) {
        Object[] formatArgs = new Object[1];
        formatArgs[0] = Byte.valueOf(b);
        String hexByte = String.format("%02x", Arrays.copyOf(formatArgs, formatArgs.length));
        sb.append(hexByte);
      }
      // The name is the first 40 of the 64 hex characters, so a given URL always maps to the same
      // file, and an existing file skips the network entirely.
      File imageFile = new File(cacheDir, StringsKt.take(sb.toString(), 40));
      if (!imageFile.exists()) {
        D2.z_2 response;
        // Any exception while building or executing the request is swallowed and returns null.
        try {
          okhttp3.OkHttpClient httpClient = storageRepository.client.httpClient;
          D2.v_2 requestBuilder = new D2.v_2();
          requestBuilder.m(validUrl);
          D2.w_2 request = requestBuilder.e();
          response = new H2.i_2(httpClient, request).c();
        } catch (Exception unused) {
          return null;
        }
        try {
          boolean saved = false;
          try {
            D2.B_2 responseBody = response.k;
            int code = response.h;
            // Only 2xx replies with a body are considered; anything else leaves saved false, so
            // the method returns null after closing the response.
            boolean successful = 200 <= code && code < 300;
            if (successful && responseBody != null) {
              String contentType = D2.z_2.a(response, "Content-Type");
              if (contentType == null) {
                contentType = "";
              }
              // The prefix check is case-sensitive, and responseBody.a() must not exceed 5242880
              // bytes (5 MiB); the streamed byte count is checked against the same limit again
              // below.
              if (StringsKt.startsWith(contentType, "image/", false) && responseBody.a() <= 5242880L) {
                // Writing to a .tmp sibling and renaming afterwards keeps a partial download out
                // from under the cache name that the existence check relies on.
                File tempFile = new File(imageFile.getPath() + ".tmp");
                InputStream inputStream = responseBody.d().D();
                long totalRead;
                try {
                  FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                  try {
                    byte[] buffer = new byte[16384];
                    totalRead = 0L;
                    while (true) {
                      int read = inputStream.read(buffer);
                      if (read < 0) {
                        break;
                      }
                      totalRead += (long) read;
                      // The chunk that crosses the limit is counted but not written; with full
                      // 16384-byte reads, 320 reads reach exactly 5242880 and are kept, and the
                      // 321st breaks the loop.
                      if (totalRead > 5242880L) {
                        break;
                      }
                      fileOutputStream.write(buffer, 0, read);
                    }
                  } catch (Throwable outputError) {
                    try {
                      throw outputError;
                    } finally {
                      r0.c_2.m(fileOutputStream, outputError);
                    }
                  }
                  fileOutputStream.close();
                } catch (Throwable inputError) {
                  try {
                    throw inputError;
                  } finally {
                    r0.c_2.m(inputStream, inputError);
                  }
                }
                inputStream.close();
                // An oversize body only discards the temp file; otherwise the file is renamed to
                // the cache name and saved becomes true.
                if (totalRead > 5242880L) {
                  tempFile.delete();
                } else {
                  tempFile.renameTo(imageFile);
                  saved = true;
                }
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
          // Trimming runs only after a new file was saved; an exception during trimming also
          // returns null, even though the image is already on disk.
          if (!saved) {
            return null;
          }
          // Keep the first 60 cache entries in comparator order and delete the rest.
          Object[] cachedFiles = cacheDir.listFiles();
          if (cachedFiles != null) {
            // Order comes from SortComparator(2); the listing is copied before sorting, and a
            // single entry is not sorted.
            SortComparator sortComparator = new SortComparator(2);
            if (cachedFiles.length != 0) {
              cachedFiles = Arrays.copyOf(cachedFiles, cachedFiles.length);
              kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cachedFiles, "copyOf(...)");
              if (cachedFiles.length > 1) {
                Arrays.sort((File[]) cachedFiles, sortComparator);
              }
            }
            List list = kotlin.collections.ArraysKt.asList(cachedFiles);
            // For example, 63 entries give excess 3, so the entries at indices 60, 61 and 62 are
            // deleted; an excess of 1 takes only the last element.
            int excess = list.size() - 60;
            Iterable staleFiles;
            if (excess <= 0) {
              staleFiles = Y1.v_2.e;
            } else if (excess == 1) {
              staleFiles = G1.H.L(CollectionsKt.last(list));
            } else {
              ArrayList dropped = new ArrayList<>(excess);
              // Random-access lists are read by index and others through a list iterator starting
              // at position 60; both collect the same tail.
              if (list instanceof RandomAccess) {
                int size = list.size();
                for (int index = 60; index < size; index++) {
                  dropped.add(list.get(index));
                }
              } else {
                Iterator iterator = list.listIterator(60);
                while (iterator.hasNext()) {
                  dropped.add(iterator.next());
                }
              }
              staleFiles = dropped;
            }
            for (File staleFile : (Iterable<File>) staleFiles) {
              staleFile.delete();
            }
          }
        } catch (Exception unused) {
          return null;
        }
      }
      BitmapFactory.Options options = new BitmapFactory.Options();
      // This first pass only fills in the dimensions in options and does not allocate pixels.
      options.inJustDecodeBounds = true;
      BitmapFactory.decodeFile(imageFile.getPath(), options);
      // Largest power-of-two sample size that keeps the decoded width at 900 px or more.
      int sampleSize = 1;
      // For a width of 4000, the halvings to 2000 and 1000 pass and 500 fails, so sampleSize is 4
      // and the bitmap is about 1000 px wide; widths below 1800 keep a sample size of 1.
      while (options.outWidth / (sampleSize * 2) >= 900) {
        sampleSize *= 2;
      }
      String path = imageFile.getPath();
      BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
      decodeOptions.inSampleSize = sampleSize;
      // BitmapFactory returns null here when the cached file cannot be decoded.
      return BitmapFactory.decodeFile(path, decodeOptions);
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
