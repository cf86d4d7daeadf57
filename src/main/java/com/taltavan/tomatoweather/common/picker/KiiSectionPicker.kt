/*
 * A vertical wheel picker that shows five consecutive values, keeps the middle one selected, and
 * lets the user drag, fling or tap to change it. Touches come in through onInterceptTouchEvent and
 * onTouchEvent. A drag calls scrollBy directly, while a fling, a one-step tap or a snap starts one
 * of two Scrollers that computeScroll then advances frame by frame. scrollBy moves scrollOffset
 * and, whenever it passes a row boundary, shifts the selectorIndices window and calls changeValue,
 * which updates value, notifies the listener and rebuilds the cached labels. onDraw paints the
 * labels from displayTexts, enlarging rows near the selection band, and then draws the divider
 * lines. itemHeight, itemGap and snapOffset are only computed in onLayout, so scrolling depends on
 * a layout pass having run first.
 */
package com.taltavan.tomatoweather.common.picker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import android.widget.Scroller
import android.widget.TextView

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.R.styleable

import unnamed.IntParser
import unnamed.ScreenUtils2
import unnamed.StringDecoder
import unnamed.ViewDefaults

import java.util.Locale

class KiiSectionPicker<T : PickerItem> : LinearLayout {

    /**
     * The window of values shown from top to bottom, with index 2 as the selected centre row. For
     * example, value 7 without wrapping gives [5, 6, 7, 8, 9].
     */
    private val selectorIndices = IntArray(5)

    //选择器各项显示文字的缓存
    private val displayTexts = SparseArray<String>()

    /**
     * The height of one row, equal to selectedTextSize plus itemGap and set in updateItemLayout.
     * It is the step used by scrollBy, the rounding unit for snapping, the unit of the scroll
     * range and the divisor that maps a tap position to a row.
     */
    private var itemHeight: Int = 0

    //上一个滑动的y坐标
    private var lastY: Float = 0.toFloat()

    //按下的y坐标
    private var downY: Float = 0.toFloat()

    //按下时间
    private var downTime: Long = 0

    //是否可以监听点击
    private var pendingClick: Boolean = false

    /**　滑动时的滚动偏移　*/
    private var scrollOffset: Float = 0f

    /**　对齐时的基准偏移　*/
    private var snapOffset: Float = ViewDefaults.OffsetDefaults.defaultOffset()

    /**　每一项上下的空余高度　*/
    private var itemGap: Int = 0

    //选择器顶部坐标
    private var selectionTop = 0
    //选择器底部坐标
    private var selectionBottom = 0

    /**
     * The TextView inflated from the layout and centred in onLayout. Its text size, typeface and
     * colours seed both paints, and its baseline sets snapOffset. It is made invisible on touch
     * down and in scrollOneItem.
     */
    private var inputView: TextView

    /**
     * When this list is set, the label for a value is the item at position value - minValue. When
     * it is null, values are formatted with ValueFormatter instead.
     */
    private var displayedValues: List<T>? = null

    /**　是否允许循环滚动　*/
    private var wrapSelectorWheel = true

    /**　当前是否实际循环滚动　*/
    private var wrapEnabled = false

    /**　滚动器上一次的y坐标　*/
    private var lastScrollY: Int = 0

    /**　是否根据内容自动计算最大宽度　*/
    private var autoWidth = false

    //移动时的速度测量类
    private var velocityTracker: VelocityTracker? = null

    //最小滑动速度
    private var minimumFlingVelocity: Int = 0
    //最大滑动速度
    private var maximumFlingVelocity: Int = 0
    //抬手后惯性滚动的滚动器
    private var flingScroller: Scroller
    //对齐到中心位置的滚动器
    private var adjustScroller: Scroller
    // 滚动状态
    private var scrollState = Idle
    // 识别为滚动的y轴最小位移
    private var touchSlop: Int = 0
    //选择数据的最小值
    private var minValue: Int = 0
    //选择数据的最大值
    private var maxValue: Int = 0

    //选择框分隔线
    private var selectionDivider: Drawable?
    // 分隔线高度
    private var dividerHeight: Int = 0

    // 控件的最小、最大高度
    private var minHeight: Int = 0
    /**
     * A bound of MATCH_PARENT (-1) means no bound: adjustMeasureSpec and measureSizeWithMin leave
     * the size alone in that case.
     */
    private var maxHeight: Int = 0

    // 控件的最小、最大宽度
    private var minWidth: Int = 0
    /**
     * When no maximum width is given in the attributes, autoWidth is on and updateAutoWidth
     * replaces this value with a width computed from the content.
     */
    private var maxWidth: Int = 0

    /**
     * 当前选择项的值
     */
    private var value: Int = 0


    /**
     * Called only for changes made by scrolling, because changeValue notifies only when
     * notifyChange is true and setValue passes false.
     */
    private var valueChangedListener: OnValueChangedListener<T>? = null
    private var scrollListener: OnScrollListener<T>? = null

    //选择项文字大小
    private var selectedTextSize: Float = 0.toFloat()
    //正常项文字大小
    private var normalTextSize: Float = 0.toFloat()

    /**
     *  选择项文字画笔
     */
    private lateinit var selectedPaint: Paint

