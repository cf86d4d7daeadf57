/*
 * Base for dialogs whose layout comes from a subclass. onCreate inflates getLayoutId, wires an
 * optional cancel view, and calls initViews and then loadData. Each show resizes the window to the
 * screen width minus both side margins and places it by gravity; set the public fields before
 * show.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.dordenia.common.R;

public abstract class BaseBottomDialog extends Dialog {

    public Context context;

    // 1 中间， 2 底部 . 默认中间
    public int gravity = 1;

    /**
     * Read only in onCreate, so changing it after the dialog is first created has no effect.
     */
    public boolean cancelableOnTouchOutside = true;

    // 左右边距
    public int horizontalMargin = 25;

    public View contentView;

    public TextView cancelView;

    public DialogPresenter listener;

    /**
     * Set at the end of onCreate; show checks it so loadData never runs before the views exist.
     */
    public boolean created = false;


    public void setHorizontalMargin(int dp) {
        this.horizontalMargin = dp;
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show, which dispatches onCreate on the first show, so the window exists
        // and later setGravity or setHorizontalMargin changes take effect on each show.
        applyWindowParams(gravity);
        if (created) {
            loadData();
        }
    }

    public BaseBottomDialog(@NonNull Context context) {
        this(context, 0);
    }

    public BaseBottomDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.context = context;
    }


    public final void applyWindowParams(int gravity) {
        //设置窗体大小
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        int screenWidth = ScreenUtils2.getScreenWidth();
        // Example: horizontalMargin 25 passes 50 to dpToPxSimple, and the result is subtracted
        // from the screen width.
        wl.width = screenWidth - (int) (ScreenUtils2.dpToPxSimple(horizontalMargin * 2));
        if (gravity == 1) {
            wl.gravity = Gravity.CENTER;
        } else if (gravity == 2) {
            wl.gravity = Gravity.BOTTOM;
        } else {
            wl.gravity = Gravity.TOP;
        }
        window.setAttributes(wl);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentView = View.inflate(context, getLayoutId(), null);
        // Null when the layout has no tv_cancel; bindCancelClick then does nothing.
        cancelView = contentView.findViewById(R.id.tv_cancel);
        setContentView(contentView);
        initViews(savedInstanceState);
        bindCancelClick();
        this.setCanceledOnTouchOutside(cancelableOnTouchOutside);

        // 这句使得window的背景完全透明, 防止还有颜色
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        created = true;
        loadData();
    }

    public abstract void initViews(Bundle savedInstanceState);

    public abstract int getLayoutId();

    public void loadData() {

    }

    public void bindCancelClick() {
        if (cancelView != null) {
            // The listener hears the click before dismiss, then the click is reported to analytics
            // tracking.
            cancelView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onCancelClick(v);
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setClickListener(DialogPresenter listener) {
        this.listener = listener;
    }


}
