package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * 广告加载器工厂，根据配置创建对应类型的广告加载器
 */
public class AdLoaderFactory3 {

	/**
	 * 根据广告配置创建对应的广告加载器
	 * 
	 * @param context        上下文
	 * @param config         广告配置信息（可为 null）
	 * @param adConfigItem   广告位配置项（可为 null）
	 * @param listener       广告加载监听器
	 * @param container      广告容器
	 * @param adKey          广告标识
	 * @return 如果支持对应的广告类型，则返回对应的 AdLoader 实例，否则返回 null
	 */
	public static AdLoader createLoader(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem adConfigItem, AdListener listener, AdContainer container, String adKey) {
		String localType = config != null ? config.getType() : "";
		
		// 获取广告类型（从 adConfigItem 中获取）
		int adType = adConfigItem != null ? adConfigItem.getAdType() : -1;
		
		if (localType.equals(StringHelpers.resolveString("fGVl"))) {
			// 根据广告类型创建对应的加载器
			if (adType == 1) {
				return new FullScreenAdLoader2(context, config, adConfigItem, listener, container,adKey);
			} else if (adType == 2) {
				return new GuangSplashAd(context, config, adConfigItem, listener, container,adKey);
			} else if (adType == 3) {
				return new RewardVideoAd3(context, config, adConfigItem, listener, container,adKey);
			} else if (adType == 6) {
				return new BannerAdLoader2(context, config, adConfigItem, listener, container,adKey);
			} else if (adType == 9) {
				return new InteractionAd(context, config, adConfigItem, listener, container,adKey);
			}
		}
		
		return null;
	}
}
