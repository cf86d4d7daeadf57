/*
 * Attaches a lifecycle observer to an activity and returns a binding that can later detach it.
 * `bind` picks the strategy from the activity's type. A `FragmentActivity` exposes its own
 * lifecycle, so the observer is added to it directly. A plain `Activity` gets a headless fragment,
 * found or added under a fixed tag, and the observer is registered on that fragment's lifecycle
 * instead. An `AutoUnregisterLifeObserver` is handed that fragment lifecycle before it is added.
 */
package com.telmeno.core.adcore.ad.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.taltavan.tomatoweather.StringDecoder;

public class LifecycleBinder {
    /**
     * The returned binding is already attached; callers keep it to call `detach` with the same
     * observer.
     */
    public static ObserverBinding bind(Activity activity, LifecycleObserver observer) {
        ObserverBinding binding = null;
        // Support activities already implement `LifecycleOwner`, so no helper fragment is needed
        // for them.
        if (activity instanceof FragmentActivity) {
            binding = new SupportActivityBinder((FragmentActivity)activity);
        } else {
            binding = new ActivityBinder(activity);
        }
        binding.attach(observer);
        return binding;
    }

    /**
     * Binds through a framework fragment, because a plain `Activity` offers no lifecycle of its
     * own here.
     */
    private static final class ActivityBinder implements ObserverBinding {
        private static final String fragmentTag;
        private final Activity activity;

        public ActivityBinder(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void attach(LifecycleObserver observer) {
            // The transaction is opened even when the fragment already exists, but it is committed
            // only when a new fragment is added.
            FragmentTransaction transaction = this.activity.getFragmentManager().beginTransaction();
            FragmentManager fragmentManager = this.activity.getFragmentManager();
            Fragment fragment = fragmentManager.findFragmentByTag(fragmentTag);
            if (fragment == null) {
                fragment = new LifecycleFragment();
                // The fragment is added without a view, only so that its lifecycle follows the
                // activity's.
                transaction.add(fragment, fragmentTag);
                // `commitAllowingStateLoss` lets the add go through even after the activity has
                // saved its state, where a plain `commit` would throw.
                transaction.commitAllowingStateLoss();
            }

            // Assumes whatever fragment sits under the tag is a `LifecycleOwner`; any other
            // fragment under that tag would throw `ClassCastException` here.
            Lifecycle lifecycle = ((LifecycleOwner)fragment).getLifecycle();

            // Only observers of this type receive the fragment lifecycle, before they are
            // registered on it.
            if (observer instanceof AutoUnregisterLifeObserver) {
                ((AutoUnregisterLifeObserver) observer).setLifecycle(lifecycle);
            }
            lifecycle.addObserver(observer);
        }

        @Override
        public void detach(LifecycleObserver observer) {
            // Looks the fragment up by the same tag as `attach`; if none is found, nothing is
            // removed.
            Fragment fragment = this.activity.getFragmentManager().findFragmentByTag(fragmentTag);
            if (fragment != null) {
                ((LifecycleOwner)fragment).getLifecycle().removeObserver(observer);
            }
        }

        static {
            // The tag is shared by every instance, so all bindings on one activity reuse a single
            // helper fragment.
            fragmentTag = StringDecoder.decode("");
        }
    }

    /**
     * Uses the activity's own lifecycle, so `attach` and `detach` are direct add and remove calls.
     */
    private static final class SupportActivityBinder implements ObserverBinding {
        private final FragmentActivity activity;

        public SupportActivityBinder(FragmentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void attach(LifecycleObserver observer) {
            this.activity.getLifecycle().addObserver(observer);
        }

        @Override
        public void detach(LifecycleObserver observer) {
            this.activity.getLifecycle().removeObserver(observer);
        }
    }

    /**
     * Lets callers detach without knowing which of the two binding strategies was used.
     */
    public interface ObserverBinding {
        void attach(LifecycleObserver observer);

        void detach(LifecycleObserver observer);
    }
}
