/*
 * Groups a string key, a byte array and a file in final fields, with no other behavior.
 */
package app.api;

import java.io.File;

public final class CachePayload {
  public final String key;
  
  public final byte[] bytes;
  
  public final File file;
  
  public CachePayload(String key, byte[] bytes, File file) {
    this.key = key;
    this.bytes = bytes;
    this.file = file;
  }
}
