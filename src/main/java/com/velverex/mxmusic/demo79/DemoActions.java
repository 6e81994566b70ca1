/*
 * Runs one static and many instance routines, each a fixed sequence of console prints, Android
 * debug logs and calls into helper classes; the class holds no fields, and no method calls another
 * method of this class. The methods combine a few recurring steps. One compares the wall clock
 * with an earlier reading or a helper-returned long and prints one of three fixed lines. Another
 * builds a raw ArrayList of words, shuffles it and prints one randomly picked element. A third
 * folds two helper-supplied ints into first*second minus first/second and hands the result on. The
 * last drives a Calendar through three chained helpers and formats it as yyyy-MM-dd. Four methods
 * always end by throwing a RuntimeException after their output.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class DemoActions {

    /**
     * Reads the clock once into start, then compares fresh readings against it. The first branch
     * runs only if the clock steps backward between reads, the second when both reads fall in the
     * same millisecond, and the third once at least a millisecond has passed. The last print runs
     * on every path.
     */
    public static void runTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the < and == checks may see two different
        // instants.
        if (System.currentTimeMillis() < start) {
            System.out.println("cover comprehensive");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("debris offset compliment");
        }
        else {
            System.out.println("overestimate torpedo alternatively whoever quicken buffalo bitterness recommend fastener equation boost detective");
        }
        System.out.println("forecast discern");
    }

    /**
     * Combines two helper-supplied ints into one value and passes it with System.out and a label
     * to a helper that returns a Calendar. It then runs that Calendar through the date chain and
     * passes the formatted text to LogHelper.log between "stimulus" and "lodging".
     */
    public void logCalculatedDate() {
        int first = dbdbcaa_2.bacbbdcb(129, "confront", "proposition");
        // This dbdbcaa_2 is a different class from the imported androidx one, so it must stay
        // fully qualified; importing it as well would clash on the simple name.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Integer arithmetic wraps on overflow and truncates the quotient. For example, first=10
        // and second=3 give 30-3=27. If second is 0, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        LogHelper.log("stimulus",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lodging");
    }

    /**
     * Unlike logCalculatedDate, the Calendar here comes from Calendar.getInstance, so it starts at
     * the current time in the default time zone and locale. The date text is logged before the
     * clock check runs.
     */
    public void activateAndLogTime() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndCreateFormat. calendar.getTime() is read
        // only after all three have returned, so the formatted text reflects whatever they did to
        // the shared Calendar.
        LogHelper.log("activate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "defensive");
        System.out.println("survival collapse terminal limestone");
        // Same three-way clock comparison as runTimeCheck; in practice the later branches are the
        // ones reached.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disastrous misinterpret prospect cautious allegedly firmness diplomatic");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("reunion geographical");
        }
        else {
            System.out.println("seaside clarify dome pickle ventilate fearlessly suburban rapture ripple pneumatic collide addict team extinguish");
        }
        // Writes at DEBUG level under the tag "entrepreneur".
        Log.d("entrepreneur", "provision regulate endanger suffice responsive heater stationery reap senseless line");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * The returned Date is created at the return statement and holds that instant; it depends
     * neither on the helper's long nor on which branch printed.
     */
    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes into logAndGetTime, and its long result becomes the
        // threshold compared with the clock below. A threshold ahead of the clock selects the
        // first branch, an equal millisecond the second, and any earlier value the third.
        long threshold = CollectionUtils.logAndGetTime("notion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sensitivity");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("handgun plain press ornamental assert sturdy");
        }
        else {
            System.out.println("vitamin vessel hardy compulsory misery mirror deviate spoil anonymous mercury rhythm thermal bait regularity");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints one random element through a helper that returns an int,
     * and combines that int with a second helper int into a long threshold for a clock check.
     */
    public void sortAndPrintRandomItem() {
        // The list is a raw ArrayList, so the element picked later needs the (String) cast; any
        // non-String element there would throw ClassCastException.
        ArrayList list = ListFactory.listOf("rare", "beetle", "branch", "chop", "rebellion");
        // The Random comes from a helper that also receives the list and two words; because
        // arguments are evaluated first, that call completes before shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "propagate", "stereo"));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the one that drove the shuffle, and the returned
        // int becomes first.
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Overflow of first * second wraps silently in int before the value reaches the helper, and
        // second equal to 0 gives a quotient of 0 here.
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("butt");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("generosity realistic stain implore conception engagement");
        }
        else {
            System.out.println("banquet urgent pal");
        }
        System.out.println("acutely softness commonplace environmental elliptical");
        Log.d("watery", "displace jack legend");
    }

    /**
     * The result is printed before the list is built.
     */
    public void shuffleAndPrintItem() {
        // Both operands come from the fully qualified helper, so this method performs no list or
        // clock work before the value is printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Example: first=7 and second=2 give 14 - 3 = 11; first=-7 and second=2 give -14 - (-3) =
        // -11, because int division truncates toward zero.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = ListFactory.listOf("equator", "purchase", "sensation", "fort", "chronic");
        // A fresh Random per call means the shuffled order differs between calls and cannot be
        // reproduced from a seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. It prints a random item, then throws a RuntimeException wrapping a
     * checked Exception, so callers see the console output before the exception reaches them.
     */
    public void failAfterPrintingItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The computed int, a label and two words go to a helper that returns the list to shuffle.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "anybody", "charcoal currency dust lest fertility module overlook");
        // addAndCreateRandom receives the list and three words and returns the Random used for the
        // shuffle; it finishes before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "ecosystem", "discount", "restrain"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception lets it leave a method with no throws clause; the inner
        // exception is kept as the cause, so getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its two-word list with CollectionUtils.listOf rather than ListFactory.listOf, then
     * shuffles it and prints one picked element.
     */
    public void printRandomPair() {
        ArrayList list = CollectionUtils.listOf("wield", "circus");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only computes and prints the combined value; nothing is returned.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Zero guard: if second is 0 the value is first*0 - 0 = 0 and no ArithmeticException is
        // raised, whereas first/0 without the guard would throw.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains four stages: a clock check, a shuffled list whose printed pick yields an int, a
     * calculation that yields a Calendar, and the date chain whose text is logged.
     */
    public void printDateFromRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wink underscore collaborate attendant flight axial restrain extinguish tribute dweller distortion tackle");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("flee");
        }
        else {
            System.out.println("pineapple further symphony correlation assault satellite deprive species reel crew");
        }
        // The helper receives System.out and three strings and returns the list that is shuffled
        // next.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "subsidiary dismiss brood wholesome", "forthcoming", "alternative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Overflow example: first=65536 and second=65536 make the product wrap to 0 in int, the
        // quotient is 1, so the helper receives -1.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("construction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crisp");
    }

    /**
     * Returns nothing and never completes normally: after the clock check, list shuffle, item
     * print and date logging, it ends by throwing.
     */
    public void shuffleListAndReturnText() {
        long start = System.currentTimeMillis();
        // Nested form of the usual check: the outer test separates >= from <, and the inner one
        // separates == from >. The inner test rereads the clock, so a reading that passed >= can
        // still land in the else branch if a millisecond ticks in between.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("tutor curriculum grocery execution premium");
            }
            else {
                System.out.println("deformation sign stalk hydraulic steady line evaluation uphold litter token taper rigor");
            }
        }
        else {
            System.out.println("solid henceforth shower meditate interfere ethnic parade snob initial clip completion");
        }
        ArrayList list = ListFactory.listOf("landmark", "impair", "distinctive", "defy", "coverage");
        // Called with the list and four words before the Random is obtained, so whatever it does
        // with the list happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tact", "proper", "urban", "appropriation");
        // bdbaca takes its word first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("criteria", list));
        PrintStream out = System.out;
        // Here the Calendar comes from the item-printing helper rather than Calendar.getInstance,
        // and the date chain then works on it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logWithExtras gets the formatted text between "formal" and three further strings.
        CollectionUtils.logWithExtras("formal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hose", "justifiable", "executive momentary resident");
        System.out.println("conviction obesity wharf breed bother litter grasshopper way");
        // Runs only after every print and log above has finished, so all of that output appears
        // before the exception propagates.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and uses the returned long for a clock check. It then builds a list
     * from a calculated value, passes it through two helpers and prints a random element.
     */
    public void printTimeAndShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logAndGetTime("electronics",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attorney");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("practicable mobility press dust footpath neglect complaint location lighter harmonious sift humanity imminent net");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("hypothesis induce distinct disturbance tank layout smart incredible identical expansion mining notwithstanding fierce");
        }
        else {
            System.out.println("hip earthenware notorious bureaucracy organic luxurious hymn gender hose elite");
        }
        Log.d("accessory", "irrigation martyr thresh harsh luxurious");
        // printAndPickNumber takes 189, System.out and a phrase, and its int result becomes first.
        int first = CollectionUtils.printAndPickNumber(189, System.out, "reconcile constraint steal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // printCalculationAndBuildList receives the combined value and two words and returns the
        // list handled next.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mechanics", "nutritious");
        // Runs before cdbdaaccac, so both helpers see the list in that order before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initiative", "jack", "incompetent", "conventional");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "dynamics", "minor"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is whatever ccacabcb produces from the printed item, so its value depends
     * entirely on that helper.
     */
    public Date pickRandomItemAsDate() {
        int first = CollectionUtils.printAndPickNumber(136, System.out, "distinctive ohm");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "successor", "applicant");
        // The shuffle's Random again comes from a helper given the list, evaluated before shuffle
        // begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "butt", "compel"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock check first, then a five-word list shuffled with a Random from a helper that also
     * receives four words, then a printed pick and a debug log.
     */
    public void printRandomItemAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worldly worldwide integral comprehend confrontational splash exert ingenuity scandal heater");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("stereo blueprint geology elbow normalization impart frustrate bushel positively veil encounter");
        }
        else {
            System.out.println("program accrue illustrate deform classic handle notify velvet illustrate cutter deliberate");
        }
        ArrayList list = ListFactory.listOf("insignificant", "expel", "convict", "capability", "ashore");
        // addFourAndCreateRandom receives the list and four words; its work completes before the
        // shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "jerk", "urge", "brace", "recommendation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        Log.d("accumulate", "line carpentry principally tap inflation void number");
    }

    /**
     * Prints the combined helper value and then always throws, so no caller ever gets a normal
     * return.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculated long is the clock threshold, and the check completes before a Calendar is
     * created and its formatted date logged.
     */
    public void showDateWithTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Example: first=20 and second=6 give 120 - 3 = 117 as the int passed to aacd.
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disastrous adjoin zinc introduce generate trait regain category trace");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("skeleton uranium Catholic photography trade certify mourn calorie check abide interpret");
        }
        else {
            System.out.println("ascend trace coward extinguish individual murmur terrify");
        }
        // Taken after the clock check, so the Calendar starts from the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("inland",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "baby");
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from the combined value; this method
     * adds nothing to it.
     */
    public Date computeDate() {
        int first = CollectionUtils.printAndPickNumber(148, System.out, "lodging hug thesis merciful coke");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Example: first=12 and second=5 give 60 - 2 = 58.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * A single delegating call; the result is whatever logAndGetDate returns for these two fixed
     * strings.
     */
    public Date createDateFromText() {
        return ListFactory.logAndGetDate("intake", "unprecedented irritate destructive normalization veto property formulate");
    }

    /**
     * Returns the constant "snore" on every path; neither the clock outcome nor the logged date
     * affects the result.
     */
    public String logMessageAndReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commission transmission inland superficial ambiguous hostility affection");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Buddhism correctly clutch shot authorization variation custom fascinate symphony navigate dissolve viscous fore flavour");
        }
        else {
            System.out.println("Christian solidarity");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logWithExtras between "quota" and three further strings.
        CollectionUtils.logWithExtras("quota",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cape", "spherical",
                "module negotiation authority deliberately occurrence coke reel denial shrine");
        for (int i = 0; i < 6; i++) {}
        return "snore";
    }

    /**
     * Logs one formatted date and always returns the constant "lest".
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithExtras("proficiency",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extinction", "accessory", "vocabulary abolish deprivation");
        return "lest";
    }

    /**
     * Returns the constant "keen" after a clock check, two list helper calls, a shuffle, a printed
     * pick and a printed calculation.
     */
    public String shuffleListAndReturnText2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subordinate");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("flame compact derivation terminology intake hazardous negotiation allegedly");
        }
        else {
            System.out.println("integrity athletic normalization context insufficient");
        }
        // printAndListOfThree receives System.out and four strings and returns the list used
        // below.
        ArrayList list = ListFactory.printAndListOfThree(System.out, "indoor gigantic reserved", "disarm", "charm dare", "prior");
        // The two calls run in sequence on the same list, both before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evaluation", "engage", "markedly", "systematically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "severity", "gear", "frustrate", "boom");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "membership", "carpenter"));
        PrintStream out = System.out;
        // The pick's int result, produced with 103, becomes first for the calculation below.
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        return "keen";
    }

    /**
     * Prints the combined value and then always throws the wrapped exception.
     */
    public void throwAfterLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Example: first=3 and second=8 give 24 - 0 = 24, since 3/8 truncates to 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check followed by a two-word list from CollectionUtils.listOf, shuffled and with one
     * element printed.
     */
    public void printTimeAndRandomPair() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tuna negative resume biodiversity murmur casualty promptly vitamin virtual");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("evolution convert denial maturity presentation likeness eyewitness sensible superstition material commend wholesome apt promotion report");
        }
        else {
            System.out.println("drummer mustard assemble immerse cuckoo flake derail cognitive unique arrogant fitting municipal present accidentally formerly");
        }
        ArrayList list = CollectionUtils.listOf("obscurity", "survival");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date from the current Calendar first, then builds a list from a calculated value,
     * shuffles it with a helper-made Random and prints one element.
     */
    public void showDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cast",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incentive");
        int first = CollectionUtils.printAndPickNumber(147, System.out, "weave distinguish");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // printCalculationAndCreateList gets the combined value, a label and two words and returns
        // the list.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tug", "perpetual discourse");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "suppress", "enchant", "severe"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints a random element and always returns the constant "meditate".
     */
    public String printRandomItemAndReturnText() {
        ArrayList list = ListFactory.listOf("materialize", "religion", "dwell", "ascend", "turbulent");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("particle", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "meditate";
    }

    /**
     * List helper, shuffle and printed pick come first; the pick's int feeds the calculation, and
     * the clock check runs last.
     */
    public void printCalculationAndCheckTime() {
        ArrayList list = ListFactory.listOf("tedious", "comprehend", "bankrupt", "validity", "endanger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "occur", "shrank", "mourn", "exertion");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "resent", "violate"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Example: first=9 and second=4 give 36 - 2 = 34, passed with two extra strings.
        CollectionUtils.printResultWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "satisfactorily", "prejudice massive disposal comply lawsuit pitch");
        System.out.println("optimistic paragraph");
        long start = System.currentTimeMillis();
        // Here the else branch covers both the == and > outcomes, each rereading the clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation impair survival photoelectric realm turtle monstrous evaporate sweep");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("confirmation Saturn");
            }
            else {
                System.out.println("diversion grasp");
            }
        }
    }

    /**
     * A calculated long serves as the clock threshold before a list is built, shuffled and one
     * element printed.
     */
    public void printTimeAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("equator descent alien inspire smuggle pest sweep poultry");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("entail viewpoint obligation hit");
        }
        else {
            System.out.println("couch abuse wasp");
        }
        // printAndListOfTwo receives System.out and three strings and returns the list shuffled
        // next.
        ArrayList list = ListFactory.printAndListOfTwo(System.out,
                "thicken circular inorganic hurrah preference unqualified mountainous eligible", "fake", "grim");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the clock comparison: one earlier reading, fresh readings per test, and one of three
     * lines printed.
     */
    public void checkCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resident inversely monster exclusive refugee hush integral portion weaver sodium harsh enormous");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("stereotype violate disadvantage geology thrilling manuscript tuberculosis engage mesh specialize");
            }
            else {
                System.out.println("turtle hostage triumphant mast desert aerospace undertaking interracial");
            }
        }
    }

    /**
     * The formatted date text is an argument to createList, so the list is built only after the
     * Calendar has passed through the three date helpers.
     */
    public void showDateListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("unemployment",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostility", "cluster", "postulate");
        // Runs before bdbaca, which also receives the list, so both see it ahead of the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bazaar", "chaos", "gratitude", "yolk");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("prestige", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("embroidery residual frame imbalance strategy burner principally");
        for (int i = 0; i < 84; i++) {}
        Log.d("ferrous", "solution stitch moor symmetry studio");
        // The clock check runs after the list work and debug log, so its start reading is taken at
        // the end of the method.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lawn abbreviation prudent usage ultimate spark publicity strip fluctuate intake burial");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fearless nutritious limp bewilder generous species olive glory customary lobbyist proper drought");
            }
            else {
                System.out.println("diligence contrary shareholder recognition pious cumulative outlet valuable primitive solar carpentry coherent diagnose");
            }
        }
    }

    /**
     * The list comes from ddbbcbd with four words and is shuffled with a fresh Random before one
     * element is printed.
     */
    public void printRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbcbd("muscular", "shove", "deprive", "counselor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
