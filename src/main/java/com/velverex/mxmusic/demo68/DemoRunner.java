/*
 * Runs a set of independent demo routines that print or log text, build and shuffle small string
 * lists, derive date text from a calendar, and combine pairs of ints. The class declares no
 * fields, so each routine works only on locals it creates and on System.out, and calls can run in
 * any order without affecting one another. Within a routine, values chain from one helper call
 * into the next: an int returned by one CollectionUtils, ListFactory or dbdbcaa_2 call becomes an
 * argument of the following one, and a Calendar handed along a chain is the same object at every
 * step. Three routines end by throwing a RuntimeException, and four return a Date or String
 * instead of void.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five methods are static and take a String array; the rest are instance methods, so callers need
 * a DemoRunner object for them.
 */
public class DemoRunner {
    /**
     * Picks one of three messages from two clock reads, logs a date string built on the current
     * calendar, then builds a list from a calculated int, passes it through two helpers, shuffles
     * it and prints a picked element.
     */
    public static void runRandomItemDemo(String[] args) {
        long startMillis = System.currentTimeMillis();
        // The first branch runs only if System.currentTimeMillis() goes backwards between the two
        // reads, which can happen because it follows the wall clock and the system time can be set
        // back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jerk consult assassinate bypass");
        } else {
            // A third read equal to the first means every read fell in the same millisecond; any
            // later value takes the last branch.
            long v = System.currentTimeMillis();
            if (v == startMillis) {
                System.out.println("chaos what flannel nest rigid occupation recurrence");
            } else {
                System.out.println("explicit snap transverse curly torque variation peer negotiation frantic embassy");
            }
        }
        // Calendar.getInstance() gives the current moment in the default time zone and locale. The
        // same instance goes into every nested helper, and getTime() is read only after all of
        // them have returned, so any change they make to baseCal shows up in the logged text.
        Calendar baseCal = Calendar.getInstance();
        // Arguments evaluate innermost first: createDate runs, its int feeds addToCalendar, that
        // int feeds dateFormat, and the returned SimpleDateFormat then formats the calendar's
        // time. In the pattern, uppercase MM is the month; lowercase mm would be minutes.
        LogHelper.logValue(
                "density",
                CollectionUtils.dateFormat(
                        baseCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.addToCalendar(
                                baseCal,
                                Calendar.MONTH,
                                CollectionUtils.createDate(36, 1970, baseCal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(baseCal.getTime()),
                "straightforward"
        );
        // The next line divides by n, so a zero from the call would give a quotient of 0.
        // count * n is int arithmetic and wraps silently on overflow.
        int count = CollectionUtils.printCalcInt(132, System.out, "interconnect pierce assumption colonial resent pattern ascend permanent");
        // Java int division truncates toward zero, so with count = 7 and n = 3 the argument on the
        // next line is 21 - 2 = 19, and with count = -7 and n = 2 it is -14 - (-3) = -11.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With count = Integer.MIN_VALUE and n = -1, both the product and the quotient overflow to
        // Integer.MIN_VALUE, so the argument becomes 0 and no exception is thrown.
        ArrayList<String> values = CollectionUtils.buildListWithLog(count * n - (n == 0 ? 0 : count / n), System.out, "Useless calculation: ", "vowel", "smuggle");
        // values is the same list object that is shuffled and picked from below, so anything this
        // call adds or removes changes what can be printed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "grave", "snail", "render", "reactor");
        // The shuffle uses the Random returned here, while the pick a few lines down draws from
        // its own fresh new Random(), not from randomItem.
        Random randomItem = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "uphold", "wrestle");
        CollectionUtils.shuffleList(values, randomItem);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // pickRandom's result is cast to String; an element of another type would throw
        // ClassCastException at this cast before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(values, new Random()), out);
        System.out.println("bait shell infect porcelain mend evaluation");
    }

    /**
     * Writes a debug log entry, then turns a date built on the current calendar into text, feeds
     * that text with 22 into labelledValue, and prints a value combined from that int and a second
     * one.
     */
    public static void printLogAndCalc(String[] args) {
        // Log.d writes at debug priority under the tag given; on a plain JVM without Android's
        // implementation, android.util.Log calls fail unless stubbed, so this method needs an
        // Android runtime or a test stub.
        Log.d("regulate", "resume discourage virgin turtle minimal fission reverse earthenware stem");
        System.out.println("engage tact taper nominate inspire mixer couch straightforward");
        Calendar cal = Calendar.getInstance();
        // 10 and 12 are passed with Calendar.YEAR; the returned int, not the calendar, is what the
        // next call receives as its third argument.
        int n = CollectionUtils.createDate(10, 1970, cal, Calendar.YEAR, 12);
        int toAdd = CollectionUtils.addToCalendar(cal, Calendar.MONTH, n, 28, 1);
        // format reads cal.getTime() after createDate, addToCalendar and dateFormat have all run
        // on cal, so it reflects whatever those calls set.
        String d = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, toAdd, "yyyy-MM-dd").format(cal.getTime());
        // Only the int returned here drives the arithmetic; the date text d is used nowhere else
        // in this method.
        int value = CollectionUtils.labelledValue(22, "subscript", d, "manuscript");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // A zero m would make value / m give 0.
        // value * m wraps on int overflow.
        int res = (value * m) - (m == 0 ? 0 : value / m);
        // The combined value goes to printCalc with System.out and a label; nothing is returned
        // from this method.
        CollectionUtils.printCalc(res, System.out, "Useless calculation: ");
        System.out.println("authority obstacle luxurious champion annually");
    }

