/*
 * Runs a set of independent routines that each print fixed lines to standard output or the Android
 * log. They combine the same few steps in different orders: compare two readings of the system
 * clock, compute a product-minus-quotient from two ints, build and shuffle a small string list and
 * print one random item, and format a Calendar as yyyy-MM-dd after a year, month and day helper
 * chain adjusts it, then hand the text to a parse helper. The class has no fields, so no call
 * depends on an earlier one, and each method makes its own Calendar, list and Random values. Three
 * methods end by throwing a RuntimeException; the others return a constant string, a Date, or
 * nothing.
 */
package com.velverex.mxmusic.demo49;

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
 * Has only the implicit no-argument constructor and no fields, so any new instance behaves the
 * same and the instance methods share nothing between calls.
 */
public class TimestampDemo {

    /**
     * Ignores args. It chains a calculation, a shuffled-list pick and a date parse, then prints
     * one of three lines depending on how the clock compares with the parsed timestamp.
     */
    public static void compareParsedDate(String[] args) {
        // firstNumber comes from the imported dbdbcaa_2, while secondNumber comes from a fully
        // qualified class with the same simple name in another package, so these are two different
        // helpers despite the shared name.
        int firstNumber = dbdbcaa_2.bacbbdcb(54, "propaganda",
                "anode dramatically handgun coke illuminate bend postal assault fearless oath");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Integer arithmetic: the product wraps on int overflow, and the quotient truncates toward
        // zero. For example, 7 and 2 give 14 - 3 = 11. A secondNumber of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // The loop body is empty and i is scoped to the loop, so it only counts to 42 and changes
        // nothing observable; every empty counted loop in this class behaves the same way.
        for (int i = 0; i < 42; i++) {
        }
        // ListFactory.create returns a raw ArrayList, so elements come back as Object, which is
        // why the picked item is cast to String below.
        ArrayList list = ListFactory.create("currently", "axial", "pal", "emphasize", "compromise");
        // The shuffle uses a fresh unseeded Random, so the order differs from run to run, and
        // pickRandom then draws with a second, separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix StringBuilder exists before
        // pickRandom runs. The String cast throws ClassCastException if the picked element is not
        // a String. The returned Calendar is the one the date chain below changes.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: applyYearAndPickMonth gets the calendar, its result is
        // passed into applyMonthAndPickDay, and that result is passed into applyDayAndCreateFormat
        // with the pattern. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three helpers have run, and the text reflects
        // every change. The pattern pads month and day to two digits, so month 3 and day 5 appear
        // as 03 and 05.
        long timestamp = CollectionUtils.parseDateMillis("trigger",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exploit");
        // The clock is read again for the equality test, so if a millisecond ticks between the two
        // reads, the middle branch can be skipped even though the first read matched timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boiler proceeding advertise thoughtless twilight bearing descent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bureaucracy pursue stubborn sponsor genius host recreation modify testify shower bushel");
        } else {
            System.out.println("derail insistent boost campaign cosmos derive");
        }
        System.out.println("pronoun constitute freshen athletics striking projector");
    }

    /**
     * Ignores args and prints a single fixed line; nothing it does depends on input or on the
     * clock.
     */
    public static void printStaticMessage(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("complaint guarantee neglect preindustrial");
    }

