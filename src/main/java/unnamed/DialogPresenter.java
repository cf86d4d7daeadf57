package unnamed;

import android.view.View;

/** Told when the user cancels a bottom dialog (BaseBottomDialog's cancel view). */
public interface DialogPresenter {

    void onCancelClick(View view);

    default void onConfirmClicked(View view) {
    }
}
