package logging;

import android.util.Log;


/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class LogHelper {
    /**
     * Every method in this class does the same thing. It writes one debug line with the first
     * argument as tag and the second and third joined as the message. So tag "T", "a" and "b" log
     * "ab" under "T".
     */
    public static void AESEncrypt(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * A null second argument throws NullPointerException from the StringBuilder constructor before
     * anything is logged. A null third argument is appended as the text "null".
     */
    public static void LOGGING(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void LogPrint(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void Log_eLog(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void Siren(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void addWords(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void appendDateLog(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void bbbdcabdad(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void checkDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void collectWords(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void commitInfo(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Same debug-level write as every other method here. Callers cannot raise the level through
     * this name.
     */
    public static void d(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void dApp(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void debug(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void debugDated(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void debugS(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * This writes at debug level, not error level, so filters on error priority will not show it.
     */
    public static void e(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void emitDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void get(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void handle(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void handleDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void handleDateString(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void handleWords(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Writes at debug level, the same as d.
     */
    public static void i(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void info(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void log(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logAll(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logAndPrint(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logData(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Only writes to the log. Nothing is stored anywhere else.
     */
    public static void logDataToDatabase(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDateAndText(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDateCheck(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDateEntry(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDateInfo(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDateLabel(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDateLabels(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDateLine(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDateMessage(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDateNote(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDateNotice(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDateString(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDateText(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDateValue(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDateWithNote(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDateWithTag(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDated(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDatedWords(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logDebug(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logEntries(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logEntry(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Writes at debug level, like every method here.
     */
    public static void logErr(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logEvent(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logFields(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logFormatted(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logFormattedDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logGroup(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logI(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logInfo(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logItems(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logJoined(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logLabelAndDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logLabelDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logLabeled(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logLabeledDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logLabeledValue(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logLabelled(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logLabelledDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logLabels(String value, String value2, String value3) {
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

    public static void logPair(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logParts(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logRandomWord(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logResult(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logStrings(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logTagAndMessage(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logTagMessage(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logTagged(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logTaggedDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logTaggedMessage(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logText(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logTexts(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logThree(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logTimestamp(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logTokens(String value, String value2, String value3) {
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

    public static void logWith(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logWithDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logWithDetail(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logWithLabel(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logWithNote(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logWithSuffix(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logWithTag(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void logWords(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void log_date(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void parseAndLog(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Parses nothing. The two strings are joined and logged as they are.
     */
    public static void parseDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void parseDateAndLog(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printAll(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printAndLogDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printDateFormatted(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printDateLine(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printDateTag(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printDated(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printDatedMessage(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printDatedText(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printDebugMessage(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printEntry(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printFormattedDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printJoined(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printLabeled(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printLabelled(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printLine(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printLines(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printMessage(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printRandomDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printValues(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printWithDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void printWords(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void processDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void processStrings(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void processText(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void record(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void recordDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void recordValues(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void report(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void reportDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void reportEvent(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void scheduleReport(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void threadDemo(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    public static void useDate(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }

    /**
     * Writes at debug level, so filters on warning priority will not show it.
     */
    public static void warn(String value, String value2, String value3) {
        Log.d(value, new StringBuilder(value2).append(value3).toString());
    }
}
