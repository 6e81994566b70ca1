/*
 * Groups independent routines built from a few repeated steps in varying mixes: print or log fixed
 * text, derive an int from two helper results, build a word list, reorder it and print one entry
 * picked at random, and format a calendar date with the pattern yyyy-MM-dd before passing the text
 * to LogHelper.record. The class declares no fields, so the methods share no state of their own
 * and can be called in any order. Data in each routine moves through nested calls, so the
 * innermost call runs first and its result feeds the one around it. Four methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo68;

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
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object but read nothing from it.
 */
public class SampleTasks2 {

    /**
     * Takes the current time into a Calendar, runs the nested date helpers on that same object,
     * formats the result, hands the text to LogHelper.record between the strings session and
     * house, then prints a fixed line.
     */
    public static void logSessionDate(String[] args) {
        // Java evaluates a receiver before its arguments, so setYear runs first, then setMonth,
        // then setDayAndGetFormat, and instance.getTime() is read only after all three have
        // returned. Any change they make to this calendar therefore shows up in the formatted
        // text.
        Calendar instance = Calendar.getInstance();
        // Sets the calendar's year, month and day, then logs its date as yyyy-MM-dd
        LogHelper.record("session",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "house");
        System.out.println("bid proximately promotion strap assault hack literally");
    }

