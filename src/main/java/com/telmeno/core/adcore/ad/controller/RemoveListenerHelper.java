/*
 * Notifies a listener when a view leaves a parent layout. With a given view it watches the
 * parent's hierarchy changes for that child; without one it inserts a marker view and relies on
 * that marker's own removal callback.
 */
package com.telmeno.core.adcore.ad.controller;

import android.view.View;
import android.view.ViewGroup;

import com.telmeno.core.adcore.ad.view.ObservableRemoveView;

public class RemoveListenerHelper {


    public static void attachRemoveListener(ViewGroup parent, View removeView, ObservableRemoveView.RemoveListener listener) {
        if (parent == null) {
            return;
        }
        if (removeView != null) {
            // A ViewGroup holds one hierarchy-change listener, so this replaces any listener
            // already set on the parent.
            parent.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {

                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                    // Identity comparison means only removal of this exact view fires; exceptions
                    // from the listener are caught and dropped.
                    if (listener != null && removeView == child) {
                        try {
                            listener.onRemoved();
                        } catch (Exception e) {

                        }
                    }
                }
            });
        } else {
            // No view to watch: add an invisible marker view and get notified when it is removed
            ObservableRemoveView childView = new ObservableRemoveView(parent.getContext());
            // This overload takes width and height, so the marker is zero by zero and appended
            // after existing children.
            parent.addView(childView, 0, 0);
            childView.setRemoveListener(() -> {
                if (listener != null) {
                    try {
                        listener.onRemoved();
                    } catch (Exception e) {

                    }
                }
            });
        }
    }
}
