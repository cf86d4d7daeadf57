/*
 * Picker entry pairing display text with an Int value; without arguments, text is empty and value
 * is 0.
 */
package com.taltavan.tomatoweather.common.picker

open class PickerItem {

    /**
     * text 显示的文字
     */
    var text: String = ""
        private set

    /**
     * value 真实数据
     */
    var value: Int = 0
        private set

    constructor()

    constructor(text: String, value: Int) {
        this.text = text
        this.value = value
    }
}