    /**
     * Follows the date-logging flow of logSessionDate, but the calendar comes from
     * printAndGetCalendar after a value is derived from two helper results, and the record call
     * uses spiral and energize.
     */
    public static void reportSpiralDate(String[] args) {
        // i and j come from one helper given the fixed arguments 146 and 87.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Integer arithmetic: i / j truncates toward zero, and i * j can overflow int silently. If
        // j is 0, this line takes the quotient as 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ");
        // The calendar returned by printAndGetCalendar, not a fresh one, is the object the date
        // helpers change and getTime then reads.
        LogHelper.record("spiral",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
        System.out.println("literal prophecy deem resolute weaver prejudice observe exceptional gallery liberation");
    }

    /**
     * Builds a list whose second entry is the formatted date, adds words through two helper calls,
     * reorders it, prints one entry picked at random, then prints fixed lines.
     */
    public static void pickRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // listOf receives the date as an already formatted String, so later changes to the
        // calendar cannot alter that list entry.
        ArrayList randomList = CollectionUtils.listOf("lounge",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Mars", "originate", "perception");
        // Its return value, if any, is dropped, so this line matters only through what the call
        // does with the list and words it is given.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "maple", "regarding", "realm", "productivity");
        // The second argument is evaluated first, so the words call receives randomList before
        // shuffle runs, and whatever it returns becomes the shuffle's second argument.
        CollectionUtils.shuffle(randomList, CollectionUtils.addWordsAndRandom(randomList, "milky", "neighborhood", "distract", "esteem"));
        PrintStream out = System.out;
        // The picked element is cast to String, so the element picked from the raw ArrayList must
        // be a String or null, or a ClassCastException is thrown here. A fresh Random with no
        // fixed seed is made for each pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("assessment contaminate segregation narrow poultry bug thermal biodiversity intimate ultimate");
        for (int n = 0; n < 5; n++) {}
        System.out.println("undertaking");
    }

    /**
     * Runs the same pick flow as pickRandomItem, starting from five fixed words from
     * ListFactory.create and with no date entry.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList randomList = ListFactory.create("smash", "crab", "action", "optimum", "unethical");
        CollectionUtils.shuffle(randomList, CollectionUtils.addWordsAndRandom(randomList, "spice", "blaze", "ambassador", "producer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int n = 0; n < 47; n++) {}
        System.out.println("unlock illiterate defy reflective unstable decent landscape youngster refreshing");
        System.out.println("degeneration shabby philosopher radiator customary");
    }

    /**
     * Derives a value, logs a formatted date for the calendar that printWithWordsAndGetCalendar
     * returns, then always throws.
     */
    public void failAfterDateLog() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // For example, if i were 7 and j were 2, the value passed in would be 7 * 2 - 7 / 2 = 14 -
        // 3 = 11.
        Calendar calendar = CollectionUtils.printWithWordsAndGetCalendar(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ", "certification", "endless");
        LogHelper.record("rattle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");
        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause. It never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with a saved start time, builds and
     * reorders a word list, prints a random pick, and finally logs a date.
     */
    public void checkTimeAndPickItem() {
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the clock has gone
        // back since startMillis, as after a system time change; the second only if the second
        // read still equals it; otherwise the third runs. For example, with startMillis 1000,
        // reads of 1000 then 1001 fail both tests and print the last line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("value report mournful dissipate valuable souvenir hospitality pious penetration embody fertilizer diverse refinery perpetual negotiate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fascinate redundant glue matter makeup panic evolution sham plot initiative suspicious ridiculous penetration");
        } else {
            System.out.println("upgrade lobby reservation basin expectation stiffness whisper subsidiary attribute rattle displacement hit generalize watchful agonize");
        }
        // printAndListOf gets System.out, one long phrase and three words; the list it returns is
        // what the shuffle and pick below work on.
        ArrayList randomList = CollectionUtils.printAndListOf(System.out, "kilowatt ballet deformation commission disappearance wind",
                "satisfaction", "printer", "incidence");
        CollectionUtils.shuffle(randomList, CollectionUtils.addWordsAndRandom(randomList, "inversely", "ritual", "hostility", "over"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int n = 0; n < 36; n++) {}
        // A fresh calendar is taken here, independent of anything computed above.
        Calendar instance = Calendar.getInstance();
        LogHelper.record("shortcut",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imprison");
    }

    /**
     * Prints and logs fixed text, passes a derived value and two words to printAndCreateList, adds
     * two more words through a helper, reorders the list and prints a random pick.
     */
    public void logAndPickItem() {
        System.out.println("extreme pedestrian");
        // Log.d writes a debug-level entry to the Android log under the tag consumption.
        Log.d("consumption", "parachute");
        for (int n = 0; n < 28; n++) {}
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The computed value is passed in along with the two words. Overflow in it happens here,
        // before the list exists.
        ArrayList randomList = CollectionUtils.printAndCreateList(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ", "metallic", "platform");
        // Here the shuffle's second argument comes from a different helper that gets the list and
        // two words; as elsewhere, it runs before shuffle.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "memo", "oval"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Derives a value from two helper results and prints it with a label, prints a fixed line,
     * then logs a formatted date for a fresh calendar.
     */
    public void pickAndCalc() {
        // i comes from a call with fixed arguments. If j on the next line is 0, the division on
        // line 124 gives 0.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "specification",
                "transition scorch mechanism influence negotiation compact junior noted precision corrosion");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The result of printCalculation is not kept, so nothing derived here reaches the date log
        // that follows.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("assimilate pessimist indefinite hostage desperate sham shipwreck rash shady");
        Calendar instance = Calendar.getInstance();
        LogHelper.record("hostess",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prestige");
    }

    /**
     * Runs a calculation, a clock check and a random pick only for their output, then returns a
     * constant.
     */
    public String pickAndReturnWord() {
        // i is drawn from a call taking a bound of 71. The calculation below uses whatever it
        // returns, including 0, and i / j gives 0 if j is 0.
        int i = CollectionUtils.printAndNextInt(71, System.out, "interpret");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int n = 0; n < 11; n++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prose reverse decline reproduce");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shady jail ruin consumption enlighten trend ornament immigration discourage dove shipment arouse reactor");
        } else {
            System.out.println("ecosystem cement decimal universally marine incorporate decisive material clash astonishment figure dilute");
        }
        ArrayList randomList = ListFactory.create("poultry", "urgent", "oxidize", "peer", "muscular");
        CollectionUtils.shuffle(randomList, CollectionUtils.addWordsAndRandom(randomList, "radical", "rap", "consent", "salmon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // Callers always get this literal; it depends neither on the picked word nor on the
        // calculation.
        return "discourse";
    }

    /**
     * Chains its steps more tightly than most: the helper that prints the random pick also returns
     * an int, that int feeds the calculation, and the calculation yields the calendar whose date
     * is logged.
     */
    public void checkTimeAndLogDate() {
        for (int n = 0; n < 97; n++) {}
        System.out.println("consistent");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stuff exert persistent skyscraper embassy hesitate wildlife foreign slash applicant snail freshen sophisticated waitress measure");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("authorities mall proposition reveal elimination accurate pave monk dioxide reconcile survival encourage expenditure stimulate");
        } else {
            System.out.println("conventional eliminate decidedly luxurious linger prior urge latitude");
        }
        ArrayList randomList = ListFactory.create("inland", "spark", "drastic", "polymer", "vehicle");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "skeptical", "lighter"));
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix, the picked word, the stream and the bound 181; the
        // int it returns becomes i.
        int i = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 181);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The date logged next is formatted from this returned calendar, so it follows from
        // whatever this call does with the value.
        Calendar calendar = CollectionUtils.printAndGetCalendar(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        LogHelper.record("whereby",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");
    }

    /**
     * Prints exactly one line, chosen by comparing later clock reads with startMillis, using early
     * returns in place of else branches.
     */
    public void logStatusEarlyReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stubborn absorption numerical agenda count infectious resume lattice");
            return;
        }
        // Reached only when the first read was not earlier. This read can differ from that one, so
        // a read equal to startMillis followed by a later read falls through to the last line.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("specification overwhelm torpedo hospitality analogue construction turtle indicate dioxide endless tribute substantial");
            return;
        }
        System.out.println("clarity scarlet competitive vital allergic");
    }

