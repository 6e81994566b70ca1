/*
 * Each method runs a short, self-contained sequence of steps. Some build a small word list,
 * shuffle it, pick one element and print it. Some combine two int values with multiplication and
 * guarded division and print the result. Some format a Calendar as yyyy-MM-dd text and log it, and
 * some compare the wall clock with a stored millisecond value to choose one of three printed
 * lines. No fields are shared and no method calls another, so the methods can run in any order and
 * on any instance; output goes to System.out and the Android log, and several methods end by
 * throwing a RuntimeException once their earlier calls complete.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no state, so the two static methods and every instance method depend only on
 * their own locals and the values returned by the calls they make.
 */
public class FillerTasks4 {
    /**
     * The clock is read once into a local, and then each condition reads it again separately. If
     * the first fresh read equals the snapshot, for example 1000, and the second fresh read lands
     * on 1001, neither the less-than test nor the equality test holds, and the else line is
     * printed.
     */
    public static void printClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tightly clatter gramophone parachute helicopter outermost hound advertise raise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose obedience property oval flavor");
        } else {
            System.out.println("propulsion deterioration present");
        }
        // This line prints after whichever of the three branches ran, so every call produces
        // exactly two lines on System.out.
        System.out.println("greed rape twilight Venus calibration multitude nucleus applaud preference");
    }

    public static void showRandomChoiceAndDate(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        // The int returned here becomes the first factor and the dividend in the expression that
        // follows.
        int random1 = dbdbcaa_2.bacbbdcb(88, "petty", "hydraulic frustrate brood monarch pledge");
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported androidx class. This call resolves to a different class with the same
        // simple name.
        int sRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The first product uses int arithmetic and can overflow silently. The division truncates
        // toward zero, so with 7 and 3 the value is 21 - 2 = 19. A zero divisor gives a quotient of
        // 0.
        ArrayList arrayList = CollectionUtils.printCalculationAndList((random1 * sRand) - (sRand == 0 ? 0 : random1 / sRand), System.out, "Useless calculation: ", "supervisor", "garment");
        // This call receives the list and four words, and it finishes before the shuffle below
        // starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "crisis", "halve", "minor", "genius");
        // Java evaluates arguments before the call, so cdbdaaccac runs on the list first, and its
        // return value then becomes the second argument to shuffle.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "largely", "empirical"));
        // The list is a raw ArrayList, so nothing in the types forces its elements to be Strings.
        // The cast throws ClassCastException if the chosen element is some other type, while a
        // null element passes the cast unchanged.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        // The nested calls run innermost first: setYearPickMonth with 25 and 1970, then
        // setMonthPickDay with 2, 28 and 1, then setDayGetFormat with 5 and the yyyy-MM-dd
        // pattern. Only after all three return is calendar.getTime() read for format, so the text
        // reflects the calendar as it stands after those calls. The long that logDateAndTime
        // returns becomes the comparison value.
        long timeInMillis = CollectionUtils.logDateAndTime("diligence", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        // Each condition takes a fresh clock reading, so the branch chosen depends on when each
        // test runs, not on a single moment.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("interior apathy legislator viewpoint solution earnings clarity fragrant orient ecological vessel needle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("diverse plague clash convert pause transmit misfortune");
        } else {
            System.out.println("vault segment vigorous cartridge stagger");
        }
        System.out.println("roam approximately longing snore enhance second scratch deliberate pumpkin");
    }

    /**
     * The checked Exception is wrapped so the method can throw without a throws clause. Callers
     * receive a RuntimeException whose getCause() has the message Failed, and it is thrown only
     * after the log line is written.
     */
    public void logAndFail() {
        Log.d("thoughtless", "spot transition unrealistic second exemplify sociology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever ccacabcb gives back for the chosen word, after printing
     * through the supplied StringBuilder and System.out.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList arrayList = CollectionUtils.printAndListOf(System.out, "purify report substance inherit terrify denial deliberate", "summary", "bull", "compulsory");
        // The shuffle and the later pick each use their own new Random, so the two steps are not
        // tied to one seed sequence.
        CollectionUtils.shuffle(arrayList, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * The sequence of steps is: build three words, shuffle, pick and obtain a Calendar, log the
     * formatted date, then throw. A failure in any earlier call ends the method with that call's
     * exception instead of the wrapped Failed one.
     */
    public void logRandomDateAndFail() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList arrayList = CollectionUtils.listOfThree("flaw", "spokesman", "inherent");
        CollectionUtils.shuffle(arrayList, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        // The nesting order matches the other date-formatting calls, here with 30 passed first to
        // setYearPickMonth. The formatted string is then logged through LogHelper.logDate between
        // the two words.
        LogHelper.logDate("untiring", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        // Once the date has been logged, the method always ends with a RuntimeException wrapping
        // an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance returns a calendar for the current moment in the default time zone and
     * locale, and the nested calls below then act on that same instance.
     */
    public Date currentDateReport() {
        Calendar instance = Calendar.getInstance();
        // The long returned by logDateAndTime is the value the clock is compared against in the
        // branches that follow.
        long timestamp = CollectionUtils.logDateAndTime("shame", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inanimate exceed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disengagement quote sweeten");
        } else {
            System.out.println("propel denote dysfunction ideologically randomly accomplish bridle refrain ornamental degeneration wildfire circulation indefinite classic trader");
        }
        // sRand1 is only a factor and the dividend, while sRand2 is both the second factor and the
        // divisor that the zero test guards.
        int sRand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int sRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The same int rules apply: overflow wraps silently, division truncates, and a zero second
        // value gives a quotient of 0. For example, 4 and 9 give 36 - 0 = 36.
        return ListFactory.printCalculationAndDate((sRand1 * sRand2) - (sRand2 == 0 ? 0 : sRand1 / sRand2), System.out, "Useless calculation: ", "remove", "furnish admiration imprison ferry finely stainless immense premium");
    }

    /**
     * This method prints one fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("client historic virtual footnote denote astronomy deem");
    }

    /**
     * The method prints the computed value and then throws a wrapped Exception whose message is
     * Failed, so it never returns normally.
     */
    public void calculateAndFail() {
        int random1 = CollectionUtils.printAndRandom(77, System.out, "questionable");
        int sRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Negative inputs also truncate toward zero. For example, -7 and 2 give -14 minus -3,
        // which is -11. Without the zero check, integer division by zero would throw
        // ArithmeticException.
        CollectionUtils.printCalculation((random1 * sRand) - (sRand == 0 ? 0 : random1 / sRand), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the moment of return and does not depend on the timestamp
     * computed earlier.
     */
    public Date currentTimestamp() {
        Log.d("immersive", "set");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList arrayList = CollectionUtils.listOfTwo("discern", "clash");
        CollectionUtils.shuffle(arrayList, new Random());
        // The result of cddcd, if any, is discarded, so this call matters only for what it prints.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        int random1 = CollectionUtils.printAndRandom(155, System.out, "henceforth portable bourgeois guarantee endurance prompt mint summary consult");
        int sRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The product is computed in int before aacd receives it. For example, 50000 times 50000
        // wraps to -1794967296, and subtracting 50000/50000, which is 1, gives -1794967297.
        long timestamp = dbdbcaa_2.aacd(((random1 * sRand) - (sRand == 0 ? 0 : random1 / sRand)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kidney leaflet woodpecker cast deny flame cluster pickle systematic advertise spacious plump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cleanliness lipstick recognition pineapple courteous tackle");
        } else {
            System.out.println("cubic validity conform bead");
        }
        return new Date();
    }

    /**
     * A fixed line is printed first, and then the wrapped exception is always thrown.
     */
    public void printAndThrow() {
        System.out.println("landscape drown liberation budget tape accountant chestnut jack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the list exists, and the list is changed by caabbacacc and
     * then shuffled before one item is picked and turned into a Calendar for the logged date.
     */
    public void sortAndReportDate() {
        for (int i = 0; i < 48; i++) {
        }
        int sRand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int sRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation((sRand1 * sRand2) - (sRand2 == 0 ? 0 : sRand1 / sRand2), System.out, "Useless calculation: ");
        ArrayList arrayList = CollectionUtils.printAndListOf(System.out, "defy", "shower", "sociology", "unstable");
        // The four words are handed over before the shuffle, so anything this call does to the
        // list comes before the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "obstinate", "vessel", "haul", "derail");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "unexpected", "analogy"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        // The calendar used here is the one printItemAndCalendar returned for the picked item, not
        // one from Calendar.getInstance. The value 14 is passed first to setYearPickMonth.
        LogHelper.logDate("seaside", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "succession");
    }

    /**
     * The date is logged first, and only then is the word list built, shuffled and sampled.
     */
    public void reportDateAndList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reinforce", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foam");
        ArrayList arrayList = CollectionUtils.printAndListOf(System.out, "lace deficient institute validity reap quantity derail", "determine", "underline", "abstract");
        // addThreeAndGetRandom receives the list and three words and runs before shuffle. Its
        // return value becomes shuffle's second argument.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndGetRandom(arrayList, "complaint", "declaration", "fragrant"));
        // itemValue comes from the helper with 17 as the bound. A zero value for sRand in the next
        // step would give a quotient of 0.
        int itemValue = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, 17);
        int sRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Two extra words go along with the computed value, so this print call takes a different
        // form from the plain printCalculation calls.
        CollectionUtils.printCalculationWithWords((itemValue * sRand) - (sRand == 0 ? 0 : itemValue / sRand), System.out, "Useless calculation: ", "specialize", "subordinate nominate oppose subordinate monopoly gossip authorities noted");
    }

    /**
     * The returned Date is the current time at construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    public void printShuffledChoice() {
        int sRand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int sRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The long returned by aacd, after it receives the computed int and System.out, decides
        // which of the three lines below is printed.
        long timestamp = dbdbcaa_2.aacd((sRand1 * sRand2) - (sRand2 == 0 ? 0 : sRand1 / sRand2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plain underestimate standardize commonwealth recreation duplicate mysteriously puff enthusiastic assessment facility underrepresented deliberate hurl momentary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("redefine abide decline cock descent");
        } else {
            System.out.println("catalogue purchase enterprise dignity uniformly support entrepreneurship bacterium potentially prosperity enhance");
        }
        for (int i = 0; i < 9; i++) {
        }
        // The list starts with five words, and the call below then receives four more before the
        // shuffle.
        ArrayList list = ListFactory.listOf("ideally", "moist", "legislation", "interface", "imperial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unified", "domestic", "polar", "primitive");
        // cdbdaaccac receives the list first and two words after it, and it finishes before the
        // shuffle begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "productivity", "battle"));
        // The picked word is printed together with two extra words, and nothing is returned.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "satellite", "shabby maid theorem environmental stiffness move budget conceit Christian");
    }

    public void reportCalendarDate() {
        for (int i = 0; i < 74; i++) {
        }
        // The snapshot and the fresh reads in the conditions come from the same clock, so the
        // first branch prints only if a later reading is smaller than the earlier one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yoke resolute unlock crucial cement suspect banker displace victim poke modify pasture puff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness");
        } else {
            System.out.println("incompetence applicable intercourse speculate length parade systematic tone grease degradation aspect ideally lag generate");
        }
        int sRand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int sRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The Calendar that printCalculationAndCalendar returns is the object the next line
        // formats and logs.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((sRand1 * sRand2) - (sRand2 == 0 ? 0 : sRand1 / sRand2), System.out, "Useless calculation: ");
        // Here 37 is passed first to setYearPickMonth, and the text is read from the calendar only
        // after all three nested calls have returned.
        LogHelper.logDate("desert", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reside");
    }

    /**
     * The method delegates entirely to dateFromWords and returns its result unchanged.
     */
    public Date pickDateFromWords() {
        return ListFactory.dateFromWords("locust", "rigid justifiable furious pal reliable");
    }

    public void printCalcResult() {
        int sRand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int sRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The guard leaves the quotient at 0 only when sRand2 is 0. For example, 0 and 5 give 0
        // minus 0, which is 0.
        long timestamp = dbdbcaa_2.aacd((sRand1 * sRand2) - (sRand2 == 0 ? 0 : sRand1 / sRand2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("beforehand novel institute energize ecosystem harness combat mall prescribe tact magnify geology epidemic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courteous bizarre underestimate elaborately hurl receptionist abuse interact trade-off thrash context colonist");
        } else {
            System.out.println("cluster overcharge prick bruise integral permanent ally offense subsidiary erroneous frustrate gown evaluate orchestra");
        }
        // This line prints regardless of which comparison branch ran.
        System.out.println("ecosystem diagnose endless violent answer Jesus reinforce specialize veto");
    }

    public void reportCalendarDateTwo() {
        Calendar instance = Calendar.getInstance();
        // This follows the same date-formatting chain on a fresh Calendar, with 19 passed first,
        // and the result is logged between two words.
        LogHelper.logDate("yearn", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deficient");
    }

    public void printCalcAndDate() {
        int sRand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int sRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The computed value is printed before the fixed line and the date log that follow.
        CollectionUtils.printCalculation((sRand1 * sRand2) - (sRand2 == 0 ? 0 : sRand1 / sRand2), System.out, "Useless calculation: ");
        System.out.println("strait");
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar instance is created just before this line, so the calculation above does
        // not affect the date being formatted.
        LogHelper.logDate("magnet", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "designate");
    }

    public void logAndReportDate() {
        int sRand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int sRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation((sRand1 * sRand2) - (sRand2 == 0 ? 0 : sRand1 / sRand2), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // Android's Log.d writes this message at debug priority under the tag regime.
        Log.d("regime", "evolution prioritize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern banquet practicable suppress deny executive urge corrosion drown infinitely alongside comparable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("net predict gradient brutal maid identify sweep stone dispensable offense craft constant plain ideology");
        } else {
            System.out.println("intelligent likeness surpass unqualified determine reside shipment");
        }
        Calendar instance = Calendar.getInstance();
        // Here 30 is passed first to setYearPickMonth, on a Calendar taken after the clock
        // comparison.
        LogHelper.logDate("division", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prototype");
    }

    public void reportClockAndChoice() {
        int sRand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int sRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // printCalculationAndTime receives the computed int, System.out, the label and two words,
        // and its long result drives the comparison.
        long timestamp = ListFactory.printCalculationAndTime((sRand1 * sRand2) - (sRand2 == 0 ? 0 : sRand1 / sRand2), System.out, "Useless calculation: ", "entail", "coordination brightness simultaneous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overlook adversity bridle diverge disengagement hail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accumulate solution");
        } else {
            System.out.println("vulgar architect legislation roller");
        }
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of five elements, so the later pick can
        // return the date text itself.
        ArrayList list = CollectionUtils.listOfFive("proficient", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instrumental", "cite", "expel");
        CollectionUtils.shuffle(list, new Random());
        // Only one item is printed, so which of the five elements appears depends on the shuffle
        // and the pick.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void checkDeadlineAndReport() {
        // The returned long, obtained after the three strings are printed, is the value the clock
        // is compared against.
        long timestamp = CollectionUtils.printWordsAndTime(System.out, "maturity glue clause claim identify editorial", "suburban", "reckless crash fighter economics claim rinse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigorous leaflet reflective surplus twist shepherd mustard catalogue nightmare number shorten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underline electrician fertilizer robbery console console tensile column");
        } else {
            System.out.println("whitewash nest category slang");
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged after the comparison, and nothing runs after this line except the
        // empty loop.
        LogHelper.logDate("hurl", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prey");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The only effect is logging the formatted text of a fresh Calendar, with 26 passed first to
     * setYearPickMonth.
     */
    public void reportTodayFormatted() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reap", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mirror");
    }

    public void buildAndPrintList() {
        Calendar instance = Calendar.getInstance();
        // wordsToList receives the formatted date as its second word, so the date text can end up
        // as the picked item.
        ArrayList list = CollectionUtils.wordsToList("battery", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "admiration", "pamphlet", "everlasting analogue dissipate wonder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arch", "hardy", "nest", "pursue");
        // The two calls run one after the other, each receiving four different words, and both
        // complete before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "virtual", "regulate", "minority", "yoke");
        // The three words and the list are passed to addThreeAndGetRandom first, and its return
        // value is then used as the shuffle argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "foreign", "overestimate", "completion"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("propose enviable trade-off innovation presume nickel dizzy hover grand harbour");
        // This snapshot is taken after the pick has been printed, and each condition then reads
        // the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice particular subtle inanimate affection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensor pragmatic marshal reef phenomenon undermine conclusive burner affection gap portray interior isolation");
        } else {
            System.out.println("motel erosion");
        }
    }

    public void compareClockAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Here 18 is passed first to setYearPickMonth. The long returned by logDateAndTime sets
        // the comparison value.
        long timestamp = CollectionUtils.logDateAndTime("ecological", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quantity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("construction shipwreck garage primitive rectangle discourage marginal oxidize value fragile subsidy therapy instinctively contradict shrank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barely dominate overlap");
        } else {
            System.out.println("steal lag economics photoelectric tackle elevation mint sardine indiscriminately arch reciprocal undertaking");
        }
        int sRand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int sRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation((sRand1 * sRand2) - (sRand2 == 0 ? 0 : sRand1 / sRand2), System.out, "Useless calculation: ");
        System.out.println("toss accidentally solidarity predecessor strip polar alongside negotiate private fell");
        // The wrapped exception is thrown only after the calculation and the fixed line have both
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndReportDate() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListFactory.listOf("honorary", "assassinate", "assert", "soar", "prediction");
        // addFourAndGetRandom receives the list and four words before shuffle runs. Its return
        // value is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "propagate", "tribute", "imitate", "reactor"));
        int itemValue = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 47);
        int sRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // itemValue comes from the pick helper with a bound of 47. A zero sRand gives a quotient of
        // 0.
        long timestamp = dbdbcaa_2.aacd(((itemValue * sRand) - (sRand == 0 ? 0 : itemValue / sRand)), System.out, "Useless calculation: ");
        // The comparison value is the long returned by aacd for the computed int.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instrumental nest luminous perception definite barren");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute manipulate interference gangster legislator appoint substance ripple outlet character");
        } else {
            System.out.println("microwave institution solo album miser polarity undecided author negative miniature accountant criteria");
        }
        System.out.println("gap attorney wishful");
        Calendar instance = Calendar.getInstance();
        // The date is logged last, after the fixed line, from a new Calendar instance with 29
        // passed first.
        LogHelper.logDate("existence", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eject");
    }

    public void logAndReportCalc() {
        for (int i = 0; i < 30; i++) {
        }
        // This writes a debug log line under the tag faculty before any printing starts.
        Log.d("faculty", "irony thesis tease standardize filter evolution assume fatal");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("finely", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "polar");
        // printAndRandom receives 183, System.out and a phrase, and the int it returns is the
        // first factor below.
        int random1 = CollectionUtils.printAndRandom(183, System.out, "presentation circulation skip");
        int sRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For example, 12 and 5 give 60 minus 2, which is 58, because 12/5 truncates to 2.
        CollectionUtils.printCalculation((random1 * sRand) - (sRand == 0 ? 0 : random1 / sRand), System.out, "Useless calculation: ");
    }

    public String printRandomChoiceLabel() {
        Log.d("drainage", "spherical preset abstract bride embody overwhelm neutrality earthenware frankly minority");
        int random1 = CollectionUtils.printAndRandom(149, System.out, "systematic hack incompetence smart compact interfere bugle frame");
        int sRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(((random1 * sRand) - (sRand == 0 ? 0 : random1 / sRand)), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // ddbbcbd receives four words and returns the list that is shuffled and sampled next.
        ArrayList list = dbdbcaa_2.ddbbcbd("windy", "prevalent", "convention", "intimate");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndTime returns the long that the three-way comparison uses.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magistrate encounter degeneration cancel audience certify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impair fossil");
        } else {
            System.out.println("trade turtle commence inherent uneven compel sensation ultrasonic overlap recreation");
        }
        // The return value is fixed and does not depend on the printed choice or the clock
        // comparison.
        return "profitable";
    }

    public void sortedChoiceReport() {
        ArrayList arrayList = CollectionUtils.printAndListOf(System.out, "luncheon hop comply rhetorical conformity wag inference melody", "squeeze", "sculpture", "specific");
        // addFourAndGetRandom runs on the list with four words before the shuffle and supplies the
        // shuffle's second argument.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndGetRandom(arrayList, "whereby", "fore", "shot", "longitude"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        // logDateWordsAndTime receives the formatted date between one word and three more. Its
        // long result is the value the comparison uses.
        long timeInMillis = CollectionUtils.logDateWordsAndTime("stability", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "typical", "assessment", "peculiarity surpass ignite foundation Mars");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sway casualty moss ventilate notwithstanding formidable dismay rebellion gorilla engagement");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shot trifle");
        } else {
            System.out.println("predict unqualified deforestation margin solidarity auxiliary incompatibility layman category limestone");
        }
        int sRand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int sRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The calculation is printed last, after the comparison branch.
        CollectionUtils.printCalculation((sRand1 * sRand2) - (sRand2 == 0 ? 0 : sRand1 / sRand2), System.out, "Useless calculation: ");
    }

    public String pickRandomAndLabel() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListFactory.listOf("cumulative", "cloak", "filter", "pitch", "lag");
        // bdbaca takes a word first and the list second, which is the reverse of the argument
        // order used by cdbdaaccac. It runs before the shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("resident", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The fixed string is returned after the picked item has been printed.
        return "positively";
    }
}
