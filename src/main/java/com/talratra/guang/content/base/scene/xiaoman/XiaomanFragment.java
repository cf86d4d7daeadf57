/*
 * Declares a fragment contract built on AdHost2, whose SimpleXiaomanFragment placeholder returns a
 * new empty Fragment on every call, never consumes back presses, and ignores the loading
 * controller, extra functions and destroy.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.ExtraFunction;
import unnamed.AdHost2;
import unnamed.AdLoadingController;

public interface XiaomanFragment extends AdHost2 {

    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {

        public Fragment getNativeFragment() {
            return new Fragment();
        }

        public boolean backPressed() {
            return false;
        }

        @Override
        public void setLoading(AdLoadingController loading) {

        }

        public void setExtraFunction(ExtraFunction model) {

        }

        public void destroy() {

        }
    }

}
