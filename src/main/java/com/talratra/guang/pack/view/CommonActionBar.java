/*
 * A horizontal bar built in code. A back text view on the left is sized to its text, and a title
 * text view takes the rest of the width. Callers fill in the title and the back click handler
 * through the two setters.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talratra.guang.R;

/**
 * SDK 页面的标题栏：返回按钮与标题
 */
public class CommonActionBar extends LinearLayout {
    public final TextView backButton;
    public final TextView titleView;

    public CommonActionBar(Context context) {
        // Passes null attributes on, so both constructors build the same two children.
        this(context, null);
    }

    public CommonActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        backButton = new TextView(context);
        backButton.setText(R.string.content_sdk_action_bar_back);
        // The padding of 24 is in pixels, not dp, so the back view's touch area changes with
        // screen density.
        backButton.setPadding(24, 0, 24, 0);
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        // A width of 0 with weight 1 gives the title all the width the back button leaves.
        addView(titleView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setBackButtonOnClickListener(OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }
}
