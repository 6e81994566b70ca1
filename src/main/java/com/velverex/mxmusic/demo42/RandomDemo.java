package com.velverex.mxmusic.demo42;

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
 * 随机方法（无用方法）
 */
public class RandomDemo {

    /**
     * Prints one element of a four-word list, then an arithmetic line from the value the print
     * call returns, then two fixed lines. It takes no input from args.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("interfere", "ginger", "lubricate", "contention");
        // The shuffle and the pick below use two separate Random instances, so which element is
        // printed does not depend on the seed used for the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // list is a raw ArrayList, so the compiler cannot check this.
        int picked = CollectionUtils.appendAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 167);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The int arithmetic wraps silently on overflow. A divisor of zero makes picked / divisor
        // throw ArithmeticException before anything is printed. Example: picked 3 and divisor 2
        // give 3 * 2 - 3 / 2 = 6 - 1 = 5.
        CollectionUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("representation propose solar heighten dismiss substantial");

        for (int i = 0; i < 92; ++i) {
        }

        System.out.println("exert telex seasick windy merciful");
    }

    /**
     * Formats the current moment as yyyy-MM-dd and logs it. Calendar.getInstance uses the default
     * time zone and locale, so the date string can differ between devices at the same instant.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Field numbers 2 and 5 are the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(47, 1970, calendar, 1, 12), 28, 1);
        // The formatter prints calendar.getTime(), the instant held by calendar, not the one held
        // by adjusted. With this pattern, 7 March of a year 2024 prints as 2024-03-07.
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessage("contradict", date, "pickle", "fixture", "wind novel dishonest migrate administration proposition scan");
        System.out.println("craft overflow quantify negligible novel pursue");
        System.out.println("alternative interconnect quantify");
    }

    /**
     * Logs a fixed debug line, builds a list and adds four more words to it, picks one element,
     * then formats and logs the date taken from the calendar the print call returns.
     */
    public static void logRandomItemAndDate(String[] args) {
        Log.d("bridge", "heighten marvel offer");

        for (int i = 0; i < 79; ++i) {
        }

        ArrayList list = CollectionUtils.printAndList(System.out, "check float outlet turbulent nourishment novel",
                "inferior", "fro", "romantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "robust", "singular", "bachelor", "operation");
        // The Random passed here is produced from the list itself, so the shuffle order may depend
        // on the list contents.
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "glory", "flat", "perfect"));
        PrintStream out = System.out;
        // The calendar is the return value of the print call, not Calendar.getInstance(). The date
        // logged below is whatever instant that call put into it.
        Calendar calendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(16, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("stroll", date, "trigger");
        System.out.println("lawn stem velocity biography");
    }

