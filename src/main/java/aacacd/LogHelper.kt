/*
 * Joins strings with numbers, creates views with a given id, and writes debug logs; JvmName
 * exposes these top-level functions to Java as static members of LogHelper. Helpers that take a
 * StringBuilder append to the caller's builder and return its whole text, earlier content
 * included. The others build new strings or builders, and no helper shares state with another.
 */
@file:JvmName("LogHelper")

package aacacd

import accdca.adac_2
import android.content.Context
import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

fun joinWithNumber(n: Int, prefix: String, suffix: String): String =
    buildString { append(prefix); append(n); append(suffix) }

fun createRelativeLayout(id: Int, context: Context) =
    RelativeLayout(context).apply { this.id = id }

fun concatStrings(a: String, b: String) =
    a + b

/**
 * Appends the Int before the String, the reverse of parameter order: sb holding "n=", a = 4 and b
 * = "px" gives "n=4px".
 */
fun appendIntAndString(sb: StringBuilder, b: String, a: Int) =
    sb.append(a).append(b).toString()

fun appendBothStrings(a: String, sb: StringBuilder, b: String) =
    sb.append(a).append(b).toString()

/**
 * The String comes first, then the Long: a = 10 and b = "id" give "id10".
 */
fun concatLongAndString(a: Long, b: String) =
    buildString { append(b); append(a) }

fun appendCharAndCheck(keyword: Char, item: String, sb: StringBuilder) =
    sb.append(keyword).toString()

fun createLinearLayout(id: Int, context: Context) =
    LinearLayout(context).apply { this.id = id }

fun logDebug(a: String, b: String, tag: String) {
    Log.d(tag, buildString { append(a); append(b) })
}

fun newBuilderWith(b: String) =
    StringBuilder().apply { append(b) }

// condition and condition2 only name the arguments that must not be null
fun buildTwoChecked(
    a: CharSequence,
    condition: String,
    b: CharSequence,
    condition2: String,
    c: CharSequence
) =
    StringBuilder().append(c)

fun concatThree(a: String, b: String, c: String) =
    a + b + c

fun buildLongBetween(a: String, b: Long, c: String) =
    StringBuilder().append(a).append(b).append(c)

fun pairBuilder(a: String, b: String) =
    StringBuilder().apply { append(a); append(b) }

fun createImageView(id: Int, context: Context) =
    ImageView(context).apply { this.id = id }

fun buildCheckedWithFunction(
    a: CharSequence,
    condition: String,
    b: Function1<*, *>,
    condition2: String,
    c: CharSequence,
) =
    StringBuilder().append(c)

fun formatWithInt(a: String, b: Int) =
    buildString { append(a); append(b) }

fun appendLongAndString(a: Long, b: String, sb: StringBuilder) =
    sb.append(a).append(b).toString()

/**
 * Returns the builder itself, not a String, so callers can keep appending; a = 1 and b = 2 with
 * "(", "," and ")" give "(1,2)".
 */
fun buildNumbersAndStrings(a: Int, b: Int, prefix: String, middle: String, suffix: String) =
    StringBuilder()
        .append(prefix)
        .append(a)
        .append(middle)
        .append(b)
        .append(suffix)

/**
 * Counts back from the end: for a list of size 5, index 1 reads position 4, the last item, so
 * index must lie between 1 and the size.
 */
fun getFromEnd(list: List<Any?>, index: Int): Any? {
    val fromEnd = list.size - index
    return list.get(fromEnd)
}

fun joinThreeStrings(a: String, b: String, c: String) =
    a + b + c

/**
 * Places a between b and c: a = 3, b = "[" and c = "]" give "[3]".
 */
fun buildIntBetween(a: Int, b: String, c: String) =
    StringBuilder().append(b).append(a).append(c)

/**
 * The rule is a verb without an anchor, such as RelativeLayout.CENTER_IN_PARENT.
 */
fun createRelativeParams(width: Int, height: Int, rule: Int) =
    RelativeLayout.LayoutParams(width, height).apply { addRule(rule) }

fun buildThreeStrings(a: String, b: String, c: String) =
    StringBuilder().append(a).append(b).append(c)

fun buildCheckedWithObject(
    a: CharSequence,
    condition: String,
    q: adac_2,
    condition2: String,
    c: CharSequence
) =
    StringBuilder().append(c)

/**
 * Passes only the sum to func and drops whatever func returns.
 */
fun invokeWithSum(a: Int, b: Int, func: (Int) -> Any?) {
    func(a + b)
}

/**
 * Scales the difference of a and b by c, then adds d: a = 5, b = 3, c = 2 and d = 1 give 5.
 */
fun lerp(a: Float, b: Float, c: Float, d: Float): Float {
    return (a - b) * c + d
}

fun appendIntAndChar(sb: StringBuilder, a: Int, b: Char): String {
    return sb.append(a).append(b).toString()
}

/**
 * Appends the difference a - b, so a = 2 and b = 5 write -3.
 */
fun appendDifference(a: Int, b: Int, sb: StringBuilder): String {
    return sb.append(a - b).toString()
}

fun createTextView(id: Int, context: Context) =
    TextView(context).apply { this.id = id }

fun console(tag: String, a: String, b: String) {
    Log.d(tag, a + b)
}

fun logConcat(tag: String, a: String, b: String) {
    Log.d(tag, a + b)
}

fun logDate(tag: String, a: String, b: String) {
    Log.d(tag, a + b)
}

fun logEntry(tag: String, a: String, b: String) {
    Log.d(tag, a + b)
}

fun logMessage(tag: String, a: String, b: String) {
    Log.d(tag, a + b)
}

fun logParts(tag: String, a: String, b: String) {
    Log.d(tag, a + b)
}

fun logWithDate(tag: String, a: String, b: String) {
    Log.d(tag, a + b)
}
