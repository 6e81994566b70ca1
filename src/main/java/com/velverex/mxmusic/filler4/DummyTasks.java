/*
 * Groups instance and static routines that print fixed text to standard output or Android's debug
 * log, pass strings, lists, calendars and int arithmetic through helper classes, and then return a
 * constant or a helper's result, return nothing, or throw. The class declares no fields, so the
 * methods share no state and its own code sets no call order. A recurring chain formats the
 * current Calendar after nested helper calls have received that same instance. A recurring
 * three-way branch compares fresh System.currentTimeMillis() readings with an earlier reading or a
 * computed long.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructors, so an instance carries nothing between calls; each method builds
 * its own lists, Random instances or Calendar and discards them when it returns or throws.
 */
public class DummyTasks {
    /**
     * Builds a four-word list, shuffles it, hands a picked item to a helper with System.out,
     * prints a clock-dependent line, and then always throws. No call to it returns normally, so
     * callers must catch the RuntimeException or let it propagate.
     */
    public void printListAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sting", "shady", "reinforce", "formulation");
        // A new unseeded Random is made here for the shuffle, and another one below for the pick,
        // so each call draws from fresh generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String because the list is a raw ArrayList of Object; a
        // non-String element would raise ClassCastException before the helper is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pedal eloquent hymn obscure provision generate");
        // startTime is read once, and each condition below takes a new reading. The first branch
        // runs only if the clock moved backward between reads, the second only if a later read
        // still equals startTime within the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opium arm hospitality flat composite popularity executive domestic deduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ancient merge grand twist pasture eyewitness intervene modulate indiscriminately preference intimate worldly craft administration");
        } else {
            System.out.println("agonize productive Venus maple peril combination vocabulary workpiece sneak chronically");
        }

        for (int i = 0; i < 17; i++) {
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause; getCause() on what a caller catches returns the inner exception
        // with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that the helper ccacabcb produces from the prefix builder, the picked item
     * and System.out. The printed lines and the clock branch before it do not feed into that
     * result.
     */
    public Date randomDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pneumatic pasture damn perception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comparable simultaneous");
        } else {
            System.out.println("conservation pluck suspicious accelerate germ inspiration melt thereafter intimate");
        }

        System.out.println("widespread widen");

        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = ListFactory.listOfFive("amplitude", "untiring", "phenomenon", "length", "dominant");
        // appendThreeWithRandom is called with the list before shuffle is entered, because Java
        // evaluates every argument first. Any change it makes to the list is therefore already in
        // place when the shuffle runs with the object it returns.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "compensate", "evaporate", "inland"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug line to Android's log under the tag "administration", then passes a date
     * string built from a fresh Calendar to LogHelper.log between two fixed strings.
     */
    public void logCalendarToken() {
        Log.d("administration",
                "economics cuckoo embarrass retirement admiration misery overlap stain reverse sculpture");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: applyYear, then applyMonth, then applyDayAndFormat, and
        // only then calendar.getTime(). This holds because the receiver of format is evaluated
        // before its argument, so anything the helpers set on the shared calendar shows in the
        // time that gets formatted. The same chain recurs below with only applyYear's first
        // argument changed.
        LogHelper.log("ankle",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");
    }

    /**
     * Prints one line and then always throws, so no statement after a call to it runs unless the
     * caller catches the RuntimeException.
     */
    public void printGeologyAndThrow() {
        System.out.println("geology diligence board limp overstate trench simultaneous mitten");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints fixed text, then returns the Date that cbccdadacb produces from "editorial",
     * a formatted date string and "hose".
     */
    public Date randomDateTime() {
        Log.d("dishonest", "conservation discipline rally encounter available conventional commonplace subscript");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential distribution skeleton mount heater foam detective presentation stroll ascend precedent orbit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("target regulate");
        } else {
            System.out.println("allegedly monopoly motel ornament thrilling");
        }

        System.out.println("extreme equation persist confidential prolonged limestone currency divine monarch");
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as logCalendarToken, with 32 instead of 30 as applyYear's
        // first argument. The helper's return value is passed straight back as this method's
        // result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("editorial",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose");
    }

    /**
     * Only builds the formatted date string from a fresh Calendar, with 15 as applyYear's first
     * argument, and hands it to LogHelper.log between "preach" and "untreated".
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("preach",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated");
    }

    /**
     * Logs a formatted date and then always throws. The log call completes before the throw, so
     * its output is produced even though the call fails.
     */
    public void logPeerAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("peer",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");

        for (int i = 0; i < 55; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, computes and passes on an int expression, prints a clock-dependent
     * line, and finally returns a Date from ListFactory.dateOf. Neither the calendar nor the
     * arithmetic affects the returned Date.
     */
    public Date randomDateWithCheck() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("enroll",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undecided");
        // The int returned by printAndGetNumber, which receives 184, System.out and a fixed text,
        // becomes the left operand of the expression below.
        int number = CollectionUtils.printAndGetNumber(184, System.out, "urbanization typical clutch");
        // The divisor can be any int this helper returns; the zero check below stops Java from
        // raising ArithmeticException on int division.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Integer arithmetic: the division truncates toward zero, and the product wraps on int
        // overflow before widening. Example with 7 and 3: 7*3 - 7/3 = 21 - 2 = 19. A zero divisor
        // gives a quotient of 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        // result is a computed value rather than a clock reading. If it stays near the worked
        // example, say 19, the current time in milliseconds since 1970 is far larger, so both
        // tests fail and the else branch prints.
        if (System.currentTimeMillis() < result) {
            System.out.println("constituent applaud indoor diligence arrogant");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("multiplication wishful displacement");
        } else {
            System.out.println("question hijack crisp wildlife qualification profitable reckless adjustable alert radial lengthen bull abundance decree");
        }

        // The returned Date is built only from the two fixed strings passed here.
        return ListFactory.dateOf("fringe", "finely splash filter peril over allegedly");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it, and
     * prints a picked item. It then runs the date chain on the Calendar that the print helper
     * returns and compares the resulting long with the clock.
     */
    public void printRandomCompare() {
        ArrayList list = ListFactory.listOfFive("preference", "turtle", "inaccessible", "superiority", "flee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "responsibility", "widespread", "plague", "extend");
        // bdbaca receives "confine" and the list before shuffle is entered, so whatever it returns
        // is computed from the list as caabbacacc left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confine", list));
        PrintStream out = System.out;
        // The Calendar used below comes from this helper instead of Calendar.getInstance(), so the
        // date chain reads and changes whatever instance it returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // entriesToMillis turns the formatted date and four fixed strings into a long, and the
        // branch below tests that long against the clock.
        long millis = CollectionUtils.entriesToMillis("manipulate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar", "maturity", "burden ingenuity");
        // Each condition takes its own clock reading, so the equality test can fail even if the
        // first reading matched; any value equal to neither reading falls to the else branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fighter hijack");
        } else {
            System.out.println("watchful mature mock incorporate integrate cast stimulate wholesome grunt particular");
        }
        System.out.println("oblige ham audience count evolve disillusion");
    }

    /**
     * Logs, shuffles and picks from a two-item list, prints a clock-dependent line, logs a
     * formatted date and then always throws; every side effect before the throw still happens.
     */
    public void printSheerAndThrow() {
        Log.d("correlation", "wharf concession");

        for (int i = 0; i < 52; i++) {
        }
        // pairList receives exactly two words, so the later pick can only return one of "sheer" or
        // "astronomy", provided the helpers add nothing.
        ArrayList list = CollectionUtils.pairList("sheer", "astronomy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printedAt comes from the print helper; the three branches split on whether fresh
        // readings fall before, on, or after it.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("mend");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("notable recreation flame slight threaten");
        } else {
            System.out.println("responsive helicopter unqualified fragile detective decree sympathetic spherical formulation reed elevate outcome hurl dominant suspend");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("possession",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        System.out.println("jelly tile revive thesis skyrocket orbit administration basin graphite mystery");
        // The throw is the last statement, so the date log and the final print above always run
        // before a caller sees the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one fixed line and returns.
     */
    public void printApathyMessage() {
        System.out.println("bandit facilitate puzzle domestic denounce remarkable recreation abundance grave apathy");
    }

    /**
     * Prints fixed text and a clock-dependent line, computes an int expression from two helper
     * values, and logs a formatted date built on the Calendar the calculation helper returns.
     */
    public void printSummaryCalendar() {
        System.out.println("construction ideological incline pave markedly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skip battery shrink alternatively simple neutrality invasion majesty inversely nest edit novel cradle slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proceeding insight detached array complaint frustrate nourish excessive");
        } else {
            System.out.println("numerical");
        }

        for (int i = 0; i < 13; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The guard on second avoids int division by zero. With first 10 and second 4 the value is
        // 40 - 10/4 = 40 - 2 = 38, and the int product can wrap on overflow before the helper sees
        // it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date chain runs on the Calendar from printCalculationAndGetCalendar, so the
        // calculation helper must finish before any date field is set.
        LogHelper.log("rinse",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
    }

    /**
     * Prints one word and writes one debug line to Android's log under the tag "empirical".
     */
    public void logSlit() {
        System.out.println("slit");
        Log.d("empirical", "awareness criticism ideally way inflation chronic reproduce microprocessor");

        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Computes the guarded int expression from two helper values, passes it to printCalculation,
     * and then always throws.
     */
    public void printCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static routine that needs no instance: it picks from a two-word list, computes a guarded
     * expression whose left operand comes from printAndGetNumber with 185, and logs a formatted
     * date on the Calendar the calculation helper returns.
     */
    public static void printRandomAndCalendar(String[] ss) {
        ArrayList list = CollectionUtils.pairList("slavery", "smash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndGetNumber runs before the divisor is fetched, and Java keeps this order because
        // the two are separate statements.
        int number = CollectionUtils.printAndGetNumber(185, System.out, "persecute pierce hinge impulse unintentionally");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // logEntries receives a tag, the formatted date and three fixed strings; here applyYear's
        // first argument is 15.
        CollectionUtils.logEntries("coherent",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous", "veil", "immersive");
        System.out.println("incur adoption difficult association");
    }

    /**
     * Logs a debug line, converts a formatted date to a long with toMillis, and prints one of
     * three lines according to how that long compares with fresh clock readings, followed by two
     * fixed lines.
     */
    public static void checkDateOrder(String[] ss) {
        Log.d("access", "foundation negotiation scout compression accomplish countermeasure gnaw");
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.toMillis("valve",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        // If millis is an epoch timestamp for an early date, the current time is larger, so the
        // else branch prints; a future date would select the first branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("obstacle singular derail hypothesis idealism simulate locality duke length sympathetic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("milky haul release prudent nice closet postal resign timely");
        } else {
            System.out.println("coastal consent excel recurrence destine lobby exclamation specialize sensible unemployment submit gather gathering");
        }

        System.out.println("subordinate");
        System.out.println("novelty tolerant");
    }

    /**
     * Gets its Calendar from printAndGetCalendar, which receives System.out and three fixed
     * strings, and then logs the chain's formatted date with 37 as applyYear's first argument.
     */
    public static void logCalendarDate(String[] ss) {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "lipstick essential projector aggravate ventilate perpetual",
                "overflow", "accessory hush liberation debris replace locality second portray consolidate");
        LogHelper.log("spokesman",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter");
        System.out.println("pause manual formula steal keen notion negotiate alternate");
    }

    /**
     * Picks from a two-word list, prints it through a helper that returns a long, branches on that
     * long against fresh clock readings, and ends with a debug log line and one print.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = CollectionUtils.pairList("troublesome", "blunder");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("dome collapse bankrupt inspector late dynamics tank");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("injustice number superiority explicit cigar mitten house");
        } else {
            System.out.println("controversial violation switch unstable");
        }

        Log.d("nursery", "adopt nursery check ferrous pamphlet integrity stereo deafen");
        System.out.println("ignite roller instrumental precedent guesstimate allied tranquil");
    }

    /**
     * Logs a formatted date first. It then computes a guarded expression that
     * printCalculationAndList turns into a list seeded with "estate" and "coherent", extends the
     * list through caabbacacc, shuffles it, and prints a picked item.
     */
    public static void printRandomItemAndDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("temptation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative");
        System.out.println("restructure parade residual");

        for (int i = 0; i < 57; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The list is created by the calculation helper, so the arithmetic must run before any
        // list exists to extend or shuffle.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "estate", "coherent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trader", "mustard", "inaccessible", "province");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("politics", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("recruiter instructor overflow validity indicative infinitely");
    }

    /**
     * Always returns "intensely"; the clock branch and the calculation only produce output and
     * never change the returned text.
     */
    public String uselessStatusText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("value grave abolition misinterpret disarm portray flaw materialize subsequently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disarm prevailing thrash registration anonymous");
        } else {
            System.out.println("tropical propeller oyster");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ultrasonic",
                "measure trick prolong category testimony flat tile electrode");
        System.out.println("warrant ripple burden observation");
        return "intensely";
    }

    /**
     * Always returns "revenue" after the clock branch, the calculation and the date log have run.
     */
    public String outdatedStatusText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clatter tribute significant drainage hatch exceptional discern underfunded descendant rigid location appendix");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proximately solar occurrence ideological winding qualification criminal slap equator");
        } else {
            System.out.println("outdated merit rectify tempting displace miser goodness aspect intrinsic hose vulnerable");
        }

        for (int i = 0; i < 72; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("propaganda",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
        return "revenue";
    }

    public void idleLoop() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Always returns "sophisticated" after printing a clock-dependent line and passing a formatted
     * date and three strings to logEntries.
     */
    public String timeStatusText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("empirical previous proficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formal undocumented polymer slumber porcelain what paradox replace portable dentist pressure solo underfunded optimum");
        } else {
            System.out.println("resolute monopoly flavor snob what neighborhood novelty salute murmur refrain mount apologize row withdraw magnetism");
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("indulge",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle", "irreversible", "liberation incidentally inorganic faultless");
        return "sophisticated";
    }

    /**
     * Passes a guarded expression built from two helper values to printCalculation, with the
     * divisor checked for zero before the division.
     */
    public void printCalcLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Takes the left operand from bacbbdcb, builds a list from the arithmetic, extends, shuffles
     * and picks from it, branches on the clock, logs a formatted date and then always throws.
     */
    public void printListAndCalendarThrow() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(142, "sodium",
                "evenly stress lounge derivation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        ArrayList list = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "intake", "refinery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "concert", "undecided", "literary", "devour");
        // bdbaca runs with "resemblance" and the list after caabbacacc, so it sees the list with
        // the four added words, if that helper adds them.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resemblance", list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("anticipate subordinate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("projector estate successively");
        } else {
            System.out.println("fragile");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dare",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-item list whose second item is a formatted date, extends and shuffles it,
     * prints a picked item while getting an int back, and branches on the clock against the
     * computed long.
     */
    public void printRandomCalcAndCompare() {
        Log.d("violent", "straightforward gear reproduction watchful Saturn");
        System.out.println("grease trivial pest deprivation literally vehicle mingle vice brilliant");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five values handed to fiveItemList, so it is
        // one of the candidates the later pick can return.
        ArrayList list = CollectionUtils.fiveItemList("transverse",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification", "influence", "pledge");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "negotiate", "sensation", "cubic"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 104 with the picked item, and the int it returns becomes
        // the left operand of the expression below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 104);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("materialize ware agenda perish seasick stiff paralyze Christ interview");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("abolish resident flaw material resultant forge scandal");
        } else {
            System.out.println("feel portray normalization negligible temptation");
        }

    }

    /**
     * Static routine that builds a five-word list, passes four more words to appendFourWithRandom
     * before the shuffle runs, prints a picked item, and feeds the returned int into a guarded
     * calculation.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList list = ListFactory.listOfFive("shortage", "outermost", "carpenter", "solid", "pitch");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourWithRandom(list, "proximately", "misinterpret", "correlation", "atom"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 72);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("inquire apparent intonation");
    }

    /**
     * Computes and prints a guarded expression from two helper values, then passes a formatted
     * date, two words and a phrase to logEntries, and prints two fixed lines.
     */
    public static void printCalculationAndLogDate(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("shrink",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard", "bitterness",
                "ambiguous baffle ventilate ivory empirical literal fascinate infinite");
        System.out.println("flake");
        System.out.println("endless rare sweeten stimulus telex rational input soar consult");
    }

    /**
     * Logs a formatted date with 33 as applyYear's first argument, then always throws after the
     * log call has finished.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prestige",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical");

        for (int i = 0; i < 85; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "hostile"; only the printed line depends on how fresh clock readings compare
     * with startTime.
     */
    public String compareTimeText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transition fastener capacity whisper penalty detached bewilder foster operation misery burglar conserve peer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metallic bald");
        } else {
            System.out.println("charge magnet attendance dorm reap representation granite");
        }
        return "hostile";
    }
}
