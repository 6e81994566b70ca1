/*
 * Runs a set of independent static and instance routines that print to System.out, write Android
 * debug logs, build and shuffle word lists, pick random items and format dates through
 * CollectionUtils, ListFactory, LogHelper and two classes that share the simple name dbdbcaa_2.
 * The class declares no fields, so no state is shared between calls and the methods can run in any
 * order; each creates its own lists, Calendar and Random objects. One recurring pattern takes two
 * ints from dbdbcaa_2.dbdbcaa, combines them as a*b minus a/b with the division guarded against a
 * zero divisor, and passes the result to a logging call. Another nests randomInRange,
 * setCalendarField and formatterFor around a single Calendar to produce a "yyyy-MM-dd" string.
 * Many methods also compare a fresh clock reading with a stored or returned time to choose one of
 * three printed lines.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, so each instance method behaves the same whichever
 * DummyWorkload object it is called on.
 */
public class DummyWorkload {

    /**
     * Execute a demo list scenario and log outputs.
     */
    public static void runListDemo(String[] args) {
        System.out.println("sheer minimal initiative prototype sign baffle retard formulation");

        // Only this reading is stored; each branch condition below calls the clock again and
        // compares that new value against it.
        long millis = System.currentTimeMillis();

        // Each condition reads the clock afresh. The first branch runs only if the clock moved
        // backwards since millis was taken, and the second only if the re-read lands in the same
        // millisecond; any later reading reaches the else. For example, with millis=1000, a first
        // re-read of 1000 fails the first test, and a second re-read of 1001 then fails the
        // equality test, so the third line prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("blacksmith lunar ice dorm expire frequency entrepreneur pal dominate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("maiden memorable underestimate");
        } else {
            System.out.println("courtesy ample banker viewpoint humanity pal expect agony wink grim vary peril");
        }

        // If the second value is zero, the integer division in the next expression gives 0.
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(28);

