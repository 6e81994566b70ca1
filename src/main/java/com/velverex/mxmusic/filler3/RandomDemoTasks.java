/*
 * Groups independent demo routines built from a few repeated steps. They build a short word list,
 * shuffle it, and hand one randomly chosen entry to a helper along with System.out. They compute
 * an int product minus a quotient guarded against a zero divisor and pass it on. They read the
 * clock and print one of three lines depending on how later readings compare with it, and they
 * format a Calendar with the pattern yyyy-MM-dd for logging. The class declares no fields, so the
 * methods share no state and can be called in any order. Most return nothing; a few return a
 * constant string or a Date, and compareTimeAndThrow and throwAfterRandomPick end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, instance methods behave the same on any object, and nothing one call
 * does carries into the next except through the helpers and the output streams.
 */
public class RandomDemoTasks {
    /**
     * Builds a five-word list, gives it to addAllAndCreateRandom with four more words, shuffles
     * it, and hands a random entry with a label prefix to cddcd.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = ListFactory.create("proper", "manipulate", "subsequent", "cite", "boom");
        // Java evaluates both arguments before shuffle runs, so anything addAllAndCreateRandom
        // does to the list happens before the shuffle and is shuffled with it.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "unethical", "winding", "devour", "gather"));
        // The pick uses its own new Random, not the one used for the shuffle, and the cast throws
        // ClassCastException if randomItem returns something that is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("length exceptional regulate sequence ambiguous action prey");
    }

    /**
     * Writes one debug entry through android.util.Log, then one line to standard output, in that
     * order.
     */
    public static void logGreeting(String[] args) {
        Log.d("aerial", "extracurricular finance snobbish responsible predominant");
        System.out.println("pineapple net magician unrealistic");
    }

    public static void printDateStamp(String[] args) {
        // x * y - x / y uses int arithmetic. x / y truncates toward zero, x / y gives 0 when y is
        // 0, and x * y wraps silently on overflow.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101), y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // For example, x = 9 and y = 4 give 36 - 2 = 34, and y = 0 gives x * 0 - 0 = 0.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("sneak hijack priceless negotiate psychology furnish salmon towards");
        for (int i = 0; i < 9; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, so any field the helpers below leave untouched keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // The calls run inside out: setYear first, its result feeds setMonth, and that result
        // feeds setDayAndFormatter. calendar.getTime() is evaluated only after the formatter is
        // returned, so the text includes whatever those three calls did to the shared calendar.
        // Reading getTime earlier would change the logged date.
        LogHelper.log("malicious", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem");
        System.out.println("disorder triangular kidnap chop launch replace poke appeal");
    }

    /**
     * Compares the clock with the long that aacd returns for an int expression, prints one of
     * three lines, then shuffles a second word list and hands a random pick to cddcd.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // With a = 6 and b = 4 the argument is 24 - 1 = 23, and a zero b makes it 0.
        long t1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two reads can differ. If the first read is not
        // below t1 and the millisecond advances before the second read, the else branch runs even
        // if the first read equalled t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("incompatibility drummer bridge");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hurl virtual southwards consumption assume undertaking merge uranium alternative program detective outline bewilder");
        } else {
            System.out.println("abstract construction extent wedge previous consultancy hesitate");
        }
        ArrayList<String> list = ListFactory.create("milestone", "jewellery", "shameful", "pious", "lighter");
        // No other call receives the list before this shuffle, which uses a plain new Random.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("dispatch inclination haul sheer penalty quartz");
    }

    public static void compareTimeAndPrintMessage(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        // The same rules as above apply: integer division truncates, and n equal to 0 gives a
        // quotient of 0.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115), n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printResult(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        // printAndGetTime gets System.out and three strings, and the long it returns is the value
        // the clock is compared with below.
        long t0 = CollectionUtils.printAndGetTime(System.out, "Catholic encourage", "destructive", "shuttle assassinate stride evolution");
        if (System.currentTimeMillis() < t0) {
            System.out.println("foam dismiss vulnerable wasp insufficient evil interact grateful irony polar");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qualitative chronicle individual scaffolding modify steady tower massacre confront migrate disconnect slack analytical");
        } else {
            System.out.println("presumably");
        }
        ArrayList<String> list = ListFactory.create("aggravate", "excess", "decree", "convert", "injustice");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("question wasp mount nickel oxide historic vehicle");
    }

    /**
     * The reference time comes from the clock just before the tests. The first branch is therefore
     * taken only if the system clock is set back between reads, and the middle branch only when
     * both reads fall in the same millisecond.
     */
    public void checkTimeAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignorance nest energize quantify facilitate generate misfortune");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modify mingle neutron poll chronically opposition peer combat offset economics coin breakthrough kidnap");
        } else {
            System.out.println("corruption hospitality handle nut");
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116), v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The product and quotient are computed before the call, so a zero v2 gives a quotient of
        // 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        // This Calendar comes from printResultAndGetCalendar rather than getInstance, so the date
        // text starts from whatever state that helper hands back before setYear, setMonth and
        // setDayAndFormatter act on it.
        LogHelper.log("sharply", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage");
        System.out.println("democracy bait purify refrain");
        Log.d("procedure", "imitation distinct discourage polar revenue diplomatic");
    }

