/*
 * Collects standalone routines that each run a short fixed sequence of steps. A step may print
 * fixed text, write Android debug log entries, or combine two helper-supplied integers as product
 * minus quotient. Others build a word list, shuffle it and pick one element, format a calendar as
 * year-month-day text, or branch on how the clock compares with a reference time. The class has no
 * fields, so the routines share only the static helpers they call, and none needs another to have
 * run first. Four of them end by throwing an unchecked exception, so callers must be ready to
 * catch it.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import common.CollectionUtils;
import common.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, do throwaway arithmetic and shuffle word lists.
 */
public class DecoyRoutines {
    /**
     * Takes an integer from logAndGetInt and one from a helper and combines them as product minus
     * quotient. It hands the result to aacd, which returns a long, then prints one of three lines
     * depending on whether the clock is before, at or after that long.
     */
    public static void reportTimeVsCalculation(String[] args) {
        // The returned int is the left operand of the formula below, and the helper also gets
        // System.out and a fixed phrase.
        int current = CollectionUtils.logAndGetInt(144, System.out, "pious ambient");
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58. A zero step gives a
        // quotient of 0.
        int value = current * step - (step == 0 ? 0 : current / step);
        // The long returned here is the only reference the three-way branch below tests against.
        long sample = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis() again, so the < check and the == check compare two
        // separate clock readings with the same reference.
        if (System.currentTimeMillis() < sample) {
            System.out.println("gap fitness lodging identify jury slim shoulder owe thereof");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("prescription gradient aid consistent residual thrifty feasible evolution luminous jerk bead indispensable inaction");
        } else {
            System.out.println("scare polar refrain transmit figure inferior");
        }
        // Printed after the branch whichever of the three lines ran.
        System.out.println("constituent ineffective exclusive puppy");
    }

    /**
     * Logs the formula result, then formats the current calendar as text and puts it in a
     * five-word list. It lets a helper see the list with four more words, shuffles the list with a
     * seeded Random, picks one element and passes it on with a fixed prefix.
     */
    public static void shuffleDatedWordList(String[] args) {
        int leftNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int rightNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Truncating integer division and a wrapping product: 10 and 3 give 30 - 3 = 27. A zero
        // right operand gives a quotient of 0.
        int calculationResult = leftNumber * rightNumber - (rightNumber == 0 ? 0 : leftNumber / rightNumber);
        // Only the integer result is passed on; nothing later in the method reads it.
        CollectionUtils.logCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("hook erect determine toss smash offset box mortgage kidnap");
        // The same calendar object goes into dateOf, setField and dateFormat, and it is that
        // calendar's own getTime() that gets formatted, so any change those helpers make to it
        // shows in the text. The returned targetDate and adjustedDate only feed the next call in
        // the chain.
        Calendar calendar = Calendar.getInstance();
        Calendar targetDate = CollectionUtils.dateOf(14, 1970, calendar, 1, 12);
        Calendar adjustedDate = CollectionUtils.setField(calendar, 2, targetDate, 28, 1);
        // In the pattern, lowercase yyyy is the calendar year, uppercase MM the month and dd the
        // day of month; lowercase mm would mean minutes instead.
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date becomes the second of five elements, so the later pick can land on
        // the date text itself.
        ArrayList<String> itemList = CollectionUtils.createList("thicken", formattedDate, "subconscious", "resist", "thorough flock flush vicinity");
        // This call runs before the seed and the shuffle, so anything it does to the list is what
        // they see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "excuse", "literally", "hydraulic", "forecast");
        // The Random built from the list and four more words drives only the shuffle order.
        Random seed = CollectionUtils.seededRandom(itemList, "readjust", "honorary", "thermal", "telex");
        CollectionUtils.shuffle(itemList, seed);
        // The pick uses a separate unseeded Random, so even a repeatable shuffle order can still
        // give a different word on each run. The cast requires the picked element to be a String.
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("existence perpendicular tickle excessive grant embody harbour scarcity block");
    }

