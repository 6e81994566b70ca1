/*
 * Prints and logs a series of console messages, list items and formatted dates through static and
 * instance methods that call none of each other and share no fields. Many methods build a raw
 * ArrayList, shuffle it with a Random taken from a helper or created fresh, print one item picked
 * at random, then compute an int from two helper values and pass it to a print helper. Many also
 * build a date string by threading one Calendar through three nested CollectionUtils calls and
 * formatting its time with a yyyy-MM-dd pattern, then hand that string to LogHelper.logDate or a
 * similar helper. Several read the system clock twice and print one of three messages based on the
 * comparison, and four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between calls; an instance is needed only to call
 * the non-static methods.
 */
public class DiagnosticRunner {
    /**
     * Prints two fixed lines to standard output, in this order.
     */
    public static void printBanner(String[] ss) {
        System.out.println("guilt vision towards terminal tutor vector chronicle mature session");
        System.out.println("consequent antique legislation");
    }

    /**
     * Shuffles a five-item list, prints one random item, then turns a formatted date into an int
     * through mixValue and prints a calculation built from that int and a helper divisor.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList list = ListFactory.createList("consensus", "relay", "trifle", "deliberately", "deterioration");
        // The shuffle's second argument comes from the imported dbdbcaa_2, which is a different
        // type from the fully qualified dbdbcaa_2 used for the divisor below. It receives the same
        // list, and it is evaluated before shuffle starts, so any change it makes to the list
        // happens first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("guesstimate", list));
        PrintStream out = System.out;
        // The picked element is cast to String because the raw list yields Object, so an element
        // of any other type would raise ClassCastException here. The Calendar returned alongside
        // the print is the one the date chain below edits.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Arguments evaluate innermost first: setYearAndPickMonth runs on calendar, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat, which returns the
        // formatter. Only after that is calendar.getTime() read, so the formatted string reflects
        // every change those three calls made to the shared calendar.
        int value = CollectionUtils.mixValue(48, "owl",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perplex");
        // The divisor is whatever the fully qualified dbdbcaa_2.dbdbcaa returns for 44. Nothing
        // here bounds it, so zero and negative values reach the expression below.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Integer division truncates toward zero and the product can overflow and wrap silently. A
        // divisor of 0 gives a quotient of 0. For example, with
        // value 10 and divisor 3 the result is 30 - 3 = 27.
        CollectionUtils.printCalculationWithNotes(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "bearing",
                "frustrate custom framework jeopardize poetry precision undertake fatal");
        for (int i = 0; i < 71; i++) {}
        System.out.println("propeller vulgar vegetarian significant grove whoever furnish answer lathe");
    }

    public static void printNotes(String[] ss) {
        System.out.println("indicative revenue concession replacement sideways");
        System.out.println("conventional allergic predominant agitation realistic theorem excessive consent multiplication");
    }

    /**
     * Prints a random item, compares the long returned by printItemAndGetTime with the clock to
     * choose one of three messages, and finally logs a formatted date built from a fresh Calendar.
     */
    public static void printRandomItemAndCompareTime(String[] ss) {
        // Here the list itself comes from the imported dbdbcaa_2. It is shuffled with a fresh
        // unseeded Random, so the order can differ from run to run.
        ArrayList list = dbdbcaa_2.ddbbcbd("kidnap", "executive", "synthesis", "liability");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the two reads can differ. The first branch runs only
        // if the returned time is still ahead of the clock at that read, and the else branch
        // covers any later read greater than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("quantifiable can reimbursement windmill nice receiver eligible offset grand industrious formulation dweller homogeneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fury garlic deformation wildfire astonishment");
        } else {
            System.out.println("steal claim silicon couch workshop");
        }
        for (int i = 0; i < 62; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so this date chain starts from now rather than from a calendar an earlier
        // helper returned.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("gap",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ordinarily");
        System.out.println("panic quote attachment catalogue");
    }

