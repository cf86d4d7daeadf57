/*
 * Describes a loadable fragment wrapper that exposes its platform Fragment, handles back presses
 * and teardown, and takes an extra-function callback; the nested implementation does nothing for
 * any of these.
 */
package com.telmeno.core.contentsdk.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import com.telmeno.core.contentsdk.base.LoadableFragment;
import com.telmeno.core.contentsdk.base.PageListener;

public interface XiaomanFragment extends LoadableFragment {
	Fragment getNativeFragment();

	boolean backPressed();

	void destroy();

	void setExtraFunction(ExtraFunctionCallback callback);

	@Keep
	class SimpleXiaomanFragment implements XiaomanFragment {
		@Override
		public Fragment getNativeFragment() {
			// Returns a new empty Fragment on every call, so callers never share an instance and
			// get no content.
			return new Fragment();
		}

		@Override
		public void setLoading(PageListener listener) {

		}

		@Override
		public boolean backPressed() {
			// Reports the back press as not handled.
			return false;
		}

		@Override
		public void destroy() {
		}

		@Override
		public void setExtraFunction(ExtraFunctionCallback callback) {

		}
	}
}
