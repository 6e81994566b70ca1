/*
 * Holds standalone routines, static and instance, that never call one another. They build small
 * string lists, shuffle them, print a randomly chosen element, derive an int from helper-supplied
 * values, format a Calendar as a yyyy-MM-dd string for logging, and compare a timestamp with the
 * clock to choose one of three printed messages. The class has no fields, so calls share no state
 * and may run in any order. Output goes to System.out and to Android's Log. Four methods always
 * end by throwing a RuntimeException, and the Date or String some others return often has no link
 * to the work done before it.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyWorkload {

    /**
     * Gets a Calendar set to the current time and passes that one object reference to each of the
     * three date helpers, so any field one of them sets is visible to the later getTime call.
     */
    public static void reportDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Fills the calendar's year, month and day fields and formats the resulting date
        LogHelper.logEntry("reed",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "potentially");
        System.out.println("generosity");
    }

    public static void printRandomItem(String[] args) {
        // x and y come from the same helper called with different arguments, and they feed only
        // the arithmetic below.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Integer division truncates toward zero, so with x = 7 and y = 3 the value is 21 - 2 =
        // 19. If y is 0, x / y gives 0, and x * y wraps silently on int overflow.
        ArrayList list = CollectionUtils.printCalcAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "periodical", "constraint");
        // The list goes to caabbacacc before shuffling, so any element it adds or changes is part
        // of the shuffle and can be the item picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transition", "frequency", "grin", "battle");
        // Java evaluates arguments left to right, so addFourAndRandom runs on the list with its
        // four extra strings before shuffle starts, and the Random it returns sets the shuffle
        // order.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "furious", "watchful", "exceptional", "collaborative"));
        PrintStream out = System.out;
        // randomItem picks from the shuffled list with a new, separately seeded Random. The
        // (String) cast throws ClassCastException if the picked element is not a String, because
        // the raw ArrayList accepts any type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("fake dwell prophecy distinction mortality");
        System.out.println("flavour");
    }

    /**
     * Runs the same date-logging sequence as reportDate, but writes a debug log line under the tag
     * lawn first.
     */
    public static void logTodayDate(String[] args) {
        Log.d("lawn", "prestige treasurer vital unrealistic");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomYear, then applyMonth, then applyDay, and
        // only then cal.getTime(). The formatted string therefore reflects the calendar after all
        // three helpers have run.
        LogHelper.logEntry("insight",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rebellion");
        System.out.println("cancel commodity solid jog visit yield violent");
    }

    public static void checkTimeOrder(String[] args) {
        // Captures the wall-clock time once. Each branch test below reads the clock again, so the
        // two tests may see different instants.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock and is not monotonic. This branch runs
        // only if the clock is set back between reads, equality means both reads fell in the same
        // millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consolidate tulip version deviate nominate ancient humorous dishonest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("density vulgar testimony mercury circular slide ruling global pause lobbyist");
        } else {
            System.out.println("detail greed identify");
        }
        Calendar cal = Calendar.getInstance();
        // Only the first randomYear argument changes between the date-logging calls in this class;
        // the 1970, 1, 12, 2, 28, 1 and 5 arguments are identical in every one.
        LogHelper.logEntry("pierce",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "equivalent");
        System.out.println("presentation infectious greedy hostile clutch conflict memorandum");
        for (int i = 0; i < 15; i++) {}
        Log.d("embody", "destination");
        System.out.println("monopolize");
    }

    public void pickRandomItem() {
        Log.d("auxiliary", "identical shrub plastic pipe shell sniff stagger unbiased category");
        System.out.println("manifest politics wonder fearlessly hostile inspire scan coke hinder");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = ListFactory.create("subtle", "urban", "penalty", "directory", "readjust");
        // bdbaca takes a label and the list and returns the Random that drives the shuffle.
        // Because it is an argument, it runs before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("representation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        // The date string is built the same way as in the logging calls and passed, with 164 and
        // two labels, to logDateRandomInt. Its int result becomes value.
        int value = CollectionUtils.logDateRandomInt(164, "butt",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "torment");
        // x multiplies value, and a product beyond int range wraps: 65536 * 65536 gives 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // With value = 10 and x = 4 this gives 40 - 2 = 38. If x is 0, it takes the quotient as 0
        // here.
        return ListFactory.printCalculationAndDate(value * x - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ");
    }

    public void pickRandomAndReport() {
        ArrayList list = ListFactory.create("penalty", "administration", "revenue", "deform", "utilization");
        // addThreeAndRandom receives the list and three strings before the shuffle and supplies
        // the Random it uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "pal", "stimulate", "mesh"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar used by the date chain below, so that chain
        // works on the instance this helper supplies rather than on a fresh
        // Calendar.getInstance().
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int value = CollectionUtils.logDateRandomInt(157, "thereof",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kindle");
        // With value = 9 and x = 2, the int passed to aacd is 18 - 4 = 14. aacd returns the long
        // that serves as the target time.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * x - (x == 0 ? 0 : value / x), System.out,
                "Useless calculation: ");
        // The target is compared with two separate clock reads. The message printed depends on
        // whether the target lies ahead of the current millisecond, on it, or behind it.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("row grove cement penalty malice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vitamin");
        } else {
            System.out.println("forecast goddess warfare marshal flee");
        }
        for (int i = 0; i < 29; i++) {}
        System.out.println("decline strait extracurricular symmetry siren can equilibrium punch audience");
    }

    public void throwFailure() {
        // listOfThree builds the list, and a plain new Random then shuffles it.
        ArrayList list = CollectionUtils.listOfThree("deem", "compact", "vaccinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logAndTimestamp receives the formatted date plus three labels and returns the long that
        // the nested test below compares with the clock.
        long targetTime = CollectionUtils.logAndTimestamp("badge",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "postdoctoral", "shrill", "urbanization complexity");
        // Nested form of the three-way test: a target at or before now splits into equal or
        // earlier, and a target still ahead prints the final message.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("environmental");
            } else {
                System.out.println("boiler parachute rebuke clatter vivid installment ideological interfere elliptical artificial offspring");
            }
        } else {
            System.out.println("routine destiny generosity complaint pacific affiliation previous formidable precede descent nice vowel electronics");
        }
        // If y is 0, x / y gives 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // With x = 9 and y = 4, the printed argument is 36 - 2 = 34.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("blush headquarters blue");
        // Always throws. The checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and never returns normally.
        // Callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date with three labels through logDateEntries, then returns the fixed
     * string transverse, which does not depend on the date.
     */
    public String recordDateString() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateEntries("bandit",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regulation", "calculus", "inaction");
        return "transverse";
    }

    public void printMessage() {
        System.out.println("substance compromise sheriff criticism tolerant endorsement amend expect indiscriminately");
    }

    public void shuffleAndPick() {
        ArrayList list = ListFactory.create("quench", "cropland", "notably", "combustion", "tackle");
        // Follows the same shuffle-and-pick shape as pickRandomItem, with bdbaca given the label
        // vow.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vow", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logDateAndCheckTime() {
        ArrayList list = ListFactory.create("formula", "crucial", "penalty", "intensely", "qualify");
        // The Random that shuffles the list comes from addThreeAndRandom, which runs first and
        // receives three extra strings.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "between", "attribute", "peripheral"));
        PrintStream out = System.out;
        // The Calendar for the logged date comes back from printItemAndCalendar along with the
        // printed pick.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("charm",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "doctrine");
        for (int i = 0; i < 37; i++) {}
        // Unlike checkTimeOrder, each branch returns early. Exactly one message prints, and the
        // final println runs only when the second read is later than currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charcoal");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("orchestra endure species regulation massive abolition chronicle texture");
            return;
        }
        System.out.println("negligible substantial isolation convince quicken feminine substantial forum interact");
    }

    public Date buildDateStamp() {
        for (int i = 0; i < 10; i++) {}
        System.out.println("microprocessor diversion therapy innovation sensitivity architect hostile");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("admiration virtually elevation sheriff blueprint earnings elliptical marshal inclination proverb consent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("badge fixture destiny combustion interracial commodity previous whoever champion auxiliary quicken attendant fringe deserve");
        } else {
            System.out.println("grand rap");
        }
        // Integer division truncates toward zero even for a negative divisor, so x = 7 and y = -2
        // give -14 - (-3) = -11.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // With x = 5 and y = 2 the argument is 10 - 2 = 8. If y is 0, this takes the quotient as 0.
        ArrayList list = CollectionUtils.printCalcAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "interaction", "biochemistry");
        // The list from printCalcAndList is shuffled with a fresh Random before an item is picked.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date comes entirely from cbccdadacb, which receives the formatted date and
        // two labels. The Calendar here is the one printItemAndCalendar returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reef",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gap");
    }

    /**
     * Prints one line and writes one debug log entry under the tag buffalo; it produces no value.
     */
    public void logIdle() {
        for (int i = 0; i < 19; i++) {}
        System.out.println("agonize plead mysteriously diverge transition impair goodness decimal");
        Log.d("buffalo", "fell duplicate intense wade trend collide construction torment reject mismanagement");
    }

    public void shuffleAndLogDate() {
        // acdabc builds the starting list from five strings, one of them a long phrase.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perish",
                "excess environmental monopolize enterprise widen oxide deteriorate lengthen worldly calculus",
                "offense", "wildfire", "modesty");
        // addThreeAndRandom runs before the shuffle, because arguments are evaluated first, and
        // its Random orders the list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "assault", "bait", "regenerative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("inversely marine tradesman shrink");
        for (int i = 0; i < 54; i++) {}
        // This Calendar is taken fresh, not from a helper, so the date chain starts from the
        // current time.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("formulate",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predict");
    }

    public Date pickAndCheckTime() {
        ArrayList list = CollectionUtils.listOfTwo("tank", "claim");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logAndTime receives the formatted date and a label and returns the target time compared
        // below.
        long targetTime = CollectionUtils.logAndTime("breed",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orchestra");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("owl applicant array interior gangster questionnaire ankle perception");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dissipate conversion rap reptile thereafter replacement gust nought specific incense dysfunction collide ashore decode elevate");
        } else {
            System.out.println("introduce unprecedented keen consult bipartisan compulsory");
        }
        for (int i = 0; i < 39; i++) {}
        // The returned Date is a new instance at the moment of return, not the target time or the
        // Calendar used above.
        return new Date();
    }

    public Date computeTimestamp() {
        // Delegates entirely to printAndDate with System.out and one message, and returns its Date
        // as is.
        return CollectionUtils.printAndDate(System.out, "motel erect convert destructive simulate");
    }

    public void checkTimeAndLog() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // With x = 12 and y = 5, the int passed to aacd is 60 - 2 = 58. When y is 0, the division
        // is skipped and x * 0 - 0 = 0 is passed.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("feasibility capture questionnaire");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("jelly conceit replacement cautious minor wag pants couch integral stem guarantee bamboo nap overthrow pant");
        } else {
            System.out.println("evaluation ramble solution");
        }
        // printThreeAndCalendar receives the stream and three strings and supplies the Calendar
        // that the date chain below changes and formats.
        Calendar cal = CollectionUtils.printThreeAndCalendar(System.out, "malice sensor bureaucracy hijack", "inaccessible",
                "certification attorney calculus coach filter eyewitness disproportionately initiate rape");
        LogHelper.logEntry("submerge",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consistent");
    }

    public void throwAfterCalculation() {
        // With x = 3 and y = 1, the printed value is 3 - 3 = 0, so a zero result does not mean y
        // was 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // If y is 0, x / y gives 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Log.d("migrate", "suspend sting specimen exert gutter fearless mechanics utilization");
        // Like throwFailure, this always ends in a RuntimeException wrapping an Exception with the
        // message Failed, after the calculation and log line have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sortAndPick() {
        Log.d("hostess", "thoughtless");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = ListFactory.create("distinguish", "diminish", "cruise", "scrap", "interfere");
        // caabbacacc receives the list and four labels before the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nest", "disappearance", "consultancy", "contention");
        // cdbdaaccac receives the list and two labels and returns the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inaccessible", "peril"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the prefix builder, the picked item, the stream and 77, and
        // returns the int used as value below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 77);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // With value = 6 and x = 4 this gives 24 - 1 = 23. If x is 0, it takes the quotient as 0.
        CollectionUtils.printCalculation(value * x - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ");
        System.out.println("tedious accustom theft offense");
    }

    public void checkDeadline() {
        System.out.println("strife");
        Calendar cal = Calendar.getInstance();
        // The target comes from logAndTimestamp after it receives the date string. Each test
        // returns early, so only one message prints.
        long targetTime = CollectionUtils.logAndTimestamp("confidence",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rap", "terrify", "threat");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("feasible decline intermediate");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("elevate shrub violent fly overwhelm enterprise");
            return;
        }
        System.out.println("vocabulary barometer ruthless transverse elimination mechanics awful eloquent abundance hitherto promote robbery needy dominate");
    }

    /**
     * If x is 0, value / x gives 0.
     */
    public void shuffleAndLog() {
        // bacbbdcb receives 134 and two strings and returns the int that starts the calculation.
        // With value = 5 and x = 3, the printed argument is 15 - 1 = 14.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "mismanagement",
                "tulip coffin void patent inexhaustible permanent");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(value * x - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListFactory.create("end", "prudent", "subtle", "storage", "finance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the logged date comes from printItemAndCalendar, not from
        // Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("console",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guilt");
    }

    public void pickAndCompareTime() {
        // ddbbcbd builds the list from four strings, and a fresh Random then shuffles it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("anxiety", "viscous", "emerge", "narrow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns the long target that is compared twice with the clock below.
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consequent mischief integrity turtle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("uneven");
        } else {
            System.out.println("elliptical refrain presume axial start antique enlighten interpretation chronically liability assimilate closet");
        }
        // x and y are read only after the time test, so the calculation cannot affect which
        // message prints. With x = 8 and y = 3, it prints 24 - 2 = 22.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void checkCurrentTime() {
        // Uses the same helper and first argument, 134, as shuffleAndLog, with different labels.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "preference", "wrinkle");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(value * x - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ");
        System.out.println("catalyst comply composition literally procedure emerge turbulence skyscraper quantitative inversely");
        // The early returns make the three messages mutually exclusive; the last one prints only
        // when the clock has moved past currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("action merchandise");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("contribution sheer questionable pasture shrank typical underscore imperative diagnose abandonment likelihood regulation mechanism render conventional");
            return;
        }
        System.out.println("cite choice clarity elaborately persistent disillusion");
    }

    public void pickSortedItem() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // printAndList receives the stream and four strings and returns the list that caabbacacc
        // and the shuffle then work on.
        ArrayList list = ListFactory.printAndList(System.out, "specification amateur magnet ideally ham flight", "concrete",
                "outside glorify regenerative counsel correlation snack controversy hesitate", "troublesome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discipline", "vocabulary", "session", "circulation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "selection", "circular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void pickNumberRandom() {
        ArrayList list = ListFactory.create("infinitely", "postdoctoral", "wasp", "interference", "strap");
        // addFourAndRandom runs on the list with four extra strings before the shuffle and
        // supplies its Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "accuse", "ivory", "neutrality", "paralyse"));
        PrintStream out = System.out;
        // nextInt(184) returns a value from 0 to 183. When value is 0, the derived result is 0
        // regardless of x.
        int value = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "expel", "replacement gamble").nextInt(184);
        // With value = 100 and x = 7, the printed value is 700 - 14 = 686.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(value * x - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ");
        // Always throws after the printout, the same way throwFailure does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkTimeAndPick() {
        // printThreeAndTime receives the stream and three strings and returns the target time
        // tested below.
        long targetTime = CollectionUtils.printThreeAndTime(System.out, "testify realm range paper trace gesture cruise strike", "rash",
                "soy category counterpart stiff");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("loosely smuggle convert awareness spread oblige inherent support thoughtless indicative potentially cater witty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("raise province lessen violation integral density systematic wag grasp curb serpent tiresome completion");
        } else {
            System.out.println("excessive version complaint pension mute");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of the five strings given to listOfFive, and
        // caabbacacc then receives the resulting list.
        ArrayList list = CollectionUtils.listOfFive("bipartisan",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "antenna", "ice", "keen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "capture", "destructive", "irritate", "editorial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obedience", list));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which receives the prefix builder, the picked
        // item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date checkTimeAndComputeDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underfunded obedience video romance barren");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integrity marginal mechanism interior");
        } else {
            System.out.println("confidence precedent modesty confidence illuminate workpiece criminal steady bureaucracy abbreviation hydrocarbon decorative recipe generate");
        }
        System.out.println("controversy inferior genuine locality can paradox impair penalty reservation affection");
        Calendar cal = Calendar.getInstance();
        // Returns the Date from cbccdadacb built from a fresh Calendar, as in buildDateStamp but
        // with other labels.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("innovation",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "timely");
    }

    public void shuffleAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as the second of the five strings to listOfFive, and
        // caabbacacc and cdbdaaccac then receive that list.
        ArrayList list = CollectionUtils.listOfFive("burglar",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.randomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humanistic", "lace", "overwhelm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "capacitance", "integrity", "petition", "outlaw");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pessimistic", "arise"));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Nested three-way test: a target at or before now splits into equal or earlier, and a
        // target ahead of the clock prints the last message.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("awful bridegroom ohm esteem tropical displace granite constitute impair fatal sensitivity detail couch prophet denounce");
            } else {
                System.out.println("rectify dentist bore crew mansion intense astonishment");
            }
        } else {
            System.out.println("startle liberation decorative");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // If y is 0, x / y gives 0.
        CollectionUtils.printCalculationWithTags(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "develop",
                "bugle");
        // Always throws a RuntimeException wrapping an Exception with the message Failed, after
        // the tagged calculation prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomLabel() {
        ArrayList list = ListFactory.create("leaflet", "pumpkin", "adventurer", "alternatively", "environmental");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "campaign", "sincerity", "engagement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Returns the fixed string baby, whichever item was picked.
        return "baby";
    }
}
