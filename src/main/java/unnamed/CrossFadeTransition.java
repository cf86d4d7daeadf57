/*
 * Fades from whatever drawable the transition context currently holds to the new drawable, using a
 * two-layer TransitionDrawable that is started at once and stored back into the context as its
 * drawable.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements DrawableTransition<Drawable> {

    public final int duration;
    public final boolean crossFade;

    public CrossFadeTransition(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public boolean transition(Drawable current, TransitionContext transitionContext) {
        Drawable cur = transitionContext.getDrawable();
        // With no prior drawable, the fade starts from a transparent layer, so the new drawable
        // simply fades in.
        if (cur == null) cur = new ColorDrawable(Color.TRANSPARENT);

        final TransitionDrawable result = new TransitionDrawable(new Drawable[]{cur, current});
        result.setCrossFadeEnabled(crossFade);
        result.startTransition(duration);
        transitionContext.setDrawable(result);
        return true;
    }

}
