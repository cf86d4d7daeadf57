package unnamed;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Starts the SDK's components in the main process and keeps the ad positions' local strategies (the app's asset
 * file of position configs), which stand in when the server's config can't be had or a request asks for them.
 */
public class ComponentInitializer {
    private static final ComponentInitializer INSTANCE = new ComponentInitializer();
    public volatile Application application;
    private final Map<String, PositionConfigBean> localConfigs = new ConcurrentHashMap<>();

    public static ComponentInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        application = app;
        DisplayOptions.apply(app);
        AsyncExecutor.execute(this::loadLocalConfigs);
    }

    private void loadLocalConfigs() {
        String json = ResourceUtils.readAssets2String(StringHelpers.resolveString(""));
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            List<PositionConfigBean> list = JSON.parseArray(json, PositionConfigBean.class);
            for (PositionConfigBean bean : list) {
                if (bean != null && bean.getAdPosId() != null) {
                    localConfigs.put(bean.getAdPosId(), bean);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isSupported(String positionId) {
        return positionId != null && localConfigs.containsKey(positionId);
    }

    // The local strategy of the position, as a fallback
    public AdPositionInfo resolve(String positionId, int unused) {
        AdPositionInfo info = new AdPositionInfo();
        info.setPositionConfig(positionId == null ? null : localConfigs.get(positionId));
        return info;
    }

    // The local strategy of the position when the request asks for it, else none
    public AdPositionInfo resolve(String positionId, boolean useLocal) {
        return useLocal ? resolve(positionId, 0) : new AdPositionInfo();
    }
}
