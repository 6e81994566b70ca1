package com.velverex.mxmusic.demo74;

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

public class DemoTasks {
    /**
     * Shuffles the list, prints one randomly picked item, branches on the clock, then prints a
     * value derived from a formatted date.
     */
    public static void randomListFirst(String[] args) {
        ArrayList<String> items = dbdbcaa_2.acdabc("negative", "kidnap hardship hasty", "sentiment", "clutch", "bore");
        // The shuffle and the pick use separate Random instances, so the printed item does not
        // depend on the shuffle order.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // System.currentTimeMillis() is wall-clock time, so the "less than" branch runs only if
        // the system clock is set back after the timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confront salute peer regarding bitter fearlessly expedition persuasion latent frustrate jeopardize favor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("redundant legislation anybody peculiarity boiler burglar");
        } else {
            System.out.println("instrumental torment");
        }
        System.out.println("otherwise");
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setYearPickMonth runs
        // before setMonthPickDay, which runs before setDayGetFormat. The date is formatted only
        // after all three have changed the shared calendar.
        int mixed = CollectionUtils.computeValue(118, "ramble",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // int arithmetic wraps on overflow, and mixed / factor throws ArithmeticException if
        // factor is 0. For example, mixed 7 and factor 3 give 21 - 2 = 19.
        CollectionUtils.printLabeled(mixed * factor - mixed / factor, System.out, "Useless calculation: ");
        System.out.println("psychology monster amend");
    }

    /**
     * Logs a date string, builds a list, extends and shuffles it, then prints one random item.
     */
    public static void logAndDates(String[] args) {
        Log.d("deterioration", "stray");
        Calendar calendar = Calendar.getInstance();
        // The date argument comes from the same nested setter chain, so the order of the calls on
        // the shared calendar matters here too.
        LogHelper.log("rally",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maple");
        ArrayList<String> items = CollectionUtils.printAndList(System.out, "nightmare net exceptional radical suit obedient roam", "alien", "originate", "ass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hitherto", "spectrum", "infectious", "preference");
        // The Random passed to shuffle comes from a call that also receives the list, so that call
        // runs before the shuffle and may add to the list first.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "quote", "tolerant", "convict"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The loop body is empty, so the loop has no effect besides the counting itself.
        for (int q = 0; q < 30; q++) {
        }
        System.out.println("conserve harbour feasible intelligent incompetence superiority");
    }

    /**
     * Compares two reads of the wall clock and prints a different line for each outcome.
     */
    public static void timeCheckLoop(String[] args) {
        // Later reads are compared against this one, so it has to be taken first.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glory endanger slightly lofty trivial polar hymn cross");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fulfill hiss arm literal");
        } else {
            System.out.println("torment gesture");
        }
        for (int q = 0; q < 20; q++) {
        }
        System.out.println("pessimist viewpoint script stem");
    }