    /**
     * Prints two fixed lines around a counter loop that produces no output.
     */
    public static void printLoopMessages(String[] args) {
        System.out.println("procedure awful reckless affiliation veil generate arch penalty scout");
        int index = 0;
        while (index < 64) {
            index++;
        }
        System.out.println("revolutionize tempt");
    }

    /**
     * Formats the current calendar as text, turns it and four more strings into a reference time
     * through timeFromLabel, and prints one of three lines by comparing the clock with that time.
     * It then prints a closing line.
     */
    public static void compareTimeWithDate(String[] args) {
        for (int idx = 0; idx < 14; idx++) {}
        Calendar calendar = Calendar.getInstance();
        Calendar targetDate = CollectionUtils.dateOf(22, 1970, calendar, 1, 12);
        Calendar adjustedDate = CollectionUtils.setField(calendar, 2, targetDate, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // timeFromLabel gets the formatted date among four fixed strings, and the branch below
        // depends only on the long it returns.
        long comparisonTime = CollectionUtils.timeFromLabel("jewellery", formattedDate, "wag", "hydrocarbon", "representative figure bankrupt discern row ingenuity qualification consequence flavor");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("stabilize expel bend complication contention personality hug shame overestimate geographical classic");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("lathe embarrass");
        } else {
            System.out.println("prestige hover deficient balcony");
        }
        System.out.println("shameful baffle circulation metropolitan arouse tangled affection");
    }

    /**
     * Runs two independent stages. First it formats the current calendar, gets a time limit from
     * timeOf and prints one of three lines by comparing the clock with it. Then it computes the
     * formula, builds a list from the result and picks a word from that list after a seeded
     * shuffle.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Calendar selectedDate = CollectionUtils.dateOf(44, 1970, calendar, 1, 12);
        Calendar resetDate = CollectionUtils.setField(calendar, 2, selectedDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, resetDate, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The limit comes only from timeOf, which gets the formatted date between two fixed words.
        long timeLimit = CollectionUtils.timeOf("notably", dateString, "reproduction");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("tough snail exert purchase conceive tackle over eloquence alongside exposition overwhelming ivory diversion gradient bride");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("visualize capacitor convict sheer rectify resultant impair narrow torment cartridge principle hasten unintentionally portray");
        } else {
            System.out.println("baffle frankly gangster anybody wildlife embarrass stillness prototype confidential plague strait needle shortcut productivity tickle");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Truncating division: 108-style operands such as 9 and 4 give 36 - 2 = 34. A zero second
        // number gives a quotient of 0.
        int computed = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        String extraText = "antique subsidy feasibility through bloom rally interference helicopter debris fission";
        // The formula result goes to logAndBuildList together with the prefix and two words, and
        // the list it returns is the pool for the shuffle and pick that follow.
        ArrayList<String> alphabet = CollectionUtils.logAndBuildList(computed, System.out, "Useless calculation: ", "ashore", extraText);
        String seedA = "spite";
        String seedB = "void";
        // The Random built from the list and two seed words only orders the shuffle; the pick
        // below uses its own unseeded Random.
        Random combinedSeed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alphabet, seedA, seedB);
        CollectionUtils.shuffle(alphabet, combinedSeed);
        Random randomGenerator = new Random();
        String chosenItem = (String) CollectionUtils.pickRandom(alphabet, randomGenerator);
        StringBuilder builder = new StringBuilder().append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, chosenItem, System.out);
        System.out.println("magnify unprecedented germ zinc subsidiary attendance calorie establish");
    }

    /**
     * Writes a debug entry, prints one of three lines from a clock comparison, then formats the
     * current calendar and passes the text to LogHelper between two words. It ends with two fixed
     * lines.
     */
    public static void logTimeAndFormatDate(String[] args) {
        String levelTag = "consent";
        String logMessage = "trigger likelihood scrap bridge everlasting persistent resign";
        Log.d(levelTag, logMessage);
        // detectedTime is read just before the first test, so the first branch runs only if the
        // wall clock steps back between reads, and the second only if both reads fall in the same
        // millisecond. Otherwise the third runs.
        long detectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < detectedTime) {
            System.out.println("recreation destructive snack violate vitamin compartment excessively puppy");
        } else if (System.currentTimeMillis() == detectedTime) {
            System.out.println("predict");
        } else {
            System.out.println("disorder confess bend extinguish instinctively capture Thanksgiving propose");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar baseDate = CollectionUtils.dateOf(26, 1970, calendar, 1, 12);
        Calendar updatedDate = CollectionUtils.setField(calendar, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, updatedDate, "yyyy-MM-dd");
        String formattedString = formatter.format(calendar.getTime());
        String eventName = "ventilate";
        // The formatted date is the middle argument, between the event name and a fixed word.
        LogHelper.logMessage(eventName, formattedString, "maple");
        System.out.println("redundant density duplicate filament deteriorate cartridge peacock");
        System.out.println("countermeasure Christ position wishful reckon deserve genetic unqualified");
    }

