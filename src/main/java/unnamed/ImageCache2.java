package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface ImageCache2 {
    /**
     * @param url 作为缓存的key
     * @param inputStream 数据流
     * @param options 一些选项
     */
    boolean writeStream(String url, InputStream inputStream, ImageCacheUtils.ImageCacheOptions options) throws IOException;

    /**
     * 保存对应url的图片内容
     */
    boolean save(String url, Bitmap bitmapToSave) throws IOException;

    /**
     * @param url 作为缓存的key
     * @return 存储的文件缓存
     */
    File get(String url);
}
