package cacbabb

import com.airbnb.lottie.parser.FloatParser
import com.airbnb.lottie.parser.IntegerParser
import com.airbnb.lottie.parser.PointFParser
import com.airbnb.lottie.parser.ScaleXYParser

/**
 * The Lottie value parsers that the app's keyframe parsing hands to [dbcb.ColorParser.parse]:
 * floats, scales (two floats), points and whole numbers. Typed as Any because Lottie's
 * ValueParser interface is package-private.
 */
object ValueFactories {
    @JvmField val FLOAT: Any = FloatParser.INSTANCE
    /**
     * This parses a scale of two floats.
     */
    @JvmField val FLOAT_KEYFRAME: Any = ScaleXYParser.INSTANCE
    /**
     * This parses a point.
     */
    @JvmField val SCALE: Any = PointFParser.INSTANCE
    @JvmField val INT: Any = IntegerParser.INSTANCE
}