    /**
     * Same steps as logRandomItemAndDate, but with a fixed five-word list and a fresh unseeded
     * Random for the shuffle.
     */
    public static void printRandomItemDate(String[] args) {
        ArrayList list = ListFactory.listOf("fierce", "astronomy", "purchase", "unethical", "bead");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(15, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("injustice", date, "handle");
        System.out.println("sheer fixture punch");
    }

    /**
     * Formats today's date in the default zone and logs it. No other output.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(43, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("drift", date, "pilgrim");
    }

    /**
     * The calendar here comes from an arithmetic result, not from the clock. The logged date
     * depends only on that result and on what computeAndPrintCalendar does with it.
     */
    public void printCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // first / second is integer division and throws ArithmeticException when second is 0. The
        // product can wrap past Integer.MAX_VALUE.
        Calendar calendar = CollectionUtils.computeAndPrintCalendar(first * second - first / second, System.out, "Useless calculation: ");
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(37, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("sway", date, "duke");
        System.out.println("overwhelm");
    }

    public Date getFixedDate() {
        return ListFactory.dateOf("lack", "reliable discern agony carry fitting");
    }

    /**
     * Compares the wall clock with a long derived from a date string. Exactly one of the three
     * fixed lines is printed.
     */
    public void compareTimeWithList() {
        for (int i = 0; i < 44; ++i) {
        }

        ArrayList list = ListFactory.listOf("quantitative", "rash", "supervisor", "illusion", "program");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("trace", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(13, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        int key = CollectionUtils.computeIntKey(99, "bloom", date, "scandal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // key * divisor - key / divisor is evaluated in int and only then widened to long, so an
        // overflow wraps before the widening. Example: key 10 and divisor 4 give 40 - 2 = 38.
        long threshold = ListFactory.computeAndPrintLong(key * divisor - key / divisor, System.out, "Useless calculation: ", "confirmation", "compliment conceive mall expel");
        // Each branch reads the clock again, so the == test uses a later reading than the < test.
        // The branch taken can shift by a millisecond between calls.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("needy humidity endanger consistent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tap gallery");
        } else {
            System.out.println("suppress fragrant spacious bother");
        }

    }

    public void printAndPickItem() {
        ArrayList list = dbdbcaa_2.acdabc("harmonious", "lace grunt optical diminish simulate", "underfunded", "sofa",
                "head");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "postdoctoral", "nought", "entrepreneurship", "hover");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithSeed(list, "nose", "nickel", "arise", "materialize"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 26; ++i) {
        }

    }

    /**
     * Prints one of three lines depending on the clock, then always returns "orchard", whatever
     * branch ran.
     */
    public String compareCurrentTimeToCalculated() {
        int hash = dbdbcaa_2.bacbbdcb(164, "chronically", "start threat propulsion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The value is computed in int, so hash * divisor may wrap before aacd receives it.
        long threshold = dbdbcaa_2.aacd(hash * divisor - hash / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compensate literal garment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scare melt define establish footnote imperial ambitious forge");
        } else {
            System.out.println("solidarity historic legislator notion systematic editorial diminish assert block obligation sharply doom confidence concert");
        }

        return "orchard";
    }

    /**
     * Runs three independent steps in order: the clock comparison against a timestamp from today's
     * date, an arithmetic print, and a random pick from a list.
     */
    public void compareDateWithList() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(44, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is built from the yyyy-MM-dd string, so it can only be as precise as the
        // calendar day that string names.
        long dateReturn = CollectionUtils.computeTimestamp("concert", date, "achieve");
        if (System.currentTimeMillis() < dateReturn) {
            System.out.println("intervene magistrate stride claim recruit taper pessimistic can modernize declaration adjoin cultivate elite");
        } else if (System.currentTimeMillis() == dateReturn) {
            System.out.println("harness drastically correctly scheme Roman deliberate inaction yolk");
        } else {
            System.out.println("legislator memorandum amplitude aptly mall necessity earnings printer enrich matter margin");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "slumber visualize fixture sculpture prediction extra marvel filament", "competitor", "infinitely",
                "robust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imminent", "ice", "fabricate", "multitude");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "outperform", "confront", "hurt"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 32; ++i) {
        }

    }

    /**
     * Prints a clock comparison and then always throws. Callers never get a normal return from
     * this method.
     */
    public void runAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        long threshold = dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gender");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ineffective exclusive decode pirate ice strategy solidarity recruiter inexhaustible romantic snobbish boost");
        } else {
            System.out.println("outline sorrowful memorable emphasize proposition monetary view underscore");
        }

        for (int i = 0; i < 64; ++i) {
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            Exception failed = new Exception("Failed");
            throw failed;
        } catch (Exception e) {
            RuntimeException bye = new RuntimeException(e);
            throw bye;
        }
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(39, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("misfortune", date, "exotic");
    }

