/*
 * Key-value store contract: put operations return a non-null AdPositionInfo, plus key lookup,
 * integer update and context attachment.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface KeyValueStore {

  @NonNull
  AdPositionInfo putBoolean(String key, boolean value);

  @NonNull
  AdPositionInfo putInt(String key, int value);

  boolean hasKey(String key);
  void setInt(String key, int value);
  void attach(Context context);
}
