package com.velverex.mxmusic.demo23;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines2 {

    /**
     * Logs a date built on one Calendar, then prints one of three timing messages, then prints a
     * random list item. Every step writes only to stdout or the log, and nothing is returned.
     */
    public void printInflationAndRandomItem() {
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonth, then
        // setDayAndFormatter all act on the same Calendar c. c.getTime() is read only after all
        // three, so the formatted date reflects every change.
        LogHelper.logDate("inflation",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pal");

        // The loop body is empty; it only advances i from 0 to 91.
        for (int i = 0; i < 91; i++) {
        }

        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so this branch is
        // reachable but rare. Each branch reads the clock again, so the three checks do not see
        // one single instant.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("implore");
        } else if (System.currentTimeMillis() == startTime) {
            // This branch runs when the clock has not moved past startTime. That is the usual
            // case, since only a few calls have passed.
            System.out.println("detect infect circus portion squeeze temptation fair commission magician handgun terrace doctrine shrub legalize entrepreneur");
        } else {
            System.out.println("enthusiastic cubic ponder milestone distract cropland fore proximately ham");
        }

        // Printing an existing list's random item
        ArrayList ar = CollectionUtils.printAndList(System.out, "profound perfection frustrate web potentially insistent insufficient erroneous yacht essential", "interface", "isolation", "presumably");
        // The second argument is evaluated before shuffle runs, so whatever that call does to ar
        // happens before the list is shuffled.
        CollectionUtils.shuffle(ar, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ar, "compulsory", "endanger"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the raw list ever holds an element that is not
        // a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ar, new Random()), out);
    }

    /**
     * Builds a number from two lookups, prints it with a list, then prints a random item and a
     * timing message.
     */
    public void runCalculationReport() {
        // Useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Integer division truncates toward zero, so a / b is 0 whenever a is smaller than b; a b
        // of zero gives a quotient of 0. a * b wraps silently on int overflow.
        int res = a * b - (b == 0 ? 0 : a / b);

        // Creating a new list of strings and adding items to it
        ArrayList ar = CollectionUtils.printCalcAndList(res, System.out, "Useless calculation: ", "lawsuit", "indicative");
        // The items are added before the shuffle begins, so they take part in the reordering.
        CollectionUtils.shuffle(ar, CollectionUtils.addFourItems(ar, "violation", "descent", "sweep", "traverse"));

        PrintStream out = System.out;
        long st = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ar, new Random()), out);
        // st is returned by printItemAndTime; the three branches compare it against fresh clock
        // reads.
        if (System.currentTimeMillis() < st) {
            System.out.println("disposal availability access summit cubic enchant difficult shame");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("cable latent selection feel narration rebellion nightmare deprivation imitation");
        } else {
            System.out.println("trend likeness charcoal clasp");
        }
        Log.d("symptom", "descendant check");
    }

    /**
     * The random pick is only printed. The return value is always "reclaim", whatever was chosen.
     */
    public String selectRandomWord() {
        for (int i = 0; i < 8; i++) {
        }

        ArrayList ar = CollectionUtils.listOfTwo("tangle", "wrench");
        // A separate Random drives the shuffle and the pick, so the pick is not tied to the
        // shuffle order.
        CollectionUtils.shuffle(ar, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ar, new Random()), out);

        return "reclaim";
    }

    /**
     * This method never returns normally. The checked Exception is wrapped, so callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        // After the outer check passes, the inner check reads the clock once more, so time may
        // pass between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("disproportionately poll blaze bacon straightforward net tuition previous specialize tasteless prolonged stew enhance distinguish");
            } else {
                System.out.println("intonation wrench imbalance aid flavour prophecy bourgeois assumption waggon bushel shady certification summit periodic surgical");
            }
        } else {
            System.out.println("valuable deny undocumented tangle cautious geometrical");
        }
        System.out.println("gown hasty descent practicable dealer robbery consistent underwear");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ccacabcb, not from the list. The random item only goes into the
     * printed text.
     */
    public Date randomListDate() {

        ArrayList ar = CollectionUtils.printAndList(System.out, "net", "flank", "encourage", "pickle");
        CollectionUtils.shuffle(ar, CollectionUtils.addThreeItems(ar, "equivalent", "hazard", "normalization"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ar, new Random()), out);
    }

    public void logRandomChoice() {
        ArrayList ar = CollectionUtils.listOfTwo("jungle", "accord");
        CollectionUtils.shuffle(ar, new Random());
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ar, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("category specialize gravel scandal welfare pertinent appreciation shrine ham frantic criteria symptom demonstration wag");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("liability");
        } else {
            System.out.println("confess overload unprecedented layman deprivation");
        }

        Log.d("duke", "amend inherent randomly");
    }

    /**
     * The clock is checked first and the calendar is logged last, so the printed timing message
     * comes before the date log.
     */
    public void printCalcAndLogGraspDate() {
        // Get the current time in milliseconds
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("division spokesman emigrate thigh hesitate carry visit orient hesitate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prose windy distract endanger rectangle conqueror transcend lobbyist");
        } else {
            System.out.println("slack superiority perfect rewarding appropriation");
        }
        // Perform a useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Worked example: for a = 10 and b = 3, the result is 30 - 3 = 27.
        int result = a * b - (b == 0 ? 0 : a / b);

        // Print the result
        Calendar calendar = CollectionUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        // calendar comes from printCalcAndCalendar, and the three setters change that same object
        // before it is formatted.
        LogHelper.logDate("grasp",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham");
    }

    public void shuffleAndLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int result = a * b - (b == 0 ? 0 : a / b);

        // Print the result
        ArrayList ar = CollectionUtils.printCalcAndList(result, System.out, "Useless calculation: ", "formidable", "collaborative");
        CollectionUtils.shuffle(ar, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ar, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }

        Log.d("ivory", "scaffolding slide ruin constrain motivation summary incidentally stray deficiency");
    }

    /**
     * The list grows by three calls before the shuffle: two caabbacacc calls add four words each,
     * then bdbaca runs as the shuffle argument. The pick is printed only and is not returned.
     */
    public void buildAndShuffleList() {

        System.out.println("prevention");
        // Get the current time using a Calendar object
        Calendar c = Calendar.getInstance();
        ArrayList ar = CollectionUtils.logDateAndList("compensate",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "composition", "arrogant", "endure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ar, "solid", "outline", "expertise", "ballet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ar, "transverse", "observation", "moist", "flannel");
        CollectionUtils.shuffle(ar, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("console", ar));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ar, new Random()), out);
    }

    public void printYieldMessage() {
        System.out.println("yield crab corruption coffin romance reliable dissolve generate vein crisis");
    }

    /**
     * The deadline is taken after the date is logged, so any time spent logging happens before the
     * comparisons.
     */
    public void printDelayedList() {
        System.out.println("injustice dismiss prompt");
        for (int i = 0; i < 73; i++) {
        }
        Calendar c = Calendar.getInstance();
        long deadline = CollectionUtils.logDateAndTime("facilitate",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "disservice");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("readjust snobbish enclosure compartment pregnant overwhelm literal slightly whisper explicit collide civilian dynamics value");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("foster entrepreneurship mighty prey aid innumerable dismiss offensive");
        } else {
            System.out.println("treasurer instructor endanger hazard cutter quantity tropical reception recruit budget Thanksgiving remove panic charcoal");
        }
        ArrayList ar = ListFactory.listOfFive("stalk", "puzzle", "carpenter", "petty", "cripple");
        CollectionUtils.shuffle(ar, CollectionUtils.addThreeItems(ar, "strap", "slack", "refugee"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ar, new Random()), out);
    }

    /**
     * The return value is always "assault"; the timing branch only changes what is printed.
     */
    public String emitTimedMessage() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spice clip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consumption fascinate inherent worship spread questionable courageous trade remainder prophet turbulent");
        } else {
            System.out.println("expedition victim calorie partition remainder nice");
        }
        System.out.println("mitten counsel astonishment");
        return "assault";
    }

    /**
     * The Calendar from printItemAndCalendar is changed in place before the date is logged.
     */
    public void computeAndPrintTotal() {
        ArrayList ar = CollectionUtils.listOfThree("cozy", "competitor", "instrumental");
        CollectionUtils.shuffle(ar, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ar, new Random()), out);

        // Perform a useless calculation
        int a = CollectionUtils.logDateAndNextInt(180, "existence",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // When a is below b, a / b is 0 and res equals a * b.
        int res = a * b - (b == 0 ? 0 : a / b);

        // Print the result
        CollectionUtils.printCalcAndLog(res, System.out, "Useless calculation: ", "Jupiter", "pineapple segment tolerant fellowship monopoly");
        for (int i = 0; i < 77; i++) {
        }
    }

    public void printCalendarRandomItem() {
        System.out.println("bid theatre incidence humorous presumably conflict explicit degradation");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subsequent majesty residual drummer garage pest enlighten wharf adore tackle motel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fluently scent commodity");
        } else {
            System.out.println("residual nourishment competence remarkable Christ deteriorate shorten character resident degradation notion claim");
        }
        // Perform a useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int result = a * b - (b == 0 ? 0 : a / b);

        // Print the result
        ArrayList ar = CollectionUtils.printCalcAndList(result, System.out, "Useless calculation: ", "reconcile", "strange");
        CollectionUtils.shuffle(ar, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rebellion", ar));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ar, new Random()), out, "spacious",
                "jog offensive operation curly regenerative skyrocket clap diagnose pneumatic wrench");

        LogHelper.logDate("dominate",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast");
    }

    public void logRandomDate() {

        ArrayList ar = CollectionUtils.listOfTwo("witty", "elaborately");
        CollectionUtils.shuffle(ar, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ar, new Random()), out);

        LogHelper.logDate("jack",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("nominate disastrous consistent unbiased impart plague luxurious suspect reciprocal");
        Log.d("charge", "electrician outperform rustle reptile interview turtle fighter primitive residual");
    }

    /**
     * Always returns "bias"; the random number and the calculation only reach stdout.
     */
    public String printRandomNumber() {
        for (int i = 0; i < 76; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("horn subscript necessity interaction respectable fighter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("what soften intervene transverse insufficient impact attorney spread float fake absorption novel tutor");
        } else {
            System.out.println("decent shameful initiative likelihood");
        }
        ArrayList ar = ListFactory.printAndListOfTwo(System.out, "hymn permeate rustle abstract elite patrol adventurer", "compliment", "govern");
        CollectionUtils.shuffle(ar, new Random());
        PrintStream out = System.out;
        // Generate a random number between 0 and 86
        int a = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ar, new Random()), out, "scholarship", "awesome miniature approach")
                .nextInt(87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // When a is 0, result is 0 for any nonzero b.
        int result = a * b - (b == 0 ? 0 : a / b);

        // Print the result
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        return "bias";
    }

    public String logCalendarReport() {
        Log.d("formidable", "tanker organic massacre greed resume complaint misery junction thrive estate");
        System.out.println("nest elevate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distract steady immersive retirement timely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assimilate dorm figure comprehend infect amend server erosion ideological descent rinse eternal");
        } else {
            System.out.println("hurl yeast");
        }
        for (int i = 0; i < 25; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logDate("hospitality",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside");

        return "youngster";
    }

    /**
     * The debug log is written before the throw, so it always appears even though the method never
     * returns.
     */
    public void logAndThrow() {
        Log.d("denationalize", "fighter illustrate cape ass accord");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * r comes from printItemAndNextInt with bound 97.
     */
    public Date computeDateFromRandom() {

        ArrayList ar = CollectionUtils.listOfTwo("countermeasure", "visualize");
        CollectionUtils.shuffle(ar, new Random());
        PrintStream out = System.out;
        int r = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ar, new Random()), out, 97);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The result is passed into printCalcAndDate; the returned Date comes from that call.
        int res = r * r2 - (r2 == 0 ? 0 : r / r2);
        return ListFactory.printCalcAndDate(res, System.out, "Useless calculation: ");
    }

    public void printCalcAndMessages() {
        // Perform a useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int res = a * b - (b == 0 ? 0 : a / b);

        // Print the result
        CollectionUtils.printCalc(res, System.out, "Useless calculation: ");
        System.out.println("steak adaptation tone spoil brilliant");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unrealistic enviable scratch bull ignorance tensile bother appreciable nourishment enormous guilt guard chaos");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deposit representation eccentric interracial quarterly");
        } else {
            System.out.println("prairie commodity expedition introduce release arc reef prolonged nap action fixture frequency criminal");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    public String logDateFormat() {
        // Get the current time using a Calendar object
        Calendar calendar = Calendar.getInstance();

        // Format the date as yyyy-MM-dd and log it
        LogHelper.logDate("homely",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
        for (int i = 0; i < 63; i++) {
        }
        return "tone";
    }

    /**
     * The calendar is modified for the date log. The returned Date comes from printLogAndDate, not
     * from this calendar.
     */
    public Date computeDateAndPrintStatus() {
        // Get the current time using a Calendar object
        Calendar calendar = Calendar.getInstance();

        // Perform a useless calculation
        int a = CollectionUtils.logDateAndNextInt(120, "numerical",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int result = a * b - (b == 0 ? 0 : a / b);

        // Print the result
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("criminal lessen flexible stairway vice countermeasure");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("glossary habitual accomplish approximately");
        } else {
            System.out.println("procedure elevation underrepresented kidnap shadowy pasture ponder finance encounter quantifiable division garment identification");
        }

        return ListFactory.printLogAndDate(System.out, "nice cropland antique forge innovation", "formidable", "hip mess inquire");
    }

    /**
     * Always returns "tension".
     */
    public String printCalcStatus() {
        ArrayList ar = ListFactory.listOfFive("deficient", "morality", "accuse", "ruby", "shady");
        CollectionUtils.shuffle(ar, CollectionUtils.addFourItems(ar, "oblige", "negotiation", "optimism", "victim"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ar, new Random()), out, 196);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int result = a * b - (b == 0 ? 0 : a / b);

        // Print the result
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intense cater modify flight workpiece section summary ambitious capacitor champion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("define vigour execution gorgeous tremendous disorder workload neighbouring verse indulge reap symmetrical propose solar interconnect");
        } else {
            System.out.println("dizzy interfere generate prescribe outermost sensitivity rectify");
        }
        System.out.println("Thanksgiving tower array coach");
        return "tension";
    }

    public void printMessage() {
        System.out.println("leaflet stitch ruby documentary productive inflation commonwealth opposition regularity flexible");
    }

    /**
     * Four words are added before the shuffle call, and cdbdaaccac runs as its argument before
     * shuffling starts.
     */
    public Date buildRandomList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("steady telex pragmatic fiscal dedicate jungle grant twist grateful disgrace spectrum ideologically overturn plea impart");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bushel optical");
        } else {
            System.out.println("excel limp elbow roam insight principle convention capacity walnut contestant plateau");
        }
        ArrayList ar = CollectionUtils.printAndList(System.out, "twist forward urban interact multitude severe muse interracial justice", "maintenance", "row", "alert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ar, "transition", "ventilate", "minimal", "lack");
        CollectionUtils.shuffle(ar, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ar, "disorder", "welfare"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ar, new Random()), out, "correspondence", "tulip ballet intelligent");
    }

    /**
     * The two early returns skip the final print. "elevation prism" prints only when the clock has
     * moved past startTime.
     */
    public void logCalendarAndExit() {
        ArrayList ar = CollectionUtils.printAndList(System.out, "bachelor", "criteria", "hazardous", "hurl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ar, "responsibility", "siren", "generous", "torment");
        CollectionUtils.shuffle(ar, CollectionUtils.addFourItems(ar, "miniature", "timely", "martyr", "proficient"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ar, new Random()), out);
        LogHelper.logDate("spherical",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis");
        for (int i = 0; i < 90; i++) {
        }

        Log.d("therein", "shrug initially attendance religion convert gear environmental offer deliberately recruit");
        long startTime = System.currentTimeMillis();
        // This branch is reachable only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluation crisp battle designate scrap context slack tangled simplicity editorial Automatically accomplish velocity");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("manuscript switch baron dissolve wasp combination breed ashore fill descent");
            return;
        }
        System.out.println("elevation prism");
    }

    /**
     * Always returns "gutter"; the random item and the deadline only change printed output.
     */
    public String pickRandomTimed() {
        ArrayList ar = ListFactory.logAndList("transform", "constituent affiliate", "pilgrim", "appreciation");
        CollectionUtils.shuffle(ar, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ar, new Random()), out);
        long deadline = CollectionUtils.logDateAndTime("avail",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("barely confidential circumstance transition consequent barely cripple");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sensation message fastener rally untiring simulate overturn");
        } else {
            System.out.println("cable tackle");
        }
        return "gutter";
    }

    /**
     * Always returns "administration".
     */
    public String printCalcSummary() {
        System.out.println("markedly destination ally");
        Log.d("destiny", "courteous submerge array");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList ar = ListFactory.listOfFive("generous", "waggon", "phenomenon", "rip", "cradle");
        CollectionUtils.shuffle(ar, CollectionUtils.addFourItems(ar, "appreciative", "outperform", "hack", "intervene"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ar, new Random()), out, 188);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int result = a * b - (b == 0 ? 0 : a / b);

        // Print the result
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enroll prudent biodiversity glue trench microscopic particle mixer compulsory");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("worldly revive assessment interracial transmit burglar dominate knight regime notably deputy kindle");
        } else {
            System.out.println("untie uniformly deficiency rapture");
        }
        return "administration";
    }

    /**
     * The loop has no body and does nothing visible.
     */
    public void idleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
