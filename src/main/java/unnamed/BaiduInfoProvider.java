/*
 * Scene module for Baidu content. For each content slot it builds a loader, and that loader then
 * returns one Fragment page for each channel id it is asked for.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 百度内容的场景模块：为一个内容位创建按频道给出页面的加载器。
 */
public interface BaiduInfoProvider extends SceneModule {

    InfoLoader createLoader(Context context, ContentInfo info, ContentConfig config);

    interface InfoLoader {
        Fragment create(String channelId);
    }
}
