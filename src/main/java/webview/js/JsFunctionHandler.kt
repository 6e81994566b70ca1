/*
 * Bundles unrelated callbacks behind one class. kind picks what callFunction computes for
 * JsCallable callers: chunking, expression evaluation, localized lookup, cyclic indexing, the
 * first non-empty value, or a numeric test. It also picks whether create builds a SimpleHasher or
 * a SHA-256 DigestHasher. The companion holds helpers that need no instance: fading attached
 * alerts, a byte-table search and building a bold label.
 */
package webview.js

import alerts.AlertDismissAction
import alerts.AlertHolder
import android.content.Context
import android.graphics.Bitmap
import android.text.Spanned
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListener
import app.expression.ExpressionParser
import com.bumptech.glide.util.ByteBufferUtil
import com.bumptech.glide.request.ResourceCallback
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.EncodeStrategy
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.tapadoo.alerter.Alert
import com.airbnb.lottie.value.Keyframe
import digest.DigestHasher
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceEncoder
import com.bumptech.glide.load.engine.Resource
import engine.SimpleHasher
import com.bumptech.glide.util.pool.FactoryPools
import insets.InsetsTarget
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import jsbridge.JsCallable
import kotlinx.coroutines.sync.Mutex
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import weights.Weighted

/**
 * One class serving many interfaces: kind picks the behaviour of callFunction and create,
 * and most other members return fixed values or throw.
 */
