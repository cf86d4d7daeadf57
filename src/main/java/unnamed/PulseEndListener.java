/*
 * Animator listener that keeps two views and, when the animation ends, calls setViewsGone(true) on
 * both; the other callbacks do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

import org.jetbrains.annotations.Nullable;

public final class PulseEndListener implements Animator.AnimatorListener {
   public final View first;
   public final View second;

    public PulseEndListener(View first, View second) {
      this.first = first;
      this.second = second;
   }

    @Override
    public void onAnimationEnd(@Nullable Animator animation) {
      ViewVisibilityHelper.instance.setViewsGone(true, this.first, this.second);
   }

    /**
     * On cancel Android still calls onAnimationEnd afterwards, so the views are handled there.
     */
    @Override
    public void onAnimationCancel(@Nullable Animator animation) {
   }

    @Override
    public void onAnimationRepeat(@Nullable Animator animation) {
   }

    @Override
    public void onAnimationStart(@Nullable Animator animation) {
   }
}