    /**
     * Always returns "traverse" after printing the clock branch, logging today's date, and
     * printing one picked element.
     */
    public String compareAndLogTime() {
        // now is read just before the comparisons, so the < branch can run only if the wall clock
        // is set back between the reads. The == branch runs when both reads fall in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("succession everlasting shady probe offence authorization tuberculosis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trigger resignation violent");
        } else {
            System.out.println("misled delicate metallurgy inevitable instantaneous lessen");
        }

        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(36, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessage("sew", date, "overseas", "tutor",
                "maid intellect assessment tutor stillness electrician exploration bitterness solo");
        ArrayList list = CollectionUtils.printAndList(System.out, "ferry", "trim", "innovation", "drawback");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "astronomical", "incentive", "badge", "unpaid");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "ponder", "pore", "assassinate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 90; ++i) {
        }

        return "traverse";
    }

    /**
     * The returned Date is whatever cbccdadacb builds from the formatted date string. It does not
     * have to match the instant held by calendar.
     */
    public Date buildDateResult() {
        ArrayList list = CollectionUtils.printAndList(System.out, "shorten contrary", "consolidate", "qualify",
                "municipal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "schedule", "virus", "howl", "promotion");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithSeed(list, "enrich", "interpret", "democracy", "latitude"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(31, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        return dbdbcaa_2.cbccdadacb("worship", date, "consensus");
    }

    /**
     * Logs today's date, prints one clock branch, then prints one element of a four-element list.
     * Element "urge paradox" contains a space, but it is still a single element.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(19, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("homely", date, "nickname");

        for (int i = 0; i < 87; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dividend aerospace organic supervisor category paradox rank propel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("second visit consensus substantial formulation adjoin undertake facilitate peculiarity documentary disturbance");
        } else {
            System.out.println("address competent consul constitute coastal tradesman prohibition mount suffice advertise grateful");
        }

        ArrayList list = ListFactory.listFromArgs("inference", "urge paradox", "confront", "bribe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock comparison and a picked element, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(38, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.computeTimestamp("treasurer", date, "guard");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("closet misery foam ornamental claim notwithstanding destine ferrous Venus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instantaneous");
        } else {
            System.out.println("interpret metropolitan strange fission");
        }

        ArrayList list = ListFactory.listOf("lag", "clip", "availability", "tulip", "fellowship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unique", "propel", "subtle", "consciousness");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("tact", list));
        PrintStream out = System.out;
        // printTagged takes two extra strings after the stream. They are passed through unchanged.
        CollectionUtils.printTagged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "check",
                "perpetual exert systematically compatible puzzling viscous humorous destination analytical");

        try {
            Exception failed = new Exception("Failed");
            throw failed;
        } catch (Exception e) {
            RuntimeException bye = new RuntimeException(e);
            throw bye;
        }
    }

    /**
     * Always returns "poll". The printed line depends only on whether two back-to-back clock reads
     * move forward, stay equal, or go back.
     */
    public String compareNowTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consequence lofty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("track refugee shot immigration partition withdraw irritate rapture nourishment coffin ineffective virtual dolphin");
        } else {
            System.out.println("turtle conqueror barrier flaw shipbuilding slash urban garage postal endorsement burner obscure");
        }

        return "poll";
    }

    /**
     * Writes one debug log line and one clock branch line, then always throws. The log line is
     * written before the throw, so it appears even though the call fails.
     */
    public void compareAndLogFail() {
        Log.d("radiant", "adaptation extinguish waver censor legislator spiral symmetrical prominent forsake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clutch location composition feel terminology ankle applicable philosophy range ballet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deepen distort cornerstone simulate shipment imitation violation contribution terminal move photography novel");
        } else {
            System.out.println("revenue elbow sequence rectangle preindustrial polymer mast rattle deal habitual");
        }

        for (int i = 0; i < 74; ++i) {
        }

        try {
            Exception failed = new Exception("Failed");
            throw failed;
        } catch (Exception e) {
            RuntimeException bye = new RuntimeException(e);
            throw bye;
        }
    }

    public void logBadge() {
        Log.d("badge", "fertilizer acquaintance");
    }

    public void pickAndPrintItem() {
        ArrayList list = ListFactory.listOf("overseas", "oxidize", "hostage", "outsource", "promotion");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "confirmation", "simulate", "fade"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked element, an arithmetic line and today's date, then always throws a
     * RuntimeException caused by "Failed".
     */
    public void logRandomAndFail() {
        ArrayList list = ListFactory.listOf("sandwich", "snack", "editorial", "rear", "possession");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "splash", "continental", "legalize"));
        PrintStream out = System.out;
        int value = ListFactory.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "persevere",
                "prominent fracture sophisticated mustard cartoon").nextInt(189);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("erect brand optical enrich");
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(10, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("datum", date, "attendant");

        try {
            Exception failed = new Exception("Failed");
            throw failed;
        } catch (Exception e) {
            RuntimeException bye = new RuntimeException(e);
            throw bye;
        }
    }

    /**
     * Always returns "pattern". The date it logs comes from the calendar built from the arithmetic
     * result, not from the clock.
     */
    public String buildAndLogDate() {
        for (int i = 0; i < 90; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        Calendar calendar = CollectionUtils.computeAndPrintCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(49, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("bother", date, "decidedly");
        return "pattern";
    }

    public void logDateList() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(17, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessage("contestant", date, "dome", "house", "unfold virgin bead adore unified");
    }

    /**
     * Prints one clock branch, then logs today's date with fixed tags.
     */
    public void checkTimeAndLogMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fiscal wrestle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microscopic emigrate mitten overwhelm filter");
        } else {
            System.out.println("acknowledge untrustworthy cock positive");
        }

        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(27, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessage("tough", date, "scarlet", "carpentry",
                "dramatically cuckoo locomotive inlet tease gracious waver box");
    }

    /**
     * Returns the Date that ccacabcb produces after printing the picked element. The random value
     * and the arithmetic line only affect printed output.
     */
    public Date printAndPickDate() {
        System.out.println("outline deprive property peer");
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(38, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The Random comes from createRandom, which is given the date string, so its sequence may
        // depend on the day. nextInt(141) yields 0 to 140.
        int random = ListFactory.createRandom("woodpecker", date, "pilgrim", "sniff", "specification can murmur").nextInt(141);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbcbd("column", "thresh", "orchard", "initial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Adds two more groups of words to a list built around today's date before shuffling, so the
     * pick is made from the combined list.
     */
    public void buildAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elegant nose junction shady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kit");
        } else {
            System.out.println("hardship spot shuttle solidarity stew sovereign massacre what countermeasure humidity denote modesty qualification");
        }

        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(13, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createNamedList("column", date, "target", "composition",
                "hail faction whereby Catholic scout aspect body");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "finite", "lathe", "repeal", "persuasion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "guesstimate", "frontier", "concession", "neutron");
        // The shuffle's Random is built from the list after both additions, so changing the order
        // of the two calls above may change the result.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "brutal", "insulator"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.computeNumber(148, System.out, "spherical interfere reptile custom");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void logAndPrint() {
        System.out.println("grateful abolition obstacle");
        Log.d("frontier", "humanistic");

        for (int i = 0; i < 29; ++i) {
        }

    }

    public void pickAndPrintList() {
        ArrayList list = ListFactory.listOf("comparable", "generous", "mall", "deprive", "exclusive");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("vital", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("incorporate accelerate peer restructure headquarters");
    }

    /**
     * Always returns a new Date taken at return time, after all printing, so it is never earlier
     * than the time read at the start.
     */
    public Date pickAndCompareTime() {
        ArrayList list = dbdbcaa_2.acdabc("hound", "harness wield imbalance stuff peer generate contrary", "harp",
                "identify", "wardrobe");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("solidarity", list));
        PrintStream out = System.out;
        // time is the value appendAndTime returns after printing. The three-way comparison below
        // depends on how that value relates to the wall clock.
        long time = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("transition aggressive regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate luncheon script predominant incorporate evaluation infect fabrication pragmatic grocery cancel");
        } else {
            System.out.println("conservative adjacent mob wrestle");
        }

        System.out.println("competitor check splash tradesman guesstimate piston conform");

        for (int i = 0; i < 81; ++i) {
        }

        return new Date();
    }
}
