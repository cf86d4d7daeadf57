/*
 * Adds one callback, onAdFailed, to AdListener; it carries no error details.
 */
package unnamed;

import com.talratra.guang.adcore.core.AdListener;

/**
 * 一条广告的事件监听：在 AdListener 之上还有展示与无原因的失败
 */
public interface AdEventListener extends AdListener {

    void onAdFailed();
}
