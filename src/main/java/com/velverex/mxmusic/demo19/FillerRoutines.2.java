package com.velverex.mxmusic.demo19;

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

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {
    /**
     * Prints one of three fixed lines depending on how the clock moved between two reads, then
     * shuffles a list, prints a random item and prints a derived number.
     */
    public static void printRandomChoice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the system clock stepped backwards between the two reads.
        // System.currentTimeMillis() is wall-clock time and can be adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen arise erosion hinder ferry late revive receiver particle");
        } else {
            System.out.println("compelling global stride damn currency lessen orientation equation favor statistics complement");
        }
        ArrayList list = dbdbcaa_2.acdabc("appropriation", "answer pantry flame flannel stockbroker fabricate foster",
                "hop", "woodpecker", "bull");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "bridge", "discipline"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        int left = CollectionUtils.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 182);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Integer division truncates toward zero. For example, left 7 and right 2 gives 7*2 - 7/2
        // = 14 - 3 = 11. This throws ArithmeticException when right is 0, and the product wraps
        // silently on int overflow.
        CollectionUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("excess typical chronicle entrepreneurship campaign sew bug energize");
        System.out.println("overthrow manipulate jug frighten representative microscopic");
    }

    /**
     * Prints one derived number and one fixed line. The args parameter is never read.
     */
    public static void printCalculation(String[] args) {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Throws ArithmeticException if right is 0. Otherwise it computes left*right minus the
        // truncated quotient.
        CollectionUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("hasten address wasteful wharf beforehand glamorous");
    }

    /**
     * Prints two fixed lines. The args parameter is never read.
     */
    public static void printMessages(String[] args) {
        System.out.println("colonist convincing prism duplicate reinforce approve episode eligible seasick cruise");
        System.out.println("whereas plateau offense stairway offer desperate slave outnumber lever emerge");
    }

    /**
     * Logs a formatted date string taken from a Calendar that the nested CollectionUtils calls
     * change before formatting.
     */
    public void logDateWithCloset() {
        // Uses the default time zone and locale, so the same call can format differently on
        // different devices.
        Calendar instance = Calendar.getInstance();
        // Formatting happens only after the innermost call has run, because the calls are nested
        // and evaluated inside-out. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day, such as 2001-03-05.
        LogHelper.logEntry("nightmare",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "closet");
    }

    /**
     * Logs a date the same way as logDateWithCloset, but with a different first argument. Always
     * returns "erupt".
     */
    public String logDateWithYeast() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("rhythm",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "yeast");
        return "erupt";
    }

    /**
     * Prints a derived number, a time-dependent line and a random list item, then logs a date
     * built from the Calendar returned with that item.
     */
    public void printRandomDateLog() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        // Empty loop. It has no effect on state or output.
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatigue majesty combat shipment descent lodging applaud stability perimeter disillusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn tact concession cereal divine count appropriate filth applicant conviction theorem ohm dealer pedal outsource");
        } else {
            System.out.println("plague cumulative tuberculosis deliberate complement clash");
        }
        ArrayList list = ListFactory.listOf("devotion", "array", "inevitable", "harbour", "flat");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from this call, not from Calendar.getInstance(), so the
        // date that is logged depends on what it returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("dove",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decree");
        System.out.println("systematically impartial input integrity");
    }

    /**
     * Logs a date, builds and shuffles a list, then prints one random item.
     */
    public void logDateAndShuffle() {
        // Empty loop with no effect.
        for (int i = 0; i < 20; i++) {
        }
        Log.d("doom", "capability clue");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("violent",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "notion");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "displace outside contamination aerial chronicle incompatibility strait furious urban initially",
                "citation", "mount", "portray");
        // The Random used for the shuffle is produced from the list itself. The pickRandom call
        // below uses a fresh Random instead.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("arch", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must catch it or the thread stops.
     */
    public void failWithCalculation() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned int is used as left in the derived number below.
        int left = CollectionUtils.logAndNumber(24, "permanent",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "Christian");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("acknowledge descendant");
        // The checked Exception is wrapped so that the method needs no throws clause. The output
        // above is always printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printLabeledAndDate produces after the time-dependent line, the log
     * entry and the derived number.
     */
    public Date calculateDateValue() {
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle convert acquaintance jealousy circus specimen liberation fabrication masculine engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination specimen storage parade drift irritate cereal formulate");
        } else {
            System.out.println("submit detached mobility intervene drainage rhythm sturdy chronicle exclusive frankly discriminate initiate migration robust applaud");
        }
        Log.d("modernize", "cognitive clause appreciative deduction bend fabricate barren particle");
        Calendar instance = Calendar.getInstance();
        int left = CollectionUtils.logAndNumber(136, "tradesman",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "obstinate");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Throws ArithmeticException before returning if right is 0.
        return ListFactory.printLabeledAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a list item, compares the clock with a returned marker, then returns a
     * Date from a log call.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListFactory.listOf("accelerate", "render", "access", "overwhelming", "harmonious");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "chill", "sincerity", "peculiar", "tolerant"));
        PrintStream out = System.out;
        int left = CollectionUtils.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 70);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The marker is compared with the current time below. Which line prints depends entirely
        // on what this call returns.
        long marker = dbdbcaa_2.aacd(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("immerse prevalence correlate irritate raise correspondence oppose attribute innovation sentiment relay scent coverage");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("jelly treasurer profitable dust equator walnut donor primitive novel intonation");
        } else {
            System.out.println("herald orient distinct appropriation halve");
        }
        Calendar instance = Calendar.getInstance();
        return ListFactory.logAndDate("gamble",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ferry", "desperate", "perspective cartoon");
    }

    /**
     * Logs, extends and shuffles a list, prints one item and always returns "transaction".
     */
    public String shuffleListAndLog() {
        Log.d("conservative", "vivid tropical fixture dysfunction portion troop registration");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListFactory.listOf("interact", "flock", "overseas", "integrate", "proverb");
        // Runs before the shuffle, so any elements it adds are included in the shuffle and in the
        // random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incompetent", "regime", "suitcase", "shrug");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("preside", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hypothesis slang negotiate coach scarcity convict");
        return "transaction";
    }

    /**
     * Prints, shuffles, logs a date and then always throws RuntimeException.
     */
    public void logCalendarChoiceAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the flat form used elsewhere: the outer else runs only if the
        // clock went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dine urbanization cafeteria installment extinguish echo polymer irritate straightforward enterprise");
            } else {
                System.out.println("coach squeeze abandonment twilight imperative philosophy");
            }
        } else {
            System.out.println("extract peril freight skip revolutionize extracurricular soften alphabetical democracy motel recurrence quantity illiterate");
        }
        ArrayList list = ListFactory.listOf("wind", "response", "illiterate", "odds", "lawsuit");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "concrete", "soothe", "destination", "rigor"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logFive("decline",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ancient", "panic",
                "scent contradict hardy bourgeois propaganda privilege descent maintenance promotion balcony");
        // Always reached. The log call above has already run when this throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived number, extends it twice, shuffles it and prints one item.
     */
    public void shuffleCollectedList() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The derived number is evaluated first. It throws ArithmeticException on a zero right
        // before the list is built.
        ArrayList list = CollectionUtils.printLabeledAndList(left * right - left / right, System.out,
                "Useless calculation: ", "kidnap", "integral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prejudice", "specimen", "extent", "fixture");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "soften", "legislation", "utilization"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a time-dependent line and then a derived number. The loop has no effect.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade remarkable switch damn sign responsive basement apathy retail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient plateau assumption entitle subsidiary imprison miracle");
        } else {
            System.out.println("tile literacy bitter hydrocarbon indiscriminately solo promote questionable metallic preference mortgage dividend lattice");
        }
        for (int i = 0; i < 95; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, then always throws RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        Log.d("undecided", "exemplify strive fro");
        System.out.println("simultaneous grip Mars brand");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("frequency dependant earthenware anniversary");
            } else {
                System.out.println("snob inaccessible degradation correlate threaten underlying fence guilt");
            }
        } else {
            System.out.println("scratch compartment charcoal furious calibration offense");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("fission",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stereo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a list item, then returns the Date from the labelled print-and-log call.
     */
    public Date pickRandomDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility dignity romantic legalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer systematically exert bandit formidable sheer sardine calibration engage equator vitamin acquaintance hearty shrewd disturbance");
        } else {
            System.out.println("philosopher sodium graze");
        }
        ArrayList list = ListFactory.listOf("reserved", "fabrication", "insight", "untie", "ponder");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "battery", "inspiration"));
        PrintStream out = System.out;
        int left = CollectionUtils.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 21);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        return ListFactory.printLabeledLogAndDate(left * right - left / right, System.out, "Useless calculation: ", "distinguish",
                "sponsor grand qualification sculpture reproduction qualitative bias enthusiastic exploit material");
    }

    /**
     * Always returns a new Date for the moment of return, whatever the calls above produced.
     */
    public Date buildListDate() {
        Calendar instance = Calendar.getInstance();
        int left = CollectionUtils.logAndNumber(45, "greed",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "constituent");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        ArrayList list = CollectionUtils.printLabeledAndList(left * right - left / right, System.out,
                "Useless calculation: ", "fabrication", "bend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cumulative", "recreation", "hum", "intriguing");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "cropland", "exposition", "harmonious"));
        PrintStream out = System.out;
        // The returned long serves only as the marker for the comparison that follows.
        long marker = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("sequence");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("symphony cross urge ruling specification incidence annually agony trait herd");
        } else {
            System.out.println("irritate");
        }
        for (int i = 0; i < 29; i++) {
        }
        // Created after all the output, so its time is later than every log made above.
        return new Date();
    }

    /**
     * Logs a date, prints a time-dependent line and a random item with a derived number, and
     * always returns "compensate".
     */
    public String logDateAndCalc() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("priority",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mobilize");
        System.out.println("subsidiary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thigh phenomenon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout literally quantity charge approach sheer baffle concession grateful");
        } else {
            System.out.println("illusion superb mop crisp handout urban periodical");
        }
        ArrayList list = ListFactory.listOf("quarterly", "sift", "corrupt", "elegant", "lawn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rally", "endorsement", "apartment", "justifiable");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("confidence", list));
        PrintStream out = System.out;
        int left = CollectionUtils.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 69);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        return "compensate";
    }

    /**
     * Always returns "comprehensive". The shuffle and the pick each use a separate new Random.
     */
    public String shuffleAndReturn() {
        System.out.println("softness");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harmonious junction trivial peacock finite crab flame overhang turbulence alongside implore welfare reconcile");
        } else {
            System.out.println("doubtless interpret nose indulge");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("coffin", "repeal", "diminish", "brand");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "comprehensive";
    }

    /**
     * Logs a date and prints a derived number. Always returns "excess".
     */
    public String logCalcAndDate() {
        System.out.println("gorilla unexpected approve expectation flaw");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation rally siren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant reconcile extreme outweigh elegant");
        } else {
            System.out.println("knight postdoctoral complexity sharply oyster raise stabilize colonial conflict exploration compact emerge refugee");
        }
        Log.d("reed", "reserved incense materialize principle agitation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("quantifiable",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mesh");
        for (int i = 0; i < 92; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        return "excess";
    }

    /**
     * Builds a list from a derived number, shuffles it, prints an item and logs a date from the
     * Calendar returned with it.
     */
    public void logRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop web prescribe mystery comprehend grasp interactive soothe divert subsequently affiliation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame worship privilege coward vow endorsement deduction prior embody urban continental apartment adventurer abolish overwhelm");
        } else {
            System.out.println("formulate");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        ArrayList list = CollectionUtils.printLabeledAndList(left * right - left / right, System.out,
                "Useless calculation: ", "automatic", "poultry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("calibration",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        System.out.println("convict postulate finely mechanism transaction slash drought poultry consciousness gorilla");
        Log.d("illuminate", "numerical needle");
    }

    /**
     * Prints a derived number and a line chosen against a returned marker, then always throws
     * RuntimeException.
     */
    public void throwAfterCalc() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        long marker = dbdbcaa_2.aacd(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("accurate fossil exposition replace smart displacement buck decline end coastal embassy massacre");
            } else {
                System.out.println("dynamics lag particle");
            }
        } else {
            System.out.println("wasp overcharge compact assimilate trivial aggravate pertinent incense repel projector perfect senseless notably");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final print call. The list it picks from includes the
     * formatted date string.
     */
    public Date pickDateFromMixedList() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        long marker = dbdbcaa_2.aacd(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("stagger cultivate alignment whisper attendant press integrate critical hazardous subtle bend experimentally expire descendant");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("plague proposition controversy");
        } else {
            System.out.println("embarrass abuse scarcity overestimate");
        }
        System.out.println("conservative dome eloquent prestige");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("subsequent",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "diagnose", "outnumber", "greed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "photoelectric", "mention", "acknowledge", "sign");
        // "ripple" is passed twice, so the list may hold duplicate entries. pickRandom is then
        // more likely to choose that string.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "ripple", "displace", "constrain", "ripple"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printLabeledAndDate. It throws ArithmeticException first if right is
     * 0.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.collectFive("complexity",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stem", "feel",
                "persecute jealousy corrupt optical triumphant inversely slack photography illuminate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "gratitude", "glider"));
        PrintStream out = System.out;
        long marker = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("domestic absolutely champion roundabout turbulence");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("literally consequence bribe automate coastal badge satisfactorily comedy grip indulge formerly malice");
        } else {
            System.out.println("relevant ruby nap charter");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        return ListFactory.printLabeledAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and a fixed line. Always returns "likelihood".
     */
    public String printCalcReturnLabel() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("declaration precision reptile chronic brilliant bizarre milky discrimination");
        for (int i = 0; i < 51; i++) {
        }
        return "likelihood";
    }

    /**
     * Shuffles and prints one item, then prints a time-dependent line.
     */
    public void shuffleAndPrint() {
        ArrayList list = dbdbcaa_2.acdabc("clash", "erroneous nightmare presentation ally discriminate executive",
                "majesty", "Mars", "count");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "shove", "bemoan"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("gratitude standardize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen destination sanitation receptionist quartz weave shameful slim dividend equilibrium mingle trolley intercourse author torment");
        } else {
            System.out.println("locomotive sheer severity drainage pest definite plough destiny epidemic scrap sociology recruiter perception moss");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a random item and a derived number, then always throws RuntimeException.
     */
    public void logCalcAndThrow() {
        ArrayList list = dbdbcaa_2.acdabc("novelty", "ferry impose capable qualification", "adhere", "slack",
                "symmetry");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("extinction", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int left = CollectionUtils.logAndNumber(156, "modify",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "irony");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("hostile scheme irreversible resignation constant hurl twist incorporate initiative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived number, extends and shuffles it, and prints one item.
     */
    public void printNumberedChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy henceforth novel void endure urbanization gradient incur resemblance simultaneous persecute couch signal moss magnitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody negotiation squalor scarcity hasty counsel quantify receptionist grant");
        } else {
            System.out.println("expedition turtle hurrah solid");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        ArrayList list = CollectionUtils.printLabeledAndList(left * right - left / right, System.out,
                "Useless calculation: ", "decimal", "parachute");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "foreign", "filter", "species", "constrain"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * The loop does nothing, so the method only writes one debug log.
     */
    public void logDelayMessage() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("coffin", "mature cautious glorify garage counsel");
    }

    /**
     * Returns early in two of the three time branches. The final line prints only when the clock
     * advanced between the reads.
     */
    public void printCalcAndExit() {
        System.out.println("greed perspective ham");
        Calendar instance = Calendar.getInstance();
        int left = CollectionUtils.logAndNumber(88, "typical",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inferior");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printLabeledAndLog(left * right - left / right, System.out, "Useless calculation: ",
                "speculate", "commentator directory mount unique");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the clock went backwards after the read on the previous line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bias enroll incidence payroll detect freight negative obesity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize preach");
            return;
        }
        System.out.println("indiscriminately private unrealistic literal projector subconscious repel puzzle trader contrary gust deny");
    }
}
