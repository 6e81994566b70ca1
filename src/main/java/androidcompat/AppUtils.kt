/*
 * Collects unrelated helpers in one singleton: JSON snapshots of the main-thread stack and of
 * memory, toasts and small view tweaks, navigation from the player panel, conversions between song
 * records and the Song model, and chunked charset writing. It also folds a flat token list into an
 * expression tree, parses points, floats and colours from a JsonReader, looks up polymorphic
 * serializers and ties a Koin scope to a lifecycle. Most functions stand alone. The only shared
 * state is the lazily filled process-name and BuildConfig caches held in mutable fields of the
 * object. readPointList relies on readPoint and readFloatValue, and addMemoryInfo relies on
 * kbToBytes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package androidcompat

import android.app.ActivityManager
import android.app.Application
import android.content.ComponentCallbacks
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Debug
import android.os.Looper
import android.text.TextUtils
import android.util.JsonReader
import android.util.JsonToken
import android.view.View
import android.view.ViewGroup
import android.view.animation.Interpolator
import android.widget.Toast
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.findNavController
import androidx.navigation.navOptions
import ast.Token
import com.bytedance.adsdk.hh.expr.token.SymbolToken
import com.bytedance.adsdk.hh.expr.token.ue
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.velverex.mxmusic.R
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.db.SongEntity
import com.belvinex.music.model.Song
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import app.expr.AddExpr
import expr.BinaryExpr
import app.expr.OperatorExpr
import expr.TernaryExpr
import org.koin.android.ext.android.getKoin
import org.koin.core.component.getScopeId
import org.koin.core.component.getScopeName
import lifecyclescope.LifecycleScopeCallback
import weltara.OffsetReceiver
import org.json.JSONObject
import org.koin.androidx.scope.registerScopeForLifecycle
import org.koin.core.scope.Scope
import app.wallpaper.PlayerController
import app.db.queries.SongEntity2
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.internal.throwSubtypeNotRegistered
import java.io.File
import java.io.FileOutputStream
import java.lang.reflect.Field
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.util.AbstractList
import java.util.LinkedList
import kotlin.math.ceil
import kotlin.reflect.KClass
import kotlin.math.min
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

object AppUtils {
    /**
     * Accepts radixes 2 through 36 inclusive; 1 or 37 throws IllegalArgumentException with the
     * offending value in the message.
     */
    fun checkRadix(radix: Int) {
        require(radix in 2..36) { "radix $radix was not in valid range ${2..36}" }
    }

    /**
     * Can be called from any thread, because it reads the stack of the main looper's thread rather
     * than the caller's. Each frame becomes one "  at Class.method(File:line)" line, and
     * "thread_number" is always 1.
     */
    fun getMainThreadStackInfo(): JSONObject {
        val stackTrace = Looper.getMainLooper().thread.stackTrace
        val jsonObject = JSONObject()
        jsonObject.put("thread_number", 1)
        val threadInfo = StringBuilder()
        for (it in stackTrace) {
            val stackTraceElement = it
            val str = stackTraceElement.className
            threadInfo.append("  at ")
                .append(str)
                .append(".")
                .append(stackTraceElement.methodName)
                .append("(")
                .append(stackTraceElement.fileName)
                .append(":")
                .append(stackTraceElement.lineNumber)
                .append(")")
                .append("\n")
        }
        jsonObject.put("mainStackFromTrace", threadInfo.toString())
        return jsonObject
    }


    /**
     * Duration comes before text here, unlike Toast.makeText, so callers must pass LENGTH_SHORT or
     * LENGTH_LONG second.
     */
    fun showToast(context: Context, length: Int, text: String) {
        Toast.makeText(context, text, length).show()
    }

    /**
     * Only the upper bound is checked, and toIndex equal to size passes as an exclusive end: with
     * size 5, toIndex 5 is accepted and 6 throws.
     */
    fun checkToIndex(toIndex: Int, size: Int) {
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }
    }


    /**
     * Walks the view tree breadth-first from the given view. Any view implementing OffsetReceiver
     * is collected, including the root itself.
     */
    fun collectOffsetReceivers(view: View): LinkedList<OffsetReceiver> {
        val receivers = LinkedList<OffsetReceiver>()
        val queue = LinkedList<android.view.View>()
        queue.add(view)
        while (queue.isNotEmpty()) {
            val first = queue.remove()
            // A receiver's children are never visited, even when it is also a ViewGroup, so
            // receivers nested inside another receiver are not returned.
            if (first is OffsetReceiver) {
                receivers.add(first)
            } else if (first is ViewGroup) {
                // Children are queued from the last index to the first, so siblings come out last
                // child first.
                for (i in first.childCount - 1 downTo 0) {
                    queue.add(first.getChildAt(i))
                }
            }
        }
        return receivers
    }


    /**
     * The string resource is resolved before delegating; here the resource id comes before the
     * duration.
     */
    fun showToastFromResource(context: Context, resId: Int, length: Int) =
        showToast(context, length, context.getString(resId))


    /**
     * Cubic ease-in-out from 0 to change over duration, with the start value b fixed at 0. Time is
     * scaled into halves: for duration 2 and change 10, time 0.5 gives t 0.5 and 5*0.125 = 0.625;
     * time 1 gives 5; time 2 gives 10.
     */
    fun easeInOutCubic(currentTime: Float, change: Float, duration: Float): Float {
        var t = currentTime
        val b = 0f
        val c = change
        t /= duration / 2
        // also stores t-2 back into t before the two following multiplications run, so the second
        // half computes c/2*((t-2)^3+2).
        return if (t < 1) c / 2 * t * t * t + b else c / 2 * ((t - 2).also { t = it } * t * t + 2) + b
    }



    /**
     * Plain concatenation with the platform separator and no normalisation, so a parent already
     * ending in the separator yields a doubled one.
     */
    fun joinPath(s: String, child: String): String {
        return s+ File.separator+child
    }



    /**
     * Writes the string to the stream in the given charset without building one byte array for the
     * whole of a large string. Malformed or unmappable input is replaced on the chunked path.
     */
    fun writeStringEncoded(stream: FileOutputStream, string: String, charset: Charset) {
        // Strings under 16384 chars are encoded in one call.
        if (string.length < 16384) {
            stream.write(string.toByteArray(charset))
            return
        }
        val encoder = charset.newEncoder()
            .onMalformedInput(CodingErrorAction.REPLACE)
            .onUnmappableCharacter(CodingErrorAction.REPLACE)
        val end = string.length
        val charInputBuffer = 8 * 1024
        val charOutputBuffer = 8 * 1024
        val inBuffer = CharBuffer.allocate(charInputBuffer)
        val maxBytes = encoder.maxBytesPerChar()
        // The output buffer holds 8192 chars at the charset's worst case, so one input chunk
        // cannot overflow it. For example, a maxBytesPerChar of 3.0 gives 24576 bytes.
        val outputInExactMultiple = (charOutputBuffer * ceil(maxBytes.toDouble()).toFloat()).toInt()
        val outBuffer = ByteBuffer.allocate(outputInExactMultiple)
        var leftover = 0
        var startIndex = 0
        while (startIndex < end) {
            // Room already taken by a carried-over char is subtracted, so the copied chars plus
            // the carry never exceed the 8192-char buffer.
            val copyLength = min(charInputBuffer - leftover, end - startIndex)
            val endIndex = startIndex + copyLength
            // copy the chars between startIndex and endIndex into inBuffer, after the leftover char
            string.toCharArray(inBuffer.array(), leftover, startIndex, endIndex)
            inBuffer.limit(copyLength + leftover)
            // endOfInput is true only for the final chunk, so the encoder may hold back a char
            // that needs the next chunk, such as a trailing high surrogate.
            val encodeResult = encoder.encode(inBuffer, outBuffer, endIndex == end)
            // Any result other than underflow throws IllegalStateException; the output buffer is
            // sized so that overflow should not occur.
            check(encodeResult.isUnderflow)
            stream.write(outBuffer.array(), 0, outBuffer.position())

            // if all chars were not consumed, copy remaining to the beginning of the buffer
            if (inBuffer.position() != inBuffer.limit()) {
                // One unconsumed char is moved to index 0, and the next copy starts at offset 1 so
                // that char is encoded together with the following chars.
                inBuffer.put(0, inBuffer.get())
                leftover = 1
            } else {
                leftover = 0
            }
            inBuffer.clear()
            outBuffer.clear()
            startIndex = endIndex
        }
    }

    @JvmStatic
    fun isValidValue(value: Any?): Boolean {
        if (value == null) return false
        if (value is Boolean && !value) return false
        if (value is Number && value.toFloat() < 0f) return false
        return true
    }

    @JvmStatic
    fun buildExpressionTree(tokens: AbstractList<Token>, expression: String, index: Int): Token {
        // A token whose raw token SymbolToken.isSymbol accepts rejects the whole input before any
        // folding starts.
        for (t in tokens) {
            if (SymbolToken.isSymbol(t.rawToken())) {
                throw IllegalArgumentException(expression.substring(0, index))
            }
        }
        var tokens = LinkedList(tokens)
        // Levels run from 5 down to 1. Operators whose hh() equals the current level are folded in
        // that pass, so higher levels group first and bind tighter.
        var level = 5
        while (level > 0) {
            val next = LinkedList<Token>()
            for (t in tokens) {
                // A token is queued unchanged unless the last queued token passes ue.aq and has
                // hh() equal to the current level. When it does, that operator is combined with
                // the token before it and the current token.
                if (next.isEmpty() || !ue.aq(next.peekLast().rawToken()) || (next.peekLast()
                        .rawToken() as ue).hh() != level
                ) {
                    next.addLast(t)
                    continue
                }
                val operatorToken = next.pollLast()
                val left = next.pollLast()
                // Neither operand may itself pass ue.aq, so two adjacent operators throw
                // IllegalArgumentException.
                if (ue.aq(left.rawToken()) || ue.aq(t.rawToken())) throw IllegalArgumentException(
                    expression.substring(0, index)
                )
                // The second constructor argument of each OperatorExpr is fixed per operator. Raw
                // tokens not listed here throw UnsupportedOperationException.
                val expr: BinaryExpr = when (operatorToken.rawToken() as ue) {
                    ue.PLUS -> AddExpr(ue.PLUS)
                    ue.MINUS -> OperatorExpr(ue.MINUS, 1)

                    ue.DIVISION -> OperatorExpr(ue.DIVISION, 0)
                    ue.MULTI -> OperatorExpr(ue.MULTI, 7)

                    ue.MOD -> OperatorExpr(ue.MOD, 6)

                    ue.EQ -> OperatorExpr(ue.EQ, 3)
                    ue.NOT_EQ -> OperatorExpr(ue.NOT_EQ, 2)

                    ue.LT_EQ -> OperatorExpr(ue.LT_EQ, 4)
                    ue.DOUBLE_AMP -> OperatorExpr(ue.DOUBLE_AMP, 5)

                    ue.GT -> OperatorExpr(ue.GT, 9)
                    ue.LT -> OperatorExpr(ue.LT, 8)
                    ue.GT_EQ -> OperatorExpr(ue.GT_EQ, 11)
                    ue.DOUBLE_BAR -> OperatorExpr(ue.DOUBLE_BAR, 10)

                    else -> throw UnsupportedOperationException(operatorToken.rawToken().toString())
                }
                // The combined node replaces both operands and the operator, so a chain at one
                // level is left-associative: a-b-c becomes (a-b)-c.
                expr.left = left; expr.right = t; next.addLast(expr)
            }
            tokens = next
            level--
        }
        // Ternaries are folded after all binary operators. When the last queued token is COLON,
        // the four tokens before the current one are popped as condition, QUESTION, whenTrue and
        // COLON.
        tokens = run {
            val next = LinkedList<Token>()
            for (t in tokens) {
                if (next.isEmpty() || next.peekLast().rawToken() !== ue.COLON) {
                    next.addLast(t)
                    continue
                }
                next.pollLast()
                val right = next.pollLast()
                val question = next.pollLast()
                // A colon without a matching QUESTION two tokens back throws
                // IllegalStateException.
                if (question.rawToken() !== ue.QUESTION) {
                    throw IllegalStateException()
                }
                val condition = next.pollLast()
                val ternaryExpr = TernaryExpr()
                ternaryExpr.condition = condition
                ternaryExpr.whenTrue = right
                ternaryExpr.whenFalse = t
                next.addLast(ternaryExpr)
            }
            next
        }
        // Leftover tokens, such as operators with a level outside 1 to 5, leave more than one
        // element and throw here.
        if (tokens.size != 1) {
            throw IllegalStateException()
        }
        return tokens.first
    }



    /**
     * Adds the device-wide ActivityManager.MemoryInfo values, in bytes, under "sys_memory_info".
     */
    fun addSystemMemoryInfo(detailInfo: JSONObject, am: ActivityManager) {
        val sysMem = JSONObject()
        val memoryInfo = ActivityManager.MemoryInfo()
        am.getMemoryInfo(memoryInfo)
        sysMem.put("availMem", memoryInfo.availMem)
        sysMem.put("lowMemory", memoryInfo.lowMemory)
        sysMem.put("threshold", memoryInfo.threshold)
        sysMem.put("totalMem", memoryInfo.totalMem)
        detailInfo.put("sys_memory_info", sysMem)
    }

    /**
     * Does nothing unless the activity is MainActivity. It opens the album of
     * PlayerController.currentTrack and passes the album id under "extra_album_id".
     */
    fun navigateToAlbum(activity: FragmentActivity?) {
        if (activity !is MainActivity) return
        val song = PlayerController.currentTrack

        com.bumptech.glide.ccdbcd.acdabc(activity)?.exitTransition = null
        activity.setBottomNavVisibility(false)
        // An expanded bottom sheet is collapsed before the navigation call.
        if (activity.getBottomSheetBehavior().state == STATE_EXPANDED
        ) {
            activity.collapsePanel()
        }

        activity.findNavController(R.id.fragment_container)
            .navigate(
                R.id.albumDetailsFragment,
                bundleOf("extra_album_id" to song.albumId)
            )

    }

    /**
     * Maps field by field onto Song's positional constructor, so the order must follow Song's
     * parameter order.
     */
    fun SongEntity.toSongFromEntity(): Song {
        val track = this
        return Song(
            track.id,
            track.title,
            track.trackNumber,
            track.year,
            track.duration,
            track.data,
            track.dateModified,
            track.albumId,
            track.albumName,
            track.artistId,
            track.artistName,
            track.composer,
            track.albumArtist
        )
    }

    /**
     * Returns the wrapped and mutated drawable, while setTint is applied to the drawable as
     * loaded.
     */
    fun Context.getTintedDrawable(@DrawableRes id: Int, @ColorInt colour: Int): Drawable {
        val drawable = ContextCompat.getDrawable(this, id)
        val retval: Drawable? = drawable?.let { DrawableCompat.wrap(it).mutate() }
        drawable?.setTint(colour)
        // Throws NullPointerException when ContextCompat.getDrawable returns null for the id.
        return retval!!
    }



    /**
     * Creates a scope whose id and name come from this component, with the component as the
     * scope's source. A LifecycleScopeCallback on the owner is registered with the scope, and the
     * scope is then tied to the owner's lifecycle.
     */
    fun ComponentCallbacks.registerKoinScope(owner: LifecycleOwner): Scope {
        val scope = getKoin()
            .createScope(getScopeId(), getScopeName(), this)
        val observer = LifecycleScopeCallback(owner)

        // Koin lifecycle
        scope.registerCallback(observer)
        // Android lifecycle
        owner.registerScopeForLifecycle(scope)
        return scope
    }



    /**
     * Same sequence as navigateToAlbum, but opens the artist of the current track with its id
     * under "extra_artist_id".
     */
    fun navigateToArtist(activity: FragmentActivity?) {
        if (activity !is MainActivity) return
        val song = PlayerController.currentTrack

        com.bumptech.glide.ccdbcd.acdabc(activity)?.exitTransition = null
        activity.setBottomNavVisibility(false)
        if (activity.getBottomSheetBehavior().state == STATE_EXPANDED
        ) {
            activity.collapsePanel()
        }

        activity.findNavController(R.id.fragment_container)
            .navigate(
                R.id.artistDetailsFragment,
                bundleOf("extra_artist_id" to song.artistId)
            )
    }

    /**
     * SongEntity's constructor order differs from Song's. 0L comes first, genreId fifth and the
     * song's id seventh, so positions must be kept in step with SongEntity's parameters.
     */
    fun Song.toSongEntity( genreId: Long ): SongEntity {
        val track = this
        return SongEntity(
            0L,
            track.title,
            track.trackNumber,
            track.year,
            genreId,
            track.data,
            track.id,
            track.duration,
            track.albumName,
            track.dateModified,
            track.artistName,
            track.albumId,
            track.artistId,
            track.composer,
            track.albumArtist
        )
    }



    /**
     * Unlike the album and artist helpers, no arguments are passed and no exit transition is
     * cleared. The lyrics screen enters with the framework fade_in animator.
     */
    fun navigateToLyrics(activity: FragmentActivity?) {
        if (activity !is MainActivity) return

        activity.setBottomNavVisibility(false)
        if (activity.getBottomSheetBehavior().state == STATE_EXPANDED
        ) {
            activity.collapsePanel()
        }

        activity.findNavController(R.id.fragment_container).navigate(
            R.id.lyrics_fragment, null, navOptions { anim { enter = android.R.animator.fade_in } }
        )
    }

    /**
     * Negative inputs become 0. Multiplying by 1024L keeps the arithmetic in Long: 2097152 kB
     * gives 2147483648 bytes, which is past Int.MAX_VALUE.
     */
    fun kbToBytes(kb: Int): Long {
        if (kb < 0)
            return 0
        return kb * 1024L
    }



    /**
     * Same positional mapping as toSongFromEntity, applied to SongEntity2 records.
     */
    fun SongEntity2.toSongFromRecord(): Song {
        val track = this
        return Song(
            track.id,
            track.title,
            track.trackNumber,
            track.year,
            track.duration,
            track.data,
            track.dateModified,
            track.albumId,
            track.albumName,
            track.artistId,
            track.artistName,
            track.composer,
            track.albumArtist
        )
    }

    /**
     * The result list is presized to the source size, and each element goes through
     * toSongFromEntity.
     */
    fun List<SongEntity>.toSongs(): ArrayList<Song> {
        return mapTo(ArrayList(size)) {
                it.toSongFromEntity()

            }
    }

    /**
     * Caches the result in processName. A failed lookup is swallowed, and an empty string is
     * returned while nothing is known.
     */
    fun getCurrentProcessName(): String {
        val cached = processName
        // An empty cached name counts as unknown, so the lookup is tried again on the next call.
        if (!TextUtils.isEmpty(cached)) {
            return cached!!
        }
        try {
            processName = com.bumptech.glide.ccdbcd.aaaabab()
        } catch (e: Throwable) {
            // the process name stays unknown
        }
        return processName ?: ""
    }



    /**
     * Loads "<packageName>.BuildConfig" by reflection once and caches the class. Returns null if
     * that class does not exist.
     */
    fun getBuildConfigClass(context: Context): Class<*>? {
        if (buildConfigClass == null && !buildConfigChecked) {
            try {
                val pkgName = context.packageName
                buildConfigClass = Class.forName("$pkgName.BuildConfig")
            } catch (e: ClassNotFoundException) {
                // Ignore.
            }

            // Set even when the lookup fails, so a missing class is not searched for again.
            buildConfigChecked = true
        }

        return buildConfigClass
    }







    /**
     * Sums file lengths recursively. A file that is not a directory, or one whose listing fails,
     * makes listFiles return null, and that level counts as 0.
     */
    fun getFolderSize(file: File): Long {
        var size: Long = 0
        val fileList = file.listFiles() ?: return 0
        for (sub in fileList) {
            size +=
                if (sub.isDirectory) getFolderSize(sub)
                else sub.length()
        }
        return size
    }

    /**
     * TimeUnit.convert truncates toward zero and saturates at the Long limits: 1500 ms to seconds
     * gives 1.
     */
    fun convertDurationUnit(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
        return targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
    }


    fun Double.convertDuration(
        sourceUnit: DurationUnit,
        targetUnit: DurationUnit ): Double {
        val factor = targetUnit.toTimeUnit().convert(1L, sourceUnit.toTimeUnit())
        // When the source unit is finer, the integer factor truncates to 0, so the value is
        // divided by the reverse factor instead. 1500.0 ms to seconds gives 1500/1000 = 1.5, and
        // 2.0 s to ms gives 2000.0.
        return if (factor > 0) this * factor else this / sourceUnit.toTimeUnit().convert(1L, targetUnit.toTimeUnit()).toDouble()
    }

    /**
     * Finds the subtype deserializer registered for klassName under this serializer's base class
     * in the decoder's module. throwSubtypeNotRegistered always throws when none is found.
     */
    fun AbstractPolymorphicSerializer<*>.findPolymorphicDecoder(
        decoder: CompositeDecoder,
        klassName: String? ): DeserializationStrategy<*> {
        val module = decoder.serializersModule
        val baseClass = this.baseClass as KClass<Any>
        val deserializer = module.getPolymorphic(baseClass, klassName)
        return deserializer ?: throwSubtypeNotRegistered(klassName, baseClass)
    }
    /**
     * Native heap figures come from Debug and JVM heap figures from Runtime, both in bytes.
     * memoryClass and largeMemoryClass, in megabytes, are added only when a manager is given.
     */
    fun addAppMemoryInfo(detailInfo: JSONObject, manager: ActivityManager?) {
        val appMem = JSONObject()
        appMem.put("native_heap_size", Debug.getNativeHeapSize())
        appMem.put("native_heap_alloc_size", Debug.getNativeHeapAllocatedSize())
        appMem.put("native_heap_free_size", Debug.getNativeHeapFreeSize())
        val runtime = Runtime.getRuntime()
        appMem.put("max_memory", runtime.maxMemory())
        appMem.put("free_memory", runtime.freeMemory())
        appMem.put("total_memory", runtime.totalMemory())
        manager?.let {
            appMem.put("memory_class", it.memoryClass)
            appMem.put("large_memory_class", it.largeMemoryClass)
        }

        detailInfo.put("app_memory_info", appMem)
    }



    /**
     * The module is queried only when the value is an instance of the base class. Otherwise, or
     * when no serializer is registered, it throws with the class's simple name, or its toString
     * when the class has no simple name.
     */
    fun AbstractPolymorphicSerializer<*>.findPolymorphicEncoder(
        encoder: CompositeEncoder,
        value: Any ): SerializationStrategy<*> {
        val module = encoder.serializersModule
        val baseClass = this.baseClass as KClass<Any>
        val serializer = when {
            baseClass.isInstance(value) -> {
                module.getPolymorphic(baseClass, value)
            }
            else -> null
        }
        if (serializer == null) {
            val subClass = value::class
            throwSubtypeNotRegistered(subClass.simpleName ?: subClass.toString(), baseClass)
        }
        return serializer
    }


    /**
     * Either test suffices. A tab passes isWhitespace only, and a no-break space (U+00A0) passes
     * isSpaceChar only, so both count as whitespace.
     */
    fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

    /**
     * Follows baseContext links through ContextWrappers until an Application is found. It throws
     * if the chain ends in a context that is neither.
     */
    fun findApplication(context: Context): Application {
        if (context is Application) return context
        var current = context
        while (current is ContextWrapper) {
            current = current.baseContext
            if (current is Application) return current
        }
        throw IllegalStateException("Could not find an Application in the given context: $context")
    }




    /**
     * Expects an array of arrays, such as [[1,2],[3,4]], which with scale 2 gives (2,4) and (6,8).
     * Each inner array is opened here, so readPoint sees its numbers directly.
     */
    fun JsonReader.readPointList(scale: Float): ArrayList<PointF> {
        val points = ArrayList<PointF>()
        beginArray()
        // The loop stops at the first element that is not an array. The closing endArray then
        // throws if anything else remains.
        while (peek() === JsonToken.BEGIN_ARRAY) {
            beginArray()
            points.add(readPoint(this, scale))
            endArray()
        }
        endArray()

        return points
    }

    /**
     * Accepts a bare number or an array, taking only the array's first element: [0.5, 9] gives
     * 0.5.
     */
    fun JsonReader.readFloatValue(): Float {
        return when (this.peek()) {
            JsonToken.NUMBER -> this.nextDouble().toFloat()
            JsonToken.BEGIN_ARRAY -> {
                beginArray()
                val number = this.nextDouble().toFloat()
                while (hasNext()) {
                    skipValue()
                }
                endArray()
                number
            }
            else -> {
                throw IllegalArgumentException("Unknown value for token of type ${this.peek()}")
            }
        }
    }

    /**
     * Every receiver gets the same offset. The LinkedList returned by collectOffsetReceivers has
     * to be copied into an ArrayList before this can be called.
     */
    fun ArrayList<OffsetReceiver>.setOffsets(offset: Float) {
        if (isNotEmpty()) {
            for (i in this.indices) {
                this[i].setOffset(offset)
            }
        }
    }

    /**
     * Reads a point in one of three shapes and scales both coordinates by scale. Any other
     * starting token throws IllegalArgumentException.
     */
    fun readPoint(reader: JsonReader, scale: Float): PointF {
        when (reader.peek()) {
            // This branch assumes the reader is already inside an array. hasNext then skips any
            // elements after x and y up to that array's end, which the caller closes.
            JsonToken.NUMBER -> {
                val x = reader.nextDouble().toFloat()
                val y = reader.nextDouble().toFloat()
                while (reader.hasNext()) {
                    reader.skipValue()
                }
                return PointF(x * scale, y * scale)
            }
            JsonToken.BEGIN_ARRAY -> {
                reader.beginArray()
                val x = reader.nextDouble().toFloat()
                val y = reader.nextDouble().toFloat()
                while (reader.peek() !== JsonToken.END_ARRAY) {
                    reader.skipValue()
                }
                reader.endArray()
                return PointF(x * scale, y * scale)
            }
            // Keys other than x and y are skipped, and a missing key leaves 0. With scale 0.5,
            // {"x":3,"y":[4,7]} gives (1.5, 2).
            JsonToken.BEGIN_OBJECT -> {
                reader.beginObject()
                var x = 0f
                var y = 0f
                while (reader.hasNext()) {
                    when (reader.nextName()) {
                        "x" -> x = reader.readFloatValue()
                        "y" -> y = reader.readFloatValue()
                        else -> reader.skipValue()
                    }
                }
                reader.endObject()
                return PointF(x * scale, y * scale)
            }
            else -> throw IllegalArgumentException("Unknown point starts with ${reader.peek()}")
        }
    }


    /**
     * Resolves a colour attribute from the dialog's window theme. The typed array is recycled in
     * finally, even if reading it throws.
     */
    fun com.afollestad.materialdialogs.MaterialDialog.resolveColorAttr(
        @AttrRes attr: Int,
        fallback: (() -> Int)? = null
    ): Int {
        val attrs = this.windowContext.theme.obtainStyledAttributes(intArrayOf(attr))
        return try {
            val safeColor = attrs.getColor(0, Color.TRANSPARENT)
            // Transparent doubles as "not found", so a theme colour that really is transparent
            // also triggers the fallback, or comes back transparent when there is none.
            if (safeColor != Color.TRANSPARENT) {
                safeColor
            } else {
                fallback?.invoke() ?: safeColor
            }
        } finally {
            attrs.recycle()
        }
    }

    /**
     * Reads an array of 0..1 channel values and scales them to 0..255, truncating: [1, 0.5, 0]
     * gives (255,127,0). Alpha is always 255, and any fourth element is skipped.
     */
    fun readColor(reader: JsonReader): Int {
        reader.beginArray()
        val r = (reader.nextDouble() * 255.0).toInt()
        val g = (reader.nextDouble() * 255.0).toInt()
        val b = (reader.nextDouble() * 255.0).toInt()
        while (reader.hasNext()) {
            reader.skipValue()
        }
        reader.endArray()
        return Color.argb(255, r, g, b)
    }







    /**
     * With ignoreCase false, only identical chars match. Otherwise the uppercase forms are
     * compared, then their lowercase forms, which catches letters whose uppercase forms differ but
     * share a lowercase form.
     */
    fun Char.charsEqualIgnoreCase(other: Char, ignoreCase: Boolean): Boolean {
        if (this == other) return true
        if (!ignoreCase) return false
        val thisUpper = this.uppercaseChar()
        val otherUpper = other.uppercaseChar()
        return thisUpper == otherUpper || thisUpper.lowercaseChar() == otherUpper.lowercaseChar()
    }

    /**
     * INVISIBLE alone keeps the view's space, so the height is also set to 0. Reassigning
     * layoutParams makes the change take effect. The cast throws if the parent's params are not
     * MarginLayoutParams.
     */
    fun View.hideAndCollapse() {
        visibility = View.INVISIBLE
        val params = layoutParams as ViewGroup.MarginLayoutParams
        params.height = 0
        layoutParams = params
    }


    /**
     * Debug.MemoryInfo reports kilobytes, and every field is converted to bytes through kbToBytes,
     * so negative readings are stored as 0.
     */
    fun addMemoryInfo(detailInfo: JSONObject) {
        val memInfo = Debug.MemoryInfo()
        Debug.getMemoryInfo(memInfo)
        val memMem = JSONObject()
        memMem.put("dalvikPrivateDirty",  kbToBytes(memInfo.dalvikPrivateDirty))
        memMem.put("dalvikPss", kbToBytes(memInfo.dalvikPss))
        memMem.put("dalvikSharedDirty",  kbToBytes(memInfo.dalvikSharedDirty))
        memMem.put("nativePrivateDirty", kbToBytes(memInfo.nativePrivateDirty))
        memMem.put("nativePss",  kbToBytes(memInfo.nativePss))
        memMem.put("nativeSharedDirty",  kbToBytes(memInfo.nativeSharedDirty))
        memMem.put("otherPrivateDirty",  kbToBytes(memInfo.otherPrivateDirty))
        memMem.put("otherPss",  kbToBytes(memInfo.otherPss))
        memMem.put("otherSharedDirty", kbToBytes(memInfo.otherSharedDirty))
        memMem.put("totalPrivateClean", kbToBytes(memInfo.totalPrivateClean))
        memMem.put("totalPrivateDirty", kbToBytes(memInfo.totalPrivateDirty))
        memMem.put("totalPss",  kbToBytes(memInfo.totalPss))
        memMem.put("totalSharedClean", kbToBytes(memInfo.totalSharedClean))
        memMem.put("totalSharedDirty",  kbToBytes(memInfo.totalSharedDirty))
        memMem.put("totalSwappablePss", kbToBytes(memInfo.totalSwappablePss))
        detailInfo.put("memory_info", memMem)
    }

    /**
     * Cached result of getBuildConfigClass; null both before the lookup and after a failed one.
     */
    var buildConfigClass: Class<*>? =null
    const val zero: Int =0
    /**
     * Tells a failed BuildConfig lookup apart from one not yet tried.
     */
    var buildConfigChecked: Boolean= false
    /**
     * Last process name found by getCurrentProcessName; null or empty means not yet known.
     */
    var processName: String? = null
    var cachedField: Field? = null
    var reflectedField: Field? = null
    var interpolator: Interpolator? = null

}
