/*
 * Prints to standard output and hands dates to DateReporter.logDate, with each public method built
 * from a few recurring steps. The steps are: read the wall clock twice and print one of three
 * fixed lines, build a small word list, shuffle it and print a randomly picked entry, and compute
 * value*factor minus value/factor and pass the result to a print helper. A further step adjusts a
 * Calendar through three chained helper calls, formats it as yyyy-MM-dd and logs it. The class has
 * no fields, so no state passes between methods: every Calendar, list and Random is local to one
 * call. Several methods always end by throwing RuntimeException, and the ones returning String
 * return a fixed literal unrelated to what they printed.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import report.DateReporter;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same; only
 * printTimestampReport is static.
 */
public class RandomReportRunner {
    /**
     * Output order is fixed: one of three clock lines, then whatever logDate does with the "sofa"
     * date, then "vowel".
     */
    public static void printTimestampReport(String[] args) {
        // This read fixes a reference time, and each test below reads the clock again. For
        // example, with reads of 1000 then 1001, the "<" test fails and the "==" test, reading
        // 1001 or later, also fails, so the else line prints.
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock is set backwards between the two reads, since
        // System.currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ass overhang acknowledge breezy preserve gleam applause liability outsource gradient grateful scorch deteriorate shrine avail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shorthand stairway balcony cartoon");
        } else {
            System.out.println("drainage diet sardine");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call setYearAndPickMonth first and passes its result as the
        // third argument of setMonthAndPickDay, whose result becomes the third argument of
        // setDayAndGetFormat. calendar.getTime() is read only after all three have run, so the
        // formatted string shows whatever those calls did to calendar.
        DateReporter.logDate("sofa", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        System.out.println("vowel");
    }

    public void printRandomItemAndCalc() {
        // A raw ArrayList stores plain Objects, so the String cast at the pick throws
        // ClassCastException if the chosen element is not a String.
        ArrayList list = ListFactory.listOfFive("displacement", "adjoin", "deny", "obstinate", "instant");

        // The dbdbcaa_2 call receives the list and is evaluated before shuffle starts, so shuffle
        // works on the list as that call leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "view", "validation"));

        PrintStream printStream = System.out;
        // A fresh Random is made for the pick, separate from the one used for the shuffle, so the
        // two draws do not share a sequence.
        String randomString = (String) CollectionUtils.pickRandom(list, new Random());

        // A new StringBuilder is built on each call, so the prefix never carries text from an
        // earlier call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, printStream);
        for (int i = 0; i < 14; i++) {
        }

        // The integer comes back from the helper given 149 and the message; the value of the
        // product below depends entirely on it and on the next call.
        int value = CollectionUtils.printAndPickInt(149, System.out, "accustom gorilla remarkable genuine vicinity interactive evolve guarantee");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // This is int arithmetic, so the product wraps silently on overflow and the division
        // truncates toward zero. For example, value 10 and factor 3 give 30 - 3 = 27. A factor of 0
        // gives a quotient of 0.
        int calculatedValue = value * factor - (factor == 0 ? 0 : value / factor);

        // The returned long replaces a local clock read as the reference for the three-way test,
        // so a value above the current time selects the first line.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculatedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mask qualitative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radiator");
        } else {
            System.out.println("thicken drastically optical thoughtless");
        }
    }

    /**
     * Does the clock comparison first, then a calculation whose operands both come from dbdbcaa.
     */
    public void printTimeBranchAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();

