/*
 * Builds short word lists, shuffles them and prints one randomly picked entry; prints integer
 * values computed as a product minus a guarded quotient; formats dates from a Calendar changed by
 * a chain of three helper calls; and prints one of three lines depending on how fresh clock
 * readings compare with a reference time. The class declares no fields, so the routines keep no
 * state of their own between calls and can be called in any order. Data moves inward-out through
 * nested calls: the innermost date helper runs first on the calendar, its result feeds the next
 * helper, and the formatter reads the calendar only after all three have returned. Five routines
 * end by throwing a RuntimeException that wraps a checked Exception, so they never return
 * normally.
 */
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
import com.bytedance.msdk.core.w.dbdbcaa_2;

/**
 * Routines that build, shuffle and print word lists, random dates and timestamp comparisons.
 */
public class FillerRoutines {

    /**
     * Prints a line and a clock-dependent message, logs, builds a value from a date-tagged list,
     * and prints a calculation. The string it returns is fixed and does not depend on any of these
     * steps.
     */
    public String comparePrintAndLog() {
        System.out.println("sideways municipal deserve provoke");
        // The first branch below is taken only if the wall clock moves backward between this read
        // and the next one, as after a manual time change.
        long showTimeCompareCur = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the less-than test and the equality test
        // compare against two separate later moments. If the first read equals showTimeCompareCur
        // but the clock ticks before the second read, control reaches the last branch.
        if (System.currentTimeMillis() < showTimeCompareCur) {
            System.out.println("projector anonymous howl");
        } else if (System.currentTimeMillis() == showTimeCompareCur) {
            System.out.println("transcend lawsuit integrity moor relevant mention glory selection dioxide slack");
        } else {
            System.out.println("blouse incalculable slide modification stall ventilate cancel polarity check Saturn");
        }
        for (int i = 0; i < 31; i++) {}
        // Log.d writes a debug-priority entry under the tag "cross" to the Android log, not to
        // System.out, so it does not appear among the printed lines.
        Log.d("cross", "Automatically grip boast");
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone;
        // all three nested date helpers below are handed this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully built before
        // createListAndRandomInt runs: randomizeYear first, then randomizeMonth, then
        // randomizeDay. Java evaluates the call target before its arguments, so calendar.getTime()
        // is read only after randomizeDay returns and sees every change the helpers made. If the
        // formatter follows SimpleDateFormat pattern letters, "yyyy-MM-dd" gives text such as
        // 1984-07-09.
        int first = CollectionUtils.createListAndRandomInt(103, "grateful",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        // second is whatever dbdbcaa_2.dbdbcaa returns for 178. Its sign and size alone decide
        // whether the quotient below is taken.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Integer arithmetic: first * second can overflow and wrap silently. first / second
        // truncates toward zero and gives 0 when second is 0. For example, 7
        // and 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned word is fixed. Callers learn nothing about the printed results from it.
        return "sequence";
    }

    /**
     * Prints a value, computes a calculation that returns a Calendar, and logs a date built from
     * that Calendar. It then always throws, so callers must expect a RuntimeException from every
     * call.
     */
    public void throwWrappedException() {
        int first = CollectionUtils.printAndRandomInt(134, System.out, "reception distortion esteem dim");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The calculation is passed in as an int. For example, first 9 and second 4 give 36 - 2 =
        // 34. The Calendar returned here, not a fresh one, is the one the date chain below changes
        // and formats.
        Calendar calendar = CollectionUtils.printCalculationLogGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vehicle",
                "furious hurricane capable composition diagnose transform uncertain");
        // The date string is built from the calendar that the previous helper returned. Whatever
        // time it holds is the starting point for the year, month and day steps.
        LogHelper.record("severity",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confer");
        for (int i = 0; i < 21; i++) {}
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException, so the method needs no throws clause. The wrapped cause keeps the
        // message "Failed" and is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine: builds a list that includes a generated date string, shuffles it, and prints
     * one element. It needs no instance.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // items is a raw ArrayList, so the compiler does not check the types of its elements. The
        // element picked later is cast to String only when it is read.
        ArrayList items = CollectionUtils.createList("exclusive",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual", "lawsuit", "reproduction");
        // Java evaluates both arguments before shuffle starts. addFourAndRandom therefore receives
        // items and finishes its work on the list before any reordering happens.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "hesitate", "executive", "prejudice", "overflow"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. A new
        // Random with no fixed seed is made for each pick, so repeated runs can print different
        // words.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("brightness feasibility pulley gigantic");
    }

    /**
     * Static routine: computes a value from two dbdbcaa results, compares a returned timestamp
     * with the clock, shuffles and picks from a list, then logs a date.
     */
    public static void runMixedDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // aacd receives the computed int, and its long result is the reference that the three-way
        // clock check below compares against. For example, first 6 and second 3 give 18 - 2 = 16.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // timestamp comes from aacd, not from the clock. Which branch runs depends on how that
        // returned value relates to the two fresh clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Jesus administration blame inference sequence experimentation validity unfold grasshopper plot unqualified overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ornament carpentry row proposition");
        } else {
            System.out.println("whoever nap paradox mournful message reflective gown hijack");
        }
        // acdabc builds the list from five strings. The next two calls receive this same ArrayList
        // object, so their effects apply to one list.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ivory",
                "script Christ rewarding calorie drought embarrass milky", "coward", "portray", "paralyze");
        // caabbacacc gets the list and four more strings. Whatever it does to items is complete
        // before the shuffle below begins.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "confrontational", "head", "integral", "monster");
        // bdbaca is evaluated before shuffle runs, and it sees the list in the state caabbacacc
        // left it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("butt", items));
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from printAndCalendar, so the pick is printed
        // before any date is built.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Across all date chains in this class, only the first argument of the year helper varies
        // (27 here, 10 and 44 above). The values 1970, 1, 12, 2, 28, 1, 5 and the pattern
        // "yyyy-MM-dd" are the same everywhere.
        LogHelper.record("session",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside");
        for (int i = 0; i < 65; i++) {}
        System.out.println("stew apt fade");
    }

