package helpers;

import android.util.Log;


/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class LogHelper {
    /**
     * Tag is value; message is value2 followed by value3, e.g. ("T","a","b") logs "ab" under tag
     * "T".
     */
    public static void handleDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * A null value2 throws NullPointerException from the StringBuilder constructor; a null value3
     * is appended as the text "null".
     */
    public static void handleStrings(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Same tag and message layout as handleDate, at debug priority.
     */
    public static void log(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Every method here puts the tag first, unlike FillerOps.printWords, where the tag is the
     * third argument.
     */
    public static void logAll(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Writes only to the debug log; no PrintStream is touched.
     */
    public static void logAndPrint(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Takes no Date; value2 and value3 are plain strings joined without a separator.
     */
    public static void logDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDateMessage(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDatePair(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDated(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Builds a new message on each call; nothing is kept between calls.
     */
    public static void logEntry(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logFormatted(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logFormattedDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logItems(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Joined with no separator: "a" and "b" give "ab", not "a b".
     */
    public static void logJoined(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logLabeled(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logLine(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logMessage(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * The message is value2 then value3, e.g. ("Tag","n=","5") logs "n=5".
     */
    public static void logMessages(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logPair(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logParts(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logStrings(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Log.d takes the tag first, so swapping value and value2 would change the tag, not just the
     * text.
     */
    public static void logTagged(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logTags(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logTexts(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * No time is read here; only the three strings reach the log.
     */
    public static void logTimed(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Two strings form one message; the tag is a third, separate argument.
     */
    public static void logTwo(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logValue(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logValues(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logWithDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logWithTag(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logWithTags(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logWords(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void processDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Only logs; returns nothing and keeps no state.
     */
    public static void processItems(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void processStrings(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void processValues(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Same layout as EntryLogger.record: tag value, message value2 then value3.
     */
    public static void record(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void recordDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void report(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void reportDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }
}
