package dbcb

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.parser.moshi.JsonReader
import java.lang.reflect.Method

/**
 * Lottie keyframe parsing for the app's animated values, and the header name/value checks of the
 * app's header lists.
 */
object ColorParser {

    // Lottie keeps its keyframes parser and the ValueParser type package-private; the parser is
    // reached by reflection so that the app's values are read by Lottie's own keyframe rules.
    private val keyframesParse: Method by lazy {
        // The lookup runs once, on first use. If Lottie renames or changes this method, the
        // failure shows here at run time as ClassNotFoundException or NoSuchMethodException, not
        // at compile time.
        Class.forName("com.airbnb.lottie.parser.KeyframesParser").getDeclaredMethod(
            "parse",
            JsonReader::class.java,
            LottieComposition::class.java,
            Float::class.javaPrimitiveType,
            Class.forName("com.airbnb.lottie.parser.ValueParser"),
            Boolean::class.javaPrimitiveType
        ).apply { isAccessible = true }
    }

    /**
     * Reads the keyframes of one animated value: [valueParser] is one of Lottie's value parsers
     * (see [cacbabb.ValueFactories]), [scale] multiplies the values, [multiDimensional] reads
     * separate x and y interpolators.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun parse(
        reader: JsonReader,
        composition: LottieComposition,
        scale: Float,
        valueParser: Any,
        multiDimensional: Boolean
    ): MutableList<Any?> = try {
        // The method is static, so the receiver is null. The cast is unchecked: the element type
        // of the list depends on valueParser.
        keyframesParse.invoke(null, reader, composition, scale, valueParser, multiDimensional) as MutableList<Any?>
    } catch (e: java.lang.reflect.InvocationTargetException) {
        // The reflection wrapper is dropped, so callers see the parser's own exception, such as an
        // IOException from the reader.
        throw e.targetException
    }

    /** A header name is not empty and holds only visible ASCII characters. */
    @JvmStatic
    fun checkName(name: String) {
        require(name.isNotEmpty()) { "name is empty" }
        for (i in name.indices) {
            val c = name[i]
            // Only 0x21 to 0x7e pass, so a space, a tab, a control character or any non-ASCII
            // character fails.
            require(c in '\u0021'..'\u007e') {
                // %#04x prints the character code with a 0x prefix; a space prints as 0x20.
                String.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
            }
        }
    }

    /** A header value holds only tabs and visible ASCII characters or spaces. */
    @JvmStatic
    fun checkValue(value: String, name: String) {
        // An empty value passes, since no emptiness check is made here as there is for names.
        for (i in value.indices) {
            val c = value[i]
            require(c == '\t' || c in '\u0020'..'\u007e') {
                String.format("Unexpected char %#04x at %d in %s value: %s", c.code, i, name, value)
            }
        }
    }
}
