/*
 * Prints fixed text or computed values to standard output, the Android debug log or both; some
 * methods return a string or date, and several always end by throwing. The class declares no
 * fields and none of its methods calls another, so they share no state beyond System.out, the log
 * and whatever the helpers they call keep. Three patterns repeat throughout. A Calendar is run
 * through a nested chain of CollectionUtils calls and formatted as yyyy-MM-dd. A list is built,
 * shuffled and one element printed. Two ints are combined as a*b - a/b with a zero-divisor guard.
 * Many methods also compare a captured time with fresh System.currentTimeMillis() readings and
 * print one of three lines.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    /**
     * Writes one fixed line to the debug log under the tag scholarship, then one fixed line to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        Log.d("scholarship", "filament spectrum rate sham skip");
        System.out.println("immigrant ideologically mess merit pursue offset enclosure commission");
    }

    public static void printDateAndRandomItem(String[] args) {
        // The same Calendar object goes into all three nested helpers. Java evaluates the
        // innermost call, setYearAndPickMonth, first, then setMonthAndPickDay, then
        // setDayAndCreateFormat, and only after that does format read calendar.getTime(). The
        // formatted string therefore reflects whatever those calls left in the calendar.
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a generated date and format it as yyyy-MM-dd
        long timeInMillis = CollectionUtils.dateToMillis("scent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
        // Each branch reads the clock again, so the tests can see two different readings. The
        // equal branch runs only if the second reading matches timeInMillis to the millisecond.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("anode");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("aspirational fault expenditure");
        } else {
            System.out.println("divert damn distinction denial partition notion foster");
        }
        ArrayList list = ListFactory.createList("render", "audience", "whilst", "extinct", "slumber");
        // Shuffling and picking use two separate Random instances. The String cast assumes the
        // picked element is a String and throws ClassCastException otherwise.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("willow counsel bamboo civilian genetic hose commission");
    }

    public static void printTimeAndCalculation(String[] args) {
        // startTime is read once and then compared with later readings. The less-than branch can
        // run only if the wall clock steps backwards between reads. The equal branch needs both
        // reads in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barley whitewash reside moist privilege");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impress inhale uncertain watery orbit figure Christ hurrah inanimate cancel resume manufacture");
        } else {
            System.out.println("deficiency incompatibility");
        }
        Log.d("deteriorate", "shameful accountant resist dessert bamboo bait");
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The int arithmetic can wrap on overflow, and the division truncates toward zero. With
        // values 7 and 3 this passes 21 - 2 = 19. If the second value is 0, the division gives 0.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ecological follow rinse indulge assessment dysfunction justifiable reel reckon");
    }

    public static void pickRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // buildWordList receives the formatted date among fixed words, so the whole date chain
        // finishes before the list exists.
        ArrayList list = CollectionUtils.buildWordList("variance",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative", "adoption",
                "mast quantify assessment shuttle intuitive tanker expenditure");
        // cdbdaaccac gets the list and two words, and its result is the shuffle's Random.
        // Arguments are evaluated before shuffle runs, so anything it does to the list happens
        // before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "embody", "reinforce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pave avail admiration");
        System.out.println("filament melody unpaid strap terminology symptom strive");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar fields the helpers leave alone keep the values from getInstance, which is the
        // current time in the default zone and locale.
        LogHelper.logWithDate("cripple",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
    }

    public void printRandomListItem() {
        // What buildPairList puts in the list is decided there. The String cast on the picked
        // element below depends on it holding strings.
        ArrayList list = CollectionUtils.buildPairList("beetle", "mechanism");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Takes the prefix, picked item and stream that cddcd takes elsewhere, plus two extra
        // words.
        CollectionUtils.printRandomItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "bridge", "matter biography disappearance descriptive twilight");
    }

    public void runMixedChecks() {
        // The expression on the next line divides by the second value, so a zero from this call
        // gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // For example, first 9 and second 4 give 9*4 - 9/4 = 36 - 2 = 34.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "donor",
                "bacon distinction inexhaustible");
        for (int i = 0; i < 42; i++) {
        }
        // intervalMillis holds a clock reading, not a duration. It is compared with fresh readings
        // in the same three-way pattern used elsewhere.
        long intervalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalMillis) {
            System.out.println("prick optimum outcome preserve recipe taper sector stillness");
        } else if (System.currentTimeMillis() == intervalMillis) {
            System.out.println("directory integrity");
        } else {
            System.out.println("propagate motorway inanimate drastic widespread stuff endorsement robust");
        }
        // printAndBuildList gets System.out as its first argument along with four strings, and its
        // returned list is what gets shuffled and sampled.
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "strap civilian persuasion vocational persecute mirror hinder plough ingenuity", "devotion", "largely",
                "gratitude");
        // bdbaca receives a word and the list and supplies the Random for the shuffle. It runs to
        // completion before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overflow", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeOrder() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Integer division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // The Calendar is created only after the calculation, so its starting values are the time
        // at this point.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("expectation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");
        System.out.println("impart target finance inexhaustible delicate tuition underfunded");
    }

    public void failWithDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("senseless",
                "skyscraper hack prevalence can memo parachute defect", "brilliant", "prioritize", "sodium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reject", list));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, which also receives the picked
        // item and the stream, not from getInstance. The date chain below modifies and formats
        // that returned object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("regarding",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");
        // The method never returns normally. After the log call it always throws a
        // RuntimeException wrapping the checked Exception, so no throws clause is needed and
        // callers find the message Failed in getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterListDate() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "comedy hypothesis unrealistic printer", "variance",
                "affection", "attendance");
        // caabbacacc receives the list and four words between building and shuffling. Any effect
        // it has on the list comes before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regarding", "section", "quarterly", "charge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prosperity", "barrier"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("fitting",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition");
        // Same unconditional throw as in failWithDate. Because neither the try nor the catch can
        // complete normally, any statement added after this block would fail to compile as
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAgainstCalculation() {
        ArrayList list = CollectionUtils.buildPairList("bushel", "displacement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("pessimistic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        // printAndPickNumber receives 138, System.out and a phrase. Its int result becomes the
        // left operand of the calculation.
        int picked = CollectionUtils.printAndPickNumber(138, System.out,
                "radical deprive arch initiative wonder alert resignation provoke");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The expression is computed entirely in int before aacd sees it, so overflow has already
        // wrapped. For example, picked 50000 and divisor 50000 give 2500000000, which wraps to
        // -1794967296, and minus 1 gives -1794967297.
        long intervalMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor),
                System.out, "Useless calculation: ");
        // Each branch returns early, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < intervalMillis) {
            System.out.println("visa body crush chronically relieve pickle confess decree");
            return;
        }
        if (System.currentTimeMillis() == intervalMillis) {
            System.out.println("nickel geometrical stuff");
            return;
        }
        System.out.println("govern nightmare tile erect assault positive destination");
    }

    /**
     * The returned string is a constant and does not depend on first, second or the printed
     * result.
     */
    public String describeCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sponsor",
                "compartment ice invasion fiscal threshold insignificant pacific");
        System.out.println("excess void peacock sheer needle kidnap lever endow agonize ice");
        return "reckless";
    }

    public void printSuburbanNotice() {
        System.out.println("suburban worship experimentation documentary derivation way nourish emerge gangster descendant");
    }

    /**
     * The returned Date comes from a call that also prints the computed value. A zero divisor gives
     * a quotient of 0.
     */
    public Date buildCalculatedDate() {
        // Five words from createList are passed with four more words to caabbacacc before the
        // shuffle, and bdbaca provides the shuffle's Random.
        ArrayList list = ListFactory.createList("scare", "stress", "prototype", "rapidity", "nourish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expire", "faction", "deterioration", "interference");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinite", list));
        PrintStream out = System.out;
        // printItemAndPickNumber receives the picked item to print and the number 80, and returns
        // the int used as the left operand below.
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 80);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // For example, picked 80 and divisor 3 give 240 - 26 = 214.
        return ListFactory.printCalculationAndGetDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "stairway",
                "ecological deposit simplicity injustice tank tuberculosis residual litter bazaar stabilize");
    }

    public void printTimeAndRandomList() {
        int picked = CollectionUtils.printAndPickNumber(104, System.out, "cultivate circumstance instant follower");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // aacd's long result is compared against fresh clock readings, and that comparison only
        // chooses which of the three lines prints.
        long intervalMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < intervalMillis) {
            System.out.println("moderately misfortune descendant turtle");
        } else if (System.currentTimeMillis() == intervalMillis) {
            System.out.println("hiss virus dispensable deem potentially unqualified cherish perpetual uphold burial municipal shrill closet tuberculosis");
        } else {
            System.out.println("sophisticated reflect estate integral irritate lever suffice abuse ingenuity distinctly jewellery formulate symmetrical tropical");
        }
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // buildTermList receives the date string and three more words. appendAndCreateRandom then
        // gets the list and four words and yields the Random for the shuffle, and it runs before
        // shuffle does.
        ArrayList list = CollectionUtils.buildTermList("regulation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular", "innumerable", "denounce");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "Jupiter", "diversion", "awake", "novel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // A divisor larger than the dividend truncates the quotient to 0. For example, first 5 and
        // second 8 give 40 - 0 = 40.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomTimeCheck() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = ListFactory.createList("specimen", "transmit", "fascinate", "decay", "energize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printedAt is the long that printItemAndGetTime returns after receiving the item and
        // stream. The branches compare it with new clock readings.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("overtake evaluate graze client paradox speculate address mention compensate presumably damn");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("customary maiden quench liability contradict disadvantage incompetence");
        } else {
            System.out.println("isolate deficient prolonged illustrate");
        }
        System.out.println("ornament ultraviolet monstrous virtual");
        Log.d("resign", "flee threshold individual editorial perception suit taper outcome count");
    }

    public void buildDateList() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // pickNumberWithDate receives 56, a word, the formatted date and another word. Its int
        // result is the left operand of the calculation below.
        int picked = CollectionUtils.pickNumberWithDate(56, "experimentally",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // timeList is whatever printCalculationAndBuildList returns after receiving the calculated
        // int, the stream, the prefix and two words. It is then shuffled and sampled like the
        // other lists.
        ArrayList timeList = CollectionUtils.printCalculationAndBuildList(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ",
                "sniff", "assemble");
        CollectionUtils.shuffle(timeList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(timeList, "tower", "skeptical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(timeList, new Random()), out);
    }

    public String printMortgageWord() {
        System.out.println("mortgage");
        return "perpetual";
    }

    public void runTimedListCalculation() {
        // Each else-if reads the clock again. If the first read equals endTime but the clock ticks
        // before the second read, the equal branch is skipped and the last line prints.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fresh geology missionary accessory target convert empirical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("economically banker contradict embassy groundless aid summit moderately respective mall lathe erroneous target enrich");
        } else {
            System.out.println("terrify net landmark");
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList timeArray = ListFactory.createList("slim", "constrain", "radial",
                "overestimate", "reproduction");
        CollectionUtils.shuffle(timeArray, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below modifies and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(timeArray, new Random()), out);
        int operationAmount = CollectionUtils.pickNumberWithDate(151, "transmit",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // For example, operationAmount 12 and divisor 5 give 60 - 2 = 58.
        CollectionUtils.printCalculationWithWords(operationAmount * divisor - (divisor == 0 ? 0 : operationAmount / divisor), System.out, "Useless calculation: ", "Venus",
                "alert tension olive trader mature atmosphere imitation");
    }

    public void printDegradeNotice() {
        Log.d("move", "reactor transition splash interpret calculus concrete");
        System.out.println("degrade");
    }

    public void checkTimeOrder2() {
        // Only one line prints because each branch returns. The last line prints whenever neither
        // fresh reading passed its test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deforestation pickle subsidy");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("favor smart uneven author blueprint");
            return;
        }
        System.out.println("applicable fighter propose utensil");
    }

    public void logRandomDate() {
        ArrayList list = ListFactory.createList("cancel", "extinguish", "duke", "psychology", "outnumber");
        // appendAndCreateRandom is evaluated before shuffle, so anything it does to list happens
        // before the list is shuffled and sampled.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "program", "isolation", "glamorous", "widely"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("drainage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
    }

    public Date currentDate() {
        for (int i = 0; i < 95; i++) {
        }
        // The new Date holds the time of its construction to the millisecond.
        return new Date();
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged before the unconditional throw below, so the log line is
        // written on every call even though the method always fails.
        LogHelper.logWithDate("meditate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopolize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIntegralMessage() {
        Log.d("integral", "enterprise tack chain prompt intuitive formulate cartridge quicken rap sardine");
    }

    public void logDateCalculation() {
        Log.d("succession", "equator pierce aerial awake undertaking");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int operation = CollectionUtils.pickNumberWithDate(29, "monstrous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");
        // A zero from this call would make the division below give 0.
        int operator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // For example, operation 100 and operator 7 give 700 - 14 = 686.
        CollectionUtils.printUselessCalculation(operation * operator - (operator == 0 ? 0 : operation / operator), System.out, "Useless calculation: ");
    }

    public void logEconomicsDateAndFail() {
        Log.d("flatter", "violate prevail fence wring incalculable implement sweetness glue");
        Calendar calendar = Calendar.getInstance();
        // The debug log line and the dated log call both run before the method throws, in that
        // order.
        LogHelper.logWithDate("economics",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // pickNumberWithDate receives 10, the formatted date and two words, and its int result is
        // the left operand of the calculation.
        int picked = CollectionUtils.pickNumberWithDate(10, "jam",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printUselessCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // The calculation is printed first; afterwards every call ends in a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printControversyNotice() {
        System.out.println("controversial rhythm");
    }
}
