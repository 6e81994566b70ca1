package com.velverex.mxmusic.demo47;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo routines that build small string lists, shuffle them, print a random element and print or
 * log dates and derived integers. Every method writes to standard output or the Android log.
 */
public class RandomDemo3 {
    public static void logRecommendation(String[] args) {
        // The same Calendar is changed by the nested setters and then formatted. Java evaluates
        // the arguments first, so the formatted date already carries the year, month and day set
        // inside the call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("recommendation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "certify");
        System.out.println("brilliant carpenter shorten jean harsh shoulder net diversity shadowy reception");
        Log.d("robust", "adopt appreciative authority");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("confidence");
    }

    /**
     * Two calls to caabbacacc add eight more strings to the dated list before the shuffle and the
     * pick.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.createDatedList("robbery",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coastal", "flee", "fastener");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "ballet", "institution", "stockbroker", "shrank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "indefinite", "pitch", "affection", "microscopic");
        // The list must be complete before it is shuffled. The Random passed in is built from the
        // same list, so it is created after both additions.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("verse", arrayList));
        PrintStream out = System.out;
        // The cast to String holds only while every element added to the list is a String. Any
        // other element type raises ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i2 = 0; i2 < 48; i2++) {
        }
        int value = CollectionUtils.printAndNextInt(12, System.out, "sculpture waggon interference singular compulsory dissipate engage utterly corruption");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Integer arithmetic: value / factor truncates toward zero, and a factor of 0 gives a
        // quotient of 0. The product can wrap silently past Integer.MAX_VALUE. For example,
        // value 7 and factor 3 give 21 - 2 = 19.
        CollectionUtils.printValue((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("track hardship producer reception flake ascend election instantaneous coastal");
    }


    /**
     * Returns a new Date on each call, set to the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    public void shuffleAndPick() {
        // The product and quotient below follow the same int rules: truncating division and silent
        // overflow.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "geology", "relieve devotion nose violation extinct snore dilute directory customary");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The printed result is passed in before the list is created. The call returns the list
        // that holds the two trailing strings.
        ArrayList list = CollectionUtils.printValueAndCreateList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "colonial", "garage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barren", "miniature", "insulator", "bazaar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undecided", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
    }

    public void printMessage() {
        for (int i = 0 ; i < 22 ; i++){}
        System.out.println("Buddhism widely modesty echo trend notably slave beforehand quantitative surplus");
    }

    /**
     * Five strings are created, then four more are added while the Random is being built. The
     * shuffle and the pick therefore see nine items.
     */
    public void pickFromShuffled() {
        ArrayList list = ListFactory.createList("champion", "fixture", "outline", "violation", "vitamin");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "confrontational", "coffin", "reserve", "virgin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomWithDate() {
        for (int i = 0 ; i< 56;i++){}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDatedList("illiterate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                        CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "impair", "largely", "regulation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exposition", "gap", "productivity", "parachute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blush", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same literal, whatever is printed before it.
     */
    public String computeAndPick() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // If the value returned for divisor is 0, factor / divisor gives 0.
        CollectionUtils.printValue((factor * divisor) - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0 ; i< 9;i++){}
        ArrayList list = ListFactory.createList("replacement", "preside", "reflect", "hindrance", "endanger");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "notify", "vowel", "shareholder", "unfold"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("variance nucleus affection pore endure");
        return "slash";
    }

    /**
     * The date is set and formatted before it is logged, so the logged text reflects the altered
     * calendar, not the current day.
     */
    public void logTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithDate("motive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "approximately", "consultancy", "battle inasmuch tone dorm bearing recommendation primitive");
        for (int i = 0 ; i<31;i++){}
        // The clock is read again in each branch test. The first test is true only if the wall
        // clock moves backwards between reads. Equality holds when both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke withdraw relevant provision jury confess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program outlet orient badge void nominate retail gap disturbance abandonment ambient format shed fresh");
        } else {
            System.out.println("intolerant quote mask collaborative reservation unethical oval auxiliary decode incredible squeeze impose");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        ArrayList list = CollectionUtils.printValueAndCreateList((factor * divisor) - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "attorney", "persuasion");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "portable", "notable", "handy", "membership"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced after the chosen item is printed and logged. The list there holds
     * the two initial strings plus eight added ones.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The int comes from a call that also takes the formatted date. The date must therefore be
        // set before this call, which the argument order guarantees.
        int value = CollectionUtils.nextIntWithDate(67, "dropout",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "minor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        ArrayList list = CollectionUtils.printValueAndCreateList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "stew", "steady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assume", "ruling", "seasick", "appendix");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "nap", "qualification", "kinetic", "overseas"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "vital", "spoil baron enterprise resist");
    }


    /**
     * The picked item is printed first, then the returned int feeds the calculation. The calendar
     * used for logging comes from the print step, not from Calendar.getInstance().
     */
    public void pickAndCalc() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "infect flat faction usage orchestra shark symptom convert denounce indulge", "previous", "diagnose", "printer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currently", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 198);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        Calendar calendar = CollectionUtils.printValueLogAndGetCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "butt", "prospect flake shady bloom elliptical");
        // This calendar is changed by the setters before it is formatted and logged.
        LogHelper.log("bruise",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suit");
    }

