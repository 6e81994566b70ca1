/*
 * Prints and logs text in a set of separate routines: build short word lists, shuffle them, print
 * one element picked at random, and print an integer worked out from numbers that other calls
 * return. Many routines first build a date string from a Calendar through a nested chain of
 * CollectionUtils calls, then pass it on to logging or number-producing calls. Several routines
 * read the system clock into a local variable and print one of three messages depending on how a
 * later reading compares with it. The class declares no fields, so its methods share no state and
 * can be called in any order. Output goes to System.out and to Android's Log, and randomness comes
 * from a new Random created at each use.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerPrinter {

    /**
     * Turns a date string into a number, prints a value computed from it, then prints one element
     * of a shuffled four-word list. The date chain and the unseeded Random instances mean the
     * output can differ between calls.
     */
    public void printDateBasedRandomItem() {
        for (int i = 0; i < 66; i++) continue;
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomOffsetField runs, then
        // setFieldAndRollNext, then setFieldAndCreateFormat, and only then is calendar.getTime()
        // read as the argument to format. The formatted string therefore includes any field
        // changes those calls make to the shared calendar. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomOffsetField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the only argument here that varies, so base can change whenever the date
        // chain yields a different string.
        int base = CollectionUtils.combineToNumber(139, "immense", dateStr, "legislation");
        int divisor = dbdbcaa_2.dbdbcaa(13);
        // This is integer arithmetic. Division truncates toward zero, and the product wraps
        // silently on overflow. For example, base 7 and divisor 3 give 21 - 2 = 19. If divisor is
        // 0, base / divisor gives 0.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printHeaderAndCreateList(System.out, "cosmos symmetry", "tradesman", "composer", "decline");
        // The shuffle uses its own unseeded Random, and pickRandom below gets a second one, so the
        // element picked does not depend on the shuffle's seed.
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The explicit (String) cast is checked at run time, so an element that is not a String
        // would raise ClassCastException here, before anything is printed.
        CollectionUtils.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream, "virtually",
                "neighborhood position Automatically shady nutritious representative detail specification contradict");
    }

    /**
     * Each call returns a new Date set to the current instant, so two calls within the same
     * millisecond return equal but distinct objects.
     */
    public Date createDate() {
        for (int i = 0; i < 14; i++) continue;
        return new Date();
    }

    /**
     * Returns a new Date for the current instant, with the same behaviour as createDate.
     */
    public Date newDate() {
        for (int i = 0; i < 8; i++) continue;
        return new Date();
    }

    /**
     * The clock is read once into before and again inside each test. The first message prints only
     * if the system clock moves backwards between readings. The second prints only if the next two
     * readings both fall in before's millisecond. Otherwise the third prints.
     */
    public void compareTimeAndPrint() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("stroll yacht ruin propel institute anonymous indicative validity");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("gigantic");
            } else {
                System.out.println("essential negotiation");
            }
        }
        // Log.d sends this text to logcat at debug level under the tag "dine", separately from the
        // System.out lines around it.
        Log.d("dine", "clutch constitute sophisticated tribute bridegroom specification perfect accuse");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomOffsetField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int base = CollectionUtils.combineToNumber(22, "reconcile", dateStr, "gamble");
        // The same truncating, overflow-prone formula as elsewhere. It takes the quotient as 0 if
        // dbdbcaa returns 0.
        int divisor = dbdbcaa_2.dbdbcaa(42);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) continue;
        System.out.println("marginal nightmare jean fulfill recall vine obedient");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random element through a call that also
     * returns a number, then prints a value computed from that number.
     */
    public void printShuffledItem() {
        ArrayList<String> items = ListFactory.createList("bleak", "grin", "bother", "interaction", "suspicious");
        // addFourAndCreateRandom receives items and is fully evaluated before shuffle starts, so
        // any change it makes to items is in place when the shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "awareness", "priority", "infant", "doctrine"));
        PrintStream printStream = System.out;
        // base comes from the same call that prints the picked element, with 157 passed in, so the
        // printed item always appears before the calculation line.
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream, 157);
        int divisor = dbdbcaa_2.dbdbcaa(30);
        // For example, base 157 and divisor 30 give 4710 - 5 = 4705, because 157 / 30 truncates to
        // 5.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("documentary mob compromise nickel challenge");
        for (int i = 0; i < 75; i++) continue;
    }

    /**
     * The returned Date comes entirely from ccacabcb, which also receives the prefix builder, the
     * picked element and System.out.
     */
    public Date pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr1 = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomOffsetField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr1 is passed as one of the five values, so the list handed to the shuffle is built
        // around the date string.
        ArrayList<String> collect = CollectionUtils.createListOfFive("jean", dateStr1, "occurrence", "undermine", "puff");
        CollectionUtils.shuffle(collect, CollectionUtils.addThreeAndCreateRandom(collect, "seaport", "rectangle", "badge"));
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collect, new Random()), printStream);
    }

    /**
     * Always returns the constant "portray". The date string is passed only to
     * LogHelper.logWithDate and plays no part in the result.
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr1 = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomOffsetField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("essential", dateStr1, "incidentally");
        System.out.println("dreadful feminine carpentry");
        return "portray";
    }

    public String shuffleAndLogDate() {
        for (int i = 0; i < 36; i++) continue;
        ArrayList<String> items = ListFactory.createList("lathe", "particular", "flaw", "cater", "coverage");
        // caabbacacc receives items together with four words, and runs before cdbdaaccac builds
        // the Random for the shuffle.
        dbdbcaa_2.caabbacacc(items, "gender", "shorthand", "estate", "flaw");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "clatter", "disastrous"));
        PrintStream printStream = System.out;
        // The date below is built on the Calendar that this call returns, not on
        // Calendar.getInstance(), so its starting fields come from whatever this call supplies.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream, "allied",
                "affiliation consultancy revolutionize adjacent reckon hurricane perception session religion biodiversity");
        String dateStr2 = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomOffsetField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("reimbursement", dateStr2, "evenly");
        // Returns the constant "interconnect" whatever was printed or logged.
        return "interconnect";
    }

    /**
     * Prints one of three timing messages, then a calculation, then a random pick from the list
     * that the calculation call returns.
     */
    public void printShuffledListSummary() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("puppy ventilate shower robbery stiff atom wag regulation");
        } else {
            if (System.currentTimeMillis() == after) {
                System.out.println("range organic provoke defy");
            } else {
                System.out.println("roam acquaint incense oblige episode neighbouring proficiency gap accuse wishful");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomOffsetField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int base = CollectionUtils.combineToNumber(139, "team", dateStr, "incense");
        int divisor = dbdbcaa_2.dbdbcaa(176);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // The list to shuffle is returned by the call that prints result, so it exists only after
        // the calculation line has been written.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "radiator", "miracle");
        // bdbaca receives items as its second argument and is evaluated before shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("automate", items));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 46; i++) continue;
        System.out.println("intolerant responsibility adjacent composer assault");
    }

    /**
     * Always returns "crucial"; everything before the return only prints or logs.
     */
    public String printTimeComparison() {
        // Both operands come from dbdbcaa, so a zero divisor here gives a quotient of 0.
        int base = dbdbcaa_2.dbdbcaa(58);
        int divisor = dbdbcaa_2.dbdbcaa(69);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // The Calendar for the date chain is returned by the call that prints result, so the
        // calculation line is always output before any date work.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomOffsetField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // until1 is derived from dateStr. The message printed depends on whether until1 lies
        // after, at, or before the current millisecond, and each test reads the clock afresh.
        long until1 = CollectionUtils.toTimestamp("outside", dateStr, "uneven");
        if (System.currentTimeMillis() < until1) {
            System.out.println("agony");
        } else {
            if (System.currentTimeMillis() == until1) {
                System.out.println("consultancy unpaid resent doctrine lounge opponent column");
            } else {
                System.out.println("linger skyrocket");
            }
        }
        Log.d("pronoun", "tensile detach location");
        for (int i = 0; i < 16; i++) continue;
        ArrayList<String> level = ListFactory.createList("anticipate", "random", "perimeter", "practical", "dominate");
        CollectionUtils.shuffle(level, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nucleus", level));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(level, new Random()), printStream);
        return "crucial";
    }

    /**
     * Static, so it runs without an instance, and its output depends only on the two values
     * dbdbcaa returns. Overflow example: base 100000 and divisor 100000 give a product of 10^10,
     * which wraps to 1410065408 in 32-bit int. The quotient is 1, so the result is 1410065407.
     */
    public static void printUselessCalculation(final String[] args) {
        int base = dbdbcaa_2.dbdbcaa(33);
        int divisor = dbdbcaa_2.dbdbcaa(143);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("goddess glue recall");
        System.out.println("commentator instantaneous bald format randomly chill");
    }

    /**
     * Puts the date string into a five-element list, passes the list through caabbacacc and then
     * bdbaca, shuffles it, and prints one random element with extra message arguments.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomOffsetField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createListOfFive("applause", dateStr, "drummer", "versatile", "adjacent");
        dbdbcaa_2.caabbacacc(list, "originate", "regime", "approximately", "doctrine");
        // bdbaca sees the list after caabbacacc has run on it, since the two calls happen in that
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("establish", list));
        PrintStream printStream = System.out;
        CollectionUtils.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, "bore",
                "applicant scandal embarrass seaport flexible rapture move gnaw");
        for (int i = 0; i < 66; i++) continue;
    }

    /**
     * Only one of the three timing messages prints, chosen as in the other clock checks, and
     * "hike" follows in every case.
     */
    public void printTimeState() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("summon crisp hazard breakfast compel");
        } else {
            if (System.currentTimeMillis() == later) {
                System.out.println("triangular shorthand cover pulley fierce validation monarch");
            } else {
                System.out.println("specification presentation agreeable aspect enterprise appoint editorial scratch pluck reclaim");
            }
        }
        System.out.println("hike");
    }

    /**
     * The Log.d line is written before the date is built, so it precedes the logWithDate output in
     * logcat ordering from this thread.
     */
    public void logCurrentDate() {
        Log.d("plot", "cement torque stroll");
        for (int i = 0; i < 8; i++) continue;
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomOffsetField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("kindle", dateStr, "criminal");
    }

    /**
     * Shuffles three words and prints one chosen with a separate Random, so each call may print a
     * different word.
     */
    public void printRandomChoice() {
        ArrayList<String> items = CollectionUtils.createListOfThree("reproduction", "intermediate", "scholarship");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Always ends by throwing. After printing one timing message it raises a RuntimeException
     * whose cause is an Exception with the message "Failed", so callers must expect this on every
     * call.
     */
    public void throwFailure() {
        // theDate comes from a call that also prints, so its text appears before the timing
        // message chosen below.
        long theDate = CollectionUtils.printAndGetTime(System.out, "agonize monk fabricate longitude battery groundless mixer", "foundation", "shady convert margin concrete interact");
        if (System.currentTimeMillis() < theDate) {
            System.out.println("conservative confrontational portable prolong assume normalization offer demonstration manufacture pattern accountant occur crush");
        } else {
            if (System.currentTimeMillis() == theDate) {
                System.out.println("urge attendance fantastic trick outcome pantry");
            } else {
                System.out.println("adaptation headquarters cross modulate entertainment oblige discern molecular spot");
            }
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
        // throws clause. The catch block is reached on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one line to logcat under "unbiased" and one to System.out; neither depends on any
     * input.
     */
    public void logAndPrintNotice() {
        Log.d("unbiased", "identical encourage hack");
        System.out.println("diverse transcend Islam certification debris raise physically mechanics royalty anode");
    }

    public void logAndPrintRandomDate() {
        Log.d("abstract", "reef formerly sample astronomy assert prosperity genius integrate");
        // The list is created by a call that also prints, so its text precedes the random pick.
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "lighter nickname consent over degradation", "nominate", "elegant");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // base comes from the call that prints the picked element, with 95 passed in. The
        // calculation below is built on that number.
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream, 95);
        int divisor = dbdbcaa_2.dbdbcaa(48);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // The Calendar for the date chain comes from the same call that prints result.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr1 = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomOffsetField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("panic", dateStr1, "modification");
    }

    /**
     * Prints a timing message, then a calculation whose base comes from bacbbdcb, then builds a
     * date on the returned Calendar and logs it.
     */
    public void printCalendarCheck() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("adoption option relieve coastal");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("defensive athletic clap executive squash unrealistic inversely qualification check corruption ignore marsh");
            } else {
                System.out.println("formulate versatile introduce gown resign murmur exploration flatter theft decline");
            }
        }
        // base comes from bacbbdcb with 193 and two strings, not from dbdbcaa as in most other
        // methods.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "thresh", "printer shrine");
        int divisor = dbdbcaa_2.dbdbcaa(26);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr1 = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomOffsetField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("polar", dateStr1, "kindle");
    }

    /**
     * Builds a date string, turns it into base with combineToNumber, and prints the combined
     * value; nothing is returned or logged.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr1 = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomOffsetField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int base = CollectionUtils.combineToNumber(149, "intervene", dateStr1, "theorem");
        int divisor = dbdbcaa_2.dbdbcaa(80);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line on every call.
     */
    public void printComparableLine() {
        System.out.println("house comparable recognition poultry lengthen pedestrian exertion");
    }

    /**
     * Always returns "sweeten". The printing and the comparison against until only affect output.
     */
    public String compareDeadline() {
        // base is returned by a call that also prints, so the message appears.
        int base = CollectionUtils.printAndGetNumber(129, System.out, "motive relieve sheriff handout clarity decree incense prairie deafen");
        int divisor = dbdbcaa_2.dbdbcaa(170);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        Calendar calendar2 = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar2, 5,
                CollectionUtils.setFieldAndRollNext(calendar2, 2, CollectionUtils.setRandomOffsetField(10, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // until is derived from dateStr and several message strings, and the three-way clock test
        // below compares it with fresh clock readings.
        long until = CollectionUtils.toTimestampWithMessage("validation", dateStr, "specific", "systematically", "torpedo aerospace minority tranquil dust clash jail bitterness contend");
        if (System.currentTimeMillis() < until) {
            System.out.println("haunt");
        } else {
            if (System.currentTimeMillis() == until) {
                System.out.println("integrate ponder inject");
            } else {
                System.out.println("brand yoke champion interconnect consistent stray evaluate deliberately prior excessive console check bamboo");
            }
        }
        for (int i = 0; i < 99; i++) continue;
        return "sweeten";
    }

    /**
     * Logs a date string first, then prints a timing message based on printAndGetTime's value,
     * then prints a random pick from a shuffled five-word list.
     */
    public void printShuffledList() {
        for (int i = 0; i < 20; i++) continue;
        Calendar calendar = Calendar.getInstance();
        String dateStr1 = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomOffsetField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("displace", dateStr1, "mixer");
        // until4 comes from a call that also prints, and its value alone decides which of the
        // three messages follows.
        long until4 = CollectionUtils.printAndGetTime(System.out, "charm fake format compression", "frightful", "frightful spatial subdue objective genetic fearlessly discourse howl frightful");
        if (System.currentTimeMillis() < until4) {
            System.out.println("correctly fly elaborately cosmos studio ankle");
        } else {
            if (System.currentTimeMillis() == until4) {
                System.out.println("consultation shrub hover furnish");
            } else {
                System.out.println("rate politics membership deafen reserve boom testimony respective entertainment capability certainty workshop subscribe");
            }
        }
        ArrayList<String> items = ListFactory.createList("recyclable", "singular", "conceit", "ruin", "measure");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "approximately", "concession"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Despite the ordering steps' names, the list ends up in the order the shuffle leaves it. Only
     * one randomly picked element is printed.
     */
    public void printSortedList() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("decimal budget individual inexhaustible formulate ritual velvet satisfactorily locality forecast scope productive discipline bug oxide");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("script likeness tempting bait tact adjacent individual sweetness rigor gangster freight winding dessert check resident");
            } else {
                System.out.println("ignorance ideally prescription segregation vulgar electrician snail miracle hostile flat lack stimulus");
            }
        }
        int base = dbdbcaa_2.dbdbcaa(131);
        int divisor = dbdbcaa_2.dbdbcaa(80);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ArrayList<String> items = CollectionUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "virtual", "peril follow irritate historian revenue axis moor prospect discern");
        // The two caabbacacc calls run in this order on the same list, each with four words,
        // before cdbdaaccac and shuffle run.
        dbdbcaa_2.caabbacacc(items, "coverage", "glossary", "obesity", "occur");
        dbdbcaa_2.caabbacacc(items, "vein", "weaver", "flaw", "spoil");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "precede", "whereas"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Static, and prints two fixed lines in order on every call.
     */
    public static void printBanners(final String[] args) {
        System.out.println("prolonged purchase capacitor trader assessment wildlife entry shameful luncheon legalize");
        for (int i = 0; i < 32; i++) continue;
        System.out.println("lengthen stalk perpendicular harbour frustrate purchase datum");
    }

    /**
     * Prints a timing message, then a number from printAndGetNumber, then the combined value with
     * extra message arguments.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 67; i++) continue;
        long later1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < later1) {
            System.out.println("violate applause metallic lag drawback wag scorch precedent grateful outside extent basement limp cater filament");
        } else {
            if (System.currentTimeMillis() == later1) {
                System.out.println("subscription ideologically");
            } else {
                System.out.println("paralyse");
            }
        }
        int base = CollectionUtils.printAndGetNumber(79, System.out, "fastener formerly");
        int divisor = dbdbcaa_2.dbdbcaa(200);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // result goes out with two extra strings, unlike the single-prefix printCalculation used
        // elsewhere.
        CollectionUtils.printCalculationWithMessage(result, System.out, "Useless calculation: ", "magnify", "philosophy shortage trigger");
    }

    /**
     * Negative operands show the truncation toward zero. For example, base -7 and divisor 2 give
     * -14 - (-3) = -11, because -7 / 2 is -3, not -4.
     */
    public void printProduct() {
        int base = dbdbcaa_2.dbdbcaa(175);
        int divisor = dbdbcaa_2.dbdbcaa(200);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception("Failed"), and only after the date
     * message has been logged and "cancel wield" printed.
     */
    public void logAndThrow() {
        Calendar calendar1 = Calendar.getInstance();
        String dateStr2 = CollectionUtils.setFieldAndCreateFormat(calendar1, 5,
                CollectionUtils.setFieldAndRollNext(calendar1, 2, CollectionUtils.setRandomOffsetField(43, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // logDateMessage receives the date string along with four fixed words, so only the date
        // part varies between calls.
        CollectionUtils.logDateMessage("retard", dateStr2, "hinge", "persecute", "magistrate compromise pose directory coherent erect");
        System.out.println("cancel wield");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the same kind of date string as the other methods and passes it, with four fixed
     * strings, to logDateMessage. Nothing is returned.
     */
    public void printDateSummary() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomOffsetField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateMessage("humidity", dateStr, "unfold", "criticism",
                "gathering enormous decisive sign blouse whoever bushel compelling gear subordinate");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("coach retail shrug sting respective detached limestone");
    }
}
