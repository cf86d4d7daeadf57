/*
 * Delays a fragment's data load until the fragment is both prepared and visible to the user,
 * passing lifecycle events to a LazyLoadDelegate and to the analytics tracking helper. The
 * fragment counts as prepared only after both onViewCreated and onActivityCreated have run, in
 * either order. Each of these sets its own flag and calls setPrepared only if the other has
 * already run. setUserVisibleHint and onResume trigger the delegate's visibility check, which
 * calls onVisible or onInvisible and, while the delegate's needsLoad is true, calls lazyFetchData
 * once.
 */
package com.telmeno.core.contentsdk.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;

public abstract class LazyLoadFragment extends Fragment {
  /**
   * 标志位 标志视图已创建
   */
  private boolean viewCreated = false;

  private boolean activityCreated = false;

  /**
   * An anonymous subclass sends the delegate's abstract callbacks back to this fragment's abstract
   * methods.
   */
  private LazyLoadDelegate delegate = new LazyLoadDelegate(this) {
    @Override
    public void onVisible() {
      LazyLoadFragment.this.onVisible();
    }

    @Override
    public void onInvisible() {
      LazyLoadFragment.this.onInvisible();
    }

    @Override
    public void lazyFetchData() {
      LazyLoadFragment.this.lazyFetchData();
    }
  };


  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    activityCreated = true;
    if(viewCreated){
      delegate.setPrepared();
    }
  }

  @Override
  @SensorsDataInstrumented
  public void onResume() {
    super.onResume();
    // Sends a true visible hint again, so that a fragment prepared after its hint was first set
    // still gets onVisible and its delayed load.
    delegate.resumeVisibility();
    FragmentTrackHelper.trackFragmentResume(this);
  }

  @Override
  @SensorsDataInstrumented
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    viewCreated = true;
    if(activityCreated){
      delegate.setPrepared();
    }
    FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
  }



  @Override
  @SensorsDataInstrumented
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // The super call must come first, because the delegate reads the hint back from the fragment.
    delegate.onVisibilityChanged();
    FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
  }

  @Override
  @SensorsDataInstrumented
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
  }

  @Override
  @SensorsDataInstrumented
  public void onPause() {
    super.onPause();
    FragmentTrackHelper.trackFragmentPause(this);
  }

  @Keep
  public abstract void onVisible();

  @Keep
  public abstract void onInvisible();

  @Keep
  public abstract void lazyFetchData();
}
