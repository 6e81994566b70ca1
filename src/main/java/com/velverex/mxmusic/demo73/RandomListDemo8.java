/*
 * Each method runs a short, self-contained sequence of console output, and the class holds no
 * fields, so the methods share no state of their own. A typical sequence builds a raw list of
 * string literals, shuffles it, casts one randomly picked element to String and prints it. Other
 * steps print a guarded int expression of two helper-supplied numbers, or set a Calendar through
 * nested helpers and format it with the pattern yyyy-MM-dd. Many methods then compare the clock
 * with a timestamp to pick one of three messages. Several end by throwing a RuntimeException; the
 * rest return fixed literals, a new Date or a helper's result.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All members are static or instance methods with no fields behind them, so an instance only
 * serves as a receiver for the instance methods and carries no data between calls.
 */
public class RandomListDemo8 {
    /**
     * Builds a five-item list, shuffles it, prints one picked item through a helper that also
     * returns a long, then uses that long to choose one of three messages before printing a
     * guarded product-minus-quotient value.
     */
    public static void randomListCompareAndLog(String[] args) {
        ArrayList list = ListFactory.createList("Islam", "appreciative", "fearlessly", "foreign", "interpret");
        // The second argument is evaluated before shuffle runs, so anything that helper does with
        // the list it receives happens before the shuffle sees the list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("inescapable", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // raise a ClassCastException here, before the helper is called.
        long startTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hardship", "density notoriously prospect");
        // Each condition reads the clock separately, so the two reads can differ: if the first
        // read equals startTime, the second read may already be later and control falls to the
        // else branch instead of the equality branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blouse gap inspiration postulate reptile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scan");
        } else {
            System.out.println("index rigorous gender startle irrigation postdoctoral idealism quantity barren oblige");
        }
        // These calls are written fully qualified because the imported class with the same simple
        // name would otherwise take precedence; an unqualified dbdbcaa_2 here refers to the
        // androidx one.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // This is int arithmetic. If num2 is 0, the division gives 0. A large
        // product wraps around instead of failing. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("incidence petty basin severity accessory humanistic convey typical otherwise");
    }

    /**
     * Gets a number from one helper and another from a second helper, prints a guarded expression
     * of the two through a helper that returns a Calendar, sets that Calendar's date through
     * nested helpers, then compares the clock with the returned time.
     */
    public static void logDateListAndRandom(String[] args) {
        int dummy = dbdbcaa_2.bacbbdcb(156, "fringe",
                "trend hurricane dilute likeness flee acquaint footpath stereotype");
        // With dummy 10 and num -3, the printed value is 10*-3 - 10/-3 = -30 - (-3) = -27, because
        // int division truncates toward zero.
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // With num 0 this gives a quotient of 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(dummy * num - (num == 0 ? 0 : dummy / num), System.out,
                "Useless calculation: ");
        // Java evaluates the innermost year helper first, then the month helper, then the day
        // helper, and only after setDayAndGetFormat returns does calendar.getTime() run, so the
        // formatted date reflects whatever those helpers did to the shared calendar.
        long todayDateStartTime = CollectionUtils.logDateAndGetTime("sponsor",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        // The helper's returned long is the reference point; the later branch conditions re-read
        // the clock rather than reusing one reading.
        if (System.currentTimeMillis() < todayDateStartTime) {
            System.out.println("endurance panic coefficient vivid erect devour nightmare inherent ware dignity instrumental glue tulip penetration lofty");
        } else if (System.currentTimeMillis() == todayDateStartTime) {
            System.out.println("derail recall favor slim aspect web institute statistics layman strait facilitate");
        } else {
            System.out.println("length agitation head bridge settlement accustom yoke baby primitive mask commend elbow formerly thereafter");
        }
        // Builds a three-item list, shuffles it with a fresh Random and prints one picked element;
        // the shuffle and the pick use separate Random instances.
        ArrayList list = CollectionUtils.listOf("monopoly", "frail", "alien");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("Jesus lawn");
        System.out.println("limb enlighten decisive potentially refine senseless dust squash geology hospitality");
    }

    /**
     * Prints a guarded expression of two helper-supplied ints, then formats a date derived from
     * the current Calendar and passes it to the date-logging helper along with two labels.
     */
    public static void logDateLabel(String[] args) {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested helpers below then work on this instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("extinguish",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        System.out.println("ruthless adopt construction honorary neglect burden resignation scare abnormally");
    }

    /**
     * Logs a helper-adjusted date first, then takes a timestamp and immediately re-reads the clock
     * to choose one of three messages.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("passport",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        System.out.println("extraction diverge Saturn fellowship eloquent material alternatively simulate designate agenda");
        // System.currentTimeMillis follows the wall clock, so a later read can only be smaller
        // than startTime if the system clock is set back between the reads; a read in the same
        // millisecond takes the equality branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lattice hearty irrational magician unbiased burglar prevail diplomatic");
        } else {
            System.out.println("ambassador overflow");
        }
        System.out.println("battery perish compression experimentally fearless");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printFixedMessages(String[] args) {
        System.out.println("dignity rational liability alignment woodpecker overestimate documentary welfare delegate");
        System.out.println("hindrance postdoctoral preach mint gleam grocery");
    }

    /**
     * The list helper receives System.out and four strings and returns the list that is then
     * shuffled and sampled.
     */
    public static void demoRandomListPick(String[] args) {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "hum accessory cable sweep youngster fearless paradise jeopardize stereotype geology", "conclusive",
                "utensil outperform sculpture periodic contrast dare comparable thoughtless petty", "uniformly");
        // The Random passed to shuffle comes from a helper that is given the list, so any change
        // it makes to the list precedes the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "displace", "garment"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("expertise overlap comply triangular mining clarity spokesman");
    }

    /**
     * Chains number printing, list building, list handling by two helpers, shuffling and a random
     * pick, then returns a new Date.
     */
    public Date buildListAndReturnDate() {
        int dummy = CollectionUtils.printAndGetNumber(86, System.out,
                "addict reject payroll hazard appendix capacitor competent refugee supersonic reproduction");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The guarded value is computed before the list helper runs, so an overflowed product
        // reaches the helper as a wrapped int; for example 50000*50000 wraps to -1794967296, and
        // minus 50000/50000 gives -1794967297.
        ArrayList list = CollectionUtils.printValueAndCreateList(dummy * num - (num == 0 ? 0 : dummy / num), System.out,
                "Useless calculation: ", "eject", "compartment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ingredient", "embody", "mall", "forward");
        // The second argument to shuffle is evaluated first, so any items that helper adds to the
        // list are already present when shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "hasty", "latitude", "qualification"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        // The Date is created only after all printing, so it holds the time at the end of the
        // method, not at its start.
        return new Date();
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three messages is printed
     * for the time returned by the logging helper.
     */
    public void checkDateOrder() {
        System.out.println("doubtless portion quest standardize Islam decline presumably position sardine subsequently");
        Calendar calendar = Calendar.getInstance();
        long todayDateStartTime = CollectionUtils.logDateAndGetTime("volunteer",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fake");
        // The returned time is compared with a fresh clock read; only when it lies in the future
        // does the first message print and the method stop.
        if (System.currentTimeMillis() < todayDateStartTime) {
            System.out.println("slide dominant poetry thermal crank diverge payroll biochemistry kit cumulative lofty spiral");
            return;
        }
        // This is a second, separate clock read, so it can differ from the one used in the
        // previous check.
        if (System.currentTimeMillis() == todayDateStartTime) {
            System.out.println("testimony invasion question survival shipment bother potentially baffle testify drastic");
            return;
        }
        System.out.println("competitor shipment manual elite liberation relay initiate locust obstacle feasibility imitation flat habitual");
    }

    /**
     * Picks one of three messages from two clock reads, logs a helper-adjusted date, then returns
     * whatever Date the final print helper yields.
     */
    public Date logTimeAndDateReturn() {
        for (int i = 0; i < 38; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marvel compartment notion entertainment viscous sandwich layman plain influential goddess trap outside workshop undertaking");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrosion elemental predecessor stubborn snobbish supervisor radiant pension lawn competent peer correlate hinge bride motel");
        } else {
            System.out.println("coastal reunion propeller marvel accustom pirate apparent");
        }
        // A new Calendar is taken here rather than reused, so the date helpers always start from
        // the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("succession",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        return CollectionUtils.printAndGetDate(System.out,
                "breakthrough extract plot magnetism ruby sophisticated enormous coffin superficial submerge");
    }

    /**
     * Runs a three-way clock check, builds and shuffles a list from a helper, prints a picked
     * element, then derives a Calendar from a printed value and returns the Date produced by the
     * last helper from the formatted date.
     */
    public Date buildListAndCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("likeness instrumental incompetence lipstick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("track rectangle longing impose electronics publicity epidemic figure jury flannel decree hurrah engage facilitate");
        } else {
            System.out.println("wildfire groundless kidney contradict strip priceless underfunded landscape distinction excel generalize suspicious hypothesis");
        }
        ArrayList list = dbdbcaa_2.acdabc("peer",
                "pluck judicial alert peer rhetorical Automatically distinction rustle", "prohibition", "religion",
                "enroll");
        // The Random argument comes from a helper that receives the list, and it is evaluated
        // before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndGetRandom(list, "sculpture", "validity", "barley", "previous"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        int dummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The Calendar here is the one returned by the print helper, not Calendar.getInstance, so
        // the date helpers below work on whatever instance that helper supplies.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(dummy * num - (num == 0 ? 0 : dummy / num), System.out,
                "Useless calculation: ");
        return dbdbcaa_2.cbccdadacb("mock",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
    }

    /**
     * Builds, extends and shuffles a list and prints one item, but the returned label is the
     * literal "administration" in every case that completes without an exception.
     */
    public String randomListReturnLabel() {
        for (int i = 0; i < 61; i++) {
        }
        int dummy = dbdbcaa_2.bacbbdcb(61, "mend", "universally devour attribute");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // With dummy 7 and num -2, the guarded value is 7*-2 - 7/-2 = -14 - (-3) = -11, since int
        // division truncates toward zero.
        ArrayList list = CollectionUtils.printValueAndCreateList(dummy * num - (num == 0 ? 0 : dummy / num), System.out,
                "Useless calculation: ", "historic", "fright");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "refinery", "distort", "incorporate", "preach");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndGetRandom(list, "deform", "contention", "questionable", "scare"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "administration";
    }

    /**
     * Prints a line, then returns the Date produced by the helper from a formatted,
     * helper-adjusted date plus three labels.
     */
    public Date logDateAndReturnDate() {
        System.out.println("whilst sculpture spice");
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logDateAndGetDate("bearing",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trend", "manual",
                "restrict concession bloom courteous fly pertinent competence hypothesis evolution stove");
    }

    /**
     * Runs a time check, prints a picked list item, logs a helper-adjusted date and then always
     * fails with a RuntimeException.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 82; i++) {
        }
        int dummy = dbdbcaa_2.bacbbdcb(44, "energetic",
                "hydrocarbon divert acquaint unrealistic owl vigorous length integrity hesitate");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // If num is 0, the int division gives 0 here.
        long startTime = dbdbcaa_2.aacd(dummy * num - (num == 0 ? 0 : dummy / num), System.out, "Useless calculation: ");
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: at or
        // after startTime it splits on equality, otherwise it prints the before-message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("violent siren manipulate delicate situated presentation brace succession extinction influential donor whoever steady specialize");
            } else {
                System.out.println("intimate reptile qualify literal modify flaw peculiar violation monster facilitate strip");
            }
        } else {
            System.out.println("bureaucracy jewellery applicant guarantee pal shortage hinder linger slave");
        }
        ArrayList list = CollectionUtils.listOf("shepherd", "lubricate", "chop");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print helper both prints the picked item and supplies the Calendar that the date
        // helpers below then use.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("pious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resort");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause; callers receive a RuntimeException whose cause
        // carries the message "Failed" whenever the earlier steps succeed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded int expression and a line, picks a message from two clock reads, then
     * returns the literal "preindustrial".
     */
    public String calcAndCheckTimeLabel() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("decisive mock necessity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sandwich");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ethnic domestic choice subsequently switch compatible tact vice oyster generosity gutter vocation elimination dedicate");
        } else {
            System.out.println("numerous recyclable Jesus intriguing charm end species implement discrimination genetic untrustworthy");
        }
        return "preindustrial";
    }

    /**
     * Logs a helper-adjusted date and a line, then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void logUrgentDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("urgent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        System.out.println("formulate prophecy electrode footnote dimension suppress evaluation virgin discipline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded int expression through a helper that returns a long, uses that long to
     * choose one of three messages, then returns the Date from the final print helper.
     */
    public Date calcAndLogDateOrder() {
        int dummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // If num is 0 the quotient part is 0, so the helper receives just dummy*0 = 0.
        long startTime = dbdbcaa_2.aacd(dummy * num - (num == 0 ? 0 : dummy / num), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cater anode destructive baffle abbreviation snail outline obscurity surgical controversial commerce printer overhang apologize shorthand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("supersonic notably chaos stem propaganda negative penetration");
        } else {
            System.out.println("selection persuasion genuine barely hitherto board curly addict degrade inherent");
        }
        for (int i = 0; i < 16; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "simplicity");
    }

    /**
     * Builds a five-item list, shuffles it with a Random obtained from a helper given the list,
     * and prints one picked item through a helper that also takes two labels.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.createList("chronically", "drama", "pose", "resident", "forsake");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "relieved", "spacious"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "executive",
                "compromise diplomatic wharf corrosion inspiration quicken prescribe coastal");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * The formatted date string becomes one argument to the list-building helper, so the list is
     * created only after the calendar has been adjusted and formatted.
     */
    public Date buildDateListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("grease",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vicinity", "counterpart", "outcome");
        // This helper receives the list before it is shuffled, so anything it adds is part of the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skip", "enchant", "relay", "sway");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndGetRandom(list, "metropolitan", "cape", "dilute", "tease"));
        PrintStream out = System.out;
        // The number returned by the print helper feeds the int arithmetic below, where overflow
        // applies as elsewhere and a zero divisor gives a quotient of 0.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 108);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The helper's returned long, not a clock read, is the value the following branches
        // compare with.
        long currentTime = dbdbcaa_2.aacd(value * num - (num == 0 ? 0 : value / num), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("miniature goddess descent bacterium overhang entertainment psychology regime damn trolley");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("address precision deepen");
        } else {
            System.out.println("consent retailer courtesy banker collaborate slap");
        }
        return CollectionUtils.printAndGetDate(System.out,
                "gap materialize promotion blue inherent deputy economically ventilate");
    }

    /**
     * Passes a formatted, helper-adjusted date and the number 112 to a helper that returns an int,
     * then prints a guarded expression of that int and another helper-supplied number.
     */
    public void logCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int res = CollectionUtils.logDateAndGetNumber(112, "scarcity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gradient");
        // If num is 0, the guarded expression reduces to res*0 - 0 = 0.
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printValueAndLog(res * num - (num == 0 ? 0 : res / num), System.out, "Useless calculation: ", "patent",
                "regulation counselor appoint circulation satisfactorily robust thesis");
    }

    /**
     * Runs a three-way clock check, prints a picked item through a helper that returns an int,
     * prints a guarded expression of it, then always ends with a RuntimeException.
     */
    public void checkTimeThenFail() {
        for (int i = 0; i < 17; i++) {
        }
        long time = System.currentTimeMillis();
        // Both comparisons use fresh clock reads against time taken just before, so the equal
        // branch is the one taken when all reads fall in the same millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bandit flexible grim squash irony originate gamble");
            } else {
                System.out.println("dorm nucleus commonplace");
            }
        } else {
            System.out.println("formula disillusion irreversible descendant reactor hardy transcend approach assessment");
        }
        ArrayList list = CollectionUtils.listOf("blunder", "squash", "generate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int m = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 35);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The number from the print helper is the left operand; with m 35 and num 4 the value is
        // 140 - 8 = 132.
        CollectionUtils.printValue(m * num - (num == 0 ? 0 : m / num), System.out, "Useless calculation: ");
        // Any exception from the calculation above, would escape before this block and would not be
        // wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted, helper-adjusted date and three strings, shuffles it with a
     * fresh Random and prints one picked item with two labels.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("enforce",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "start", "jelly", "gutter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "wring",
                "prominent hug inexhaustible entitle coke crisp");
    }

    /**
     * Prints a picked list item through a helper that returns a long, chooses a message from that
     * long and the clock, then prints and logs a guarded int expression.
     */
    public void printRandomAndCalc() {
        ArrayList list = CollectionUtils.listOf("flaw", "program", "insulator");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare hostile reclaim construction instant romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dwell turtle hide romance shame overlap granite morality");
        } else {
            System.out.println("vigorous mismanagement commodity sculpture sponsor decay accountant ancient persevere wrestle nightmare");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Both operands come from the same helper with different arguments; with num2 0 only
        // num1*0 = 0 reaches the print helper.
        CollectionUtils.printValueAndLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "division", "whitewash retard duke multiplication jelly offset nice");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("surpass specimen adopt identification dismiss extinguish liability prospective interpretation crisis");
    }

    /**
     * Builds and shuffles a list, prints a picked item, prints a guarded expression of the
     * returned number, then always fails with a RuntimeException.
     */
    public void calcListThenFail() {
        ArrayList list = dbdbcaa_2.acdabc("election",
                "sneak enrich resolute chew identification printer branch optimism", "preserve", "facility", "marginal");
        // The Random argument is evaluated first, so items added by that helper are in the list
        // before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "promote", "lawsuit", "assessment"));
        PrintStream out = System.out;
        int m = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 28);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printValue(m * num - (num == 0 ? 0 : m / num), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line to the Android log, logs a helper-adjusted date, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void logDateThenFail() {
        // Log.d writes at debug level to the Android log under the given tag, separately from
        // System.out.
        Log.d("philosopher", "ample shove Saturn splash scheme");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("overlook",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, chooses one of three messages from two clock reads, then writes a debug line
     * to the Android log.
     */
    public void logTimeAndDebug() {
        System.out.println("charm numerical consultancy priceless charge lag stew crisis maintenance");
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("sensible vicious");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("particular yoke extreme incapable crooked between puff flatter");
        } else {
            System.out.println("persuasion normalization");
        }
        Log.d("athletics", "humanistic detail fair courtesy correlation coverage indifferent collide empirical");
    }

    /**
     * Runs a three-way clock check and prints a line, then builds a list from a formatted date,
     * shuffles it with a helper-supplied Random and prints one picked item.
     */
    public void checkTimeAndPrintList() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("bachelor shabby flee location completion panic flat bacon astronomy slack glory extraordinarily opponent miser");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("custom displace displace magnitude cautious corrupt feasibility pessimist concert critical overflow astronomy romance fitness oppose");
        } else {
            System.out.println("stereo");
        }
        System.out.println("shed overhear client prestige underestimate proficient bridge input polar");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the calendar only after all three date helpers have
        // run on it, as Java evaluates arguments before the call and the receiver before getTime.
        ArrayList list = CollectionUtils.logDateAndCreateList("curly",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "revenue", "prudent", "stillness");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "offence", "puzzling"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, picks one of three messages from two clock reads, prints a guarded int
     * expression, then returns the literal "intensely".
     */
    public String checkTimeAndCalcLabel() {
        System.out.println("realm documentary marginal morality negative lever handbook");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonplace hatch coherent summary achieve interpret");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrive detain ideologically");
        } else {
            System.out.println("detach");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        return "intensely";
    }

    /**
     * Builds a list from a printed guarded value, extends and shuffles it, prints a picked item
     * whose helper returns a long for a three-way check, then always ends with a RuntimeException.
     */
    public void listCheckThenFail() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        ArrayList list = CollectionUtils.printValueAndBuildList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "activate", "ice partition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confer", "dine", "annually", "scarlet");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "sift", "torpedo"));
        PrintStream out = System.out;
        // The cast to String applies to whatever the pick returns, so any non-String item added by
        // the earlier helpers would fail here with a ClassCastException.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("faultless appreciative materialize ice tile impair gather regulate divert relay capital molecular penetration howl");
            } else {
                System.out.println("contestant");
            }
        } else {
            System.out.println("inspiration forthcoming eternal infect systematically Christian gust reap fluently summon gust partition pension moor");
        }
        // Throwing and catching in place means the final RuntimeException always wraps an
        // Exception with the message "Failed"; an exception from an earlier step would leave the
        // method before reaching this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, shuffles it with a helper-supplied Random, prints one picked item
     * and a line, then writes a short debug entry to the Android log.
     */
    public void printRandomListAndLog() {
        ArrayList list = ListFactory.createList("germ", "ideology", "inasmuch", "elimination", "underwear");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "correlation", "proposition"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("imperative locomotive ion shareholder subordinate residual reserved decent");
        Log.d("stray", "section");
    }

    /**
     * Builds a list from a helper, passes it to a second helper, shuffles it with a Random from a
     * third helper that also receives it, prints a picked item and then a guarded int expression.
     */
    public void printListAndCalc() {
        ArrayList list = dbdbcaa_2.acdabc("mint", "twist suppress seasick", "offset", "stroll", "waggon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marshal", "overlap", "array", "mention");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "continental", "aptly", "ecosystem"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The number returned here is the left operand of the arithmetic below. If num is 0, the
        // quotient is 0.
        int m = CollectionUtils.printAndGetNumber(51, System.out, "dysfunction");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // With m 51 and num 2 the printed value is 51*2 - 51/2 = 102 - 25 = 77, since int division
        // drops the remainder.
        CollectionUtils.printValue(m * num - (num == 0 ? 0 : m / num), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }
}
