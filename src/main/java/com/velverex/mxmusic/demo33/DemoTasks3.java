/*
 * Groups methods that print fixed phrases to standard output, write Android debug log entries, and
 * chain helper calls from CollectionUtils, ListFactory, LogHelper and two different classes that
 * are both named dbdbcaa_2. A few patterns recur. One builds a list of string literals, hands it
 * with a Random to a shuffle call and prints one picked element. Another computes a*b minus a/b
 * from ints, most of which are returned by dbdbcaa. A third threads one Calendar through
 * applyYear, applyMonth and applyDayAndFormat and logs the formatted text, and a fourth compares a
 * captured millisecond timestamp with the clock to choose one of three messages. The class has no
 * fields, so each call stands alone and the methods can run in any order.
 */
package com.velverex.mxmusic.demo33;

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

public class DemoTasks3 {

    /**
     * Runs four phases in sequence: a clock comparison that picks a message, a random pick from a
     * four-word list, the a*b - a/b figure, and a date string sent through LogHelper.log.
     */
    public static void logRandomPickAndDate(String[] args) {
        Log.d("inquire", "indulge imitation divert literally code");
        long startTime = System.currentTimeMillis();
        // The clock is read again right after startTime is captured, and each test reads it anew.
        // The first branch runs only if the system wall clock is set back in between. The second
        // runs when the reads fall in the same millisecond, and the third runs once a millisecond
        // has passed. Because the two tests read the clock separately, a tick between them can
        // skip the equality case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereof conscientious irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bizarre confrontational occupation defy "
                    + "virtual sew negotiation marsh kidnap outdated parachute");
        } else {
            System.out.println("crash watt cling thorough");
        }
        // The list comes from the imported androidx dbdbcaa_2 class as a raw ArrayList, so its
        // element type is unchecked until the String cast at the pick.
        ArrayList items = dbdbcaa_2.ddbbcbd("commonplace", "chestnut", "prosperity", "resolute");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so a non-String element would fail
        // here with a ClassCastException. The int returned by printItemWithNumber, which is also
        // passed 136, becomes a in the arithmetic below.
        int a = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 136);
        // b comes from the fully qualified dbdbcaa_2 class in another package, not from the
        // imported one. The two classes share a simple name, so the qualified name must stay.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The expression uses int arithmetic. If b is zero, a / b gives 0.
        // Also, a * b can wrap around past Integer.MAX_VALUE without any error.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("conception evil evaluate bandit couch doctrine innovation");
        // 随机设定年、月、日后按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument and nested calls innermost
        // first. So applyYear runs first with 41, 1970, 1 and 12, its result feeds applyMonth, and
        // that result feeds applyDayAndFormat. Only then is calendar.getTime() read, so the text
        // reflects whatever those calls set on the shared Calendar. Reading getTime earlier, or
        // from another Calendar, would format a date those calls never touched.
        LogHelper.log("diversion",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strip");
        System.out.println("flame astronomy");
    }

    public static void logDateWithWords(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same Calendar chain with 49 as the first applyYear argument. The resulting
        // string goes to logValues with the tag and three more words.
        CollectionUtils.logValues("affiliate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "body", "inferior", "precision");
        System.out.println("exaggerate requisite regime "
                + "incompetence claim recreation");
    }

    /**
     * Prints a line and runs the clock test. It then sends a date string to logAndReturn and uses
     * that call's int result as a, with b from dbdbcaa(40).
     */
    public static void printCalcWithDate(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("correctly cozy blunder lathe optimum");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trader regulate steady specific panic aid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stern offensive rational printer regarding pedestrian metallurgy");
        } else {
            System.out.println("prick leakage maiden lawn trade "
                    + "theft sham originate wasteful mall tightly "
                    + "foster motel gratitude");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is only passed along with 17 and the tags. The int that logAndReturn
        // returns, not the date, becomes a.
        int a = CollectionUtils.logAndReturn(17, "applause",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clinic");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Worked example: with a = 7 and b = 2 the printed value is 14 - 3 = 11, since int
        // division truncates 7/2 to 3. With a = -7 it is -14 - (-3) = -11, because Java truncates
        // toward zero.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("fertility shatter innovation");
    }

    /**
     * Returns the Date created at its last line, after the prints, so the value marks when the
     * method finishes rather than when it starts.
     */
    public Date currentDateAfterCheck() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("uninformed assault prominent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rustle assumption incorporate late "
                    + "vowel inquire jerk insignificant tuition "
                    + "displace specific landmark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thigh stress identification empirical "
                    + "reproduction optimum decisive executive monopolize "
                    + "epidemic electronics expectation devotion complaint ruin");
        } else {
            System.out.println("baby lever typical purchase severity");
        }
        return new Date();
    }

    /**
     * Always returns the literal "gorilla". The list, date and clock work before it produces
     * output but does not affect the result.
     */
    public String buildRandomLabel() {
        ArrayList items = ListFactory.create("follow",
                "outweigh", "whisker", "thesis", "collaborate");
        // The Random argument comes from addItemsAndCreateRandom, which receives the same list and
        // four extra words. Java evaluates that argument before shuffle starts, so anything it
        // does to items is already in place when shuffle gets the list.
        CollectionUtils.shuffle(items,
                CollectionUtils.addItemsAndCreateRandom(items, "otherwise", "scholarship", "reciprocal", "duplication"));
        PrintStream out = System.out;
        // The Calendar for the date string here is the one this print call returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // 179 and the tags travel with the date string into logAndReturn, and its int result
        // becomes a.
        int a = CollectionUtils.logAndReturn(179, "elite",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("sway stress");
        for (int i = 0; i < 23; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("density literacy inland wasp Mars "
                    + "flavour entrepreneur nominate ginger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuna mingle alert champion legislation "
                    + "coordination howl stalk memorable collaborate");
        } else {
            System.out.println("hip unfold stress descent launch muse "
                    + "jean annually entitle torment specific entitle composer");
        }
        return "gorilla";
    }

    public void printRandomItem() {
        ArrayList items = ListFactory.create("prevalent", "ready", "overwhelm", "chill", "overlap");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is printed through the imported dbdbcaa_2.cddcd with the same label prefix, and
        // nothing is returned to the caller.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public Date formattedDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        // Returns whatever Date dbdbcaa_2.cbccdadacb produces from "spokesman", the formatted
        // string built with 30 as the first applyYear argument, and "herd". No parsing happens in
        // this method itself.
        return dbdbcaa_2.cbccdadacb("spokesman",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "herd");
    }

    public void checkRandomItemTime() {
        ArrayList items = ListFactory.create("conventional", "tank", "cafeteria", "grip", "soothe");
        // The Random comes from dbdbcaa_2.bdbaca, which is handed the list itself, and it is
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("move", items));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // time is the long returned by printItemAndGetTime, so which message prints depends on
        // that value compared with two separate clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("barely quantifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preach straightforward cloudy widely chestnut ideally melt hospitality thrifty scratch mischief explicit parachute");
        } else {
            System.out.println("weaver");
        }
    }

    /**
     * Always returns "wonder". The only other work is sending one date string, built with 12 as
     * the first applyYear argument, to LogHelper.log.
     */
    public String logDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("extra",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contradict");
        return "wonder";
    }

    public void runListCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second argument of createList, between "execution"
        // and three more words. It is still a String, so the cast at the later pick holds for it.
        ArrayList items = CollectionUtils.createList("execution",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pitch", "undertaking", "subscript");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cite bypass valve cutter team harness thereof positive deem helicopter prick Buddhism over inaction stuff");
        } else {
            System.out.println("simultaneous towards circular persuasion "
                    + "ecological rear imitate courteous perception "
                    + "inorganic hound alongside");
        }
        // Here both a and b come from dbdbcaa, called with 167 and 151, and they go through the
        // same formula as elsewhere.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints and logs, then always throws. The checked Exception created in the try is caught at
     * once and wrapped, so callers receive a RuntimeException whose cause carries the message
     * "Failed", and the method needs no throws clause.
     */
    public void throwFailureAfterDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // aacd both prints the computed figure and returns the long that the clock test below
        // compares against.
        long time = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // This is a nested form of the same three-way test: first not earlier than time, then
        // exactly equal, otherwise earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("excessive house cutter abolish boost cancel spiral outnumber competitive");
            } else {
                System.out.println("dizzy episode enrich rate bazaar attendant");
            }
        } else {
            System.out.println("proton follow competitor slim filter serpent "
                    + "mess extinct commence ivory custom");
        }
        System.out.println("unfold accelerate grunt location mount manifest ongoing");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("estate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "petty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created after the debug log and the clock branch, so it marks the end of the
     * call.
     */
    public Date logTimeAndGetDate() {
        Log.d("legislator", "stimulus endanger startle section grind");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reluctance commodity insulator "
                    + "situated lofty grasshopper sensible currency "
                    + "sponsor slim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("budget banker disposal awesome "
                    + "embody circulation attachment vital sculpture "
                    + "grease");
        } else {
            System.out.println("axis tower customary bamboo profound "
                    + "symptom propagation section evaluation resume "
                    + "trolley fantastic burglar abstract");
        }
        return new Date();
    }

    public void printItemAndCheckTime() {
        ArrayList items = dbdbcaa_2.ddbbcbd("overwhelm", "standardize", "severe", "activate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar for the date string is the one printItemAndGetCalendar returns after
        // printing the pick.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // logAndGetTime supplies the timestamp for the comparison below, in place of a fresh
        // System.currentTimeMillis capture.
        long time = CollectionUtils.logAndGetTime("negative",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outline");
        if (System.currentTimeMillis() < time) {
            System.out.println("strategy advertise fixture tropic "
                    + "ideology insulate incentive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("otherwise excess violent peer "
                    + "doubtless drown champion outlet bronze "
                    + "defensive");
        } else {
            System.out.println("enforce toxic battle");
        }
    }

    /**
     * Logs one date string built with 17 as the first applyYear argument, then prints a line made
     * of two joined literals.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("excess",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "balcony");
        System.out.println("gorilla generalization " + "qualify infant");
    }

    /**
     * Writes a single Android debug log entry under the tag "grant" and prints nothing to standard
     * output.
     */
    public void logMessage() {
        String message = "jungle astronomy absorption thresh "
                + "coincide cavity fission hum mint";
        Log.d("grant", message);
    }

    /**
     * Always returns "fro". The arithmetic is only printed and never reaches the result.
     */
    public String computeCalcAndLabel() {
        // This call both prints the text and returns the value used as a. A zero b from the next
        // line would make the division give 0.
        int a = CollectionUtils.printAndReturn(164, System.out,
                "vision bull chronicle pirate deem ware virus rinse flaw conservative");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "fro";
    }

    /**
     * Same pick-and-print flow as printRandomItem, applied to the two-element list from listOfTwo.
     */
    public void printRandomPair() {
        ArrayList items = CollectionUtils.listOfTwo("pore", "successor");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a pick and logs a date string built on the returned Calendar with 22 as the first
     * applyYear argument. It then always throws the same wrapped RuntimeException as
     * throwFailureAfterDate.
     */
    public void throwAfterCalendarLog() {
        ArrayList items = ListFactory.create("tribute", "identical", "grease", "scandal", "worship");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This variant also receives the tag "uranium" and a longer message after the stream.
        Calendar calendar = ListFactory.printItemsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "uranium",
                "crisis admiration regenerative humidity ideology carpenter consent evolution echo action");
        LogHelper.log("qualification",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "needy");
        for (int i = 0; i < 87; i++) {
        }
        // The Exception is caught immediately and rethrown as its cause, so no caller can see a
        // checked exception from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two flows. First comes the a*b - a/b figure, whose print call supplies the time for
     * the clock test. Then comes a pick from a list that addItemsAndCreateRandom is given before
     * the shuffle.
     */
    public void printCalcAndRandomItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Worked example: if a is 10 and b is 3, the value passed is 30 - 3 = 27. The extra tag
        // and message follow the label.
        long time = ListFactory.printValueAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "inertia", "cancel end instant pest calculus delegate overlap ideological sophisticated");
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture hinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited elite console edit handicap "
                    + "halve outdated inlet strap crisis wring");
        } else {
            System.out.println("flock bipartisan impulse imitation "
                    + "battery peel pose headquarters carpentry "
                    + "violate hack follow warning");
        }
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = ListFactory.create("turtle",
                "disappearance", "longitude", "inaugurate", "plough");
        // The Random argument is built first, from the same list and four more words, before
        // shuffle receives the list.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "decorative", "quota", "shower", "evenly"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "rear". a is the int returned by printAndReturn, which is passed 54 and a
     * fixed sentence.
     */
    public String computeScaledValue() {
        int a = CollectionUtils.printAndReturn(54, System.out,
                "regulation automate extinguish " + "athletics deficit kit economically trigger cautious stress");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "rear";
    }

    /**
     * Same flow again, this time with the three-element list from listOfThree.
     */
    public void printRandomTriple() {
        ArrayList items = CollectionUtils.listOfThree("identification", "watery", "squeeze");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock test, builds and extends a list, prints a pick and logs a date string built
     * with 26. It always ends by throwing a RuntimeException that wraps "Failed".
     */
    public void throwAfterListDisplay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cradle ripple idealism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("meditate decidedly sting cylinder "
                    + "scandal manifest ridiculous immigration "
                    + "approach stray alternatively tuna commonplace "
                    + "erroneous perish");
        } else {
            System.out.println("censor caution experimentation "
                    + "category impart manufacture vocational brand");
        }
        // The list starts from acdabc with five string arguments. The two calls that follow each
        // receive the same list and four more words, and both run before pickRandom reads it.
        ArrayList list = dbdbcaa_2.acdabc("salmon",
                "consumption frame ferry " + "submerge flee fro historian",
                "considerable", "frequency", "offspring");
        // This call goes to the fully qualified dbdbcaa_2 class, not the imported one used on the
        // previous statement.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "start", "throne", "outweigh", "senseless");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "generosity", "extreme", "simple", "bearing"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("craft",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drift");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the names aa and bb but the same formula. aacd prints the figure and returns the time
     * used to choose the message.
     */
    public void compareCalcAndLog() {
        for (int i = 0; i < 38; i++) {
        }
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        long time = dbdbcaa_2.aacd(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("range startle drawback majority arrogant "
                    + "compartment restructure content amplitude producer prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breezy context");
        } else {
            System.out.println("solo immigration oxide");
        }
        Log.d("municipal", "paradox mobilize wrestle drought");
        System.out.println("addict attendance association "
                + "salute untie predict chronicle humanistic tangled");
    }

    /**
     * Writes one debug log entry under "variance", then prints a fixed sentence. No value is
     * returned.
     */
    public void logAndPrintNotice() {
        Log.d("variance", "assert workpiece excuse overestimate");
        String msg = "ruin forthcoming opponent champion notoriously desert";
        System.out.println(msg);
    }

    /**
     * Shuffles with a Random from bdbaca, which also receives the list, then hands the pick to
     * ccacabcb.
     */
    public Date pickRandomDate() {
        ArrayList items = ListFactory.create("ginger",
                "outsource", "thrilling", "shatter", "contrast");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("ecology", items));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb yields after receiving the label, the picked word
        // and the stream.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The Date returned at the end is created after all the prints. It does not depend on the
     * Calendar whose formatted text went into logAndReturn with 94.
     */
    public Date computeDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.logAndReturn(94, "bloom",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diverse");
        // b is taken only after logAndReturn has produced a, so the log entry for the date comes
        // before any dbdbcaa call here.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("panic nightmare clap appreciative counsel magician");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("message");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("helicopter locomotive apparent "
                    + "propagation comedy rival abbreviation "
                    + "reckless gallery biography replace "
                    + "harbour variance portable");
        } else {
            System.out.println("barely ritual mortality skyscraper "
                    + "comparable pickle peer ornament normalization "
                    + "stereo practicable urgent purify vaccinate "
                    + "prospect");
        }
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, runs the clock test and writes a debug log entry under "bore".
     */
    public void printSanitationLog() {
        System.out.println("sanitation knight diagnose guard sensor promotion herald");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slack lobby flank approach potentially");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preset athletic grand inquire fly "
                    + "penalty script cognitive longitude");
        } else {
            System.out.println("chronically fitness distinctive massive "
                    + "vicinity decay regarding innovation diverse "
                    + "finely blacksmith collide outweigh transform");
        }
        for (int i = 0; i < 66; i++) {
        }
        Log.d("bore", "negotiate overwhelm piston");
    }

    /**
     * If a were 115 and b were 58, the printed value would be 6670 - 1 = 6669. But a and b are
     * whatever dbdbcaa returns for those arguments, not the arguments themselves.
     */
    public void printCalcWithLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // printValueWithLabels receives the computed value, the stream, the label and two extra
        // strings, in that order.
        CollectionUtils.printValueWithLabels(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "lag",
                "longing regarding locomotive bruise "
                + "liability upgrade utterly particular");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one fixed sentence, then writes one debug log entry under "verse".
     */
    public void printJackLog() {
        System.out.println("sheriff prevailing tiresome mechanism prism jack scare anonymous");
        Log.d("verse", "roller split battle exceed");
    }

    public void idleLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
