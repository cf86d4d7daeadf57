/*
 * Sets up Universal Image Loader with a shared display-options object and a one-time
 * configuration. The options cache images both in memory and on disk. The configuration puts the
 * disk cache under BaseConstants.Path.IMAGE_CACHE_PATH and supplies a custom cache file-name
 * generator. It also supplies a downloader that returns null instead of throwing when a local file
 * cannot be read. initImageLoaderConfig initializes the ImageLoader singleton and then calls
 * FileUtil.hideMedia on the cache directory.
 */
package com.telmeno.core.base.net.imageLoader;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.telmeno.core.base.common.BaseConstants;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import unnamed.CacheFileNameGenerator;
import unnamed.ImageDiskCache;

public class ImageOptionUtils {

    /**
     * UniversalImageLoader通用加载配置项
     */
    private static final DisplayImageOptions defaultOptions;

    /**
     * Returns the same instance on every call; it is built once in the static block below.
     */
    public static DisplayImageOptions getDefaultOption() {
        return defaultOptions;
    }

    static {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        builder.cacheInMemory(true);
        builder.cacheOnDisk(true);
        defaultOptions = builder.build();
    }

    /**
     * 初始化ImageloaderConfig
     */
    public static void initImageLoaderConfig(Context context) {
        ImageLoader imageLoader = ImageLoader.getInstance();

        ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(
                context);
        final String diskCacheDir = BaseConstants.Path.IMAGE_CACHE_PATH;
        builder.diskCache(new ImageDiskCache(new File(diskCacheDir),
                null, new CacheFileNameGenerator() {
            @Override
            public String generate(String imageUri) {
                // Every null or empty URI maps to the same fixed name, so they all share one cache
                // file.
                if (imageUri == null || TextUtils.isEmpty(imageUri)) {
                    return StringDecoder.decode("");
                }
                Uri uri = Uri.parse(imageUri);
                // Takes the last path segment, for example "pic.jpg" from a URI ending in
                // "/a/pic.jpg".
                String suffix = uri.getLastPathSegment();
                if (suffix != null) {
                    String ext = FileUtil.getExtensionName(suffix);
                    // When the extension FileUtil finds differs from the whole segment, the
                    // segment is appended after the base name and a decoded separator.
                    if (ext != null && !ext.equals(suffix)) {
                        // 带扩展名的url在缓存文件名后附加最后一段路径
                        return super.generate(imageUri) + StringDecoder.decode("") + suffix;
                    }
                }
                // Segments without a distinct extension get only a decoded suffix after the base
                // name.
                return super.generate(imageUri) + StringDecoder.decode("");
            }
        }));

        builder.imageDownloader(new BaseImageDownloader(context) {

            @Override
            protected InputStream getStreamFromFile(String imageUri, Object extra) throws IOException {
                // A failed local file read yields null rather than an IOException.
                InputStream is = null;
                try {
                    is = super.getStreamFromFile(imageUri, extra);
                } catch (IOException e) {
                }
                return is;
            }
        });
        ImageLoaderConfiguration config = builder.build();
        imageLoader.init(config);

        // Runs after the loader is initialized, on the same directory passed to the disk cache.
        FileUtil.hideMedia(diskCacheDir);

    }

}
