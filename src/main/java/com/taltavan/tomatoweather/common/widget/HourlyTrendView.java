/*
 * Draws a horizontally scrollable strip of hourly columns on its own canvas, one TrendItem per
 * column, each itemWidth wide, with a label, an icon, three text rows and a rounded badge, plus a
 * stroked path and labelled dots taken from the points array. computeLayout fixes every vertical
 * position once from font metrics, and drawItem reuses those positions and the shared Rect and
 * RectF for every column. Touch handling claims each gesture on ACTION_DOWN, hands mostly vertical
 * drags back to the parent, scrolls on horizontal drags and flings on release. computeScroll then
 * feeds the active Scroller's movement into scrollBy, which scrollTo clamps to the content width.
 * Scroll state changes go through setScrollState so a ScrollStateListener hears them.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringHelpers;
import unnamed.ScreenUtils2;

/**
 * A ViewGroup that lays out no children and paints everything in onDraw; setWillNotDraw(false) in
 * initView is what lets onDraw run.
 */
public class HourlyTrendView
        extends ViewGroup {

    private static final int SCROLL_STATE_IDLE = 0;

    private static final int SCROLL_STATE_DRAGGING = 1;

    private static final int SCROLL_STATE_SETTLING = 2;

    /**
     * Pixel width of one column; initView sets it to the screen width minus 4dp, divided by six,
     * so six columns fill the screen.
     */
    public float itemWidth;

    public int touchSlop;

    public int minFlingVelocity;

    public int maxFlingVelocity;

    /**
     * Drives flings; only its finishing returns the state to IDLE.
     */
    public Scroller scroller;

    /**
     * Polled by computeScroll only while the primary scroller is finished; its finishing leaves
     * the scroll state alone.
     */
    public Scroller secondScroller;

    /**
     * Touch x at the previous move event, used to turn each move into a drag delta.
     */
    public float lastX;

    /**
     * Scroller x at the previous frame; zero means a fresh fling whose start x has not been read
     * yet.
     */
    public int lastScrollX;

    public VelocityTracker velocityTracker;

    public boolean isTapPending;

    public long downTime;

    public float downX;

    public float downY;

    /**
     * Set once a vertical gesture is handed to the parent; onTouchEvent then defers to super until
     * the next ACTION_DOWN clears it in onInterceptTouchEvent.
     */
    public boolean isDragging;

    public List<TrendItem> items = new ArrayList<>();

    public int scrollState = SCROLL_STATE_IDLE;

    /**
     * Shared by every instance and filled only once, by the first initView.
     */
    public static float density;

    /**
     * Holds dp until initView multiplies it and the text sizes below by density, turning them into
     * pixels.
     */
    public float viewHeight = 235;

    public float labelTextSize = 15;

    public float secondRowTextSize = 15;

    public float pointLabelTextSize = 15;

    public float badgeTextSize = 12;

    public float thirdRowTextSize = 14;

    public float fourthRowTextSize = 14;

    public float pointLabelOffset;

    public float labelBaseline;

    public float secondRowBaseline;

    public float secondRowBottom;

    public float thirdRowBaseline;

    public float fourthRowBaseline;

    /**
     * Top and bottom are fixed by computeLayout; left and right are rewritten for each item in
     * drawItem.
     */
    public Rect drawableBounds = new Rect();

    public RectF badgeRect = new RectF();

    public float badgeTextBaseline;

    public Paint labelPaint;

    public Paint secondRowPaint;

    public Paint thirdRowPaint;

    public Paint badgeTextPaint;

    public Paint badgePaint;

    public ScrollStateListener scrollListener;

    public boolean isNightMode = false;

    /**
     * Each entry is an x,y pair; entry i is labelled with the value of item i.
     */
    public float[][] points;

    public Paint pointLabelPaint;

    public Paint pointPaint;

    public Paint linePaint;

    public Path linePath;

    public Paint fourthRowPaint;

    public HourlyTrendView(Context context) {
        this(context, null);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * initView must run first, because computeLayout reads density and the paints' font metrics.
     */
    public HourlyTrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        computeLayout();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    private int getContentWidth() {
        // Total scrollable width in pixels, for example 10 items at 180px give 1800.
        return items == null || items.isEmpty() ? 0 : (int) (itemWidth * items.size());
    }

    private int getTrendViewDataSize() {
        return items != null ? items.size() : 0;
    }


    // Stacks the rows from the top down and places the badge near the bottom.
    public final void computeLayout() {
        // With density 2 the label row starts at y=20; subtracting fm.top (negative) puts the
        // baseline so the tallest glyph touches that line.
        float top = 10 * density;
        Paint.FontMetrics fm = labelPaint.getFontMetrics();
        labelBaseline = top - fm.top;
        top += fm.bottom - fm.top;

        top += 10 * density;
        drawableBounds.top = (int) top;
        drawableBounds.bottom = (int) (top + 20 * density);
        // The icon box is 20dp tall, but the next row starts 25dp down, leaving a 5dp gap.
        top += 25 * density;

        fm = secondRowPaint.getFontMetrics();
        secondRowBaseline = top - fm.top;
        top += fm.bottom - fm.top;
        secondRowBottom = top + 37 * density;

        fm = thirdRowPaint.getFontMetrics();
        // The third row sits 75dp below the end of the second row, with its baseline one text
        // height further down.
        thirdRowBaseline = top + 75 * density + (fm.bottom - fm.top);

        fm = fourthRowPaint.getFontMetrics();
        fourthRowBaseline = thirdRowBaseline + 2 * density + (fm.bottom - fm.top);

        // Badge is anchored to the bottom: with density 2 and viewHeight 470px, its top is 470 -
        // 48 = 422 and its bottom 454.
        top = viewHeight - 12 * density - 12 * density;
        badgeRect.top = top;
        badgeRect.bottom = top + 16 * density;

        fm = badgeTextPaint.getFontMetrics();
        // Centres the text box inside the 16dp badge: half the leftover height, then minus fm.top
        // to move from the text's top to its baseline.
        top += (16 * density - (fm.bottom - fm.top)) / 2 - fm.top;
        badgeTextBaseline = top;
    }

    public final int getItemValue(int position) {
        // Out-of-range positions and a null list give 0, so a points array longer than items
        // labels its extra dots with 0.
        if (items == null || position < 0 || position >= items.size())
            return 0;
        return items.get(position).value;
    }

    public final void drawPoints(Canvas canvas) {
        if (points == null) return;
        for (int i = 0; i < points.length; i++) {
            String degree = getItemValue(i) + StringHelpers.resolveString("");
            // The label is raised by pointLabelOffset (font bottom plus 8dp) so its descenders
            // clear the 3dp dot drawn below.
            canvas.drawText(degree, points[i][0], points[i][1] - pointLabelOffset, pointLabelPaint);
            canvas.drawCircle(points[i][0], points[i][1], 3 * density, pointPaint);
        }
    }

    public final void drawItem(Canvas canvas, float offsetX, TrendItem item) {
        if (item == null)
            return;

        // Every row of the column is centred on x, since all text paints use centre alignment.
        float x = offsetX + itemWidth / 2;
        if (item.label != null)
            canvas.drawText(item.label, x, labelBaseline, labelPaint);

        if (item.icon != null) {
            float width;
            if (item.icon.getIntrinsicHeight() > 0) {
                // Keeps the icon's aspect ratio inside the fixed box height, for example a 40px
                // box and a 48x32 icon give scale 1.5 and a half-width of 30, so the icon spans
                // x-30 to x+30.
                float scale = item.icon.getIntrinsicWidth() * 1f / item.icon.getIntrinsicHeight();
                width = drawableBounds.height() * scale / 2;
            } else {
                // Without a usable intrinsic height the icon is drawn 25dp wide.
                width = 12.5f * density;
            }
            drawableBounds.left = (int) (x - width);
            drawableBounds.right = (int) (x + width);
            item.icon.setBounds(drawableBounds);
            item.icon.draw(canvas);
        }

        if (item.secondRowText != null)
            canvas.drawText(item.secondRowText, x, secondRowBaseline, secondRowPaint);
        if (item.thirdRowText != null)
            canvas.drawText(item.thirdRowText, x, thirdRowBaseline, thirdRowPaint);
        if (item.fourthRowText != null)
            canvas.drawText(item.fourthRowText, x, fourthRowBaseline, fourthRowPaint);

        // badgePaint is shared, so its colour must be set for every item before drawing.
        badgePaint.setColor(item.badgeColor);
        // The badge is 30dp wide, centred on the column, with 4dp corner radii.
        badgeRect.left = x - 15 * density;
        badgeRect.right = x + 15 * density;
        canvas.drawRoundRect(badgeRect, 4 * density, 4 * density, badgePaint);
        if (item.badgeText != null) {
            canvas.drawText(item.badgeText, x, badgeTextBaseline, badgeTextPaint);
        }
    }

    @Override
    public void computeScroll() {
        // The primary scroller takes priority; the second one is advanced only when the first has
        // finished.
        Scroller scroller = this.scroller;
        if (scroller.isFinished()) {
            scroller = this.secondScroller;
            if (scroller.isFinished()) {
                return;
            }
        }

        scroller.computeScrollOffset();
        int newX = scroller.getCurrX();

        if (this.lastScrollX == 0) {
            // startFling resets lastScrollX to zero, so the first frame of a fling measures from
            // the scroller's start x instead of from zero.
            this.lastScrollX = scroller.getStartX();
        }

        // Scroll by the distance the scroller moved since the last frame
        scrollBy(-newX + lastScrollX, 0);
        this.lastScrollX = newX;

        if (scroller.isFinished()) {
            onScrollFinished(scroller);
        } else {
            // Asks for another frame, which calls computeScroll again until the scroller finishes.
            invalidate();
        }
    }

    public final void onScrollFinished(Scroller scroller) {
        if (scroller == this.scroller) {
            setScrollState(SCROLL_STATE_IDLE);
        }
    }

    public final void startFling(int velocityX) {
        lastScrollX = 0;
        // A rightward fling starts at 0 and grows; a leftward one starts at Integer.MAX_VALUE and
        // shrinks, so the scroller's own 0 to MAX_VALUE bounds leave room in both directions and
        // only scrollTo limits the travel.
        if (velocityX > 0) {
            scroller.fling(0, 0,
                    velocityX, 0,
                    0, Integer.MAX_VALUE,
                    0, 0);
        } else {
            scroller.fling(Integer.MAX_VALUE, 0,
                    velocityX, 0,
                    0, Integer.MAX_VALUE,
                    0, 0);

        }
        invalidate();
    }


    @Override
    public void onDraw(Canvas canvas) {
        for (int i = 0; i < items.size(); i++) {
            drawItem(canvas, i * itemWidth, items.get(i));
        }
        drawLine(canvas);
        drawPoints(canvas);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        switch (action) {
            // Records where and when the gesture began and returns true, so the rest of the
            // gesture comes to onTouchEvent.
            case MotionEvent.ACTION_DOWN: {
                isDragging = false;
                downX = ev.getX();
                downY = ev.getY();
                lastX = downX;
                downTime = ev.getEventTime();
                isTapPending = true;

                // Stops a scrolling parent from taking the gesture before its direction is known.
                getParent().requestDisallowInterceptTouchEvent(true);

                // Touching stops any running fling; the state returns to IDLE only when the
                // primary scroller was moving, since only it sets SETTLING.
                if (!scroller.isFinished()) {
                    scroller.forceFinished(true);
                    secondScroller.forceFinished(true);
                    setScrollState(SCROLL_STATE_IDLE);
                } else if (!secondScroller.isFinished()) {
                    scroller.forceFinished(true);
                    secondScroller.forceFinished(true);
                }

                return true;
            }
        }

        return false;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is ignored; the view is always viewHeight pixels tall.
        setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), (int) viewHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled()) {
            return false;
        }
        if (isDragging) {
            // After a vertical gesture has been handed over, events go to the default handling
            // until the next ACTION_DOWN.
            return super.onTouchEvent(ev);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);

        int action = ev.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                float currentX = ev.getX();
                float currentY = ev.getY();
                if (scrollState == SCROLL_STATE_DRAGGING) {
                    // The content follows the finger: a move 10px to the right gives
                    // scrollBy(-10).
                    int dx = -(int) (currentX - lastX);
                    scrollBy(dx, 0);
                    invalidate();
                } else {
                    int dx = (int) Math.abs(currentX - downX);
                    int dy = (int) Math.abs(currentY - downY);
                    // Vertical wins ties once it passes the slop; the parent may then intercept
                    // and this view stops scrolling for the gesture.
                    if (dy > touchSlop && dy >= dx) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                        isDragging = true;
                        return super.onTouchEvent(ev);
                    } else if (dx > touchSlop) {
                        // Entering DRAGGING does not scroll on this move; scrolling starts on the
                        // next one, measured from the lastX set below.
                        setScrollState(SCROLL_STATE_DRAGGING);
                    }
                }

                lastX = currentX;
                break;

            case MotionEvent.ACTION_CANCEL:
                break;
            case MotionEvent.ACTION_UP:
                VelocityTracker velocityTracker = this.velocityTracker;
                // Velocity is in pixels per second and capped at a quarter of the system maximum,
                // which shortens flings.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int xVelocity = (int) velocityTracker.getXVelocity();
                if (Math.abs(xVelocity) > minFlingVelocity) {
                    startFling(xVelocity);
                    setScrollState(SCROLL_STATE_SETTLING);
                } else {
                    int dx = (int) Math.abs((int) ev.getX() - downX);
                    long etm = ev.getEventTime() - downTime;
                    // A tap is a release within the slop of the down point and before the tap
                    // timeout; isTapPending keeps it to one click per gesture.
                    if (dx <= touchSlop && etm < ViewConfiguration.getTapTimeout()) {
                        if (isTapPending) {
                            isTapPending = false;
                            performClick();
                        }
                    }
                    setScrollState(SCROLL_STATE_IDLE);
                }

                // The tracker is recycled after each gesture and a new one is obtained on the next
                // touch event.
                velocityTracker.recycle();
                this.velocityTracker = null;
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public void scrollTo(int x, int y) {
        int width = getWidth();
        int contentWidth = getContentWidth();
        // For example, 1800px of content in a 1080px view gives a maximum of 720; content narrower
        // than the view stays pinned at 0.
        int maxScroll = contentWidth - width;

        if (x < 0 || maxScroll < 0) {
            x = 0;
        } else if (x > maxScroll) {
            x = maxScroll;
        }

        // scrollBy goes through this method, so drags and flings are clamped too.
        super.scrollTo(x, y);
    }

    /**
     * Only paint colours change; they appear on the next draw.
     */
    public void setColorMode(boolean isNightMode) {
        this.isNightMode = isNightMode;

        if (isNightMode) {
            labelPaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
            secondRowPaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
            thirdRowPaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
            fourthRowPaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
            pointLabelPaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
            pointPaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
            linePaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
        } else {
            labelPaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
            secondRowPaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
            thirdRowPaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
            fourthRowPaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
            pointLabelPaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
            pointPaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
            linePaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
        }
    }

    public void setItemWidth(int surplusWidth) {
        // surplusWidth is pixels removed from the screen width before splitting into six, for
        // example a 1080 screen and 60 surplus give 170 per column.
        itemWidth = (ScreenUtils2.getScreenWidth() - surplusWidth) / 6f;
    }

    public void setOnScrollListener(ScrollStateListener l) {
        this.scrollListener = l;
    }

    public final void drawLine(Canvas canvas) {
        canvas.drawPath(linePath, linePaint);
    }

    public final void setScrollState(int state) {
        // Repeated states are dropped, so the listener hears only real changes.
        if (scrollState == state) {
            return;
        }

        scrollState = state;

        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(this, state);
        }
    }

    public final void initView(Context context) {
        setWillNotDraw(false);

        // density is static, so the first instance reads it and later ones reuse it.
        if (density == 0) {
            density = Resources.getSystem().getDisplayMetrics().density;
        }

        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity() / 4;

        // Width for six columns across the screen, after subtracting 4dp.
        itemWidth = (ScreenUtils2.getScreenWidth() - ScreenUtils2.dpToPxSimple(4.0f)) / 6f;

        viewHeight *= density;
        labelTextSize *= density;
        secondRowTextSize *= density;
        pointLabelTextSize *= density;
        badgeTextSize *= density;
        thirdRowTextSize *= density;
        fourthRowTextSize *= density;

        labelPaint = new Paint();
        labelPaint.setFakeBoldText(false);
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(labelTextSize);
        labelPaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
        labelPaint.setStyle(Paint.Style.FILL);
        labelPaint.setTextAlign(Paint.Align.CENTER);

        secondRowPaint = new Paint();
        secondRowPaint.setFakeBoldText(false);
        secondRowPaint.setAntiAlias(true);
        secondRowPaint.setTextSize(secondRowTextSize);
        secondRowPaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
        secondRowPaint.setStyle(Paint.Style.FILL);
        secondRowPaint.setTextAlign(Paint.Align.CENTER);

        thirdRowPaint = new Paint();
        thirdRowPaint.setFakeBoldText(false);
        thirdRowPaint.setAntiAlias(true);
        thirdRowPaint.setTextSize(thirdRowTextSize);
        thirdRowPaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
        thirdRowPaint.setStyle(Paint.Style.FILL);
        thirdRowPaint.setTextAlign(Paint.Align.CENTER);

        fourthRowPaint = new Paint();
        fourthRowPaint.setFakeBoldText(false);
        fourthRowPaint.setAntiAlias(true);
        fourthRowPaint.setTextSize(fourthRowTextSize);
        fourthRowPaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
        fourthRowPaint.setStyle(Paint.Style.FILL);
        fourthRowPaint.setTextAlign(Paint.Align.CENTER);

        pointLabelPaint = new Paint();
        pointLabelPaint.setFakeBoldText(false);
        pointLabelPaint.setAntiAlias(true);
        pointLabelPaint.setTextSize(pointLabelTextSize);
        pointLabelPaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
        pointLabelPaint.setStyle(Paint.Style.FILL);
        pointLabelPaint.setTextAlign(Paint.Align.CENTER);

        pointPaint = new Paint();
        pointPaint.setFakeBoldText(false);
        pointPaint.setAntiAlias(true);
        pointPaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setTextAlign(Paint.Align.CENTER);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStrokeWidth(1f * density);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.parseColor(StringHelpers.resolveString("")));
        // Set after setColor, which would otherwise reset the alpha; 102 of 255 draws the line at
        // about 40% opacity.
        linePaint.setAlpha(102);

        badgeTextPaint = new Paint();
        badgeTextPaint.setFakeBoldText(false);
        badgeTextPaint.setAntiAlias(true);
        badgeTextPaint.setTextSize(badgeTextSize);
        badgeTextPaint.setColor(Color.WHITE);
        badgeTextPaint.setStyle(Paint.Style.FILL);
        badgeTextPaint.setTextAlign(Paint.Align.CENTER);

        badgePaint = new Paint();
        badgePaint.setAntiAlias(true);
        badgePaint.setStyle(Paint.Style.FILL);

        scroller = new Scroller(context);
        secondScroller = new Scroller(context);

        velocityTracker = VelocityTracker.obtain();

        Paint.FontMetrics fm = pointLabelPaint.getFontMetrics();
        // The point labels sit this far above each dot, as used in drawPoints.
        pointLabelOffset = fm.bottom + 8 * density;

        linePath = new Path();
    }

    /**
     * Receives one of the three SCROLL_STATE values whenever the state changes.
     */
    public interface ScrollStateListener {
        void onScrollStateChanged(HourlyTrendView view, int scrollState);
    }

    /**
     * Data for one column; null text fields and a null icon are skipped in drawItem, but the badge
     * background is always drawn.
     */
    public static class TrendItem {
        public String label;

        public Drawable icon;

        /**
         * the secondRow.
         */
        public String secondRowText;

        /**
         * third row
         */
        public String thirdRowText;
        public String fourthRowText;

        public String badgeText;

        /**
         * ARGB colour applied to the shared badge paint before the badge is drawn.
         */
        public int badgeColor;

        /**
         * Shown by drawPoints as the label of the dot at this item's index.
         */
        public int value;
    }

}
