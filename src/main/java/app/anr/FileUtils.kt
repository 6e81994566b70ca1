/*
 * Gathers static helpers in the companion object: animation keyframe parsing, HTTP method and
 * header rules, numeric comparison and clamping, file and stream handling, coroutine channel
 * creation and device property lookup. The only shared state is a lazily created background
 * HandlerThread and its Handler. ensureHandlerThread creates both under a class lock, and
 * getHandler reads the Handler. The four keyframe parsers each pass a JsonReader through
 * ColorParser.parse with their own value factory and scale, then wrap the result with a numeric
 * tag. Subclasses must supply the four abstract view and state callbacks; the other instance hooks
 * default to zero or do nothing.
 */
package app.anr

import okhttp3.Headers

import android.content.ComponentCallbacks
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.text.TextUtils
import android.view.View
import android.webkit.MimeTypeMap

import animation.KeyframeFactory
import animation.KeyframeList

import aaba.TypedString

import acdabc.ReflectionFilter

import org.koin.core.Koin

import aacacd.joinThreeStrings
import aacacd.newBuilderWith

import androidcompat.Ranges

import com.airbnb.lottie.utils.Utils

import org.koin.core.component.KoinComponent

import globals.KoinGlobal

import cacbabb.ValueFactories

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.model.content.GradientColor
import com.airbnb.lottie.parser.GradientColorParser
import com.airbnb.lottie.parser.moshi.JsonReader
import com.airbnb.lottie.value.Keyframe

import com.afollestad.materialdialogs.MaterialDialog

import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry

import com.belvinex.music.model.Song
import com.belvinex.music.util.RetroUtil


import dbcb.ColorParser

import org.koin.ext.getFullName

import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

import org.jaudiotagger.audio.AudioFileIO

@Suppress("NOTHING_TO_INLINE")
abstract class FileUtils {

    /**
     * Each of these hooks answers 0 or does nothing until a subclass overrides it, so a subclass
     * overrides only the ones it needs.
     */
    open fun getDefaultIndex(index: Int): Int = 0
    open fun getDefaultType(): Int = 0
    open fun getDefaultSize(): Int = 0
    open fun getDefaultMode(mode: Int): Int = 0
    open fun onRegister(context: Context, builder: GlideBuilder) = Unit
    open fun onConfigure(context: Context, glide: Glide, registry: Registry) = Unit

    abstract fun onViewScrolled(view: View, scrollX: Float, scrollY: Float)
    abstract fun onSizeChanged(w: Int, h: Int)
    abstract fun isViewVisible(view: View): Boolean
    abstract fun onStateChanged(state: Int)