        // The count argument is computed before the call. With first=7 and second=3 it is 7*3 -
        // 7/3 = 21 - 2 = 19. Int multiplication wraps on overflow, so large operands can produce a
        // negative or unexpected value.
        ArrayList list = CollectionUtils.newLoggedList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "quench", "dissolve");

        // Both calls receive the same list reference, so any change either makes is visible to the
        // shuffle and the pick that follow.
        dbdbcaa_2.caabbacacc(list, "lengthen", "striking", "ascend", "duplicate");
        dbdbcaa_2.caabbacacc(list,  "constrain", "vision", "reef", "outcome");

        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class. bdbaca is evaluated from the list before the shuffle runs, so it
        // sees the list as the two calls above left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coordinate", list));

        // The picked element is cast to String, which throws ClassCastException if the chosen
        // element is not a String. The Calendar returned here is the one the date string below is
        // built from.
        Calendar cal = ListFactory.printLabelledCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "prolonged",
                "mock baffle systematic mistress tug novel context frail");

        // Java evaluates randomInRange first, then setCalendarField with its result, then
        // formatterFor, and only then cal.getTime(). The Date that gets formatted therefore
        // reflects whatever those calls did to cal.
        String date = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.setCalendarField(cal, 2,
                        CollectionUtils.randomInRange(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("feminine", date, "greedy");
        System.out.println("skyscraper mourn nickel unlock unified fresh triumphant certification");
    }

    /**
     * Log random pick from simple list with random date.
     */
    public static void runRandomDateDemo(String[] args) {
        // The int returned by this logging call becomes the left operand of the calculation below.
        int value = CollectionUtils.logRandomValue(155, System.out,
                "ultimate bitter misery magnify guesstimate neighborhood champion grip");

        int factor = dbdbcaa_2.dbdbcaa(68);
        int product = value * factor;
        // With value=10 and factor=4, product is 40 and result is 40 - 10/4 = 40 - 2 = 38.
        // Division truncates toward zero, so value=-10 gives -40 - (-2) = -38.
        int result = product - (factor == 0 ? 0 : value / factor);

        // The date below is built on the Calendar that logCalendar returns, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.logCalendar(result, System.out, "Useless calculation: ");

        String date = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2,
                        CollectionUtils.randomInRange(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here, derived from the formatted date, replaces the stored clock
        // reading used in the other three-way checks.
        long time = CollectionUtils.timeFromString("satisfactorily",
                date, "avail");
        // Which line prints depends on the value timeFromString returned. For example, time=0
        // fails both tests on any clock set after the epoch, so the third line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("influence fierce frightful missionary burglar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hook accidentally terrorist intimate landscape spot suspend gossip youngster nutritious worship deliver resent neighborhood");
        } else {
            System.out.println("battery authorization instinctively yolk cock kidney occur decline formal");
        }
        ArrayList list = ListFactory.listOf("challenge", "uncertain", "elevation", "overhear", "contention");
        // The shuffle gets a new Random with no explicit seed. A separate new Random is created
        // for the pick below.
        CollectionUtils.shuffle(list, new Random());

        // Any value this call returns is discarded; only its output matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bridegroom dispatch turbulence whoever layout coach endorsement currency cling");
    }

    /**
     * Run bounded loop and mixed logging sequence.
     */
    public static void runCalculation(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale; the nested calls below then receive it.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2,
                        CollectionUtils.randomInRange(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an argument, so it is fully built before valueFromString runs, and
        // the returned int feeds the calculation.
        int value = CollectionUtils.valueFromString(186, "divert", date, "overseas");

        int factor = dbdbcaa_2.dbdbcaa(132);
        // If factor is zero, value / factor gives 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);

        // For example, value=9 and factor=5 log 45 - 9/5 = 45 - 1 = 44.
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("seaport stereotype incidence shabby arouse deviate backup code radial cognitive");
    }

    /**
     * Populate and log a list with mixed random values.
     */
    public static void logRandomItems(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(149);
        // The quotient is non-zero only when |first| >= |second|. With first=2 and second=5, 2/5
        // truncates to 0, so the logged value is just the product 10.
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second),  System.out, "Useless calculation: ");
        System.out.println("initiative hurricane linear divert petty portable gesture");

        long millis = System.currentTimeMillis();

        // This is the same three-way clock comparison as in runListDemo; only the printed text
        // differs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("flee craft plump champion fantastic split reckon degrade vice rewarding resident bewilder sensitivity overall theme");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("clamp conservation sculpture reside");
        } else {
            System.out.println("obscure solidarity battery");
        }

        // Log.d writes to the Android log under the tag "subscription", which is a separate stream
        // from the System.out lines.
        Log.d("subscription", "surgical revolutionize admiration");
        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2,
                        CollectionUtils.randomInRange(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // listWithDate receives the formatted date along with four words, and the list it returns
        // is the one shuffled and sampled next.
        ArrayList list = CollectionUtils.listWithDate("sensor", date, "composer", "diligence", "enrich");

        // cdbdaaccac receives the list before shuffling, so its result is computed from the
        // unshuffled contents.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "infect", "correlation"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fright evaluate rigorous subscription compulsory track");
    }

    /**
     * Run a short filler loop and announce completion.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        // The loop above has no statements in its body, so this line is the method's only visible
        // effect.
        System.out.println("extract visualize convert expel");
    }

    /**
     * Compute a sample value and print a derived answer.
     */
    public static void checkDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The whole date expression, including calendar.getTime() after the nested calls, is
        // evaluated before timeFromList runs. The date is its second argument.
        long time = CollectionUtils.timeFromList(
                "expenditure",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setCalendarField(calendar, 2,
                                CollectionUtils.randomInRange(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "insignificant",
                "woodpecker",
                "consultation justifiable reclaim conduct valve location");

        // The branch choice depends on the long that timeFromList returned, compared against a new
        // clock read in each condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation tedious pineapple clarity fertility documentary replacement snobbish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mournful champion philosophy turbulent entrepreneurship");
        } else {
            System.out.println("imperial casualty everlasting identification poultry curly isolation descendant paralyze satellite");
        }
        int first = dbdbcaa_2.dbdbcaa(45);

        int second = dbdbcaa_2.dbdbcaa(121);

        // The logged value is first*second minus the truncated quotient; for example, first=12 and
        // second=5 log 60 - 2 = 58.
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rigor segregation disorder plump chronic stalk distinctive fossil mess");
        System.out.println("gear dome dignity consumer trade-off shed eccentric preside ohm");
    }

    /**
     * Shuffle a list and emit debugging info.
     */
    public static void shuffleAndLog(String[] args) {
        for (int i = 0; i < 5; i++) {
        }

        // listOf builds five words, and caabbacacc then works on that same list with four more
        // words before anything is shuffled or picked.
        ArrayList list = ListFactory.listOf("stove", "prophecy", "crisp", "fault", "stew");
        dbdbcaa_2.caabbacacc(list, "tutor", "shrewd", "pacific", "module");

        // bdbaca is evaluated from the list, including the caabbacacc changes, before the shuffle
        // begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("purify", list));

        // The long returned by logLabelledTime drives the clock comparison below, so the printed
        // line depends on what that call returns.
        long time = CollectionUtils.logLabelledTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("mingle cautious keen bleach latitude compensate rectangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency inland branch closet construction");
        } else {
            System.out.println("throne electrode tension elegant offence outlet affirm torque ruling experimentally");
        }

        // The debug log entry is written only after one of the three lines above has printed.
        Log.d("pierce", "utensil incidentally rap undocumented");

        Calendar calendar = Calendar.getInstance();
        // The calendar is created immediately before use, so the date derives from the current
        // time as changed by the nested calls.
        String date = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2,
                        CollectionUtils.randomInRange(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateLine("sensible", date, "pessimist");
        System.out.println("equator bronze cubic initiative");
        System.out.println("regarding dictator propaganda");
    }

    /**
     * Log a random date inside a message.
     */
    public static void logDate(String[] args) {
        // The debug entry is written before the date is built, so it appears even if building the
        // date throws.
        Log.d("shame", "response overhear hypothesis desert");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2,
                        CollectionUtils.randomInRange(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between two fixed words to logDateLine.
        LogHelper.logDateLine("nun", date, "beforehand");
        System.out.println("carry nourish representation dine diagnose outperform personnel disturbance");
    }

    /**
     * Print one value from a shuffled list.
     *
     * @return a fixed label */
    public String pickRandomWord() {
        System.out.println("novel lease concession piston activate immigration inclination");
        for (int i = 0; i < 3; i++) {
        }

        // With a three-item list, pickRandom has at most three possible results, each of which is
        // cast to String.
        ArrayList list = CollectionUtils.newList("jog", "athletic", "scarcity");
        CollectionUtils.shuffle(list, new Random());
        // The long returned by logLabelledTime is the reference value for the clock comparison
        // below.
        long time = CollectionUtils.logLabelledTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward hug mention mechanism bacon documentary eloquent judicial bazaar gown deputy coach mingle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veto random limb interior");
        } else {
            System.out.println("recurrence advertise underestimate contrast gorilla");
        }

        // The log is written after the printed line, whichever branch ran.
        Log.d("agreeable", "whisper negotiate coincide humidity infectious visit");

        // The method returns this constant whatever item was picked or which branch ran, so
        // callers learn nothing about the pick from it.
        return "deflection";
    }

    /**
     * Build and shuffle a list of words.
     *
     * @return a fixed label */
    public String buildSortedList() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("even formal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bandit figure acquaint dominate dismiss banker decidedly deliver ruthless thereof inflation sheriff clause wasteful monopolize");
        } else {

            System.out.println("evaluation decorative adopt rapture forthcoming uneven accelerate mismanagement carpentry gnaw timely applicant");
        }

        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(49);
        // The calculated int goes to logCalendar, whose returned Calendar supplies the date. For
        // example, first=6 and second=3 pass 18 - 2 = 16.
        Calendar calendar = CollectionUtils.logCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date comes from the Calendar returned by logCalendar, not from a new instance, and
        // listWithDate builds the list around it.
        ArrayList list = CollectionUtils.listWithDate("subordinate", CollectionUtils.formatterFor(
                        calendar, 5, CollectionUtils.setCalendarField(calendar, 2,
                                CollectionUtils.randomInRange(46, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflect",
                "hover", "molecular");

        dbdbcaa_2.caabbacacc(list, "hostess", "initiative", "inclination", "hospitality");
        // The two calls run in order on the same list, so the second sees whatever the first
        // changed.
        dbdbcaa_2.caabbacacc(list, "molecular", "inescapable", "glorify", "distinguish");

        // bdbaca receives the list after both caabbacacc calls, so it reflects their changes.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aspect", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 19; i++) {
        }
        Log.d("awesome", "infinity division Saturn triumphant greedy ready meditate abstract");

        // The method returns this constant regardless of the list contents or which branch
        // printed.
        return "certify";
    }

    /**
     * Compute a value and print a calculation summary.
     */
    public void sortAndPrintList() {
        // acdabc receives five strings and returns the list used for the rest of the method.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("trade",
                "petition suspect pest guilt dispensable", "appendix", "mature", "capable");

        // indexOfRandom receives the list plus four words, and its result becomes the shuffle's
        // second argument, computed before shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.indexOfRandom(list, "vowel", "opium", "monster", "majority"));

        // The int returned by logLabelledInt, which also receives 86 as its last argument, becomes
        // the left operand of the calculation.
        int value = CollectionUtils.logLabelledInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 86);

        int factor = dbdbcaa_2.dbdbcaa(125);

        // For example, value=20 and factor=6 log 120 - 3 = 117.
        CollectionUtils.logCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("lessen superstition layout earthenware cautious conception peculiar bandit maple propel");
    }

    /**
     * Check a time change and return a label.
     *
     * @return a fixed label */
    public String checkTimeOrder() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("ample incidentally interactive imitate wasteful");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("paralyse viewpoint serpent proceeding geology");
        } else {
            System.out.println("mute garment plastic coordinate");
        }
        // The same label is returned whichever of the three branches ran.
        return "ferry";
    }

    /**
     * Select a random year, month and day, then log the date.
     */
    public void printRandomDate() {
        // ddbbcbd receives four strings and returns the list that is shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("instantaneous", "graphite", "obscurity",
                "overestimate");

        CollectionUtils.shuffle(list, new Random());

        // printLabelled returns the Calendar from which the date string below is formatted.
        Calendar calendar = ListFactory.printLabelled(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        String date = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2,
                        CollectionUtils.randomInRange(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the idle loop and the clock check that follow.
        LogHelper.logDateLine("strait", date, "hindrance");

        for (int i = 0; i < 93; i++) {
        }
        System.out.println("upgrade radiant mourn activate metallurgy deficient pluck");
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("roller tickle infant dispensable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("minor embody assumption consul dolphin assassinate mourn execution migrate preference uniformly");
        } else {
            System.out.println("generosity literal exceptional taper integrate spoil grove entitle polar practical oblige");
        }

        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(23);
        // Equal operands cancel here: first=1 and second=1 give 1*1 - 1/1 = 0.
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Log a computed value and compare the returned time with the clock.
     */
    public void compareCalcTime() {
        // bacbbdcb's int result is the left operand of sum.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "welfare", "conclusive ascend needle anonymous circulation thermal lag brand heighten");
        int factor = dbdbcaa_2.dbdbcaa(183);
        int sum = value * factor - (factor == 0 ? 0 : value / factor);
        // The long that aacd returns becomes the reference value the clock is compared against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(sum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("feminine validity germ elemental waver primitive squalor mourn thereof cropland significant brood rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authority jealousy moor reciprocal pragmatic acquaintance");
        } else {
            System.out.println("mingle delicate youngster bloom regarding dominant quicken originate convince auxiliary persistent ambition ware visa spread");
        }
    }

    /**
     * Run a scaled calculation and loop idly.
     */
    public void logCalcWithLoop() {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(183);
        // With first=3 and second=-2, 3/-2 truncates to -1, so m = -6 - (-1) = -5.
        int m = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalculation(m, System.out, "Useless calculation: ");

        for (int k = 0; k < 18; k++) {
        }
        System.out.println("transition orbit terrify momentary positive foam");
    }

    /**
     * Compute a random scaled value and log it.
     */
    public void runCalcAndLog() {
        int a = dbdbcaa_2.dbdbcaa(79);
        int y = dbdbcaa_2.dbdbcaa(118);
        // When a equals y the result is a*a - 1; for example, a=y=4 gives 16 - 1 = 15.
        int sum = a * y - (y == 0 ? 0 : a / y);
        CollectionUtils.logCalculation(sum, System.out, "Useless calculation: ");

        for (int b = 0; b < 65; b++) {
        }
        // The debug entry is written after the calculation has been logged.
        Log.d("discourage", "pineapple leakage");
    }

    /**
     * Compare two clock readings and print a message.
     */
    public void checkTimePrint() {
        System.out.println("misery mechanism documentary");
        // n is the reference reading; each condition below re-reads the clock, as in the other
        // three-way checks.
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println("mechanism unethical");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("literary attorney seaport detect intake resist suicide pressure duke enviable reckon consumption head discrimination");
        } else {

            System.out.println("jog tedious sweeten extinct flux vowel dioxide fly appeal");
        }

        for (int z = 0; z < 76; z++) {
        }
    }

    /**
     * Log a random formatted date together with a few words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before this expression, and getTime runs only after the
        // nested calls have finished.
        String date = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2,
                        CollectionUtils.randomInRange(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndStrings receives the date plus four strings; nothing is returned to this
        // method.
        CollectionUtils.logDateAndStrings("infectious", date, "author", "discrimination",
                "bandit anniversary number");
    }

    /**
     * Print a random item, then throw a wrapped exception.
     */
    public void throwWrappedException() {
        ArrayList list = ListFactory.listOf("hook", "simultaneous", "inherent", "trim", "diversity");
        // bdbaca is evaluated from the freshly built five-word list before the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("induction", list));

        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // The picked item is printed before the throw, so it appears even though the method then
        // fails.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(label, item, System.out);
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with the original as its cause. Once this try block is reached, the method can only end
        // by throwing, and callers see a RuntimeException whose getCause() has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pick a random date and log only the date.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2,
                        CollectionUtils.randomInRange(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());
        // Only the date line is logged; nothing is printed to System.out.
        LogHelper.logDateLine("emerge", date, "spectrum");
    }

    /**
     * Log a random value, then log a small calculation and time.
     */
    public void printTimeAndRandom() {
        // The int returned by logRandomValue is x, the left operand of the calculation below.
        int x = CollectionUtils.logRandomValue(75, System.out,
                "combustion bourgeois burner irritate shabby executive gleam deficient symposium deliberate");
        int y = dbdbcaa_2.dbdbcaa(22);
        int calc = x * y;
        // For example, x=50 and y=7 give 350 - 7 = 343.
        int result = calc - (y == 0 ? 0 : x / y);
        // The long that aacd returns is the reference value for the three-way clock check.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("physically theme producer accrue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasteful producer dust maturity municipal spacious");
        } else {
            System.out.println("prairie repel proposition");
        }
        ArrayList list = CollectionUtils.newList("vault", "flexible", "Christian");
        CollectionUtils.shuffle(list, new Random());

        // printLabelled's returned Calendar, not a new instance, supplies the date below.
        Calendar calendar = ListFactory.printLabelled(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        String date = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2,
                        CollectionUtils.randomInRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLine("formulate", date, "suit");

    }

    /**
     * Print a random item from a list and return the resulting date.
     *
     * @return the date returned by the printing helper */
    public Date buildRandomDate() {
        // A zero second value makes first / second give 0.
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(173);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long that aacd returns sets the reference time. For example, first=-9 and second=4
        // give -36 - (-2) = -34 as the value passed in.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("enthusiastic rank tackle masculine shipment position baffle crisis streamline commentator nourishment ass twist violate panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclamation");
        } else {
            System.out.println("depression initial burner spark prevalence commentator microscopic countermeasure simplicity correlate");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is formatted first and then passed to listWithDate with three more words; the
        // returned list is used below.
        ArrayList list = CollectionUtils.listWithDate("capacity",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setCalendarField(calendar, 2,
                                CollectionUtils.randomInRange(35, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watchful", "convert", "bachelor");

        // caabbacacc changes the list before indexOfRandom and the shuffle see it.
        dbdbcaa_2.caabbacacc(list, "obscurity", "mention", "diet", "prevalent");

        // indexOfRandom receives the list before shuffling, so its result reflects the contents
        // after caabbacacc.
        CollectionUtils.shuffle(list, CollectionUtils.indexOfRandom(list, "blame", "exotic", "deficient", "opposition"));
        // The method returns whatever ccacabcb yields for the label, the cast item and System.out.
        // The cast throws ClassCastException if the picked element is not a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Log a value and return a short label.
     *
     * @return a fixed label */
    public String computeWithDate() {
        System.out.println("empirical polymer yearn tutor");
        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed to valueFromString, and the returned int becomes
        // value.
        int value = CollectionUtils.valueFromString(167, "portion", CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setCalendarField(calendar, 2,
                                CollectionUtils.randomInRange(30, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "wishful");
        int factor = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.logCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The method returns this constant regardless of value or the logged result.
        return "scarlet";
    }

    /**
     * Pick a value and a date and report both.
     */
    public void logCalcAndCalendar() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(45);
        // For example, first=100 and second=10 log 1000 - 10 = 990.
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("deafen");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("systematically regardless coach bizarre shuttle jean blaze untiring burglar appeal goodness");
        } else {
            System.out.println("prolong");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built from a calendar created on the line above, then logged with four
        // strings.
        CollectionUtils.logDateAndStrings("sovereign",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setCalendarField(calendar, 2,
                                CollectionUtils.randomInRange(21, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanics", "shot",
                "frontier denationalize position deficient reluctance prior enforce ongoing principle startle");
    }

    /**
     * Log a random date and a calculation, then return a fixed label.
     *
     * @return a fixed label */
    public String logCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the calculation, so date output precedes the calculation
        // output.
        CollectionUtils.logDateAndStrings("gender",
                CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2,
                        CollectionUtils.randomInRange(42, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision", "plateau", "homogeneous sandwich calibration");
        for (int i = 0; i < 78; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(65);
        // For example, first=106 and second=65 log 6890 - 1 = 6889.
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The method returns this constant whatever was logged.
        return "viewpoint";
    }

    /**
     * Derive a time from a random date and compare it with the clock.
     */
    public void checkCalendarTime() {
        int value = CollectionUtils.logRandomValue(102, System.out, "slave cumulative obligation exclamation" +
                " frankly dine disadvantage");
        int factor = dbdbcaa_2.dbdbcaa(143);
        // newCalendarLogged receives the computed int and returns the Calendar from which the
        // date, and then the time, are derived.
        Calendar calendar = CollectionUtils.newCalendarLogged(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ",
                "contaminate", "knight extreme dysfunction individual fierce jungle validity turtle");
        // The time depends on the whole chain of value, factor, calendar and formatted date, so
        // changing any of these steps changes which line prints below.
        long time = CollectionUtils.timeFromString(
                "endless",
                CollectionUtils.formatterFor(calendar, 5,
                        CollectionUtils.setCalendarField(calendar, 2,
                                CollectionUtils.randomInRange(48, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
        // Each condition re-reads the clock and compares it with the long derived from the
        // formatted date.
        if (System.currentTimeMillis() < time) {
            System.out.println("furious grease treasurer check tile slit compact stem pragmatic position incline luminous tensile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal threshold pedal keen ruling denounce adjoin ingredient inferior format modernize periodic scare fastener");
        } else {
            System.out.println("ultimate negotiation amplitude quote render entail complexity competent refinery");
        }
    }

    /**
     * Build a list, shuffle it and print a random item.
     */
    public void printRandomList() {
        System.out.println("instinctively upgrade network");
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("association elevate reluctance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sting propulsion govern fake optical coherent spot bearing burden cling robbery illusion plea shatter");
        } else {
            System.out.println("retard primitive awesome snob initiative couch suffice erroneous vehicle charcoal cuckoo");
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(151);
        // newLoggedList receives the computed int and two words; the list it returns is shuffled
        // and sampled next.
        ArrayList list = CollectionUtils.newLoggedList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ",
                "client", "inflation");

        CollectionUtils.shuffle(list, new Random());
        // The item is cast to String before printing, which throws ClassCastException if the
        // element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Write a debug log line and a console line.
     */
    public void logDebugMessage() {
        // The log entry and the console line go to separate outputs, in this order.
        Log.d("cubic", "temptation");
        System.out.println("calculation corrosion");
    }

    /**
     * Log a random date with a label.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2,
                        CollectionUtils.randomInRange(20, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed words, followed by a console line.
        LogHelper.logDateLine("distortion", date, "perish");
        System.out.println("evaluate displace waitress prairie violate likelihood liability irrigation");
    }

    /**
     * Run an empty loop.
     */
    public void idleLoop() {
        // The loop runs 38 iterations with no statements in the body and has no other effect.
        for (int i = 0; i < 38; i++) {
        }
    }
}
