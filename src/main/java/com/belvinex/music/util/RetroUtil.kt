package com.belvinex.music.util

import java.text.DecimalFormat

object RetroUtil {
    /** A count in short form with one decimal and a unit: 1234567 gives "1.2M", 950 gives "950". */
    fun formatValue(numValue: Float): String {
        var value = numValue
        val units = arrayOf("", "K", "M", "B", "T", "P", "E")
        var index = 0
        // Negative values never scale; values past the last unit stay in E with a large number.
        while (value / 1000 >= 1 && index < units.size - 1) {
            value /= 1000
            index++
        }
        // "#.#" rounds half-even to one decimal and drops a trailing ".0": 1000 gives "1K".
        return DecimalFormat("#.#").format(value.toDouble()) + units[index]
    }

    /** A sample rate in kHz with at most one decimal: 44100 gives "44.1", 48000 gives "48". */
    fun frequencyCount(frequency: Int): String = DecimalFormat("#.#").format(frequency / 1000.0)
}
