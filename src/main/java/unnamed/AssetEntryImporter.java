/*
 * Reads a JSON list of AssetRecord entries from assets on a background executor and finds the
 * first whose key equals the given key. It formats that entry's two values into a string and saves
 * it in an MMKV store. The method returns early and does nothing when the privacy gate is rejected
 * or the key is empty.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;

import java.util.List;

/**
 * 在资产配置中查找与 key 匹配的第一个条目，并将格式化后的结果写入存储（异步执行）
 */
public class AssetEntryImporter {
    public static void importAssetEntry(String assetSourceKey) {
        // This check runs before any work is queued, so a rejected gate never touches assets or
        // storage.
        if (PrivacyGate.getInstance().isRejected()) {
            return;
        }
        if (TextUtils.isEmpty(assetSourceKey)) {
            return;
        }
        AsyncExecutor.execute(() -> {
            String metaJsonStr = ResourceUtils.readAssets2String(StringHelpers.resolveString(""));
            // A missing or unreadable asset gives null here, and the task ends silently.
            if (metaJsonStr == null) {
                return;
            }
            try {
                List<AssetRecord> metaList = JSON.parseArray(metaJsonStr, AssetRecord.class);
                for (AssetRecord meta : metaList) {
                    // Null entries are skipped. The break further down means only the first match
                    // is stored, even when later entries repeat the key.
                    if (meta != null && assetSourceKey.equals(meta.key)) {
                        String tmplStr = StringHelpers.resolveString("");
                        // firstValue and secondValue fill the template's format arguments in that
                        // order.
                        String channelKey = String.format(tmplStr, meta.firstValue, meta.secondValue);
                        MmkvStore.getMmkv(StringHelpers.resolveString("")).encode(StringHelpers.resolveString(""), channelKey);
                        break;
                    }
                }
            } catch (Exception ex) {
                // If parsing fails or yields a null list, the NullPointerException from the loop
                // is caught here too, so nothing is written.
                ex.printStackTrace();
            }
        });
    }
}
