package com.velverex.mxmusic.demo24;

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
 * Routines that build, shuffle and print word lists, random dates and timestamp comparisons.
 */
public class FillerRoutines {

    /**
     * Each branch test below reads the clock again, so the three checks can compare against
     * different instants. On a monotonic wall clock the first branch is reached only if the system
     * time is set back between reads.
     */
    public String comparePrintAndLog() {
        System.out.println("sideways municipal deserve provoke");
        // This is captured before any later read, so later reads are never earlier unless the wall
        // clock is adjusted.
        long showTimeCompareCur = System.currentTimeMillis();
        if (System.currentTimeMillis() < showTimeCompareCur) {
            System.out.println("projector anonymous howl");
        } else if (System.currentTimeMillis() == showTimeCompareCur) {
            System.out.println("transcend lawsuit integrity moor relevant mention glory selection dioxide slack");
        } else {
            System.out.println("blouse incalculable slide modification stall ventilate cancel polarity check Saturn");
        }
        for (int i = 0; i < 31; i++) {}
        Log.d("cross", "Automatically grip boast");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. The calendar is passed to
        // randomizeYear, then randomizeMonth, then randomizeDay, and calendar.getTime() is read
        // only after all three return, so the formatted text reflects every change made to the
        // shared calendar.
        int first = CollectionUtils.createListAndRandomInt(103, "grateful",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Integer arithmetic: first * second can overflow and wrap silently. first / second
        // truncates toward zero and throws ArithmeticException when second is 0. For example, 7
        // and 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned text is a fixed literal and does not depend on the work above.
        return "sequence";
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwWrappedException() {
        int first = CollectionUtils.printAndRandomInt(134, System.out, "reception distortion esteem dim");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The calendar that feeds the date chain comes from this call rather than from
        // Calendar.getInstance(), so the formatted date starts from whatever state that call
        // leaves it in.
        Calendar calendar = CollectionUtils.printCalculationLogGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "vehicle",
                "furious hurricane capable composition diagnose transform uncertain");
        // The nested calls share one calendar, mutated year, then month, then day, before
        // getTime() is formatted as yyyy-MM-dd.
        LogHelper.record("severity",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confer");
        for (int i = 0; i < 21; i++) {}
        // The checked Exception is wrapped so the method needs no throws clause. Callers see
        // RuntimeException, with the original available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list's elements, so list contents vary with
        // the randomized calendar.
        ArrayList items = CollectionUtils.createList("exclusive",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual", "lawsuit", "reproduction");
        // The Random passed to shuffle comes from a call that also receives the list, so that call
        // runs first and may change the list before it is shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "hesitate", "executive", "prejudice", "overflow"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. Any non-String element in the raw list would
        // throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("brightness feasibility pulley gigantic");
    }

    /**
     * The args parameter is not read.
     */
    public static void runMixedDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The returned value is treated as epoch milliseconds in the comparisons below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        // The clock is read afresh for each test. The less-than branch runs only when the returned
        // timestamp lies in the future of this read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Jesus administration blame inference sequence experimentation validity unfold grasshopper plot unqualified overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ornament carpentry row proposition");
        } else {
            System.out.println("whoever nap paradox mournful message reflective gown hijack");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ivory",
                "script Christ rewarding calorie drought embarrass milky", "coward", "portray", "paralyze");
        // The list is passed to this call before it is shuffled, so any elements it adds take part
        // in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "confrontational", "head", "integral", "monster");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("butt", items));
        PrintStream out = System.out;
        // The pick is cast to String before printing. The calendar returned here is the one the
        // date chain below mutates and formats.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.record("session",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside");
        for (int i = 0; i < 65; i++) {}
        System.out.println("stew apt fade");
    }

    /**
     * Prints a fixed line and returns a fixed literal. Nothing depends on state.
     */
    public String printImpactSummary() {
        System.out.println("impact devotion summary fearless landmark marginal corrosion");
        return "coke";
    }

    public void logRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from a call made after the date chain has already mutated this
        // calendar.
        long timestamp = CollectionUtils.timestampAfterList("justice",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        // The branches are mutually exclusive, but each test reads the clock again, so equality is
        // judged against a newer instant than the one the first test used.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opium commence limb undertaking destiny affiliation reinforce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correspondence frame extinction imbalance disproportionately estate volunteer tribute migrate pessimist");
        } else {
            System.out.println("conception mixer waver shrub cubic mercury pursue publicity courageous maturity scholarship invasive ultimate snap grasp");
        }
        for (int i = 0; i < 82; i++) {}
        Log.d("synthesis", "bid");
        // The raw ArrayList is unparameterized, so element types are checked only at the String
        // cast on the pick.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "shrewd linger magnify cumulative yeast", "adaptation",
                "framework", "oval");
        // The four extra words are passed together with the list before the shuffle, so the
        // shuffle sees the list as that call leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "support", "thereafter", "markedly", "sociology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The baseline is read just before the comparisons. The less-than branch is reachable only if
     * the system clock moves backwards.
     */
    public void printShuffledList() {
        for (int i = 0; i < 85; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instinctively diversion costume interfere courageous quantitative gap theorem turbulent gangster justifiable chain consult crank opium");
        } else {
            System.out.println("bend foster hymn intensely stimulus fraction forthcoming respectable destination sofa tribute integral tackle existence immensely");
        }
        ArrayList items = ListFactory.newList("admiration", "practical", "portable", "emerge", "applause");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dine", "anybody", "accurate", "brutal");
        // This call receives the list and two words and supplies the Random used to shuffle it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "catalyst", "slumber"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned literal does not depend on the calculation printed above.
     */
    public String runCalcAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // second comes from an external call. A zero value makes the division throw before
        // anything is printed.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "inquire";
    }

