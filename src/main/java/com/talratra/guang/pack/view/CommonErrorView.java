/*
 * A vertical, centered column built in code, with a failure message from resources above a padded
 * refresh text view.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talratra.guang.R;

/**
 * 加载失败的提示与刷新按钮
 */
public class CommonErrorView extends LinearLayout {
    public final TextView messageView;
    public final TextView refreshButton;

    public CommonErrorView(Context context) {
        // Passes null attributes to the two-argument constructor, which builds both children.
        this(context, null);
    }

    public CommonErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        messageView = new TextView(context);
        messageView.setText(R.string.content_sdk_error_message);
        addView(messageView);
        refreshButton = new TextView(context);
        refreshButton.setText(R.string.content_sdk_error_view_refresh);
        // 24 pixels of padding on every side make the refresh touch area larger than its text.
        refreshButton.setPadding(24, 24, 24, 24);
        addView(refreshButton);
    }

    /**
     * Sets only the refresh view's click handler; the message view gets none.
     */
    public void setRefrshBtClickListner(OnClickListener listener) {
        refreshButton.setOnClickListener(listener);
    }
}