    /**
     * Always returns the same literal after printing and logging the derived value.
     */
    public String computeString() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printValueAndLog((factor * divisor) - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "assessment", "duplication texture legislation anticipate intelligent resort publicity membership generalize");
        return "elaborately";
    }


    public void compareTimes() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from a call that takes a formatted date. Which branch prints depends
        // on how that value compares with the current clock.
        long timestamp = CollectionUtils.timestampWithDate("oar",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "litter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("axial proceeding vitamin vine cartoon fascinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suitcase snob circus");
        } else {
            System.out.println("poetry shame Saturn enrich cloudy velvet");
        }
        for (int i = 0 ; i< 28;i++){}
    }

    /**
     * The Random used to shuffle is separate from the one used to pick, so the printed item does
     * not depend on the shuffle order.
     */
    public void pickRandomItem2() {
        ArrayList list = CollectionUtils.createTwoItemList("dwell", "theft");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "terrace", "expertise literally spark locomotive feasibility raise ruby");
    }


    /**
     * The returned Date comes from the call that prints the derived value.
     */
    public Date computeDate() {

        System.out.println("custom evaporate turtle turbulent narration decisive ambitious");
        for (int i = 0 ; i< 27;i++){}
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.nextIntWithDate(22, "strip",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fascinate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        return ListFactory.printValueAndGetDate((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void compareAndCompute() {
        // Four strings are shuffled, and the pick uses its own Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("violation", "dreadful", "peer", "hostess");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is compared below with fresh clock reads, one per branch test.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerial Roman capacity confine skyscraper geology respectable metallic verse marshal discern slave entrepreneurship bride prejudice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("narrow liable attorney global capture petition dentist Heaven smuggle refrain sift vulnerable");
        } else {
            System.out.println("colonial elaborately sovereign assassinate subconscious view bridle mobility rooster");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "excel", "classic value sympathetic poetry suffice artificial widely addict preserve compression");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printValue((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printValue((factor * divisor) - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "inanimate municipal needy line chain vigorous", "ventilate", "monetary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndLog() {
        ArrayList list = ListFactory.createList("preindustrial", "skip", "assault", "approve", "peripheral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cloak", "loosely", "breakfast", "entertainment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commonsense", list));
        PrintStream out = System.out;
        // The calendar returned after printing the item is the one changed and logged next.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("overwhelm",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rival");
    }


    public void computeValue() {

        for (int i = 0 ; i< 44;i++){}
        int value = CollectionUtils.printAndNextInt(93, System.out, "yeast");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printValue((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }


    /**
     * Always returns the same literal after logging.
     */
    public String shuffleAndDate() {
        ArrayList list = CollectionUtils.createThreeItemList("metropolitan", "insurer", "solar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logWithDate("commitment",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intelligent", "bachelor", "construction pave elemental tanker sew foresee dismiss");
        return "awkward";
    }

    /**
     * The checked Exception is wrapped, so callers receive a RuntimeException whose cause is that
     * Exception. Everything logged before the try has already been written by then.
     */
    public void logAndThrow() {

        Log.d("badge", "whereas predict conception fitting hospitality insurer");
        System.out.println("bridge romantic dismiss prophet visit divine memorize");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("therein",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hike");
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The shuffle, the print, the time comparison and the log all run before the throw. Callers
     * see their output even though the method never returns normally.
     */
    public void logAndThrowAfterCompare() {
        System.out.println("recommendation stairway diversion southwards repeal guard pipe finite");
        for (int i = 0 ; i< 21;i++){}
        ArrayList list = CollectionUtils.createThreeItemList("ultrasonic", "alongside", "oar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expertise puff souvenir sophisticated paralyse producer shrill freight expectation steady kinetic stress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjacent conservative code cast intervention restructure");
        } else {
            System.out.println("cartoon martyr disconnect vault spectrum tragedy commission scare economics");
        }
        Log.d("infinite", "sexism couch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("sector",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "widely");
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built from the formatted string of the altered calendar, not the current
     * time.
     */
    public Date currentTimeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculation plump infect slightly outsource revolutionize doom vow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap halve outcome religion entrepreneurship wrench target");
        } else {
            System.out.println("slit manifest present faculty inaugurate grave brace cleanliness battle rustle filter");
        }
        System.out.println("velvet sodium presentation specimen fringe");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("contrary",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "generosity");
    }

    /**
     * The branch printed depends only on whether two close clock reads are equal or increasing.
     */
    public void compareAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity conservation encourage erect exemplify subtle gathering strip sew mobility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contestant propeller");
        } else {
            System.out.println("intuitive");
        }
        ArrayList list = CollectionUtils.createThreeItemList("eyewitness", "contend", "suspend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0 ; i< 56;i++){}
    }

    /**
     * The int returned by the print step sets the value used in the calculation. A factor of 0 from
     * dbdbcaa would give a quotient of 0.
     */
    public void sortAndPrint() {
        ArrayList list = ListFactory.createList("evolution", "fixture", "veil", "elimination", "weaver");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coherent", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 111);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.log("realm",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hatch");
        System.out.println("hurrah datum moor reside");
        for (int i = 0 ; i< 70;i++){}
        Log.d("wharf", "intensely justice shade monstrous grim");
    }

    /**
     * The calendar is set to the chosen date before logging. Nothing is returned.
     */
    public void logAndCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity feel extend induce recurrence undocumented prevalent opponent successively surpass superstition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massive addict hack justifiable aspect");
        } else {
            System.out.println("bed remainder satellite neighbouring integrity attendant");
        }
        Log.d("interaction", "contrast enviable seasick shady geographical wonder lubricate scare redefine erosion");
        System.out.println("pant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("grunt",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "uninformed");
        for (int i = 0 ; i< 8;i++){}
    }

    /**
     * The derived value is printed before the dated list is built.
     */
    public void computeAndShuffle() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printValue((factor * divisor) - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("purify confidence alien intonation predict symmetrical segregation specimen chaos");
        for (int i = 0 ; i< 29;i++){}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDatedList("refinery",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "appreciable", "specialist", "promotion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("equivalent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Always returns the same literal after logging.
     */
    public String logAndReturn() {
        Log.d("suspend", "enchant readjust siren");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fertility",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deform");
        return "dispensable";
    }

    /**
     * The int comes from a call given the formatted date, so the calendar setters run first.
     */
    public void logAndCompute() {
        Log.d("outlet", "gown");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.nextIntWithDate(23, "landmark",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legalize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printValue((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0 ; i< 98;i++){}
    }

    /**
     * Logs the altered date, then returns the Date from printing the derived value. The returned
     * Date is not the logged one.
     */
    public Date computeDateValue() {
        for (int i = 0 ; i< 87;i++){}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ecosystem",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monster");
        int value = CollectionUtils.printAndNextInt(16, System.out, "enchant geometrical productivity stern prospect inclination rectangle countermeasure rhythm");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        return ListFactory.printValueAndGetDate((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

}
