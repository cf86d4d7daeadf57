/*
 * A four-function calculator screen. Digit and operator taps build an expression in the tv_input
 * text view, and btn_a passes that text to evaluate and writes the answer back. Operator buttons
 * insert their label between single spaces, which is the format evaluate splits on. The
 * freshResult flag is shared by both methods: evaluate sets it, and the next digit, operator,
 * delete or clear tap empties the display before acting.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.hourweather.R
import kotlinx.android.synthetic.main.activity_calculator.*

import unnamed.StringHelpers

class CalculatorActivity : KiiBaseActivity(), View.OnClickListener {

    override fun getLayoutId(): Int = R.layout.activity_calculator

    /**
     * Sends all eighteen buttons to the single onClick handler below, which tells them apart by
     * view id.
     */
    override fun initListeners() {
        btn_0.setOnClickListener(this)
        btn_1.setOnClickListener(this)
        btn_2.setOnClickListener(this)
        btn_3.setOnClickListener(this)
        btn_4.setOnClickListener(this)
        btn_5.setOnClickListener(this)
        btn_6.setOnClickListener(this)
        btn_7.setOnClickListener(this)
        btn_8.setOnClickListener(this)
        btn_9.setOnClickListener(this)
        btn_a.setOnClickListener(this)
        btn_b.setOnClickListener(this)
        btn_del.setOnClickListener(this)
        btn_minus.setOnClickListener(this)
        btn_multipy.setOnClickListener(this)
        btn_divide.setOnClickListener(this)
        btn_plus.setOnClickListener(this)
        btn_clear.setOnClickListener(this)
    }

    /**
     * True once evaluate has run, so the display holds a result; the next input tap clears it.
     */
    private var freshResult = false

    /**
     * 计算当前表达式的值
     * @param exp 表达式
     */
    fun evaluate(exp: String): String {
        //如果表达式为空返回为空
        var exps = exp
        if (exps.isNullOrEmpty()) return ""
        //如果表达式中没有空格返回为空
        if (!exps.contains(" ")) return ""
        //如果 fresh 标识为 true，置空后返回空串
        if (freshResult) {
            freshResult = false
            return ""
        }
        //置 fresh 标识为 true
        freshResult = true
        //解析表达式返回计算结果
        val exp1 = exps.substring(0, exps.indexOf(" "))
        val op = exps.substring(exps.indexOf(" ") + 1, exps.indexOf(
                " ") + 2)
        val exp2 = exps.substring(exps.indexOf(" ") + 3)

        var resultNu: Double // 计算结果double

        // Both operands are parsed as Double; a non-numeric operand, such as "3 o 4" after a
        // second operator, throws and is caught in onClick.
        if (exp1 != "" && exp2 != "") {
            val exp1Nu = exp1.toDouble()
            val exp2Nu = exp2.toDouble()

            // op is compared with each resolved operator string in turn, and a value that matches
            // none gives 0.0.
            resultNu = if (op == StringHelpers.resolveString("")) {
                exp1Nu + exp2Nu
            } else if (op == StringHelpers.resolveString("")) {
                exp1Nu - exp2Nu
            } else if (op == StringHelpers.resolveString("")) {
                exp1Nu * exp2Nu
            } else if (op == StringHelpers.resolveString("") && exp1Nu != 0.0) {
                exp1Nu / exp2Nu
            } else {
                0.0
            }
            // If neither operand contains the resolved marker and op is not the excluded operator,
            // the result is cut to an Int, so 7.0 shows as "7"; otherwise the full Double text is
            // returned.
            if (!exp1.contains(StringHelpers.resolveString("")) && !exp2.contains(
                    StringHelpers.resolveString("")) && op != StringHelpers.resolveString("")) {
                return "" + (resultNu.toInt() ).toString()
            }
            return resultNu.toString()
        }
        // With only a left operand, the expression is returned unchanged so the display keeps it.
        if (exp1 != "" && exp2 == "") {
            return exps
        }
        // With only a right operand, every branch ends by returning an empty string.
        if (exp1 == "" && exp2 != "") {
            val exp2Nu = exp2.toDouble()

            if (op == StringHelpers.resolveString("")) {
                resultNu =  0.0
            } else if (op == StringHelpers.resolveString("")) {
                resultNu =  0.0
            } else if (op == StringHelpers.resolveString("")) {
                resultNu =  0.0
            } else if (op == StringHelpers.resolveString("")) {
            }
            return ""
        }
        return ""


    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        // Snapshot of the display that the branches below append to or trim.
        var before = findViewById<TextView>(R.id.tv_input).text.toString()
        //输入数字
        when (v!!.id) {
            R.id.btn_0, R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4,
            R.id.btn_5, R.id.btn_6, R.id.btn_7, R.id.btn_8, R.id.btn_9, R.id.btn_b -> {
                // After a result, a new digit starts a fresh number instead of extending the old
                // result.
                if (freshResult) {
                    freshResult = false
                    findViewById<TextView>(R.id.tv_input).setText("")
                    before = findViewById<TextView>(R.id.tv_input).getText().toString()
                }
                // Appends the tapped button's own label, so each digit button must be a TextView.
                findViewById<TextView>(R.id.tv_input).text = before + (v as TextView).text
            }

            R.id.btn_plus, R.id.btn_minus, R.id.btn_multipy, R.id.btn_divide -> {
                if (freshResult) {
                    freshResult = false
                    findViewById<TextView>(R.id.tv_input).setText("")
                    before = findViewById<TextView>(R.id.tv_input).getText().toString()
                }
                // The surrounding spaces are what evaluate uses to find the operator and its
                // operands.
                findViewById<TextView>(R.id.tv_input).text = before +
                        " " + (v as TextView).text +
                        " "
            }

            R.id.btn_del -> {
                if (freshResult) {
                    freshResult = false
                    findViewById<TextView>(R.id.tv_input).setText("")
                    before = findViewById<TextView>(R.id.tv_input).getText().toString()
                }
                if (before != null && before != "") {
                    // Removes one character, so deleting an operator takes three taps: the
                    // trailing space, the label, then the leading space.
                    findViewById<TextView>(R.id.tv_input).text = before.substring(0, before.length - 1)
                }
            }

            R.id.btn_a -> {
                var result = ""
                try {
                    // Any Throwable from evaluate shows a toast, and result stays "", which
                    // empties the display.
                    result = evaluate(findViewById<TextView>(R.id.tv_input).text.toString())
                } catch (e: Throwable) {
                    ToastUtils.showShort(StringHelpers.resolveString(""))
                }
                findViewById<TextView>(R.id.tv_input).text = result

            }

            R.id.btn_clear -> {
                if (freshResult) {
                    freshResult = false
                    findViewById<TextView>(R.id.tv_input).setText("")
                }
                findViewById<TextView>(R.id.tv_input).setText("")
            }
        }
        // The click is passed to the analytics helper after the display has been updated.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    companion object {

        /**
         * Opens this screen from any Context with a plain explicit Intent.
         */
        fun start(context: Context) {
            val intent = Intent(context, CalculatorActivity::class.java)
            context.startActivity(intent)
        }
    }
}
