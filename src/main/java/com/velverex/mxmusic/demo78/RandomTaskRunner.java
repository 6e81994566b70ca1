/*
 * Groups routines that print or log fixed text, combine two helper-supplied ints, compare fresh
 * clock readings, or build a small list, shuffle it and print one randomly chosen element. The
 * class has no fields, so the methods share no state and can be called in any order. The two
 * static methods need no instance at all. Results leave through System.out, android.util.Log and
 * LogHelper, and through a few return values. Three methods finish by wrapping a checked Exception
 * in a RuntimeException and throwing it, so callers must expect that.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and one instance can serve any
 * number of calls.
 */
public class RandomTaskRunner {

    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(170);
        // The ternary skips the division when second is 0, so no ArithmeticException can occur.
        // For example, first 9 and second 4 give 36 - 2 = 34, because integer division truncates.
        // The product is int arithmetic, so a large product wraps around silently instead of
        // failing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("plateau ingenuity fowl obedience bead magistrate initially erupt");
    }

    public static void showDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So randomDate runs,
        // then setCalendarField, then formatCalendar, all on the same calendar object. Only after
        // that is calendar.getTime() read, so the formatted text reflects whatever those three
        // calls did to the shared calendar.
        LogHelper.logMessage("pursuit",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomDate(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distort");

        for (int i = 0; i < 19; i++) {
        }

        // value and factor both come from helpers. The combined expression protects only against a
        // zero factor. It does not protect against int overflow of value * factor.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "prediction",
                "formal graphite astronomical quantitative adventure gamble address eloquence");
        int factor = dbdbcaa_2.dbdbcaa(82);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // time is whatever aacd returned for the calculation, and each branch reads the clock
        // again. The == test can therefore see a later millisecond than the < test saw.
        if (System.currentTimeMillis() < time) {
            System.out.println("adoption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("botanical lace");
        } else {
            System.out.println("justice admiration signal descent rational whereby ponder");
        }

        System.out.println("renewable regulate interact battle probe");
    }

    public void printRandomListItem() {
        // startTime is read first and the clock is read again in each test. A later reading is
        // normally at least startTime, so the first branch runs only if the wall clock is set back
        // between reads. The second branch runs when both reads land in the same millisecond;
        // otherwise the third branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criticism instinctively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance incredible profound decisive commonwealth observation");
        } else {
            System.out.println("conduct extreme atmosphere unified irrelevant shark gorilla interact expertise");
        }

        // The list is a raw ArrayList. The element picked below is cast to String, so any
        // non-String element chosen there would raise ClassCastException.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ethnic",
                "momentary fracture detach pest pledge habitual widely snap grove personality", "personality",
                "qualify", "refinery");
        // The list argument is evaluated before seededRandom runs, so the helper receives the same
        // list that shuffle then reorders in place.
        CollectionUtils.shuffle(list,
                CollectionUtils.seededRandom(list, "productivity", "beforehand", "worldly", "empirical"));
        PrintStream out = System.out;
        // A new unseeded Random is built for each pick, so the chosen element can differ from run
        // to run even after a seeded shuffle. The prefix builder, the item and the stream are
        // handed to cddcd together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void pickRandomListItem() {
        // Five string literals start the list, so the random pick has five candidates unless a
        // later helper changes the list.
        ArrayList list = ListFactory.listOf("pious", "suspect", "accessory", "decline", "breed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "question", "ham"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The int returned by printCalcValue becomes the first operand of the calculation below.
        // For instance, 10 with factor 3 gives 30 - 3 = 27.
        int value = CollectionUtils.printCalcValue(175, System.out, "lag recommendation");
        int factor = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unique simultaneous signal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marsh promptly thorough");
        } else {
            System.out.println("compliment consequent tasteless soar extract tranquil");
        }

        Calendar calendar = Calendar.getInstance();
        // As in the other date-logging calls, the nested helpers mutate calendar before getTime()
        // is read. The tag and trailing string go to LogHelper unchanged.
        LogHelper.logMessage("latitude",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomDate(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "workshop");
        // createList is also given System.out along with the strings, and the list it returns is
        // the one shuffled and sampled next.
        ArrayList list = CollectionUtils.createList(System.out,
                "composition utilization hypothesis incidentally mall intercourse nightmare bandit manuscript", "ferry",
                "aviation", "degeneration");
        CollectionUtils.shuffle(list, CollectionUtils.listRandom(list, "shrine", "commodity", "entry"));
        PrintStream out = System.out;
        // printItemValue prints the picked item and returns an int, which feeds the calculation as
        // value. If factor comes back as 0, the expression reduces to value * 0 - 0 = 0.
        int value = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 16);
        int factor = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = CollectionUtils.createList(System.out,
                "geology herald divert utterly election erupt moist vulnerable", "passport", "faultless", "identical");
        // A fresh unseeded Random drives this shuffle, so the order differs between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemTime returns a long that serves as the reference point for the three-way clock
        // comparison below, just like startTime elsewhere.
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("handle present shrank faculty arise explicit pasture amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsible elemental profound mute moderately spark procedure impartial productivity outperform summary");
        } else {
            System.out.println("victim interpret beetle restrain");
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    public void printShuffledItem() {
        // createPair gives a two-element list. A shuffle therefore yields one of two orders, and
        // the pick is one of two strings.
        ArrayList list = CollectionUtils.createPair("migrate", "mention");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The date passes through randomDate, setCalendarField and formatCalendar in that order on
        // one Calendar before it is formatted and logged.
        LogHelper.logMessage("resist",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomDate(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome");
    }

    /**
     * Returns the Date produced by CollectionUtils.printDate. It builds no Date itself, so the
     * value depends entirely on that helper.
     */
    public Date buildTimestamp() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, "jury",
                "remainder coincide drama immersive harsh prejudice wildlife administration alien whisker");
        int factor = dbdbcaa_2.dbdbcaa(92);
        // The long returned by aacd is the reference time for the comparison. The printed message
        // depends on where the current clock falls relative to it.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("whereas prosperity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("token vigorous persistent wag specialize badge");
        } else {
            System.out.println("designate torpedo jerk homogeneous petty scent ankle slim quicken qualitative scrap suppress stairway pineapple datum");
        }

        // ddbbcbd builds the four-string list that is shuffled and sampled next. The unseeded
        // Random objects make both steps vary per call.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mast", "profound", "striking", "flatter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 63; i++) {
        }

        return CollectionUtils.printDate(System.out,
                "province classify optimism revolutionize scholarship Venus distort");
    }

    public void printCalculationReport() {
        System.out.println("counsel awareness masculine");

        for (int i = 0; i < 93; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(178);
        // printCalcReport receives the combined value plus two extra strings. With first 12 and
        // second 5, the value is 60 - 2 = 58.
        CollectionUtils.printCalcReport(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "axis", "correlation habitual scarcity fence alert ignite stability strap moist");
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime both receives the formatted date and returns the long used as the
        // reference in the clock comparison. The date string is therefore fully built before that
        // time is produced.
        long time = CollectionUtils.logAndGetTime("subordinate",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomDate(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bewilder");
        if (System.currentTimeMillis() < time) {
            System.out.println("section deprive theory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footpath derive");
        } else {
            System.out.println("symposium suicide sensible clap deposit overlap regime sneeze lawn");
        }

        ArrayList list = CollectionUtils.createList(System.out, "latitude multiplication elaborately", "ingredient",
                "waver", "firmness");
        // cdbdaaccac receives the list and two strings, and its result is used as the Random
        // source for the in-place shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fuss", "whale"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printCalcResult() {
        // printCalcValue is called with 12 and a label, and its int result is combined with
        // factor. The division is skipped when factor is 0.
        int value = CollectionUtils.printCalcValue(12, System.out, "luncheon");
        int factor = dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("apologize branch casualty competitor neglect");
    }

    public void throwLoggedFailure() {
        // Logs at debug level, then always throws. The checked Exception is wrapped in an
        // unchecked RuntimeException, so no throws clause is needed, and callers can reach the
        // "Failed" exception through getCause().
        Log.d("commission", "mirror multitude merge heater invoice ethnic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runTimedReport() {
        Calendar calendar = Calendar.getInstance();
        // The date is computed and logged before the fixed line is printed, so log output precedes
        // console output for this call.
        LogHelper.logMessage("pipe",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomDate(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spoil");
        System.out.println("forthcoming badge balcony cloak estate odds combination trigger");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battle aerial confidential crisis fill irrigation dismiss ideological fatal slack puff slang imperative remove oath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vessel");
        } else {
            System.out.println("metallic curriculum transaction confront indicative enchant experimentation accustom disorder grove athletics refreshing");
        }

        // The calculation is printed before the method returns. The returned string is the fixed
        // "correlation" whatever the helpers produced.
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "correlation";
    }

    public String shuffleValueReport() {
        for (int i = 0; i < 66; i++) {
        }

        Log.d("romantic", "nightmare branch systematic implement diversion gleam theft existence craft");
        // Unlike most methods, this one builds its list through ListFactory.createList. That
        // helper is likewise handed System.out.
        ArrayList list = ListFactory.createList(System.out, "interfere witty net cater", "divert", "extend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemValue takes 155 as its last argument and returns the int used as value. With
        // factor 4 and a returned 20, the result would be 80 - 5 = 75.
        int value = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 155);
        int factor = dbdbcaa_2.dbdbcaa(124);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frame split dominate narrow indiscriminately suspend similarity spite contribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile brutal milestone adversely antique column economics specific vocabulary difficult tragedy constraint fitting");
        } else {
            System.out.println("tutor worldwide symphony retard radial agonize");
        }

        // The return value is the constant "value", independent of the shuffle and of the time
        // comparison.
        return "value";
    }

    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lattice receiver reckless originate steady rap summon entail slide category disillusion universally agitation outcome presidency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("objective citation hit minority deliberately vocation vocational govern kilowatt wield practice induce awesome stroll");
        } else {
            System.out.println("persist robust insulate serpent untie message viewpoint consistent promptly devour delegate");
        }

        // Two helper ints are combined after the clock check. Second is guarded against zero, so
        // 94-derived and 89-derived results never divide by zero here.
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }

        // Debug logging happens last, after the calculation has been printed.
        Log.d("workload", "accuse transform urbanization imperative");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Logs under the tag "literal". The calendar is mutated by the nested helpers before
        // getTime() reads it.
        LogHelper.logMessage("literal",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomDate(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underwear");

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Shares its name with the static CollectionUtils.printCalcValue but takes no arguments and
     * calls that helper nowhere. For example, first 8 and second 2 give 16 - 4 = 12.
     */
    public void printCalcValue() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String pickListItemLabel() {
        ArrayList list = ListFactory.listOf("institute", "popularity", "testimony", "battle", "suitcase");
        // caabbacacc receives the list before the shuffle, so anything it does to the list's
        // contents happens first and is visible to the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "adventurer", "domestic", "oblige", "testimony");
        // bdbaca takes its string and list in the opposite order from cdbdaaccac. Its result is
        // the Random source for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desolate", list));
        PrintStream out = System.out;
        // printItemDetail prints the prefixed item along with two extra strings. The method then
        // returns the fixed "apt".
        CollectionUtils.printItemDetail(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "positively",
                "garage vein wag dismiss deterioration complexity testify");
        return "apt";
    }

    public void logDateAndCalc() {
        // The android.util.Log debug entry is written before the LogHelper entry below.
        Log.d("ignite", "prose conform ambition lodging motel subordinate cylinder");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("gust",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomDate(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "usage");

        for (int i = 0; i < 63; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void reportCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(118);
        // calcAndGetTime is handed the combined value and two strings, and it returns the long
        // compared with the clock next.
        long time = ListFactory.calcAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "degrade", "sneeze endorsement quantitative shot outcome access degrade");
        if (System.currentTimeMillis() < time) {
            System.out.println("opponent persistent feasibility payroll embassy warfare hike tug pal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confer layman dwell handbook forecast magnetism guilt theme crisis");
        } else {
            System.out.println("urbanization romantic reliable narration can needle mechanism radical");
        }

        System.out.println("promotion flannel furious positively");
        Calendar calendar = Calendar.getInstance();
        // A second, independent Calendar instance is created here, so this date chain is
        // unaffected by anything earlier in the method.
        LogHelper.logMessage("stalk",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomDate(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reject");

        for (int i = 0; i < 39; i++) {
        }
    }

    public Date createDateAfterList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imitate pierce qualification immensely defy incidentally miniature offensive souvenir subject capacitor restrict interview randomly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort severe flush contamination");
        } else {
            System.out.println("motive conquer dividend frame decline clatter biography comprehend crew undertaking vice sheer accommodate flush circulation");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date and four further strings are passed to ListFactory.listAndDate, whose
        // Date is returned directly. The date string is fully evaluated before that call.
        return ListFactory.listAndDate("frighten",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomDate(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "polar", "lipstick", "colonial reserved");
    }

    public void throwAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(46);
        // createListWithCalc receives the combined int along with the strings. Its list is
        // shuffled with a seededRandom built from that same list.
        ArrayList list = CollectionUtils.createListWithCalc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pressure", "Buddhism");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "segregation", "unexpected", "prolong", "cling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 87; i++) {
        }

        long startTime = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the if/else-if chains elsewhere. The outer
        // test holds unless the clock moved backwards, and the inner test separates a
        // same-millisecond read from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("provision barely pursue possibility workload");
            } else {
                System.out.println("yoke payroll bridegroom program initiative prevail distortion cancel");
            }
        } else {
            System.out.println("hospitality frankly assume polar undecided robbery proposition biography instant orchard chronic");
        }

        Log.d("scare", "inspiration");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("replacement",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomDate(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "historic");

        // Reached only if every earlier call returned normally. It then always throws a
        // RuntimeException wrapping the checked "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("accumulate",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomDate(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stress");
        System.out.println("mismanagement excess");
        long startTime = System.currentTimeMillis();
        // Each branch returns early, so exactly one of the three messages prints. The last println
        // runs only when the clock has advanced past startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refrain aviation liability overhang destructive graze auxiliary wither message dissipate thrilling");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("lessen resort motorway cite");
            return;
        }
        System.out.println("rigorous frustrate dine editorial budget expel vegetarian recipe presentation formulate outperform urbanization psychology");
    }

    public void reportListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate loosely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("location indignation taper eject boom");
        } else {
            System.out.println("propose anticipate imitation carpenter decidedly prolong");
        }

        // Only the calculation follows the clock check. With first 3 and second 0, the guard turns
        // the expression into 0 - 0 = 0.
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printSortedListItem() {
        ArrayList list = CollectionUtils.createList(System.out,
                "costume simultaneous accustom epidemic widely outermost streamline", "cafeteria", "historian",
                "mischief");
        // caabbacacc acts on the list before listRandom builds the shuffle source, so the shuffle
        // sees the list as that call left it.
        dbdbcaa_2.caabbacacc(list, "trigger", "outermost", "memorandum", "stride");
        CollectionUtils.shuffle(list, CollectionUtils.listRandom(list, "polar", "strife", "induce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String buildCalendarReport() {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(49);
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance(). The date
        // chain below therefore mutates and formats whatever Calendar that helper returned.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("bitterness",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomDate(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");
        ArrayList list = CollectionUtils.createList(System.out, "oath impress courtesy recyclable", "accord", "flame",
                "hesitate");
        CollectionUtils.shuffle(list, CollectionUtils.listRandom(list, "demonstration", "margin", "approach"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Returns the fixed "ventilate" regardless of the date or the pick.
        return "ventilate";
    }

    public Date reportDateAfterList() {
        for (int i = 0; i < 87; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(119);
        ArrayList list = CollectionUtils.createListWithCalc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "superstition", "baffle");
        // The list built with the calculation result is passed to caabbacacc and then shuffled in
        // place with the Random from cdbdaaccac.
        dbdbcaa_2.caabbacacc(list, "adventure", "address", "firmness", "initial");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "qualification", "tightly"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rigor maturity interpret infinite miser console counselor rigor develop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particle column tulip hasty");
        } else {
            System.out.println("tack postdoctoral circular theatre infectious simultaneous merge");
        }

        // A new Date taken at return time is handed back, unrelated to the time value compared
        // above.
        return new Date();
    }

    public void throwAfterLogging() {
        for (int i = 0; i < 17; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(44);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // time is the long returned by aacd. The nested tests print one of three messages
        // depending on how the current clock relates to it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tank manuscript");
            } else {
                System.out.println("Roman bugle astonishment vitamin subsequently prosperity pamphlet whereas smash accidentally");
            }
        } else {
            System.out.println("torque transform tremendous everlasting");
        }

        System.out.println("auxiliary fluently jewellery");

        // Always throws once the printing above completes. The RuntimeException carries the
        // checked "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
