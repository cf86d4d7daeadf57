/*
 * Draws a TextView's plain String text itself, one line at a time. Every line except the last is
 * spread across the full view width by putting equal gaps between its characters. The last line,
 * lines ending in a newline and one-character lines are drawn from the left padding. onDraw walks
 * the existing layout's lines and hands each non-last line, with its natural width, to
 * drawAlignedLine. Text that is not a String, or a missing layout, falls back to normal TextView
 * drawing.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.text.StaticLayout
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/**
 * 自定义等宽对齐的自定义的TextView
 * 两端对齐（保证每个字符之间的距离相等），开始和收尾也占全部的宽度
 */
class AlignTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs,defStyleAttr) {

    /**
     * 绘制两端对齐的每一行
     */
    fun drawAlignedLine(canvas: Canvas?, text: String?, baseLineY: Float, lineWidth: Float) {
        // 两端对齐
        if (canvas == null || text == null || text.isEmpty()) {
            return
        }

        var currX = paddingLeft.toFloat()
        val limitIdx = text.length - 1
        var hasNewLine = false
        if (text[text.length - 1] == '\n') {
            hasNewLine = true
        }
        // A line of one character has no gaps to spread space over, so it is drawn as is.
        if (!hasNewLine && limitIdx != 0) {
            // The leftover width is split over limitIdx gaps, one fewer than the characters: width
            // 300, padding 10 and 10, line width 200 and 5 characters give 80 / 4 = 20 px per gap.
            val intervalWidth =
                (measuredWidth - lineWidth - paddingLeft - paddingRight) / limitIdx
            for (index in text.indices) {
                val char = text[index].toString()
                val charWidth = StaticLayout.getDesiredWidth(char, paint)
                canvas.drawText(char, currX, baseLineY, paint)
                currX += charWidth + intervalWidth
            }
        } else {
            // 以换行符结尾或只有一个字符的行直接靠左绘制
            canvas.drawText(text, currX, baseLineY, paint)
        }
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null){
            return
        }
        if (text !is String){
            super.onDraw(canvas)
            return
        }

        val textLayout = layout
        if (textLayout != null) {
            val lineCount = textLayout.lineCount
            for (line in 0 until lineCount) {
                // 单行文本的baseline绘制
                val baseLineY = textLayout.getLineBaseline(line) + paddingTop
                val startIndex = textLayout.getLineStart(line)
                val endIndex = textLayout.getLineEnd(line)
                if (line == textLayout.lineCount - 1) { // 最后一行靠左绘制
                    // The last line is taken up to the end of the text and keeps its natural
                    // spacing.
                    canvas.drawText(text.subSequence(startIndex, text.length).toString(), paddingLeft.toFloat(), baseLineY.toFloat(), paint)
                } else { // 两端对齐的字符串绘制
                    val curLineStr: String = (text as String).substring(startIndex, endIndex)
                    val curLineWidth: Float =
                        StaticLayout.getDesiredWidth(text,startIndex,endIndex,paint)
                    drawAlignedLine(canvas, curLineStr, baseLineY.toFloat(), curLineWidth)
                }
            }
        } else {
            super.onDraw(canvas)
        }
    }
}