    companion object {
        const val DEFAULT_TYPE = 0

        // Set only inside ensureHandlerThread, after handlerThread has started; @Volatile lets the
        // unlocked null checks there and in getHandler see a value another thread wrote.
        @JvmField
        @Volatile
        var handler: Handler? = null

        // ensureHandlerThread creates this only while it is null, so repeated calls reuse the one
        // started thread.
        @JvmField
        @Volatile
        var handlerThread: HandlerThread? = null

        // The reader goes to ColorParser.parse with the FLOAT factory, and the resulting list is
        // wrapped in a KeyframeList tagged 0.
        @JvmStatic
        fun parseFloat(
            reader: JsonReader,
            composition: LottieComposition,
            scaleDp: Boolean
        ): KeyframeList {
            // With scaleDp the parsed values are multiplied by Utils.dpScale(); otherwise they stay
            // raw.
            val scale = if (scaleDp) Utils.dpScale() else 1f
            return KeyframeList(ColorParser.parse(reader, composition, scale, ValueFactories.FLOAT, false), 0)
        }

        // Unlike parseFloat, values are never dp-scaled here (scale 1f), and the list comes back
        // as a KeyframeFactory tagged 1.
        @JvmStatic
        fun parseKeyframes(
            reader: JsonReader,
            composition: LottieComposition
        ): KeyframeFactory {
            return KeyframeFactory(ColorParser.parse(reader, composition, 1f, ValueFactories.FLOAT_KEYFRAME, false), 1)
        }

        // Same flow with the SCALE factory and tag 5, and the final flag set to true, where the
        // other three parsers pass false.
        @JvmStatic
        fun parseScaleKeyframes(
            reader: JsonReader,
            composition: LottieComposition
        ): KeyframeFactory {
            // Scale keyframes are always multiplied by Utils.dpScale().
            return KeyframeFactory(ColorParser.parse(reader, composition, Utils.dpScale(), ValueFactories.SCALE, true), 5)
        }

        // Integer keyframes keep raw values (scale 1f) and are tagged 0 like parseFloat, but come
        // back as a KeyframeFactory.
        @JvmStatic
        fun parseInteger(
            reader: JsonReader,
            composition: LottieComposition
        ): KeyframeFactory {
            return KeyframeFactory(ColorParser.parse(reader, composition, 1f, ValueFactories.INT, false), 0)
        }

        // Null gives false; scheme and authority must match exactly, so any other provider or a
        // differently cased scheme is rejected.
        @JvmStatic
        inline fun isMediaStoreUri(uri: Uri?): Boolean {
            return uri != null && "content" == uri.scheme && "media" == uri.authority
        }


        // Matching is exact and case-sensitive, so "post" and "OPTIONS" both return false.
        @JvmStatic fun isMutatingMethod(method: String) = when (method) {
            "POST", "PUT", "PATCH", "DELETE", "MOVE" -> true
            else -> false
        }

        // Every method except exactly "GET" and "HEAD" may carry a body, so "OPTIONS" and a
        // lowercase "get" both return true.
        @JvmStatic fun permitsRequestBody(method: String) = when (method) {
            "GET", "HEAD" -> false
            else -> true
        }

        // Returns false for the eight hop-by-hop names, compared ignoring case, and true for all
        // others; a null receiver equals none of them and so counts as end-to-end.
        @JvmStatic fun String?.isEndToEndHeader() = when {
            "Connection".equals(this, ignoreCase = true) -> false
            "Keep-Alive".equals(this, ignoreCase = true) -> false
            "Proxy-Authenticate".equals(this, ignoreCase = true) -> false
            "Proxy-Authorization".equals(this, ignoreCase = true) -> false
            "TE".equals(this, ignoreCase = true) -> false
            "Trailers".equals(this, ignoreCase = true) -> false
            "Transfer-Encoding".equals(this, ignoreCase = true) -> false
            "Upgrade".equals(this, ignoreCase = true) -> false
            else -> true
        }

        /** Parses keyframes and gives each start/end pair the same merged set of points. */
        @JvmStatic
        fun parseMergedKeyframe(
            jr: JsonReader,
            composition: LottieComposition,
            mode: Int
        ): KeyframeFactory {
            // GradientColorParser(mode) is the value factory, so mode reaches the parser that
            // builds each GradientColor.
            val getter = GradientColorParser(mode)
            val keyframes = ColorParser.parse(jr, composition, 1f, getter, false)

            // The list from ColorParser.parse is rewritten in place, so it must be mutable; every
            // slot is written back, changed or not.
            for (ki in 0 until keyframes.size) {
                @Suppress("UNCHECKED_CAST")
                var kf = keyframes[ki] as Keyframe<GradientColor>
                val kfStart = kf.startValue
                val kfEnd = kf.endValue

                // A keyframe whose start or end value is null is stored back untouched.
                if (kfStart != null && kfEnd != null) {
                    val startPoints = kfStart.positions
                    val endPoints = kfEnd.positions

                    // Merging runs only when the two position counts differ; equal-length arrays
                    // with different stops are left as they are. Example: start [0, 0.5, 1] and
                    // end [0, 1] join to [0, 0.5, 1, 0, 1], sort to [0, 0, 0.5, 1, 1] and dedupe
                    // to [0, 0.5, 1].
                    if (startPoints.size != endPoints.size) {
                        var newPoints = FloatArray(startPoints.size + endPoints.size)
                        System.arraycopy(startPoints, 0, newPoints, 0, startPoints.size)
                        System.arraycopy(endPoints, 0, newPoints, startPoints.size, endPoints.size)
                        newPoints.sort()

                        // Starting prev at NaN keeps the first element, because NaN is unequal to
                        // every float; in the sorted array equal values sit together, so one pass
                        // drops repeats and packs the survivors to the front.
                        var prev = java.lang.Float.NaN
                        var count = 0
                        for (pi in newPoints.indices) {
                            if (newPoints[pi] != prev) {
                                newPoints[count++] = newPoints[pi]
                                prev = newPoints[pi]
                            }
                        }

                        // Trims to the distinct count; both ends are then rebuilt from this one
                        // array, so they share identical positions.
                        newPoints = Arrays.copyOfRange(newPoints, 0, count)
                        val newStart = kfStart.copyWithPositions(newPoints)
                        val newEnd = kfEnd.copyWithPositions(newPoints)
                        kf = kf.copyWith(newStart, newEnd)
                    }
                }
                keyframes[ki] = kf
            }

            return KeyframeFactory(keyframes, 6)
        }
        @JvmStatic
        inline infix fun <T : Comparable<T>> T?.compareNullable(other: T?): Int {
            if (this === other) return 0
            if (this == null) return -1
            if (other == null) return 1
            return compareValues(this, other)
        }
        // Double-checked locking: the unlocked check skips the lock once the thread exists, and
        // the second check under the class lock stops two callers from each starting a thread.
        @JvmStatic fun ensureHandlerThread(): HandlerThread? {
            if (handlerThread == null){
                synchronized(FileUtils::class.java) {
                    if (handlerThread == null) {
                        handlerThread = HandlerThread("default_npth_thread")
                        // The thread is started before its looper is read, since
                        // HandlerThread.getLooper returns null for a thread that is not alive.
                        handlerThread!!.start()
                        handler = Handler(handlerThread!!.looper)
                    }
                }
            }
            return handlerThread
        }
        @JvmStatic
        fun rangeUntil(start: Int, endExclusive: Int): IntRange {
            // When endExclusive is Int.MIN_VALUE, subtracting 1 would wrap to Int.MAX_VALUE, so an
            // empty range is returned instead. Example: rangeUntil(2, 5) is 2..4, and
            // rangeUntil(5, 5) is the empty 5..4.
            return if (endExclusive <= Int.MIN_VALUE) IntRange.EMPTY else IntRange(start, endExclusive - 1)
        }
        @JvmStatic
        inline infix fun IntRange.intRangeStep(step: Int): IntProgression {
            require(step > 0) { "Step must be positive, was: $step." }
            // Only the sign of the receiver's own step is kept, and the given step replaces its
            // size. Example: (1..10) intRangeStep 3 gives 1, 4, 7, 10.
            return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
        }
        // Uses the runtime class of value, so a subclass instance gives the subclass rather than
        // the declared type.
        @JvmStatic
        fun toTypedString(value: Any) = TypedString(value::class)
        // A NaN receiver fails both comparisons and is returned unchanged. Example:
        // 5f.coerceInFloat(0f, 3f) is 3f.
        @JvmStatic
        inline fun Float.coerceInFloat(minimum: Float, maximum: Float): Float {
            if (minimum > maximum) throw java.lang.IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
            if (this < minimum) return minimum
            if (this > maximum) return maximum
            return this
        }
        @JvmStatic
        fun Long.clampToSafeLong(): Long = when {
            this < -4611686018427387903L -> -4611686018427387903L
            this > 4611686018427387903L -> 4611686018427387903L
            else -> this
        }
        // The hash code is appended in decimal after the class name from getFullName and an "@".
        @JvmStatic
        inline fun Any.defaultToString(): String = this::class.getFullName() + "@" + hashCode()

        /** Formats [value] as an unsigned number in the given radix. */
        @JvmStatic
        fun toUnsignedString(radix: Int, value: Long): String {
            // Non-negative values print the same signed or unsigned, so no correction is needed.
            if (value >= 0) return value.toString(radix)
            // For a negative value, an unsigned shift right by one makes it positive so it can be
            // divided. Doubling that quotient gives an estimate at most one below the true
            // unsigned quotient, and the remainder, which lies in 0 until 2*radix, corrects it.
            // Example with -1 and radix 16: estimate 1152921504606846974 and remainder 31 become
            // quotient 1152921504606846975 and remainder 15, printing sixteen "f" digits.
            return ((value ushr 1) / radix shl 1).let {
                val rem = value - it * radix
                if (rem >= radix) it + 1 to rem - radix else it to rem
            }.let {
                val (quotient, remainder) = it
                // The remainder is below radix after the correction, so it always adds exactly one
                // digit.
                quotient.toString(radix) + remainder.toString(radix)
            }

        }
        @JvmStatic
        fun headersOf(vararg inputNamesAndValues: String): Headers {
            // Make a defensive copy, then check for nulls and trim.
            @Suppress("UNCHECKED_CAST")
            val namesAndValues = inputNamesAndValues.clone() as Array<String>

            // An odd count means a name without a value, which is rejected before any element is
            // checked.
            require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }

            for (i in namesAndValues.indices) {
                @Suppress("SENSELESS_COMPARISON")
                if (namesAndValues[i] == null) throw IllegalArgumentException("Headers cannot be null")
                // Entries are stored trimmed, so " Accept " and "Accept" are treated the same.
                namesAndValues[i] = inputNamesAndValues[i].trim()
            }

            // Check for malformed headers
            for (i in 0 until namesAndValues.size step 2) {
                val name = namesAndValues[i]
                val value = namesAndValues[i + 1]
                // Each name and its value pass through ColorParser.checkName and checkValue before
                // the Headers are built; the value check also receives the name.
                ColorParser.checkName(name)
                ColorParser.checkValue(value, name)
            }

            // Only the trimmed copy is spread in, so the caller's array is left as it was.
            return Headers.headersOf(*namesAndValues)
        }
        // Maps the capacity values 0, Int.MAX_VALUE, -1 and -2 onto the library's Channel factory;
        // any other capacity is passed through with the chosen overflow policy.
        @JvmStatic
        fun <E> Channel(
            capacity: Int, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
        ): Channel<E> =
            when (capacity) {
                // rendezvous
                0 -> when (onBufferOverflow) {
                    // A rendezvous channel has no buffer to drop from, so a non-suspending policy
                    // gets a one-slot buffer instead.
                    BufferOverflow.SUSPEND -> kotlinx.coroutines.channels.Channel(0)
                    else -> kotlinx.coroutines.channels.Channel(1, onBufferOverflow)
                }
                // unlimited
                Int.MAX_VALUE -> kotlinx.coroutines.channels.Channel(Int.MAX_VALUE)
                // conflated
                -1 -> {
                    // Conflated behaviour already means dropping the oldest element, so any other
                    // policy is rejected with IllegalArgumentException.
                    require(onBufferOverflow == BufferOverflow.SUSPEND) {
                        "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                    }
                    // A one-slot buffer that drops the oldest element keeps only the latest one
                    // sent.
                    kotlinx.coroutines.channels.Channel(1, BufferOverflow.DROP_OLDEST)
                }
                // buffered with the default capacity
                -2 -> when (onBufferOverflow) {
                    // With a dropping policy the default capacity is not used, and the channel
                    // gets one slot instead.
                    BufferOverflow.SUSPEND -> kotlinx.coroutines.channels.Channel(Channel.BUFFERED)
                    else -> kotlinx.coroutines.channels.Channel(1, onBufferOverflow)
                }
                else -> when (onBufferOverflow) {
                    // SUSPEND is the library default, so the policy is left out. Example: capacity
                    // 8 gives an 8-slot suspending buffer.
                    BufferOverflow.SUSPEND -> kotlinx.coroutines.channels.Channel(capacity)
                    else -> kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow)
                }
            }
        @JvmStatic
        fun getImageExtension(uriImage: Uri): String {
            var extension: String? = null
            try {
                // Only the last path segment is searched, so dots in directory names are ignored;
                // any exception leaves extension null.
                val imagePath = uriImage.path?.substringAfterLast('/')
                // Everything after the first dot of the file name is taken, so "b.tar.gz" gives ".tar.gz". A null
                // path or one without a dot falls back to ".jpg", and the result always starts
                // with a dot.
                if (imagePath != null && imagePath.indexOf(".") != -1) {
                    extension = imagePath.substring(imagePath.indexOf(".") + 1)
                }
            } catch (_: Exception) {
            }

            // An empty suffix, as in "photo.", also falls back to "jpg".
            return ".${if (extension == null || extension.isEmpty()) "jpg" else extension}"
        }

