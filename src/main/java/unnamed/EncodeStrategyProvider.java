/*
 * Declares an encoder of Recyclable values that also picks a Glide EncodeStrategy for the given
 * DecodeOptions.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

public interface EncodeStrategyProvider<T> extends DataEncoder<Recyclable<T>> {

    @NonNull
    EncodeStrategy getEncodeStrategy(@NonNull DecodeOptions options);


}
