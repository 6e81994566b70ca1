/*
 * Sets a fixed layout when the activity is created; every other method prints to standard output,
 * writes to the Android log or LogHelper, or both, without reading or writing any field. Several
 * methods build a small String list, shuffle it, pick one element and print it. Several format a
 * date through a chain of CollectionUtils helpers that all work on one Calendar instance. Some
 * combine two ints from helper calls and compare a returned long with the wall clock to choose
 * which message to print. The methods never call one another, so each can run alone and in any
 * order, and the static ones need no activity instance.
 */
package com.velverex.mxmusic.demo62;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print and log filler values.
 */
public class StubActivity extends Activity {

    /**
     * Reads the wall clock once, then compares fresh readings against that value. Which of the
     * three messages prints depends only on how the clock moved between the calls. The Log.d call
     * and the final println run on every path.
     */
    public static void logTimeComparison(String[] args) {
        long now = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, because
        // System.currentTimeMillis is not monotonic. For example, now=1000 and a second read of
        // 998 take this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("figure Islam seasick inferior linger pasture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spokesman");
        } else {
            // The else-if reads the clock a third time, so a second read of 1000 fails the first
            // test and a third read of 1001 falls through to here. Any clock that moves forward
            // lands here.
            System.out.println("otherwise induction duke trade-off granite fantastic clinic prophet whereas vocational strip gather straightforward locality confrontational");
        }

        // The debug-level entry under tag decay is written whichever branch ran above.
        Log.d("decay", "extract plain");

