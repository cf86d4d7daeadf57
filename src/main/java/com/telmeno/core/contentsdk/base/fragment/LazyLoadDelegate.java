package com.telmeno.core.contentsdk.base.fragment;

import androidx.fragment.app.Fragment;

public abstract class LazyLoadDelegate {

  private Fragment fragment;
  public Boolean   prepared = false;
  private Boolean visible  = false;
  public Boolean needsLoad  = true;

  public LazyLoadDelegate(Fragment fragment) {
    this.fragment = fragment;

  }

  /**
   * Re-applies the visible hint of a visible fragment, so that
   * {@link #onVisibilityChanged()} runs again.
   */
  public void resumeVisibility(){
    if (fragment.getUserVisibleHint()) {
      fragment.setUserVisibleHint(true);
    }
  }

  /**
   * Marks the fragment as prepared once both its view and its activity are created.
   */
  public void setPrepared(){
    this.prepared = true;
  }

  public void onVisibilityChanged(){

    if (fragment.getUserVisibleHint()) {
      visible = true;
      if(prepared){
        onVisible();
      }
      tryLoadData();
    }else {
      visible = false;
      onInvisible();
    }
  }

  public abstract void onVisible();

  public abstract void onInvisible();

  public abstract void lazyFetchData();

  private void tryLoadData(){
    if(prepared && visible && needsLoad){
      lazyFetchData();
      needsLoad = false;
    }
  }

}