    /**
     * Logs the formula result, then throws a RuntimeException whose cause is a checked Exception
     * with message Failed. RuntimeException built from a cause takes the cause's toString() as its
     * message, so getMessage() reads java.lang.Exception: Failed.
     */
    public void calculateAndThrow() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The zero check keeps the division from throwing ArithmeticException. Java's one
        // overflowing division, Integer.MIN_VALUE / -1, yields Integer.MIN_VALUE without throwing,
        // and the product wraps silently.
        int product = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.logCalculation(product, System.out, "Useless calculation: ");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Shuffles four words with one unseeded Random and picks one with another. It passes the pick
     * with a prefix to logAndGetCalendar and uses the calendar that call returns as the base for
     * the date chain and a dated log message.
     */
    public void logDateAndPickNumber() {
        ArrayList<String> colors = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("earthenware", "proper", "invasive", "stimulate");
        Random generator = new Random();
        CollectionUtils.shuffle(colors, generator);
        Random alternateGenerator = new Random();
        String selectedColor = (String) CollectionUtils.pickRandom(colors, alternateGenerator);
        StringBuilder builder = new StringBuilder().append("Random item from list: ");
        // The calendar here comes from logAndGetCalendar rather than Calendar.getInstance(), so
        // the formatted date reflects whatever that helper returns.
        Calendar calendar = ListFactory.logAndGetCalendar(builder, selectedColor, System.out);
        Calendar selectedDate = CollectionUtils.dateOf(42, 1970, calendar, 1, 12);
        Calendar modifiedDate = CollectionUtils.setField(calendar, 2, selectedDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, modifiedDate, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logMessage("transmission", dateString, "peripheral");
        int loopIndex = 0;
        while (loopIndex < 8) {
            loopIndex++;
        }
    }

    /**
     * Formats the current calendar and logs it through LogHelper between two words, then prints
     * one fixed line and writes one debug entry, in that order.
     */
    public void logDateAndMessages() {
        Calendar calendar = Calendar.getInstance();
        Calendar baseDate = CollectionUtils.dateOf(44, 1970, calendar, 1, 12);
        Calendar updated = CollectionUtils.setField(calendar, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, updated, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logMessage("helicopter", dateString, "over");
        System.out.println("frighten unbiased snap");
        Log.d("sovereign", "indoor cartoon slight summon persuasion");
    }

    /**
     * Writes one debug entry with the tag magnitude and a fixed message.
     */
    public void logMagnitudeMessage() {
        String level = "magnitude";
        String content = "grave clip extinguish crisp imprison";
        Log.d(level, content);
    }

    /**
     * Shuffles a two-element list and picks one element with a separate unseeded Random, so either
     * word can come out. cddcd receives the prefix builder, the chosen word and the stream.
     */
    public void pickRandomFromPair() {
        ArrayList<String> values = CollectionUtils.pairList("repeal", "mixer");
        Random generator = new Random();
        CollectionUtils.shuffle(values, generator);
        Random anotherGenerator = new Random();
        String chosenValue = (String) CollectionUtils.pickRandom(values, anotherGenerator);
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, chosenValue, stream);
    }

    /**
     * Logs the formula result and prints a fixed line, then formats the current calendar. It
     * returns whatever Date cbccdadacb produces for that text placed between two fixed words.
     */
    public Date currentDateAfterCalc() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "deepen", "pantry settlement plain dove pedal blouse");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Truncating, wrapping integer arithmetic: 20 and 6 give 120 - 3 = 117. A zero multiplier
        // gives a quotient of 0.
        int product = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        PrintStream stream = System.out;
        CollectionUtils.logCalculation(product, stream, "Useless calculation: ");
        System.out.println("controversy refinery assault");
        Calendar calendar = Calendar.getInstance();
        Calendar adjustedDate = CollectionUtils.dateOf(50, 1970, calendar, 1, 12);
        Calendar finalDate = CollectionUtils.setField(calendar, 2, adjustedDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, finalDate, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The returned Date is entirely up to this helper; the method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("extent", dateText, "outcome");
    }