    /**
     * Shuffles three fixed words, prints a picked one through printItemInt, and prints a value
     * combined from that call's int result and a second int.
     */
    public static void printShuffledItemCalc(String[] args) {
        ArrayList<String> items = CollectionUtils.listOf("denationalize", "formidable", "irrational");
        // A new unseeded Random is used, so the shuffled order can differ between runs.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        // stream is a second name for the same System.out object, not a copy.
        PrintStream stream = out;

        int param = 78;
        // printItemInt receives the prefix, the picked word, the stream and 78; its int result
        // becomes y in the calculation below.
        int y = CollectionUtils.printItemInt(prefix, picked, stream, param);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // This takes the quotient as 0 if mult is 0. For example, with y = 5 and mult = 2 the
        // value is 10 - 2 = 8.
        CollectionUtils.printCalc((y * mult) - (mult == 0 ? 0 : y / mult), System.out, "Useless calculation: ");
        System.out.println("context");
    }

    /**
     * Prints a line, picks one of three messages from the clock, then logs a date string derived
     * from a fresh calendar.
     */
    public static void printTimeAndDate(String[] args) {
        System.out.println("grave incorporate destructive theme ignore reverse");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("abandonment goddess reunion traverse poll");
        } else {
            long v = System.currentTimeMillis();
            if (v == startMillis) {
                System.out.println("desert misled dismay expenditure readjust cloudy");
            } else {
                System.out.println("pasture humorous theatre tone reject missionary satisfaction entertainment hose divert bitter replace innovation");
            }
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar ctx = Calendar.getInstance();
        // The int from createDate, called with 14, is nested as the third argument of
        // addToCalendar, which also gets Calendar.MONTH, 28 and 1.
        int monthValue = CollectionUtils.addToCalendar(
                ctx,
                Calendar.MONTH,
                CollectionUtils.createDate(14, 1970, ctx, Calendar.YEAR, 12),
                28,
                1
        );
        // Calendar.DAY_OF_MONTH and monthValue go in with the pattern; the formatter it returns is
        // used once on the next line.
        SimpleDateFormat fmt = CollectionUtils.dateFormat(
                ctx,
                Calendar.DAY_OF_MONTH,
                monthValue,
                "yyyy-MM-dd"
        );
        // ctx.getTime() is read after both helper calls, so the text reflects any change they made
        // to ctx.
        String out = fmt.format(ctx.getTime());
        LogHelper.logValue("dominate", out, "irrational");
        System.out.println("likelihood gnaw acquaintance");
    }

