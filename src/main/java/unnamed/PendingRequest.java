/*
 * Mutable holder for a request's name, payload, one byte of data, key and header map. The
 * constructor stores each argument as given and keeps the caller's map reference.
 */
package unnamed;

import java.util.HashMap;

public final class PendingRequest {
  public String key;
  public HashMap<String, String> headers;
  public String name;
  public byte data;
  public Object payload;

  public PendingRequest(String name, Object payload, byte data, String key, HashMap<String, String> headers) {
    this.payload = payload;
    this.name = name;
    this.data = data;
    System.currentTimeMillis();
    this.key = key;
    this.headers = headers;
  }
}
