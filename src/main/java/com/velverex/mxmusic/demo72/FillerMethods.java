/*
 * A set of routines that each run a fixed sequence of console and log steps. They build small word
 * lists, shuffle them, print one randomly picked word, and compute and print an int from two
 * helper-supplied numbers. They also set fields on a Calendar through a chain of helpers, format
 * it with the pattern "yyyy-MM-dd" and log it. Some compare a fresh System.currentTimeMillis()
 * reading with an earlier time value to choose one of three fixed messages. Several end by
 * throwing a RuntimeException. The class declares no fields, so calls share no state beyond
 * System.out, the Android log and whatever the helper classes keep.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, an instance carries nothing, so instance methods
 * behave the same on any object. Results come only from helper return values, the system clock and
 * the Random objects created along the way.
 */
public class FillerMethods {
    /**
     * The word list is built and printed by printAndCreateList, which takes the stream first and
     * the words after it. addThreeAndGetRandom then receives the list with three more words and
     * returns the Random that drives the shuffle. The picked word is printed by a ListFactory
     * helper that also returns the Calendar used by the date chain. That date is logged before the
     * closing line is printed.
     */
    public static void printItemAndLogDate(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        String message = "association woodpecker evil affiliate body philosophy integral fastener";
        ArrayList items = CollectionUtils.printAndCreateList(System.out, message, "hum", "coincide", "violent");
        // The shuffle uses this returned Random, while the pick below uses a separate new
        // Random(). So the pick does not depend on the shuffle order's source of randomness.
        Random random = CollectionUtils.addThreeAndGetRandom(items, "team", "metallic", "bride");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The cast assumes the element returned by pickRandom is a String; any other element type
        // would throw ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        // The Calendar comes from this helper rather than from Calendar.getInstance(). The fields
        // set below therefore start from whatever time that helper's Calendar holds.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder(prefix), item, out, "resolute",
                "injustice dictator untiring workpiece furious toxic handbook");
        int yearSpan = 43;
        String datePattern = "yyyy-MM-dd";
        int firstDay = 1;
        // In java.util.Calendar, 1, 2 and 5 are the values of YEAR, MONTH and DAY_OF_MONTH, which
        // is how yearField, monthField and dayField line up with those constants.
        int yearField = 1;
        int baseYear = 1970;
        int monthCount = 12;
        int dayCount = 28;
        int monthField = 2;
        int dayField = 5;
        String date;
        // Java evaluates the innermost call first: setFieldAndPickMonth, then setFieldAndPickDay
        // with that result, then setFieldAndCreateFormat. calendar.getTime() is evaluated only
        // after the returned formatter exists, so the formatted text reflects every change those
        // calls made to calendar. Reordering these into separate statements must keep that order.
        date = CollectionUtils.setFieldAndCreateFormat(calendar, dayField, CollectionUtils.setFieldAndPickDay(calendar, monthField, CollectionUtils.setFieldAndPickMonth(yearSpan, baseYear, calendar, yearField, monthCount), dayCount, firstDay), datePattern).format(calendar.getTime());
        // LogHelper.log receives a tag, the formatted date and a trailing word, in that order.
        LogHelper.log("combination", date, "municipal");
        String closing = "visit intensely shameful identification splash unlock recipe thigh maintenance";
        System.out.println(closing);
    }

    /**
     * Static, like printItemAndLogDate, so it can run without an instance. The message printed
     * depends on the clock comparison. The pick and the number that follows depend on the helper
     * calls below.
     */
    public static void reportTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a second fresh reading.
        // System.currentTimeMillis() follows the wall clock: if the clock is set back between the
        // reads the first branch runs, and if both reads fall in the same millisecond the second
        // branch runs; otherwise the last one does.
        if (System.currentTimeMillis() < startTime) {
            String message = "chaos emigrate diet probe allied stalk bride noted";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "ginger deteriorate handicap deposit propeller stimulate criminal administration profound";
            System.out.println(message);
        } else {
            String message = "competitor glossary domestic peel stereotype sturdy alert bankrupt entrepreneurship athletics";
            System.out.println(message);
        }
        ArrayList items = ListFactory.listOf("promotion", "recommend", "sew", "spectacle", "defy");
        // cdbdaaccac receives the five-word list plus two more words and returns the Random used
        // for the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "architect", "excess");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        // printItemAndPickNumber prints the prefix and the picked word to out and returns the int
        // used as the left operand below, with 36 passed as its last argument.
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder(prefix), item, out, 36);
        // dbdbcaa supplies the right operand; because its value is not known here, the zero check
        // below is what keeps the division from throwing ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // This is int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. A divisor of 0 makes picked / divisor give 0.
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        // printCalculationAndLog takes the number, the stream, a label, then a log tag and a log
        // message.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "engage",
                "insistent suitcase strip");
        String closing = "launch underline attachment immigrant projector overseas practicable";
        System.out.println(closing);
    }

    /**
     * Unless a helper throws earlier, the product is printed and the method then always ends with
     * a RuntimeException, so a caller must expect that exception on every call.
     */
    public void printProductThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Integer division truncates, so first / second is 0 whenever |first| < |second|. For
        // example, 3 * 7 - 3 / 7 = 21. If second is 0 this line takes the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // Throwing and catching a checked Exception, then wrapping it, lets the method fail
        // without declaring throws. The RuntimeException's cause is the Exception carrying the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalculate() {
        String message = "reinforce exceptional cropland handout clinic proper";
        // Log.d writes a debug-level entry under the tag "resolute" to the Android log, separate
        // from the System.out output below.
        Log.d("resolute", message);
        for (int i = 0; i < 4; i++) {
        }
        int seed = 34;
        String text = "capture Catholic spacious";
        // printAndPickNumber takes the seed value first, then the stream and the text, and its int
        // result becomes the left operand.
        int picked = CollectionUtils.printAndPickNumber(seed, System.out, text);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Truncation toward zero also applies to negative operands: with picked = -7 and divisor =
        // 2, -7 / 2 is -3, so the result is -14 - (-3) = -11.
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar comes from Calendar.getInstance(), so it starts at the current time in the
     * default time zone and locale. After the date chain, logDateAndGetTime logs the date and
     * returns a long. That value is compared with the clock to pick one of three messages before a
     * second word list is built and one word printed.
     */
    public void compareLoggedDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 11;
        String datePattern = "yyyy-MM-dd";
        int firstDay = 1;
        int yearField = 1;
        int baseYear = 1970;
        int monthCount = 12;
        int dayCount = 28;
        int monthField = 2;
        int dayField = 5;
        String date;
        date = CollectionUtils.setFieldAndCreateFormat(calendar, dayField, CollectionUtils.setFieldAndPickDay(calendar, monthField, CollectionUtils.setFieldAndPickMonth(yearSpan, baseYear, calendar, yearField, monthCount), dayCount, firstDay), datePattern).format(calendar.getTime());
        String tag = "sensation";
        String suffix = "initial";
        long loggedTime = CollectionUtils.logDateAndGetTime(tag, date, suffix);
        // The branch depends only on how the returned long compares with each fresh clock reading;
        // each condition reads the clock again.
        if (System.currentTimeMillis() < loggedTime) {
            String message = "pierce flake bacterium paralyse criticism tragedy cautious reptile ham subscription preset disastrous souvenir poultry commonplace";
            System.out.println(message);
        } else if (System.currentTimeMillis() == loggedTime) {
            String message = "virtual skip evolution ideologically trend countermeasure thesis optical interpret barrier cooperative muscular authorities trait";
            System.out.println(message);
        } else {
            String message = "hydrocarbon discourse indoor modulate pose biodiversity declaration";
            System.out.println(message);
        }
        for (int i = 0; i < 30; i++) {
        }
        String logMessage = "crash conviction hostility ignite jerk magnitude domestic overtake trick";
        Log.d("bamboo", logMessage);
        String first = "crab";
        String second = "dilute";
        String third = "badge";
        String fourth = "modulate";
        // The four words are passed individually after the stream; the list that comes back is
        // extended by addThreeAndGetRandom before shuffling.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, first, second, third, fourth);
        String extraFirst = "graze";
        String extraSecond = "assumption";
        String extraThird = "curriculum";
        Random random = CollectionUtils.addThreeAndGetRandom(items, extraFirst, extraSecond, extraThird);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        // cddcd receives the builder, the picked word and the stream; any value it returns is not
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
    }

    /**
     * Five words go into the list and addFourAndGetRandom adds four more while returning the
     * Random for the shuffle. The picked word is printed by a helper that also hands back the
     * Calendar the date chain modifies.
     */
    public void printRandomDate() {
        String first = "symptom";
        String second = "coward";
        String third = "minimize";
        String fourth = "recall";
        String fifth = "courteous";
        ArrayList items = ListFactory.listOf(first, second, third, fourth, fifth);
        String extraFirst = "overseas";
        String extraSecond = "gravel";
        String extraThird = "fitness";
        String extraFourth = "simple";
        Random random = CollectionUtils.addFourAndGetRandom(items, extraFirst, extraSecond, extraThird, extraFourth);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        Calendar calendar;
        // As in printItemAndLogDate, this Calendar comes from ListFactory, so the date is built on
        // that object rather than on a fresh Calendar.getInstance().
        calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(prefix), item, out);
        int monthField = 2;
        int yearSpan = 46;
        String tag = "mask";
        String datePattern = "yyyy-MM-dd";
        int dayCount = 28;
        int firstDay = 1;
        int yearField = 1;
        int dayField = 5;
        int baseYear = 1970;
        int monthCount = 12;
        // Same nesting order as the other date chains: month step, then day step, then the
        // formatter, then getTime() on the modified calendar.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, dayField, CollectionUtils.setFieldAndPickDay(calendar, monthField, CollectionUtils.setFieldAndPickMonth(yearSpan, baseYear, calendar, yearField, monthCount), dayCount, firstDay), datePattern).format(calendar.getTime());
        String suffix = "divert";
        LogHelper.log(tag, date, suffix);
    }

    /**
     * Prints exactly one of three messages from two clock readings. If both reads land in the same
     * millisecond the middle message is printed; a wall-clock step backwards between them selects
     * the first; otherwise the last is printed.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "experimentally veil randomly radical athletics theft kilowatt develop warrant bazaar nightmare";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "generosity plot alternate distract regime slim henceforth instructor fascinate handgun conformity unqualified";
            System.out.println(message);
        } else {
            String message = "ambassador";
            System.out.println(message);
        }
    }

    /**
     * Returns the fixed string "duke" whenever no helper throws, so callers get no information
     * from the return value. The date, the picked number and the clock comparison only affect what
     * is printed and logged.
     */
    public String describeRandomPickWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        String datePattern = "yyyy-MM-dd";
        int firstDay = 1;
        int yearField = 1;
        int baseYear = 1970;
        int monthCount = 12;
        int dayCount = 28;
        int monthField = 2;
        String date;
        // The year span is passed as the literal 11 instead of a named local, but it fills the
        // same first argument as yearSpan elsewhere.
        date = CollectionUtils.setFieldAndCreateFormat(calendar, dayField, CollectionUtils.setFieldAndPickDay(calendar, monthField, CollectionUtils.setFieldAndPickMonth(11, baseYear, calendar, yearField, monthCount), dayCount, firstDay), datePattern).format(calendar.getTime());
        String tag = "nought";
        String suffix = "suit";
        // logDateAndPickNumber takes 76 first, then the tag, date and suffix, and returns the int
        // used as the left operand below.
        int picked = CollectionUtils.logDateAndPickNumber(76, tag, date, suffix);
        String label = "Useless calculation: ";
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The int expression is fully evaluated, including any overflow, before aacd is called.
        // For example, picked = 5 and divisor = 0 gives 5 * 0 - 0 = 0. aacd's long result is what
        // the clock is compared against next.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, label);
        // The comparison is against the value aacd returned, not against a time read earlier in
        // this method; each condition takes a fresh clock reading.
        if (System.currentTimeMillis() < result) {
            String message = "flush immensely pacific rapture throne offense elevate alternatively baron massive rebellion";
            System.out.println(message);
        } else if (System.currentTimeMillis() == result) {
            String message = "contend aspirational auxiliary invoice discourse certify gather";
            System.out.println(message);
        } else {
            String message = "distribution assessment faction";
            System.out.println(message);
        }
        String first = "badge";
        String second = "variation";
        String third = "delegate";
        String fourth = "proper";
        String fifth = "province";
        ArrayList items = ListFactory.listOf(first, second, third, fourth, fifth);
        // This shuffle uses a plain new Random() rather than one returned by a helper, so no
        // helper sees the list before shuffling.
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        String closing = "tensile neutrality clarity forge leaflet";
        System.out.println(closing);
        return "duke";
    }

    /**
     * The date is computed, logged and followed by a printed word. Unless something throws
     * earlier, every call then ends in a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String tag = "incidentally";
        int monthField = 2;
        int yearSpan = 48;
        String suffix = "pantry";
        String datePattern = "yyyy-MM-dd";
        int dayCount = 28;
        int firstDay = 1;
        int yearField = 1;
        int baseYear = 1970;
        int monthCount = 12;
        int dayField = 5;
        String date;
        date = CollectionUtils.setFieldAndCreateFormat(calendar, dayField, CollectionUtils.setFieldAndPickDay(calendar, monthField, CollectionUtils.setFieldAndPickMonth(yearSpan, baseYear, calendar, yearField, monthCount), dayCount, firstDay), datePattern).format(calendar.getTime());
        LogHelper.log(tag, date, suffix);
        String closing = "presumably";
        System.out.println(closing);
        // The catch immediately rethrows, so no statement after this block could run; callers see
        // the wrapped exception, not a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock message, the date is logged. Then the list receives four printed words, four
     * more via caabbacacc and four more via addFourAndGetRandom, and only the last call's Random
     * drives the shuffle. The picked word and a calculated number are printed at the end.
     */
    public void printMixedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "purchase thrifty outlive hypothesis reunion";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "widely imminent pal strain";
            System.out.println(message);
        } else {
            String message = "incense deprive snob furnish tragedy enrollment";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 20;
        String tag = "moist";
        String datePattern = "yyyy-MM-dd";
        int firstDay = 1;
        int yearField = 1;
        int dayField = 5;
        int baseYear = 1970;
        int monthCount = 12;
        int dayCount = 28;
        int monthField = 2;
        String date;
        date = CollectionUtils.setFieldAndCreateFormat(calendar, dayField, CollectionUtils.setFieldAndPickDay(calendar, monthField, CollectionUtils.setFieldAndPickMonth(yearSpan, baseYear, calendar, yearField, monthCount), dayCount, firstDay), datePattern).format(calendar.getTime());
        String suffix = "violent";
        LogHelper.log(tag, date, suffix);
        String message = "baby tempt excess motel prophet skeleton surgical";
        String second = "amusement";
        String third = "combination";
        String fourth = "interpretation";
        ArrayList items = CollectionUtils.printAndCreateList(System.out, message, second, third, fourth);
        String addedFirst = "absorption";
        String addedSecond = "owl";
        String addedThird = "applicant";
        String addedFourth = "documentary";
        // caabbacacc is called for its effect on items; any value it returns is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, addedFirst, addedSecond, addedThird, addedFourth);
        String extraFirst = "disproportionately";
        String extraSecond = "disadvantage";
        String extraThird = "fulfill";
        String extraFourth = "virtual";
        Random random = CollectionUtils.addFourAndGetRandom(items, extraFirst, extraSecond, extraThird, extraFourth);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        String label = "Useless calculation: ";
        // 153 is passed as the last argument; the int returned becomes the left operand.
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder(prefix), item, out, 153);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Worked case: picked = 9 and divisor = 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(result, System.out, label);
    }

    /**
     * The calculation is printed and the word list is created by one helper call. cdbdaaccac then
     * receives the list and two more words and returns the Random for the shuffle. The method
     * returns the fixed string "intake" whenever nothing throws.
     */
    public String calculateAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // With negative operands the signs cancel: first = -5 and second = -2 give 10 - 2 = 8,
        // because -5 / -2 truncates to 2.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        String extra = "gangster";
        // printCalculationAndCreateList receives the number, stream and label, then two words, so
        // printing the result and building the list happen in one call.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(result, System.out, label, "ass", extra);
        String extraFirst = "formidable";
        String extraSecond = "action";
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, extraFirst, extraSecond);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        String tag = "rinse";
        // printItemAndLog prints the prefix and word to out and also takes a log tag and message.
        CollectionUtils.printItemAndLog(new StringBuilder(prefix), item, out, tag, "dominant paradox");
        String answer = "intake";
        return answer;
    }

    /**
     * Builds a twelve-argument word list across three helpers, shuffles with the Random from the
     * last one, and prints a pick and a calculation. It then returns the fixed string "agitation".
     */
    public String shuffleAndCalculate() {
        String message = "bearing indifferent helicopter deal fiscal monarch charm conduct";
        String second = "toxic";
        String third = "intercourse";
        String fourth = "grip";
        ArrayList items = CollectionUtils.printAndCreateList(System.out, message, second, third, fourth);
        String addedFirst = "personality";
        String addedSecond = "buffalo";
        String addedThird = "expel";
        String addedFourth = "dysfunction";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, addedFirst, addedSecond, addedThird, addedFourth);
        String extraFirst = "sodium";
        String extraSecond = "sift";
        String extraThird = "moist";
        String extraFourth = "fellowship";
        Random random = CollectionUtils.addFourAndGetRandom(items, extraFirst, extraSecond, extraThird, extraFourth);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder(prefix), item, out, 90);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Overflow example: picked = divisor = 50000 makes the product 2500000000, which wraps to
        // -1794967296. 50000 / 50000 is 1, so the result is -1794967297.
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
        String answer = "agitation";
        return answer;
    }

    /**
     * The year span 22 is passed inline. The long from logDateAndGetTime decides which of three
     * messages is printed.
     */
    public void compareDateToNow() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        String datePattern = "yyyy-MM-dd";
        int firstDay = 1;
        int yearField = 1;
        int baseYear = 1970;
        int monthCount = 12;
        int dayCount = 28;
        int monthField = 2;
        String date;
        date = CollectionUtils.setFieldAndCreateFormat(calendar, dayField, CollectionUtils.setFieldAndPickDay(calendar, monthField, CollectionUtils.setFieldAndPickMonth(22, baseYear, calendar, yearField, monthCount), dayCount, firstDay), datePattern).format(calendar.getTime());
        String tag = "irony";
        String suffix = "harsh";
        // logDateAndGetTime logs the tag, date and suffix and returns the long compared with the
        // clock below.
        long loggedTime = CollectionUtils.logDateAndGetTime(tag, date, suffix);
        if (System.currentTimeMillis() < loggedTime) {
            String message = "citation rattle coordination detail utilization inanimate capture preset ancient propagate postal experimentation";
            System.out.println(message);
        } else if (System.currentTimeMillis() == loggedTime) {
            String message = "introduce preserve subscript testimony hull recurrence";
            System.out.println(message);
        } else {
            String message = "overwhelming clause ginger lessen censor leaflet jury banker linear plead prolong prairie rear";
            System.out.println(message);
        }
    }

    /**
     * ddbbcbd builds the four-word list here instead of a CollectionUtils or ListFactory helper.
     * printItemAndGetTime both prints the pick and returns the long that the clock is compared
     * against.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 37; i++) {
        }
        String first = "polar";
        String second = "negative";
        String third = "wholesome";
        String fourth = "waver";
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(first, second, third, fourth);
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder(prefix), item, out);
        // Each condition takes a new clock reading, so the two comparisons may see different
        // times.
        if (System.currentTimeMillis() < printedTime) {
            String message = "biodiversity sneeze confidential hostile capacitance extraordinarily maintenance regulate plastic extracurricular strategy shower";
            System.out.println(message);
        } else if (System.currentTimeMillis() == printedTime) {
            String message = "subsequent vein sociology mount clatter";
            System.out.println(message);
        } else {
            String message = "exclusive couch institution";
            System.out.println(message);
        }
        String tag = "speculate";
        String logMessage = "brutal manipulate";
        // This debug log entry is written after the console message, so log and console order
        // follow the statement order here.
        Log.d(tag, logMessage);
        String closing = "fro shove flee vigour vital cognitive smash algebra sample stairway";
        System.out.println(closing);
    }

    /**
     * Prints a clock-dependent message, logs a date with year span 29 and prints a closing line.
     * Unless something throws earlier, every call then ends with a RuntimeException.
     */
    public void reportTimeThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "barren cater personality reception waver defensive hospitality inescapable bleach";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "conceit";
            System.out.println(message);
        } else {
            String message = "detector cognitive applicant noted forthcoming pierce invasion transverse prevail rhythm questionable stitch virtually";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 29;
        String datePattern = "yyyy-MM-dd";
        int firstDay = 1;
        int yearField = 1;
        int baseYear = 1970;
        int monthCount = 12;
        int dayCount = 28;
        int monthField = 2;
        int dayField = 5;
        String date;
        date = CollectionUtils.setFieldAndCreateFormat(calendar, dayField, CollectionUtils.setFieldAndPickDay(calendar, monthField, CollectionUtils.setFieldAndPickMonth(yearSpan, baseYear, calendar, yearField, monthCount), dayCount, firstDay), datePattern).format(calendar.getTime());
        String tag = "promptly";
        String suffix = "scout";
        LogHelper.log(tag, date, suffix);
        String closing = "critical grocery conformity dissolve appropriation forecast untrustworthy ventilate aid";
        System.out.println(closing);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words plus two added by cdbdaaccac form the list; the Random it returns drives the
     * shuffle, and the pick is printed through cddcd before the closing word.
     */
    public void printRandomShuffled() {
        String first = "descent";
        String second = "merit";
        String third = "impact";
        String fourth = "specific";
        String fifth = "render";
        ArrayList items = ListFactory.listOf(first, second, third, fourth, fifth);
        String extraFirst = "outermost";
        String extraSecond = "excessively";
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, extraFirst, extraSecond);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        String closing = "endure";
        System.out.println(closing);
    }

    /**
     * The returned Date is new Date() taken at return time; it is not the calendar date that was
     * formatted and logged, so callers get the current moment, not the logged value.
     */
    public Date buildDateReport() {
        Calendar calendar;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "promptly unethical insistent complaint flush resolute distortion disorder pants watery hit";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "seam calibration enormous microwave stall prey lattice blue";
            System.out.println(message);
        } else {
            String message = "extracurricular miracle trick ongoing host rhythm mechanism smash preserve accountant regardless exaggerate";
            System.out.println(message);
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "detector", "float", "skyscraper", "fearless");
        String addedFirst = "meditate";
        String addedSecond = "notable";
        String addedThird = "assemble";
        String addedFourth = "forecast";
        // The list grows by these four words before bdbaca sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, addedFirst, addedSecond, addedThird, addedFourth);
        String seedText = "patent";
        // bdbaca takes the seed text first and the list second, and returns the Random used for
        // the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedText, items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        // printItemAndGetCalendar prints the pick and supplies the Calendar for the date chain
        // below.
        calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(prefix), item, out);
        String tag = "violent";
        int yearSpan = 17;
        String datePattern = "yyyy-MM-dd";
        int firstDay = 1;
        int yearField = 1;
        int dayField = 5;
        int baseYear = 1970;
        int monthCount = 12;
        int dayCount = 28;
        int monthField = 2;
        String date;
        date = CollectionUtils.setFieldAndCreateFormat(calendar, dayField, CollectionUtils.setFieldAndPickDay(calendar, monthField, CollectionUtils.setFieldAndPickMonth(yearSpan, baseYear, calendar, yearField, monthCount), dayCount, firstDay), datePattern).format(calendar.getTime());
        String suffix = "bachelor";
        LogHelper.log(tag, date, suffix);
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed word, logs a date built on Calendar.getInstance() with year span 23, and
     * returns the fixed string "capture".
     */
    public String printDateAndReturn() {
        String opening = "pantry";
        System.out.println(opening);
        Calendar calendar = Calendar.getInstance();
        String tag = "offence";
        String datePattern = "yyyy-MM-dd";
        int firstDay = 1;
        int yearField = 1;
        int baseYear = 1970;
        int monthCount = 12;
        int dayCount = 28;
        int monthField = 2;
        int yearSpan = 23;
        int dayField = 5;
        String date;
        date = CollectionUtils.setFieldAndCreateFormat(calendar, dayField, CollectionUtils.setFieldAndPickDay(calendar, monthField, CollectionUtils.setFieldAndPickMonth(yearSpan, baseYear, calendar, yearField, monthCount), dayCount, firstDay), datePattern).format(calendar.getTime());
        String suffix = "row";
        LogHelper.log(tag, date, suffix);
        String answer = "capture";
        return answer;
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message, and builds a list whose Random
     * comes from bdbaca. It prints the pick through a helper that returns the Calendar for the
     * date chain, then logs that date.
     */
    public void logAndPrintDate() {
        String logTag = "widespread";
        String logMessage = "valuable multiplication axis jug navigate aspect";
        Log.d(logTag, logMessage);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "chronic incorporate corrosion outweigh flush script unfold symmetry successor";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "undecided gradient suitcase deform cloudy territory stalk over charm heighten negotiate composition boast selection";
            System.out.println(message);
        } else {
            String message = "visit Saturn intervene nominate segregation fiscal assessment tackle deterioration motivation unfold";
            System.out.println(message);
        }
        String message = "commitment dishonest applaud tackle institute adopt suit";
        String second = "halve";
        String third = "butt";
        String fourth = "grateful";
        // The first string goes in as an ordinary list element alongside the three short words.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, message, second, third, fourth);
        String seedText = "poll";
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedText, items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        Calendar calendar;
        calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(prefix), item, out);
        String tag = "lest";
        int yearSpan = 23;
        String datePattern = "yyyy-MM-dd";
        int firstDay = 1;
        int yearField = 1;
        int dayField = 5;
        int baseYear = 1970;
        int monthCount = 12;
        int dayCount = 28;
        int monthField = 2;
        String date;
        date = CollectionUtils.setFieldAndCreateFormat(calendar, dayField, CollectionUtils.setFieldAndPickDay(calendar, monthField, CollectionUtils.setFieldAndPickMonth(yearSpan, baseYear, calendar, yearField, monthCount), dayCount, firstDay), datePattern).format(calendar.getTime());
        String suffix = "denationalize";
        LogHelper.log(tag, date, suffix);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints the calculated number and a closing line, then returns the fixed string "inherit".
     */
    public String calculateAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Mixed signs: first = 12 and second = -5 give -60 - (-2) = -58, since 12 / -5 truncates
        // to -2.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
        String closing = "decline theory adversely stove productivity overwhelming fresh compromise";
        System.out.println(closing);
        String answer = "inherit";
        return answer;
    }

    /**
     * Same shape as reportTimeThenFail but with year span 38 and no closing line; unless something
     * throws earlier, every call still ends in a RuntimeException.
     */
    public void reportTimeAndDateThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "convincing bald emerge pipe randomly";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "subdue principally analogue";
            System.out.println(message);
        } else {
            String message = "victim";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 38;
        String datePattern = "yyyy-MM-dd";
        int firstDay = 1;
        int yearField = 1;
        int dayField = 5;
        int baseYear = 1970;
        int dayCount = 28;
        int monthCount = 12;
        int monthField = 2;
        String date;
        date = CollectionUtils.setFieldAndCreateFormat(calendar, dayField, CollectionUtils.setFieldAndPickDay(calendar, monthField, CollectionUtils.setFieldAndPickMonth(yearSpan, baseYear, calendar, yearField, monthCount), dayCount, firstDay), datePattern).format(calendar.getTime());
        String tag = "diversion";
        String suffix = "ascend";
        LogHelper.log(tag, date, suffix);
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only two words go into the list, so the pick has two possible outcomes. The number is
     * printed and logged, then the method always finishes by throwing unless an earlier call fails
     * first.
     */
    public void calculateShuffledThenFail() {
        String first = "interact";
        String second = "hike";
        ArrayList items = CollectionUtils.createList(first, second);
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder(prefix), item, out, 193);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // When picked is 0 the result is 0 for any divisor, because both the product and the
        // quotient are 0.
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        String tag = "dishonest";
        String logMessage = "literary thorough anybody latitude ignore cumulative virtual strategy";
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", tag, logMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only computes one number from two dbdbcaa results and prints it with the label.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Extreme case: first = Integer.MIN_VALUE and second = -1 make the product wrap to
        // Integer.MIN_VALUE. Integer.MIN_VALUE / -1 also yields Integer.MIN_VALUE without
        // throwing, so the result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
    }

    /**
     * The left operand comes from bacbbdcb. The result is printed while a two-word list is
     * created, and four more words are added by the helper that returns the shuffle's Random. The
     * pick is printed, and then the method always throws unless an earlier call fails.
     */
    public void listCalculationThenFail() {
        int seed = 135;
        String tag = "adopt";
        String text = "bridge locality practice";
        // bacbbdcb receives 135, a tag and a text, and its int result is the left operand below.
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed, tag, text);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        String label = "Useless calculation: ";
        String first = "realistic";
        String second = "oyster";
        ArrayList items = CollectionUtils.printCalculationAndCreateList(result, System.out, label, first, second);
        String extraFirst = "homely";
        String extraSecond = "pose";
        String extraThird = "mourn";
        String extraFourth = "convincing";
        Random random = CollectionUtils.addFourAndGetRandom(items, extraFirst, extraSecond, extraThird, extraFourth);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        String closing = "divert virtual fearless disillusion competent lofty";
        System.out.println(closing);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ddbbcbd builds the list; a plain new Random() shuffles it and another picks, and the pick is
     * printed through cddcd before the closing line.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 19; i++) {
        }
        String first = "affiliate";
        String second = "buck";
        String third = "peculiarity";
        String fourth = "filter";
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(first, second, third, fourth);
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        String closing = "exceed insulator Venus threaten dominate grasp persistent intake";
        System.out.println(closing);
    }

    /**
     * Prints and logs one calculated number, then always throws a RuntimeException unless
     * printCalculationAndLog or dbdbcaa fails first.
     */
    public void calculateThenFail() {
        int firstSeed = 137;
        int secondSeed = 158;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        // Smallest positive case: first = second = 1 gives 1 * 1 - 1 / 1 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        String tag = "coverage";
        String logMessage = "reign allegedly reconcile fixture foundation carpenter pattern battery";
        CollectionUtils.printCalculationAndLog(result, System.out, label, tag, logMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a word, then picks from a two-word list and prints a calculation. It
     * returns the fixed string "ponder" whenever nothing throws.
     */
    public String printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 44;
        String datePattern = "yyyy-MM-dd";
        int firstDay = 1;
        int yearField = 1;
        int dayField = 5;
        int baseYear = 1970;
        int monthCount = 12;
        int dayCount = 28;
        int monthField = 2;
        String date;
        date = CollectionUtils.setFieldAndCreateFormat(calendar, dayField, CollectionUtils.setFieldAndPickDay(calendar, monthField, CollectionUtils.setFieldAndPickMonth(yearSpan, baseYear, calendar, yearField, monthCount), dayCount, firstDay), datePattern).format(calendar.getTime());
        String tag = "fabrication";
        String suffix = "receptionist";
        LogHelper.log(tag, date, suffix);
        String message = "biochemistry untrustworthy rhythm plump exclusive";
        System.out.println(message);
        for (int i = 0; i < 74; i++) {
        }
        String first = "individual";
        String second = "antique";
        ArrayList items = CollectionUtils.createList(first, second);
        // The Random is created inline and used only for this shuffle.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder(prefix), item, out, 48);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // With divisor = 1 the result is picked * 1 - picked = 0 for any picked value.
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        String label = "Useless calculation: ";
        String logTag = "keen";
        String logMessage = "hitherto complaint defect timely entitle sheer";
        CollectionUtils.printCalculationAndLog(result, System.out, label, logTag, logMessage);
        String answer = "ponder";
        return answer;
    }

    /**
     * The most steps in one method here. The date is logged with a second tag and message pair, a
     * number is picked and combined into the calculation, and that calculation starts a two-word
     * list that gains three more. The pick is printed, and the long returned by that print selects
     * the final clock message.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String tag = "dim";
        int firstDay = 1;
        int yearField = 1;
        int baseYear = 1970;
        int monthCount = 12;
        int dayCount = 28;
        int monthField = 2;
        int dayField = 5;
        int yearSpan = 50;
        String datePattern = "yyyy-MM-dd";
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, dayField, CollectionUtils.setFieldAndPickDay(calendar, monthField, CollectionUtils.setFieldAndPickMonth(yearSpan, baseYear, calendar, yearField, monthCount), dayCount, firstDay), datePattern).format(calendar.getTime());
        String suffix = "thesis";
        String logTag = "ideally";
        String logMessage = "bump milky head evaluation track deprivation filter religion humanity impact";
        // logDateAndMessage takes the date's tag, date and suffix, followed by a separate log tag
        // and message.
        CollectionUtils.logDateAndMessage(tag, date, suffix, logTag, logMessage);
        int seed = 170;
        String text = "desert";
        int picked = CollectionUtils.printAndPickNumber(seed, System.out, text);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        String label = "Useless calculation: ";
        String first = "tribute";
        String second = "exile";
        ArrayList items = CollectionUtils.printCalculationAndCreateList(result, System.out, label, first, second);
        String extraFirst = "predecessor";
        String extraSecond = "bed";
        String extraThird = "kilowatt";
        // addThreeAndGetRandom extends the list created with the calculation and returns the
        // Random for the shuffle.
        Random random = CollectionUtils.addThreeAndGetRandom(items, extraFirst, extraSecond, extraThird);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        // The comparison below uses the long returned here, read against fresh clock readings in
        // each condition.
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < printedTime) {
            String message = "firmness selection breakthrough conception disappearance engage qualify tempting polarity frequency divine";
            System.out.println(message);
        } else if (System.currentTimeMillis() == printedTime) {
            String message = "scandal hindrance hurl stockbroker workload prism acutely main";
            System.out.println(message);
        } else {
            String message = "surplus disappearance resolute decimal mute brilliant notify recreation interpret frustrate underline suitcase prior pacific";
            System.out.println(message);
        }
    }

    /**
     * Prints one calculated number and a closing line; nothing is returned or logged.
     */
    public void printCalculationMessage() {
        int firstSeed = 11;
        int secondSeed = 70;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        // Equal operands give n * n - 1: first = second = 7 yields 49 - 1 = 48.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, label);
        String closing = "deliberate prescribe suit confess directory antenna intertwine";
        System.out.println(closing);
    }

    /**
     * Builds the date on Calendar.getInstance() with year span 39, passing the pattern as a
     * literal, and logs it; there is no console output in this method itself.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int yearSpan = 39;
        int yearField = 1;
        int baseYear = 1970;
        int firstDay = 1;
        int monthCount = 12;
        int dayCount = 28;
        int monthField = 2;
        String date;
        date = CollectionUtils.setFieldAndCreateFormat(calendar, dayField, CollectionUtils.setFieldAndPickDay(calendar, monthField, CollectionUtils.setFieldAndPickMonth(yearSpan, baseYear, calendar, yearField, monthCount), dayCount, firstDay), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "metallic";
        String suffix = "pirate";
        LogHelper.log(tag, date, suffix);
    }
}
