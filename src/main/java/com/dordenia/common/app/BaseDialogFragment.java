/*
 * Builds a dialog fragment's content from a layout id and runs three view hooks, in a fixed order,
 * once the view exists. In onStart it styles the dialog window. Subclasses supply getLayoutId and
 * may override the width, the height and the hooks. The outside-touch flag is kept in a field
 * until onStart hands it to the dialog, so a setter only has effect on the next start.
 */
package com.dordenia.common.app;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialogs: inflates {@link #getLayoutId()}, calls the view hooks, and sizes the window to
 * {@link #getDialogWidth()} x {@link #getDialogHeight()} on a transparent background.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Defaults to true. Only onStart passes it to the dialog, so a change made while the dialog is
     * showing applies the next time onStart runs.
     */
    private boolean canceledOnTouchOutside = true;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The title feature has to be requested before content is added to the window, so it
            // is done here before the inflated view is returned. getDialog is null when the
            // fragment is not shown as a dialog.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All three hooks get the same view and saved state, always in this order.
        initView(view, savedInstanceState);
        onInitializeView(view, savedInstanceState);
        onViewInitialized(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            // This runs in onStart because the dialog's window exists by then. Both size defaults
            // are WRAP_CONTENT, so the window fits the layout unless a subclass returns a pixel
            // size or MATCH_PARENT.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(getDialogWidth(), getDialogHeight());
        }
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        }
    }

    public abstract int getLayoutId();

    public void setDialogCancelable(boolean cancelable) {
        setCancelable(cancelable);
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        canceledOnTouchOutside = cancel;
    }

    public int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public void onInitializeView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public void onViewInitialized(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public void clearViews() {
    }

    public boolean isShowing() {
        Dialog dialog = getDialog();
        return dialog != null && dialog.isShowing();
    }
}