    /**
     * The method always ends by throwing RuntimeException after printing, so code after a call to
     * it never runs on normal flow.
     */
    public void throwFailureAfterCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grin charcoal compression author applause insight allergic maintenance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apartment handy accrue implement quest ample potential gap");
        } else {
            System.out.println("beetle stimulate snore ideally mop");
        }
        System.out.println("porcelain imbalance rectangle utilization twilight physically devotion simulate smuggle");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(36) yields a value from 0 to 35 inclusive. That bounds first, so first * second
        // overflows only if second is large.
        int first = ListFactory.createListAndRandom("narration",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational", "desert",
                "therapy tiresome memorable astronomy basement alert").nextInt(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // With first in 0..35 the product is bounded by 35 * second. The division still throws if
        // second is 0.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is always wrapped in a RuntimeException here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns make the three outcomes exclusive. Only the last line runs when neither
     * earlier test holds.
     */
    public void compareTimeWithRandom() {
        for (int i = 0; i < 97; i++) {}
        // The list is built from two words. The shuffle and pick below are equally likely to yield
        // either, given a list holding just those two.
        ArrayList items = CollectionUtils.pairList("expire", "glue");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The timestamp returned after printing is compared with fresh clock reads below.
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // A fresh clock read. The timestamp is in the future only if it was produced ahead of the
        // current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("periodic advantageous");
            return;
        }
        // Another fresh read, so this can fail even when the previous read was equal.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("irritate overwhelm overhang formulate sensible documentary scout collective interpretation doom illusion");
            return;
        }
        System.out.println("hurl prejudice vary sensitivity intercourse firmness shareholder intent panic boost jeopardize consultancy");
    }

    public void printRandomCount() {
        System.out.println("lathe divert standardize");
        Calendar calendar = Calendar.getInstance();
        // nextInt(179) yields 0 to 178 inclusive.
        int first = ListFactory.createListAndRandom("drift",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise", "prophet",
                "correspondence extinguish jelly code thoughtless capacity").nextInt(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The calculation result is passed in, and the returned long is compared as epoch
        // milliseconds.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each check reads the clock separately. Returning early keeps the final print for the
        // later-time case only.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interpret offset induce");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensor representative category emerge radiator message compelling stockbroker puppy capacitance");
            return;
        }
        System.out.println("mystery whereby territory");
    }

    public void printRandomFromList() {
        ArrayList items = ListFactory.newList("prick", "whoever", "athletics", "wrestle", "reject");
        // The four words and the list are passed before the shuffle, so the shuffle order is drawn
        // from the Random that call returns.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "athletic", "dominant", "perfection", "Christ"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printCalculation() {
        // The returned raw list holds Strings as far as this method uses it. The later cast
        // depends on that.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("poke",
                "otherwise bump endorsement accountant substance", "utensil", "thrive", "shrine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cancel", "tradesman", "colonist", "senseless");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "feel", "grip"));
        PrintStream out = System.out;
        // The calendar returned by this print call is reused below as the base of the date chain.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The date chain mutates this same calendar year, then month, then day, before it is
        // formatted.
        int first = CollectionUtils.createListAndRandomInt(117, "gorilla",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accumulate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned literal is fixed. The time comparison affects only which line is printed.
     */
    public String describeTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the calendar after all three randomizing calls, since
        // getTime() is evaluated last.
        long timestamp = CollectionUtils.timestampAfterList("slight",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("degrade extinct specialist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limp prose warning erosion reserve impose figure");
        } else {
            System.out.println("neutrality cock line surpass tough banker legislation distract wield aggravate awful merchandise");
        }
        System.out.println("pedal rigor shot peculiarity faculty paralyze");
        return "payroll";
    }

    /**
     * The Date returned comes from the final call, not from any value computed earlier in this
     * method.
     */
    public Date buildDateList() {
        ArrayList items = ListFactory.newList("extra", "troop", "calculus", "martyr", "gangster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "entail", "largely", "emphasize", "hostility");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "marshal", "expectation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        // A zero second makes first / second throw ArithmeticException, and the method then
        // returns no Date.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is whatever this call produces after printing its arguments.
        return ListFactory.printAndDate(System.out, "vigorous literary", "prompt",
                "velvet gangster classic acquaintance productivity compulsory track");
    }

    /**
     * The baseline is read immediately before the tests. The first branch needs the wall clock to
     * step back.
     */
    public void printTimeCompare() {
        Log.d("carry", "incalculable relay check courtesy jog");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incur questionnaire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endurance contestant printer immensely roam motivation initial position");
        } else {
            System.out.println("turbulent infant outside Christian");
        }
        // The list is shuffled with a new unseeded Random, so the order differs between runs.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("segment", "propagation", "emigrate", "rally");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs one formatted date. The calendar is mutated by the chain before getTime() is read.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("ecological",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * The shuffle uses an unseeded Random, and the pick uses a separate one.
     */
    public void logShuffleAndDate() {
        Log.d("rectangle", "kinetic detain gravel testimony oxide");
        for (int i = 0; i < 74; i++) {}
        ArrayList items = ListFactory.newList("triumphant", "infect", "ware", "blast", "assimilate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The timestamp is produced after printing the pick and compared with later clock reads.
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vector mitten glamorous subscription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ornamental ambient throne tangled jerk strike");
        } else {
            System.out.println("hazard motivation confrontational presentation coke");
        }
        // A fresh calendar is taken here, so the date below does not depend on the earlier time
        // comparison.
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("thigh",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
        System.out.println("mast guesstimate resident dizzy malicious");
    }

    /**
     * The returned literal is fixed regardless of the branch taken.
     */
    public String timeCheckWithWords() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is inserted into the list along with the other words.
        ArrayList items = CollectionUtils.buildList("ambient",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet", "engage",
                "intonation claim prestige complication gorgeous realistic irrigation stillness tragedy undertake");
        // Three extra words are passed with the list before the shuffle, so the shuffle sees the
        // list as that call leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "shot", "indefinite", "distinctive"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("branch abandonment citation esteem receiver satellite overload stray misery inspire proton simultaneous crisp ruby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitation unprecedented reception filter breezy");
        } else {
            System.out.println("stereo accumulate dome rustle utilization gesture subtle dispatch attorney insufficient session divine capable");
        }
        return "disappearance";
    }

    /**
     * The calculation runs first, and a zero divisor throws before any list is built.
     */
    public void printTimeAndShuffle() {
        Log.d("rigid", "fertility nourish velocity reluctance engage");
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regime shorthand wharf tact empirical hostile stiff annually");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("domestic",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "between", "notion", "split");
        // The list is passed here before the second call and the shuffle, so elements added by
        // either call are shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "exceptional", "prose", "freshen", "martyr");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "board", "hymn", "ideally", "landmark"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * This method always throws RuntimeException after logging the date.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("readjust",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent");
        // Wraps the checked Exception so callers get an unchecked one with the original as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned literal is fixed.
     */
    public String runCalcAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list is built after the calculation, so a division by zero above stops the method
        // before any list output.
        ArrayList items = ListFactory.printAndList(System.out, "shady troublesome indispensable jury watery linger yield",
                "prejudice", "innovation reveal concession suspicious hypothesis overlook grease woodpecker subsidiary",
                "practicable");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "vault", "decline", "exclamation", "ordinarily"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "mystery";
    }

    /**
     * The early returns make exactly one of the three final lines print.
     */
    public void printTimeRouting() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wardrobe steady premium texture vital neighbouring fake breakfast humanistic trap");
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from a call made after the calendar is mutated and formatted.
        long timestamp = CollectionUtils.timestampAfterLongList("dispatch",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect", "frightful", "rewarding regardless distortion stew");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartridge overwhelm evolution collide catalogue lobbyist fury enrich irrigation typical emigrate evenly keen applaud electrode");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("instantaneous plastic pronoun eligible");
            return;
        }
        System.out.println("reimbursement calibration");
    }

    /**
     * The returned Date is a new one taken at return time, not the calendar or the timestamp used
     * above.
     */
    public Date printTimeAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "unethical",
                "threat devour suicide handicap accomplish");
        System.out.println("addict versatile scrap");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("suicide",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous", "successor", "lace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "persist", "rhetorical", "assimilate", "designate");
        // The shuffle's Random comes from a call that receives the list, so that call runs before
        // the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enthusiastic", items));
        PrintStream out = System.out;
        // The timestamp produced after printing is compared with fresh clock reads.
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pneumatic format reservation prematurely elevate consistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gratitude puzzling imperial summit counselor rigor stereotype imperial patrol spectrum revenue kit reside fertility discriminate");
        } else {
            System.out.println("frankly defensive wither hover team embrace genetic beetle poll recall lawsuit spectacle industrious");
        }
        // This Date is taken after every print above, so it is never earlier than the timestamp
        // comparisons unless the clock is adjusted.
        return new Date();
    }

    public void printShuffledWords() {
        Log.d("prohibition", "landscape couch resemblance inheritance fluctuate");
        System.out.println("collective pierce");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("premium",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff", "commonsense", "category");
        // The list is passed here twice, each time with four words, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inhale", "conserve", "global", "bugle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "baffle", "sculpture", "interconnect", "perpetual");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("panic", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printRandomPick() {
        // The list is built from two words, and each is picked with equal odds given a list
        // holding only those two.
        ArrayList items = CollectionUtils.pairList("interior", "lag");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("mall",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown");
        // The list is printed as it is created, before the later calls and the shuffle change it.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "dishonest dedicate", "random", "observe", "mount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "integrate", "pumpkin", "reap", "fluctuate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recommend", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        // first comes from a call given 125 and two strings. Only second's value matters for the
        // division by zero.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "cozy", "opponent mock");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledRandom() {
        Log.d("hinder", "compliment slight grasp gossip rigid");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "ohm epidemic mountainous complexity thesis", "mechanism",
                "rewarding", "visualize");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "nominate", "shark"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The calendar returned after printing the calculation is the base for the logged date.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.record("tensile",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo");
    }

    /**
     * A zero second throws ArithmeticException, and no Date is returned.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 32; i++) {}
        System.out.println("lag obesity propagate");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before the list call, so the date string passed in is already
        // randomized.
        int first = CollectionUtils.createListAndRandomInt(34, "twist",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The Date returned is the one this call produces after printing the calculation.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar only after year, month and day have all been randomized, then logs the
     * result.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("input",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
    }
}