    /**
     * Prints a clock-comparison message, picks an item from a two-item list, prints a calculation,
     * logs a date, and returns the Date produced by printMessageAndGetDate.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, and only then does
        // this first branch run. Because the clock has millisecond resolution, the two reads often
        // match, which selects the middle branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold delegate hurt context organic initiative ambiguous shorthand tribute reproduction agenda conspicuous adhere diet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superstition systematic detect claim extend ham winding correlate bound shipbuilding");
        } else {
            System.out.println("liberation trick deviate");
        }
        ArrayList list = CollectionUtils.listOfTwo("filth", "degradation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int 92 is passed along with the picked item, and the int returned becomes the left
        // operand of the calculation below.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 92);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The same value * divisor - value / divisor form is used here. It wraps on int overflow
        // and gives 0 when divisor is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Unlike the methods that call Calendar.getInstance, this chain edits the calendar
        // returned by printCalculationAndGetCalendar, so its starting fields are whatever that
        // helper set.
        LogHelper.logDate("embrace",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        for (int i = 0; i < 5; i++) {}
        // The returned Date comes only from this last call, because none of the values computed
        // earlier in the method is passed to it.
        return CollectionUtils.printMessageAndGetDate(System.out, "pattern rally dominate fighter activate confidential promotion");
    }

    /**
     * With a two-item list, pickRandom chooses between just two strings, in whatever order the
     * shuffle left them.
     */
    public void printRandomItemAndLogDate() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("transmit", "simple");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two extra strings follow the output stream. The Calendar this helper returns is the
        // one the date chain below edits before it is formatted.
        Calendar calendar = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "criminal", "marshal fringe");
        LogHelper.logDate("neighborhood",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imprison");
    }

    /**
     * Prints a clock-comparison message, then feeds two helper ints into the calculation, whose
     * helper also returns the Calendar used for the logged date.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate repeal clue foster outdated primitive furious exceed habitual compression deprive utensil incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence symmetrical ferrous");
        } else {
            System.out.println("possibility lofty tranquil");
        }
        // first and second come from separate dbdbcaa calls with different arguments. Only second
        // is checked for zero, because only second is ever a divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // With first 7 and second 2 this gives 14 - 3 = 11, because 7 / 2 truncates to 3.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("conclusive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Log.d writes to the Android system log rather than standard output, so this entry is not
     * shown on the console. The date that follows is built from a fresh calendar.
     */
    public void logDebugAndDate() {
        Log.d("herd", "preach Christ bandit awake snack spatial");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("vessel",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "philosophy");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Runs the calculation, the logging and the clock comparison only for their output. The return
     * value is the constant "monopolize", whatever happens before it.
     */
    public String buildStatusReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // With first 10 and second -4 the result is -40 - (-2) = -38, since 10 / -4 truncates
        // toward zero to -2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        Log.d("acutely", "craft diet violent prose tension position enthusiastic recyclable suspect");
        System.out.println("board insight insulator tuna defect guarantee chronicle inclination rattle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident interpret roundabout territory framework stitch imperial squeeze curly tackle sculpture outsource beetle distinct emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obligation momentary incredible ice blast submit grove epidemic surpass frightful");
        } else {
            System.out.println("tedious massacre threaten vigorous representative artificial");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("widely",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "worship");
        return "monopolize";
    }

    /**
     * Prints a clock message, logs a date with extra notes, then always throws, so it never
     * returns normally.
     */
    public void reportDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The tests are nested the other way round from the other methods: the outer check is >=,
        // and equality is tested only inside it. The result is the same three-way choice, and each
        // comparison still takes a new clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("circular fitting optimum persistent incidentally nice constant discern expedition platform trend hostage moss");
            } else {
                System.out.println("generosity welfare impact ballet remarkable monopoly respectable comply");
            }
        } else {
            System.out.println("prescription");
        }
        Calendar instance = Calendar.getInstance();
        // logDateWithNotes takes two more strings than LogHelper.logDate, placed after the
        // formatted date.
        CollectionUtils.logDateWithNotes("Roman",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "implore", "trigger", "rustle noted");
        // The checked Exception is thrown, caught at once and rethrown wrapped in a
        // RuntimeException. Callers therefore get an unchecked exception whose getCause is the
        // Exception with message "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same kinds of steps as other methods, but logs the date before it prints the
     * calculation.
     */
    public void logDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliver deterioration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear legalize");
        } else {
            System.out.println("haunt solidarity basement freight consistent evaporate oxide mighty tremendous");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("personality",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pamphlet");
        System.out.println("unpaid fresh");
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // If first and second were both 65536, the product 2^32 would wrap to 0 in int arithmetic,
        // leaving 0 - 1 = -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * printMessageAndCreateList receives the output stream, a message and three further strings,
     * and its returned list is what gets shuffled and picked from.
     */
    public void printListAndCompareTime() {
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "eloquent veil comply litter fierce", "deforestation",
                "locality", "hide");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("photography", list));
        PrintStream out = System.out;
        // Here 97 is passed along with the picked item, and the returned int becomes value.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 97);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The long returned here is what the branches below compare with fresh clock reads, in the
        // same three-way order used elsewhere.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "stroll", "innumerable impact accord tribute monopoly transform ecological trade coastal");
        if (System.currentTimeMillis() < time) {
            System.out.println("pineapple nightmare govern expansion unintentionally complicated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enviable fission transition quote cancel mop");
        } else {
            System.out.println("ultrasonic sofa punch pamphlet choice negative disappearance romantic composer awareness skyrocket neighborhood Christ");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("composition",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "contamination");
    }

    /**
     * Uses early returns, so exactly one of the three messages is printed. The final line runs
     * only when neither test matched.
     */
    public void printCalculationAndCompareTime() {
        for (int i = 0; i < 76; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // With first -7 and second 2 the result is -14 - (-3) = -11, since -7 / 2 truncates toward
        // zero to -3, not -4.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cement random spite indicate limb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish restrict prospective violent environmental genetic favor bead reject goddess dwell paralyze inquire reimbursement remove");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge graze division fantastic illusion oar hollow majority enclosure striking shame spectrum relevant beetle reckon");
            return;
        }
        System.out.println("tough milky vessel rigor");
    }

    /**
     * Prints a clock message, writes a debug entry, logs a date and prints a closing line, in that
     * order.
     */
    public void compareTimeAndLogDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salmon ongoing deny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hound lodging projector vocational athletics intrinsic gear attendance productivity devotion");
        } else {
            System.out.println("wind");
        }
        Log.d("inlet", "steak lawsuit deflection conservation magician cutter courtesy bribe");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("regardless",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "optical");
        System.out.println("jack squash assimilate terrorist undertaking nutritious woodpecker");
    }

    /**
     * Starts from five items and passes four more strings with the list to caabbacacc on the fully
     * qualified dbdbcaa_2. The shuffle and the pick then act on whatever that call left in the
     * list.
     */
    public void extendListAndLogDate() {
        ArrayList list = ListFactory.createList("accustom", "predecessor", "prolonged", "comply", "underscore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indoor", "settlement", "chop", "indispensable");
        // cdbdaaccac receives the list and two strings and supplies the shuffle's second argument.
        // It runs after caabbacacc, so it sees that call's changes.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "overstate", "counselor"));
        PrintStream out = System.out;
        // The picked item is printed through cddcd, and any value it returns is discarded.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("amplitude",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cultivate");
    }

    /**
     * The list is built from a formatted date plus three strings, so the date chain runs before
     * any list step, and its calendar is not used again afterward.
     */
    public void buildDatedListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDatedList("density",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "accelerate", "motive", "ecological grove reside energize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "locust", "suit", "dove", "ecosystem");
        // addFourAndCreateRandom receives the list and four strings and supplies the shuffle's
        // second argument. It is evaluated before shuffle starts, so any change it makes to the
        // list happens first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "shed", "assessment", "calibration", "whereas"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("category panic malice allergic finite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel intertwine wildlife fragile therein thresh murmur segregation");
        } else {
            System.out.println("trifle coherent advantageous annually column cape objective alert reactor entail suspend thrash confess sofa");
        }
        System.out.println("reclaim closet rebuke costume");
    }

    /**
     * Prints a clock message, then a random item from a two-item list, then a calculation whose
     * left operand comes from printMessageAndGetValue.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop merge character impress experimentally superb fake salmon pursuit quantifiable discourage slight selection polymer overload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultraviolet peel collide fierce deviate spacious fighter craft");
        } else {
            System.out.println("anniversary underscore reef shrank melt");
        }
        ArrayList list = CollectionUtils.listOfTwo("flame", "gleam");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This value does not depend on the item picked above. Its only inputs besides the stream
        // are 52 and three strings.
        int value = CollectionUtils.printMessageAndGetValue(52, System.out, "badge oval municipal late what traverse vitamin",
                "mustard", "proverb aspirational dispatch view");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Derives value from bacbbdcb, turns the calculation into a list, passes more strings through
     * two helpers, shuffles, picks an item and logs a date from the Calendar returned with the
     * printed item.
     */
    public void buildCalculatedListAndLogDate() {
        int value = dbdbcaa_2.bacbbdcb(164, "decisive",
                "shoulder imperial knight gorgeous milestone accustom redundant symposium");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The list is created from the calculation result. A zero divisor gives a quotient of 0
        // here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "fatal", "descendant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "burglar", "expel", "repel", "hostility");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "reproduction", "radial", "litter"));
        PrintStream out = System.out;
        // The cast expects the pick to be a String, and that includes any element
        // printCalculationAndCreateList placed in the list from the calculation; any other type
        // fails with ClassCastException.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("kidney",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrub");
        System.out.println("cancel spark authorization impartial");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The date string built here only feeds
     * mixValue and is never returned.
     */
    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        // mixValue receives 76, two strings and the formatted date, and its int result is the left
        // operand below. The calendar is not passed on, so the date chain can affect the returned
        // Date only through this value.
        int value = CollectionUtils.mixValue(76, "frontier",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "persist");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // A zero divisor here gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, compares the returned time with the clock, prints a calculation,
     * then returns the Date that cbccdadacb builds from a formatted date and two strings.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListFactory.createList("unfold", "suicide", "panic", "glorify", "bridle");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("sympathetic", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("server prism anonymous authorities windy traverse balcony decay forward collide ongoing equation crash excursion settlement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soothe branch nut");
        } else {
            System.out.println("kinetic historian barely disorder refugee available metropolitan fright number");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // With first 0 the result is 0 for any non-zero second, because both the product and the
        // quotient are 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lubricate epidemic vulgar satisfactorily fuss certainty evolve");
        Calendar instance = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("abolish",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "productivity");
    }

    /**
     * Prints a calculation that also yields a list, passes two groups of four strings to
     * caabbacacc, shuffles, and prints one item. The return value is the constant "motive".
     */
    public String buildExtendedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "inherent", "soothe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consultancy", "follower", "govern", "herald");
        // bdbaca on the next line receives the list only after both caabbacacc calls have run, in
        // this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commitment", "mobilize", "affiliate", "orient");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("inaction", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "motive";
    }

    /**
     * Prints a random item from three, logs a date and a debug entry, then always ends with a
     * wrapped exception.
     */
    public void runListDateError() {
        ArrayList list = CollectionUtils.listOfThree("jewellery", "brightness", "vigorous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("exert wade constitute devour patent acknowledge colonist");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("injustice",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "elaborately");
        for (int i = 0; i < 40; i++) {}
        Log.d("domestic",
                "pessimist appropriation gathering simultaneously parachute virtual significant set predominantly counselor");
        // All the output above has already been written when the exception leaves, so the caller
        // receives it after every print and log in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from a calendar set to now, prints a line and writes a debug entry, then throws
     * in the same wrapped form as the other failing methods.
     */
    public void runDateErrorDemo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prejudice",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "triumphant");
        for (int i = 0; i < 25; i++) {}
        System.out.println("instructor thereafter elliptical idleness assessment suicide jean subsidy strain mount");
        Log.d("currency", "warrant thrive barely bend undertake overwhelming");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, shuffles five items with a Random source built from the list and two
     * strings, prints one item, and logs a date from the Calendar returned by
     * printMessageAndGetCalendar.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee nucleus ass spectacle weave shady accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiation arch dreadful toss gigantic underestimate host attribute symmetry athletics peculiarity pursuit");
        } else {
            System.out.println("reconcile mitten modernize relay");
        }
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListFactory.createList("rectify", "needy", "reckless", "suspicious", "fighter");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "versatile", "paradise"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This calendar comes from printMessageAndGetCalendar, not Calendar.getInstance, so the
        // chain starts from whatever fields that helper set.
        Calendar calendar = CollectionUtils.printMessageAndGetCalendar(System.out,
                "enviable expansion guarantee doom absolutely veto decree polar throne yeast", "reservation", "check");
        LogHelper.logDate("extinguish",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thorough");
    }

    /**
     * Prints one calculation and returns the constant "typical". With first 3 and second 5 the
     * printed value would be 15 - 0 = 15, since 3 / 5 truncates to 0.
     */
    public String printCalculationReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "typical";
    }

    /**
     * Logs one date from a fresh calendar, with "dismiss" as the first argument, and then prints a
     * line.
     */
    public void logDateStatus() {
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dismiss",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "execution");
        System.out.println("twist graphite excess");
    }

    /**
     * Logs a date, builds a list, passes two groups of four strings to caabbacacc, shuffles, and
     * returns the Date that ccacabcb produces while printing the picked item.
     */
    public Date buildListAndGetDate() {
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("nucleus",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "persistent");
        // Both ListFactory and CollectionUtils offer a printMessageAndCreateList, and this method
        // uses the ListFactory one.
        ArrayList list = ListFactory.printMessageAndCreateList(System.out, "windmill proton beforehand suppress resignation membership",
                "corrupt", "ultimate offensive negotiate", "virgin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clash", "conscientious", "trader", "philosophy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intonation", "striking", "fantastic", "overseas");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("advertise", list));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a formatted date into value, prints the calculation through aacd, and compares the
     * long it returns with the clock. Early returns ensure only one of three messages is printed.
     */
    public void calculateAndCompareTime() {
        System.out.println("prestige defy brutal wrinkle");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.mixValue(61, "denote",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "watery");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        long time = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("multiplication situated instantaneous grave gown handbook romantic strike crew instant linger");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("obscurity availability reflect inertia snack isolate thereafter intolerant");
            return;
        }
        System.out.println("miracle pessimist demonstration overwhelming invasion");
    }

    /**
     * Shuffles five items with a Random built from the list plus four strings, prints one item,
     * logs a date and a line, then always throws.
     */
    public void shuffleLogAndFail() {
        ArrayList list = ListFactory.createList("fearless", "ion", "ultrasonic", "leaflet", "incidence");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "distinctly", "personality", "formidable", "code"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("combat",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foreign");
        System.out.println("concern expel zinc endorsement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only an empty loop, so it prints nothing and changes no state.
     */
    public void idle() {
        for (int i = 0; i < 90; i++) {}
    }
}