    /**
     *  正常项文字画笔
     */
    private lateinit var normalPaint: Paint

    /**
     * The scroll states are the integers passed to OnScrollListener.onScrollStateChange.
     */
    companion object {
        // 滚动状态
        private const val Idle = 0
        private const val Dragging = 1
        private const val Flinging = 2

        // 启用状态集合，用于取文字颜色
        @JvmStatic
        fun getEnabledStateSet() = View.ENABLED_STATE_SET

        // 格式化器
        private val FORMATTER = ValueFormatter
    }

    constructor(context: Context) : this(context, null)

    /**
     * Falls back to the style from the theme attribute KiiSectionPickerStyle when the caller gives
     * none.
     */
    constructor(context: Context, attrs: AttributeSet?)
            : this(context, attrs, R.attr.KiiSectionPickerStyle)

    /**
     * Attributes are read and recycled before the layout is inflated, and inputView must be found
     * before the paints are built, because they copy its text size, typeface and colours.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs) {
        var attributesArray = context.obtainStyledAttributes(attrs,
                styleable.KiiSectionPicker, defStyle, 0)

        // The default divider thickness is 2 dp, converted to pixels with the current display
        // density.
        val defaultDividerHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                2F, resources.displayMetrics).toInt()

        val dividerDrawable = attributesArray.getDrawable(styleable.KiiSectionPicker_kiiPickerDividerColor)
        dividerDrawable?.let {
            // Setting the callback lets the drawable ask this view to redraw it, and a stateful
            // drawable starts with the view's current drawable state.
            it.callback = this
            if (it.isStateful) {
                it.state = drawableState
            }
        }

        selectionDivider = dividerDrawable

        dividerHeight = attributesArray.getDimensionPixelSize(
                styleable.KiiSectionPicker_kiiPickerDividerHeight, defaultDividerHeight)


        val defaultSelectionTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                48F, resources.displayMetrics).toInt()

        // 选择项文字大小（读取后未使用）
        val selectionTextSize = attributesArray.getDimensionPixelSize(
                styleable.KiiSectionPicker_kiiPickerSelectionTextSize, defaultSelectionTextSize)

        minHeight = attributesArray.getDimensionPixelSize(styleable.KiiSectionPicker_kiiMinHeight,
                ViewGroup.LayoutParams.MATCH_PARENT)

        maxHeight = attributesArray.getDimensionPixelSize(styleable.KiiSectionPicker_kiiMaxHeight,
                ViewGroup.LayoutParams.MATCH_PARENT)

        // The check throws IllegalArgumentException only when both bounds are set and the minimum
        // exceeds the maximum, for example min 200 with max 100. Either bound left at -1 passes.
        require(!(minHeight != ViewGroup.LayoutParams.MATCH_PARENT
                && maxHeight != ViewGroup.LayoutParams.MATCH_PARENT && minHeight > maxHeight)) {
            StringDecoder.decode("")
        }

        minWidth = attributesArray.getDimensionPixelSize(styleable.KiiSectionPicker_kiiMinWidth,
                ViewGroup.LayoutParams.MATCH_PARENT)

        maxWidth = attributesArray.getDimensionPixelSize(styleable.KiiSectionPicker_kiiMaxWidth,
                ViewGroup.LayoutParams.MATCH_PARENT)

        require(!(minWidth != ViewGroup.LayoutParams.MATCH_PARENT
                && maxWidth != ViewGroup.LayoutParams.MATCH_PARENT && minWidth > maxWidth)) {
            StringDecoder.decode("")
        }

        // Auto width is on exactly when no maximum width was supplied.
        autoWidth = maxWidth == ViewGroup.LayoutParams.MATCH_PARENT

        attributesArray.recycle()


        // 不设置此标记，ViewGroup 不会调用 onDraw
        setWillNotDraw(false)

        val inflater = context.getSystemService(StringDecoder.decode("")) as LayoutInflater
        // The layout is inflated with this view as its parent and attached to it, so findViewById
        // below finds the input view among the children.
        inflater.inflate(R.layout.kii_section_picker, this, true)

        val inputText = findViewById<TextView>(R.id.kii_section_picker_input)
        inputView = inputText

        // The maximum fling velocity is one eighth of the system value. It becomes the cap passed
        // to computeCurrentVelocity, which keeps flings short.
        val configuration = ViewConfiguration.get(context)

        //移动的最小值
        touchSlop = configuration.scaledTouchSlop
        //最小滑动速度
        minimumFlingVelocity = configuration.scaledMinimumFlingVelocity
        //最大滑动速度
        maximumFlingVelocity = configuration.scaledMaximumFlingVelocity / 8


        // Selected rows use the input view's pixel text size, and other rows use 14 converted by
        // ScreenUtils2. The difference between the two drives the scaling in onDraw.
        selectedTextSize = inputText.textSize

        normalTextSize = ScreenUtils2.dpOrSpToPx(14F)

        // Both paints centre text on the x coordinate they are given. onDraw draws only with
        // normalPaint, while selectedPaint is used to measure widths in updateAutoWidth.
        val selectedTextPaint = Paint()
        selectedTextPaint.isAntiAlias = true
        selectedTextPaint.textAlign = Paint.Align.CENTER
        selectedTextPaint.textSize = selectedTextSize
        selectedTextPaint.typeface = inputText.typeface
        val selectedTextColors = inputText.textColors
        selectedTextPaint.color =
                selectedTextColors.getColorForState(getEnabledStateSet(), Color.WHITE)
        selectedPaint = selectedTextPaint

        val normalTextPaint = Paint()
        normalTextPaint.isAntiAlias = true
        normalTextPaint.textAlign = Paint.Align.CENTER
        normalTextPaint.textSize = normalTextSize
        normalTextPaint.typeface = inputText.typeface
        val normalTextColors = inputText.textColors
        normalTextPaint.color = normalTextColors.getColorForState(getEnabledStateSet(), Color.WHITE)
        normalPaint = normalTextPaint

        // The fling scroller is created with flywheel enabled for momentum flings, and the adjust
        // scroller uses a decelerating curve (factor 2.5) for snap animations.
        flingScroller = Scroller(getContext(), null, true)
        adjustScroller = Scroller(getContext(), DecelerateInterpolator(2.5f))

        updateInputText()

        // A view left at the automatic accessibility setting is promoted to important, so
        // accessibility services include the picker.
        if (importantForAccessibility == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        }
    }

    /**
     * 设置上下边缘渐隐
     */
    private fun updateFadingEdge() {
        //打开垂直边缘渐隐
        isVerticalFadingEdgeEnabled = true
        //渐隐区域的长度
        setFadingEdgeLength(((this.bottom - this.top - selectedTextSize) / 2).toInt())
    }