    /**
     * Prints one line and returns the fixed word "coke"; it has no other effect.
     */
    public String printImpactSummary() {
        System.out.println("impact devotion summary fearless landmark marginal corrosion");
        return "coke";
    }

    /**
     * Derives a timestamp from a date-tagged list, prints a message chosen by comparing it with
     * the clock, logs, then builds, shuffles and prints from a second list.
     */
    public void logRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // timestampAfterList receives the date string as its second argument. The long it returns,
        // not the current time, is the reference for the comparison.
        long timestamp = CollectionUtils.timestampAfterList("justice",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opium commence limb undertaking destiny affiliation reinforce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correspondence frame extinction imbalance disproportionately estate volunteer tribute migrate pessimist");
        } else {
            System.out.println("conception mixer waver shrub cubic mercury pursue publicity courageous maturity scholarship invasive ultimate snap grasp");
        }
        for (int i = 0; i < 82; i++) {}
        Log.d("synthesis", "bid");
        // printAndCreateList writes to System.out before the list is shuffled, so its output
        // appears ahead of the pick line.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "shrewd linger magnify cumulative yeast", "adaptation",
                "framework", "oval");
        // The four extra words are passed with items into the helper that supplies the Random, and
        // shuffle cannot start until that call returns.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "support", "thereafter", "markedly", "sociology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Compares clock readings, then fills a five-word list, passes it through caabbacacc, shuffles
     * it with a Random from cdbdaaccac, and prints one pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 85; i++) {}
        // currentTimeMillis can have a coarser granularity than one millisecond. When the later
        // reads land in the same tick as now, the equality branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instinctively diversion costume interfere courageous quantitative gap theorem turbulent gangster justifiable chain consult crank opium");
        } else {
            System.out.println("bend foster hymn intensely stimulus fraction forthcoming respectable destination sofa tribute integral tackle existence immensely");
        }
        // newList provides the starting five words. caabbacacc then gets the same list before
        // cdbdaaccac receives it along with two more strings.
        ArrayList items = ListFactory.newList("admiration", "practical", "portable", "emerge", "applause");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dine", "anybody", "accurate", "brutal");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "catalyst", "slumber"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation and returns the fixed word "inquire".
     */
    public String runCalcAndReturn() {
        // Worked example: if the two calls returned 12 and 5, the printed value would be 60 - 2 =
        // 58.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // second comes from an external call. A zero value makes the division give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "inquire";
    }

    /**
     * Prints a clock-dependent message, draws a number through a date-tagged list, prints a
     * calculation, and then always throws a RuntimeException.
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
        // The date string is the second argument, so the three calendar helpers run before
        // createListAndRandom. nextInt(36) is then called on the object that createListAndRandom
        // returns.
        int first = ListFactory.createListAndRandom("narration",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational", "desert",
                "therapy tiresome memorable astronomy basement alert").nextInt(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // With first in 0..35 the product is bounded by 35 * second. The division still gives 0 if
        // second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calculation's output is written before this point, so it appears even though every
        // call ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints one pick while getting a timestamp back, and prints exactly
     * one of three messages. It uses early returns instead of else branches.
     */
    public void compareTimeWithRandom() {
        for (int i = 0; i < 97; i++) {}
        // With two elements the shuffle can leave only one of two orders. The pick then uses its
        // own new Random, separate from the one the shuffle uses.
        ArrayList items = CollectionUtils.pairList("expire", "glue");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndTime receives the word already picked. It prints it and returns the long that
        // the checks below compare with the clock.
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("periodic advantageous");
            // Returning here skips the other checks, so when the clock reads below timestamp only
            // this message is printed.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("irritate overwhelm overhang formulate sensible documentary scout collective interpretation doom illusion");
            // Reached only after the first check failed and a second clock read equals timestamp.
            // Otherwise control falls through to the final print.
            return;
        }
        System.out.println("hurl prejudice vary sensitivity intercourse firmness shareholder intent panic boost jeopardize consultancy");
    }

    /**
     * Prints a line, draws a number through a date-tagged list, passes a calculation to aacd, and
     * prints one message chosen by comparing aacd's result with the clock.
     */
    public void printRandomCount() {
        System.out.println("lathe divert standardize");
        Calendar calendar = Calendar.getInstance();
        // nextInt(179) is called on whatever createListAndRandom returns. The result becomes
        // first, so the product below scales with it.
        int first = ListFactory.createListAndRandom("drift",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise", "prophet",
                "correspondence extinguish jelly code thoughtless capacity").nextInt(179);
        // Worked example: if first is 0, the value passed on is 0 * second - 0 / second = 0 for
        // any nonzero second, and 0 - 0 = 0 when second is 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // aacd gets the computed value, and the long it returns is what the checks below test
        // against fresh clock reads.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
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

    /**
     * Builds five words, lets addFourAndRandom act on the list while it supplies the shuffle's
     * Random, then prints one element.
     */
    public void printRandomFromList() {
        ArrayList items = ListFactory.newList("prick", "whoever", "athletics", "wrestle", "reject");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "athletic", "dominant", "perfection", "Christ"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * This instance method shares its name with the static printCalculation(String[]) further
     * down; the two differ only by parameter list. It builds and shuffles a list, prints a pick,
     * then prints a calculation whose first factor comes from a date-tagged list.
     */
    public void printCalculation() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("poke",
                "otherwise bump endorsement accountant substance", "utensil", "thrive", "shrine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cancel", "tradesman", "colonist", "senseless");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "feel", "grip"));
        PrintStream out = System.out;
        // The calendar returned along with the printed pick feeds the date chain, so the pick line
        // is printed before any date step.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // createListAndRandomInt takes 117, a word, the date string and another word. The int it
        // returns becomes first.
        int first = CollectionUtils.createListAndRandomInt(117, "gorilla",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accumulate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Worked example: first 25 and second -4 give -100 - (-6) = -94, because Java's integer
        // division truncates 25 / -4 toward zero to -6.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives a timestamp from a date-tagged list, prints one of three messages by comparing it
     * with the clock, prints a trailer, and returns "payroll".
     */
    public String describeTimeCheck() {
        Calendar calendar = Calendar.getInstance();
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
        // Printed after whichever branch ran, so every call prints two lines here.
        System.out.println("pedal rigor shot peculiarity faculty paralyze");
        return "payroll";
    }

    /**
     * Picks and prints from a shuffled list, prints a calculation, and returns the Date that
     * ListFactory.printAndDate gives back.
     */
    public Date buildDateList() {
        ArrayList items = ListFactory.newList("extra", "troop", "calculus", "martyr", "gangster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "entail", "largely", "emphasize", "hostility");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "marshal", "expectation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        // A zero second makes first / second give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This method creates no Date of its own; the caller receives exactly what printAndDate
        // returns.
        return ListFactory.printAndDate(System.out, "vigorous literary", "prompt",
                "velvet gangster classic acquaintance productivity compulsory track");
    }

    /**
     * Logs, compares clock readings, then shuffles a list that ddbbcbd builds from four words and
     * prints one element.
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
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("segment", "propagation", "emigrate", "rally");
        // A new Random with no fixed seed drives the shuffle, so the order differs between runs.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date from a calendar changed by the three helpers and hands it to LogHelper.record
     * under the tag "ecological"; nothing is returned.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        // The formatter is applied to calendar.getTime() only after randomizeDay returns, so it
        // sees every change the three helpers made to calendar.
        LogHelper.record("ecological",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Logs, shuffles and prints from a five-word list, compares the returned timestamp with the
     * clock, then logs a date built from a second, separate Calendar.
     */
    public void logShuffleAndDate() {
        Log.d("rectangle", "kinetic detain gravel testimony oxide");
        for (int i = 0; i < 74; i++) {}
        ArrayList items = ListFactory.newList("triumphant", "infect", "ware", "blast", "assimilate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vector mitten glamorous subscription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ornamental ambient throne tangled jerk strike");
        } else {
            System.out.println("hazard motivation confrontational presentation coke");
        }
        // A new Calendar is fetched here rather than reused, so the date chain starts from the
        // current time, not from anything earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("thigh",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
        System.out.println("mast guesstimate resident dizzy malicious");
    }

    /**
     * Builds a date-tagged list, extends and shuffles it, prints a pick, chooses one of three
     * messages by timestamp, and returns "disappearance".
     */
    public String timeCheckWithWords() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildList("ambient",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet", "engage",
                "intonation claim prestige complication gorgeous realistic irrigation stillness tragedy undertake");
        // addThreeAndRandom takes three words here instead of four. It runs on the list before
        // shuffle starts.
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
     * The calculation runs first, and a zero divisor gives a quotient of 0.
     */
    public void printTimeAndShuffle() {
        // Worked example for the calculation below: if the two calls returned -9 and 4, the value
        // would be -36 - (-2) = -34.
        Log.d("rigid", "fertility nourish velocity reluctance engage");
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("regime shorthand wharf tact empirical hostile stiff annually");
        // The calendar is read after the calculation has been printed, so its time is later than
        // the moment the value was printed.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("domestic",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "between", "notion", "split");
        // caabbacacc acts on the list first, in its own statement. addFourAndRandom sees the
        // result when it is evaluated as the shuffle's argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "exceptional", "prose", "freshen", "martyr");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "board", "hymn", "ideally", "landmark"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Records a formatted date under the tag "readjust" and then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("readjust",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a printed list, prints one pick, and returns
     * "mystery".
     */
    public String runCalcAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is built after the calculation.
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
     * Prints a calculation, derives a timestamp from a date-tagged list, and prints one message
     * out of three, returning early after the first two.
     */
    public void printTimeRouting() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wardrobe steady premium texture vital neighbouring fake breakfast humanistic trap");
        Calendar calendar = Calendar.getInstance();
        // timestampAfterLongList takes five arguments, with the date string second. Its long
        // result is the base for the checks below.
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
     * Prints and logs a calculation, builds a date-tagged list, extends and shuffles it, prints
     * and times one pick, and returns a Date taken at the moment of return.
     */
    public Date printTimeAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // printCalculationAndLog takes the value plus three strings. For example, first 7 and
        // second 40 give 280 - 0 = 280, since 7 / 40 truncates to 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unethical",
                "threat devour suicide handicap accomplish");
        System.out.println("addict versatile scrap");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("suicide",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous", "successor", "lace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "persist", "rhetorical", "assimilate", "designate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enthusiastic", items));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pneumatic format reservation prematurely elevate consistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gratitude puzzling imperial summit counselor rigor stereotype imperial patrol spectrum revenue kit reside fertility discriminate");
        } else {
            System.out.println("frankly defensive wither hover team embrace genetic beetle poll recall lawsuit spectacle industrious");
        }
        // new Date() captures the time of this line, so it does not reflect any of the dates
        // formatted above.
        return new Date();
    }

    /**
     * Builds a date-tagged list, passes it through caabbacacc twice with different words, shuffles
     * it with bdbaca's result, and prints one element.
     */
    public void printShuffledWords() {
        Log.d("prohibition", "landscape couch resemblance inheritance fluctuate");
        System.out.println("collective pierce");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("premium",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff", "commonsense", "category");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inhale", "conserve", "global", "bugle");
        // This second caabbacacc call acts on the list as the first call left it; statement order
        // fixes which runs first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "baffle", "sculpture", "interconnect", "perpetual");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("panic", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints one element. With two elements there are only two
     * possible orders.
     */
    public void printRandomPick() {
        ArrayList items = CollectionUtils.pairList("interior", "lag");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Records a date, builds and extends a list, shuffles it and prints a pick, then prints a
     * calculation whose first factor comes from bacbbdcb.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("mall",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "dishonest dedicate", "random", "observe", "mount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "integrate", "pumpkin", "reap", "fluctuate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recommend", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        // first comes from a call given 125 and two strings. Only second's value is checked for 0
        // in the division.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "cozy", "opponent mock");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and shuffles a list, prints a pick, prints a calculation that returns a
     * Calendar, and records a date built from that Calendar.
     */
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
        // Worked example: if the calls returned 100 and 31, the value would be 3100 - 3 = 3097.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // This chain works on the calendar that printCalculationGetCalendar returned, not on a
        // fresh instance.
        LogHelper.record("tensile",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo");
    }

    /**
     * A zero second gives a quotient of 0.
     */
    public Date calcAndReturnDate() {
        // The returned Date comes from printCalculationAndDate, which also receives the computed
        // value and the label.
        for (int i = 0; i < 32; i++) {}
        System.out.println("lag obesity propagate");
        Calendar calendar = Calendar.getInstance();
        // first is the int that createListAndRandomInt returns once the date string has been
        // built.
        int first = CollectionUtils.createListAndRandomInt(34, "twist",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Worked example: first 1 and second 2 give 2 - 0 = 2, because 1 / 2 truncates to 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar through the three helpers and records it under the tag
     * "input".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("input",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
    }

    /**
     * Static routine that logs, prints one message chosen by comparing clock readings with
     * baseClock, and prints a trailer.
     */
    public static void checkClockOrder(String[] args) {
        Log.d("horn", "whilst grip fearlessly division whitewash track assault ethnic fragile");
        long baseClock = System.currentTimeMillis();

        // The equality branch runs when the second read lands in the same millisecond as
        // baseClock. The last branch runs when the clock has moved on by the time of that read.
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("impose evolution drummer slave evil bronze adversely heighten whereas shortcut ferry delicate vector upgrade");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("interracial optimistic platform initiative banquet deputy whitewash unstable quench");
        } else {
            System.out.println("tempt cafeteria minority clash narration line integral adventure sofa malice favor dizzy");
        }

        System.out.println("gown nursery association complaint markedly troublesome penalty ruby rate fatal");
    }

    /**
     * Static routine that runs a 40-step loop with an empty body and prints two lines. i is
     * declared outside the loop, so it holds 40 afterward.
     */
    public static void emitPadding(String[] args) {
        int i;
        for (i = 0; i < 40; i++) {

        }
        System.out.println("domestic assessment end expel deputy lodging");
        System.out.println("pledge ignore cooperative snore guard");
    }

    /**
     * Static overload of printCalculation that takes a String[]; it prints a calculation and a
     * trailing line.
     */
    public static void printCalculation(String[] args) {
        // The simple name dbdbcaa_2 resolves through the import to
        // com.bytedance.msdk.core.w.dbdbcaa_2. The androidx.constraintlayout.core class with the
        // same simple name must stay fully qualified wherever it is used.
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(68);
        // a / b is integer division, so it truncates toward zero, and a * b wraps silently on int
        // overflow. If b were zero, this line would take the quotient as 0.
        int result = (a * b) - (b == 0 ? 0 : a / b);

        // printValue receives the result, the stream and the label in the same order that
        // printCalculation uses elsewhere.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // This for statement ends in a semicolon, so its body is empty; the println below runs
        // once, not 24 times.
        for (int i = 0; i < 24; i++);

        System.out.println("banker calculation modification hostile mingle");
    }

    /**
     * Logs one debug line and prints two lines; it has no other effect.
     */
    public static void logAndPrint(String[] args) {
        Log.d("endless", "craft confidence optimism jack fabrication");
        System.out.println("photography fascinate");
        System.out.println("squeeze resemblance geographical circulation");
    }

    /**
     * Static routine: logs, prints a clock-dependent message, then formats a date through
     * applyYear, applyMonth and dayFormatter and passes it to LogHelper.log.
     */
    public static void logClockAndDate(String[] args) {
        Log.d("slack", "correlation similarity terminology enrich puppy horn legislator ignore contrast indicative");
        for (int i = 0; i < 42; i++) {

        }
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("installment facility lounge sensor impress undertake margin conqueror producer bourgeois beam fake undertake");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("triumphant ventilate layout denial sneeze evolve diminish hardship merchandise dramatically");
        } else {
            System.out.println("influential receptionist suffice viewpoint narration presume shortcut inclination fixture memorize grant bourgeois baby alongside deviate");
        }
        System.out.println("ventilate minor flush pertinent masculine precision govern virus indifferent");
        // From here on, date chains use applyYear, applyMonth and dayFormatter with the same
        // numeric arguments as the randomizeYear, randomizeMonth and randomizeDay chains above.
        // LogHelper.log receives the result instead of record.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("crisis",
            CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pursuit");
        System.out.println("spacious advantageous architect evaluation lofty dolphin hound scorch");
    }

    /**
     * Static routine that logs, prints one of three clock messages, and then prints a trailer.
     */
    public static void logClockOrder(String[] args) {
        Log.d("ankle", "indiscriminately ambitious narrow tuberculosis");
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("postulate wildfire nest pore specialize album");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("content alignment difficult unified consumption framework endless duke formulation");
        } else {
            System.out.println("contaminate shrewd immigration prejudice enormous geographical reinforce merciful diversion magnify jog endless adversely terminal");
        }
        System.out.println("ideally multiplication ventilate inferior dispatch message pest successor delegate negotiate");
    }

    /**
     * Static routine: shuffles five words, prints and logs a pick, prints a calculation, then logs
     * a formatted date under the tag "fade".
     */
    public static void shuffleCalcAndDate(String[] args) {
        ArrayList list = ListFactory.listOf("pamphlet", "specific", "frustrate", "quantifiable", "cuckoo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the builder, the picked word, the stream and two more strings. The
        // pick is made before it runs.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, "abundance",
            "allegedly circular cooperative backup pilgrim episode inferior conflict intercourse sight");
        for (int i = 0; i < 16; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(176);
        int b = dbdbcaa_2.dbdbcaa(41);
        // Worked example: a 6 and b -4 give -24 - (-1) = -23, because 6 / -4 truncates to -1.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("negotiate snack relay");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("fade",
            CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "drown");
        System.out.println("bamboo formidable nucleus prevalence present majesty");
    }

    /**
     * Counts k to 7, prints a clock message, prints a calculation, builds and shuffles a word
     * list, prints one pick, and returns "disengagement".
     */
    public String clockCalcAndShuffle() {
        // k is declared outside the loop and holds 7 once the loop ends.
        int k = 0;
        while (k < 7) {
            k++;
        }

        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println("extinguish ambient lessen fault");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("scent relay oppose charge ruling");
        } else {
            System.out.println(
                "coverage");
        }

        int p = dbdbcaa_2.dbdbcaa(152);
        int q = dbdbcaa_2.dbdbcaa(110);
        // The same integer arithmetic rules apply here: truncating division, wrapping
        // multiplication, and a quotient of 0 if q is zero.
        int r = (p * q) - (q == 0 ? 0 : p / q);

        CollectionUtils.printValue(r, System.out, "Useless calculation: ");

        // printAndNewList writes to System.out and returns the raw list that the next two calls
        // change and shuffle.
        ArrayList words =
            CollectionUtils.printAndNewList(System.out, "denial irreversible clamp filth normalization",
                "subdue", "stuff", "formula");

        // This is the imported class. The androidx class used on the next line shares its simple
        // name, which is why that one is written out in full.
        dbdbcaa_2.caabbacacc(words, "nest", "eliminate",
            "ginger", "worship");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("organic", words));

        PrintStream out = System.out;

        // Taking the pick into a local first means a non-String element fails here with
        // ClassCastException, before anything is printed.
        String chosenWord1 = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "), chosenWord1, out);

        return "disengagement";
    }

    /**
     * Prints a calculation, runs an empty 57-step loop, then logs a date under the tag
     * "tradesman".
     */
    public void calcAndLogDate() {
        int i = dbdbcaa_2.dbdbcaa(141);
        int j = dbdbcaa_2.dbdbcaa(83);
        // Worked example: i 10 and j 0 give 0 - 0 = 0. The guard keeps the zero divisor away from
        // i / j, which would otherwise throw ArithmeticException.
        int k = (i * j) - (j == 0 ? 0 : i / j);
        CollectionUtils.printValue(k, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 57; idx++) {

        }

        Calendar cal9 = Calendar.getInstance();
        LogHelper.log("tradesman",
            CollectionUtils.dayFormatter(cal9, 5,
                CollectionUtils.applyMonth(cal9, 2, CollectionUtils.applyYear(27, 1970, cal9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal9.getTime()), "toss");
        System.out.println("blast overwhelming standardize publicity tickle ongoing");
    }

    /**
     * Shuffles three words, prints and logs a pick while getting a Calendar back, and logs a date
     * built from that Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list4 = CollectionUtils.newList("harsh", "confidential", "alternate");
        CollectionUtils.shuffle(list4, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemLogAndCalendar, not Calendar.getInstance, so the date
        // chain starts from whatever time it holds.
        Calendar cal4 = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list4, new Random()), out, "homely", "taper regardless engage");
        LogHelper.log("coordinate",
            CollectionUtils.dayFormatter(cal4, 5,
                CollectionUtils.applyMonth(cal4, 2, CollectionUtils.applyYear(30, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime()), "initially");
    }

    /**
     * Shuffles five words, prints a pick and gets a timestamp back, prints a clock message, and
     * returns a new Date.
     */
    public Date shuffleAndClockDate() {
        ArrayList list = ListFactory.listOf("disappear", "shift", "merit", "injustice", "soften");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "basin", "fellowship"));
        PrintStream out = System.out;

        // printItemAndTime is a different helper from the printAndTime used elsewhere. Its long
        // result is the comparison base here.
        long systemMs = CollectionUtils.printItemAndTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < systemMs) {
            System.out.println("collaborate vegetarian satellite virgin standardize endurance heater fragrant generate symposium disillusion reproduction chestnut dwell entertainment");
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println("milky dare optimism utilization tough");
        } else {
            System.out.println("spot melt athletics tolerant ascend stairway magnify lighter steak hinge paradise");
        }

        return new Date();
    }

    /**
     * Runs a loop with an empty body and prints one line. f is declared outside the loop and holds
     * 45 afterward.
     */
    public void loopAndPrint() {
        int f = 0;
        for (f = 0; f < 45; f++) {

        }

        System.out.println("notion lawsuit anniversary inhale impart pattern landscape propulsion shrank");
    }

    /**
     * Shuffles five words, prints a pick and gets an int back, combines it with a dbdbcaa result,
     * and prints the value.
     */
    public void shuffleThenCalc() {
        ArrayList list = ListFactory.listOf("symmetrical", "gossip", "obedient", "symptom", "bridle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plea", list));
        PrintStream out = System.out;
        // printItemAndRandom takes 144 as its last argument, and the int it returns becomes the
        // starting result.
        int result = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, 144);

        int o = dbdbcaa_2.dbdbcaa(150);
        // The right side reads result before the assignment, so the old value feeds both the
        // product and the quotient. Example: result 5 and o 2 give 10 - 2 = 8.
        result = (result * o) - (o == 0 ? 0 : result / o);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("drama sensor excursion expedition");
        for (int j = 0; j < 23; j++) {

        }
    }

    /**
     * Loops m up to 17 and returns "intake"; the count has no bearing on the return value.
     */
    public String loopAndReturnWord() {
        int m = 0;
        for (m = 0; m < 17; m++) {

        }

        return "intake";
    }

    /**
     * Prints a clock message, gets a Calendar from printLogAndCalendar, and logs a date built from
     * it under the tag "complaint".
     */
    public void clockAndLogDate() {
        long clk5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clk5) {
            System.out.println("particular context");
        } else if (System.currentTimeMillis() == clk5) {
            System.out.println("depression accelerate geology regiment fascinate aviation decline");
        } else {
            System.out.println(
                "intriguing obligation perplex butt cautious excuse recommendation mourn divine disarm decidedly");
        }

        Calendar calendar = CollectionUtils.printLogAndCalendar(System.out,
            "pressure individual documentary respective decorative optimism consumer", "regenerative", "offensive");

        LogHelper.log("complaint",
            CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rare");
    }

    /**
     * Returns a new Date after an empty loop; the Date holds the time it was created.
     */
    public Date loopAndDate() {
        int i = 0;
        for (i = 0; i < 13; i++) {

        }

        return new Date();
    }

    /**
     * Prints, compares clock readings, extends and shuffles a list, draws a number after printing
     * a pick, prints a calculation, and returns "polar".
     */
    public String clockShuffleAndCalc() {
        System.out.println("evil orient refrain producer justice pregnant notwithstanding");

        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("thereof category distract poke attendance testify intervention facility diplomatic extraordinarily elliptical Jesus punch modernize forward");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("cover fellowship limestone kindle fluctuate trigger govern desperate bacon validity ideologically symphony outermost balcony hook");
        } else {
            System.out.println("offer entertainment abuse odds start astonishment strip romance kidnap endow unified resultant impulse fowl generosity");
        }

        ArrayList dataList = ListFactory.listOf("qualitative", "legend", "intimate", "ambitious", "board");

        dbdbcaa_2.caabbacacc(dataList, "multitude", "stabilize", "thresh", "virtual");

        CollectionUtils.shuffle(dataList,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "critical", "mining"));

        PrintStream printer = System.out;
        // nextInt(186) is called on whatever printItemLogAndRandom returns, after that helper has
        // printed and logged the pick.
        int val1 = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(dataList, new Random()), printer, "pledge",
            "emerge designate construction compel").nextInt(186);

        int p6 = dbdbcaa_2.dbdbcaa(73);
        // Worked example: val1 185 and p6 -1 give -185 - (-185) = 0, since both the product and
        // the quotient are -185.
        val1 = (val1 * p6) - (p6 == 0 ? 0 : val1 / p6);
        CollectionUtils.printValue(val1, System.out, "Useless calculation: ");

        int idx;
        for (idx = 0; idx < 27; idx++) {

        }

        return "polar";
    }

    /**
     * Logs a date through logAndRandom, combines the int it returns with a dbdbcaa result, and
     * prints the value.
     */
    public void logDateAndCalc() {
        Calendar cal0 = Calendar.getInstance();
        int token = CollectionUtils.logAndRandom(150, "facility",
            CollectionUtils.dayFormatter(cal0, 5,
                CollectionUtils.applyMonth(cal0, 2, CollectionUtils.applyYear(34, 1970, cal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal0.getTime()), "pasture");

        int o0 = dbdbcaa_2.dbdbcaa(112);
        // token is replaced using its own old value on the right. Example: token 3 and o0 7 give
        // 21 - 0 = 21.
        token = (token * o0) - (o0 == 0 ? 0 : token / o0);
        CollectionUtils.printValue(token, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds a date-tagged list, extends and shuffles it, prints a pick,
     * then always throws.
     */
    public void throwWrappedFailure() {
        long base2 = System.currentTimeMillis();
        // The outer test is >= and the inner test is equality. This picks the same three cases as
        // the if/else-if chains elsewhere, with the backward-clock case in the outer else.
        if (System.currentTimeMillis() >= base2) {
            if (System.currentTimeMillis() == base2)
                System.out.println("ultraviolet dropout");
            else
                System.out.println("intellect intellect terrify nose detector");
        } else
            System.out.println("threat claim experimentally concern");

        Calendar c2 = Calendar.getInstance();
        ArrayList far2 = CollectionUtils.logAndNewList("reject",
            CollectionUtils.dayFormatter(c2, 5,
                CollectionUtils.applyMonth(c2, 2, CollectionUtils.applyYear(21, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "reckless", "overlap",
            "singular paper untie interactive respectable generalization");

        CollectionUtils.shuffle(far2, CollectionUtils.addThreeAndRandom(far2, "bump", "narration", "conviction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(far2, new Random()), out);

        try {
            throw new Exception("Failed");
        }
        catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printClockOrder() {
        System.out.println("incompatibility novel widen forthcoming coincide forum alien ambient psychology malice");
        long tick3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick3) {
            System.out.println("overhang recognition prejudice architect thresh difficult alphabetical");
        } else if (System.currentTimeMillis() == tick3) {
            System.out.println("poultry intolerant diagnose prey practice enterprise launch");
        } else {
            System.out
                .println("sculpture epidemic collide dominate convey poll conservation quantifiable inspector elimination");
        }
    }

    /**
     * Logs a date while getting a timestamp back, prints a clock message, prints a calculation,
     * counts line to 32, logs, and then always throws.
     */
    public void logDateAndThrow() {
        // line serves only as the counter of the while loop below; it reaches 32 before the throw.
        int line = 0;
        Calendar c5 = Calendar.getInstance();
        // logAndTime receives "respective" as both its first and its last argument. Its long
        // result is the comparison base.
        long sys5 = CollectionUtils.logAndTime("respective",
            CollectionUtils.dayFormatter(c5, 5,
                CollectionUtils.applyMonth(c5, 2, CollectionUtils.applyYear(34, 1970, c5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c5.getTime()), "respective");
        if (System.currentTimeMillis() < sys5)
            System.out.println("guilt compartment destiny appreciative");
        else if (System.currentTimeMillis() == sys5)
            System.out.println(
                "inherit melody bandit silicon induce fossil ashore correlate mirror slack difficult extraordinarily vegetarian species costume");
        else
            System.out.println("herd startle tanker lofty controversy terrorist missionary");

        int r05 = dbdbcaa_2.dbdbcaa(195);
        int r15 = dbdbcaa_2.dbdbcaa(59);
        // Worked example: r05 -10 and r15 3 give -30 - (-3) = -27.
        int combo5 = (r05 * r15) - (r15 == 0 ? 0 : r05 / r15);
        CollectionUtils.printValue(combo5, System.out, "Useless calculation: ");
        System.out.println("supersonic");
        while (line < 32) {
            line++;
        }
        Log.d("oblige", "collaborate rank singular expectation anxiety convention");

        try {
            throw new Exception("Failed");
        }
        catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Extends and shuffles five words, prints a pick and gets a Calendar back, logs a date from
     * it, prints a calculation, and returns "approximately".
     */
    public String shuffleLogDateAndCalc() {
        ArrayList array = ListFactory.listOf("skeptical", "metallurgy", "location", "tap", "squeeze");
        dbdbcaa_2.caabbacacc(array, "miracle", "dust", "interaction", "rigor");
        CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(array, "segment", "presentation"));
        PrintStream out = System.out;
        Calendar cal2 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(array, new Random()), out);
        LogHelper.log("overlook",
            CollectionUtils.dayFormatter(cal2, 5,
                CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(22, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "serpent");
        int picked = CollectionUtils.printAndRandom(86, System.out, "mystery deprivation flaw adjustable authorities quench instinctively emerge accumulate");
        int trace18 = dbdbcaa_2.dbdbcaa(134);
        // trace18 is both a factor and the divisor, and it is also the target. Its old value is
        // read on the right before it is replaced.
        trace18 = (picked * trace18) - (trace18 == 0 ? 0 : picked / trace18);
        CollectionUtils.printValue(trace18, System.out, "Useless calculation: ");
        return "approximately";
    }

    /**
     * Gets a Calendar, logs a date through logAndRandom, passes a calculation to aacd, prints a
     * clock message, and returns a new Date.
     */
    public Date logCalcAndClockDate() {
        Calendar c2 = CollectionUtils.printLogAndCalendar(System.out, "resign brood outweigh resolute team handbook filament tasteless press", "sight", "appendix specification monstrous editorial");
        int token2 = CollectionUtils.logAndRandom(52, "slightly",
            CollectionUtils.dayFormatter(c2, 5,
                CollectionUtils.applyMonth(c2, 2, CollectionUtils.applyYear(19, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "approach");
        int x2 = dbdbcaa_2.dbdbcaa(78);
        // The calculation is evaluated before aacd is called. Example: token2 4 and x2 -2 give -8
        // - (-2) = -6.
        long b2 = androidx.constraintlayout.core.dbdbcaa_2.aacd((token2 * x2) - (x2 == 0 ? 0 : token2 / x2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b2) System.out.println("extinguish illustrate oxide shameful parachute legalize reject molecular");
        else if (System.currentTimeMillis() == b2) System.out.println("regarding fresh datum frontier ready explicit challenge simple indefinite value flank");
        else System.out.println("systematic polar workshop can thrilling dramatically municipal capital");
        return new Date();
    }

    /**
     * Prints a calculation through aacd, prints a clock message, logs a date through logTwice, and
     * returns a new Date.
     */
    public Date calcClockAndLogDate() {
        int w = dbdbcaa_2.dbdbcaa(146);
        int z = dbdbcaa_2.dbdbcaa(56);
        // Worked example of wrapping: w 2147483647 and z 2 make the product wrap to -2 while the
        // quotient is 1073741823, so v is -1073741825.
        int v = (w * z) - (z == 0 ? 0 : w / z);
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("sofa conservative multitude enlighten program imbalance sculpture restrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervene theme maple mixer makeup negative");
        } else {
            System.out.println("tangled untiring ideology overlook fracture scarlet reservation enrollment constant");
        }
        Calendar cal1 = Calendar.getInstance();
        // logTwice receives five arguments, with the formatted date second.
        CollectionUtils.logTwice("imitation",
            CollectionUtils.dayFormatter(cal1, 5,
                CollectionUtils.applyMonth(cal1, 2, CollectionUtils.applyYear(32, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "overturn", "amateur",
            "destructive substance pessimist dweller position main miracle ambitious");
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation while getting a list back, extends and shuffles the list, prints a pick
     * and a line, and loops a5 up to 85.
     */
    public void calcAndShuffle() {
        // a5 is declared here but is used only as the counter of the final loop.
        int a5 = 0;
        int q5t = dbdbcaa_2.dbdbcaa(105);
        int r5t = dbdbcaa_2.dbdbcaa(197);
        int res5t = (q5t * r5t) - (r5t == 0 ? 0 : q5t / r5t);
        // printValueAndNewList both prints res5t and supplies the list that the following calls
        // work on.
        ArrayList list5t = CollectionUtils.printValueAndNewList(res5t, System.out, "Useless calculation: ", "intervention", "restrict");
        dbdbcaa_2.caabbacacc(list5t, "windy", "parade", "aspect", "decisive");
        CollectionUtils.shuffle(list5t, CollectionUtils.addFourAndRandom(list5t, "late", "bore", "underestimate", "handgun"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list5t, new Random()), out);
        System.out.println("confidential inertia spite");
        for (a5 = 0; a5 < 85; a5++) {
        }
    }

    /**
     * Counts loop to 75, prints a clock message, prints a calculation and gets a Calendar, then
     * returns the Date that logTwiceAndDate gives for a date built from that Calendar.
     */
    public Date clockCalcAndLogDate() {
        int loop = 0;
        while (loop < 75) loop++;
        long histA = System.currentTimeMillis();
        if (System.currentTimeMillis() < histA) System.out.println("thresh");
        else if (System.currentTimeMillis() == histA) System.out.println("equator diversion combination wrinkle earthenware suppress");
        else System.out.println("pamphlet rascal ferrous revenue adjustable penetration wrinkle dissipate mend significant vicinity maiden slight hurrah vow");

        int coeffA = dbdbcaa_2.dbdbcaa(27);
        int coeffB = dbdbcaa_2.dbdbcaa(134);
        // Worked example: coeffA 3 and coeffB 134 give 402 - 0 = 402, since 3 / 134 truncates to
        // 0.
        int metric25 = (coeffA * coeffB) - (coeffB == 0 ? 0 : coeffA / coeffB);
        Calendar cal25 = CollectionUtils.printValueAndCalendar(metric25, System.out, "Useless calculation: ");

        // The date string passed in is built from cal25, the Calendar returned by
        // printValueAndCalendar.
        return ListFactory.logTwiceAndDate("wrinkle",
            CollectionUtils.dayFormatter(cal25, 5,
                CollectionUtils.applyMonth(cal25, 2, CollectionUtils.applyYear(33, 1970, cal25, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal25.getTime()), "spice", "hitherto",
            "adore pasture refreshing kilowatt pierce perception");
    }

    /**
     * Counts guard to 50, prints a clock message, prints a calculation while getting a list back,
     * extends and shuffles it, prints and logs a pick, and returns "tile".
     */
    public String clockCalcShuffleAndLog() {
        int guard = 0;
        while (guard < 50) guard++;

        long beta03 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta03) {
            System.out.println("chestnut acquaintance");
        } else if (System.currentTimeMillis() == beta03) {
            System.out.println("appropriate systematic purify");
        } else {
            System.out.println(
                "bump likelihood hamper perspective elliptical diagnose intake suppress abstract reluctance extravagant precede stuff");
        }

        int base21 = dbdbcaa_2.dbdbcaa(102);
        int mod21 = dbdbcaa_2.dbdbcaa(45);
        // Worked example: base21 -1 and mod21 -1 give 1 - 1 = 0.
        int probe21 = (base21 * mod21) - (mod21 == 0 ? 0 : base21 / mod21);

        ArrayList bag21 = CollectionUtils.printValueAndNewList(probe21, System.out, "Useless calculation: ", "enchant", "poll");
        dbdbcaa_2.caabbacacc(bag21, "photography", "likelihood", "cherish", "delicate");
        CollectionUtils.shuffle(bag21, CollectionUtils.addFourAndRandom(bag21, "regulate", "imbalance", "dust", "integral"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(bag21, new Random()), out,
            "pilgrim", "ridiculous assault filter vocational bacteria willow raise inorganic");
        return "tile";
    }

    /**
     * Logs twice, prints a number and combines it with a dbdbcaa result, hands the value to aacd,
     * and prints a clock message chosen by aacd's result.
     */
    public void reportClockAndCalc() {
        Log.d("stew", "respective rebellion regime split abnormally resultant baffle mesh");
        Calendar cal0 = Calendar.getInstance();
        LogHelper.log("trap",
            CollectionUtils.dayFormatter(cal0, 5,
                CollectionUtils.applyMonth(cal0, 2, CollectionUtils.applyYear(46, 1970, cal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal0.getTime()), "invasion");
        int res = CollectionUtils.printAndRandom(97, System.out, "resent conform immigrant cement confine");
        int m1 = dbdbcaa_2.dbdbcaa(22);
        // res is replaced using its old value. Example: res 96 and m1 1 give 96 - 96 = 0.
        res = (res * m1) - (m1 == 0 ? 0 : res / m1);
        long a = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < a) {
            System.out.println("diminish stockbroker consistent mob chill applause cavity hide tanker stereo burial drawback ham enrollment");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("reunion marsh energetic recommendation partition excessively intonation potentially seaport mention spice");
        } else {
            System.out.println("monopoly attorney optimistic stockbroker outlet");
        }
    }

    /**
     * Shuffles and prints from a ddbbcbd list, counts repeat to 88, prints a calculation through
     * aacd, prints a clock message, and returns the Date from logTwiceAndDate.
     */
    public Date shuffleAndDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reconcile", "essential", "slash", "pattern");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
        int repeat = 0;
        while (repeat < 88) repeat++;

        int primeVal = dbdbcaa_2.dbdbcaa(166);
        int secondary = dbdbcaa_2.dbdbcaa(106);
        // secondary is overwritten using its own earlier value as the divisor. The division
        // therefore happens before the reassignment, and a zero divisor would give a quotient of 0
        // here.
        secondary = (primeVal * secondary) - (secondary == 0 ? 0 : primeVal / secondary);
        long mark1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(secondary, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark1) {
            System.out.println("impulse jean morality simulate electrician mobilize untreated wasteful summary sequence");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("hazard Christ faction");
        } else {
            System.out.println("marvel enrich cavity readjust hamper magnitude accomplish embarrass documentary motel expedition handy aggressive destiny adjustable");
        }
        // A fresh Calendar is fetched for the date chain; it has no link to mark1.
        Calendar cal = Calendar.getInstance();
        return ListFactory.logTwiceAndDate("complication",
            CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "resignation", "utensil", "considerable resign spectacle hospitality support obedience wonder mismanagement accidentally assert");
    }

    /**
     * Shuffles and prints from an acdabc list, prints a number, combines it with a dbdbcaa result,
     * and returns the Date that printValueAndDate gives back.
     */
    public Date shuffleAndCalc() {
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ingenious", "hatch bait embroidery degeneration comparable awesome appreciation", "bump", "diminish", "log");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(data, new Random()), out);
        int base = CollectionUtils.printAndRandom(33, System.out, "bias concert ankle session frame poetry genuine prohibition personality");
        int added = dbdbcaa_2.dbdbcaa(94);
        // Worked example: base 7 and added 3 give 21 - 2 = 19.
        int computed = (base * added) - (added == 0 ? 0 : base / added);
        return ListFactory.printValueAndDate(computed, System.out, "Useless calculation: ");
    }
}