    /**
     * Passes a computed int to aacd, prints a line chosen by comparing the clock with aacd's
     * result, then leaves by throwing.
     */
    public void compareTimeAndThrow() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46), q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        long u = androidx.constraintlayout.core.dbdbcaa_2.aacd(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        // Nesting == inside >= gives the same three outcomes as the if/else-if chains elsewhere
        // (later, equal, earlier than u), and each test reads the clock again.
        if (System.currentTimeMillis() >= u) {
            if (System.currentTimeMillis() == u) {
                System.out.println("constituent preside shadowy toxic goodness stray compulsory roundabout");
            } else {
                System.out.println("lobby available conclusive breed restrict proximately enrollment");
            }
        } else {
            System.out.println("absorption vow incur neglect dine introduce nucleus density lipstick shower identification");
        }
        // The checked Exception is thrown and caught in the same block and then wrapped. Callers
        // therefore see only an unchecked RuntimeException whose cause carries the message Failed,
        // and the method needs no throws clause.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and writes a debug entry. It then passes a list to caabbacacc and
     * bdbaca, shuffles it, and logs a date set on the Calendar returned with the pick.
     */
    public void printDateAfterShuffle() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77), n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printResult(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        System.out.println("storage prestige panic disappear temptation");
        Log.d("dismiss", "elevate impart");
        for (int row = 0; row < 76; row++) {
        }
        ArrayList<String> list = ListFactory.create("crooked", "lighter", "insulator", "exile", "versatile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urbanization", "convince", "release", "blue");
        // Both caabbacacc and bdbaca receive the list before shuffle starts, so any entries they
        // add or change are shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("headquarters", list));
        // printItemAndGetCalendar takes the label builder, the chosen word and System.out, and the
        // Calendar it returns is the one the date helpers below work on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.log("plot", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
    }

    /**
     * Runs the same build, pass, shuffle and pick sequence as pickRandomFromList, with another set
     * of words and no line printed after the pick.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> list = ListFactory.create("bugle", "hurrah", "dome", "striking", "romance");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "accomplish", "ion", "extravagant", "reptile"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns the constant commence once the pick, clock test and log have run, so the result
     * depends on neither the random pick nor the clock.
     */
    public String shuffleAndLogTime() {
        ArrayList<String> list = ListFactory.create("displacement", "consciousness", "handle", "oxidize", "pipe");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetTime receives the randomly chosen word, and the long it returns is what
        // the clock readings below are compared with.
        long k = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < k) {
            System.out.println("ultrasonic immersive thorough bride hug virtual hydraulic emerge odds");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("ultraviolet mock theorem boom");
        } else {
            System.out.println("decode adventure complication drama shower discrimination poultry preference productivity induction grip existence");
        }
        Log.d("insistent", "universally fright grocery fresh");
        return "commence";
    }

    /**
     * Early returns replace the else-if chain, so exactly one of the three lines is printed before
     * the method ends.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 61; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grease helicopter entertainment authority fixture");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("virtual diverge milky grove philosophy insulate chronically dividend content conservation");
            return;
        }
        System.out.println("sew troublesome decorative exposition battery");
    }

    /**
     * Builds a list that already holds a formatted date, passes it to two helpers and shuffles it,
     * then feeds the int returned with the random pick into the arithmetic.
     */
    public void buildAndSortList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOf runs, as the second of five arguments, so it
        // reflects the calendar as the three date helpers leave it.
        ArrayList<String> list = CollectionUtils.listOf("panic", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster", "closet", "completion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "boast", "formidable", "skyscraper", "desperate");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "energize", "memorize", "severe", "brightness"));
        int b = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 45);
        // With b = 10 and divisor = 3, the value handed to printResultAndLog is 30 - 3 = 27.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // When divisor is 0, b / divisor gives 0.
        CollectionUtils.printResultAndLog((b * divisor) - (divisor == 0 ? 0 : b / divisor), System.out, "Useless calculation: ", "triangular", "capacity identical provision magistrate boom conscientious charter deviate");
        System.out.println("shark ass distinguish clip");
    }

    /**
     * Prints first, then compares two clock reads and logs, and returns the constant ventilate
     * whichever branch ran.
     */
    public String logTimeAndReturn() {
        System.out.println("through framework cheat reconcile notably theorem dropout veil");
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("mount opium claim polar");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("convert puzzling");
        } else {
            System.out.println("momentum dilute stairway");
        }
        Log.d("instinctively", "humanity nightmare politics hug diminish board diligence filth thesis");
        for (int i = 0; i < 33; i++) {
        }
        return "ventilate";
    }

    /**
     * No input affects this method: it writes one debug entry and always returns shift.
     */
    public String logAndReturnShift() {
        Log.d("harsh", "battery section optimism contribution second greedy negligible willow indicative relay");
        return "shift";
    }

    public void checkCalculationTime() {
        // z comes from bacbbdcb with 144, and q comes from dbdbcaa; a zero q gives a quotient of 0.
        int z = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "contribute", "ballet underline between correlation split commission makeup");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // z * q is computed in int before the subtraction, so a product past Integer.MAX_VALUE
        // wraps. For z = 5 and q = 2 the argument to aacd is 10 - 2 = 8, and aacd's long result is
        // the value the clock is checked against.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd((z * q) - (q == 0 ? 0 : z / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("dominate reside novelty conduct disgrace notwithstanding dispatch unified qualify milestone disconnect manual paralyse apparent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banker diplomatic compartment intriguing mortgage infectious garlic hasten impose flank qualify");
        } else {
            System.out.println("division shady payroll paper monopoly evaluate martyr maintenance enthusiastic location amplitude snob");
        }
    }

    /**
     * Formats a date, passes it to logAndGetInt and runs one calculation, then returns new Date(),
     * the moment of return, which none of the earlier work affects.
     */
    public Date currentDateAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetInt gets 121, a tag, the formatted date and another string, and its int is the
        // first operand of the calculation below.
        int value = CollectionUtils.logAndGetInt(121, "humanistic", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // value = 7 with divisor = 0 gives 0 - 0 = 0, because the guard replaces the quotient and
        // the product is already 0.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, then returns whatever Date printAndGetDate produces after it receives
     * System.out and a message.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("consumption", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layman");
        return CollectionUtils.printAndGetDate(System.out, "row demonstration content goodness reserve installment peer lag complexity variance");
    }

    /**
     * Prints one of three clock lines, shuffles a list passed first to addAllAndCreateRandom, and
     * returns the Date that ccacabcb gives back for the labelled random pick.
     */
    public Date shuffleAndReturnDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("vault");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("awful persecute sneak nickel forthcoming tact cautious scrap winding primitive");
        } else {
            System.out.println("standardize slim thicken injustice vitamin bridge ultraviolet cater eject");
        }
        ArrayList<String> list = ListFactory.create("infect", "expenditure", "adjustable", "outperform", "extraction");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "periodic", "scope", "circulation", "declaration"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * base comes from bacbbdcb and divisor from dbdbcaa. With base = 20 and divisor = 6 the
     * printed value is 120 - 3 = 117.
     */
    public void printCalculation() {
        for (int i = 0; i < 88; i++) {
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "energetic", "versatile promptly opposition identical claim plea");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Only logs the formatted date, on a calendar that starts at the current time from
     * getInstance.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("agitation", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reclaim");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * logValues takes a tag, the formatted date and three more strings, and the method returns
     * convert whatever was logged.
     */
    public String printDateString() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("sequence", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe", "entrepreneurship", "rooster incapable ridiculous render prevalent extent");
        return "convert";
    }

    /**
     * Runs the same three-way clock check as checkTimeAndPrintDate with no other work, so each
     * call prints exactly one of three lines.
     */
    public void checkTimeEarlyExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imbalance furious cock prevention clinic bridge govern stalk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elbow evolution");
        } else {
            System.out.println("introduce troop denounce contrast mount ingenuity");
        }
    }

    /**
     * Builds a list with acdabc and gives it to caabbacacc and addAllAndCreateRandom before
     * shuffling. It then hands a random pick to cddcd and uses the int from printAndGetInt in a
     * calculation whose returned Calendar carries the logged date.
     */
    public void shuffleAndFormat() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unprecedented", "fluently lofty longitude perception lounge mechanism yield blue appropriation pumpkin", "solution", "squalor", "defensive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "approach", "sting", "certainty", "check");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "handy", "optimism", "classic", "disengagement"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // printAndGetInt receives 172, System.out and a message, and value is whatever it returns.
        int value = CollectionUtils.printAndGetInt(172, System.out, "tropical poll Saturn memo satisfaction sculpture usage category overwhelming injustice");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // value / m truncates, m equal to 0 gives a quotient of 0, and value * m wraps on int
        // overflow.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar((value * m) - (m == 0 ? 0 : value / m), System.out, "Useless calculation: ");
        // The Calendar comes from printResultAndGetCalendar, so the year, month and day helpers
        // act on it rather than on a fresh getInstance calendar.
        LogHelper.log("embarrass", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jog");
    }

    /**
     * Builds the list with printAndCreateList, shuffles it with a fresh Random, and compares the
     * clock with the long returned alongside the tagged pick.
     */
    public void pickRandomWithTimer() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "confer", "rigid", "mismanagement", "slang");
        CollectionUtils.shuffle(list, new Random());
        // The two tag strings follow System.out as arguments, and time holds the helper's return,
        // which is read again in each comparison below.
        long time = ListFactory.printItemWithTagsAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "alongside", "regiment radial acquaintance");
        if (System.currentTimeMillis() < time) {
            System.out.println("coward ornamental stiff comply peculiar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allegedly permeate");
        } else {
            System.out.println("wasp release excessively intervene hug satisfactorily");
        }
    }

    /**
     * Runs a clock check, a shuffle with a Random from bdbaca, a tagged random pick and one
     * calculation, then throws in the same way as compareTimeAndThrow.
     */
    public void throwAfterRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vice respectable productivity symmetry miniature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reed texture occurrence hesitate scarlet dropout zinc awareness convey terminal spherical jean");
        } else {
            System.out.println("refugee inspector inferior resident lunar adventure sophisticated purchase strait penetration monopolize strange woodpecker deliberate");
        }
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = ListFactory.create("receptionist", "moss", "relieved", "Buddhism", "owe");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disengagement", list));
        // The label, pick and tags are all evaluated before the helper runs, and nextInt(36) is
        // called on its result only after it returns.
        int m2 = ListFactory.printItemWithTagsAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "bruise", "confer diminish distract eject settlement nap insufficient procedure").nextInt(36);
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // With m2 between 0 and 35, m2 / o is 0 whenever o is greater than 35, and o equal to 0
        // gives a quotient of 0.
        CollectionUtils.printResult((m2 * o) - (o == 0 ? 0 : m2 / o), System.out, "Useless calculation: ");
        // The wrap turns the checked Exception into a RuntimeException, so the calculation output
        // above is the last effect before the method exits abnormally.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("widen", "infinitely melody walnut proximately", "continental", "duke", "exclamation");
        // cdbdaaccac receives the list and two strings and supplies the Random for shuffle, so it
        // runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "discrimination", "spot"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Does the calculation first, then formats a date on the Calendar from printAndGetCalendar,
     * and only afterwards reads the clock for the three-way comparison.
     */
    public void checkTimeAfterFormat() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "refrain qualify descendant commodity transition distract", "applaud", "primitive incorporate materialize");
        LogHelper.log("moor", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "answer");
        for (int i = 0; i < 57; i++) {
        }
        // The clock is read after the logging, so the comparison below has no link to the calendar
        // used above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention finely transition specialize decorative fuss destiny pasture membership thereof polarity reserve fair worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness deposit currently hostess mock deficiency deliver paralyze");
        } else {
            System.out.println("mosque cumulative");
        }
    }

    public String shuffleAndCompareTime() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the list's second entry before cdbdaaccac and the shuffle see
        // the list, so it can be the item picked.
        ArrayList<String> list = CollectionUtils.listOf("lest", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar", "limb", "kindle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "anybody", "battle"));
        // The long from printItemAndGetTime drives the comparison, and the method returns
        // presentation whatever was picked or printed.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("projector linger rigorous precedent otherwise array bandit initially tower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous hose greedy trap respectable distract infectious trader");
        } else {
            System.out.println("ankle");
        }
        Log.d("Automatically", "harbour");
        return "presentation";
    }

    public void printCalendarDates() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153), y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // x / y truncates toward zero, y equal to 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        CollectionUtils.logValues("hum", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement", "singular", "repel attendance possibility");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Returns after 41 passes of an empty loop body, with no output and no change to any state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