        System.out.println("vigorous overwhelming peculiar diligence expertise wasteful pumpkin echo barometer Roman");
    }

    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone, so the helpers below change an instance that no other method shares.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: prepareCalendar, then adjustCalendar with its
        // result, then createDateFormat. calendar.getTime() is read only after createDateFormat
        // returns, so the formatted text reflects whatever the three helpers did to this same
        // Calendar. LogHelper.log then receives the three strings in order.
        LogHelper.log("proverb",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        System.out.println("lathe isolation petition plain tug");
    }

    public static void logDateWithDelay(String[] args) {
        for (int i = 0; i < 94; i++) {}

        // Same three-way clock check as in logTimeComparison: the first branch needs a backward
        // clock step, and the second needs a third read within the same millisecond as now.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("presume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacteria finite regime solidarity hike crash biodiversity innovation");
        } else {
            System.out.println("humanity upgrade violent welfare disgrace spectacle gather propagation paradise coordinate");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as logFormattedDate. Only the first argument to prepareCalendar (10
        // here, 24 there) and the log strings differ, so a change to any helper's signature must
        // be repeated in every copy in this class.
        LogHelper.log("scandal",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
        System.out.println("commission drama track");
    }

    /**
     * Builds a list, shuffles it, prints one random element, turns the count returned by that
     * print into a derived int, and formats the Calendar returned with that int through the date
     * chain before logging it.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        // The list is a raw ArrayList, so the compiler checks no element types. The String cast
        // below is the only check on what the list holds.
        ArrayList list = ListFactory.create("pious", "reimbursement", "seaport", "manipulate", "heater");
        // addItems runs on the same list before shuffle is entered, because Java evaluates every
        // argument before the call.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "abuse", "rinse", "bitter"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. The int that printAndCount returns feeds the arithmetic below.
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 127);
        // This factor is also a divisor on the next line. A result of 0 would make count / factor
        // give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Worked example: count 5 and factor 3 give 15 - 1 = 14. Because int division truncates
        // toward zero, count -7 and factor 2 give -14 - (-3) = -11. The guard keeps a zero factor
        // from throwing ArithmeticException.
        Calendar calendar = CollectionUtils.printValueAndCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // The date chain here starts from the Calendar returned on the previous line, not from
        // Calendar.getInstance. calendar.getTime() is called on it, so that helper must not return
        // null.
        LogHelper.log("waggon",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser");
        System.out.println("persecute sting intake ascend flee undecided");
        // Debug-level entry under tag petty, written after the date log.
        Log.d("petty", "pumpkin available");

        for (int i = 0; i < 89; i++) {}

        System.out.println("hug pant multiplication");
    }

    /**
     * Prints one of three clock messages, then builds and prints a list, shuffles it, prints a
     * random element, and formats and logs the Calendar that the print returns.
     */
    public static void shufflePickAndLogDate(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("warfare remarkable deprive vicious extra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualify crooked dioxide idealism awesome strange commonwealth anniversary clue");
        } else {
            System.out.println("arch symphony boast encounter decline integrity automatic compact enormous tutor indignation consistent situated");
        }

        // printAndBuildList receives System.out first and then the four strings, and returns the
        // raw list used below.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "pickle relieved intermediate", "ginger", "chronically",
                "board");
        // cdbdaaccac receives the same list and two strings. It runs before shuffle, and its
        // result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vowel", "engage"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is what the date chain below works on.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("historic",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely");

        for (int i = 0; i < 55; i++) {}

        System.out.println("impartial qualitative diversion grateful superiority erroneous void presentation");
    }

    /**
     * Logs a formatted date and keeps the count it returns, derives an int from that count and a
     * factor, and compares the long returned by aacd with the clock. It then builds a list,
     * shuffles it and prints one element.
     */
    public static void compareCalcAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logAndCount receives 103, the tag, the formatted date and a final string. Its int result
        // is the count used in the arithmetic below.
        int count = CollectionUtils.logAndCount(103, "elevation",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");

        // time is whatever aacd returned, not a clock reading, so the branch depends on its value.
        // A return of 0 lands in the else branch for any clock set after 1970, while a value later
        // than the current time lands in the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience scratch mechanism prestige distortion particular opium receipt skyscraper coordinate overwhelm victim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motorway appropriate transcend mismanagement systematic cement habitual crisp coefficient brilliant terrorist");
        } else {
            System.out.println("motel basement bipartisan controversy value slavery entrepreneur cheat significant dismiss");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("greedy",
                "contend panic enroll conserve stubborn", "gravel", "decay", "polymer");
        // caabbacacc receives the list and four strings. It runs before the shuffle line, so
        // whatever it does to the list happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pantry", "prestige", "qualify", "annually");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "tutor", "unfold", "applicable"));
        PrintStream out = System.out;
        // The value cddcd returns, if any, is not kept. Only its printing matters to this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 62; i++) {}

        System.out.println("virtual cross");
    }

    /**
     * Same date chain as logFormattedDate, seeded with 26, followed by a single println.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("linger",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        System.out.println("drift");
    }

    public Date buildShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five list elements, so the random pick
        // below may print the date itself.
        ArrayList list = CollectionUtils.listOf("automatic",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence", "motel", "precede");
        // new Random() without a seed gives a different order on each call. pickRandom gets its
        // own Random, so the shuffle and the pick draw from separate generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 17; i++) {}

        // Worked example: first 6 and second 4 give 24 - 1 = 23. Values of 50000 and 50000 would
        // give a product of 2,500,000,000, which wraps to -1,794,967,296 before the quotient is
        // subtracted.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The two factors are multiplied and divided as ints. The product wraps on overflow.
        return ListFactory.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one list element, derives a value and compares the returned time with
     * the clock, and then always returns the constant release, whatever the helpers returned.
     */
    public String shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("switch",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible", "valuable", "paragraph");
        // caabbacacc runs on the list before bdbaca, which also receives the list, and bdbaca's
        // result is the second argument to shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clamp", "thrive", "usage", "concession");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detective", list));
        PrintStream out = System.out;
        // The picked element must be a String or the cast throws. printAndCount gets 98 here, and
        // its int result is the count below.
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 98);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");

        // Same comparison as in compareCalcAndPickItem: the branch depends on the value aacd
        // returned, measured against a fresh clock read in each condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight choice siren portion plot imminent nap barrier sensible infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("traverse petty retailer predict orbit abnormally electrode cater footnote waitress preindustrial commerce sensor");
        } else {
            System.out.println("fuss regardless exceptional accidentally harp specimen accomplish formula");
        }

        System.out.println("whereas unexpected craft furnish defect wrench trait");
        return "release";
    }

    /**
     * Same date chain as logFormattedDate, seeded with 49, with nothing printed afterwards.
     */
    public void logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("imitate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
    }

    /**
     * Builds, shuffles and prints a list element, and then compares the long that printAndTime
     * returned with the clock. No call returns normally: each one ends by throwing
     * RuntimeException, so callers must expect that after the output appears.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("novel",
                "vitamin incentive wasteful ventilate", "intervention", "deliberately", "convince");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fly", "hack", "steal", "head");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "obstacle", "valuable"));
        PrintStream out = System.out;
        // printAndTime returns the long that decides which of the three messages below prints.
        long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("duke complement enclosure kidney cartridge weaver flight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innumerable humanity inhale inference");
        } else {
            System.out.println("input Automatically");
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and getCause()
        // on the thrown exception gives the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        System.out.println("bias");

        Calendar calendar = Calendar.getInstance();
        // printAll receives the formatted date among five strings, so the date is printed, not
        // logged. As with the other chains, getTime() is read only after the three helpers have
        // run.
        CollectionUtils.printAll("encounter",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling", "ice",
                "workshop individual accelerate puzzle polar tribute situated aptly numerical");

        // As in shuffleAndFail, every call ends here with a RuntimeException wrapping the Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from a printed message count, compares the returned time with the clock, and
     * then prints a random element from a list that contains a formatted date.
     */
    public void compareCalcAndPick() {
        // printMessageCount receives 45, the stream and the message. Its int result is combined
        // with factor below, and the factor == 0 guard prevents division by zero.
        int count = CollectionUtils.printMessageCount(45, System.out, "denote regardless jean");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("unlimited prevention unfold arm limestone notable ion start deposit coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceive collapse periodical scholarship cement");
        } else {
            System.out.println("typical astonishment innumerable even regenerative practical");
        }

        for (int i = 0; i < 47; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The list's second element is the formatted date, so the element printed below may be
        // that date.
        ArrayList list = CollectionUtils.listOf("maintenance",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure", "plain", "divert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scan", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logStatusMessage() {
        // Writes one debug-level entry under tag nose and then one line to standard output, with
        // no branches.
        Log.d("nose", "fence merit instinctively tackle rash");
        System.out.println("infectious awareness sign character seasick beforehand carpenter");
    }

    /**
     * Prints a derived value, builds a list through printValueAndList, and prints one shuffled
     * element. It always returns the constant inject.
     */
    public String buildRandomListItem() {
        int count = CollectionUtils.printMessageCount(62, System.out, "tolerant through infectious porcelain bribe printer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // printValueAndList receives the derived int, the stream, the label and two strings, and
        // its raw list is what gets shuffled and picked from.
        ArrayList list = CollectionUtils.printValueAndList(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ", "prevail", "unrealistic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "inject";
    }

    /**
     * Derives an int from two dbdbcaa results, formats the Calendar that printing it returns, and
     * puts that date into a list that is extended, shuffled and sampled.
     */
    public void calcDateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Worked example: first 10 and second 3 give 30 - 3 = 27, which is printed with the label.
        // The Calendar that comes back is the one the date chain below formats.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOf("acutely",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist", "magnetism", "regime");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drainage", "interactive", "gangster", "grease");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "virtual", "groundless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Logs a date, compares the returned time with the clock, prints a random element and a
     * derived value, and returns the Date from printAndDate, not anything built from calendar or
     * time.
     */
    public Date buildDateFromPick() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the tag, the formatted date and a string, and returns the long that
        // the clock checks below compare against.
        long time = CollectionUtils.logAndTime("certainty",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");

        if (System.currentTimeMillis() < time) {
            System.out.println("owe lathe echo carry overexcited entertainment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spread");
        } else {
            System.out.println("linear retirement coke enchant ventilate pattern indefinite respective shower youngster composition harness");
        }

        ArrayList list = ListFactory.create("subordinate", "incentive", "integrity", "applaud", "detached");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "spark", "reckless", "cheat"));
        PrintStream out = System.out;
        // printAndCount gets 183 here, and its int result is the count used on the next two lines.
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 183);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Example: count 4 and factor 2 print 8 - 2 = 6, and a zero factor prints 0.
        CollectionUtils.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "lease");
    }

    /**
     * Compares a printed, derived time with the clock, then shuffles a list and returns the Date
     * that ccacabcb produces from printing one element.
     */
    public Date buildPickedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // printValueAndTime receives the derived int, the stream, the label and two strings, and
        // returns the long compared below.
        long time = ListFactory.printValueAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "impose",
                "specification neutron budget cartridge persistence shortcut crank expedition remove dissolve");

        if (System.currentTimeMillis() < time) {
            System.out.println("bleak postulate elaborately prediction dispatch scope plough perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname presentation merit");
        } else {
            System.out.println("strife spectrum directory rigorous appreciative stride moderately ornament vessel reactor duplicate propagate parachute");
        }

        ArrayList list = ListFactory.create("buffalo", "solidarity", "incur", "ornamental", "dwell");
        // appendItems runs on the list before shuffle is entered, and its result is shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "poke", "detached", "hose", "quantitative"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. Without it the framework throws
        // SuperNotCalledException, and it must run before setContentView so the window is set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R identifier. This is the only view
        // setup the activity does.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vicqqkc62_activity_kigbqi8);
    }

    /**
     * Prints a derived value and then always throws RuntimeException wrapping the Failed
     * exception, so no call returns normally.
     */
    public void calcAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The product and quotient are int values. If second is 0, the quotient is 0, and the
        // result can wrap on overflow.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and returns a fresh Date.
     */
    public Date compareTimeAndNow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("inanimate legislation fragile humanity velvet bipartisan critical coordinate chop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confront option customary seam prey innumerable underwear accidentally erupt");
        } else {
            System.out.println("peril");
        }

        for (int i = 0; i < 40; i++) {}

        // new Date() reads the clock again, so the returned value is the time at return, not now.
        // It can be earlier than now only if the clock was set back.
        Date date = new Date();
        return date;
    }

    /**
     * Extends, shuffles and prints one element of a list, derives a value from the print count,
     * and compares the time returned for it with the clock. It returns nothing.
     */
    public void pickAndCompareEarly() {
        for (int i = 0; i < 94; i++) {}

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("descriptive",
                "submit capacitor destiny graze intrinsic promotion degrade regulate", "pattern", "pursuit",
                "viewpoint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "utilization", "fragile", "slack", "edit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monetary", list));
        PrintStream out = System.out;
        // printAndCount gets 13 here, and the picked element must be a String or the cast throws.
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("extra promote clarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("odds rally wrestle overwhelming remarkable contrary sheriff trim champion assume observe waitress assault markedly relay");
        } else {
            System.out.println("likeness throne stall electrician breed perspective cock illiterate chill notwithstanding redefine pal spice");
        }

    }

    /**
     * Logs a date from the chain seeded with 25, then prints three strings and prints a value
     * derived from the count that comes back.
     */
    public void logMomentaryDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("exceptional",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
        // The count comes from printStringsAndCount. It is combined with factor in int arithmetic,
        // where the quotient is 0 if factor is 0.
        int count = CollectionUtils.printStringsAndCount(90, System.out,
                "monk accustom quartz marsh consequent capable modify ongoing theorem novel", "distinction",
                "strain miniature");
        // Example: count 3 and factor 195 give 585 - 0 = 585, since 3 / 195 truncates to 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Compares a derived time with the clock, writes a debug entry, and prints one of two shuffled
     * strings.
     */
    public void calcAndPickRandom() {
        int count = CollectionUtils.printMessageCount(77, System.out,
                "shed fabricate motivation attribute fright indifferent blueprint patrol expedition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("representative integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vision");
        } else {
            System.out.println("elevate reckon whisper honorary pickle hinder combination");
        }

        Log.d("torment", "badge antenna flee shipbuilding souvenir consultancy denote");

        for (int i = 0; i < 5; i++) {}

        // The list holds two strings, so after the shuffle each pick is one of optimistic or
        // periodical.
        ArrayList list = CollectionUtils.pairList("optimistic", "periodical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message and debug output, logs a date from the chain seeded with 25, and then
     * always throws RuntimeException.
     */
    public void compareLogDateAndFail() {
        for (int i = 0; i < 64; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("abandonment proper generalize premium discern gather");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl illuminate fault declaration reconcile literally reconcile generalization");
        } else {
            System.out.println("Buddhism prospective antique longitude dweller");
        }

        Log.d("plain", "specific");
        System.out.println("citation fore rear abandonment bureaucracy ware legalize obstacle legislation infinite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("respective",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");

        // Every call ends here, after all output, with a RuntimeException wrapping the Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and one of three clock messages, then always returns the constant contention.
     */
    public String compareClockAndReport() {
        System.out.println("preference quota affiliate team Mars lobby axial surpass");

        for (int i = 0; i < 66; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cripple deformation hollow thrilling calculation pineapple undertake temptation degrade endure calculus existence obedient gorgeous baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fearlessly suit beforehand muscular nickname intercourse position literal insulate bridle shareholder");
        } else {
            System.out.println("shot hesitate battery executive schedule sweep disarm embarrass duke roller grateful inferior");
        }

        return "contention";
    }

    /**
     * Compares a derived time with the clock, then extends, shuffles and prints a list element. It
     * returns nothing.
     */
    public void calcAndShuffleList() {
        System.out.println("evolution ventilate strike outlaw rare superiority inadequate ham");

        for (int i = 0; i < 76; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // first and second are multiplied and divided as ints. If second is 0, the quotient is 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("dependant fright cultivate virtually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangle applicant flask");
        } else {
            System.out.println("forthcoming cleanliness ritual strategy");
        }

        // ListFactory.create builds the five-element list, and caabbacacc then receives it with
        // four more strings before the shuffle.
        ArrayList list = ListFactory.create("mortality", "matter", "filament", "continental", "municipal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collaborate", "embrace", "dependant", "prestige");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disadvantage", "mighty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Writes one debug-level entry under tag ventilate and then one line to standard output.
     */
    public void logGreetingMessage() {
        for (int i = 0; i < 66; i++) {}

        Log.d("ventilate", "alien harsh microprocessor entrepreneurship hostile hull gown");
        System.out.println("frighten precede inherit");
    }

    /**
     * Always returns the constant photography and has no other output.
     */
    public String getLabel() {
        for (int i = 0; i < 61; i++) {}
        return "photography";
    }

    /**
     * Prints, logs, shuffles and prints a random element, compares the returned time with the
     * clock, prints a derived value, and always returns reciprocal.
     */
    public String shuffleCompareAndReport() {
        System.out.println("fulfill layout");
        Log.d("stability", "identification customary impulse");

        for (int i = 0; i < 2; i++) {}

        ArrayList list = ListFactory.create("postulate", "availability", "profound", "fabric", "lobbyist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndTime prints the prefix and the picked element, and its long result is the value
        // the clock checks below use.
        long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("virtual psychology considerable greed bureaucracy courteous dysfunction vulnerable crush heater gust scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework");
        } else {
            System.out.println("sardine battle waitress opium multiplication conserve miser whale mount serpent distribution filter ferrous");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The result is only printed. If second is 0, the division gives 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "reciprocal";
    }

    /**
     * Extends, shuffles and prints a list element, prints a value derived from the print count,
     * and then always throws RuntimeException.
     */
    public void shuffleCalcAndFail() {
        ArrayList list = ListFactory.create("inevitable", "simplicity", "imbalance", "tease", "inlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excess", "regulation", "scandal", "virtual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "precede", "mortality"));
        PrintStream out = System.out;
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 29);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Example: count 9 and factor 2 print 18 - 4 = 14. Whatever is printed, the throw below
        // still follows.
        CollectionUtils.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("executive preserve");

        // As in the other methods ending this way, the wrapped exception carries the message
        // Failed, and no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