    public static void shuffleList(String[] args) {
        ArrayList<String> items = CollectionUtils.printAndList(System.out, "launch yacht switch hostess thrash strap hinge", "rear", "clasp", "biography");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "suspicious", "absolutely", "gleam", "platform");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "tug", "stammer"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int q = 0; q < 18; q++) {
        }
        System.out.println("confidential intervention soften opium");
    }

    public void logOnly() {
        Log.d("confer", "lipstick uranium refinery outnumber hostile theorem");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must expect this on every call.
     */
    public void throwAfterCompare() {
        Log.d("accuse", "qualify");
        long timestamp = System.currentTimeMillis();
        // The nested form tests ">=" first, so an equal reading takes the inner branch and only a
        // clock set backwards reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bronze forthcoming redundant");
            } else {
                System.out.println("beforehand scout descent reef nourish subscript initiative quench hardy consistent");
            }
        } else {
            System.out.println("calculation stew hum calculation smart intellect assimilate likeness monopoly");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Throws ArithmeticException if right is 0, and left * right wraps silently if it exceeds
        // the int range.
        CollectionUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        // The checked exception is wrapped straight away, so this method needs no throws clause
        // and the caller receives an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number and logs a value derived from it. It returns normally unless factor is 0.
     */
    public void calcAndPrint() {
        int number = CollectionUtils.printAndNumber(193, System.out, "notion widespread gigantic fabric appreciation notorious eradicate classify category");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // With number 5 and factor 2, the value is 10 - 2 = 8. Integer division drops the
        // fraction.
        CollectionUtils.printLabeledAndLog(number * factor - number / factor, System.out, "Useless calculation: ", "gamble", "mend fringe collide enormous minor distort material disappearance prestige");
    }

    /**
     * Logs once and then always throws a RuntimeException that wraps "Failed".
     */
    public void logThrow() {
        Log.d("tank", "context contention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hypothesis sandwich equation intake dimension cable tack mingle ethnic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendance aggressive freshen evolve conquer");
        } else {
            System.out.println("earthenware");
        }
        // Throws ArithmeticException from left / right if right is 0.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        for (int q = 0; q < 44; q++) {
        }
        System.out.println("literal controversial proverb liable");
        Log.d("prescription", "baffle Buddhism rebellion skip");
    }

    /**
     * Prints, branches on the clock, prints a random item, and then always throws.
     */
    public void printAndThrow() {
        System.out.println("indefinite strange host mystery");
        for (int q = 0; q < 78; q++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hook crash expire stabilize tap counsel profound alert host hostage timely markedly obstacle trend transverse");
            } else {
                System.out.println("proper solo illiterate needle dorm compression ingenious sociology spatial awesome symptom");
            }
        } else {
            System.out.println("utterly feel");
        }
        // The same order applies here: shuffle with one Random, pick with another.
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("disconnect", "consensus", "conservative", "tremendous");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "generate", "wrench");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLog() {
        System.out.println("undermine sympathetic flight sodium validity rhetorical multiplication incalculable shady resident");
        Log.d("carpentry", "rash baffle way interview mansion courtesy divine");
        for (int q = 0; q < 20; q++) {
        }
    }

    public void printCompareThrow() {
        System.out.println("garage prairie poke deliberate geology junior discipline enforce spot rectify");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("response propagate striking dominant appendix contestant steady retailer");
            } else {
                System.out.println("arise orient inheritance quarterly cosmos suppress underfunded enrollment anybody merchandise bushel rooster");
            }
        } else {
            System.out.println("vulgar prescription qualify prevention determine uproar sophisticated dispatch format controversy");
        }
        Log.d("handgun", "hook conviction waggon warfare obstinate bias shove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends and shuffles it, prints a random item, then always throws.
     */
    public void listThrow() {
        ArrayList<String> items = CollectionUtils.printAndList(System.out, "whereas nickname", "certification", "discipline", "corrupt");
        // The call that supplies the Random also receives the list, and it runs before shuffle
        // starts.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "bridge", "geology", "extraction", "institute"));
        PrintStream out = System.out;
        CollectionUtils.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "awareness",
                "comprehensive outcome shell rate limb preference yearn overall identical storage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a calendar from a printed value, formats a date into a five-item list, extends and
     * shuffles it, then always throws.
     */
    public void calendarListThrow() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // This calendar is used by the setter chain below, so every setter changes this same
        // object.
        Calendar calendar = CollectionUtils.printLabeledLogAndCalendar(left * right - left / right, System.out, "Useless calculation: ", "epidemic", "privileged promptly pessimist shrine generate even");
        ArrayList<String> items = CollectionUtils.listOfFive("intrinsic",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smuggle", "dessert", "outcome");
        // The list is extended before the shuffle, so any added items can be shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "perpendicular", "stereo", "spherical", "frame");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("transaction", items));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The timestamp comes from the print call, so this comparison is made against a time taken
        // inside that call.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("emerge shipbuilding section endure");
            } else {
                System.out.println("excessive influence dismiss ornamental stray prevention nightmare steal sneak retail experimentally puff hose");
            }
        } else {
            System.out.println("magnetism squeeze violent practical validity symposium aerospace courageous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "bribe", whatever list or number was printed along the way.
     */
    public String returnBribe() {
        ArrayList<String> items = ListFactory.create("dedicate", "impose", "move", "closet", "intense");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("crush", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // An exception from this or the next line stops the method before it returns.
        int number = CollectionUtils.printAndNumber(23, System.out, "confidence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Throws ArithmeticException if factor is 0. Otherwise the value wraps on int overflow.
        CollectionUtils.printLabeled(number * factor - number / factor, System.out, "Useless calculation: ");
        return "bribe";
    }

    /**
     * Logs, prints, compares clock readings, and always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logCompareThrow() {
        Log.d("pedal", "magnitude urban irrational slang martyr undocumented tutor subdue metropolitan");
        System.out.println("specialist blacksmith");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("garlic softness recreation framework responsive legislation distinct citation discount doubtless console distract cumulative");
            } else {
                System.out.println("massive bitterness shove literacy caution");
            }
        } else {
            System.out.println("eject architect stubborn flatter snail awkward mitten compromise formula agony convince wasp opponent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendar() {
        System.out.println("certification seaside rare manuscript prevalence");
        for (int q = 0; q < 64; q++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The calendar returned here is the one the setter chain below changes before formatting.
        Calendar calendar = CollectionUtils.printLabeledAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.log("tile",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interference");
    }

    /**
     * Always returns "offset" after logging a date built from the current calendar.
     */
    public String returnOffset() {
        for (int q = 0; q < 99; q++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recruiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practice alternate gathering humanity press studio impose shrink overestimate");
        } else {
            System.out.println("vicious underwear replacement peculiarity stray conceive theorem artificial infect inspire");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("deficient",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lag");
        System.out.println("significant hatch outweigh polar extravagant thereof incapable frail sofa");
        return "offset";
    }

    /**
     * Prints a derived value, logs a date built from the returned calendar, then always throws.
     */
    public void calendarThrow() {
        int number = dbdbcaa_2.bacbbdcb(118, "electrician", "strap suspend");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Throws ArithmeticException if factor is 0, before the calendar is obtained.
        Calendar calendar = CollectionUtils.printLabeledAndCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        LogHelper.log("classify",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duplication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from a formatted date, builds and extends a list, prints a random item, then
     * always throws.
     */
    public void listCompareThrow() {
        Calendar calendar = Calendar.getInstance();
        int mixed = CollectionUtils.computeValue(195, "territory",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "universally");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // mixed / factor throws ArithmeticException if factor is 0.
        ArrayList<String> items = CollectionUtils.printLabeledAndList(mixed * factor - mixed / factor, System.out, "Useless calculation: ", "southwards", "proverb");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "develop", "lofty", "regulation", "foster");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "practice", "Christian", "whitewash", "retail"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("lease");
            } else {
                System.out.println("triumphant simulate dorm wind mercury");
            }
        } else {
            System.out.println("interpretation lack photography legislation flaw mint spatial reimbursement replace yield alignment ancient rattle plain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "tough", after printing a random item from a list that has been extended
     * twice.
     */
    public String returnTough() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        for (int q = 0; q < 84; q++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monetary boom tolerant burial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor reef");
        } else {
            System.out.println("combat conscientious consequent inaugurate irrational outcome ingenious reciprocal slumber cock establish snob formula");
        }
        Log.d("sensible", "signify perpetual suspect resultant facilitate interior follow");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.listOfFive("gesture",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surgical", "ass", "campaign");
        // Both extensions run before the shuffle, so the shuffle sees every item added by either
        // call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "complaint", "negotiation", "assassinate", "literally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "zinc", "poll", "currency", "geometrical");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("persevere", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "tough";
    }

    /**
     * Returns the Date given back by the print call for a randomly picked item from a two-item
     * list.
     */
    public Date randomDate() {
        ArrayList<String> items = CollectionUtils.listOfTwo("decline", "dismiss");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date, compares clock readings, prints a derived value, and then always throws.
     */
    public void calendarCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("peculiar",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        System.out.println("tasteless mortality jack symptom legislation resolute strip revenue");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("enviable");
            } else {
                System.out.println("latent");
            }
        } else {
            System.out.println("relay resume embassy");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Throws ArithmeticException if right is 0, in which case that exception replaces the
        // wrapped "Failed" exception.
        CollectionUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then one random item from a three-item list.
     */
    public void shuffleTail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ventilate distortion infect duplication objective mystery deliberate grease executive regiment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lest suppress sequence grant faction baffle preach grove mute purchase basin ventilate");
        } else {
            System.out.println("crooked photoelectric detain provision sensible float miniature");
        }
        ArrayList<String> items = CollectionUtils.listOfThree("tease", "ongoing", "consciousness");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("marshal");
        for (int q = 0; q < 94; q++) {
        }
    }

    public void calendarOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("windy",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tuition");
    }

    /**
     * Shuffles and prints a random item, compares the clock with a time returned by a log call,
     * prints a derived value, and always throws.
     */
    public void shuffleCompareThrow() {
        ArrayList<String> items = ListFactory.create("groundless", "switch", "specialize", "eloquence", "elevate");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "lever", "aggressive"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int q = 0; q < 50; q++) {
        }
        // The timestamp comes from this call, so the comparison below measures time elapsed after
        // it returns.
        long timestamp = CollectionUtils.printLogAndTime(System.out, "drought evolution oath spice inorganic", "permeate", "evolution bridle smash concession calibration deny");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("wedge");
            } else {
                System.out.println("resort enthusiastic simple subtle fright reproduce ruthless transform filament mingle");
            }
        } else {
            System.out.println("fragrant provision interact irony pious crew lawn immense likelihood");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item and logs, then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleLogThrow() {
        ArrayList<String> items = ListFactory.create("poll", "incalculable", "hum", "influential", "violent");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "derail", "publicity", "diminish", "jungle"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("integrity continental");
        Log.d("decisive", "perception encounter peripheral conform underline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and extends a list, shuffles it with a Random obtained from the list, and
     * prints one random item.
     */
    public void shuffleLoop() {
        for (int q = 0; q < 56; q++) {
        }
        Log.d("respective", "harsh emphasize nightmare desert flexible bed hinder sharply interface detach");
        ArrayList<String> items = CollectionUtils.printAndList(System.out, "watery charter exert", "fright", "underfunded", "confirmation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "viewpoint", "hostess", "between", "measure");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("magnify", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a random item, then compares the clock with a time returned by the call that prints
     * the derived value.
     */
    public void calcReturn() {
        for (int q = 0; q < 79; q++) {
        }
        ArrayList<String> items = ListFactory.create("quartz", "erect", "clue", "graphite", "proposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "abstract", "potentially", "twist", "pilgrim");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "incidentally", "chronic"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int number = CollectionUtils.printAndNumber(104, System.out, "nightmare harmonious dedicate bid coordinate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // number / factor throws ArithmeticException if factor is 0, so the clock comparison below
        // is never reached in that case.
        long timestamp = dbdbcaa_2.aacd(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrank shove crash tuna embody reserved suspicious astronomical flame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brilliant vow fill miniature symmetry");
        } else {
            System.out.println("executive shame fence derive graze pregnant inferior deflection abbreviation");
        }
    }

    /**
     * Prints a derived value and branches on how the clock compares with the time that print call
     * returned.
     */
    public void calcReturnShort() {
        for (int q = 0; q < 89; q++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Throws ArithmeticException if right is 0. With left 4 and right 2, the value is 8 - 2 =
        // 6.
        long timestamp = dbdbcaa_2.aacd(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remainder circulation ambient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quota");
        } else {
            System.out.println("alignment ideally cruise recommend inversely fade stall");
        }
    }
}