    /**
     * 停止滚动器并对齐到最近的一项
     */
    private fun snapScroller(scroller: Scroller?): Boolean {
        if (scroller == null) return false

        // Stopping the scroller first makes y the distance it still had left to travel. That
        // distance is applied here at once, together with the snap correction.
        scroller.forceFinished(true)
        val y = scroller.finalY - scroller.currY

        // The position where the offset would land is reduced modulo itemHeight and compared with
        // snapOffset. A correction larger than half a row is turned to go the shorter way. For
        // example, with itemHeight 100, a delta of -70 becomes 30.
        val round = (scrollOffset + y) % itemHeight
        var delta = (snapOffset - round).toInt()
        if (delta == 0) {
            return false
        }
        if (Math.abs(delta) > itemHeight / 2) {
            delta += if (delta > 0) -itemHeight else itemHeight
        }

        // Returning true tells scrollOneItem that this scroller has been aligned, so the adjust
        // scroller does not need snapping as well.
        scrollBy(0, y + delta)
        return true
    }

    /**
     * When a fling ends, snapToCenter starts an adjust animation if the rows are off alignment,
     * and the state returns to Idle. When the adjust animation ends, the state stays as it is, and
     * updateInputText is skipped while a drag is under way.
     */
    private fun onScrollerFinished(scroller: Scroller) {
        // 惯性滚动结束后对齐到中心，并回到空闲状态
        if (scroller === flingScroller) {
            if (!snapToCenter()) updateInputText()
            setScrollState(Idle)
        } else {
            if (scrollState != Dragging) updateInputText()
        }
    }

    /**
     * 调整测量规范
     */
    private fun adjustMeasureSpec(spec: Int, size: Int): Int {
        // -1 means no bound, so the parent's spec is passed through untouched.
        if (size == ViewGroup.LayoutParams.MATCH_PARENT) {
            return spec
        }

        var specSize = View.MeasureSpec.getSize(spec)
        var specMode = View.MeasureSpec.getMode(spec)

        // Only looser specs are tightened. For example, AT_MOST 500 with a bound of 300 becomes
        // EXACTLY 300, UNSPECIFIED becomes EXACTLY at the bound, and EXACTLY is kept.
        when (specMode) {
            View.MeasureSpec.EXACTLY -> {
            } // 不需要调整
            View.MeasureSpec.AT_MOST -> {
                specSize = Math.min(specSize, size)
                specMode = View.MeasureSpec.EXACTLY
            }
            View.MeasureSpec.UNSPECIFIED -> {
                specSize = size
                specMode = View.MeasureSpec.EXACTLY
            }
            else -> throw IllegalArgumentException(StringDecoder.decode("") + specMode)
        }

        return View.MeasureSpec.makeMeasureSpec(specSize, specMode)
    }

