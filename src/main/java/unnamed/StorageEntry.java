/*
 * Describes one storage location: a main folder name, a directory type, an optional subfolder and
 * an optional owning DownloadListener. Only the directory type is required. The fields are public
 * and mutable, so the getters return whatever was last assigned.
 */
package unnamed;

import com.dordenia.common.storage.StorageDirType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StorageEntry {

    /***
     * 主文件夹名
     */
    @Nullable
    public String folderName;
    /***
     * 存储文件夹类型
     */
    @NotNull
    public StorageDirType dirType;
    /***
     * 子文件夹名
     */
    @Nullable
    public String subFolder;
    /***
     * 持有者
     */
    @Nullable
    public DownloadListener owner;

    public StorageEntry(@Nullable String folderName, @Nullable String subFolder,
                        @Nullable DownloadListener owner,
                        @NotNull StorageDirType storageDirType) {
        // Only storageDirType is checked; folderName, subFolder and owner may each be null.
        NullChecks.checkNotNull(storageDirType, "storageDirType");
        // The constructor takes its arguments in a different order from the field declarations:
        // folder, subfolder, owner, then type.
        this.folderName = folderName;
        this.subFolder = subFolder;
        this.owner = owner;
        this.dirType = storageDirType;
    }

    @Nullable
    public final String getFolderName() {
        return folderName;
    }

    @NotNull
    public final StorageDirType getDirType() {
        return dirType;
    }

    @Nullable
    public final String getSubFolder() {
        return subFolder;
    }

    @Nullable
    public final DownloadListener getOwner() {
        return owner;
    }
}
