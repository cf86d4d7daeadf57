/*
 * An ImageView that clips its drawing to a circle or to a rectangle with its own radius at each
 * corner. The setters store the shape and call invalidate. onDraw then rebuilds the clip path from
 * the current size on every draw.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.ImageView;

/**
 * 圆形或圆角的图片：按 setAutoCircle / setCusCorner 给出的形状裁剪后绘制
 */
public class RoundImageView extends ImageView {
    public boolean autoCircle;
    /**
     * Holds an x and y radius for each corner, in the order addRoundRect reads them: top-left,
     * top-right, bottom-right, bottom-left. All are zero until setCusCorner runs, which gives
     * square corners.
     */
    public final float[] radii = new float[8];
    public final Path clipPath = new Path();
    public final RectF bounds = new RectF();

    public RoundImageView(Context context) {
        super(context);
    }

    public void setAutoCircle(boolean autoCircle) {
        this.autoCircle = autoCircle;
        invalidate();
    }

    public void setCusCorner(int radius) {
        setCusCorner(radius, radius, radius, radius);
    }

    /**
     * The parameter order (top-left, bottom-left, top-right, bottom-right) differs from the array
     * order, so each value is written to its own slot pair.
     */
    public void setCusCorner(int topLeft, int bottomLeft, int topRight, int bottomRight) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clipPath.reset();
        bounds.set(0, 0, getWidth(), getHeight());
        if (autoCircle) {
            // The radius is half the shorter side. For example, a 200 by 100 view gives a radius
            // of 50 centered at (100, 50).
            clipPath.addCircle(bounds.centerX(), bounds.centerY(), Math.min(bounds.width(), bounds.height()) / 2f, Path.Direction.CW);
        } else {
            clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
        }
        // save and restore keep the clip limited to this view's own drawing.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
