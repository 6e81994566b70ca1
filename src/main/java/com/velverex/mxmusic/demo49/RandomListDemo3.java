/*
 * Prints fixed strings, writes android.util.Log and LogHelper entries, and builds small word
 * lists. Each list is passed with a Random source to CollectionUtils.shuffle, and one picked
 * element is printed. Dates and integers are derived through CollectionUtils, ListFactory and the
 * two dbdbcaa_2 classes. The class has no fields, so its methods share no state and may be called
 * in any order; the ones that need a Calendar, list or Random create their own. The integers fed
 * to the helpers are a*b minus the truncated quotient a/b, with the quotient forced to 0 when b is
 * 0. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle fixed word lists and dates.
 */
public class RandomListDemo3 {

    public static void shuffleAndPickWord(String[] ss) {
        for (int i = 0; i < 64; i++)

        {
            continue;
        }

        System.out.println("selection diagnose");
        // now is read once, and System.currentTimeMillis() is read again inside each test. The
        // first message prints only if the wall clock was set back between reads, the second if
        // both reads fall in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("weaver infect litter reed untiring sincerity squash intake barely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acquaint eloquence taper hypothesis narrow pasture rap resume can");
        } else {
            System.out.println("cultivate");
        }
        ArrayList list = ListFactory.createList("disturbance", "homogeneous", "largely", "aspect", "awful");
        // The Random handed to shuffle comes from the androidx-package dbdbcaa_2.cdbdaaccac, which
        // receives the same list. Java evaluates that argument before shuffle is entered, so
        // cdbdaaccac sees the list in creation order.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "untreated", "greed"));
        PrintStream out = System.out;
        // pickRandom is given its own fresh java.util.Random rather than the one used for
        // shuffling. Its raw-typed result is cast to String, which throws ClassCastException if
        // the element is not a String.
        CollectionUtils.printItemWithSuffix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "neighborhood",
                "hydraulic prediction inspector abundance rewarding concrete composite bound revive predominantly");
        System.out.println("imitation flat testimony gap pasture prototype");
    }

    /**
     * Writes one debug entry with tag "bushel" through android.util.Log, then two lines to
     * standard output, in that order.
     */
    public static void printNotices(String[] ss) {
        Log.d("bushel", "reverse achieve count pants coherent controversy oxide correlate insulate otherwise");
        System.out.println("grunt");
        System.out.println("hazard restructure undertaking coordination obstinate roam");
    }

    /**
     * Derives an int from two dbdbcaa results and hands it to printCalculationAndGetCalendar. It
     * then logs a yyyy-MM-dd string built from the Calendar that call returns.
     */
    public static void logRandomDate(String[] ss) {
        // Both operands come from the com.bytedance dbdbcaa_2, named in full because the import
        // already binds the simple name dbdbcaa_2 to the androidx-package class.
        int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The argument is a*b - a/b in int arithmetic. Division truncates toward zero: with 7 and
        // 3 it is 21 - 2 = 19.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out,
                "Useless calculation: ", "empirical", "Jupiter mechanism handbook fracture Saturn stammer");
        // Java evaluates nested arguments innermost first. setYearAndGetMonth runs first and its
        // result feeds setMonthAndGetDay, whose result feeds setDayAndGetFormat.
        // calendar.getTime() is evaluated only after all three, so any change they make to
        // calendar shows in the logged string.
        LogHelper.log("perfection",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "composer");
        System.out.println("compulsory exotic descriptive entail unstable ham twilight brood overseas");
    }

    /**
     * Returns the Date made from the same a*b - a/b value. A zero second operand gives a quotient
     * of 0.
     */
    public Date computeDate() {
        // The first operand comes from the androidx-package dbdbcaa_2, the second from the
        // com.bytedance one. The fully qualified name is what selects the second class, since both
        // share a simple name.
        int randomInt1 = dbdbcaa_2.bacbbdcb(184, "adopt", "vitamin");
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // randomInt1 * randomInt2 is int multiplication and wraps on overflow before the
        // subtraction. For example, 50000 * 50000 = 2,500,000,000 exceeds Integer.MAX_VALUE and
        // becomes -1,794,967,296.
        return ListFactory.printResultAndGetDate(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out,
                "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale. It runs
     * that Calendar through the year, month and day helpers and logs the formatted date. The
     * return value is the constant "microscopic" whatever is logged.
     */
    public String logCurrentDate() {
        System.out.println("intuitive prioritize dizzy aid malice");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("destructive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mechanics");
        return "microscopic";
    }

    /**
     * Returns the constant "extreme" and touches no state.
     */
    public String idleLoop() {
        for (int i = 0; i < 85; i++)

        {
            continue;
        }

        return "extreme";
    }

    /**
     * Chains several helpers. calculateInt and dbdbcaa supply the two operands, and their
     * combination seeds a list via printCalculationAndCreateList. That list is shuffled and one
     * element is picked and printed. The Calendar returned by the printing call is then formatted
     * and logged.
     */
    public String pickWordAndLogDate() {
        int randomInt1 = CollectionUtils.calculateInt(182, System.out, "striking jug invasive trap trolley agitation");
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The integer expression uses truncating division. A second operand of 0 gives a quotient
        // of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2),
                System.out, "Useless calculation: ", "maid", "nickel");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromWords(list, "trench", "discipline", "supersonic", "enrich"));
        PrintStream out = System.out;
        // This calendar is whatever printItemWithSuffixAndGetCalendar returns, not
        // Calendar.getInstance(). The date logged below therefore depends on that call.
        Calendar calendar = ListFactory.printItemWithSuffixAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "consistent",
                "arouse determine forward succession deficient coincide beetle species");
        LogHelper.log("deepen",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "approximately");
        return "qualitative";
    }

    /**
     * Formats the current date and puts the string into a word list with four fixed words. It
     * shuffles and prints one element, compares the returned time with the clock, and finally
     * prints a calculation.
     */
    public void pickDatedWord() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of createWordList. The date helpers therefore
        // run, and calendar is read, before the list exists.
        ArrayList list = CollectionUtils.createWordList("suspect",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confidential", "reunion", "thereof");
        // caabbacacc receives the list before shuffle. Whatever it does to the list is in place
        // when the shuffle's Random is built on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alongside", "vulgar", "token", "disastrous");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "regenerative", "interpretation"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Here time is the long that printItemAndGetTime returned rather than a captured clock
        // reading. Which message prints depends on that value against the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible fake pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis blunder overwhelming gorilla disappearance equation monk snob ambition underfunded");
        } else {
            System.out.println("authorities reflective clash realm superiority howl violation challenge doubtless displace");
        }

        for (int i = 0; i < 13; i++)

        {
            continue;
        }

        // The first operand is the int calculateInt returns for 22 after printing its text
        // argument; the second comes from dbdbcaa(17).
        int randomInt1 = CollectionUtils.calculateInt(22, System.out, "surgical sweeten expel");
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a long from a formatted current date plus fixed strings, then prints one of three
     * messages by comparing it with the clock. It ends by printing a calculation from two dbdbcaa
     * results.
     */
    public void compareDateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // computeTimestamp receives the date string as its second argument, between "empirical"
        // and "prolong". Reordering the arguments changes which string lands in which parameter.
        long time = CollectionUtils.computeTimestamp("empirical",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prolong", "publicity",
                "costume outnumber block grant ornament subject");
        if (System.currentTimeMillis() < time) {
            System.out.println("velvet scope arm nourishment spectrum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely merit worldwide contradict obedient infectious");
        } else {
            System.out.println("nursery");
        }
        int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // If dbdbcaa(181) returns 0, the whole value is 0 whatever the first operand is, because
        // a*0 is 0 and the quotient is forced to 0.
        CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted current date and prints one of three clock messages. It then builds a list
     * through dbdbcaa_2.acdabc, passes it to caabbacacc, shuffles it and prints one element
     * through cddcd.
     */
    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("snobbish",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liability");
        for (int i = 0; i < 6; i++)

        {
            continue;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reliable twist stern excursion excess aggressive grateful boiler apologize irony mention normalization witty rewarding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl illuminate grant margin garlic spokesman illiterate sneak upgrade");
        } else {
            System.out.println("matter mercury rival rooster lessen grip untiring clatter album");
        }
        ArrayList list = dbdbcaa_2.acdabc("landmark",
                "anode oxidize chronicle gigantic ultimate helicopter sharply polar automatic aggravate", "mask",
                "hardship", "variance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "minor", "discriminate", "breed", "column");
        // bdbaca takes its arguments as (word, list), the reverse of cdbdaaccac's (list, words).
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("shepherd", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Creates a list with printAndCreateList, shuffles it with an unseeded Random and prints a
     * pick. The Calendar returned by that print becomes a date string for computeDateTimestamp,
     * and the result is compared with the clock.
     */
    public void pickWordAndCheckTime() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "memorandum severity viewpoint energetic tower embarrass backup position inexhaustible", "yacht",
                "variation");
        // new Random() seeds itself, so the shuffle order differs between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date passed here comes from the calendar that printItemAndGetCalendar returned. Its
        // value depends on that call, and the year, month and day helpers run on it before
        // formatting.
        long time = CollectionUtils.computeDateTimestamp("expenditure",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fierce");
        if (System.currentTimeMillis() < time) {
            System.out.println("further replace specialize bother");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure carpentry plea perplex trigger drift flock");
        } else {
            System.out.println("clarify economics audience guarantee isolate prevalent variation propel persevere pedal mercury team");
        }
        Log.d("infinity", "subsidiary refinery clasp attachment honorary cite rate literal extreme");
        for (int i = 0; i < 81; i++)

        {
            continue;
        }
    }

    /**
     * Prints one of three clock messages, derives a Calendar from a calculation, and logs that
     * Calendar's formatted date before a closing print.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumption chew negligible fastener corruption cite counsel chronicle clap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poetry cloudy cultivate outsource hip adaptation elimination flexible bruise graze excessive mercury affection erroneous emerge");
        } else {
            System.out.println("earnings reproduce suburban contribution citation migrate message");
        }

        for (int i = 0; i < 94; i++)

        {
            continue;
        }

        int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // printCalculationAndGetCalendar receives the combined value; the Calendar it returns is
        // the one the next call formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out,
                "Useless calculation: ", "bourgeois", "ordinarily");
        LogHelper.log("question",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "restrain");
        System.out.println("cuckoo prosperity prohibition baffle");
    }

    /**
     * Logs, prints a clock message, builds and shuffles a four-word list, and prints one pick. It
     * then never returns normally.
     */
    public void pickWordAndFail() {
        Log.d("adjustable", "insistent olive late appreciable access threat botanical garment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assumption reliable pluck shady decorative humidity snobbish viewpoint nightmare slave generalize approach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate commitment discrimination compelling");
        } else {
            System.out.println("widen ankle");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("excessively", "approach", "arouse", "snore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 22; i++)

        {
            continue;
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list holding a formatted current date, shuffles it with a Random from bdbaca and
     * prints a pick. It returns the Date that printResultAndGetDate makes from a calculated int.
     */
    public Date pickDatedWordAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createWordList("terminology",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "serpent", "documentary", "lobby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deliberately", "glider", "endow", "provoke");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("dismiss", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 94; i++)

        {
            continue;
        }

        int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The Date returned is whatever ListFactory.printResultAndGetDate produces for the
        // combined value. For operands 126 and 0 that value is 0.
        return ListFactory.printResultAndGetDate(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock message, then prints a calculation. It returns the constant "cosmos".
     */
    public String checkTimeAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drift gradient content ambition disengagement testify distort monstrous alert ecology widen suspicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fertilizer gleam cape");
        } else {
            System.out.println("layman overestimate");
        }
        // The two dbdbcaa(118) calls are separate and may return different values. If both return
        // the same nonzero v, the value is v*v - 1; for example, 5 gives 25 - 1 = 24.
        int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
        return "cosmos";
    }

    /**
     * Logs a formatted current date, prints a line, and prints a calculation from dbdbcaa(115) and
     * dbdbcaa(86).
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("unified",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distortion");
        System.out.println("initiate ancient");

        for (int i = 0; i < 40; i++)

        {
            continue;
        }

        int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list from ddbbcbd with an unseeded Random. It prints a pick and chooses
     * one of three messages by comparing the returned time with the clock.
     */
    public void pickWordAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbcbd("commend", "kilowatt", "utterly", "analogue");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suburban violation botanical standardize publicize denote disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alongside reckon simple auxiliary");
        } else {
            System.out.println("urbanization discrimination");
        }

    }

    /**
     * Prints a clock message, derives a list from a calculation and adds words through caabbacacc.
     * It shuffles the list, prints a pick, and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void computeListAndFail() {
        System.out.println("geology solo widespread regime bankrupt straightforward athletic dreadful vicinity");
        long now = System.currentTimeMillis();
        // Nested form of the three-way split. The outer test sends a clock that moved backwards to
        // the else branch, and the inner test separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("diminish domain appeal");
            } else {
                System.out.println("session boiler scare eligible response");
            }
        } else {
            System.out.println("therapy video fearless proposition sideways awake mixer boom royalty liable frame");
        }
        int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The list is built from the combined value and two words. The value is 0 whenever
        // dbdbcaa(175) returns 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2),
                System.out, "Useless calculation: ", "lighter", "precede");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "odds", "humanistic", "undertaking", "specification");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bruise", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds and shuffles a word list, and prints a pick. That printing
     * call's int result becomes the first operand of a calculation, which is printed with a
     * suffix. It returns "mysteriously".
     */
    public String pickSentenceWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deafen decline deprive homogeneous spite vegetarian prototype clamp offset strange variance stress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prosperity weave citation squash anybody strive accountant cylinder philosophy heighten cloudy fertilizer");
        } else {
            System.out.println("scandal ideological");
        }
        ArrayList list = CollectionUtils.printAndCreateWordList(System.out,
                "discourage radiator shuttle decay counselor vivid ecology bribe consent", "countermeasure",
                "cartridge", "startle");
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandomFor(list, "appropriate", "utilization", "elaborately"));
        PrintStream out = System.out;
        // randomInt1 is the int printAndCompute returns after printing the picked word, with 132
        // passed in. The calculation printed below therefore depends on that call, not on a fixed
        // number.
        int randomInt1 = CollectionUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 132);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculationWithSuffix(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out,
                "Useless calculation: ", "row", "needy recyclable validity abide ecosystem dizzy");
        return "mysteriously";
    }

    /**
     * Builds a list with a formatted current date and three words, shuffles it and prints a pick.
     * It then turns a calculation into a long through dbdbcaa_2.aacd and compares that with the
     * clock.
     */
    public void pickDatedWordAndCompareTime() {

        for (int i = 0; i < 35; i++)

        {
            continue;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createWordList("renewable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terrace", "degeneration", "edit");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromWords(list, "framework", "dilute", "theory", "biodiversity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int randomInt1 = CollectionUtils.calculateInt(64, System.out, "likelihood inaugurate arm metallic presentation");
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The combined value goes to the androidx-package aacd, whose long result decides the
        // message below. With operands 4 and 0, the value passed is 0.
        long time = dbdbcaa_2.aacd(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("whereas undocumented reckon electrode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("continental interview dim indiscriminately foundation patent hostage rate tedious switch");
        } else {
            System.out.println("bearing miniature virtual priceless precede dominant willow prevention imperial overflow dismiss monopolize");
        }
    }

    /**
     * Prints a calculation with a suffix and a fixed line, then logs the current date after the
     * year, month and day helpers have run.
     */
    public void computeAndLogDate() {
        int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculationWithSuffix(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out,
                "Useless calculation: ", "reservation", "cape nun distinction overhang");
        System.out.println("tuberculosis character corrosion fell regarding minor ongoing");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("smuggle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");

        for (int i = 0; i < 5; i++)

        {
            continue;
        }

    }

    /**
     * Shuffles a five-word list and prints a pick, with 195 passed to printAndCompute. That call's
     * int and dbdbcaa(195) are combined and printed. A clock message, a debug log and a final line
     * follow.
     */
    public void pickWordAndCompute() {
        ArrayList list = ListFactory.createList("fiscal", "indispensable", "extinguish", "kinetic", "difficult");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "whisker", "deteriorate"));
        PrintStream out = System.out;
        // The same number 195 goes to printAndCompute and to dbdbcaa below, but the operands are
        // the two calls' results, not 195 itself.
        int randomInt1 = CollectionUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 195);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++)

        {
            continue;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidiary thoughtless baron universally inaction estate responsibility coincide offensive brood tradesman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("division eject unfold terminal expedition abstract deem prescribe");
        } else {
            System.out.println("violent console layout plot collapse compelling essential commitment overestimate testify sociology habitual vowel");
        }
        Log.d("superstition", "foreign designate tempting presentation");
        System.out.println("apartment apparent alternate modesty hoist range");
    }

    /**
     * Prints a clock message, shuffles a five-word list with a Random from createRandomFromWords,
     * and prints a pick. It returns "pumpkin".
     */
    public String checkTimeAndPickWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terminal realm simple dry organic violent penetration witty marvel formidable feminine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorize extinct melt impulse");
        } else {
            System.out.println("fuss accord longitude deflection considerable");
        }
        ArrayList list = ListFactory.createList("beforehand", "uniformly", "commonwealth", "ponder", "intolerant");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromWords(list, "generalize", "deprive", "pose", "vehicle"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "pumpkin";
    }

    /**
     * Prints a calculation from dbdbcaa(155) and dbdbcaa(156). It then builds a list with
     * printAndCreateList, shuffles it unseeded and prints a pick with a suffix.
     */
    public void computeAndPickWord() {
        int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "offset shareholder concert hostility positive artificial combustion", "assumption", "subsequently");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithSuffix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "designate",
                "variation ventilate consistent mixer");
    }

    /**
     * Logs, prints a clock message and prints a calculation. It then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logCheckTimeAndFail() {
        Log.d("propulsion", "foam reserved");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("passport hostile temptation portion hostess reckless fatigue follow distinctive reproduction ornamental");
            } else {
                System.out.println("ham foreign expectation periodic buck vigorous ideology fright profitable ballet hit longitude strait strive terrorist");
            }
        } else {
            System.out.println("stuff clue web flock");
        }
        int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest form of the date-logging pattern: it takes the current Calendar, applies the year,
     * month and day helpers with 28 as the first year argument, then formats and logs the result.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("what",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immigration");
    }

    /**
     * Builds a list with a formatted current date and three words, shuffles it with a Random from
     * createSeededRandomFor, and prints a pick with a suffix.
     */
    public void pickDatedWordWithSuffix() {

        for (int i = 0; i < 84; i++)

        {
            continue;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createWordList("appendix",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quantify", "inflation", "howl");
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandomFor(list, "propagate", "piston", "locality"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithSuffix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "offence",
                "concession prolong insurer accelerate amend instantaneous retail");
    }

    /**
     * Compares a timestamp derived from the formatted current date with the clock. It then builds
     * a list through acdabc, adds words through caabbacacc, shuffles the list and prints a pick.
     */
    public void compareDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        // computeDateTimestamp receives the date string between "pineapple" and "magnet". Its long
        // result is what the three-way test below compares with the clock.
        long time = CollectionUtils.computeDateTimestamp("pineapple",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnet");
        if (System.currentTimeMillis() < time) {
            System.out.println("systematically acknowledge haunt propose incompatibility intonation resolute productivity desperate sensible tutor dignity roundabout clarify adore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("editorial collaborative consciousness provoke visa appreciation conclusive experimentation hop overhear over");
        } else {
            System.out.println("universally strait aspirational shipbuilding consciousness shatter cloudy ferry");
        }
        ArrayList list = dbdbcaa_2.acdabc("bug", "vigour fellowship battery abstract trade momentum hack cape", "lag",
                "nucleus", "abolition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recall", "neglect", "diplomatic", "clue");
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandomFor(list, "classify", "judicial", "ice"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 82; i++)

        {
            continue;
        }

    }

    /**
     * Prints a fixed line and a clock message, then prints a calculation. For example, operands 70
     * and 17 would give 1190 - 4 = 1186.
     */
    public void printCheckTimeAndCompute() {
        System.out.println("usage regulate storage intent hollow");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("groundless disappearance adjustable prophecy hitherto piston stain cluster dreadful line row cereal position");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fury evolve indulge index diversion aggressive magnitude torpedo reckless isolation realistic bypass commence bridge skyscraper");
        } else {
            System.out.println("pregnant practice bride sponsor antenna irritate radiant bypass mysteriously");
        }
        int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
    }

    public void emptyLoop() {

        for (int i = 0; i < 38; i++)

        {
            continue;
        }

    }

}
