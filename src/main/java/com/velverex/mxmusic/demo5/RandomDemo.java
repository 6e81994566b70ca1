package com.velverex.mxmusic.demo5;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own Calendar and Random instances, so none of them shares mutable state
 * through this class.
 */
public class RandomDemo {

    /**
     * The args parameter is never read. The method only prints to System.out.
     */
    public static void shuffleAndPick(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("split infinite introduce depression propaganda crush substantial");
        } else {
            // Both reads fall in the same millisecond here. On a fast path this is the usual case,
            // so which line gets printed depends on timing.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("nucleus deafen microwave bureaucracy fake ignite modesty");
            } else {
                System.out.println("neighbouring whale cite puzzling eloquence cape flavour simultaneous whisker suffice defensive");
            }
        }
        System.out.println("finite reckless");
        for (int i = 0; i < 66; i++) {}
        int factor = dbdbcaa_2.dbdbcaa(101);
        int divisor = dbdbcaa_2.dbdbcaa(30);
        // Int arithmetic wraps on overflow without an error, and a divisor of zero makes the
        // division throw ArithmeticException.
        ArrayList list = CollectionUtils.printValueAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "concert", "paralyze");
        // The Random passed to shuffle comes from a call that also receives the list, so that call
        // runs before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pluck", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A fresh
        // unseeded Random is used, so the pick is independent of the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("correctly tickle urge inherent gigantic stitch indifferent");
    }

    /**
     * Returns whatever printAndNow gives back, not the calendar that was adjusted and logged
     * above.
     */
    public Date pickAndDate() {
        for (int i = 0; i < 71; i++) {}
        int factor = dbdbcaa_2.dbdbcaa(21);
        int divisor = dbdbcaa_2.dbdbcaa(68);
        ArrayList list = CollectionUtils.printValueAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "bother", "reckon");
        // addAndCreateRandom receives the list before shuffle runs, so any items it adds are
        // shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "valve", "particle", "raise", "emerge"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the arguments innermost first: setRandomYear, then setMonth, then
        // setDayAndFormat. calendar.getTime() is read only after all three have run, so the
        // formatted string shows the adjusted fields. "yyyy" is the calendar year, not the
        // week-based "YYYY", so dates near New Year format as expected.
        LogHelper.log("noted", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deal");
        return CollectionUtils.printAndNow(System.out, "ignite sample obscure anxiety");
    }

    /**
     * Only logs a formatted date. The calendar starts from the current time in the default time
     * zone and locale.
     */
    public void printDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // The calendar is changed in place by the setters, and getTime() is called last, so it
        // reflects those changes.
        LogHelper.log("edit", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wade");
        for (int i = 0; i < 26; i++) {}
    }

    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presentation comply eloquent tackle unified barometer");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("visit undertake diverse windy restructure bridge seam integrity extreme");
            } else {
                System.out.println("blaze shrill detective heighten roam proverb deficient resume flee lighter hum");
            }
        }
        int factor = dbdbcaa_2.dbdbcaa(156);
        int divisor = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        // The list comes from the given words and is then shuffled with its own unseeded Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("commence", "circulation", "proficiency", "endless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("majesty occupation classify relieve endurance inherent largely electrician");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ultrasonic", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extent");
    }

    /**
     * Always returns "jug" whatever the clock or random values are. The computed numbers are only
     * printed.
     */
    public String describeTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fury handgun private snob poll initiative embarrass collide luxurious firmness rip");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("slide miracle solid spiral instant requisite");
            } else {
                System.out.println("scarcity province consultancy");
            }
        }
        Log.d("divert", "weave shade stem commerce fell");
        for (int i = 0; i < 44; i++) {}
        System.out.println("motorway insulator oxide erupt");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndRandom, so the calendar is mutated before
        // factor is produced.
        int factor = CollectionUtils.logAndRandom(83, "lattice", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reject");
        int divisor = dbdbcaa_2.dbdbcaa(19);
        // The same overflow and divide-by-zero rules apply here: a zero divisor throws before
        // anything is printed.
        CollectionUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "jug";
    }

    public void showDateAndPick() {
        int factor = dbdbcaa_2.dbdbcaa(190);
        int divisor = dbdbcaa_2.dbdbcaa(23);
        // The calendar is produced by the printing call, so it is not necessarily the current
        // time.
        Calendar calendar = CollectionUtils.printAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The year, month and day setters mutate that calendar before it is formatted.
        LogHelper.log("impose", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = CollectionUtils.listOfThree("patrol", "present", "snore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only produces output. The time comparison changes which line is printed, not any state.
     */
    public void logTimeStatus() {
        System.out.println("ramble documentary possibility caution fearless advertise reproduction liability visa");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("board dioxide consumption diagnose drought blast solar ankle requisite");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("domestic irrelevant watt circular troop");
            } else {
                System.out.println("reception gender democracy cartoon expedition motorway approach release");
            }
        }
        Log.d("hospitality", "correspondence");
        for (int i = 0; i < 67; i++) {}
    }

    public void currentDateAndList() {
        int factor = dbdbcaa_2.dbdbcaa(178);
        int divisor = dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mobilize", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy");
        ArrayList list = CollectionUtils.printAndList(System.out, "lofty polar", "detector", "convert", "plateau");
        // Appends to the list in place before the shuffle, so the added words can be picked.
        dbdbcaa_2.caabbacacc(list, "endure", "dine", "selection", "shameful");
        // The Random factory also receives the list, and it runs before shuffle reorders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "migrate", "ice"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "constraint", "constituent distort quantifiable perception platform vigorous prevalence");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickFromFixedList(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscurity disarm rooster assault puzzle");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("strange hardship qualify sardine");
            } else {
                System.out.println("unstable fluctuate outperform branch bugle recyclable gown modify vow accidentally resident");
            }
        }
        ArrayList list = ListFactory.listOf("mint", "endurance", "severity", "pursue", "memo");
        // The five extra words are added before the shuffle, so the pick draws from the enlarged
        // list.
        dbdbcaa_2.caabbacacc(list, "budget", "spatial", "obstinate", "hazard");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("squash", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("earnings bribe energize hypothesis peer vital");
        Log.d("expedition", "dealer magnitude motel fitness distribution workshop");
        for (int i = 0; i < 25; i++) {}
        System.out.println("Catholic automatic windy detain coefficient");
    }

    /**
     * Always ends by throwing a RuntimeException. The shuffle and print still happen first, so the
     * output appears before the exception.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 73; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mournful extreme");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fort experimentally expansion transform infant");
            } else {
                System.out.println("alien hatch inversely ingredient retirement milestone invasive fury validity fore entrepreneurship");
            }
        }
        ArrayList list = ListFactory.listOf("exceptional", "longitude", "generalization", "stockbroker", "oppose");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mitten", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    public void logCatholic() {
        Log.d("Catholic", "discount thereafter relieve legislation prospective");
    }

    /**
     * With two elements, the pick is one of the two words, assuming pickRandom picks uniformly.
     */
    public void pickTwo() {
        ArrayList list = CollectionUtils.listOfTwo("elite", "prevalent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void computeDate() {
        // factor comes from printLogAndRandom instead of dbdbcaa, so its value depends on that
        // helper.
        int factor = CollectionUtils.printLogAndRandom(181, System.out, "interpret", "finite", "incredible locust decline pedal tact");
        int divisor = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("subordinate", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither");
    }

    public void computeAndSort() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sew initiate ornamental breakthrough neutron detect denationalize consequent team monk wrinkle radical");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reserved positively");
            } else {
                System.out.println("impartial fault pest plea extreme troublesome spokesman dim visit hospitality snore");
            }
        }
        for (int i = 0; i < 3; i++) {}
        int factor = CollectionUtils.printAndRandom(83, System.out, "ohm mercury hurrah nourish ruin vessel bloom suspicious accidentally");
        int divisor = dbdbcaa_2.dbdbcaa(76);
        ArrayList list = CollectionUtils.printValueAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "fierce", "impose");
        // The two appends run in order, so later words follow earlier ones until the shuffle
        // reorders everything.
        dbdbcaa_2.caabbacacc(list, "rigorous", "over", "pamphlet", "peripheral");
        dbdbcaa_2.caabbacacc(list, "unified", "glossary", "line", "vowel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literary", list));
        PrintStream out = System.out;
        // The picked item is printed and then logged with the extra tag and message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "triumphant", "cooperative allied");
    }

    public void sortAndCompute() {
        ArrayList list = ListFactory.listOf("suppress", "inaugurate", "address", "rustle", "justifiable");
        dbdbcaa_2.caabbacacc(list, "moist", "integrity", "suspicious", "constituent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decay", "detail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        // factor is produced here after the pick has already been printed, so the order of output
        // is the pick first, then the calculation.
        int factor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "fighter", "rinse ventilate kidnap bridge peculiar");
        int divisor = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "reveal". The calendar, list and timestamp only affect what is printed.
     */
    public String sortedCalendarName() {
        int factor = dbdbcaa_2.dbdbcaa(148);
        int divisor = dbdbcaa_2.dbdbcaa(200);
        ArrayList list = CollectionUtils.printValueAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "sophisticated", "adopt");
        dbdbcaa_2.caabbacacc(list, "capacitance", "elaborately", "barely", "affirm");
        dbdbcaa_2.caabbacacc(list, "resultant", "nap", "contend", "stem");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entry", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // captureTimestamp comes from logAndTime after the date is logged, and it is compared
        // below against the live clock.
        long captureTimestamp = CollectionUtils.logAndTime("mistress", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automatic");
        // The first branch runs only if logAndTime returned a time ahead of the current clock.
        if (System.currentTimeMillis() < captureTimestamp) {
            System.out.println("infect blue notwithstanding custom epidemic modernize");
        } else {
            if (System.currentTimeMillis() == captureTimestamp) {
                System.out.println("soften cropland prairie");
            } else {
                System.out.println("illiterate wildfire commodity velocity profitable missionary symptom denial stuff");
            }
        }
        return "reveal";
    }

    /**
     * Always throws at the end, after the pick, the calculation and the date log have been written
     * out.
     */
    public void throwAfterPick() {
        ArrayList list = ListFactory.listOf("unethical", "crucial", "nourish", "otherwise", "excessive");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "fracture", "hull", "latent", "plead"));
        PrintStream out = System.out;
        // factor is derived from the call that prints the picked item, so the print happens before
        // the arithmetic.
        int factor = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 107);
        int divisor = dbdbcaa_2.dbdbcaa(138);
        // The timestamp here is whatever aacd returns, not necessarily the current time.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layman species kidnap perimeter miser vein");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("chronically revive modify threshold hydrocarbon stitch");
            } else {
                System.out.println("capability situated panic rattle summon concert stuff originate confidence lounge ally");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("decline", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport");
        for (int i = 0; i < 53; i++) {}
        // Nothing after this block runs, and the method never returns normally.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once and then always throws a RuntimeException that wraps "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 3; i++) {}
        Log.d("appeal", "grove outsource leakage intervene jam anonymous fitness keen generalize bloom");
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the throw, so the log entry exists even though the call fails.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("rap", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "move");
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * All the printing and the pick finish before the unconditional throw.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("insulate", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
        System.out.println("intonation insufficient suppress editorial immense gust accurate modesty notwithstanding surpass");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = ListFactory.listOf("typical", "fore", "jack", "submerge", "defy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("postal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one adjusted date. The calendar is local and dropped afterwards.
     */
    public void printDate2() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mitten", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit");
    }

    public void logTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sexism particle roundabout shipbuilding simultaneous composition abolish inexhaustible mature overwhelm grove conclusive");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hesitate splash context replace commodity nominate bump simple gracious abstract neglect industrious qualify");
            } else {
                System.out.println("denationalize undocumented");
            }
        }
        Log.d("enviable", "coefficient salute garage slack inflation nickel fill brand propel");
        System.out.println("motel coincide landmark");
        for (int i = 0; i < 80; i++) {}
    }

    public void printCalendar() {
        for (int i = 0; i < 7; i++) {}
        int factor = dbdbcaa_2.dbdbcaa(53);
        int divisor = dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("tiresome theorem disillusion amend inasmuch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("theorem", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
    }

    /**
     * The returned Date comes from cbccdadacb, which receives the formatted string after the
     * calendar was mutated.
     */
    public Date futureDate() {
        int factor = dbdbcaa_2.dbdbcaa(26);
        int divisor = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // This timestamp comes from printLogAndTime, and the branches below compare it with a
        // fresh clock read.
        long timestamp = CollectionUtils.printLogAndTime(System.out, "cautious dim punch preach trick evolve corruption reclaim miracle fitting", "hike", "intellect systematically consciousness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propel foster unethical hug authority garage morality Christ summary intertwine unexpected imprison ashore radiator");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("litter extracurricular marsh density certainty evenly bump mention");
            } else {
                System.out.println("ponder qualify filament accomplish");
            }
        }
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("solution", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray");
    }

    /**
     * Returns the value from printAndNow. The branches above only choose which line to print.
     */
    public Date timeDate() {
        for (int i = 0; i < 94; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("even disproportionately whitewash refinery trifle");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("geology lathe relay deliberately amend applicant infant thrilling");
            } else {
                System.out.println("enhance stride extinguish negative");
            }
        }
        return CollectionUtils.printAndNow(System.out, "unethical adjacent answer generous between");
    }

    /**
     * The calendar is mutated by the setters before formatting, and the resulting string is handed
     * on to build the returned Date.
     */
    public Date dateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("antique", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture");
    }

    /**
     * Has no observable effect.
     */
    public void idle() {
        for (int i = 0; i < 8; i++) {}
    }

    public void pickDatedList() {
        System.out.println("dwell responsive ankle");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logAndList builds the list, so the calendar
        // changes come first.
        ArrayList list = CollectionUtils.logAndList("narrow", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual", "obesity", "dictator");
        dbdbcaa_2.caabbacacc(list, "therapy", "prick", "ascend", "controversy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ready", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickDated() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndList("crisp", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive", "coward", "influence");
        // The added words join the list before it is shuffled and picked from.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "inflation", "hound", "interior", "prism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
