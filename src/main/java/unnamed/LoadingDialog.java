package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/** A small waiting dialog while a system request is open. */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context, int type) {
        super(context);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }
}
