package helper;

import android.util.Log;


/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class LogHelper {
    /**
     * Nothing is added to any list; it only logs value2+value3 under tag value.
     */
    public static void addToList(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Every method here takes the tag first and logs value2 followed by value3.
     */
    public static void checkDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Only logs; it reads no clock.
     */
    public static void checkTime(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void collectItems(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * For example, ("T","a=","1") logs "a=1" under tag T at debug priority.
     */
    public static void d(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void debug(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * A null value2 throws NullPointerException, and a null value3 is logged as "null".
     */
    public static void echo(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void handleDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Joins exactly two parts, with no separator.
     */
    public static void joinStrings(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void log(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logAll(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Despite its name, nothing is printed to a stream; only the log is written.
     */
    public static void logAndPrint(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * The argument order differs from helper.DateHelper.logDate, whose tag is last.
     */
    public static void logDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDateChange(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDateEntry(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDateMessage(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDateTag(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDated(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * One entry per call, whatever the name says.
     */
    public static void logEntries(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logEntry(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logFormatted(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logFormattedDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Logged at debug priority, not info.
     */
    public static void logInfo(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logItem(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logItems(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logLine(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logMessage(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logMessages(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logParsedDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * value2 comes first and value3 after it.
     */
    public static void logParts(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logTagged(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logTags(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logText(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logTexts(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Of the three arguments, the first is the tag and the other two form the message.
     */
    public static void logThree(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logTriple(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logValue(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logValues(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * No date is added; the message is only the two strings.
     */
    public static void logWithDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logWithLabels(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logWithTag(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logWithValue(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logWords(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void note(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Nothing is parsed; it logs the raw text.
     */
    public static void parseDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Writes to the log only, not to standard output.
     */
    public static void printDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printDated(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printLabeled(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printTimeLabel(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printWords(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Same body as every other method in this class.
     */
    public static void process(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void processDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void processDateText(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void processStrings(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Nothing is stored; the entry exists only in the log.
     */
    public static void record(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void recordDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void recordWords(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void report(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void reportDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Nothing is scheduled; it logs once, right away.
     */
    public static void scheduleEvent(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void storeEntry(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * It writes to the log, not to a file or stream.
     */
    public static void write(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }
}