    /**
     * A new Date holds the time at which it was constructed, to the millisecond, and each call
     * returns a distinct mutable object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    /**
     * The two helper values feed the same product-minus-quotient used elsewhere; the result is
     * only printed with a fixed label, and nothing is returned or kept.
     */
    public void logUselessCalculation() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Same wrap-on-overflow arithmetic as above. A zero secondNumber gives a quotient of 0.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After building, shuffling and printing from a list, it throws a
     * RuntimeException whose cause is a checked Exception with message Failed, so callers reach
     * the inner exception through getCause().
     */
    public void throwRuntimeFailure() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument to createList, so one list element is the
        // adjusted calendar date as a yyyy-MM-dd string, and that element can be the item picked
        // below.
        ArrayList list = CollectionUtils.createList("hypothesis",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kinetic", "derivation", "polarity");
        // The randomness source for this shuffle comes from the imported dbdbcaa_2 helper, called
        // with the list and two strings, rather than from a new Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "vegetarian", "pest"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Throwing and catching the checked Exception in the same block lets the method fail with
        // an unchecked wrapper while declaring no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "initiate". The value from LogHelper.parseDate is discarded, so
     * the return value does not reflect the clock, list or date work done before it.
     */
    public String getParsedDate() {
        System.out.println("fake qualify choice frightful ware");
        // The clock is read once here and again in each test. A later read is normally equal or
        // larger, so the first branch runs only if the system clock is set back between reads, the
        // second when both reads fall in the same millisecond, and the third otherwise. The same
        // pattern appears in several methods below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourse duplication option pants spectrum partition shrink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrine astronomical choice conviction inquire identification idleness industrious cumulative velvet");
        } else {
            System.out.println("positively");
        }
        ArrayList list = ListFactory.create("worship", "shade", "evaporate", "grunt", "mitten");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "subsequently", "hostility", "hitherto", "elite"));
        PrintStream out = System.out;
        // printItemAndPickNumber receives 116 as its last argument, and the int it returns becomes
        // the first operand of the calculation below.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 116);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // A zero otherNumber makes the division give 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * otherNumber - (otherNumber == 0 ? 0 : number / otherNumber), System.out,
                "Useless calculation: ");
        // The formatted text is passed between two fixed strings. Whatever LogHelper.parseDate
        // returns is not kept.
        LogHelper.parseDate("handbook",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        for (int i = 0; i < 57; i++) {
        }
        return "initiate";
    }

    /**
     * Log.d writes to the Android log at debug level under the tag finance, not to System.out, so
     * this first message appears in logcat while the later lines go to standard output.
     */
    public void logAndParseDate() {
        Log.d("finance", "infinite cubic pest rap rhetorical amateur fulfill");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountable private pragmatic bipartisan hiss intake justice suspend indicative forthcoming accountant ritual wildfire");
        } else {
            System.out.println("baron craft distribution radial undertake server");
        }
        ArrayList list = ListFactory.create("yield", "routine", "costume", "cutter", "regiment");
        // caabbacacc receives the list and four strings before the shuffle, so any change it makes
        // to the list is in place when the list is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "couch", "illustrate", "inorganic", "thereof");
        // bdbaca, called with a string and the list, supplies the randomness for the shuffle; it
        // runs before shuffle starts because arguments are evaluated first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("worldwide", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the chain below changes this calendar, not the clock.
        Calendar calendar = Calendar.getInstance();
        LogHelper.parseDate("incidentally",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surpass");
    }

    /**
     * Returns whatever cbccdadacb produces from the formatted date text and two fixed strings; the
     * list work before it affects the result only through the Calendar it yields.
     */
    public Date getDateAfterList() {
        System.out.println("politics split enrich concrete bed romance definite");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListFactory.create("dome", "satellite", "romantic", "exertion", "expansion");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "imminent", "inlet", "obscure", "sensation"));
        PrintStream out = System.out;
        // The two trailing strings go to the helper along with the picked item, and the Calendar
        // it returns is the one the date chain then adjusts.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "convince",
                "complicated rational endurance interracial lighter coefficient");
        return dbdbcaa_2.cbccdadacb("inaccessible",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consultation");
    }

    /**
     * For example, 50000 and 50000 give a product of 2,500,000,000, which wraps to -1,794,967,296;
     * the quotient is 1, so the value passed on is -1,794,967,297.
     */
    public void logCalculation() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The product can wrap on int overflow. A zero secondNumber gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ",
                "erosion", "what peel foreign manipulate imitate dioxide episode walnut");
        System.out.println("inferior fringe inorganic");
    }

    /**
     * Output only: which of the three lines is printed depends on the two clock reads, and the
     * last line is printed in every case.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade badge adhere prolong whisper instant mint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous confidential outlaw profound");
        } else {
            System.out.println("noted clinic fence illustrate diet fission infectious satisfaction outweigh flannel impart legislator");
        }
        System.out.println("municipal consequence burial fabricate");
    }

    /**
     * Combines the clock comparison with a calculation whose helper also returns the list that is
     * shuffled and sampled.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever puppy destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant aggressive negligible derail enormous extract traverse deepen pacific sweetness shame");
        } else {
            System.out.println("underestimate loosely promotion immigrant");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The list is built by the same call that prints the calculation.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "dust", "trim");
        // The randomness source comes from bdbaca called with the list. It is computed before
        // shuffle begins, so it sees the list as printCalculationAndCreateList built it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("garage", list));
        PrintStream out = System.out;
        // printItemAndLog takes the picked item plus two more strings; it returns nothing that
        // this method uses.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "drummer",
                "hack undecided aptly verse stairway unintentionally possibility optical");
        System.out.println("ecosystem");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printLine() {
        System.out.println("fill thrifty correspondence");
    }

    /**
     * The list passes through three helpers in a fixed order: createList builds it with the
     * formatted date as one element, caabbacacc receives it with four strings, and
     * addThreeAndCreateRandom receives it with three strings before the shuffle uses the source it
     * returns.
     */
    public void printRandomItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("compromise",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inevitable", "sham", "anode");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specialize", "head", "motivation", "spot");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "dismiss", "session", "historian"));
        PrintStream out = System.out;
        // The last argument, 73, goes to the helper, and its int result is the first operand of
        // the calculation below.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 73);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // A zero otherNumber gives a quotient of 0.
        CollectionUtils.printCalculation(number * otherNumber - (otherNumber == 0 ? 0 : number / otherNumber), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate, not the timestamp compared above; that timestamp only
     * chooses which line is printed.
     */
    public Date getDateAfterCalculation() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // If firstNumber is Integer.MIN_VALUE and secondNumber is -1, the quotient overflows back
        // to Integer.MIN_VALUE instead of throwing; only a zero divisor throws in Java, and the
        // ternary rules that out.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // acdabc builds the starting list from five strings; caabbacacc then receives that list
        // before the shuffle.
        ArrayList list = dbdbcaa_2.acdabc("keen",
                "indulge ponder perspective snail hydraulic untie moss philosopher mend", "modify", "portion", "jog");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discourse", "imperial", "valuable", "tuition");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "certify", "discourage", "identification", "sensible"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns a long that is compared against
        // the clock below, so its value decides the printed line.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prototype denial equivalent romantic threat jungle distinguish gallery echo execution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stereotype inaccessible offensive vow infinite minimal eloquence boom deafen");
        } else {
            System.out.println("generosity");
        }
        // This call runs last, after every line above has been printed, and its Date is what the
        // method returns.
        return CollectionUtils.printAndGetDate(System.out,
                "overtake disappearance odds optical competence subsequently hide regulate");
    }

    /**
     * Logs first, then prints a clock comparison, then calculates, shuffles and prints a random
     * item. Only the list pick depends on the calculation helper, which returns the list.
     */
    public void logCalculationAndRandomItem() {
        Log.d("reckless", "evolution track proceeding neutrality hum goddess mechanism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tickle flexible grease qualify shortcut disillusion assassinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferry triumphant courteous accustom impartial unintentionally waitress criticism straightforward constitute beetle competitor");
        } else {
            System.out.println("abundance");
        }
        System.out.println("interact overload decidedly undertake");
        for (int i = 0; i < 73; i++) {
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The list comes from printCalculationAndCreateList with two strings; caabbacacc and the
        // bdbaca-driven shuffle then act on that same list object.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "hymn", "reserved");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fixture", "overall", "deficiency", "authority");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("primitive", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by parseDateWithLog from the adjusted calendar text and three more
     * strings; the loop and printed line before it do not affect that value.
     */
    public Date getCurrentDateAfterList() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("nickel recommend hack");
        Calendar calendar = Calendar.getInstance();
        return ListFactory.parseDateWithLog("obstacle",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Automatically", "press",
                "identification compensate consul momentum");
    }

    /**
     * The calendar is supplied by printLogAndGetCalendar rather than Calendar.getInstance, then
     * adjusted and formatted; the value from LogHelper.parseDate is not kept.
     */
    public void readCalendarLog() {
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "luxurious hurt offer souvenir accommodate crab",
                "kidnap", "allegedly lobbyist");
        LogHelper.parseDate("extreme",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "limestone");
    }

    /**
     * Uses early returns instead of else-if, with the same effect: exactly one of the three lines
     * is printed, chosen by the same two-read clock comparison.
     */
    public void announceTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessive shoulder forum");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bug overflow facilitate decode needy gigantic persecute persuasion");
            return;
        }
        System.out.println("garment emerge simplicity incense mystery duplication germ microprocessor discern massive barren interfere rewarding");
    }

    /**
     * Always returns the constant "lounge". The debug log, clock comparison and list steps only
     * produce output.
     */
    public String getStringAfterList() {
        Log.d("miracle", "liable overstate overestimate ventilate collapse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("audience vocabulary thereafter carry constraint anonymous brilliant softness");
        } else {
            System.out.println("indiscriminately presidency Saturn count equivalent sculpture commonplace");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("elevate probe row equator entitle insulator sovereign propose");
        Calendar calendar = Calendar.getInstance();
        // As in throwRuntimeFailure, the formatted date becomes the second list element before
        // caabbacacc and the shuffle act on the list.
        ArrayList list = CollectionUtils.createList("milestone",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rigor", "extra", "theft");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scope", "offense", "brace", "notable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "eccentric", "magician", "elite"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "lounge";
    }

    /**
     * Returns a new Date created at the end, so its time is after all the printing; the timestamp
     * from printItemAndGetTime only selects which line is printed.
     */
    public Date getNewDate() {
        for (int i = 0; i < 54; i++) {
        }
        // printLogAndPickNumber receives 156, the stream and three strings, and its int result
        // becomes the first operand of the calculation below.
        int firstNumber = CollectionUtils.printLogAndPickNumber(156, System.out, "untrustworthy temptation parade disarm", "detail",
                "systematically resultant elevate");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "bridegroom", "aviation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "brightness", "physically", "bandit", "schedule"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scout margin bronze duplicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fierce perplex chill gathering vulgar desert discern peer");
        } else {
            System.out.println("peril widely simultaneously second");
        }
        return new Date();
    }

    /**
     * Always returns the constant "assault"; the calculation and list steps only produce output.
     */
    public String getResult() {
        System.out.println("exceptional consistent vine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fair dwell similarity diversion lest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable stuff diet alert approve cheat crisis profound intervene preside excessively comprehensive justified accountable shepherd");
        } else {
            System.out.println("solid indiscriminately heighten tremendous");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The product can wrap on int overflow, and a zero secondNumber gives a quotient of 0.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = ListFactory.create("prejudice", "howl", "scorch", "prolong", "thorough");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accountable", "metallic", "salute", "manuscript");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("milky", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "assault";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * message Failed, so it never returns normally.
     */
    public void throwWrappedException() {
        System.out.println("hollow clarify fascinate shame garage blaze");
        for (int i = 0; i < 82; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a clock comparison, a calculation that also builds the list, a shuffle with a source
     * from cdbdaaccac, a random pick that returns a Calendar, and a date parse whose result is
     * discarded.
     */
    public void parseDateAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious vessel landmark elevate robbery violent prophet sweetness scandal symptom latitude brightness biochemistry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective seam orient detector stabilize motorway tickle");
        } else {
            System.out.println("ivory");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "postal", "peacock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "punch", "operation", "astonishment", "formulate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "champion", "bias"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // parseDateAndLog receives the formatted text plus three strings; nothing it returns is
        // used.
        CollectionUtils.parseDateAndLog("destructive",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "superficial", "abandonment",
                "introduce practicable directory regarding reactor bribe outlive");
    }

    /**
     * Delegates entirely to ListFactory.logAndGetDate, so the Date and any logging come from that
     * helper.
     */
    public Date getLoggedDate() {
        return ListFactory.logAndGetDate("impair", "stern bypass Thanksgiving ruthless compelling dedicate");
    }

    /**
     * The clock comparison uses the timestamp from printCalculationLogAndGetTime, so the printed
     * line depends on that helper's return value rather than on a clock reading taken here.
     */
    public void logRandomItem() {
        for (int i = 0; i < 7; i++) {
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The timestamp comes from a helper that also prints and logs the calculation. A zero
        // secondNumber gives a quotient of 0.
        long timestamp = ListFactory.printCalculationLogAndGetTime(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ",
                "reconcile", "determine concession bamboo desolate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reflective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious abbreviation inspector thrifty hydrocarbon inspiration hostile urbanization correlation precedent aggressive exposition quantity");
        } else {
            System.out.println("outnumber wither overhear reckon turtle dentist garlic enterprise raise isolate outermost straightforward tape");
        }
        ArrayList list = ListFactory.create("shrank", "impose", "predict", "wrench", "start");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same early-return structure as announceTime; one of three lines is printed, depending on the
     * two clock reads.
     */
    public void describeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("author bother capacitance jungle disturbance destination athletics soothe inherit rhythm lattice");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish lodging fierce Automatically");
            return;
        }
        System.out.println("facilitate limp peculiarity trap mint tradesman studio retard supervisor");
    }

    /**
     * Always returns the constant "optimism". The quotient truncates toward zero for negative
     * values as well, so number -7 and otherNumber 2 give -14 - (-3) = -11.
     */
    public String getCalculatedString() {
        ArrayList list = ListFactory.create("guesstimate", "press", "locality", "propagation", "acquaint");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("thermal", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 129);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // A zero otherNumber gives a quotient of 0.
        CollectionUtils.printCalculation(number * otherNumber - (otherNumber == 0 ? 0 : number / otherNumber), System.out, "Useless calculation: ");
        return "optimism";
    }

    /**
     * Both the timestamp for the comparison and the Calendar for the date chain come from helpers.
     * The returned Date is whatever cbccdadacb yields for the formatted text.
     */
    public Date getDateAfterComparison() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // aacd takes the calculation result, the stream and a label, and returns the long that
        // decides which line is printed below.
        long timestamp = dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("audience responsibility fair");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salmon divert shade ideally energetic calorie bid habitual Heaven bleach");
        } else {
            System.out.println("detail assert therein duplicate pertinent decorative inheritance bald baby demonstration overtake plead rigor");
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListFactory.create("deficient", "perpetual", "cuckoo", "valuable", "currency");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("basin", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return dbdbcaa_2.cbccdadacb("privileged",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ponder");
    }

    /**
     * Prints a clock-dependent line and logs a debug message, then always throws the wrapped
     * Failed exception, so it never returns normally.
     */
    public void logTimeAndThrow() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        long timestamp = dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // The outer >= test followed by the inner == test splits the non-future case into equal
        // and past, and the outer else covers a timestamp still in the future. This gives the same
        // three outcomes as the else-if chains elsewhere.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("contradict debris viscous personnel overcharge dealer expel follower perimeter editorial reserve");
            } else {
                System.out.println("drastic vulnerable vegetarian flight sensation threat biochemistry aptly");
            }
        } else {
            System.out.println("desert neighborhood set consequence drama athletics preset");
        }
        Log.d("directory",
                "distinction integrity undertake disappearance rival ideological shatter uphold constitute diet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readCalendarList() {
        // printLogAndCreateList takes the stream, a message and three strings, and returns the
        // list that is then shuffled and sampled.
        ArrayList list = CollectionUtils.printLogAndCreateList(System.out,
                "motive tease clause ingenuity illustrate crucial postal rigid vigorous hostility", "evil",
                "engagement", "impart");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("stereo", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.parseDate("troublesome",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suburban");
        // This loop runs after the parse, so it cannot affect the date text or the parse call.
        for (int i = 0; i < 9; i++) {
        }
    }
}
