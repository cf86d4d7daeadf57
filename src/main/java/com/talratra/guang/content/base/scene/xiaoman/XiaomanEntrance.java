/*
 * Defines the entry point for loading XiaomanMaterial data, either as one material or as a list,
 * with the result delivered asynchronously through a listener. It also declares show and click
 * statistic hooks, each with and without a specific material. Each listener reports either
 * onSuccess with a non-null result or onError with a message and a code.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

import unnamed.XiaomanMaterial;

/**
 * 小满素材的入口。
 */
@Keep
public interface XiaomanEntrance {


    /**
     * 加载一个“小满素材”，结果通过监听器回调。
     *
     * @param listener 加载监听器
     */
    void loadMaterial(MaterialListener listener);

    /**
     * 加载“小满素材”列表，结果通过监听器回调。
     *
     * @param listener 加载监听器
     */
    void loadMaterials(MaterialsListener listener);


    void statShow(XiaomanMaterial material);

    void statShow();

    void statClick(XiaomanMaterial material);

    void statClick();


    /**
     * No-op implementation: both load methods return without ever calling the listener, so a
     * caller waiting for a callback gets none, and the stat methods record nothing.
     */
    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance {

        @Override
        public void loadMaterial(MaterialListener onMaterialLoadedListener) {
        }

        @Override
        public void loadMaterials(MaterialsListener onMaterialsLoadedListener) {
        }

        @Override
        public void statShow(XiaomanMaterial material) {
        }

        @Override
        public void statShow() {
        }

        @Override
        public void statClick(XiaomanMaterial material) {
        }

        @Override
        public void statClick() {
        }
    }

    /**
     * 用于传递请求“小满素材”的结果。
     */
    @Keep
    interface MaterialListener {

        void onSuccess(@NonNull XiaomanMaterial material);

        void onError(String errorMessage, String errorCode);
    }

    /**
     * 用于传递请求“小满素材列表”的结果。
     */
    @Keep
    interface MaterialsListener {

        void onSuccess(@NonNull List<XiaomanMaterial> material);

        void onError(String errorMessage, String errorCode);
    }
}