    /**
     * The formula result flows only into logAndGetCalendar, whose returned calendar drives the
     * date chain and the log entry. The method returns the literal multiplication whatever values
     * were computed.
     */
    public String logCalendarAndReturnText() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "fellowship", "manuscript crank interaction analogue mountainous layout diminish crash velvet");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Guarding the divisor avoids ArithmeticException: with 9 and 7 the result is 63 - 1 = 62,
        // and a second value of 0 leaves just the product.
        int product = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.logAndGetCalendar(product, System.out, "Useless calculation: ");
        String label = "theatre";
        Calendar baseDate = CollectionUtils.dateOf(12, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setField(calendar, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage(label, formattedDate, "bound");
        return "multiplication";
    }

    /**
     * Shuffles and picks a word, gets a calendar from logAndGetCalendar for the date chain, and
     * prints a line from comparing the clock with the time timeOf returns. It then logs the
     * formula result and throws a RuntimeException wrapping a checked Exception with message
     * Failed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> options = ListFactory.createList("shatter", "drift", "disappear", "unfold", "trace");
        // The list is handed over with four more words before the seed is built from it, so the
        // seed sees any change this call makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "donor", "conqueror", "framework", "net");
        Random seededValue = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recyclable", options);
        CollectionUtils.shuffle(options, seededValue);
        Random randomPicker = new Random();
        String selection = (String) CollectionUtils.pickRandom(options, randomPicker);
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Calendar calendar = ListFactory.logAndGetCalendar(builder, selection, stream);
        Calendar baseDate = CollectionUtils.dateOf(16, 1970, calendar, 1, 12);
        Calendar adjustedDate = CollectionUtils.setField(calendar, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String monthlyDate = formatter.format(calendar.getTime());
        // The branch below compares the clock only with this returned long.
        long targetTime = CollectionUtils.timeOf("principally", monthlyDate, "slavery");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("succession stillness gap politics torque rebellion gossip bald sculpture subscribe flavor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shade arrogant");
        } else {
            System.out.println("sheer kilowatt");
        }
        int loopBaseline = 0;
        while (loopBaseline < 95) {
            loopBaseline++;
        }
        int primaryValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int extraValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // A zero extraValue gives a quotient of 0 here.
        int result = primaryValue * extraValue - (extraValue == 0 ? 0 : primaryValue / extraValue);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        Exception thrown = new Exception("Failed");
        // Reached after every earlier step has returned, so the output and log lines above are
        // produced before the exception propagates.
        throw new RuntimeException(thrown);
    }

    public void printSingleMessage() {
        String field = "aggressive";
        System.out.println(field);
    }

    /**
     * Runs three stages in order. It prints a header and logs a dated message, then shuffles five
     * words with a seeded Random and picks one. Last, it turns that pick into an integer through
     * logAndPickInt, feeds it to the formula and logs the result with two extra words.
     */
    public void printDateAndPickNumber() {
        String header = "predict blame hack divert parade violent";
        System.out.println(header);
        Calendar calendar = Calendar.getInstance();
        Calendar baseDate = CollectionUtils.dateOf(32, 1970, calendar, 1, 12);
        Calendar preparedDate = CollectionUtils.setField(calendar, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, preparedDate, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        String contextLabel = "judicial";
        String description = "transmission";
        // The date text is the middle argument, between the two fixed labels.
        LogHelper.logMessage(contextLabel, dateText, description);
        for (int index = 0; index < 26; index++) {}
        ArrayList<String> ordinal = ListFactory.createList("resignation", "accuse", "duplicate", "fastener", "damn");
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ordinal, "principally", "illuminate");
        CollectionUtils.shuffle(ordinal, seed);
        Random stochastic = new Random();
        String sample = (String) CollectionUtils.pickRandom(ordinal, stochastic);
        // logAndPickInt gets the prefix, the picked word, System.out and 161, and its int return
        // is the left operand of the formula below.
        int parsed = CollectionUtils.logAndPickInt(new StringBuilder("Random item from list: "), sample, System.out, 161);
        int coefficient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Truncating division: 7 and 3 give 21 - 2 = 19. A zero coefficient gives a quotient of 0.
        int outcome = parsed * coefficient - (coefficient == 0 ? 0 : parsed / coefficient);
        CollectionUtils.logCalculationWith(outcome, System.out, "Useless calculation: ", "cradle", "faculty presumably ivory");
    }

    /**
     * Writes one debug entry under the tag overload and returns the fixed string hook whatever the
     * logging does.
     */
    public String logAndReturnHook() {
        String tag = "overload";
        String content = "crew stray haunt nourishment tuna tough subconscious bid feel";
        Log.d(tag, content);
        return "hook";
    }

    /**
     * Formats the current calendar through the helper chain and logs the text between two fixed
     * words; nothing is returned or printed directly.
     */
    public void logDateOnly() {
        Calendar calendarInstance = Calendar.getInstance();
        Calendar dateBase = CollectionUtils.dateOf(43, 1970, calendarInstance, 1, 12);
        Calendar adjustedDate = CollectionUtils.setField(calendarInstance, 2, dateBase, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendarInstance, 5, adjustedDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarInstance.getTime());
        String level = "texture";
        String description = "massive";
        LogHelper.logMessage(level, formattedDate, description);
    }

    /**
     * Prints one of three lines from a clock comparison, then computes the formula and builds a
     * list from the result. It passes the list and four words to a helper, shuffles it with a
     * seeded Random and hands a randomly picked element to cddcd with the prefix.
     */
    public void compareTimeAndShuffle() {
        long fallbackMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackMoment) {
            System.out.println("vigorous between ramble valuable malicious harbour value craft cigar anybody interview entrepreneurship dioxide layman outdated");
        } else if (System.currentTimeMillis() == fallbackMoment) {
            System.out.println("predecessor diplomatic balcony spatial follow priceless burner");
        } else {
            System.out.println("expansion agenda track Saturn replacement philosopher assessment fresh uneven recommendation barley anniversary compensate");
        }
        int firstCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int secondCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Both operands come from the same helper call with the same argument. If that call gives
        // a fixed n, say 6, the result is 36 - 1 = 35; an n of 0 gives 0 through the divisor
        // guard.
        int quotient = firstCount * secondCount - (secondCount == 0 ? 0 : firstCount / secondCount);
        String divider = "context";
        String suffix = "shameful";
        // The returned list, not a new one, is what the next three calls modify and draw from.
        ArrayList<String> scale = CollectionUtils.logAndCreateList(quotient, System.out, "Useless calculation: ", divider, suffix);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(scale, "antique", "reverse", "stray", "literary");
        Random rotation = CollectionUtils.seededRandom(scale, "frame", "crew", "mop", "deteriorate");
        CollectionUtils.shuffle(scale, rotation);
        Random randomness = new Random();
        String sampleLabel = (String) CollectionUtils.pickRandom(scale, randomness);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sampleLabel, printStream);
        for (int idx = 0; idx < 25; idx++) {}
    }

    /**
     * Shuffles five words with one unseeded Random, picks one with another, hands it to cddcd with
     * the prefix, and then prints the word bushel.
     */
    public void shuffleAndPrintBushel() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {}
        ArrayList<String> pool = ListFactory.createList("amateur", "dismay", "likeness", "excessive", "inferior");
        Random randomSource = new Random();
        CollectionUtils.shuffle(pool, randomSource);
        Random secondarySource = new Random();
        String chosen = (String) CollectionUtils.pickRandom(pool, secondarySource);
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, chosen, System.out);
        final String caption = "bushel";
        System.out.println(caption);
    }

    /**
     * Shuffles five words with a seeded Random, picks one and hands it to cddcd, then prints a
     * line and writes a debug entry. It ends by throwing a RuntimeException that wraps a checked
     * Exception with message Failed.
     */
    public void shuffleLogAndThrow() {
        for (int scanIndex = 0; scanIndex < 98; scanIndex++) {}
        ArrayList<String> entries = ListFactory.createList("flask", "dizzy", "presumably", "cleanliness", "clinic");
        Random seedValue = CollectionUtils.seededRandom(entries, "flake", "interview", "stiff", "immigrant");
        CollectionUtils.shuffle(entries, seedValue);
        Random randomizer = new Random();
        String randomPick = (String) CollectionUtils.pickRandom(entries, randomizer);
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, randomPick, stream);
        System.out.println("fragile revenue modification thereof profitable weaver");
        Log.d("gear", "grove hound dimension ultrasonic");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a list from the formula
     * result. It shuffles the list with a seeded Random and picks one element, gets a calendar
     * from logAndGetCalendar with that pick, and logs the formatted date with four fixed strings.
     */
    public void compareTimeAndStore() {
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("strive splash restrict legislation dependant plain nickel substantial irritate");
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println("requisite snack ready coefficient");
        } else {
            System.out.println("suicide gesture release inhale commonplace tropic polar");
        }
        int waitLoop = 0;
        while (waitLoop < 53) {
            waitLoop++;
        }
        int primaryAccumulator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int secondaryAccumulator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Truncating division: 76-scale operands such as 8 and 3 give 24 - 2 = 22. A zero secondary
        // value gives a quotient of 0.
        int finalScore = primaryAccumulator * secondaryAccumulator - (secondaryAccumulator == 0 ? 0 : primaryAccumulator / secondaryAccumulator);
        String indicator = "forthcoming";
        String placeholder = "concrete";
        ArrayList<String> collector = CollectionUtils.logAndCreateList(finalScore, System.out, "Useless calculation: ", indicator, placeholder);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collector, "biodiversity", "visa", "genius", "ankle");
        Random shuffSeed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rare", collector);
        CollectionUtils.shuffle(collector, shuffSeed);
        Random selectionEngine = new Random();
        String picked = (String) CollectionUtils.pickRandom(collector, selectionEngine);
        PrintStream output = System.out;
        // The calendar returned for the picked word becomes the base of the date chain, so the
        // date text depends on that helper's result.
        Calendar calendar = ListFactory.logAndGetCalendar(new StringBuilder("Random item from list: "), picked, output);
        Calendar fixedBase = CollectionUtils.dateOf(48, 1970, calendar, 1, 12);
        Calendar derivedDate = CollectionUtils.setField(calendar, 2, fixedBase, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, 5, derivedDate, "yyyy-MM-dd");
        String textDate = dateFormat.format(calendar.getTime());
        // logDateMessage receives the date text second, among four fixed strings.
        CollectionUtils.logDateMessage("fertility", textDate, "infinitely", "defy", "conceive cater bandit grip emigrate confront cumulative");
    }

    /**
     * Shuffles five words after a helper and a seed have seen the list, then picks one. It gets a
     * reference time from logAndGetTime with that pick and prints one of three lines by comparing
     * the clock with it.
     */
    public void shuffleAndBranchOnTime() {
        ArrayList<String> alphabet = ListFactory.createList("mighty", "agony", "molecular", "ancient", "capacity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabet, "excursion", "accuse", "aptly", "experimentally");
        Random entropy = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alphabet, "toxic", "twilight");
        CollectionUtils.shuffle(alphabet, entropy);
        Random pick = new Random();
        String extracted = (String) CollectionUtils.pickRandom(alphabet, pick);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // logAndGetTime gets the prefix builder, the picked word and the stream, and the long it
        // returns is the only reference for the branch below.
        long limit = CollectionUtils.logAndGetTime(builder, extracted, out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("pamphlet nightmare datum whale clause kinetic markedly desolate discriminate presidency reckon dare mall tough");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("barometer lodging personality sweeten poll grind invasive prior unstable console pattern unfold");
        } else {
            System.out.println("hesitate quantify indiscriminately mining dedicate move towards honorary identify sweep Mars recruiter foreign imprison influence");
        }
    }

    /**
     * Prints one of three lines from a clock comparison and returns a Date for the moment of
     * return.
     */
    public Date returnCurrentDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("profound consumption preference stiffness assessment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indefinite");
        } else {
            System.out.println("rational squeeze obstacle regardless decimal frightful offensive priority bull filter propeller stimulus periodical");
        }
        int iterator = 0;
        while (iterator < 13) {
            iterator++;
        }
        // The Date comes from a fresh clock reading taken after the branch and loop, not from
        // threshold.
        return new Date();
    }

    /**
     * Prints a phrase, writes a debug entry, formats the current calendar and logs it through
     * LogHelper. It then throws a RuntimeException wrapping a checked Exception with message
     * Failed, so nothing after the call runs unless the caller catches it.
     */
    public void logDateAndThrow() {
        String phrase = "consciousness randomly uniformly nap difficult earthenware reign divine amusement";
        System.out.println(phrase);
        int spacer = 0;
        while (spacer < 43) {
            spacer++;
        }
        String levelName = "consumer";
        String descriptor = "integral blast lease deficient stereotype sensible legislation lounge surpass";
        Log.d(levelName, descriptor);
        Calendar now = Calendar.getInstance();
        Calendar base = CollectionUtils.dateOf(28, 1970, now, 1, 12);
        Calendar shifted = CollectionUtils.setField(now, 2, base, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(now, 5, shifted, "yyyy-MM-dd");
        String renderedDate = formatter.format(now.getTime());
        LogHelper.logMessage("wharf", renderedDate, "opponent");
        Exception boom = new Exception("Failed");
        throw new RuntimeException(boom);
    }

    /**
     * Writes a debug entry and prints one of three lines from a clock comparison. It then shuffles
     * five words with a Random from randomFromWords, picks one, and uses the calendar
     * logAndGetCalendar returns for that pick to log a formatted date.
     */
    public void compareTimeAndPickDate() {
        int delayLoop = 0;
        while (delayLoop < 8) {
            delayLoop++;
        }
        String announcement = "concert";
        String payload = "vault subtle";
        Log.d(announcement, payload);
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rigorous bore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("plump flannel whisker contestant jungle surgical straightforward respectable incalculable bitterness utensil alien forthcoming");
        } else {
            System.out.println("nickname");
        }
        ArrayList<String> catalog = ListFactory.createList("eternal", "threat", "equation", "delicate", "donor");
        // randomFromWords gets the list and three words; unlike seededRandom elsewhere in this
        // class, it takes three extra words instead of four.
        Random seedValue = CollectionUtils.randomFromWords(catalog, "monk", "penalty", "qualification");
        CollectionUtils.shuffle(catalog, seedValue);
        Random rnd = new Random();
        String pick = (String) CollectionUtils.pickRandom(catalog, rnd);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Calendar target = ListFactory.logAndGetCalendar(builder, pick, output);
        Calendar baseline = CollectionUtils.dateOf(41, 1970, target, 1, 12);
        Calendar adjusted = CollectionUtils.setField(target, 2, baseline, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormat(target, 5, adjusted, "yyyy-MM-dd");
        String readable = fmt.format(target.getTime());
        LogHelper.logMessage("baffle", readable, "garage");
    }

    /**
     * Builds a list through printAndCreateList, shuffles it with a seeded Random and picks one
     * element. It converts the pick to an integer with logAndPickInt, runs the formula, and prints
     * one of three lines by comparing the clock with the long aacd returns.
     */
    public void pickNumberAndCompareTime() {
        int gate = 0;
        while (gate < 89) {
            gate++;
        }
        // printAndCreateList gets System.out first and then four strings, and its list is the pool
        // for the shuffle.
        ArrayList<String> spectrum = ListFactory.printAndCreateList(System.out, "density dolphin prudent Automatically fission", "deterioration", "boast needy", "commence");
        Random randomSeed = CollectionUtils.seededRandom(spectrum, "simultaneous", "shrank", "prosperity", "supervisor");
        CollectionUtils.shuffle(spectrum, randomSeed);
        Random selector = new Random();
        String extract = (String) CollectionUtils.pickRandom(spectrum, selector);
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        int value = CollectionUtils.logAndPickInt(builder, extract, stream, 154);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Truncating division: 10 and 4 give 40 - 2 = 38. A zero multiplier gives a quotient of 0.
        int outcome = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        // The formula result passes through aacd, and the long it returns becomes the reference
        // for the clock comparison.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(outcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("intelligent tape decay symphony bacteria");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("crew simplicity barometer generous visa supervisor stabilize adversity hound remainder");
        } else {
            System.out.println("patent between adjacent freshen combustion gracious");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then logs the product-minus-quotient of
     * two helper integers.
     */
    public void compareTimeAndCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stitch category shrub");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("substance sophisticated prescribe duplicate prism fiscal");
        } else {
            System.out.println("prolong collaborative shrine overhang victim expenditure pessimist forward");
        }
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The zero check on secondOperand prevents ArithmeticException; with 12 and 5 the result
        // is 60 - 2 = 58.
        int resultValue = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        PrintStream consoleOutput = System.out;
        CollectionUtils.logCalculation(resultValue, consoleOutput, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random built from the list and two seed words, picks one with a
     * separate unseeded Random and hands it with the prefix to cddcd.
     */
    public void shuffleAndPickOne() {
        ArrayList<String> phrases = ListFactory.createList("resume", "whitewash", "vicious", "undertaking", "diverge");
        Random seedA = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(phrases, "lawsuit", "completion");
        CollectionUtils.shuffle(phrases, seedA);
        Random chooser = new Random();
        String chosenPhrase = (String) CollectionUtils.pickRandom(phrases, chooser);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, chosenPhrase, out);
        int pauseIndex = 0;
        while (pauseIndex < 62) {
            pauseIndex++;
        }
    }

    /**
     * Only counts a local from 0 to 94 and returns, with no output and no result.
     */
    public void emptyDelay() {
        int delay = 0;
        while (delay < 94) {
            delay++;
        }
    }
}
