/*
 * Given a platform id and a parent, a factory builds the view for native ad data and returns its
 * report data.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 给原生广告数据造展示视图（广告位按自己的样式设置到 AdContainer 上）
 */
public interface AdViewFactory {
    AdReportData createAd(int adPlatform, Context context, ViewGroup parent, NativeAdData<?> adData);
}
