/*
 * Runs a set of independent demo routines that print to System.out and android.util.Log. They
 * shuffle small word lists and print one picked entry, format a calendar-derived date string,
 * print integer expressions of the form x * y - x / y, and compare repeated
 * System.currentTimeMillis() reads. The class has no fields, so the methods share no state and can
 * be called in any order; only runDemo is static. Data flows through the ListFactory,
 * CollectionUtils and LogHelper helpers, which return a Calendar, a long or a Date that later
 * steps in the same method reuse. throwRandomFailure, printStatusThenThrow and checkTimeAndThrow
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo43;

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
 * 演示无用的随机代码
 */
public class RandomDemo {

    /**
     * Builds a five-word list and shuffles it with the value createRandom makes from the list and
     * four more words. It prints one picked entry, then reuses the Calendar that printItemCalendar
     * returns to build a date string for mixInt. The args array is never read.
     */
    public static void runDemo(String[] args) {
        ArrayList list = ListFactory.createList("incredible", "compensate", "shrank", "species", "collective");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "reliable", "pave", "cornerstone", "suspicious"));
        PrintStream out = System.out;
        // The String cast assumes pickRandom returns one of the list's String entries; any other
        // element type would throw ClassCastException here. The Calendar returned is the one
        // handed to makeCalendar, shiftCalendar and createDateFormat in the next statement.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates this nest from the inside out: makeCalendar runs first, its result goes
        // to shiftCalendar, that result goes to createDateFormat with the pattern "yyyy-MM-dd",
        // and only then is calendar.getTime() read. Any change those calls make to calendar
        // therefore shows up in the formatted string, which mixInt receives between "trick" and
        // "perpetual" along with 37.
        int num = CollectionUtils.mixInt(37, "trick",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        // Integer division truncates toward zero, so a negative factor also works through the
        // guarded expression below. For example, num 7 and factor -2 give -14 - (-3) = -11.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Integer division truncates and multiplication wraps on overflow. For example, num 7 and
        // factor 2 give 14 - 3 = 11. A factor of zero makes num / factor give 0.
        CollectionUtils.printCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        System.out.println("magnitude web ultimate clutch composition maple");
    }

    /**
     * Logs one debug line under the tag "character", then reads the clock once into beforeTime and
     * compares it with fresh reads. The 32-pass loop has an empty body and changes no state.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 32; i++) {}
        android.util.Log.d("character","overflow athletic stiffness formal instructor interracial rash");
        long beforeTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests compare
        // beforeTime with different reads. The less-than branch is taken only if the wall clock
        // moved backwards between the reads, for example after a system time change.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("gangster mechanism");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("deal drown diversion tutor diverse alien delicate shade");
        } else {
            System.out.println("lease jog rinse bleach capability trait spark balcony tension arrogant gust");
        }
    }

    /**
     * Runs the same three-way clock test as compareTimeAndLog, then prints a value built from
     * dbdbcaa(192) and dbdbcaa(18) and writes a debug log entry under the tag "soothe".
     */
    public void reportTimeOrdering() {
        for (int i = 0; i < 5; i++) {}
        long loopStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println("ultraviolet");
        } else if (System.currentTimeMillis() == loopStartTime) {
            System.out.println("estate decent desperate virgin brutal kit");
        } else {
            System.out.println("quartz alien humanity cancel breakfast deteriorate intellect cable");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // This takes the quotient as 0 if b is zero. The product can wrap past
        // Integer.MAX_VALUE.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("dwell distinction access");
        Log.d("soothe", "singular");
    }

    /**
     * Builds a list whose second entry is the current date, formatted after the makeCalendar,
     * shiftCalendar and createDateFormat chain. It shuffles the list with a fresh Random, prints
     * one picked entry, and compares the long that printItemMillis returns with the clock.
     */
    public void pickRandomItemByDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildList("panic",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.shiftCalendar(instance, 2, CollectionUtils.makeCalendar(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immersive", "rectangle", "affirm");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The comparison below treats target as a millisecond timestamp, so which message prints
        // depends on how the value printItemMillis returns relates to the clock reads that follow.
        long target = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("scandal qualification hover latitude impose enthusiastic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("restrain documentary fresh donor mature dentist scorch scaffolding curriculum bug whisper leaflet tanker");
        } else {
            System.out.println("agenda confer shrub throne quartz fair squalor");
        }
        Log.d("hostage","irrigation dynamics unprecedented intervention mighty blue switch");
    }

    /**
     * The long that aacd returns, after it receives the guarded calculation, becomes beforeTime
     * for the clock test. The method then formats a fresh Calendar and passes the text to
     * printDateFormatted between "vaccinate" and "strip".
     */
    public void printDateAndCheckTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The expression is evaluated in full before aacd is called. With a 4 and b 2, the value
        // passed is 8 - 2 = 6. The b == 0 test must run before the division, because a / 0 on ints
        // throws ArithmeticException.
        long beforeTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("float utterly stem measure appreciative radical prudent");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("weave incidentally script priceless literacy confront");
        } else {
            System.out.println("craft ruby competence gamble epidemic sift column");
        }
        System.out.println("integrate slim longing supersonic bid unlimited");
        // c1970 starts as Calendar.getInstance(), the current time in the default time zone and
        // locale; within this method only the helper calls below can change it.
        Calendar c1970 = Calendar.getInstance();
        LogHelper.printDateFormatted("vaccinate",
                CollectionUtils.createDateFormat(c1970, 5,
                CollectionUtils.shiftCalendar(c1970, 2, CollectionUtils.makeCalendar(25, 1970, c1970, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1970.getTime()), "strip");
    }

    /**
     * Writes one debug log entry under the tag "enroll" and one line to standard output; nothing
     * is returned or stored.
     */
    public void logAndPrintMessages() {
        android.util.Log.d("enroll", "suicide fighter diversion capable intonation reliable diet artificial bump");
        System.out.println("applause litter literacy toxic aptly ample");
    }

    /**
     * Runs the clock comparison first and the calculation second, so the status line is printed
     * before printCalculation is called.
     */
    public void reportClockAndCalc() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("mend tensile hostile physically intervene check instantaneous mining anode");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("datum surgical neutrality yeast extend martyr indicate directory rigorous replacement singular tease bourgeois");
        } else {
            System.out.println("appendix bearing client critical ballet constant infectious commonwealth trade-off mop hound shabby");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // A zero b gives a quotient of 0 here.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("develop excuse");
    }

    /**
     * Prints the guarded value built from dbdbcaa(115) and dbdbcaa(107) and then a fixed line. It
     * then formats the current Calendar through the same helper chain and passes the text to
     * printDateFormatted between "conformity" and "procedure".
     */
    public void logCalcAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("modernize notify exotic combination character probe dispatch");
        Calendar base = Calendar.getInstance();
        LogHelper.printDateFormatted("conformity",
                CollectionUtils.createDateFormat(base, 5,
                CollectionUtils.shiftCalendar(base, 2, CollectionUtils.makeCalendar(22, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "procedure");
    }

    /**
     * Follows the same pipeline as runDemo with other words and numbers. The list is shuffled, a
     * picked entry is printed through printItemCalendar, and the returned Calendar drives the date
     * string that mixInt receives with 103.
     */
    public void shuffleListAndCalc() {
        ArrayList list = ListFactory.createList("alignment", "regime", "resent", "outcome", "descendant");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "underfunded", "counsel", "random", "tutor"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int num = CollectionUtils.mixInt(103, "mortgage",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.makeCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hypothesis");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The multiplication is done in int. num 50000 and factor 50000 give 2500000000, which
        // wraps to -1794967296; minus the quotient 1, that prints -1794967297.
        CollectionUtils.printCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then builds a four-word list with ddbbcbd, shuffles it, and
     * prints a picked entry. The returned Calendar's formatted date goes to mixInt with 126 before
     * the guarded result is printed.
     */
    public void reportTimeAndPickItem() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("ideological infinitely administration conquer regime goodness banker chronic renewable propel lever soften prophecy missionary");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("nominate embassy handout species duplication mast");
        } else {
            System.out.println("compact prevailing mount narrow interview salmon flight timely greedy intervene hiss overtake defensive kilowatt");
        }
        for (int i = 0; i < 85; i++) {}
        // This list comes from ddbbcbd rather than ListFactory, so the String cast below depends
        // on that call returning String elements.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("visit", "cereal", "prose", "rectangle");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int num = CollectionUtils.mixInt(126, "flexible",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.shiftCalendar(c, 2, CollectionUtils.makeCalendar(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "anode");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one status line chosen by the clock test. The first two branches
     * return early, but nothing follows the if-chain, so each branch ends the method at the same
     * point.
     */
    public void printClockStatusAndExit() {
        long beforeTime;
        System.out.println("shark conclusive");
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("fabricate");
            return;
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("battle");
            return;
        } else {
            System.out.println("reside version residual regain yolk bamboo competitive");
        }
    }

    /**
     * Prints a * b - a / b with integer arithmetic. A zero b gives a quotient of 0.
     */
    public void printCalculation() {
        // The operands are read in order, dbdbcaa(108) and then dbdbcaa(116). With a 7 and b 3,
        // the printed value is 21 - 2 = 19.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then gets an int from mixInt using 167 and the current date run through
     * the helper chain. That int is combined with dbdbcaa(28) in the guarded expression and
     * printed.
     */
    public void printLogDate() {
        System.out.println("hearty backup sham snobbish");
        Calendar base = Calendar.getInstance();
        int num = CollectionUtils.mixInt(167, "log",
                CollectionUtils.createDateFormat(base, 5,
                CollectionUtils.shiftCalendar(base, 2, CollectionUtils.makeCalendar(26, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "needle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
    }

    /**
     * Performs the three-way clock test of printClockStatusAndExit with the equality check nested
     * inside the else. The last line prints only when neither the backwards-clock case nor the
     * same-millisecond case has already returned.
     */
    public void reportClockStatusAndReturn() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("preference formulate stew singular undertake neighbouring doom outlaw utensil fuss waver scholarship");
            return;
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("foresee narrow infect imbalance cater implore untiring provoke interact elegant even completion");
                return;
            }
            System.out.println("radical custom martyr slit weave govern yield nightmare pedal monarch");
        }
    }

    /**
     * Builds a list and passes it to caabbacacc with four more words. It shuffles the list with
     * the value cdbdaaccac returns and prints one picked entry through cddcd, ignoring any value
     * cddcd returns.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList words = ListFactory.createList("accommodate", "position", "hail", "spokesman", "avail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "prism", "skyscraper", "specification", "tangle");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "applicable", "profound"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Returns the Date that printDate produces after printing the given text to System.out; the
     * method adds nothing of its own.
     */
    public java.util.Date reportDate() {
        java.util.Date date = CollectionUtils.printDate(
            System.out,
            "recipe petition instant discern negotiation backup flavor melt workpiece casualty"
        );
        return date;
    }

    /**
     * Prints a fixed line, then passes the current date, formatted through the helper chain, to
     * printDateFormatted between "shark" and "evil".
     */
    public void logDateMessage() {
        System.out.println("speculate opponent inexhaustible edit blacksmith");
        Calendar base = Calendar.getInstance();
        LogHelper.printDateFormatted("shark",
                CollectionUtils.createDateFormat(base, 5,
                CollectionUtils.shiftCalendar(base, 2, CollectionUtils.makeCalendar(45, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "evil");
    }

    /**
     * Runs four steps in sequence: the calculation whose returned long becomes beforeTime, a clock
     * comparison, a shuffled five-word list whose picked entry is printed with two extra labels,
     * and a formatted date for printDateFormatted. The result is the constant "consequence",
     * whatever the steps produced.
     */
    public String buildConsequenceReport() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        long beforeTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("arise compromise explicit stimulus cultivate ongoing alternatively untie replacement");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("forecast wharf liability");
        } else {
            System.out.println("minimize persistence outcome expel disappearance maiden promptly violate satisfaction tact");
        }
        ArrayList parts = ListFactory.createList("shameful", "mortgage", "species", "reconcile", "tragedy");
        CollectionUtils.shuffle(parts, CollectionUtils.createRandom(parts, "rational", "adverse", "narrow", "justified"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted in
        // the next statement, so the logged date follows whatever printItemCalendarWithLabels
        // returns.
        Calendar today = ListFactory.printItemCalendarWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(parts, new Random()), out, "inorganic", "reckless appoint prosperity");
        LogHelper.printDateFormatted("deformation",
                CollectionUtils.createDateFormat(today, 5,
                CollectionUtils.shiftCalendar(today, 2, CollectionUtils.makeCalendar(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "sew");
        return "consequence";
    }

    /**
     * Builds a list that contains the current date string, shuffles it, prints a picked entry, and
     * compares the returned long with the clock. It then logs under the tag "narration" and
     * returns the Date from the last printDate call, not the calendar used for the list.
     */
    public java.util.Date reportRandomDate() {
        Calendar base = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("perception",
                CollectionUtils.createDateFormat(base, 5,
                CollectionUtils.shiftCalendar(base, 2, CollectionUtils.makeCalendar(43, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "nap", "raise", "conservative");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "demonstration", "cluster", "adore", "intake"));
        PrintStream out = System.out;
        long beforeTime = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("awesome");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("rival unfold architect prevailing overtake exotic curly intellect smash clasp dedicate constant sophisticated");
            } else {
                System.out.println("certification");
            }
        }
        android.util.Log.d("narration", "longing crisis precedent composition rate");
        java.util.Date printed = CollectionUtils.printDate(
            System.out, "shortcut relieved destination cling reflective erect vaccinate charge surpass"
        );
        return printed;
    }

    /**
     * Runs the clock comparison, then shuffles a five-word list with the value createRandomFor
     * makes from the list and three words, and prints the picked entry through cddcd.
     */
    public void shuffleAndPrintItemWithStatus() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Saturn");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("gender versatile streamline repeal vice formulation nose detect generalize mechanism reside shell dealer");
            } else {
                System.out.println("polarity neighborhood conflict calculation option subdue counsel paradox normalization");
            }
        }
        ArrayList items = ListFactory.createList("follower", "realistic", "certification", "windmill", "observation");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFor(items, "domain", "embarrass", "rival"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a value derived from nextInt(158) on the result of ListFactory.pick, then always
     * fails. The method never returns normally, so callers must handle the RuntimeException.
     */
    public void throwRandomFailure() {
        Calendar base = Calendar.getInstance();
        // The date chain is evaluated before pick runs, and its string is one of pick's arguments.
        // nextInt(158) is then called on the object that pick returns.
        int nextInt = ListFactory.pick("gigantic",
                CollectionUtils.createDateFormat(base, 5,
                CollectionUtils.shiftCalendar(base, 2, CollectionUtils.makeCalendar(28, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "infant", "southwards",
                "burden compartment scratch misfortune doubtless principle shipment analogue confrontational")
                .nextInt(158);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        // The checked Exception thrown inside the try is caught at once and rethrown wrapped in a
        // RuntimeException, which lets it leave a method with no throws clause. The original, with
        // the message "Failed", is available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the clock test, and prints a value built from dbdbcaa(17) and
     * dbdbcaa(165). Like throwRandomFailure, it then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void printStatusThenThrow() {
        System.out.println("privilege duplicate incorporate propagate observation ambiguous alleviate pursue distinctly");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("fresh silicon marsh shed ritual justifiable arc");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("breakfast integral allegedly tightly unrealistic reliable election preindustrial conception");
            } else {
                System.out.println("cable resemblance auxiliary cling infectious clatter sanitation irritate suburban category aviation");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the guarded result to buildListWithCalc with "hose" and "henceforth", extends the
     * list through caabbacacc, shuffles it with createRandomFor, and prints a picked entry. It
     * then compares the returned long with the clock and finally formats a fresh Calendar for
     * printDateFormatted.
     */
    public void shuffleAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // a * b - a / b is computed before buildListWithCalc runs. A zero b gives a quotient of 0.
        ArrayList list = CollectionUtils.buildListWithCalc(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "hose", "henceforth");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "injustice", "wrestle", "gap", "prescription");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "fertilizer", "apparent", "awake"));
        PrintStream out = System.out;
        long beforeTime = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("implore inhale move jerk metropolitan imitate species commonplace reception craft dentist fertilizer shipbuilding persecute");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("versatile deflection fuss malice unethical parachute noted fuss payroll pension regardless sharply justice propagation dispatch");
            } else {
                System.out.println("desert monarch solution needle mention concession accumulate threshold");
            }
        }
        Calendar startCal = Calendar.getInstance();
        LogHelper.printDateFormatted("flavour",
                CollectionUtils.createDateFormat(startCal, 5,
                CollectionUtils.shiftCalendar(startCal, 2, CollectionUtils.makeCalendar(11, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime()), "govern");
    }

    /**
     * Builds, extends and shuffles a list and prints a picked entry. It then runs the clock test
     * and prints computeInt(184, ...) combined with dbdbcaa(179).
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListFactory.createList("rustle", "hurrah", "vary", "ideology", "infinity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "violent", "metropolitan", "warrant", "elliptical");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "criteria", "pickle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("stairway platform hurl essential reverse cartridge collide Christ grasp arm applicant diminish clamp");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("construction fragile guesstimate thermal hail violent lodging normalization offspring assimilate agreeable sophisticated qualify indefinite derail");
            } else {
                System.out.println("merchandise crew outsource quantifiable outweigh significant prevalence ritual unstable comedy superficial forsake shatter drummer");
            }
        }
        int start = CollectionUtils.computeInt(184, System.out, "regardless snob entrepreneur float mosque");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Worked number: start 20 and factor 6 give 120 - 3 = 117. Without the factor == 0 test,
        // start / 0 would throw ArithmeticException.
        int tmp = start * factor - (factor == 0 ? 0 : start / factor);
        CollectionUtils.printCalculation(tmp, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with createRandom and prints one picked entry through cddcd. It
     * then passes the current date, formatted through the helper chain, to printDateFormatted
     * between "martyr" and "banquet".
     */
    public void shuffleAndRecordDate() {
        ArrayList items = ListFactory.createList("nursery", "duplicate", "vulgar", "convert", "biochemistry");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "alignment", "bypass", "footpath", "agitation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        Calendar startDate = Calendar.getInstance();
        LogHelper.printDateFormatted("martyr",
                CollectionUtils.createDateFormat(startDate, 5,
                CollectionUtils.shiftCalendar(startDate, 2, CollectionUtils.makeCalendar(46, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "banquet");
    }

    /**
     * Runs the clock test, shuffles a list with a fresh Random, and prints a picked entry. It then
     * combines the int from bacbbdcb with dbdbcaa(85) and returns the Date that
     * printCalculationDate gives back.
     */
    public java.util.Date pickAndComputeDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("skip individual inescapable location");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("baffle blacksmith finance representative preset");
        } else {
            System.out.println("available mention jail");
        }
        ArrayList list = ListFactory.createList("telex", "positive", "Venus", "detached", "prior");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "affirm",
                "mob reign rooster association compulsory");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The value passed in is seed * factor - seed / factor. A zero factor gives a quotient of
        // 0.
        java.util.Date result = ListFactory.printCalculationDate(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Builds a list from the guarded calculation, extends it twice through caabbacacc, and
     * shuffles it with the value bdbaca returns. The method's result is the Date that ccacabcb
     * returns after it receives the picked entry.
     */
    public java.util.Date shuffleAndGetItemTime() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("normalization transverse pore adopt diagnose latent tasteless");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("subconscious shrank precision obligation wrench interpret uproar sweeten sodium feasible admiration module molecular tedious assessment");
        } else {
            System.out.println("appropriate glorify");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        ArrayList parts = CollectionUtils.buildListWithCalc(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "exemplify", "brutal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(parts, "contamination", "dividend", "derail", "composite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(parts, "gorgeous", "strive", "directory", "randomly");
        CollectionUtils.shuffle(parts, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shade", parts));
        PrintStream out = System.out;
        // The String cast runs before ccacabcb is called, so a non-String element fails here with
        // ClassCastException and no Date is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(parts, new Random()), out);
    }

    /**
     * Extends and shuffles a list, prints one picked entry, passes the formatted current date to
     * printDateFormatted between "restrain" and "consciousness", and prints a closing line.
     */
    public void shuffleAndLogDateOnce() {
        ArrayList list = ListFactory.createList("manuscript", "metallurgy", "hike", "orientation", "municipal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trench", "constant", "circular", "bankrupt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nourishment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateFormatted("restrain",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness");
        System.out.println("oxide");
    }

    /**
     * Feeds computeInt(136, ...) combined with dbdbcaa(169) into buildListWithCalc, shuffles the
     * list, prints a picked entry, and compares the returned long with the clock, before always
     * ending in a RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 89; i++) {
        }
        int start = CollectionUtils.computeInt(136, System.out, "violation exceed");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        ArrayList items = CollectionUtils.buildListWithCalc(start * factor - (factor == 0 ? 0 : start / factor), System.out,
                "Useless calculation: ", "immense", "blouse");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entertainment", items));
        PrintStream out = System.out;
        long beforeTime = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("indicate interactive adventurer");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("generous critical commodity initiative theme pressure scare memo metropolitan resemblance");
        } else {
            System.out.println("crank intolerant utensil bourgeois transition graze axis conqueror hurl barley distract hearty freight");
        }
        // This log entry is written before the throw, so it appears on every call even though the
        // method ends with an exception.
        Log.d("correctly", "refrain classify late rapidity humanistic outweigh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a * b - a / b after an empty loop. A zero b gives a quotient of 0.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 66; i++) {
        }
        // The operands are read in order, dbdbcaa(16) and then dbdbcaa(135). With a 15 and b 4,
        // the printed value is 60 - 3 = 57.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