    /**
     * The new item is read from the field value, which changeValue has already set to the new
     * value. Any exception from the lookups, such as a position outside the list, is caught and
     * printed, and the listener is then not called.
     */
    private fun notifyValueChanged(oldValue: Int, newValue: Int) {
        val listener = valueChangedListener
        val valueList = displayedValues
        if (listener != null && valueList != null) {
            try {
                val oldItem = valueList[oldValue - minValue]
                val newItem = valueList[value - minValue]
                listener.onValueChange(this, oldItem, newItem)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Keeps the child input in step. A disabled picker also ignores touches, because onTouchEvent
     * returns false.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        inputView.isEnabled = enabled
    }

    /**
     * 最大可以选择的数据
     */
    fun setMaxValue(value: Int) {
        // The current value is pulled down into the new range. The wrap state is recomputed before
        // the labels are rebuilt, because updateDisplayTexts wraps its indices according to
        // wrapEnabled.
        if (maxValue == value) return
        require(value >= 0) { StringDecoder.decode("") }
        maxValue = value
        if (maxValue < this.value) this.value = maxValue
        updateWrapState()
        updateDisplayTexts()
        updateInputText()
        updateAutoWidth()
        invalidate()
    }

    /**
     * 最小可以选择的数据
     */
    fun setMinValue(value: Int) {
        // Mirrors setMaxValue: a rising minimum pulls the current value up, and negative bounds
        // are rejected.
        if (minValue == value) return

        require(value >= 0) { StringDecoder.decode("") }

        minValue = value
        if (minValue > this.value) this.value = minValue

        updateWrapState()
        updateDisplayTexts()
        updateInputText()
        updateAutoWidth()
        invalidate()
    }

    /**
     * 当前选中的项
     */
    @Suppress("UNCHECKED_CAST")
    val currentValue: T?
        get() {
            // Gives null when there is no list or when value - minValue falls outside it.
            val pos = value - minValue
            var returnValue: T? = null
            displayedValues?.let {
                if (pos >= 0 && pos < it.size)
                    returnValue = it[pos]
            }
            return returnValue
        }

    /**
     * 显示值列表
     */
    fun getDisplayedValues() = displayedValues

    /**
     * 当前选择项的值
     */
    fun getValue() = value

    /**
     * The maximum bounds are applied through the specs before the children are measured. The
     * minimum bounds are applied afterwards to the measured result.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(adjustMeasureSpec(widthMeasureSpec, maxWidth),
                adjustMeasureSpec(heightMeasureSpec, maxHeight))
        setMeasuredDimension(measureSizeWithMin(minWidth, measuredWidth, widthMeasureSpec),
                measureSizeWithMin(minHeight, measuredHeight, heightMeasureSpec))
    }

    /**
     * With a minimum, the size is raised to at least that minimum and then resolved against the
     * parent's spec. For example, a minimum of 120, a measured size of 80 and AT_MOST 200 give
     * 120.
     */
    private fun measureSizeWithMin(min: Int, layoutSize: Int, measureSpec: Int)
            = if (min != -1) View.resolveSizeAndState(Math.max(min, layoutSize),
        measureSpec, 0) else layoutSize

    /**
     * 布局输入框并计算各项位置
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        //输入框测量宽高
        val inputWidth = inputView.measuredWidth
        // The input view is centred in both directions inside the picker.
        val inputHeight = inputView.measuredHeight
        //输入框居中
        val inputLeft = (measuredWidth - inputWidth) / 2
        val inputTop = (measuredHeight - inputHeight) / 2
        inputView.layout(inputLeft, inputTop, inputWidth + inputLeft, inputHeight + inputTop)
        // Row sizes, fading edges and the selection band are recomputed only when the bounds
        // change. The band runs from two fifths to three fifths of the height, with its top raised
        // by the divider height. For example, a height of 500 and a divider of 4 give a top of 196
        // and a bottom of 300.
        if (changed) {
            // 初始化各项布局
            updateItemLayout()
            updateFadingEdge()

            // 初始化选择框的上下坐标
            selectionTop = (this.height / 5) * 2 - dividerHeight
            selectionBottom = (this.height / 5) * 3
        }
    }

    /**
     * The extent, offset and range report the virtual list to the framework's scroll machinery,
     * which uses them for fading edges and scrollbars.
     */
    override fun computeVerticalScrollExtent() = height

    override fun computeVerticalScrollOffset() = scrollOffset.toInt()

    /**
     * The range is the number of values times the row height. For example, 0..9 with rows of 100
     * gives 1000.
     */
    override fun computeVerticalScrollRange() = (maxValue - minValue + 1) * itemHeight

    /**
     * 按滚动器推进滚动
     */
    override fun computeScroll() {
        // The fling scroller takes priority. The adjust scroller is advanced only after the fling
        // has finished.
        var scroller = flingScroller
        if (scroller.isFinished) {
            scroller = adjustScroller
            if (scroller.isFinished) {
                return
            }
        }
        scroller.computeScrollOffset()
        val currentScrollerY = scroller.currY
        // A lastScrollY of 0 marks a freshly started scroll, so the first step is measured from
        // the scroller's start. This matters for the upward fling, which starts at
        // Integer.MAX_VALUE.
        if (lastScrollY == 0) {
            lastScrollY = scroller.startY
        }
        // Only the increment since the last frame is passed to scrollBy, so the absolute scroller
        // coordinates never matter.
        scrollBy(0, currentScrollerY - lastScrollY)
        lastScrollY = currentScrollerY
        // An unfinished scroller invalidates the view, which triggers another draw and another
        // call to computeScroll on the next frame.
        if (scroller.isFinished) {
            onScrollerFinished(scroller)
        } else {
            invalidate()
        }
    }

    /**
     * ACTION_DOWN is handled in onInterceptTouchEvent, which sets downY, lastY and downTime before
     * any move or up event arrives here. The velocity tracker is created on first use and released
     * on ACTION_UP.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) {
            return false
        }

        val velocityTracker = velocityTracker ?: VelocityTracker.obtain()
                .apply { velocityTracker = this }

        velocityTracker.addMovement(event)

        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val currentMoveY = event.y
                // Nothing scrolls until the finger has travelled more than touchSlop from downY.
                // Because lastY is updated on every move, the first scroll step is measured from
                // the previous move event and not from downY.
                if (scrollState != Dragging) {
                    // 超过最小位移才开始拖动
                    val deltaMoveY = Math.abs(currentMoveY - downY).toInt()
                    if (deltaMoveY > touchSlop) {
                        // 切换到拖动
                        setScrollState(Dragging)
                    }
                } else {
                    // 滚动内容
                    val deltaScrollY = (currentMoveY - lastY).toInt()
                    scrollBy(0, deltaScrollY)
                    invalidate()
                }
                lastY = currentMoveY
            }

            // The velocity is measured in pixels per second and capped at the reduced maximum. A
            // fast release flings, while a slow one is treated either as a tap or as a drag that
            // needs snapping.
            MotionEvent.ACTION_UP -> {
                // 计算抬起时的速度，单位为像素每秒
                velocityTracker.computeCurrentVelocity(1000, maximumFlingVelocity.toFloat())
                val initialVelocity = velocityTracker.yVelocity.toInt()

                if (Math.abs(initialVelocity) > minimumFlingVelocity) {
                    // 惯性滚动
                    fling(initialVelocity)
                    setScrollState(Flinging)
                } else {
                    val eventY = event.y.toInt()
                    val deltaMoveY = Math.abs(eventY - downY).toInt()
                    val deltaTime = event.eventTime - downTime

                    // A tap moves at most touchSlop and lasts less than the tap timeout.
                    if (deltaMoveY <= touchSlop && deltaTime < ViewConfiguration.getTapTimeout()) {
                        if (pendingClick) {
                            // 通知点击
                            pendingClick = false
                            performClick()
                        } else {
                            // The tap's row is measured from the centre row. For example, with
                            // itemHeight 100, y 350 gives 1 (next item), y 150 gives -1 (previous
                            // item) and y 250 gives 0 (no change).
                            val selectedIndex = (eventY / itemHeight) - 2
                            if (selectedIndex > 0) {
                                // 点击在中心下方，选择下一项
                                scrollOneItem(true)
                            } else if (selectedIndex < 0) {
                                // 点击在中心上方，选择上一项
                                scrollOneItem(false)
                            }
                        }
                    } else {
                        // 调整到中心
                        snapToCenter()
                    }
                    setScrollState(Idle)
                }

                velocityTracker.recycle()
                this.velocityTracker = null
            }
        }

        return true
    }

    /**
     * 按下时拦截事件，并停止正在进行的滚动
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Only ACTION_DOWN is intercepted. Returning true sends the rest of the gesture to
        // onTouchEvent, and the parent is told not to steal it.
        if (event.actionMasked != MotionEvent.ACTION_DOWN)  return false

        //隐藏输入框
        inputView.visibility = View.INVISIBLE

        lastY = event.y
        downY = lastY
        downTime = event.eventTime
        pendingClick = false

        //禁止父布局拦截触摸事件
        parent.requestDisallowInterceptTouchEvent(true)

        // 停止正在进行的滚动
        if (!flingScroller.isFinished) {
            // A running fling is stopped and reported as Idle. A running snap alone is stopped
            // without a state change, since the state is not set to Flinging while only a snap
            // runs.
            flingScroller.forceFinished(true)
            adjustScroller.forceFinished(true)
            setScrollState(Idle)
        } else if (!adjustScroller.isFinished) {
            flingScroller.forceFinished(true)
            adjustScroller.forceFinished(true)
        }

        return true
    }

    /**
     * 通过y轴位移滚动
     */
    override fun scrollBy(x: Int, y: Int) {
        // Rather than moving the view's own scroll position, this shifts scrollOffset. A positive
        // y moves the rows down towards smaller values. Without wrapping, the offset is pinned to
        // snapOffset once the centre reaches either end.
        val selectorIndices = selectorIndices
        if (!wrapEnabled && y > 0 && selectorIndices[2] <= minValue) {
            scrollOffset = snapOffset
            return  // 不循环时已到第一项
        }
        if (!wrapEnabled && y < 0 && selectorIndices[2] >= maxValue) {
            scrollOffset = snapOffset
            return  // 不循环时已到最后一项
        }
        scrollOffset += y.toFloat()
        // Each time the offset drifts more than itemGap past snapOffset, it moves back by one row
        // and the window shifts by one value, with the listener notified. For example, with
        // itemHeight 100, itemGap 20 and an offset of snapOffset+30, the offset becomes
        // snapOffset-70 and the value decreases by one.
        while (scrollOffset - snapOffset > itemGap) {
            scrollOffset -= itemHeight
            decrementSelectorIndices(selectorIndices)
            changeValue(selectorIndices[2], true)
            if (!wrapEnabled && selectorIndices[2] <= minValue) {
                scrollOffset = snapOffset
            }
        }
        while (scrollOffset - snapOffset < -itemGap) {
            scrollOffset += itemHeight
            incrementSelectorIndices(selectorIndices)
            changeValue(selectorIndices[2], true)
            if (!wrapEnabled && selectorIndices[2] >= maxValue) {
                scrollOffset = snapOffset
            }
        }
    }

    /**
     * Rows are drawn from scrollOffset downward, itemHeight apart, using the labels cached in
     * displayTexts for the current window.
     */
    override fun onDraw(canvas: Canvas) {
        val x = (this.right - this.left) / 2.0f
        var y = scrollOffset

        val selectorIndices = selectorIndices
        // 选择框的垂直中心
        val startY = selectionTop + (selectionBottom - selectionTop) / 2.0f

        // 绘制各项文字，越靠近中心缩放越大
        normalPaint.textSize = normalTextSize
        normalPaint.color = Color.parseColor(StringDecoder.decode(""))
        for (i in selectorIndices.indices) {
            val selectorIndex = selectorIndices[i]

            // Rows within one row height of the band centre are enlarged, up to 1 +
            // (selectedTextSize - normalTextSize) / selectedTextSize at the centre. For example,
            // sizes 48 and 14 give about 1.71 at distance 0, and the scale is 1 at a full row
            // away.
            val distanceFromCenter = Math.abs(startY - y)
            var scale = 1.0f
            if (distanceFromCenter <= itemHeight) {
                scale = distanceFromCenter / itemHeight
                scale = (1 - scale) * (selectedTextSize - normalTextSize) / selectedTextSize + 1
            }

            // The translation combined with the scale makes each row grow about the view's centre,
            // and save/restore keeps each row's transform separate.
            canvas.save()
            canvas.translate(width * (1 - scale) / 2.0f, height * (1 - scale) / 2.0f)
            canvas.scale(scale, scale)

            canvas.drawText(displayTexts.get(selectorIndex), x, y, normalPaint)
            y += itemHeight
            canvas.restore()
        }

        //绘制选择框的分隔线
        if (selectionDivider != null) {
            // 上分隔线
            var dividerTop = selectionTop
            // The top divider extends downward from selectionTop, and the bottom divider extends
            // upward to end at selectionBottom.
            selectionDivider?.let {
                it.setBounds(0, dividerTop, this.right, dividerTop + dividerHeight)
                it.draw(canvas)
            }

            // 下分隔线
            selectionDivider?.let {
                dividerTop = selectionBottom
                it.setBounds(0, dividerTop - dividerHeight, this.right, dividerTop)
                it.draw(canvas)
            }
        }
    }

    /**
     * 按文字设置当前值
     */
    fun setValue(text: String?) = setValue(findValueIndex(text))

    /**
     * 设置当前值，不通知监听器
     */
    fun setValue(value: Int) {
        // The value is clamped, or wrapped when wrapping is on, without notifying the listener.
        changeValue(value, false)
    }

    /**
     * 设置显示值列表
     */
    fun setDisplayedValues(displayedValues: List<T>) {
        // The same list instance is ignored. Every value in minValue..maxValue is later read at
        // position value - minValue, so the list must cover the whole range.
        if (this.displayedValues === displayedValues) return

        this.displayedValues = displayedValues
        if (displayedValues != null) {
            // 输入框按文本输入，不提示候选词
            inputView.setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
        } else {
            inputView.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        }
        updateInputText()
        updateDisplayTexts()
        updateAutoWidth()
    }

    /**
     * Receives every change among Idle, Dragging and Flinging.
     */
    fun setOnScrollListener(onScrollListener: OnScrollListener<T>) {
        scrollListener = onScrollListener
    }

    fun setOnValueChangedListener(onValueChangedListener: OnValueChangedListener<T>) {
        valueChangedListener = onValueChangedListener
    }

    /**
     * 修改当前值
     */
    private fun changeValue(current: Int, notifyChange: Boolean) {
        // When the value is unchanged, nothing is redrawn or reported.
        if (value == current) return

        // An out-of-range value wraps around when wrapping is on and is clamped otherwise. For
        // example, 12 with a range of 0..9 becomes 9 when clamped.
        val reallyValue = if (wrapEnabled) {
            wrapSelectorIndex(current)
        } else {
            Math.min(Math.max(current, minValue), maxValue)
        }
        // The previous value is kept only to look up the old item for the listener.
        val currentValue = value
        value = reallyValue
        updateInputText()
        if (notifyChange) notifyValueChanged(currentValue, reallyValue)

        // The window and label cache are rebuilt around the new value, which realigns the rows
        // that scrollBy shifted.
        updateDisplayTexts()
        invalidate()
    }

    /**
     * 循环滚动时，超出范围的索引绕回到另一端。
     */
    private fun wrapSelectorIndex(selectorIndex: Int) = when {
        // Wrapping is only enabled with at least six values, so the divisor is never zero. For
        // example, with 0..9, 10 maps to 0, 11 to 1, -1 to 9 and -2 to 8.
        selectorIndex > maxValue -> (minValue + (selectorIndex - maxValue) % (maxValue - minValue) - 1)
        selectorIndex < minValue -> (maxValue - (minValue - selectorIndex) % (maxValue - minValue) + 1)
        else -> selectorIndex
    }

    /**
     * 递增选择器索引
     */
    private fun incrementSelectorIndices(selectorIndices: IntArray) {
        // Moves every slot up by one, then fills the last slot with the old last value plus one,
        // which wraps to minValue past maxValue. For example, [5,6,7,8,9] with a maximum of 9
        // becomes [6,7,8,9,0].
        for (i in 0 until selectorIndices.size - 1) {
            selectorIndices[i] = selectorIndices[i + 1]
        }
        var nextScrollSelectorIndex = selectorIndices[selectorIndices.size - 2] + 1
        if (wrapEnabled && nextScrollSelectorIndex > maxValue) {
            nextScrollSelectorIndex = minValue
        }
        selectorIndices[selectorIndices.size - 1] = nextScrollSelectorIndex
        cacheDisplayText(nextScrollSelectorIndex)
    }

    /**
     * 递减选择器索引
     */
    private fun decrementSelectorIndices(selectorIndices: IntArray) {
        // Mirrors incrementSelectorIndices: every slot moves down by one, and the first slot gets
        // the old first value minus one, which wraps to maxValue below minValue.
        for (i in selectorIndices.size - 1 downTo 1) {
            selectorIndices[i] = selectorIndices[i - 1]
        }
        var nextScrollSelectorIndex = selectorIndices[1] - 1
        if (wrapEnabled && nextScrollSelectorIndex < minValue) {
            nextScrollSelectorIndex = maxValue
        }
        selectorIndices[0] = nextScrollSelectorIndex
        cacheDisplayText(nextScrollSelectorIndex)
    }

    /**
     * 提前缓存选择器项的显示文字，避免在绘制时创建。
     */
    private fun cacheDisplayText(nextScrollSelectorIndex: Int) {

        // Labels already cached are kept. Indices outside minValue..maxValue get an empty label,
        // so rows beyond the ends in non-wrapping mode draw no text.
        if (displayTexts.get(nextScrollSelectorIndex) != null) return

        var scrollSelectorValue = ""
        if (nextScrollSelectorIndex in minValue..maxValue) {
            displayedValues?.let {
                scrollSelectorValue = it[nextScrollSelectorIndex - minValue].text
            } ?: let {
                scrollSelectorValue = FORMATTER.format(nextScrollSelectorIndex)
            }
        }
        displayTexts.put(nextScrollSelectorIndex, scrollSelectorValue)
    }

    /**
     * 滚动到最近一项的对齐位置
     */
    private fun snapToCenter(): Boolean = (snapOffset - scrollOffset).toInt().let {
        // The gap to the aligned position is animated the shorter way over 800 ms. For example,
        // with itemHeight 100, a gap of 70 becomes -30. The return value says whether an animation
        // was started.
        if (it != 0) {
            lastScrollY = 0
            adjustScroller.startScroll(0, 0, 0, if (Math.abs(it) > itemHeight / 2) {
                if (it > 0) it - itemHeight else it + itemHeight
            } else {
                it
            }, 800)
            invalidate()
            return true
        } else {
            return false
        }
    }

    /**
     * 滚动一项
     */
    private fun scrollOneItem(increment: Boolean) {
        //隐藏输入框
        inputView.visibility = View.INVISIBLE

        // 先停止并对齐正在进行的滚动
        if (!snapScroller(flingScroller)) {
            // The fling scroller is snapped first, and the adjust scroller only when the fling had
            // nothing to align.
            snapScroller(adjustScroller)
        }

        // A step of one row over 300 ms runs on the fling scroller. A negative distance becomes
        // negative scrollBy steps, which move to the next value.
        lastScrollY = 0
        if (increment) {
            flingScroller.startScroll(0, 0, 0, -itemHeight, 300)
        } else {
            flingScroller.startScroll(0, 0, 0, itemHeight, 300)
        }
        invalidate()
    }

    /**
     * 以给定速度开始惯性滚动
     */
    private fun fling(velocityY: Int) {
        lastScrollY = 0

        // Both directions fling within the range 0..Integer.MAX_VALUE: downward from 0 and upward
        // from the top. Only the differences are used in computeScroll.
        if (velocityY > 0) {
            flingScroller.fling(0, 0, 0, velocityY, 0, 0,
                    0, Integer.MAX_VALUE)
        } else {
            flingScroller.fling(0, Integer.MAX_VALUE, 0, velocityY, 0, 0,
                    0, Integer.MAX_VALUE)
        }

        invalidate()
    }

    /**
     * 根据控件高度计算各项布局
     */
    private fun updateItemLayout() {
        updateDisplayTexts()

        // The height left after five rows of selected-size text is shared equally as gaps. For
        // example, a height of 500 and text 48 give (500 - 240) / 5 = 52 as the gap and 100 as the
        // row height.
        val newHeight = (this.height - (selectorIndices.size * selectedTextSize))
        itemGap = ((newHeight / selectorIndices.size) + 0.5f).toInt()
        //项高度为选择字体大小+项缝隙大小
        itemHeight = (selectedTextSize + itemGap).toInt()

        // The aligned position starts at the input view's baseline, lowered by 2 dp. It is then
        // moved up two rows so that row 0 starts there and the centre row's baseline lines up with
        // the input view's baseline.
        snapOffset = (inputView.baseline + inputView.top - ScreenUtils2.dpToPx(2F))
        scrollOffset = snapOffset - itemHeight * (selectorIndices.size / 2)
        snapOffset = scrollOffset
        updateInputText()
    }

    /**
     * 判断当前值的文字是否与输入框中的文字不同
     */
    private fun updateInputText(): Boolean {
        // The result is true only when the current value's label is non-empty and differs from the
        // text the input view holds.
        var text = if (displayedValues == null) FORMATTER.format(value)
        else displayedValues!![value - minValue].text

        if (!TextUtils.isEmpty(text) && text != inputView.text.toString()) {
            return true
        }
        return false
    }

    /**
     * 更新显示的文本
     */
    private fun updateDisplayTexts() {
        // The whole cache is cleared and refilled for value - 2 through value + 2. For example,
        // value 0 with 0..9 gives [8,9,0,1,2] when wrapping and [-2,-1,0,1,2] otherwise, with
        // empty labels for the negatives.
        displayTexts.clear()

        var current = value
        for (i in selectorIndices.indices) {
            var selectorIndex = current + i - 2
            if (wrapEnabled) {
                selectorIndex = wrapSelectorIndex(selectorIndex)
            }
            selectorIndices[i] = selectorIndex
            cacheDisplayText(selectorIndices[i])
        }
    }

    /**
     * 在此处理滚动状态的变化
     * @param scrolle 新的滚动状态
     */
    private fun setScrollState(scrolle: Int) {
        // Repeated states are dropped, so the listener hears each transition once.
        if (scrollState == scrolle) return

        scrollState = scrolle

        scrollListener?.let {
            it.onScrollStateChange(this, scrollState)
        }
    }

    /**
     * 设置是否允许循环滚动
     */
    fun setWrapSelectorWheel(wrapSelectorWheel: Boolean) {
        // Only wrapEnabled is recomputed. The window picks up the new mode the next time
        // updateDisplayTexts runs.
        this.wrapSelectorWheel = wrapSelectorWheel
        updateWrapState()
    }

    /**
     * 项数足够且允许时才实际循环滚动
     */
    private fun updateWrapState() {
        // Wrapping needs maxValue - minValue of at least 5, that is, six or more values. For
        // example, a range of 0..4 never wraps.
        wrapEnabled = (maxValue - minValue) >= selectorIndices.size && wrapSelectorWheel
    }

    /**
     * 根据内容更新最大宽度
     */
    private fun updateAutoWidth() {
        // With a list, the width is that of the widest label. Without one, it is the widest digit
        // times the number of digits in maxValue, so maxValue 120 gives three digits and maxValue
        // 0 gives none. Input padding is then added, and the result never drops below minWidth.
        if (!autoWidth) return

        var maxMeasureWidth = 0

        displayedValues?.let {
            for (index in 0 until it.size) {
                val textWidth = selectedPaint.measureText(it[index].text)
                if (textWidth > maxMeasureWidth) {
                    maxMeasureWidth = textWidth.toInt()
                }
            }
        } ?: let {
            var maxDigitWidth = 0f
            for (i in 0..9) {
                val textWidth = selectedPaint.measureText(FORMATTER.format(i))
                if (textWidth > maxDigitWidth) {
                    maxDigitWidth = textWidth
                }
            }

            var textWidth = maxValue
            var numCount = 0

            while (textWidth > 0) {
                numCount++
                textWidth /= 10
            }
            maxMeasureWidth = (numCount * maxDigitWidth).toInt()
        }

        //加上输入框的内边距
        maxMeasureWidth += inputView.paddingLeft + inputView.paddingRight
        if (maxWidth != maxMeasureWidth) {
            maxWidth = if (maxMeasureWidth > minWidth) maxMeasureWidth else minWidth
            invalidate()
        }
    }

    /**
     * 根据文字查找对应的值
     */
    private fun findValueIndex(text: String?): Int {
        // Without a list, the text is parsed as a number, defaulting to minValue. With a list, the
        // first label that starts with the text, ignoring case, wins. For example, "nor" against
        // ["North", "Northeast"] picks "North". When nothing matches, the text is parsed as a
        // number.
        val valueList = displayedValues ?: return IntParser.parseOrDefault(text, minValue)
        //输入的文字
        var inputText = text
        for (i in 0 until valueList.size) {
            if (inputText != null) {
                inputText = inputText.lowercase(Locale.getDefault())
            }
            if (!inputText.isNullOrEmpty()
                    && valueList[i].text.lowercase(Locale.getDefault()).startsWith(inputText)) {
                return i + minValue
            }
        }
        return IntParser.parseOrDefault(text, minValue)
    }

    /**
     * Receives the items for the old and new values, looked up in the displayed list.
     */
    interface OnValueChangedListener<T : PickerItem> {
        fun onValueChange(picker: KiiSectionPicker<T>, oldVal: T, newVal: T)
    }

    interface OnScrollListener<T : PickerItem> {
        fun onScrollStateChange(picker: KiiSectionPicker<T>, scrollState: Int)
    }

    /**
     * Formats an int using the default locale's conventions.
     */
    object ValueFormatter {
        fun format(value: Int): String = Locale.getDefault()
                .let { String.format(it, StringDecoder.decode(""), value) }
    }
}
