/*
 * Adapts a DataEncoder, its model and DecodeOptions into a FileStore.FileFilter; each accept call
 * delegates to loader.accept with the stored model and options.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

public class FileFilterWrapper<DataType> implements FileStore.FileFilter {
    public final DataEncoder<DataType> loader;
    public final DataType model;
    public final DecodeOptions options;

    public FileFilterWrapper(DataEncoder<DataType> loader, DataType model, DecodeOptions options) {
        this.loader = loader;
        this.model = model;
        this.options = options;
    }

    @Override
    public boolean accept(@NonNull File file) {
        return loader.accept(model, file, options);
    }
}