class JsFunctionHandler(val kind:Int) : InsetsTarget, ResourceEncoder<GifDrawable>, Weighted, ViewPropertyAnimatorListener,
    FactoryPools.Factory<Any?>, JsCallable {

    /**
     * The lock is ignored. This constructor only fixes kind at 22, which falls to the numeric test
     * in callFunction and to the SHA-256 hasher in create.
     */
    constructor(lock: Mutex) : this(22)
    companion object{
        @JvmField
        var sInstance: JsFunctionHandler? = null

        @JvmStatic
        fun dismissAlerts(){
            val weakReference = AlertHolder.alerts ?: return
            val alerts = weakReference.get() ?: return
            val childCount = alerts.childCount
            // Any child that is not an Alert is skipped by the safe cast, including a null for an
            // index past the end.
            for (i in 0..childCount) {
                val alert = alerts.getChildAt(i) as? Alert ?: continue
                // Only alerts still attached to a window fade to transparent, and
                // AlertDismissAction runs on each of them when its fade ends.
                if (alert.windowToken != null) {
                    ViewCompat.animate(alert)
                        .alpha(0.0f)
                        .withEndAction(AlertDismissAction(alert, 2))
                }
            }
        }

        // Binary search over newline-separated sorted entries in data, comparing each entry
        // against the labels joined with '.' starting at the given label index.
        @JvmStatic
        fun searchBytes(data: ByteArray, labels: Array<ByteArray>, firstLabelIndex: Int): String? {
            // Every entry, the last one included, must end with '\n', because the right scan stops
            // only at a newline. Example: data "a.b\nc\n" with labels ["a","b"] first probes index
            // 3, the newline itself, so it reads entry "c". Since 'a' is below 'c', high becomes
            // 3. Index 1 then leads back to "a.b", which matches byte for byte and is returned.
            var low = 0
            var high = data.size
            while (low < high) {
                // expand to the left to the start of the line.
                var midPosData = (low + high) / 2
                // Stops at -1 when the middle falls in the first entry, so lineStart becomes 0.
                while (midPosData > -1 && data[midPosData] != '\n'.code.toByte()) {
                    midPosData--
                }
                val lineStart = midPosData + 1

                // expand to the right to the end of the line.
                var offset = 1
                // The scan starts at offset 1, so an entry is taken to hold at least one byte
                // before its newline.
                while (data[lineStart + offset] != '\n'.code.toByte()) {
                    offset++
                }
                val lineEnd = lineStart + offset
                val length = lineEnd - lineStart

                var labelIndex = firstLabelIndex
                var labelByteIndex = 0
                var lineByteIndex = 0
                var expectDot = false
                var cmp: Int
                // Walks the joined name against the entry. Between labels a '.' is compared, and
                // labelByteIndex is set to -1 so that the increment after the dot lands on byte 0
                // of the next label.
                while (true) {
                    val labelByte: Int
                    if (expectDot) {
                        labelByte = '.'.code
                        expectDot = false
                    } else {
                        labelByte = labels[labelIndex][labelByteIndex].toInt() and 0xff
                    }
                    cmp = labelByte - (data[lineStart + lineByteIndex].toInt() and 0xff)
                    if (cmp != 0) {
                        break
                    }
                    lineByteIndex++
                    labelByteIndex++
                    if (lineByteIndex == length) {
                        // The loop stops when the bytes differ, when the entry runs out, or when
                        // the last label is used up. In the last two cases cmp is 0 and the
                        // remaining lengths decide.
                        break
                    }
                    if (labels[labelIndex].size != labelByteIndex) {
                        continue
                    }
                    if (labelIndex == labels.size - 1) {
                        break
                    }
                    labelIndex++
                    expectDot = true
                    labelByteIndex = -1
                }
                if (cmp >= 0) {
                    if (cmp > 0) {
                        // compare value is after
                        low = lineEnd + 1
                        continue
                    }
                    // Counts the bytes left on each side after a tied prefix. The dots between the
                    // remaining labels are not added to labelRemaining.
                    val lineRemaining = length - lineByteIndex
                    var labelRemaining = labels[labelIndex].size - labelByteIndex
                    for (i in labelIndex + 1 until labels.size) {
                        labelRemaining += labels[i].size
                    }
                    // Equal counts return the entry. More label bytes means the name is longer and
                    // sorts after the entry, so the search moves right. Fewer label bytes falls
                    // through to search left.
                    if (labelRemaining >= lineRemaining) {
                        if (labelRemaining <= lineRemaining) {
                            // Returns the whole matching line, decoded with Key.CHARSET.
                            return String(data, lineStart, length, Key.CHARSET)
                        }
                        low = lineEnd + 1
                        continue
                    }
                }
                // compare value is before
                high = midPosData
            }
            return null
        }

        @JvmStatic
        fun prepareBoldString(context: Context, leftStringRes: Int, functionRes: String?): Spanned {
            // The resource text is made bold with ": " appended. functionRes follows as HTML, and
            // a null gives the text "null".
            return HtmlCompat.fromHtml(
                "<b>" + context.resources.getString(leftStringRes) + ": </b>" + functionRes,
                HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
        }
    }
    override fun onResourceReady(
        resource: Bitmap,
        callback: ResourceCallback
    ) {

    }

    override fun encode(
        data: Resource<GifDrawable>,
        file: File,
        options: Options,
    ): Boolean {
        val gifDrawable: GifDrawable = data.get()
        return try {
            // Writes through a read-only view, which has its own position, so writing the file
            // leaves the drawable's buffer position alone. On IOException it returns false instead
            // of throwing, and logs only when the tag allows WARN.
            ByteBufferUtil.toFile(
                gifDrawable.buffer.asReadOnlyBuffer(), file)
            true
        } catch (e: IOException) {
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e)
            }
            false
        }
    }

    override fun getEncodeWeight(): Float {
        return 1f
    }

    override fun getDecodeOptions(): Keyframe<*> {
        throw IllegalStateException("not implemented")
    }

    override fun onProgressChanged(value: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    override fun callFunction(activity: JSONObject?, args: Array<out Any?>?): Any? {
        when(kind){
            6-> {
                // splits a JSON array into objects holding chunks of the given size
                var result: JSONArray? = null
                // Needs exactly two arguments: the array text and the chunk size. Example: five
                // objects with size 2 give
                // [{"$chunk":[o0,o1]},{"$chunk":[o2,o3]},{"$chunk":[o4]}]. A size of 0 or less
                // gives an empty array, and any failure is swallowed, returning whatever chunks
                // were built.
                if (args != null && args.size == 2) {
                    val arrayStr = args.get(0).toString()
                    result = JSONArray()

                    try {
                        val array = JSONArray(arrayStr)
                        val size = Integer.parseInt(args.get(1).toString())
                        var j = 0
                        while (size > 0 && j < array.length()) {
                            val chunkJson = JSONObject()
                            val chunkArray = JSONArray()

                            for (k in 0 until size) {
                                if (j + k < array.length()) {
                                    chunkArray.put(array.optJSONObject(j + k))
                                }
                            }

                            chunkJson.put("\$chunk", chunkArray)
                            result.put(chunkJson)
                            j += size
                        }
                    } catch (e: Throwable) {
                    }
                }
                return result
            }
            7 -> {
                // The arguments are JSON text, an expression and a fallback. The expression is
                // evaluated against the parsed object, and an empty result returns the fallback.
                // null comes back for a wrong argument count, empty JSON text, an empty
                // expression, or a JSONException.
                if (args != null && args.size == 3) {
                    val infoJsonStr = args.get(0).toString()
                    if (!TextUtils.isEmpty(infoJsonStr)) {
                        try {
                            val infoJson = JSONObject(infoJsonStr)
                            val expression = args.get(1).toString()
                            if (!TextUtils.isEmpty(expression)) {
                                val expressionResult =
                                    ExpressionParser(expression).evaluate(infoJson)
                                val result: String =
                                    if (TextUtils.isEmpty(expressionResult.toString()))
                                        args.get(2).toString()
                                    else expressionResult.toString()

                                return result
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }
                return null
            }
            8 -> {
                // Looks up activity.i18n[lang][key], where the arguments are key, language and
                // default. A missing object, an empty value, an empty key or a null activity
                // returns the default. Only a wrong argument count returns null.
                if (args != null && args.size == 3) {
                    val defaultValue = args.get(2).toString()
                    val lang = args.get(1).toString()
                    val key = args.get(0).toString()
                    if (!TextUtils.isEmpty(key) && activity != null) {
                        val i18nJson = activity.optJSONObject("i18n")
                        if (i18nJson != null) {
                            val langJson = i18nJson.optJSONObject(lang)
                            if (langJson != null) {
                                val value = langJson.optString(key)
                                if (!TextUtils.isEmpty(value)) {
                                    return value
                                }
                            }
                        }
                    }
                    return defaultValue
                }
                return null
            }
            10 -> {
                if (args!=null && args.size >= 2) {
                    val obj = args[0]
                    val idx = args[1]
                    if (obj is JSONArray && idx is Int) {
                        val length: Int = obj.length()
                        // Wraps the index cyclically: with length 3, index 7 gives element 1. A
                        // negative index keeps its sign under %, so opt returns null for it.
                        return if (length > 0) obj.opt(idx % length) else null
                    }
                }
                return null
            }
            11 ->{
                if (args!=null && args.size >0) {
                    // A null argument stringifies to "null" and is skipped like an empty one.
                    for (value in args) {
                        val str = value.toString()
                        if (!TextUtils.isEmpty(str) && !TextUtils.equals(str, "null")) {
                            return str
                        }
                    }
                    return null
                }
                return null
            }
            else -> {
                // Tests whether the first argument's text parses as a double, so "1e3" and "NaN"
                // count. It returns a Boolean, never the number.
                return if (args!=null && args.size > 0) {
                    val valueStr = args[0].toString()
                    try {
                        java.lang.Double.parseDouble(valueStr)
                        true
                    } catch (e: NumberFormatException) {
                        false
                    }
                } else {
                    false
                }
            }
        }
    }

    override fun reset() {}

    override fun isEmpty(): Boolean {
        return true
    }

    override fun shouldUpdate(elapsedMs: Float): Boolean {
        return false
    }

    override fun create(): Any? {
        return when(kind){
            17-> SimpleHasher()
            else -> {
                try {
                    // A missing SHA-256 provider is rethrown unchecked, since create cannot
                    // declare the checked exception.
                    DigestHasher(MessageDigest.getInstance("SHA-256"))
                } catch (e: NoSuchAlgorithmException) {
                    throw RuntimeException(e)
                }
            }
        }
    }

    override fun getWeight(): Float {
        return 0f
    }

    override fun getEncodeStrategy(data: Options): EncodeStrategy {
        // SOURCE matches encode, which writes the GIF's original bytes unchanged.
        return EncodeStrategy.SOURCE
    }

    override fun onAnimationCancel(view: View) {}

    override fun onAnimationStart(view: View) {}

    override fun onAnimationEnd(view: View) {
        // Clears the listener so later animations on this view do not call back here, then returns
        // the view to zero translation on both axes.
        ViewCompat.animate(view).setListener(null)
        view.setTranslationX(0.0f)
        view.setTranslationY(0.0f)
    }
}