        @JvmStatic
        inline fun createImageFile(fileDir: File, extension: String?): File? = try {
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.getDefault()).format(
                Date()
            )
            // extension is used verbatim, so callers must include the leading dot, as
            // getImageExtension's result does.
            val imageFileName = "IMG_$timeStamp${extension ?: ".jpg"}"
            if (!fileDir.exists()) {
                fileDir.mkdirs()
            }
            File(fileDir, imageFileName).apply {
                // createNewFile returns false when the file already exists, and the File is
                // returned either way.
                createNewFile()
            }
        } catch (e: IOException) {
            // Only IOException is caught and turned into null; other exceptions reach the caller.
            e.printStackTrace()
            null
        }
        @JvmStatic
        fun getHandler(): Handler? {
            // The first call creates the thread; later calls just return the stored handler.
            if (handler == null) {
                ensureHandlerThread()
            }
            return handler
        }
        // Int, Short and Byte are widened to Int; any other Number subtype throws
        // UnsupportedOperationException.
        @JvmStatic
        inline fun Float.isFloatGreaterThan(number: Number): Boolean = when (number) {
            is Int, is Short, is Byte -> this > number.toInt()
            is Long -> this > number.toLong()
            is Float -> this > number.toFloat()
            is Double -> this > number.toDouble()
            else -> throw UnsupportedOperationException(
                com.bytedance.msdk.core.w.dbdbcaa_2.babddbdada(number, "This type of addition operation is not supported")
            )
        }

        // Dispatches on the runtime type of value and compares through Kotlin's mixed-type
        // comparison operators. Example: isGreaterThan(3L, 2.5) compares 3 with 2.5 and returns
        // true.
        @JvmStatic
        fun isGreaterThan(value: Any, number: Number): Boolean = when (value) {
            is Int, is Short, is Byte -> {
                // Short and Byte values are widened to Int first, so one branch serves all three
                // types.
                val intValue = (value as Number).toInt()
                when (number) {
                    is Int, is Short, is Byte -> intValue > number.toInt()
                    is Long -> intValue > number.toLong()
                    is Float -> intValue > number.toFloat()
                    is Double -> intValue > number.toDouble()
                    else -> throw UnsupportedOperationException(
                        com.bytedance.msdk.core.w.dbdbcaa_2.babddbdada(number, "This type of addition operation is not supported")
                    )
                }
            }
            is Long -> when (number) {
                is Int, is Short, is Byte -> value > number.toInt()
                is Long -> value > number.toLong()
                is Float -> value > number.toFloat()
                is Double -> value > number.toDouble()
                else -> throw UnsupportedOperationException(
                    com.bytedance.msdk.core.w.dbdbcaa_2.babddbdada(number, "This type of addition operation is not supported")
                )
            }
            is Float -> value.isFloatGreaterThan(number)
            is Double -> when (number) {
                is Int, is Short, is Byte -> value > number.toInt()
                is Long -> value > number.toLong()
                is Float -> value > number.toFloat()
                is Double -> value > number.toDouble()
                else -> throw UnsupportedOperationException(
                    com.bytedance.msdk.core.w.dbdbcaa_2.babddbdada(number, "This type of addition operation is not supported")
                )
            }
            is String -> try {
                // A String is parsed as a Float and compared like a Float value, so "2.5" against
                // 2 gives true.
                value.toFloat().isFloatGreaterThan(number)
            } catch (e: NumberFormatException) {
                // A parse failure is reported as UnsupportedOperationException, not as
                // NumberFormatException.
                throw UnsupportedOperationException(value.javaClass.name + "This type of addition operation is not supported")
            }
            else -> throw UnsupportedOperationException(value.javaClass.name + "This type of addition operation is not supported")
        }

        @JvmStatic
        fun copyStream(from: InputStream, to: OutputStream, bufferSize: Int): Long {
            var bytesWritten = 0L
            val buffer = ByteArray(bufferSize)
            // read returns -1 at end of stream, and every count of zero or more is written and
            // added to the total.
            var bytes = from.read(buffer)

            while (bytes >= 0) {
                to.write(buffer, 0, bytes)
                bytesWritten += bytes.toLong()
                bytes = from.read(buffer)
            }

            // Neither stream is closed or flushed here, so the caller owns both.
            return bytesWritten
        }
        @JvmStatic
        inline fun ComponentCallbacks.getKoinApplication(): Koin {
            // A KoinComponent uses its own getKoin(); other callbacks fall back to KoinGlobal.koin
            // and throw IllegalStateException when it is null.
            val koinScope = if (this is KoinComponent) {
                getKoin()
            } else {
                KoinGlobal.koin ?: throw IllegalStateException(
                    "KoinApplication has not been started"
                )
            }
            return koinScope

        }
        @JvmStatic
        inline fun List<(MaterialDialog) -> Unit>.invokeAll(dialogInterface: MaterialDialog) {
            // Listeners run in list order with the same dialog, and an exception from one stops
            // the rest.
            forEach { it.invoke(dialogInterface) }
        }

        @JvmStatic
        fun describeAudioFile(song: Song): String {
            val file = File(song.data)
            // A missing file gives "-", while a file that exists but cannot be read gives " - "
            // with spaces.
            return if (file.exists()) {
                try {
                    val audioFile = AudioFileIO.read(File(song.data))
                    val audioHeader = audioFile.audioHeader
                    StringBuilder().apply {
                        // The file URI is URL-encoded before the extension is taken, and it is
                        // upper-cased with Locale.ROOT so the output does not depend on device
                        // language.
                        append(
                        MimeTypeMap.getFileExtensionFromUrl(
                            URLEncoder.encode(
                                Uri.fromFile(file).toString(),
                                "utf-8"
                            )
                        )
                            .uppercase(Locale.ROOT)
                    ).append(" • ")
                    // Bit depth appears only for lossless audio, giving a layout such as "FLAC •
                    // 16-bit • 1411 kb/s • " followed by the RetroUtil.frequencyCount result and "
                    // kHz".
                    if (audioHeader.isLossless) {
                        append(audioHeader.bitsPerSample).append("-bit • ")
                    }
                    append(audioHeader.bitRate).append(" kb/s • ")
                    append(RetroUtil.frequencyCount(audioHeader.sampleRate.toInt()))
                            .append(" kHz")
                    }.toString()
                } catch (_: Exception) { " - " }
            } else { "-" }
        }
        @JvmStatic
        fun getSystemProperty(key: String): String? {
            // ret stays "" when the command fails, but readLine gives null for empty output, so
            // callers may see either "" or null.
            var ret: String? = ""
            var br: BufferedReader? = null
            try {
                // The key is appended unquoted to the getprop command, and only the first output
                // line is read.
                val p = Runtime.getRuntime().exec("getprop $key")
                br = BufferedReader(InputStreamReader(p.inputStream), 1024)
                ret =  br.readLine()
                // The process is destroyed only after a successful read, while the reader is
                // closed in finally either way; any Throwable is swallowed.
                p.destroy()
            } catch (ignored: Throwable) {
            } finally {
                Ranges.closeQuietly(br)
            }
            return ret
        }

        /** Builds a ROM name and version string from vendor-specific system properties. */
        @JvmStatic
        fun getRomNameV2(): String? {
            // sb starts empty, and in the last branch each later rule runs only while it is still
            // empty, so the first matching rule wins.
            var sb: String? = ""
            // When ReflectionFilter.isMiui matches, the name is a fixed prefix, a system property
            // and Build.VERSION.INCREMENTAL.
            if (ReflectionFilter.isMiui()) {
                if (ReflectionFilter.isMiui()) {
                    sb = "miui_" + getSystemProperty("ro.miui.ui.version.name") + "_" + Build.VERSION.INCREMENTAL
                }
            } else {
                val displayId = Build.DISPLAY
                // When Build.DISPLAY or Build.USER carries the vendor marker, Build.DISPLAY is
                // returned as is, but only if it contains the marker in any case; a match through
                // Build.USER alone returns the empty string.
                if (displayId.contains("Flyme") || Build.USER == "flyme") {
                    if (displayId != null && displayId.lowercase(Locale.getDefault()).contains("flyme")) {
                        return displayId
                    }
                } else if (Build.MANUFACTURER.let { !TextUtils.isEmpty(it) && it.lowercase(Locale.getDefault()).contains("oppo") }) {
                    if (!TextUtils.isEmpty(Build.MANUFACTURER) && Build.MANUFACTURER.lowercase(Locale.getDefault()).contains("oppo")) {
                        sb = "coloros_" + getSystemProperty("ro.build.version.opporom") + "_" + displayId
                    }
                } else {
                    // ReflectionFilter.getEmuiVersion is tried first; if it gives nothing
                    // matching, the vendor display property, Build.DISPLAY and then manufacturer
                    // plus brand are checked in turn.
                    val buildVersion = ReflectionFilter.getEmuiVersion()
                    if (buildVersion != null && buildVersion.lowercase(Locale.getDefault()).contains("emotionui")) {
                        sb = joinThreeStrings(buildVersion, "_", displayId)
                    }
                    if (TextUtils.isEmpty(sb)) {
                        val vivoDisplayId = getSystemProperty("ro.vivo.os.build.display.id")
                        if (!TextUtils.isEmpty(vivoDisplayId) && vivoDisplayId!!.lowercase(Locale.getDefault()).contains("funtouch")) {
                            sb = getSystemProperty("ro.vivo.os.build.display.id") + "_" + getSystemProperty("ro.vivo.product.version")
                        } else if (!TextUtils.isEmpty(displayId) && displayId.lowercase(Locale.getDefault()).contains("amigo")) {
                            sb = displayId + "_" + getSystemProperty("ro.gn.sv.version")
                        } else {
                            // Manufacturer and brand are joined through newBuilderWith, so either
                            // one can carry the marker.
                            val sbManufacturer = newBuilderWith(Build.MANUFACTURER).append(Build.BRAND).toString()
                            if (!TextUtils.isEmpty(sbManufacturer) && (sbManufacturer.lowercase(Locale.getDefault()).contains("360") || sbManufacturer.lowercase(Locale.getDefault()).contains("qiku"))) {
                                sb = getSystemProperty("ro.build.uiversion") + "_" + displayId
                            }
                        }
                        // If every earlier rule left sb empty, one more property-based rule is
                        // tried, and Build.DISPLAY itself is the final fallback.
                        if (TextUtils.isEmpty(sb)) {
                            if (!TextUtils.isEmpty(getSystemProperty("ro.letv.release.version"))) {
                                sb = "eui_" + getSystemProperty("ro.letv.release.version") + "_" + displayId
                            }
                            if (TextUtils.isEmpty(sb)) sb = displayId
                        }
                    }
                }
            }
            return sb
        }

        // Uses check, so a false expression throws IllegalStateException rather than
        // IllegalArgumentException, and String.format builds the message only on failure. Example:
        // checkArgument(false, "size %d", 3) throws with "size 3".
        @JvmStatic
        inline fun checkArgument(
            expression: Boolean,
            errorMessageTemplate: String,
            vararg errorMessageArgs: Any?
        ) {
            check(expression) {
                String.format(errorMessageTemplate, *errorMessageArgs)
            }
        }
    }
}
