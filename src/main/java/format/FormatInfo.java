package format;

/**
 * The format an ImageTranscoder may carry as its payload; hasFormat tells whether it has one.
 */
public final class FormatInfo {
}
