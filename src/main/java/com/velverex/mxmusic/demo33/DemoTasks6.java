/*
 * Runs a set of independent demo routines that print to System.out, write Android debug logs,
 * build and shuffle word lists, pick one element, format dates and compare times against the
 * clock. The actual work is done by helpers in CollectionUtils, ListFactory, LogHelper and the two
 * dbdbcaa_2 classes. The class has no fields and no method calls another, so state moves only
 * inside one method, from one helper's return value into the next call's arguments. Many methods
 * derive an int as first * second minus first / second, with the division skipped when the divisor
 * is 0, and pass it to a helper. throwFailure and throwFailureAlt never return normally.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance entry points with no shared state, so an instance needs no setup
 * before any method is called.
 */
public class DemoTasks6 {

    /**
     * Logs a derived int, then builds a five-word list, shuffles it and prints a labelled pick;
     * the args array is never read.
     */
    public static void printRandomPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(13);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. If first were 7 and second 3, this gives 21 - 2 = 19. If second is 0, this
        // takes the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The derived value goes to logCalculation together with the output stream and a label
        // prefix, and that call returns nothing used here.
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = ListFactory.createList("scandal", "remarkable", "coffin", "subtle", "erupt");
        // The shuffle's second argument is computed from the same list plus two extra words, so
        // the constraintlayout helper receives the list before it is reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "systematic", "locomotive"));
        PrintStream ps = System.out;
        // The list is a raw ArrayList, so pickRandom's result must be cast; an element that is not
        // a String would make this cast throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
        System.out.println("lathe transverse theorem frail stress carpenter completion eradicate");
        System.out.println("gap mall deficient capacity tact precede amusement");
    }

    /**
     * Formats and logs a date built on the current Calendar, then builds, shuffles and prints a
     * labelled pick from a four-item list.
     */
    public static void logDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: createDate runs on calendar, adjustCalendar
        // receives its result, and buildDateFormat receives that. All three get the same Calendar
        // object, so any change they make to it shows in calendar.getTime() on the next line.
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helpers have run, so the logged string reflects
        // whatever state they left on calendar, written with the year-month-day pattern passed
        // above.
        LogHelper.logFormatted("provision", format.format(calendar.getTime()), "summary");
        // Unlike ListFactory.createList, this factory also receives System.out ahead of the four
        // items.
        ArrayList list = CollectionUtils.createList(System.out, "projector therapy craft vow detect", "bribe", "discourage", "audience");
        // The comparator-like value is built from the list and three words before the shuffle
        // runs, so it sees the list in creation order.
        CollectionUtils.shuffle(list, CollectionUtils.createComparator(list, "comedy", "hasty", "producer"));
        PrintStream ps = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sbAppend = new StringBuilder("Random item from list: ");
        // printLabeled gets the prefix builder, the picked string, the stream and two extra
        // strings; its return value is not used.
        CollectionUtils.printLabeled(sbAppend, str, ps, "hospitality", "forthcoming cavity confront adore utilization mischief shrink denationalize");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("untrustworthy shorten plain owe questionnaire registration extraordinarily acquaint");
    }

    /**
     * Logs a derived value first, then a debug message, and then a formatted date.
     */
    public static void logAndBuildDate(String[] args) {
        // Example: if these return 10 and 4, the result is 40 - 2 = 38.
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(76);
        // Same form as above: first * second minus the truncated quotient. This takes the quotient
        // as 0 if second is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("category", "perception tackle terrace casualty");
        System.out.println("cross polymer intent overlook threaten automate sympathetic adjacent");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in logDateAndPick, but createDate gets 39 as its first argument.
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("ambient", format.format(calendar.getTime()), "satellite");
        System.out.println("alignment foundation prescription destiny symmetry immigrant disillusion reproduction granite expenditure");
    }

    /**
     * Parses a formatted date through parseTime and prints one of three lines depending on whether
     * that time is ahead of, equal to or behind the clock.
     */
    public static void compareDateToNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // parseTime receives the formatted date between two words, and its long result is treated
        // as milliseconds to compare with currentTimeMillis.
        long time = CollectionUtils.parseTime("historian", format.format(calendar.getTime()), "dare");
        // Each test reads the clock again, so the == test compares time with a later reading than
        // the < test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidy carpenter abstract fiscal rhetorical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legalize");
        } else {
            System.out.println("summit fulfill vulnerable hesitate overlap");
        }
        ArrayList list = CollectionUtils.listOf("resent", "shrub", "anode");
        // Here the shuffle gets a fresh Random, not a helper-built value.
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sbAppend = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sbAppend, str, ps);
        System.out.println("tropical decode commend qualify resultant rigor epidemic");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("prescription likelihood intertwine battle");
    }

    /**
     * Captures the clock once and compares later readings with it, then builds, extends, shuffles
     * and picks from a list and logs a value derived from the printed count.
     */
    public void runListDemo() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads. The == branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("cherish hinder immersive apathy approximately attendant isolation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christ exclamation specimen seaport maple validity");
        } else {
            System.out.println("respectable quench scheme perfection variance curb telex incense viewpoint notoriously meditate amend decode");
        }
        ArrayList list = CollectionUtils.createList(System.out, "symphony chronicle capture set quest discrimination needle character", "widen", "tightly", "desert");
        // caabbacacc receives the list and four more words before the shuffle, so anything it adds
        // to the list can be shuffled and picked.
        dbdbcaa_2.caabbacacc(list, "comprehensive", "perish", "hatch", "imbalance");
        CollectionUtils.shuffle(list, CollectionUtils.createComparatorFor(list, "section", "mesh", "identical", "assault"));
        PrintStream ps = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sbAppend = new StringBuilder("Random item from list: ");
        // The int returned by printAndCount becomes the multiplicand of the derived value below.
        int count = CollectionUtils.printAndCount(sbAppend, str, ps, 143);
        // Example: with count 9 and factor 4 the result is 36 - 2 = 34.
        int factor = dbdbcaa_2.dbdbcaa(161);
        // Same derived form as the static methods. This takes the quotient as 0 if factor is 0.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Does its list, date and clock work only for output, and returns the same constant string on
     * every normal return.
     */
    public String buildReport() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(148);
        // Integer division truncates toward zero: with first -7 and second 2 the quotient is -3,
        // giving -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The derived result is passed into list creation.
        ArrayList list = CollectionUtils.createLoggedList(result, System.out, "Useless calculation: ", "robust", "slap");
        // Two caabbacacc calls in a row each get the same list with a different set of four words,
        // before the shuffle.
        dbdbcaa_2.caabbacacc(list, "contribution", "capacity", "embrace", "custom");
        dbdbcaa_2.caabbacacc(list, "nightmare", "dynamo", "instantaneous", "persistence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarcity", list));
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date helpers below work on whatever object that call returns.
        Calendar calendar = ListFactory.printAndGetCalendar(sb, str, out);
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFmt = format.format(calendar.getTime());
        LogHelper.logFormatted("unrealistic", dateFmt, "predict");
        for (int i = 0; i < 99; i++) {
        }
        // From here on the branch test follows the same clock pattern as runListDemo.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rate bleak hike consultancy flight nice thorough drainage metallurgy adversely towards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish institute comprehensive spark transmit bacterium addict vein foundation greed server fly");
        } else {
            System.out.println("thesis geometrical");
        }
        return "incredible";
    }

    /**
     * Picks from a four-word list, derives an int from the printed count and returns the Date that
     * printAndGetDate builds from it.
     */
    public Date buildRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("demonstration", "advantageous", "everlasting", "oblige");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printAndCount gets 87 here as its last argument, while runListDemo passes 143.
        int cnt = CollectionUtils.printAndCount(sb, str, out, 87);
        int factor = dbdbcaa_2.dbdbcaa(196);
        // This takes the quotient as 0 if factor is 0.
        int result = cnt * factor - (factor == 0 ? 0 : cnt / factor);
        // The returned Date comes straight from the helper; this method neither checks it nor
        // changes it.
        return ListFactory.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, branches on the clock, logs a formatted date and a derived value, and returns the same
     * constant string.
     */
    public String logLogTime() {
        Log.d("subsidy", "welfare framework reveal");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("allied monopolize tutor faultless visualize view bushel priority vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("statistics");
        } else {
            System.out.println("overall taper regulate overlook tough woodpecker toss subscription");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("brand", format.format(calendar.getTime()), "ongoing");
        System.out.println("provoke viewpoint excess nun jail curb tile");
        for (int i = 0; i < 87; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(28);
        // Example: first 68 and second 28 would give 1904 - 2 = 1902.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        return "closet";
    }

    public void printGreeting() {
        System.out.println("essential municipal infinite hostility harness commonsense");
    }

    /**
     * The formatted date string is placed in the list as its second item, so it can be the value
     * printed as the random pick.
     */
    public void showRandomChoice() {
        System.out.println("reveal romantic glorify skyscraper conscientious monster");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // createStringList gets five values, one of them the date text just built, and caabbacacc
        // then receives the list with four more words.
        ArrayList list = CollectionUtils.createStringList("mute", dateStr, "formerly", "tact", "abstract inversely host foresee typical whereas stainless");
        dbdbcaa_2.caabbacacc(list, "retailer", "margin", "sweep", "tropic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "discipline", "proposition"));
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);
    }

    /**
     * Branches on the clock, prints a labelled pick from a shuffled five-word list, then logs a
     * formatted date.
     */
    public void demoCalendarList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infant aerial proton dilute reconcile divert interior construction material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton influential fowl productive assert situated accumulate testify dominant reception fly");
        } else {
            System.out.println("slavery publicize ferrous helicopter infinity implement");
        }
        ArrayList list = ListFactory.createList("fraction", "imitation", "shrub", "denationalize", "wag");
        // bdbaca receives a word and the list, and its result is the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hike", list));
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionUtils.printLabeled(sb, str, out, "plea", "clash ware practical ornamental memorable");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("further potentially roller stove flexible resolute");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("eternal", format.format(calendar.getTime()), "summary");
    }

    /**
     * Logs a derived value, prints a pick, and compares the long returned by printAndGetMillis
     * with the clock.
     */
    public void checkTimeOrder() {
        int i = 0;
        while (i < 94) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(73);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createList(System.out, "mature", "flat", "adjacent", "confront");
        CollectionUtils.shuffle(list, CollectionUtils.createComparator(list, "vault", "recall", "genuine"));
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pTime comes from the helper, not the clock, so any of the three branches below can run
        // depending on the value it returns.
        long pTime = ListFactory.printAndGetMillis(sb, str, out, "influence", "derivation");
        if (System.currentTimeMillis() < pTime) {
            System.out.println("track check registration symmetrical mature");
        } else if (System.currentTimeMillis() == pTime) {
            System.out.println("subtle suspicious inquire decree taper");
        } else {
            System.out.println("grave");
        }
    }

    /**
     * Logs the formatted date only. It differs from logCurrentDate only in the first createDate
     * argument and the two log tags.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("counsel", format.format(calendar.getTime()), "eradicate");
    }

    /**
     * Derives a value, prints a pick from a list built with it, then returns a Date built by
     * cbccdadacb from the formatted date text.
     */
    public Date buildCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(136);
        // This takes the quotient as 0 if second is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // createLoggedList receives the derived value first, then the stream, a label and two
        // words, and returns the list that is shuffled next.
        ArrayList list = CollectionUtils.createLoggedList(result, System.out, "Useless calculation: ", "rear", "workpiece");
        CollectionUtils.shuffle(list, CollectionUtils.createComparator(list, "initially", "insulate", "exemplify"));
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);
        // This Calendar comes from createCalendar with three strings, not from
        // Calendar.getInstance, and the date chain below operates on it.
        Calendar calendar = CollectionUtils.createCalendar(System.out, "porcelain cigar pipe submit block stability capability lawn granite flock", "propose", "polymer replacement deliberate validity homely boiler input gnaw");
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is produced by the constraintlayout helper from the formatted string
        // placed between two words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("necessity", format.format(calendar.getTime()), "axis");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing two clock readings.
     */
    public void printWithBranch() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        System.out.println("divert establish herd combination gravel generate material quarterly");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("radial withdraw assimilate calculus remainder contaminate cozy overstate outline vault vocation preach revolutionize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait expenditure tackle devour abolish vulgar outlive appreciative discern");
        } else {
            System.out.println("requisite previous similarity shadowy evil abbreviation coastal courteous deposit municipal cite weave memorable prompt");
        }
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("constraint", format.format(calendar.getTime()), "doubtless");
    }

    /**
     * Returns a new Date, which holds the current time at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug log entry, then prints one line chosen by the clock comparison.
     */
    public void logAndBranch() {
        Log.d("fabrication", "check refrain hearty glue conviction regime electronics testimony intervention");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration energize jean instantaneous implore immigration usage admiration grove sexism author");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modernize hound propel mention fuss house body atmosphere implement glamorous materialize forge bandit interpret");
        } else {
            System.out.println("commonsense resolute hiss");
        }
    }

    /**
     * Prints a pick, compares the time returned by printAndGetTime with the clock, then formats a
     * date on a Calendar derived from a computed int, and returns the same constant string.
     */
    public String buildSummary() {
        int i = 0;
        while (i < 81) {
            i++;
        }
        ArrayList list = CollectionUtils.createList(System.out, "virtually noted", "drainage", "magnetism", "sympathetic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("winding", list));
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printAndGetTime receives the prefix, the picked item and the stream and returns a long
        // used as a millisecond time.
        long pTime = CollectionUtils.printAndGetTime(sb, str, out);
        if (System.currentTimeMillis() < pTime) {
            System.out.println("bump intrinsic vulnerable");
        } else if (System.currentTimeMillis() == pTime) {
            System.out.println("thigh inversely scent subdue directory emphasize move orchestra tutor apparent sequence utterly bloom reckless deformation");
        } else {
            System.out.println("jack rectangle outside mobility detain suburban paradise interfere");
        }
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(57);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes from calcCalendar, given the derived value, so the date that gets
        // logged depends on what that helper does with it.
        Calendar calendar = CollectionUtils.calcCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("scarlet", format.format(calendar.getTime()), "royalty");
        return "currency";
    }

    /**
     * Builds a three-item list through ListFactory, shuffles it with a fresh Random and prints a
     * labelled pick.
     */
    public void printRandomList() {
        ArrayList list = ListFactory.createPrintedList(System.out, "embrace carpenter sculpture conclusive filament melody salute stall sweeten", "certification", "otherwise");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Seeds the work with a Random returned by ListFactory.newRandom, draws a bounded int, derives
     * a value from it and compares the helper's long result with the clock.
     */
    public void branchOnRandomTime() {
        System.out.println("category genius athletic check");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // newRandom receives the formatted date text among four words; how it uses them decides
        // the sequence that nextInt draws from.
        Random random = ListFactory.newRandom("installment", format.format(calendar.getTime()), "misled", "clash", "numerical collective row maple hiss headquarters liability champion ecological peacock");
        int picked = random.nextInt(193);
        int factor = dbdbcaa_2.dbdbcaa(93);
        // With picked in 0..192, a nonzero factor gives 0 when picked is 0. This takes the quotient
        // as 0 if factor is 0.
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        // aacd receives the derived value, the stream and a label, and its long result is the time
        // tested below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("brand incidentally dismay Thanksgiving harbour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liberation addict milestone excess vehicle hesitate dweller subconscious reclaim can");
        } else {
            System.out.println("philosophy ferrous attendance satellite net molecular pertinent");
        }
    }

    /**
     * Delegates entirely to CollectionUtils.printAndBuildDate and returns its Date unchanged.
     */
    public Date printAndBuildDate() {
        return CollectionUtils.printAndBuildDate(System.out, "Christian branch foreign photoelectric spacious develop suitcase");
    }

    /**
     * Despite the name, the list is shuffled here, not sorted. It first prints a line and logs a
     * formatted date, then extends, shuffles and picks from a five-word list.
     */
    public void printSortedList() {
        System.out.println("imbalance regarding gracious malice infant deflection antique");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("subdue", format.format(calendar.getTime()), "inflation");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = ListFactory.createList("nursery", "episode", "crew", "abnormally", "harmonious");
        dbdbcaa_2.caabbacacc(list, "facilitate", "disappearance", "deliver", "ingenuity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notify", "gorgeous"));
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);
    }

    /**
     * Always ends by throwing. The nested if covers the same three clock cases as the if-else
     * chains elsewhere, printing one line for each.
     */
    public void throwFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("even frequency complication haul consent support");
            } else {
                System.out.println("platform forward qualification suppress");
            }
        } else {
            System.out.println("Jupiter");
        }
        System.out.println("bore streamline prolong");
        // The checked Exception is thrown and caught at once, so callers always receive a
        // RuntimeException whose cause is an Exception with the message "Failed", and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure except for the printed text and one less fixed line before the throw.
     */
    public void throwFailureAlt() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("integrate overhang literal");
            } else {
                System.out.println("resignation household twist rigor successor shrill complement tanker meditate distinctly collective");
            }
        } else {
            System.out.println("concert catalogue stain tempting maturity Automatically fabric refrain germ skyscraper assumption milestone");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This instance method is named like CollectionUtils.logCalculation, but the call below is
     * qualified with the class, so it calls the static helper and does not recurse.
     */
    public void logCalculation() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(91);
        // Example: first 93 and second 91 would give 8463 - 1 = 8462.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("bachelor", "seam ideological acutely");
    }

    /**
     * Despite the name, nothing here sorts; the list is extended, shuffled and picked from, then
     * its time result is compared with the clock and a derived value is logged.
     */
    public void sortAndCompare() {
        ArrayList list = ListFactory.createList("symmetry", "esteem", "refrain", "watchful", "shuttle");
        dbdbcaa_2.caabbacacc(list, "mess", "editorial", "overestimate", "fragile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "torment", "foundation"));
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long pTimeF = CollectionUtils.printAndGetTime(sb, str, out);
        if (System.currentTimeMillis() < pTimeF) {
            System.out.println("intervention indefinite aspect mechanism deem domain displace extreme expel complicated slavery clip");
        } else if (System.currentTimeMillis() == pTimeF) {
            System.out.println("literal courtesy quantify slack");
        } else {
            System.out.println("polarity tack degrade receptionist determine trade-off thereafter uphold economics disorder attendance passport");
        }
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(17);
        // This takes the quotient as 0 if second is 0. The product can wrap on overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        // logCalculationExtra takes the same first three arguments as logCalculation plus two
        // extra strings.
        CollectionUtils.logCalculationExtra(result, System.out, "Useless calculation: ", "ecology", "pledge absolutely prior uncertain twist violate wildlife");
    }

    public void printUncertain() {
        System.out.println("uncertain");
    }

    /**
     * Formats a date, turns it into an int through calcInt, derives a value, builds and shuffles a
     * list from it, prints a pick and returns the same constant string.
     */
    public String buildParticularReport() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // calcInt gets 53, two words and the formatted date, and its int result takes the place of
        // first in the derived-value formula.
        int cntCheck = CollectionUtils.calcInt(53, "simple", dateStr, "inflation");
        int factor = dbdbcaa_2.dbdbcaa(132);
        // Same derived form as elsewhere. This takes the quotient as 0 if factor is 0.
        int result = cntCheck * factor - (factor == 0 ? 0 : cntCheck / factor);
        // createLoggedPair receives the derived value and two words, then two caabbacacc calls
        // each receive the list with four more words before the shuffle.
        ArrayList list = CollectionUtils.createLoggedPair(result, System.out, "Useless calculation: ", "breakthrough", "transition");
        dbdbcaa_2.caabbacacc(list, "vulgar", "stockbroker", "justifiable", "index");
        dbdbcaa_2.caabbacacc(list, "markedly", "obesity", "corrupt", "conflict");
        CollectionUtils.shuffle(list, CollectionUtils.createComparator(list, "prophecy", "currency", "descent"));
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);
        System.out.println("specialist");
        return "particular";
    }

    /**
     * Logs a single derived value. It takes the quotient as 0 if second is 0.
     */
    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(27);
        // Example: first 12 and second 5 give 60 - 2 = 58; with second 0 the result is simply 0,
        // since the product is 0 as well.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
    }
}
