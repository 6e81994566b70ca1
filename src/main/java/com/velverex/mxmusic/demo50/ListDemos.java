/*
 * Routines that each build a short list of string literals, shuffle it with a Random obtained from
 * a helper, pick one entry and print it after the label "Random item from list: ". Many of them
 * also print an integer of the form a*b - a/b built from helper-supplied numbers, and format a
 * Calendar as yyyy-MM-dd for logging or for turning back into a Date. The class has no fields;
 * every list, Calendar, format and Random is created locally, so the methods share no state and
 * can be called in any order. Output goes to System.out, android.util.Log and LogHelper, and two
 * of the methods finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that build and shuffle word lists, pick random items and print text.
public class ListDemos {
    /**
     * Builds a five-word list, then calls addFourItemsAndCreateRandom with it and uses the Random
     * it returns to shuffle. Java evaluates arguments before the call, so that helper has finished
     * with the list before shuffle starts. An entry is then drawn with a fresh unseeded Random and
     * printed behind the label.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> listDemoAlphaList = ListFactory.createList("restructure", "commonsense", "prejudice", "wholesome", "odds");
        CollectionUtils.shuffle(listDemoAlphaList, CollectionUtils.addFourItemsAndCreateRandom(listDemoAlphaList, "pursuit", "hazard", "jog", "unfold"));
        // The picked entry is cast to String before it goes to cddcd with the label builder and
        // System.out. A non-String result from pickRandomItem would throw ClassCastException here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listDemoAlphaList, new Random()), System.out);
        System.out.println("objective pronoun monarch script engagement corruption refinery");
        for (int listDemoIndex = 0; listDemoIndex < 54; listDemoIndex++) {
        }
        // Both helper results feed the expression below. If the second one is 0, the conditional
        // skips the division, so no ArithmeticException is possible.
        int listDemoRandomLimit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int listDemoRandomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The int product wraps silently on overflow, and the division truncates toward zero. For
        // example, 5 * 3 - 5 / 3 = 15 - 1 = 14. A divisor of 0 gives a quotient of 0.
        int listDemoCalc = listDemoRandomLimit * listDemoRandomFactor - (listDemoRandomFactor == 0 ? 0 : listDemoRandomLimit / listDemoRandomFactor);
        // printCalculation receives the value, the target stream and the label, in that order.
        CollectionUtils.printCalculation(listDemoCalc, System.out, "Useless calculation: ");
        System.out.println("traverse assault inferior disservice spacious intonation diversion peril viscous");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * calendar, its format and the derived string then produce the millisecond value compared with
     * the clock.
     */
    public static void runDateListDemo(String[] args) {
        Calendar listDemo1Calendar = Calendar.getInstance();
        // The innermost call runs first. The helper given field 1 (Calendar.YEAR) and the bounds 1
        // and 12 runs before the one given field 2 (Calendar.MONTH) and 28, and that one runs
        // before the one given field 5 (Calendar.DAY_OF_MONTH). Each result becomes an argument of
        // the next call.
        SimpleDateFormat listDemo1Format = CollectionUtils.setFieldAndCreateFormat(listDemo1Calendar, 5, CollectionUtils.setFieldAndPickDay(listDemo1Calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, listDemo1Calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is formatted only after all three helpers have run, so any field they
        // changed shows up in the yyyy-MM-dd string: four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String listDemo1DateStr = listDemo1Format.format(listDemo1Calendar.getTime());
        long listDemo1ExpireTimestamp = CollectionUtils.toTimestamp("evolve", listDemo1DateStr, "disproportionately");
        // The clock is read again for each test. A value equal to the timestamp on the first read
        // can therefore be later on the second read and fall through to the else branch.
        if (System.currentTimeMillis() < listDemo1ExpireTimestamp) {
            System.out.println("perpetual groundless reveal forge disastrous turtle rear thoughtless boost manufacture hollow recruit");
        } else if (System.currentTimeMillis() == listDemo1ExpireTimestamp) {
            System.out.println("pirate imbalance hostage disengagement confer");
        } else {
            System.out.println("elbow strategy contrary elaborately composition extinction arch democracy poke scarcity collaborate limestone windy");
        }
        // The three strings are passed after the bound 130 and the stream. The returned int is the
        // first operand of the expression below.
        int listDemo1Limit = CollectionUtils.printMessagesAndPickNumber(130, System.out, "largely", "deforestation", "doubtless dramatically passport notion deepen maintenance geometrical");
        int listDemo1Divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // A divisor of 0 would give a quotient of 0; the product wraps on int overflow.
        int listDemo1UselessCalc = listDemo1Limit * listDemo1Divisor - (listDemo1Divisor == 0 ? 0 : listDemo1Limit / listDemo1Divisor);
        // The returned list receives the calculation output and two extra words, and it is the
        // list that is extended, shuffled and sampled next.
        ArrayList<String> listDemo1Codes = CollectionUtils.printCalculationAndCreateList(listDemo1UselessCalc, System.out, "Useless calculation: ", "panic", "tuberculosis");
        // This runs before the shuffle, so anything it does to the list is already in place when
        // the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listDemo1Codes, "quicken", "bend", "faculty", "neutron");
        // bdbaca is handed the list and its result serves as the Random for the shuffle, so it is
        // called before any reordering.
        CollectionUtils.shuffle(listDemo1Codes, dbdbcaa_2.bdbaca("contamination", listDemo1Codes));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listDemo1Codes, new Random()), System.out);
        System.out.println("brightness availability coin");
    }

    /**
     * Same flow as the other list demos, but the list comes from printCalculationAndBuildList and
     * is passed to caabbacacc twice, with a different set of four words each time, before the
     * shuffle.
     */
    public static void runSortedListDemo(String[] args) {
        int listDemo2WindowMs = CollectionUtils.printMessageAndPickNumber(184, System.out, "context thrive rapture responsibility notion refrain implore emerge");
        int listDemo2BatchSize = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Example: 9 and 4 give 36 - 2 = 34. The product is taken before the subtraction, so for
        // large operands it can wrap past Integer.MAX_VALUE before the quotient is removed.
        int listDemo2BatchCount = listDemo2WindowMs * listDemo2BatchSize - (listDemo2BatchSize == 0 ? 0 : listDemo2WindowMs / listDemo2BatchSize);
        ArrayList<String> listDemo2List = CollectionUtils.printCalculationAndBuildList(listDemo2BatchCount, System.out, "Useless calculation: ", "smuggle", "pilgrim editorial Saturn vicinity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listDemo2List, "overhear", "alphabetical", "echo", "prospective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listDemo2List, "prominent", "kinetic", "privileged", "hide");
        // cdbdaaccac receives the list plus two words, and its result is the Random used to
        // reorder the list.
        CollectionUtils.shuffle(listDemo2List, dbdbcaa_2.cdbdaaccac(listDemo2List, "propaganda", "shot"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listDemo2List, new Random()), System.out);
        System.out.println("observe incline devotion genuine uniformly alongside shrill geographical");
    }

    /**
     * Prints a calculation, then shuffles a five-word list with a Random produced by
     * addThreeItemsAndCreateRandom. The Calendar returned while printing the picked entry is then
     * formatted and logged.
     */
    public static void runDateFormatDemo(String[] args) {
        int listDemo3WindowMs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int listDemo3Limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The division is integer division; for 7 and 3 the result is 21 - 2 = 19. Zero as the
        // second value gives a quotient of 0.
        int listDemo3UselessCalc = listDemo3WindowMs * listDemo3Limit - (listDemo3Limit == 0 ? 0 : listDemo3WindowMs / listDemo3Limit);
        CollectionUtils.printCalculation(listDemo3UselessCalc, System.out, "Useless calculation: ");
        System.out.println("proper inorganic hover automatic overhear circular constant");
        for (int listDemo3Index = 0; listDemo3Index < 57; listDemo3Index++) {
        }
        ArrayList<String> listDemo3List = ListFactory.createList("apathy", "encourage", "seaside", "conservative", "support");
        CollectionUtils.shuffle(listDemo3List, CollectionUtils.addThreeItemsAndCreateRandom(listDemo3List, "track", "sorrowful", "peer"));
        // This calendar is not a fresh Calendar.getInstance; it is whatever
        // printItemAndGetCalendar returns after printing the picked entry, and the date logged
        // below comes from it.
        Calendar listDemo3Calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listDemo3List, new Random()), System.out);
        // The same year, month and day helper chain as the other date methods is applied to the
        // returned calendar. The formatted string is logged between two words, and neither the
        // format nor the string is kept.
        LogHelper.logValues("turbulence", CollectionUtils.setFieldAndCreateFormat(listDemo3Calendar, 5, CollectionUtils.setFieldAndPickDay(listDemo3Calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, listDemo3Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(listDemo3Calendar.getTime()), "compensate");
        System.out.println("derail crank tangled conservation");
    }

    /**
     * Prints a calculation, runs a clock comparison, logs a formatted date and then returns the
     * constant "pierce" whatever happened before.
     */
    public String printTimeAndReturnPierce() {
        int p0WindowMs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int p0Limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Example with a negative first operand: -7 and 2 give -14 - (-3) = -11, because integer
        // division truncates toward zero.
        int p0UselessCalc = p0WindowMs * p0Limit - (p0Limit == 0 ? 0 : p0WindowMs / p0Limit);
        CollectionUtils.printCalculation(p0UselessCalc, System.out, "Useless calculation: ");
        for (int p0Index = 0; p0Index < 30; p0Index++) {
        }
        long p0Timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back between the two reads. The equal branch covers a read in the same
        // millisecond, and any later read goes to else.
        if (System.currentTimeMillis() < p0Timestamp) {
            System.out.println("postulate Catholic liability majesty implement tasteless consistent glider");
        } else if (System.currentTimeMillis() == p0Timestamp) {
            System.out.println("uneven situated lounge inquire evaluation");
        } else {
            System.out.println("handle");
        }
        Calendar p0Calendar = Calendar.getInstance();
        // The helper chain runs on a fresh calendar here, and the resulting string is logged under
        // the first and last words.
        LogHelper.logValues("insulator", CollectionUtils.setFieldAndCreateFormat(p0Calendar, 5, CollectionUtils.setFieldAndPickDay(p0Calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, p0Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(p0Calendar.getTime()), "position");
        return "pierce";
    }

    /**
     * Formats a date, builds a list that includes that date string, extends and shuffles it, then
     * compares the clock with the timestamp returned while the picked entry is printed.
     */
    public void showRandomListItem() {
        Calendar p1Calendar = Calendar.getInstance();
        SimpleDateFormat p1Format = CollectionUtils.setFieldAndCreateFormat(p1Calendar, 5, CollectionUtils.setFieldAndPickDay(p1Calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, p1Calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String p1DateStr = p1Format.format(p1Calendar.getTime());
        // The formatted date string is one of the list entries, so the picked item may be that
        // date rather than a word.
        ArrayList<String> p1Codes = CollectionUtils.buildList("signal", p1DateStr, "panic", "balcony", "subsidy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(p1Codes, "variation", "colonial", "consistent", "soothe");
        CollectionUtils.shuffle(p1Codes, CollectionUtils.addFourItemsAndCreateRandom(p1Codes, "cooperative", "bacterium", "profitable", "scandal"));
        // The long returned here is the timestamp tested against the clock below, so which message
        // prints depends on that helper.
        long p1ExpireTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(p1Codes, new Random()), System.out);
        if (System.currentTimeMillis() < p1ExpireTimestamp) {
            System.out.println("cultivate predecessor instantaneous conviction mustard overseas");
        } else if (System.currentTimeMillis() == p1ExpireTimestamp) {
            System.out.println("breakfast fabricate");
        } else {
            System.out.println("elevate novelty sweep perpetual impose lobbyist drastically hydraulic honorary");
        }
    }

    /**
     * Prints a calculation, then builds a list with printAndBuildList, shuffles it with a Random
     * from cdbdaaccac and prints one entry.
     */
    public void pickRandomListItem() {
        int p2WindowMs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int p2Limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Example: 33 and 11 give 363 - 3 = 360. A zero second operand leaves just the product,
        // which is then 0.
        int p2UselessCalc = p2WindowMs * p2Limit - (p2Limit == 0 ? 0 : p2WindowMs / p2Limit);
        CollectionUtils.printCalculation(p2UselessCalc, System.out, "Useless calculation: ");
        ArrayList<String> p2Codes = CollectionUtils.printAndBuildList(System.out, "grave glory inaction unemployment bleach bridge violent disconnect counsel", "correlate", "monstrous", "surpass");
        CollectionUtils.shuffle(p2Codes, dbdbcaa_2.cdbdaaccac(p2Codes, "alignment", "peel"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(p2Codes, new Random()), System.out);
    }

    /**
     * The list literal holds "mock" twice. A duplicate has its own slot, so after shuffling that
     * word is twice as likely to be drawn as any other initial word.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> p3Codes = ListFactory.createList("hook", "feasible", "mock", "mock", "whisper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(p3Codes, "reckon", "seaside", "disorder", "isolation");
        CollectionUtils.shuffle(p3Codes, dbdbcaa_2.cdbdaaccac(p3Codes, "sentiment", "dolphin"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(p3Codes, new Random()), System.out);
    }

    /**
     * Builds, extends and shuffles a list and prints one entry. The Date it returns comes from
     * cbccdadacb applied to the yyyy-MM-dd string of the calendar that printing returned.
     */
    public Date pickRandomDate() {
        ArrayList<String> p4Codes = ListFactory.createList("outdated", "grunt", "discourse", "trigger", "honorary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(p4Codes, "principle", "sideways", "detain", "consul");
        CollectionUtils.shuffle(p4Codes, dbdbcaa_2.bdbaca("alongside", p4Codes));
        Calendar p4Calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(p4Codes, new Random()), System.out);
        // The format object is used once and dropped; only its output string is passed on.
        String p4DateStr = CollectionUtils.setFieldAndCreateFormat(p4Calendar, 5, CollectionUtils.setFieldAndPickDay(p4Calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, p4Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(p4Calendar.getTime());
        return dbdbcaa_2.cbccdadacb("sensitivity", p4DateStr, "shoulder");
    }

    /**
     * Prints messages chosen by comparing two clock reads, writes a debug log line and then never
     * returns normally. Callers receive a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwAfterTimeCheck() {
        System.out.println("intervention erupt impact displace");
        long p5Timestamp = System.currentTimeMillis();
        // This is the other methods' three-way check written as nested ifs. A read not earlier
        // than the timestamp is split into equal and later, and the outer else is the
        // clock-set-back case.
        if (System.currentTimeMillis() >= p5Timestamp) {
            if (System.currentTimeMillis() == p5Timestamp) {
                System.out.println("ashore reimbursement infectious pessimistic");
            } else {
                System.out.println("ware deviate grove flee position prophecy overall commentator hound formidable satisfaction");
            }
        } else {
            System.out.println("trader intervene proficiency blacksmith");
        }
        // On a device this writes to logcat under the first string as tag. In plain JVM unit tests
        // the android.jar stub throws unless its default-values option is enabled.
        Log.d("economically", "obstacle filter monopolize invoice liable");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison, but written with early returns. Exactly one of the three
     * messages prints before the method ends.
     */
    public void checkTimeOrder() {
        long p6Timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < p6Timestamp) {
            System.out.println("fluctuate embody wink advantageous denial tolerant assessment smuggle scarlet optimum flat float vigorous");
            return;
        }
        if (System.currentTimeMillis() == p6Timestamp) {
            System.out.println("enhance pave flux compact transmit");
            return;
        }
        System.out.println("optimism");
    }

    /**
     * Prints one of three clock-dependent messages, shuffles and samples an extended list, and
     * returns the constant "absolutely".
     */
    public String printListAndReturn() {
        long p7Timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < p7Timestamp) {
            System.out.println("interactive");
        } else if (System.currentTimeMillis() == p7Timestamp) {
            System.out.println("sequence cartoon scarcity decorative");
        } else {
            System.out.println("unemployment mischief figure faculty pledge distortion arm deprive resist flush tulip mechanism");
        }
        ArrayList<String> p7Codes = ListFactory.createList("promotion", "appeal", "mourn", "howl", "puppy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(p7Codes, "abuse", "conclusive", "bacterium", "cuckoo");
        CollectionUtils.shuffle(p7Codes, dbdbcaa_2.cdbdaaccac(p7Codes, "interracial", "institute"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(p7Codes, new Random()), System.out);
        return "absolutely";
    }

    /**
     * The date string is handed to pickNumberFromStrings with the bound 46, and its result becomes
     * the first operand of the calculation.
     */
    public void pickRandomItemWithTotal() {
        Calendar p8Calendar = Calendar.getInstance();
        SimpleDateFormat p8Format = CollectionUtils.setFieldAndCreateFormat(p8Calendar, 5, CollectionUtils.setFieldAndPickDay(p8Calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, p8Calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String p8DateStr = p8Format.format(p8Calendar.getTime());
        int p8Limit = CollectionUtils.pickNumberFromStrings(46, "fixture", p8DateStr, "rate");
        int p8Divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // If the divisor is 0, the division gives 0.
        int p8UselessCalc = p8Limit * p8Divisor - (p8Divisor == 0 ? 0 : p8Limit / p8Divisor);
        ArrayList<String> p8Codes = CollectionUtils.printCalculationAndCreateList(p8UselessCalc, System.out, "Useless calculation: ", "hazard", "outcome");
        // A new unseeded Random is used here instead of a helper-supplied one, so the order
        // differs from run to run and cannot be reproduced.
        CollectionUtils.shuffle(p8Codes, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(p8Codes, new Random()), System.out);
    }

    /**
     * Prints a calculation with extra messages and then logs the current date after the year,
     * month and day helper chain has run on a fresh calendar.
     */
    public void logCalendarDate() {
        int p9WindowMs = CollectionUtils.printMessageAndPickNumber(110, System.out, "plastic");
        int p9Limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int p9UselessCalc = p9WindowMs * p9Limit - (p9Limit == 0 ? 0 : p9WindowMs / p9Limit);
        CollectionUtils.printCalculationWithMessages(p9UselessCalc, System.out, "Useless calculation: ", "constrain", "beforehand compliment seam gossip lawn decisive lessen rate compatible");
        for (int p9Index = 0; p9Index < 71; p9Index++) {
        }
        Calendar p9Calendar = Calendar.getInstance();
        LogHelper.logValues("clash", CollectionUtils.setFieldAndCreateFormat(p9Calendar, 5, CollectionUtils.setFieldAndPickDay(p9Calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, p9Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(p9Calendar.getTime()), "abolition");
    }

    /**
     * The list comes from ddbbcbd and is shuffled and sampled with two separate unseeded Randoms.
     * The calculation afterwards takes its first operand from bacbbdcb.
     */
    public void runShuffleAndCalc() {
        System.out.println("elimination suspect melt facilitate cooperative");
        long q0Timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < q0Timestamp) {
            System.out.println("spice testimony spacious sharply roundabout");
        } else if (System.currentTimeMillis() == q0Timestamp) {
            System.out.println("energize exile revolutionize sweetness vicinity");
        } else {
            System.out.println("devotion manipulate erosion streamline limp action unrealistic inversely shortcut oyster eyewitness principally blouse irreversible watchful");
        }
        ArrayList<String> q0Codes = dbdbcaa_2.ddbbcbd("clarity", "perspective", "wring", "controversy");
        CollectionUtils.shuffle(q0Codes, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(q0Codes, new Random()), System.out);
        for (int q0Index = 0; q0Index < 94; q0Index++) {
        }
        int q0Limit = dbdbcaa_2.bacbbdcb(131, "fossil", "miser assessment accuse optimism sexism dissolve number length garment");
        int q0Divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Example showing wrap-around: 50000 * 50000 is 2,500,000,000, above Integer.MAX_VALUE, so
        // it becomes -1,794,967,296 before the quotient 1 is subtracted.
        int q0UselessCalc = q0Limit * q0Divisor - (q0Divisor == 0 ? 0 : q0Limit / q0Divisor);
        CollectionUtils.printCalculation(q0UselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then formats a fresh calendar through the helper chain and
     * logs the string between two words.
     */
    public void reportTimeAndDate() {
        long q1Timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1Timestamp) {
            System.out.println("bronze mechanics");
        } else if (System.currentTimeMillis() == q1Timestamp) {
            System.out.println("fault deliberate confront subtle plough consul chronically perimeter glue significant elimination oxide");
        } else {
            System.out.println("float diminish hail occurrence cartridge expect notwithstanding");
        }
        Calendar q1Calendar = Calendar.getInstance();
        SimpleDateFormat q1Format = CollectionUtils.setFieldAndCreateFormat(q1Calendar, 5, CollectionUtils.setFieldAndPickDay(q1Calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, q1Calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String q1DateStr = q1Format.format(q1Calendar.getTime());
        LogHelper.logValues("priority", q1DateStr, "competitive");
    }

    /**
     * Samples and prints an entry from a list built by acdabc, prints a clock-dependent message,
     * and returns cbccdadacb applied to the formatted current date.
     */
    public Date returnDateAfterList() {
        for (int q2Index = 0; q2Index < 60; q2Index++) {
        }
        ArrayList<String> q2Codes = dbdbcaa_2.acdabc("paragraph", "olive concession evaporate pineapple motorway", "positively", "pant", "cancel");
        CollectionUtils.shuffle(q2Codes, dbdbcaa_2.bdbaca("previous", q2Codes));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(q2Codes, new Random()), System.out);
        System.out.println("line");
        long q2Timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < q2Timestamp) {
            System.out.println("suicide steal constant outcome corrupt repel cradle ancient decisive smuggle violation reciprocal complication");
        } else if (System.currentTimeMillis() == q2Timestamp) {
            System.out.println("tedious masculine perish abstract definite siren tightly dysfunction");
        } else {
            System.out.println("sentiment authorization vine anticipate guarantee apologize slack");
        }
        Calendar q2Calendar = Calendar.getInstance();
        SimpleDateFormat q2Format = CollectionUtils.setFieldAndCreateFormat(q2Calendar, 5, CollectionUtils.setFieldAndPickDay(q2Calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, q2Calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String q2DateStr = q2Format.format(q2Calendar.getTime());
        return dbdbcaa_2.cbccdadacb("capable", q2DateStr, "imminent");
    }

    /**
     * The first operand of the calculation is the number returned while the picked entry is
     * printed, so printing must happen before the calculation.
     */
    public void sortAndCountList() {
        ArrayList<String> q3Codes = ListFactory.createList("consultation", "grind", "presentation", "location", "ideology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(q3Codes, "grip", "elevate", "meditate", "butt");
        CollectionUtils.shuffle(q3Codes, dbdbcaa_2.cdbdaaccac(q3Codes, "originate", "obligation"));
        // The returned number is used as the first operand below. A second operand of 0 would give
        // a quotient of 0.
        int q3ItemCount = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(q3Codes, new Random()), System.out, 42);
        int q3Multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int q3UselessCalc = q3ItemCount * q3Multiplier - (q3Multiplier == 0 ? 0 : q3ItemCount / q3Multiplier);
        CollectionUtils.printCalculation(q3UselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles a list created while printing, prints one entry and branches
     * on how the clock compares with the timestamp that printing returned.
     */
    public void compareTimeWithItem() {
        int q4WindowMs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int q4Limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int q4UselessCalc = q4WindowMs * q4Limit - (q4Limit == 0 ? 0 : q4WindowMs / q4Limit);
        CollectionUtils.printCalculation(q4UselessCalc, System.out, "Useless calculation: ");
        ArrayList<String> q4Codes = ListFactory.printAndCreateList(System.out, "opposition appropriate fraction humidity romantic satellite principle", "rigorous", "conduct assessment count constituent stride handy gap thigh optimism transcend", "decorative");
        CollectionUtils.shuffle(q4Codes, CollectionUtils.addThreeItemsAndCreateRandom(q4Codes, "stockbroker", "moss", "collaborative"));
        // The returned timestamp is read before the clock, so a value in the future selects the
        // first branch and a past value selects else.
        long q4Timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(q4Codes, new Random()), System.out);
        if (System.currentTimeMillis() < q4Timestamp) {
            System.out.println("devour wield");
        } else if (System.currentTimeMillis() == q4Timestamp) {
            System.out.println("stiff intervention combat spark accidentally transmit specialize intrinsic clamp inadequate late deprivation noted capital cheat");
        } else {
            System.out.println("trivial firmness diagnose accomplish hitherto derive impart vicious positive facilitate requisite");
        }
        for (int q4Index = 0; q4Index < 81; q4Index++) {
        }
    }

    /**
     * The formatted date goes only into pickNumberFromStrings; the list sampled afterwards is
     * built from the calculation result and two words, then extended by four more.
     */
    public void printCalendarList() {
        System.out.println("valuable tribute episode affiliate nice dominant");
        Calendar q5Calendar = Calendar.getInstance();
        SimpleDateFormat q5Format = CollectionUtils.setFieldAndCreateFormat(q5Calendar, 5, CollectionUtils.setFieldAndPickDay(q5Calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, q5Calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String q5DateStr = q5Format.format(q5Calendar.getTime());
        int q5Limit = CollectionUtils.pickNumberFromStrings(79, "chain", q5DateStr, "pedestrian");
        int q5Divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int q5UselessCalc = q5Limit * q5Divisor - (q5Divisor == 0 ? 0 : q5Limit / q5Divisor);
        ArrayList<String> q5Codes = CollectionUtils.printCalculationAndBuildList(q5UselessCalc, System.out, "Useless calculation: ", "anxiety", "abstract");
        CollectionUtils.shuffle(q5Codes, CollectionUtils.addFourItemsAndCreateRandom(q5Codes, "tragedy", "displace", "pore", "necessity"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(q5Codes, new Random()), System.out);
        for (int q5Index = 0; q5Index < 11; q5Index++) {
        }
    }

    /**
     * Returns cbccdadacb applied to the formatted date. The three-way clock message is printed
     * before the calendar is created.
     */
    public Date logTimeAndReturnDate() {
        for (int q6Index = 0; q6Index < 48; q6Index++) {
        }
        System.out.println("violate contrary fixture plague polarity ultimate affection threshold fill");
        long q6Timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < q6Timestamp) {
            System.out.println("defy halve monarch shark magnify harsh action");
        } else if (System.currentTimeMillis() == q6Timestamp) {
            System.out.println("portable extract sequence productivity distortion hitherto confidence");
        } else {
            System.out.println("promotion inherit silicon destine fuss slash outcome ham");
        }
        Calendar q6Calendar = Calendar.getInstance();
        SimpleDateFormat q6Format = CollectionUtils.setFieldAndCreateFormat(q6Calendar, 5, CollectionUtils.setFieldAndPickDay(q6Calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, q6Calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String q6DateStr = q6Format.format(q6Calendar.getTime());
        return dbdbcaa_2.cbccdadacb("incorporate", q6DateStr, "disconnect");
    }

    /**
     * Builds, extends, shuffles and samples a list, logs the date of the calendar returned while
     * printing, then throws a RuntimeException wrapping an Exception with the message "Failed".
     * Everything before the throw still runs.
     */
    public void runExceptionDemo() {
        ArrayList<String> q7Codes = CollectionUtils.printAndBuildList(System.out, "historian universally quantity emphasize moderately lest underestimate spice", "sheriff", "alphabetical", "introduce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(q7Codes, "resent", "bait", "wield", "certify");
        CollectionUtils.shuffle(q7Codes, CollectionUtils.addThreeItemsAndCreateRandom(q7Codes, "scrap", "vigorous", "tranquil"));
        Calendar q7Calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(q7Codes, new Random()), System.out);
        LogHelper.logValues("expedition", CollectionUtils.setFieldAndCreateFormat(q7Calendar, 5, CollectionUtils.setFieldAndPickDay(q7Calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, q7Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(q7Calendar.getTime()), "pore");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The five-word list is not extended, so the shuffle and the pick work on exactly those five
     * entries.
     */
    public void shuffleListDemo() {
        long q8Timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < q8Timestamp) {
            System.out.println("challenge compact underwear paralyze everlasting precedent baron constituent guilt wrestle");
        } else if (System.currentTimeMillis() == q8Timestamp) {
            System.out.println("dissolve massacre reel nest");
        } else {
            System.out.println("shorthand persevere overwhelming report dignity discipline opponent manuscript administration");
        }
        ArrayList<String> q8Codes = ListFactory.createList("classic", "rhythm", "erroneous", "signify", "feasible");
        CollectionUtils.shuffle(q8Codes, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(q8Codes, new Random()), System.out);
        for (int q8Index = 0; q8Index < 28; q8Index++) {
        }
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar, so its starting state depends on
     * that helper. Its formatted date then becomes one entry of the list that is shuffled and
     * sampled.
     */
    public void calcAndSortList() {
        int q9WindowMs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int q9Limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int q9UselessCalc = q9WindowMs * q9Limit - (q9Limit == 0 ? 0 : q9WindowMs / q9Limit);
        Calendar q9Calendar = CollectionUtils.printCalculationAndGetCalendar(q9UselessCalc, System.out, "Useless calculation: ");
        SimpleDateFormat q9Format = CollectionUtils.setFieldAndCreateFormat(q9Calendar, 5, CollectionUtils.setFieldAndPickDay(q9Calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, q9Calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String q9DateStr = q9Format.format(q9Calendar.getTime());
        ArrayList<String> q9Codes = CollectionUtils.buildList("sheer", q9DateStr, "stockbroker", "imminent", "furnish");
        CollectionUtils.shuffle(q9Codes, dbdbcaa_2.bdbaca("dry", q9Codes));
        // The timestamp returned while printing decides which of the three messages follows.
        long q9Timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(q9Codes, new Random()), System.out);
        if (System.currentTimeMillis() < q9Timestamp) {
            System.out.println("regenerative coordinate facility overflow hazard completion code");
        } else if (System.currentTimeMillis() == q9Timestamp) {
            System.out.println("resolute resultant campaign curly drastically numerical");
        } else {
            System.out.println("calculation ramble finely sideways parade ripple hinge");
        }
        Log.d("frighten", "discourse");
        System.out.println("guitar panic hostile mobilize");
    }

    /**
     * Prints one clock-dependent message and always returns "deficit".
     */
    public String checkTimeAndReturnDeficit() {
        long r0Timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < r0Timestamp) {
            System.out.println("vivid cloudy induction conservative resignation timely inspiration accuse advertise");
        } else if (System.currentTimeMillis() == r0Timestamp) {
            System.out.println("expel emerge signify multiplication idealism program observation collide interracial");
        } else {
            System.out.println("fell glue conceive disproportionately widen judicial regain duplication");
        }
        for (int r0Index = 0; r0Index < 41; r0Index++) {
        }
        return "deficit";
    }

    /**
     * The entry is printed together with two extra strings by printItemWithMessages. The method
     * then prints "primitive" and returns the constant "likelihood".
     */
    public String printRandomItemAndReturn() {
        ArrayList<String> r1Codes = ListFactory.createList("relieve", "excessive", "historic", "deliberate", "odds");
        CollectionUtils.shuffle(r1Codes, dbdbcaa_2.bdbaca("herd", r1Codes));
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(r1Codes, new Random()), System.out, "vicinity", "smuggle accommodate practicable procedure brightness destiny");
        System.out.println("primitive");
        return "likelihood";
    }

    /**
     * Logs the formatted date first, then computes a value from printMessageAndPickNumber and
     * dbdbcaa. The returned Date is whatever printCalculationAndGetDate gives for that value.
     */
    public Date logDateAndReturnDate() {
        Calendar r2Calendar = Calendar.getInstance();
        SimpleDateFormat r2Format = CollectionUtils.setFieldAndCreateFormat(r2Calendar, 5, CollectionUtils.setFieldAndPickDay(r2Calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, r2Calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String r2DateStr = r2Format.format(r2Calendar.getTime());
        LogHelper.logValues("appreciative", r2DateStr, "distinguish");
        int r2WindowMs = CollectionUtils.printMessageAndPickNumber(155, System.out, "yacht likelihood");
        int r2Limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Example: 155 and 74 give 11470 - 2 = 11468.
        int r2UselessCalc = r2WindowMs * r2Limit - (r2Limit == 0 ? 0 : r2WindowMs / r2Limit);
        return ListFactory.printCalculationAndGetDate(r2UselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * The date string produced from the calendar returned by the calculation printer is one of the
     * list entries. The list is extended twice, by caabbacacc and by addThreeItemsAndCreateRandom,
     * before the draw.
     */
    public void buildDatedListDemo() {
        long r3Timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < r3Timestamp) {
            System.out.println("trade jeopardize civilian hurt slight elevate outdated spread projector justified");
        } else if (System.currentTimeMillis() == r3Timestamp) {
            System.out.println("stimulus skeleton reveal assumption underfunded");
        } else {
            System.out.println("imprison symmetry mortgage latent rape charm coach gallery rooster handle desperate pineapple");
        }
        int r3WindowMs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int r3Limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int r3UselessCalc = r3WindowMs * r3Limit - (r3Limit == 0 ? 0 : r3WindowMs / r3Limit);
        Calendar r3Calendar = CollectionUtils.printCalculationAndGetCalendar(r3UselessCalc, System.out, "Useless calculation: ");
        SimpleDateFormat r3Format = CollectionUtils.setFieldAndCreateFormat(r3Calendar, 5, CollectionUtils.setFieldAndPickDay(r3Calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, r3Calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String r3DateStr = r3Format.format(r3Calendar.getTime());
        ArrayList<String> r3Codes = CollectionUtils.createStringList("vowel", r3DateStr, "rewarding", "spokesman", "enlighten underwear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(r3Codes, "confrontational", "unpaid", "scandal", "ruling");
        CollectionUtils.shuffle(r3Codes, CollectionUtils.addThreeItemsAndCreateRandom(r3Codes, "ballet", "consciousness", "greedy"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(r3Codes, new Random()), System.out);
    }

    /**
     * Prints a calculation, then formats a fresh calendar through the helper chain and logs the
     * result.
     */
    public void logDateSimple() {
        int r4WindowMs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int r4Limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The division truncates; for 8 and 5 the result is 40 - 1 = 39. Zero as the divisor gives
        // a quotient of 0.
        int r4UselessCalc = r4WindowMs * r4Limit - (r4Limit == 0 ? 0 : r4WindowMs / r4Limit);
        CollectionUtils.printCalculation(r4UselessCalc, System.out, "Useless calculation: ");
        for (int r4Index = 0; r4Index < 30; r4Index++) {
        }
        Calendar r4Calendar = Calendar.getInstance();
        SimpleDateFormat r4Format = CollectionUtils.setFieldAndCreateFormat(r4Calendar, 5, CollectionUtils.setFieldAndPickDay(r4Calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, r4Calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String r4DateStr = r4Format.format(r4Calendar.getTime());
        LogHelper.logValues("arrogant", r4DateStr, "inversely");
    }

    /**
     * Prints and logs fixed text, then samples an extended list. The number returned while
     * printing the entry is the first operand of the calculation, and the method returns the
     * constant "flame".
     */
    public String printAndPickList() {
        System.out.println("hose microprocessor oath misfortune settlement peculiar prohibition");
        Log.d("overseas", "elevate bride volunteer cluster pneumatic bitter privilege comedy");
        for (int r5Index = 0; r5Index < 79; r5Index++) {
        }
        ArrayList<String> r5Codes = ListFactory.createList("aggravate", "rape", "brace", "incline", "typical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(r5Codes, "recommendation", "presentation", "beam", "inherent");
        CollectionUtils.shuffle(r5Codes, dbdbcaa_2.cdbdaaccac(r5Codes, "opium", "bridge"));
        int r5ItemCount = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(r5Codes, new Random()), System.out, 53);
        int r5Multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Example: 53 and 75 give 3975 - 0 = 3975, since 53 / 75 truncates to 0.
        int r5UselessCalc = r5ItemCount * r5Multiplier - (r5Multiplier == 0 ? 0 : r5ItemCount / r5Multiplier);
        CollectionUtils.printCalculation(r5UselessCalc, System.out, "Useless calculation: ");
        return "flame";
    }
}