    /**
     * Derives a value, creates a list from it and two words, adds words through two helpers,
     * reorders the list and prints a random pick.
     */
    public void calcAndPickItem() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        ArrayList randomList = CollectionUtils.printAndCreateList(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ", "pore", "peril");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "stalk", "slim", "suicide", "overwhelm");
        CollectionUtils.shuffle(randomList, CollectionUtils.addWordsAndRandom(randomList, "aid", "infinitely", "quantitative", "hound"));
        PrintStream out = System.out;
        // Unlike most pick steps, the printing helper here also gets the words boost and conquer
        // answer.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()),
                out, "boost", "conquer answer");
    }

    /**
     * Gets a bounded int, derives a value, passes it to a helper whose returned long is the
     * reference time for the three-way clock comparison, then logs a date.
     */
    public void logTimeStatusAndDate() {
        Log.d("introduce", "diminish excursion morality private roller paragraph modesty quantify impair preindustrial");
        int i = CollectionUtils.printAndNextInt(23, System.out, "initiative awkward apartment");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // timeMillis is whatever this helper returns for the value, not a clock read taken here,
        // so which branch prints depends on how that number relates to the current time. If it
        // were one second ahead of the clock, the first line would print.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * j - (j == 0 ? 0 : i / j),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("substance noted individual cosmos stillness reveal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("economically integrate deficient domain legislation cigar severe");
        } else {
            System.out.println("merit underline appoint");
        }
        for (int n = 0; n < 9; n++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.record("meditate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clap");
    }

    /**
     * Writes one debug log entry under the tag diligence and returns the constant garage.
     */
    public String logAndReturnWord() {
        for (int n = 0; n < 54; n++) {}
        Log.d("diligence", "compression jug prohibition consumption meditate curriculum fore interracial innovation");
        return "garage";
    }

    /**
     * Builds a list led by reed and the formatted date, adds two groups of four words, reorders
     * it, prints a random pick, then logs and prints a derived value.
     */
    public void pickAndLogCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList randomList = CollectionUtils.listOf("reed",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maiden", "largely", "substantial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "prevailing", "adoption", "enchant", "integral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "snob", "handgun", "reveal", "foam");
        // bdbaca takes the word before the list, the reverse of the argument order the other
        // shuffle-argument helpers use.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("responsive", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int n = 0; n < 28; n++) {}
        Log.d("composition", "mystery priority impartial");
        int i = CollectionUtils.printAndNextInt(80, System.out, "bait ferry obstacle further environmental impose");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * Only logs a date: a fresh calendar goes through the date helpers and is recorded between
     * stationery and portion.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("stationery",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portion");
    }

    /**
     * Reorders a fixed list after adding words through two helpers, then logs a date for the
     * calendar that comes from the call printing the pick.
     */
    public void pickItemAndLogDate() {
        ArrayList randomList = ListFactory.create("murmur", "superstition", "insurer", "recommendation", "restrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "inversely", "cutter", "litter", "generate");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "hollow", "litter"));
        PrintStream out = System.out;
        // The pick is printed by the same call that returns the calendar, so that printing always
        // happens before the date is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        LogHelper.record("retirement",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
    }

    /**
     * Prints a clock-comparison line and the word dominate, then always ends with a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterStatusLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("obscure badge pest massacre prescription acknowledge");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tragedy tuition induce overload mast induce severe multiplication");
        } else {
            System.out.println("impart blunder novelty unlock mortgage accelerate moss fixture reign orient mall ripple motorway");
        }
        for (int n = 0; n < 67; n++) {}
        System.out.println("dominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints cradle and a clock-comparison line, then reorders five fixed words with the bdbaca
     * helper and prints a random pick.
     */
    public void printStatusAndPickItem() {
        System.out.println("cradle");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("breed predominantly lobby indulge unlimited telex momentary artificial collaborate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("perfect deliberate scout infant proposition margin ascend ascend video interpret bridge reluctance widely blush");
        } else {
            System.out.println("claim");
        }
        ArrayList randomList = ListFactory.create("defensive", "recognition", "quicken", "wonder", "buck");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smuggle", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int n = 0; n < 64; n++) {}
    }

    /**
     * Prints a clock-comparison line, then prints a value derived from a bounded number and a
     * helper result.
     */
    public void checkTimeAndCalc() {
        for (int n = 0; n < 49; n++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fade");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("confront thereof degrade overhear carpenter infinitely overstate trifle pledge conventional jam excess legislator");
        } else {
            System.out.println("stroll barrier handgun introduce repel legend");
        }
        Calendar instance = Calendar.getInstance();
        // The bounded number comes from calling nextInt(134) on the object that
        // ListFactory.logAndGetRandom returns after receiving the formatted date among its words.
        // If that gave 10 and j were 3, the printed value would be 30 - 3 = 27.
        int nextInt = ListFactory.logAndGetRandom("fair",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convert", "prolong",
                "insulate electrode shuttle even honorary exert widely energetic sweeten").nextInt(134);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(nextInt * j - (j == 0 ? 0 : nextInt / j), System.out, "Useless calculation: ");
    }

    /**
     * Reorders a list and prints a random pick first, then gets a bounded int from
     * printWordsAndNextInt and prints the derived value; the two halves share no data.
     */
    public void pickItemAndCalc() {
        ArrayList randomList = ListFactory.create("terrorist", "capital", "applause", "strait", "diversion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "migration", "infect", "offense", "allied");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Automatically", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        int i = CollectionUtils.printWordsAndNextInt(21, System.out, "comparable homely doubtless otherwise hindrance",
                "consumption", "solid confine bend finely stainless");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int n = 0; n < 61; n++) {}
    }

    /**
     * Logs, derives a value from two fixed-argument helper calls, creates a list from it and two
     * words, adds four words, reorders the list and prints a random pick.
     */
    public void logAndPickWord() {
        Log.d("reside", "freight standardize garage");
        for (int n = 0; n < 94; n++) {}
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        ArrayList randomList = CollectionUtils.printAndCreateList(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ", "ordinarily", "rewarding");
        CollectionUtils.shuffle(randomList, CollectionUtils.addWordsAndRandom(randomList, "viewpoint", "optimism", "majority", "indoor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Returns the Date produced by printAndGetDate, which also gets System.out and a fixed phrase.
     */
    public Date buildDateStamp() {
        return CollectionUtils.printAndGetDate(System.out, "budget recyclable missionary flush temptation calibration oval");
    }

    /**
     * Builds and reorders a list, prints a pick through a helper that returns a time, compares
     * that time with the clock, prints a derived value, then always throws a RuntimeException.
     */
    public void throwAfterRandomCheck() {
        ArrayList randomList = ListFactory.printAndCreate(System.out, "commence", "trend", "transaction rascal deliberate", "accelerate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "moderately", "report", "difficult", "ambitious");
        CollectionUtils.shuffle(randomList, CollectionUtils.addWordsAndRandom(randomList, "forecast", "fragrant", "dispatch", "mount"));
        PrintStream out = System.out;
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // The nested form tests not-earlier first: equal prints the first line, later prints
        // modulate, and earlier falls to the outer else. Each test reads the clock again.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("material inflation species shrewd documentary prominent dictator thesis resignation motel impulse rinse");
            } else {
                System.out.println("modulate");
            }
        } else {
            System.out.println("appreciable shuttle bead promptly flavor pneumatic");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        // As in failAfterDateLog, the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the plain pick flow: five words from ListFactory.create, four more added through the
     * shuffle's argument call, then one printed pick.
     */
    public void pickRandomEntry() {
        ArrayList randomList = ListFactory.create("validity", "commission", "admiration", "peer", "slap");
        CollectionUtils.shuffle(randomList, CollectionUtils.addWordsAndRandom(randomList, "offset", "lubricate", "bureaucracy", "suspect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * The bounded int comes from logAndNextInt, which also gets the formatted date, so the date
     * helpers run before i exists.
     */
    public void calcAndPickEntry() {
        Calendar instance = Calendar.getInstance();
        int i = CollectionUtils.logAndNextInt(97, "equivalent",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "energize");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Later steps add words to the list this call returns and reorder it before the pick.
        ArrayList randomList = CollectionUtils.printAndCreateList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ",
                "mining", "widely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "dividend", "extinguish", "detached", "wrench");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("twist", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("municipal faculty migrate territory invasion intense scope");
        Log.d("elliptical", "trace jerk cradle");
    }

    /**
     * Prints capability and a clock-comparison line, then always throws; the nested if checks
     * equality only after the not-earlier test passes.
     */
    public void throwAfterStatusCheck() {
        System.out.println("capability");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("instructor obscure stitch propulsion prose strain puzzling inherent diagnose brilliant budget gravel");
            } else {
                System.out.println("overtake");
            }
        } else {
            System.out.println("available aerial anybody navigate location portable maple certainty blush frantic stride");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick through printItemAndGetTime, whose returned long is the reference for the
     * clock comparison, then logs a fixed debug entry.
     */
    public void logTimeStatus() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        ArrayList randomList = CollectionUtils.printAndCreateList(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ", "presentation", "input");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "goddess", "lattice", "overcharge", "vigorous");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paradox", randomList));
        PrintStream out = System.out;
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("editorial unfold correlation hasten instinctively modification obscure fresh illustrate apathy reptile");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ideology stagger lathe outperform Automatically console invoice predominantly estate disturbance wishful assume migration recommend");
        } else {
            System.out.println("glamorous inaction automatic stainless cement perpetual version trade-off destine decisive profound");
        }
        for (int n = 0; n < 53; n++) {}
        Log.d("consequence", "segment shorten nun spite pasture convincing oval implore magnitude contribution");
    }

    /**
     * Takes the same shape as logTimeStatus, with i from bacbbdcb, three words added through
     * addThreeWordsAndRandom, and a date logged at the end.
     */
    public void logStatusAndDate() {
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "cooperative",
                "diversity content critical counterpart tropic toss decay landscape rebuke rhetorical");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        ArrayList randomList = CollectionUtils.printAndCreateList(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ", "victim", "inspector");
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeWordsAndRandom(randomList, "dioxide", "athletics", "malice"));
        PrintStream out = System.out;
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("halve incredible pitch fertilizer flame misled coastal expel systematically burglar");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("appeal choice");
        } else {
            System.out.println("misfortune oval");
        }
        System.out.println("melody detect discount momentum astonishment abandonment nightmare sardine");
        Calendar instance = Calendar.getInstance();
        LogHelper.record("cover",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vigorous");
    }

    /**
     * Returns the Date that ccacabcb gives back after it receives the prefix, the picked word and
     * the stream; the date, calculation and clock steps before it only print or log.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        int i = CollectionUtils.logAndNextInt(22, "consensus",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dictator");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("aspect shrine tolerant conception attendance rigor potential microprocessor notwithstanding proton tradesman conviction snack develop superstition");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("collaborative fitness reflective fell reinforce redundant campaign legalize seaport marvel");
        } else {
            System.out.println("dilute segment equilibrium agitation");
        }
        System.out.println("reclaim");
        for (int n = 0; n < 61; n++) {}
        ArrayList randomList = CollectionUtils.listOfThree("peculiar", "largely", "evenly");
        // A plain new Random drives this shuffle and another new Random drives the pick, so no
        // helper adds words or supplies the random source here.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }
}