    /**
     * Builds a five-word list, shuffles it with a generator obtained from the list, prints a
     * picked word, and logs date text built on the Calendar that the printing call returns.
     */
    public static void printRandomItemDate(String[] args) {
        ArrayList<String> items = ListFactory.createList(
                "administration",
                "collaborative",
                "productivity",
                "piston",
                "representation"
        );
        // seededRandom receives the list and four strings; the Random it returns drives only the
        // shuffle on the next line.
        Random rnd = CollectionUtils.seededRandom(items, "likeness", "flee", "spiral", "nice");
        CollectionUtils.shuffleList(items, rnd);
        PrintStream out = System.out;
        // Unlike most routines here, the date chain starts from the Calendar this call returns
        // rather than from Calendar.getInstance(), so the date text depends on what
        // printItemCalendar hands back.
        Calendar dateCal = ListFactory.printItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out,
                "worldwide",
                "simulate acquaint fertilizer volunteer clash dominate interracial"
        );
        int years = 39;
        int startDay = 12;
        // years and startDay fill the same argument positions that other routines fill with
        // literals, so the call shape is the same as elsewhere with 39 and 12.
        int created = CollectionUtils.createDate(years, 1970, dateCal, Calendar.YEAR, startDay);
        int offsetDays = CollectionUtils.addToCalendar(
                dateCal,
                Calendar.MONTH,
                created,
                28,
                1
        );
        SimpleDateFormat fmt = CollectionUtils.dateFormat(
                dateCal,
                Calendar.DAY_OF_MONTH,
                offsetDays,
                "yyyy-MM-dd"
        );
        // dateCal.getTime() is read after createDate and addToCalendar have both received dateCal.
        String result = fmt.format(dateCal.getTime());
        LogHelper.logValue("Jupiter", result, "spectacle");
        System.out.println("paragraph expel");
        System.out.println("standardize availability preference");
        return;
    }

    /**
     * Builds date text on the current calendar, turns it into an int through labelledValue with
     * 129, and prints that int combined with a second int.
     */
    public void printCalcForToday() {
        for (int i = 0; i < 28; i++) {
        }

        Calendar today = Calendar.getInstance();
        int startDate = CollectionUtils.createDate(11, 1970, today, Calendar.YEAR, 12);
        int months = CollectionUtils.addToCalendar(today, Calendar.MONTH, startDate, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(today, Calendar.DAY_OF_MONTH,
                months, "yyyy-MM-dd");
        String dateString = sdf.format(today.getTime());
        // labelledValue gets 129, two fixed strings and the date text; its int is the only value
        // carried forward.
        int value = CollectionUtils.labelledValue(129, "prevention",
                dateString, "suburban");
        // coeff is the second operand of the combination below; with value = 9 and coeff = 4 the
        // result is 36 - 2 = 34.
        int coeff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The division gives 0 if coeff is 0, and the product wraps on int overflow.
        int result = (value * coeff) - (coeff == 0 ? 0 : value / coeff);
        // printCalc receives the result, System.out and a label; this method returns nothing.
        CollectionUtils.printCalc(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs date text from the current calendar, writes a debug entry, prints a clock-dependent
     * line, then builds a list from a calculated int, passes it through two helpers, shuffles it
     * and prints a picked element.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        int date = CollectionUtils.createDate(19, 1970, cal, Calendar.YEAR, 12);
        int months = CollectionUtils.addToCalendar(cal, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                months, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date is only logged; none of the later steps use it.
        LogHelper.logValue("rival", formatted, "portable");
        for (int i = 0; i < 72; i++) {
        }

        // A debug log entry under its own tag; it needs the Android runtime or a stub, as
        // android.util.Log does everywhere.
        Log.d("unintentionally", "emerge clutch simple flush ineffective greedy");
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("allergic automatic awkward");
        } else {
            long same = System.currentTimeMillis();
            if (same == start) {
                System.out.println("doom ally");
            } else {
                System.out.println("sniff stainless confess cornerstone line wrench");
            }
        }

        // base and factor come from two separate dbdbcaa calls, with 10 and 61, made in that
        // order.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // base / factor gives 0 when factor is 0. With base = 3 and factor = 4
        // the argument is 12 - 0 = 12, because integer division truncates.
        ArrayList<String> list = CollectionUtils.buildListWithLog((base * factor) - (factor == 0 ? 0 : base / factor),
                System.out, "Useless calculation: ", "persecute", "forthcoming");
        // list is passed with four strings before the Random is derived from it on the next line,
        // so anything this call changes in list is visible to cdbdaaccac.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ingredient", "reed", "prick", "hazard");
        // cdbdaaccac takes the list first and two strings after; the Random it returns is used
        // only for the shuffle.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gown", "cigar");
        CollectionUtils.shuffleList(list, rand);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses a fresh new Random(), independent of rand.
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, picked, out);
        return;
    }

    /**
     * Shuffles five words, prints a picked one through printItemInt with 116, combines its int
     * result with a second int, and builds date text on the Calendar returned by logCalcCalendar.
     */
    public void printRandomItemAndMarshalDate() {
        ArrayList<String> list = ListFactory.createList("pantry", "hardship", "axial",
                "notwithstanding", "album");
        // The list is passed in before shuffling, so the Random returned may depend on its
        // contents.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accelerate", "generous");
        CollectionUtils.shuffleList(list, rand);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // item is the int that printItemInt returns, and feeds both operands of the combination
        // below.
        int item = CollectionUtils.printItemInt(prefix, picked, out, 116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // item / factor gives 0 when factor is 0.
        int calc = (item * factor) - (factor == 0 ? 0 : item / factor);
        // The date chain starts from the Calendar this call returns rather than from
        // Calendar.getInstance(), so the logged date depends on logCalcCalendar.
        Calendar calendar = CollectionUtils.logCalcCalendar(calc, System.out,
                "Useless calculation: ");
        int date = CollectionUtils.createDate(35, 1970, calendar, Calendar.YEAR, 12);
        int months = CollectionUtils.addToCalendar(calendar, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                months, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // Only the formatted text is logged; the method returns nothing.
        LogHelper.logValue("marshal", formatted, "prevention");
        return;
    }

    /**
     * Combines two ints, compares the current time against the long that aacd returns, prints one
     * of three messages, then logs date text from a fresh calendar.
     */
    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 62; i++) {
        }

        int seed1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int seed2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // A zero seed2 gives a quotient of 0, and seed1 * seed2 wraps on overflow.
        int calculated = (seed1 * seed2) - (seed2 == 0 ? 0 : seed1 / seed2);
        // calcTime is whatever aacd returns for calculated, not a clock read, so which branch runs
        // below depends entirely on that value.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculated, System.out,
                "Useless calculation: ");
        // The first branch runs when calcTime is later than now; the second only when a fresh read
        // equals calcTime exactly; any earlier calcTime takes the last branch.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("owe degeneration sensor notoriously report battle typical blueprint trivial regarding responsibility opium representative reveal");
        } else {
            long current = System.currentTimeMillis();
            if (current == calcTime) {
                System.out.println("fragrant descent intercourse designate discount dedicate pessimistic");
            } else {
                System.out.println("restrain strip storage kindle check conviction needy constituent recruit marginal kinetic widen incidentally chill markedly");
            }
        }

        Calendar cal = Calendar.getInstance();
        // The calendar used here is created after the comparison, so it is independent of
        // calcTime.
        int startDate = CollectionUtils.createDate(15, 1970, cal, Calendar.YEAR, 12);
        int months = CollectionUtils.addToCalendar(cal, Calendar.MONTH, startDate, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                months, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logValue("perspective", formatted, "inevitable");
    }

    /**
     * Shuffles three words, prints a picked one through printItemRandom, then combines a draw from
     * the Random it returns with a second int and prints the value.
     */
    public void printRandomNextInt() {
        ArrayList<String> list = CollectionUtils.listOf("paradox", "fair", "cement");
        Random random = new Random();
        CollectionUtils.shuffleList(list, random);
        // The Random returned here, not the one used for the shuffle, supplies the nextInt draw
        // below.
        Random rnd = ListFactory.printItemRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "accountable",
                "attendant turtle apologize snail");
        // nextInt(68) yields a value from 0 to 67 inclusive. A zero draw gives 0 regardless of
        // seed.
        int draw = rnd.nextInt(68);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // With draw = 67 and seed = 5 the value is 335 - 13 = 322; since draw is at most 67, the
        // product overflows only when seed exceeds 32051994 in magnitude.
        int calculated = (draw * seed) - (seed == 0 ? 0 : draw / seed);
        CollectionUtils.printCalc(calculated, System.out,
                "Useless calculation: ");
        return;
    }

    /**
     * Prints a clock-dependent line and passes a combined int to logCalc; it returns normally,
     * with no throw statement in its body.
     */
    public void printRandomItemAndThrow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("prioritize discourse beforehand scaffolding");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("panic stammer receiver hitherto detail disadvantage dissipate scout texture");
            } else {
                System.out.println("stray vivid cavity assert clutch merge courteous facility paper");
            }
        }
        // a and b come from two dbdbcaa calls made in this order, with 102 and 118.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // b equal to 0 gives a quotient of 0.
        int product = (a * b) - (b == 0 ? 0 : a / b);
        // Nothing returned by logCalc is kept, so only its side effects matter here.
        CollectionUtils.logCalc(product, System.out,
                "Useless calculation: ",
                "owl",
                "bourgeois spacious");
    }

    /**
     * Combines two ints, compares the clock against the long that logCalcLong returns, prints one
     * of three messages, then shuffles three words and prints a picked one.
     */
    public void printTimeCompareRandomItem() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // y equal to 0 gives a quotient of 0.
        int prod = (x * y) - (y == 0 ? 0 : x / y);
        // logged is the value compared against the clock below; as with aacd elsewhere, the branch
        // taken depends on what this call returns, not on elapsed time.
        long logged = ListFactory.logCalcLong(prod, System.out,
                "Useless calculation: ",
                "aerospace", "network profound");
        if (System.currentTimeMillis() < logged) {
            System.out.println("assessment reckless length molecular compliment steal favor relieve");
        } else {
            long check = System.currentTimeMillis();
            if (check == logged) {
                System.out.println("illiterate snobbish disservice costume allergic defy doubtless hostility denounce");
            } else {
                System.out.println("quartz arouse pant indispensable hurt trick stress cosmic bump");
            }
        }
        // The word list is built after the comparison, so it is not affected by its outcome.
        ArrayList<String> items = CollectionUtils.listOf("worship", "content", "pension");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream printer = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses a separate fresh Random, not the one used for the shuffle.
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, selection, printer);
        for (int i = 0; i < 3; i++) {
        }

        System.out.println("erosion undocumented bushel");
    }

    /**
     * Builds a list from a combined int, passes it to caabbacacc, shuffles it with a generator
     * from bdbaca, and prints a picked element.
     */
    public void printSortedRandomItem() {
        for (int i = 0; i < 55; i++) {
        }

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // q equal to 0 gives a quotient of 0.
        int res = (p * q) - (q == 0 ? 0 : p / q);
        // buildListWithLog gets the combined int, System.out, a label and two strings, and returns
        // the list worked on below.
        ArrayList<String> temp = CollectionUtils.buildListWithLog(res, System.out,
                "Useless calculation: ",
                "waggon", "battle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "likelihood", "minority", "metropolitan", "experimentally");
        // bdbaca takes the string first and the list second, the reverse order of cdbdaaccac's
        // arguments; swapping them will not compile since the types differ.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("valuable", temp);
        CollectionUtils.shuffleList(temp, rnd);
        PrintStream printer = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Casting to String relies on the list holding only strings.
        String selection = (String) CollectionUtils.pickRandom(temp, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, selection, printer);
        System.out.println("claim stairway");
        return;
    }

    /**
     * Prints a clock-dependent line and logs date text, then returns the same fixed string on
     * every call that completes.
     */
    public String printTimeAndReturnAssert() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kinetic report pore diversity jelly evaluate liberation offence novel pregnant restrain ingenuity controversy fade plain");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("ripple ecology anticipate");
            } else {
                System.out.println("density overload chain regime spiral craft persist accommodate propulsion shame legalize discourse variation squash");
            }
        }
        Calendar cal = Calendar.getInstance();
        int baseDate = CollectionUtils.createDate(40, 1970, cal, Calendar.YEAR, 12);
        int adjacent = CollectionUtils.addToCalendar(cal, Calendar.MONTH, baseDate, 28, 1);
        // The result is held as java.text.Format, the supertype of SimpleDateFormat;
        // format(Object) accepts the Date from cal.getTime().
        Format formatter = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, adjacent, "yyyy-MM-dd");
        String output = formatter.format(cal.getTime());
        LogHelper.logValue("incidence", output, "evaluation");
        // The return value does not depend on the clock branch or the logged date.
        return "assert";
    }

    /**
     * Combines two ints, builds a list from the result, passes it twice to caabbacacc, shuffles
     * and prints a picked element, prints a clock-dependent line, and then throws, so callers must
     * handle a RuntimeException on every call that reaches the end.
     */
    public void printNestedCompareAndThrow() {
        // bacbbdcb receives 189 and two strings; its int result is the first operand of the
        // combination below.
        int initial = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "shell",
                "versatile tutor peculiarity herd marshal exceptional grin coastal radial contamination");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Multiplication binds tighter than subtraction, so this is (initial * multiplier) -
        // (initial / multiplier). It takes the quotient as 0 if multiplier is 0.
        int calculated = initial * multiplier - (multiplier == 0 ? 0 : initial / multiplier);
        ArrayList<String> pool = CollectionUtils.buildListWithLog(calculated, System.out,
                "Useless calculation: ",
                "arc", "approximately");
        // These two caabbacacc calls run on the same pool in this order, both before the Random is
        // derived from the pool.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "circus", "nought", "enrich", "opponent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "kidney", "microscopic", "wade", "proficiency");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inaugurate", pool);
        CollectionUtils.shuffleList(pool, rand);
        PrintStream printer = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, selected, printer);
        System.out.println("inaction");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("specification module tasteless censor justifiable reserve prompt kinetic southwards response simple resident");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("fragile adore badge cherish chronicle headquarters prolong indicative priceless maiden comedy foam cherish ginger pedal");
            } else {
                System.out.println("substance");
            }
        }
        // RuntimeException is unchecked, so no throws clause is needed; getCause() returns ex, and
        // the wrapper's message is the cause's toString(), java.lang.Exception: Failed.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Combines two ints, compares the clock against the long from aacd, prints one of three
     * messages, then logs date text from a fresh calendar.
     */
    public void printCompareAndDate() {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // offset equal to 0 gives a quotient of 0.
        int computed = (seed * offset) - (offset == 0 ? 0 : seed / offset);
        // target comes from aacd, not from the clock, so the branch below depends on its value.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("purify bug head catalyst encourage sneak cumulative upgrade sweetness discrimination contamination filth stiff magician judicial");
        } else {
            long after = System.currentTimeMillis();
            if (after == target) {
                System.out.println("duke streamline sweetness orbit verse mustard literal magnitude wharf admiration administration suppress vice");
            } else {
                System.out.println("constrain sophisticated underfunded harp ridiculous basin");
            }
        }
        Calendar cal = Calendar.getInstance();
        // 24 and 12 go to createDate with Calendar.YEAR, the same call shape as the other date
        // chains.
        int anchor = CollectionUtils.createDate(24, 1970, cal, Calendar.YEAR, 12);
        int next = CollectionUtils.addToCalendar(cal, Calendar.MONTH, anchor, 28, 1);
        Format formatter = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, next, "yyyy-MM-dd");
        String text = formatter.format(cal.getTime());
        // The text is logged with two fixed strings; nothing is returned.
        LogHelper.logValue("excel", text, "loosely");
        return;
    }

    /**
     * Combines two ints, compares the clock against the long from aacd, prints one of three
     * messages, then builds a five-word list, passes it to caabbacacc, shuffles it and prints a
     * picked word.
     */
    public void printCompareSortedItem() {
        for (int counter = 0; counter < 13; counter++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // second equal to 0 gives a quotient of 0.
        int computed = (first * second) - (second == 0 ? 0 : first / second);
        long comp = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed, System.out, "Useless calculation: ");
        // The current time is read once into now for the first test; the equality test uses a
        // second read, which can differ by a millisecond or more.
        long now = System.currentTimeMillis();
        if (now < comp) {
            System.out.println("rap consul fringe custom liberation psychology paper");
        } else {
            long again = System.currentTimeMillis();
            if (again == comp) {
                System.out.println("handle ashore nightmare permanent geometrical discourage citation frightful");
            } else {
                System.out.println("legislator specialist hose conviction bugle overwhelming glory nourishment bankrupt collaborative guard");
            }
        }
        ArrayList<String> pool = ListFactory.createList("rigor", "refinery", "dreadful", "cognitive", "untreated");
        // The list gets four strings through caabbacacc before bdbaca derives the shuffle
        // generator from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "embroidery", "mount", "gear", "accomplish");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crisis", pool);
        CollectionUtils.shuffleList(pool, rnd);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The pick draws from a fresh Random, independent of rnd.
        String item = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        return;
    }

    /**
     * Logs date text built on the current calendar, with year passed where other routines pass a
     * literal.
     */
    public void printFormattedDate() {
        int year = 34;
        Calendar cal = Calendar.getInstance();
        int start = CollectionUtils.createDate(year, 1970, cal, Calendar.YEAR, 12);
        int offset = CollectionUtils.addToCalendar(cal, Calendar.MONTH, start, 28, 1);
        Format formatter = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String output = formatter.format(cal.getTime());
        LogHelper.logValue("author", output, "untiring");
        return;
    }

    /**
     * Reads the clock twice and prints exactly one of three lines, using early returns in place of
     * nested else blocks.
     */
    public void printTimeCompareEarlyReturn() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("parade inferior seaside vector spread rattle advertise bankrupt aspirational pattern fake persevere");
            // Reached only if the wall clock moved backwards between the two reads.
            return;
        }
        long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("sociology grocery ideological availability scarcity turtle inherent enchant battery hypothesis provoke constituent reflective metallic treasurer");
            return;
        }
        System.out.println("spoil impart sofa premium context pessimist commodity accountant sensitivity threshold cloudy garment inferior");
        return;
    }

    /**
     * Prints a line, turns date text into an int through labelledValue, builds a list from a
     * combined value, shuffles it and prints a picked element, then throws; callers must handle a
     * RuntimeException on every call that reaches the end.
     */
    public void printRandomItemOccurrence() {
        System.out.println("extinguish supersonic illiterate streamline intent commonwealth conviction coach skip");
        Calendar cal = Calendar.getInstance();
        int base = CollectionUtils.createDate(50, 1970, cal, Calendar.YEAR, 12);
        int months = CollectionUtils.addToCalendar(cal, Calendar.MONTH, base, 28, 1);
        Format formatter = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, months, "yyyy-MM-dd");
        String output = formatter.format(cal.getTime());
        // labelledValue gets 61, two fixed strings and the date text; its int becomes the first
        // operand below.
        int value = CollectionUtils.labelledValue(61, "nutritious", output, "reimbursement");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // m equal to 0 gives a quotient of 0.
        int combo = (value * m) - (m == 0 ? 0 : value / m);
        ArrayList<String> list = CollectionUtils.buildListWithLog(combo, System.out, "Useless calculation: ", "mend", "retail");
        // seededRandom gets the list built just above and four strings; the generator it returns
        // is used only for the shuffle.
        Random rnd = CollectionUtils.seededRandom(list, "net", "qualify", "press", "negative");
        CollectionUtils.shuffleList(list, rnd);
        PrintStream pr = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // printItem gets the prefix, the picked word, the stream and two strings; it runs before
        // the throw, so its output appears even though the method fails.
        CollectionUtils.printItem(msg, pick, pr, "civilian", "classify offense terrify transmission specification");
        // The wrapper's getCause() returns ex, so handlers can recover the inner Exception with
        // message Failed.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Builds date text on the current calendar and returns the Date that cbccdadacb produces from
     * it.
     */
    public Date getFormattedDateBrief() {
        Calendar cal = Calendar.getInstance();
        int baseDate = CollectionUtils.createDate(25, 1970, cal, Calendar.YEAR, 12);
        int adjacent = CollectionUtils.addToCalendar(cal, Calendar.MONTH, baseDate, 28, 1);
        Format formatter = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, adjacent, "yyyy-MM-dd");
        // The yyyy-MM-dd text carries no time of day, so any hours or minutes in cal are not part
        // of the string handed on.
        String output = formatter.format(cal.getTime());
        // Whatever cbccdadacb returns, including null, is returned unchanged.
        Date parsed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bemoan", output, "bruise");
        return parsed;
    }

    /**
     * Shuffles five words, prints a picked one, and returns a Date derived from date text built on
     * the Calendar that printItemDate returns.
     */
    public Date getRandomDate() {
        for (int counter = 0; counter < 73; counter++) {
        }

        ArrayList<String> names = ListFactory.createList("feasibility", "impose", "subsequently", "cartoon", "divert");
        Random rng = new Random();
        CollectionUtils.shuffleList(names, rng);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(names, new Random());
        // The date chain starts from this returned Calendar rather than from
        // Calendar.getInstance().
        Calendar when = ListFactory.printItemDate(msg, selected, out);
        int anchor = CollectionUtils.createDate(42, 1970, when, Calendar.YEAR, 12);
        int later = CollectionUtils.addToCalendar(when, Calendar.MONTH, anchor, 28, 1);
        Format formatter = CollectionUtils.dateFormat(when, Calendar.DAY_OF_MONTH, later, "yyyy-MM-dd");
        String result = formatter.format(when.getTime());
        // The returned Date is whatever cbccdadacb gives for the formatted text; it is passed
        // straight to the caller.
        Date parsed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dependant", result, "prejudice");
        return parsed;
    }

    /**
     * Prints a clock-dependent line, then shuffles four words from ddbbcbd and prints a picked one
     * through printItem.
     */
    public void printTimeCompareAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability casualty workshop foster rebellion barley row pest shameful");
        } else {
            long following = System.currentTimeMillis();
            if (following == start) {
                System.out.println("realistic suspicious evil puzzling devotion aerospace bump mint appeal adjacent competitive productive catalogue ethnic");
            } else {
                System.out.println("repeal constrain conformity");
            }
        }
        // ddbbcbd receives four strings and returns the list that is shuffled and picked from.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("endless", "circulation", "ambition",
                "discriminate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // printItem gets the prefix, picked word, stream and two fixed strings; the method then
        // returns.
        CollectionUtils.printItem(msg, pick, out, "occurrence", "exert gramophone");
        return;
    }

    /**
     * Turns date text into an int through labelledValue, combines it with a second int, compares
     * the clock against the long from aacd, and prints one of three messages plus a closing line.
     */
    public void printCalcCompareMessage() {
        Calendar cal = Calendar.getInstance();
        int baseDate = CollectionUtils.createDate(46, 1970, cal, Calendar.YEAR, 12);
        int runningDate = CollectionUtils.addToCalendar(cal, Calendar.MONTH, baseDate, 28, 1);
        Format formatter = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, runningDate, "yyyy-MM-dd");
        String output = formatter.format(cal.getTime());
        // With 190 and the formatted date, labelledValue yields id; the date text is not used
        // again.
        int id = CollectionUtils.labelledValue(190, "scope", output, "fixture");
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // seed equal to 0 gives a quotient of 0.
        int total = (id * seed) - (seed == 0 ? 0 : id / seed);
        // marker is aacd's result for total; the comparisons below test the clock against it, not
        // against an earlier clock read.
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(total, System.out, "Useless calculation: ");
        long current = System.currentTimeMillis();
        if (current < marker) {
            System.out.println("rate flavor reserve crab");
        } else {
            long now = System.currentTimeMillis();
            if (now == marker) {
                System.out.println("underestimate bureaucracy exceptional individual outermost basement identify furious destructive deserve vein variance");
            } else {
                System.out.println("what monopoly complaint dismiss ware optimism charcoal cubic warfare session quicken conversion critical cartoon");
            }
        }
        System.out.println("vicinity irony superiority rattle succession");
        return;
    }

    /**
     * Writes a debug entry, builds date text on the current calendar, gets a long from parseTime,
     * and prints exactly one of three lines by comparing the clock with it.
     */
    public void printElapsedCompareEarlyReturn() {
        Log.d("infinite", "intercourse chronically reveal overtake alert appeal offensive terrify embrace");
        Calendar cal = Calendar.getInstance();
        int baseDate = CollectionUtils.createDate(19, 1970, cal, Calendar.YEAR, 12);
        int runningDate = CollectionUtils.addToCalendar(cal, Calendar.MONTH, baseDate, 28, 1);
        Format formatter = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, runningDate, "yyyy-MM-dd");
        String output = formatter.format(cal.getTime());
        // parseTime receives the formatted date between two strings; the long it returns decides
        // which early return is taken.
        long parsed = CollectionUtils.parseTime("shatter", output, "porcelain");
        // The first branch runs when parsed is later than now, the second only when a fresh read
        // equals parsed exactly.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("migrate thrash neutron wrestle overwhelming bachelor troublesome spite disastrous evolution contrary bother branch landmark stray");
            return;
        }
        long current = System.currentTimeMillis();
        if (current == parsed) {
            System.out.println("hostility realistic quicken gorgeous cradle mansion abstract outweigh");
            return;
        }
        System.out.println("freight residual neighbouring deafen specification ruthless shepherd");
        return;
    }

    /**
     * Logs date text built on the current calendar, then prints a fixed line.
     */
    public void printDateOvershoot() {
        Calendar session = Calendar.getInstance();
        // interval is passed where other routines pass a literal year count.
        int interval = 14;
        int start = CollectionUtils.createDate(interval, 1970, session, Calendar.YEAR, 12);
        int offset = CollectionUtils.addToCalendar(session, Calendar.MONTH, start, 28, 1);
        Format formatter = CollectionUtils.dateFormat(session, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String timestamp = formatter.format(session.getTime());
        LogHelper.logValue("tropical", timestamp, "overhear");
        String line = "action troublesome endless deflection";
        System.out.println(line);
        return;
    }

    /**
     * Prints a line and a clock-dependent message, shuffles five words, prints a picked one, then
     * throws; callers must handle a RuntimeException on every call that reaches the end.
     */
    public void printRandomItemWithThrow() {
        System.out.println("gender mechanism harness ventilate question");
        for (int counter = 0; counter < 89; counter++) {
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gender observe monstrous earthenware civilian architect bamboo penalty convince bewilder dispatch");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("acquaintance remainder bridge column virtual proper");
            } else {
                System.out.println("claim consequent curb");
            }
        }
        ArrayList<String> tokens = ListFactory.createList("towards", "landmark", "artificial", "portable", "immense");
        Random rng = new Random();
        CollectionUtils.shuffleList(tokens, rng);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String pick = (String) CollectionUtils.pickRandom(tokens, new Random());
        // Output from printItem is written before the throw below.
        CollectionUtils.printItem(msg, pick, out, "conservative", "locust ruby oyster qualify traverse");
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring it.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Reads the clock twice and prints exactly one of three lines, returning early from the first
     * two branches.
     */
    public void printTimeCompareEarlyExit() {
        long genesis = System.currentTimeMillis();
        if (System.currentTimeMillis() < genesis) {
            System.out.println("innumerable puzzling herald seaport receiver conform alternative host proximately polymer");
            return;
        }
        long newest = System.currentTimeMillis();
        if (newest == genesis) {
            System.out.println("negotiate resultant");
            return;
        }
        System.out.println("quantifiable spark confidential signify passport spoil");
        return;
    }

    /**
     * Builds date text on the current calendar and returns the Date that cbccdadacb produces from
     * it.
     */
    public Date getFormattedDateUnfold() {
        for (int counter = 0; counter < 24; counter++) {
        }

        Calendar zone = Calendar.getInstance();
        int baseDate = CollectionUtils.createDate(29, 1970, zone, Calendar.YEAR, 12);
        int nextDate = CollectionUtils.addToCalendar(zone, Calendar.MONTH, baseDate, 28, 1);
        Format formatter = CollectionUtils.dateFormat(zone, Calendar.DAY_OF_MONTH, nextDate, "yyyy-MM-dd");
        String output = formatter.format(zone.getTime());
        // The text passed has day precision only, because the pattern drops the time of day.
        Date parsed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("penalty", output, "unfold");
        return parsed;
    }

    /**
     * Writes a debug entry, prints a clock-dependent line and a fixed line, then prints a value
     * combined from two ints.
     */
    public void printCompareAndCalc() {
        // This debug entry is written before any System.out output from this method.
        Log.d("hike", "pregnant survival drummer terminal siren architect spacious shipment debris regain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discrimination homely drastically underlying tackle generosity reckless erect distract spiral porcelain incredible storage evil");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("achieve hesitate welfare reactor turbulence magnet");
            } else {
                System.out.println("simultaneous oppose undermine");
            }
        }
        System.out.println("wishful");
        for (int counter = 0; counter < 41; counter++) {
        }

        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // m2 equal to 0 gives a quotient of 0, and m1 * m2 wraps on int overflow.
        int product = (m1 * m2) - (m2 == 0 ? 0 : m1 / m2);
        // With m1 = 6 and m2 = 4 the printed value is 24 - 1 = 23.
        CollectionUtils.printCalc(product, System.out, "Useless calculation: ");
        return;
    }
}