        // The "<" branch needs the clock to move backwards between reads; "==" needs both reads to
        // land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severe cuckoo mobility disengagement undertaking indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multitude hurricane");
        } else {
            System.out.println("intervene striking desperate sofa frighten turtle suspicious presentation romantic axis cosmic conqueror");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Division truncates toward zero: value 7 and factor -2 give -14 - (-3) = -11.
        int calculatedValue = value * factor - (factor == 0 ? 0 : value / factor);

        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "rap" whatever item is picked or line is printed.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five list entries, so it can itself be the
        // picked item.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = CollectionUtils.buildListOfFive("quantify", formattedDate, "burial", "likeness", "specialist");
        // addThreeAndGetRandom receives the list and three words, and it is evaluated before
        // shuffle runs, so shuffle sees the list as it leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "motel", "purify", "gravel"));

        // The pick happens after the shuffle, and the long returned by printItemAndGetMillis is
        // the reference for the clock test below.
        long timestamp = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misfortune burden attendant twilight outlet cite willow inhale");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sponsor grin coffin seaport");
        } else {
            System.out.println("ventilate flux");
        }
        // Prints on every path, after whichever of the three branch lines ran.
        System.out.println("parade inquire approximately legislation thorough literary resident snail inherent");

        return "rap";
    }

    /**
     * Single path: builds the date with the argument 24 and logs it under "pantry" and "excess".
     */
    public void reportPantryDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.logDate("pantry", formattedDate, "excess");
    }

    /**
     * Output order: a logcat line, a logged date, the calculation, then the random pick from a
     * list built by the print helper.
     */
    public void logAndReportEmbrace() {
        // Log.d writes to Android logcat with tag "testify" before any other step.
        Log.d("testify", "sturdy receiver nose stroll instantaneous utilization");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.logDate("embrace", formattedDate, "diversion");

        int value = CollectionUtils.printAndPickInt(160, System.out, "comprehend coward subscribe gangster recommendation hit alien range");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Value -1 and factor 1 give -1 - (-1) = 0.
        int calculatedValue = value * factor - (factor == 0 ? 0 : value / factor);
        // The list comes from the print helper, so its starting contents depend on that helper;
        // the next two calls then act on it before the pick.
        ArrayList list = CollectionUtils.printCalculationAndGetList(calculatedValue, System.out, "Useless calculation: ", "cartridge", "straightforward");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "synthesis", "confidential", "counterpart", "luncheon");
        // bdbaca receives the list and produces the Random before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("absolutely", list));

        PrintStream printStream = System.out;
        // The pick uses its own Random, independent of the Random that drove the shuffle.
        String randomString = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, printStream);
    }

    /**
     * Runs the clock comparison, the list pick, the calculation, then a logcat line and a logged
     * date, in that order.
     */
    public void printShuffledItems() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward stability astronomy fabric disturbance pipe commonplace visit scope fertility systematically exotic inherit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strive finance");
        } else {
            System.out.println("evenly blaze lengthen enrollment enclosure alternatively nominate ruling nose lounge propeller replacement typical commodity outnumber");
        }

        ArrayList list = ListFactory.listOfFive("infectious", "deserve", "notoriously", "remarkable", "justice");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deputy", "perish"));

        PrintStream printStream = System.out;

        // The picked word and 127 go to printItemAndPickInt, and its return becomes the first
        // operand of the calculation.
        int itemValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 127);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);

        // A zero factor skips the division: itemValue 100 and factor 0 give 0 - 0 = 0.
        int calculatedValue = itemValue * factor - (factor == 0 ? 0 : itemValue / factor);

        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // Logs to logcat under tag "shove" before the date step.
        Log.d("shove", "electrician endless incidence");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.logDate("instinctively", formattedDate, "colonial");
    }

    /**
     * Draws a word from a three-entry list, then uses the Calendar returned by the print helper
     * instead of Calendar.getInstance.
     */
    public void reportPreindustrialDate() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = CollectionUtils.buildListOfThree("Catholic", "house", "incompatibility");

        // Shuffle and pick use two separate Random instances.
        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        String randomString = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The Calendar comes from ListFactory.printItemAndGetCalendar, so its starting moment
        // depends on that helper before the three chained calls adjust it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(stringBuilder, randomString, printStream, "eyewitness", "pattern puppy sculpture boiler throne endanger preference notion inaccessible equation");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.logDate("preindustrial", formattedDate, "warfare");
    }

    /**
     * Combines the calculation, a list built from its print helper, and a clock test driven by the
     * printed pick.
     */
    public void printBranchedCalc() {
        // The first operand comes from bacbbdcb with 92 and two strings.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "illustrate", "jam rate deficient engage embassy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Equal operands give value squared minus one: value 5 and factor 5 give 25 - 1 = 24.
        int calculatedValue = value * factor - (factor == 0 ? 0 : value / factor);

        ArrayList list = CollectionUtils.printCalculationAndGetList(calculatedValue, System.out, "Useless calculation: ", "counterpart", "fabric");

        // caabbacacc receives the list and four words before the shuffle and pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detective", "embody", "trick", "ingredient");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "preserve", "mask", "incorporate"));

        // The long returned after printing the pick is the reference for the three-way test.
        long timestamp = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influential enchant suburban elbow diplomatic catalogue fluently clause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("log prosperity confidence productivity trolley defensive regulation detective inhale dweller challenge monopoly punch");
        } else {
            System.out.println("refrain facilitate ample orientation unified recognition gigantic specialize plastic vocational helicopter slim wrench compromise");
        }
    }

    /**
     * Prints a random pick, then always throws, so callers never see a normal return.
     */
    public void throwFailureAfterPick() {
        ArrayList list = ListFactory.listOfFive("missionary", "counselor", "bushel", "roller", "intriguing");

        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        String randomString = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomString, printStream);

        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause yet every call ends abnormally. The wrapped
            // exception, with message "Failed", is available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, then passes a random pick to printItemAndLog along with a tag and
     * message.
     */
    public void printTerraceChoice() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("kinetic misinterpret preserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("situated govern Jupiter historic impose documentary practice scout forthcoming badge");
        } else {
            System.out.println("entrepreneurship repel herald vary bridge shrill");
        }

        ArrayList list = ListFactory.listOfFive("carry", "context", "evil", "flank", "ramble");
        // The shuffle and the pick below use different Random instances.
        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder termTemplate = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // Gets the prefix builder, the picked word, System.out and two strings; it returns nothing
        // that this method uses.
        CollectionUtils.printItemAndLog(termTemplate, randomItem, printStream, "terrace", "undertaking prospective volunteer compact disastrous symmetry stability");

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Logs the date before the clock test, so the date line always comes first.
     */
    public void printAstronomyDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.logDate("astronomy", formattedDate, "proper");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("clue practice vehicle merchandise");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag appreciable yeast furious predecessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obesity discrimination survival hasten disgrace crew offspring strange convey rational adopt deficiency");
        } else {
            System.out.println("activate recruiter adjoin refinery lace inorganic remarkable appeal weave limestone mention blunder cylinder modernize bacteria");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Value 2 and factor 3 give 6 - 0 = 6, since 2 / 3 truncates to 0.
        int calculatedValue = value * factor - (factor == 0 ? 0 : value / factor);

        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date feeds logAndPickInt, so the value used below depends on the date only as
     * far as that helper uses it.
     */
    public void printFlexibleCalc() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndPickInt gets 48, a tag, the date and a word, and returns the first operand.
        int value = CollectionUtils.logAndPickInt(48, "flexible", formattedDate, "confront");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Two negative operands: value -6 and factor -4 give 24 - 1 = 23.
        int calculatedValue = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        // Prints after the calculation on every path.
        System.out.println("radial intent experimentally ingenious trick shift hurl seaside satisfactorily");
    }

    /**
     * Both operands come from the same helper. A zero factor makes the division give 0.
     */
    public void printPrecisionCalc() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Overflow wraps: value 46341 and factor 46341 give a product of 2147488281, above
        // Integer.MAX_VALUE, which wraps to -2147479015; subtracting 1 gives -2147479016.
        int calculatedValue = value * factor - (factor == 0 ? 0 : value / factor);

        // Passes the result with a tag and message to printCalculationAndLog.
        CollectionUtils.printCalculationAndLog(calculatedValue, System.out, "Useless calculation: ", "precision", "initiative");

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Two dbdbcaa_2 calls receive the list before the shuffle, and the printed pick yields the
     * reference for the clock test.
     */
    public void printSandwichChoice() {
        ArrayList list = ListFactory.listOfFive("homely", "inference", "garment", "claim", "shipment");

        // caabbacacc gets the list and four words first; cdbdaaccac then gets the list while
        // producing the Random for shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scorch", "invasion", "jail", "biography");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accuse", "thoughtless"));

        PrintStream printStream = System.out;
        StringBuilder termTemplate = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        String timeDescription = "evolve garment retirement correspondence integral fatigue qualification robust";

        // printItemAndGetTime returns the long compared with the clock below.
        long timestamp = ListFactory.printItemAndGetTime(termTemplate, randomItem, printStream, "sandwich", timeDescription);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instructor ignorance ongoing calculation nominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corrupt ecosystem profound unified corrupt crush fabricate documentary preset combination silicon slit appreciative gnaw lawn");
        } else {
            System.out.println("cigar embroidery vitamin datum distortion ritual integrity willow paragraph gathering decisive clue");
        }
    }

    /**
     * Clock test first, then the calculation from bacbbdcb and dbdbcaa.
     */
    public void printOccupationCalc() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality adaptation perception pulley expertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivory divine violation");
        } else {
            System.out.println("impress bushel enclosure finite infinite inflation expedition");
        }

        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "occupation", "contrary misinterpret meditate atmosphere humanity dysfunction oyster accelerate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Value 9 and factor 10 give 90 - 0 = 90.
        int calculatedValue = value * factor - (factor == 0 ? 0 : value / factor);

        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Calculates first, then picks from the list returned by the calculation print helper.
     */
    public void printCustomaryPick() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int calculatedValue = value * factor - (factor == 0 ? 0 : value / factor);

        // The returned list is the only list in this method, so the later calls and the pick all
        // work on it.
        ArrayList list = CollectionUtils.printCalculationAndGetList(calculatedValue, System.out, "Useless calculation: ", "customary", "dweller");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shameful", "censor", "criticism", "lengthen");

        // addFourAndGetRandom receives the list and four words, and it produces the Random before
        // shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "enthusiastic", "descendant", "walnut", "irreversible"));

        PrintStream printStream = System.out;
        String randomString = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomString, printStream);
    }

    /**
     * Prints a fixed line, a clock line and a random pick, always in that order.
     */
    public void printExtremeChoice() {
        System.out.println("interracial compression exertion practicable robust prominent extinguish transverse champion uranium");

        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate reverse existence deviate collide revenue manufacture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album accommodate sculpture isolation finite mingle wasteful pursuit largely propose systematically dentist");
        } else {
            System.out.println("exceed lipstick intonation mourn deficit automate linear bridegroom fair salute");
        }

        ArrayList list = ListFactory.listOfFive("extreme", "relay", "terrify", "neglect", "elliptical");
        // cdbdaaccac receives the list and is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "analogy", "rigor"));

        PrintStream printStream = System.out;
        String randomString = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomString, printStream);
    }

    /**
     * Picks one of two words, runs the calculation, then always throws RuntimeException.
     */
    public void throwFailureAfterCalc() {
        ArrayList list = CollectionUtils.buildListOfTwo("dependant", "pickle");

        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        String randomString = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The picked word and 86 go to printItemAndPickInt, whose return is the first operand.
        int value = CollectionUtils.printItemAndPickInt(stringBuilder, randomString, printStream, 86);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Value 4 and factor 8 give 32 - 0 = 32.
        int calculatedValue = value * factor - (factor == 0 ? 0 : value / factor);

        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");

        try {
            // The wrap-and-rethrow means the printed calculation is the last output before the
            // exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "evaluate" whatever is printed or logged.
     */
    public String reportWorshipDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("latent detect interface vow virtually chronically hostility deputy epidemic bore rascal impulse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribute peripheral portion tiresome jelly spice framework");
        } else {
            System.out.println("thigh exert deformation affirm commission monarch wedge firmness compliment decisive");
        }

        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so its
        // starting state depends on that helper.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "redundant cradle wonder perimeter bewilder pierce insulate", "exploration", "glider dome compensate scarcity");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.logDate("worship", formattedDate, "bushel");
        return "evaluate";
    }

    /**
     * Returns "complication" after a pick, a clock test, a calculation and a logged date.
     */
    public String reportRevealDate() {
        ArrayList list = CollectionUtils.buildListOfThree("excuse", "ultimate", "stockbroker");

        CollectionUtils.shuffle(list, new Random());

        // The pick happens after the shuffle, and the returned long drives the clock test.
        long timestamp = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microscopic representative torque urbanization pattern range predominantly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor peer bump practice systematic");
        } else {
            System.out.println("shortage burden seaside atom exploration conservative combustion brace simulate capture foundation publicity synthesis cripple grave");
        }
        for (int i = 0; i < 32; i++) {
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Value 3 and factor 4 give 12 - 0 = 12.
        int calculatedValue = value * factor - (factor == 0 ? 0 : value / factor);

        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("applaud straightforward govern");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.logDate("reveal", formattedDate, "decline");
        return "complication";
    }

    /**
     * Prints a clock line and a calculation, then always throws.
     */
    public void throwFailureAfterMagnitude() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletics subsequent jerk abuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extraction press overwhelm hostility imperial present seasick");
        } else {
            System.out.println("magnitude fresh restructure stationery expel mischief evaporate endless input furious strait gangster orientation prism");
        }

        int value = CollectionUtils.printAndPickInt(174, System.out, "situated intonation surgical restrict outcome corrosion enthusiastic ideologically");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Truncation toward zero with a negative factor: value 1000 and factor -7 give -7000 -
        // (-142) = -6858.
        int calculatedValue = value * factor - (factor == 0 ? 0 : value / factor);

        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        // Every call ends here with RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date, then always throws, so a caller must expect RuntimeException on every call.
     */
    public void throwFailureAfterDiscern() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.logDate("discern", formattedDate, "mitten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does only the three-way clock test; exactly one of its three lines prints per call.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("appoint desert tackle residual vice classic soy haunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maiden forthcoming glossary lack wildlife producer amend feel expedition filter receptionist");
        } else {
            System.out.println("tragedy consolidate");
        }
    }

    /**
     * The returned Date is created at the return statement, so it carries the moment of return and
     * none of the changes made to the local calendar.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and 58 go to logAndPickInt, which supplies the first operand.
        int value = CollectionUtils.logAndPickInt(58, "roam", formattedDate, "receiver");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Value 11 and factor 2 give 22 - 5 = 17.
        int calculatedValue = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculationAndLog(calculatedValue, System.out, "Useless calculation: ", "baron", "vessel corrupt bitter check negotiation commodity linger summit impose hospitality");
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Picks one of two words, gets a Calendar from the print helper, and logs the date through a
     * call that returns the clock reference.
     */
    public void printLegislatorDate() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = CollectionUtils.buildListOfTwo("track", "contend");

        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        String randomString = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // printItemThenGetCalendar prints the pick and supplies the Calendar the three chained
        // calls adjust.
        Calendar calendar = ListFactory.printItemThenGetCalendar(stringBuilder, randomString, printStream);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndGetTime is the reference for the three-way test below.
        long timestamp = CollectionUtils.logAndGetTime("legislator", formattedDate, "latitude");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("induce grasshopper lessen glory rational fertility hollow regain flaw handy rhetorical outcome attachment conceive recommendation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evil irrational proficient migrate underline survival segment assume bloom relay cautious resident genetic");
        } else {
            System.out.println("interface breed intervention episode");
        }
    }

    /**
     * Returns "appreciable" after logging the date with 49 and printing one line.
     */
    public String reportPrecedeDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.logDate("precede", formattedDate, "verse");
        System.out.println("lobby mistress confer grease expedition");
        return "appreciable";
    }

    /**
     * Draws from a four-entry list after a clock test.
     */
    public void printHandbookChoice() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("anybody intolerant reciprocal replacement budget reluctance Saturn convention prose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wasteful grave gnaw moderately deliberate botanical forecast maturity inadequate ultrasonic electrode simultaneously render");
        } else {
            System.out.println("veto kidney rigorous integrity moderately feminine shepherd battle coefficient follow");
        }

        // The long phrase is one element, so the list still has four entries.
        ArrayList list = ListFactory.listOfFour("handbook", "hover modesty coffin monopolize presume resign subscription demonstration", "hazardous", "extinguish");

        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        String randomString = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomString, printStream);
    }

    /**
     * Picks from a five-entry list, prints a clock line, logs a date, then always throws.
     */
    public void throwFailureAfterPonder() {
        for (int i = 0; i < 89; i++) {
        }
        // The list comes from acdabc with five strings, so its contents depend on that call.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("anode", "format emphasize symphony", "infect", "confer", "fastener");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "target", "regain", "contend", "consul");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "forum", "influential", "squeeze"));

        PrintStream printStream = System.out;
        String randomString = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomString, printStream);
        System.out.println("matter sexism notable bushel");
        long currentTimeMillis = System.currentTimeMillis();
        // The branch order differs from the other clock tests: the second test is "!=", so
        // "notion" prints only when both later reads match the reference millisecond, and the "!="
        // line prints when the clock moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic crash line constant ferrous illuminate sequence grim glue wardrobe authorization pronoun drown plead");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("germ sideways faultless complicated hoist promote shady stainless exert consumption available illuminate instant perplex discern");
        } else {
            System.out.println("notion");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.logDate("ponder", formattedDate, "narrow");
        // The clock line and the logged date are printed before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from ddbbcbd, and the Calendar comes from the print helper after the pick.
     */
    public void printSpeciesDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("executive", "backup", "figure", "temptation");

        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        String randomString = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // This Calendar is the one the chained calls adjust and format, so its starting moment
        // depends on printItemThenGetCalendar.
        Calendar calendar = ListFactory.printItemThenGetCalendar(stringBuilder, randomString, printStream);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.logDate("species", formattedDate, "engagement");
        // Prints after the date is logged, as the last step of every call.
        System.out.println("harness inlet infant report outermost");
    }
}
