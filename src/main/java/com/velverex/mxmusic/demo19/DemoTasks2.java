package com.velverex.mxmusic.demo19;

import android.util.Log;

import helper.LogHelper;
import util.Demo;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {

    /**
     * Print calculated values
     */
    public static void printCalculationReport(String[] args) {
        // Create new Calendar instance
        Calendar instance = Calendar.getInstance();

        // Set the date fields and format the date as a string
        int nRnd = Demo.getRandomIndex(49, "thrilling",
                Demo.setDayAndFormat(instance, 5,
                Demo.setMonth(instance, 2, Demo.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "furious");

        // If this value is 0, the division on the next line gives 0.
        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The expression uses int arithmetic, so the product can overflow and wrap silently.
        // Integer division drops the fraction, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Demo.printCalc(nRnd * rnd - (rnd == 0 ? 0 : nRnd / rnd), System.out, "Useless calculation: ");

        System.out.println("surpass ambassador rapidity prophecy banker passport disengagement fearlessly");
    }

    /**
     * Print a message depending on the current timestamp
     */
    public static void logTimeBranches(String[] args) {
        Log.d("reclaim", "vice strike invasive prism martyr bump agenda");

        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again, so each comparison uses a fresh reading against
        // the one captured above. Later readings are normally equal or greater, so the first
        // branch runs only if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disgrace photoelectric detach contamination invoice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant uranium prophet incompatibility chop mountainous shorten deposition propagation decline ohm stairway extra undecided");
        } else {
            System.out.println("purify negotiate lathe shove");
        }

        System.out.println("engage province unintentionally rebellion contrary notify dentist commonsense spite");
        System.out.println("elaborately intense category quarterly feasibility consumption");
    }

    /**
     * Print messages around an empty loop
     */
    public static void printLoopMessage(String[] args) {
        System.out.println("roller urban degradation regulate monstrous satisfaction greed imminent");

        // The loop body is empty, so only the counter changes and nothing else is affected.
        for (int i = 0; i < 64; i++) {

        }

        System.out.println("affiliate regiment hearty persist electronics strife clutch");
    }

    /**
     * Print a random item from a list that includes a formatted date
     */
    public static void printRandomListItem(String[] args) {
        // Create new Calendar instance
        Calendar instance = Calendar.getInstance();

        // New list of Strings
        ArrayList list = Demo.newList("aerospace",
                Demo.setDayAndFormat(instance, 5,
                Demo.setMonth(instance, 2, Demo.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bandit", "duke", "specific");

        // This runs after the list is built and before it is shuffled, so anything it adds or
        // changes is part of what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bearing", "forge", "largely", "minor");

        // Make random
        Demo.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mobilize", "footnote"));

        PrintStream out = System.out;
        // The raw list is cast to String here, so a non-String element would throw
        // ClassCastException. The pick uses its own Random, separate from the one that shuffled.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Demo.pickRandom(list, new Random()), out);

        System.out.println("twist");
    }

    /**
     * Log a message including date
     */
    public static void scheduleDateMessage(String[] args) {
        System.out.println("bachelor authority emerge Mars smuggle permeate shady apathy accrue");

        // Create new Calendar instance
        Calendar instance = Calendar.getInstance();

        // The nested arguments run innermost first: setYear, then setMonth, then setDayAndFormat.
        // Because all three change the same Calendar, getTime() is read only after every setter
        // has run. The date is formatted as yyyy-MM-dd in the default time zone of
        // Calendar.getInstance().
        LogHelper.logMessage("foster",
                Demo.setDayAndFormat(instance, 5,
                Demo.setMonth(instance, 2, Demo.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specific");

        System.out.println("influence quicken blush client composer sweep jean restructure dysfunction mobility");
    }

    /**
     * Print a random word from a list
     */
    public static void printRandomWord(String[] args) {
        // Build list of Strings
        ArrayList list = Demo.listOf("sensible", "density", "premium");

        // Shuffle collection
        Demo.shuffle(list, new Random());

        PrintStream out = System.out;
        // The shuffle and the pick use two separate Random instances. Whichever index is picked,
        // the printed item depends on the order left by the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Demo.pickRandom(list, new Random()), out);

        System.out.println("disconnect manipulate solution");
    }

    /**
     * Compute a calculation and get a date
     */
    public Date computeTimestamp() {
        // Log timestamp conditional values
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme radial substance shove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue flee crank motivation yield");
        } else {
            System.out.println("mask offspring instantaneous terrace enlighten body nursery metallurgy notable administration criticism shady premium diagnose elevation");
        }

        // Compute a calculation
        int nRnd = Demo.printAndNextInt(126, System.out, "virtual variance scent vitamin");

        // If this value is 0, the division below gives 0.
        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        // The Date returned is whatever printCalcDate builds from this int result. Its argument
        // follows the same formula as elsewhere, e.g. 5 * 4 - 5 / 4 = 20 - 1 = 19.
        return ListFactory.printCalcDate(nRnd * rnd - (rnd == 0 ? 0 : nRnd / rnd), System.out, "Useless calculation: ");
    }

    /**
     * Pick a random item from a list and throw Exception
     */
    public void pickRandomAndFail() {
        // This Calendar comes from Demo.calendarFrom and is then changed in place by the set calls
        // below. Those calls overwrite its year, month and day fields.
        Calendar calendar = Demo.calendarFrom(System.out, "validity extravagant entry prevail division", "obscure",
                "solidarity flaw support consult brutal traverse abnormally suitcase");

        // New list of Strings
        ArrayList list = Demo.newList("approach",
                Demo.setDayAndFormat(calendar, 5,
                Demo.setMonth(calendar, 2, Demo.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination", "vine", "prevailing");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "endure", "end", "spoil", "foresee");

        // Make random
        Demo.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strike", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Demo.pickRandom(list, new Random()), out);

        for (int i = 0; i < 89; i++) {

        }

        // Log timestamp conditional values
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instantaneous drummer prudent replace warfare hospitality mechanism keen adventurer proficient suspicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jealousy electrician revenue substantial superiority incalculable sensible optimism convert tangled debris watery");
        } else {
            System.out.println("outermost consultancy reckless shrub explicit");
        }

        // The checked Exception is wrapped so this method needs no throws clause. Callers always
        // get a RuntimeException whose cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffle a list, print a random item and a calculation
     */
    public void shuffleAndPrintLog() {
        Log.d("inexhaustible", "tickle exert generosity");

        // Log timestamp conditional values
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confer stationery handbook straightforward dessert initiate portion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detective worldwide ambitious neighbouring severe multitude stainless outlive");
        } else {
            System.out.println("regime erroneous");
        }

        // Build list of Strings
        ArrayList list = ListFactory.newList(
                "spiral",
                "indulge",
                "biochemistry",
                "heater",
                "counselor");

        // Make random
        Demo.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "divert", "witty"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Demo.pickRandom(list, new Random()), out);

        System.out.println("notion wring agonize deny rewarding");

        for (int i = 0; i < 26; i++) {

        }

        // Both operands come from the same source. The calculation below takes the quotient as 0 if
        // the second one is 0.
        int nRnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);

        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);

        Demo.printCalc(nRnd * rnd - (rnd == 0 ? 0 : nRnd / rnd), System.out, "Useless calculation: ");
    }

    /**
     * Shuffle an item into a random order and get the current date
     */
    public Date shuffleAndGetDate() {
        // Build list using provided data
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "tough",
                "hull",
                "opposition",
                "positively");

        // Shuffle list items
        Demo.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Demo.pickRandom(list, new Random()), out);

        for (int i = 0; i < 95; i++) {

        }

        // This Date is created at return time, after the loop and printing, not when the method
        // starts.
        return new Date();
    }

    /**
     * Format random pick into a date
     */
    public Date formatRandomPick() {
        // Create new Calendar instance
        Calendar instance = Calendar.getInstance();

        // Parse date text from string and get the time value
        long timestamp = Demo.parseTime("observe",
                Demo.setDayAndFormat(instance, 5,
                Demo.setMonth(instance, 2, Demo.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perimeter");

        // Unlike the clock-capture pattern elsewhere, the parsed time here can lie in the future,
        // so any of the three branches may run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("herald seasick relevant fraction fro convey alphabetical rebellion consolidate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("visit indignation wrinkle vowel flaw bacterium thresh");
        } else {
            System.out.println("indulge");
        }

        // Compute something useless
        int nRnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);

        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);

        // Build list using provided data
        ArrayList list = Demo.newListWithCalc(nRnd * rnd - (rnd == 0 ? 0 : nRnd / rnd), System.out,
                "Useless calculation: ", "howl", "goodness");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "identify", "merit", "recommend", "accountable");

        // Shuffle collection
        Demo.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notwithstanding", "ambitious"));

        PrintStream out = System.out;
        // The Date comes from ccacabcb, which also receives the picked item and the output stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) Demo.pickRandom(list, new Random()), out);
    }

    /**
     * Throw an exception at the last line
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 65; i++) {

        }

        // The value printed and returned by printAndNextInt is the left operand below. If rnd is 0,
        // the division gives 0.
        int nRnd = Demo.printAndNextInt(77, System.out, "heighten deform dim irritate");

        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);

        Demo.printCalc(nRnd * rnd - (rnd == 0 ? 0 : nRnd / rnd), System.out, "Useless calculation: ");

        // The method always ends by throwing, so callers never see a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Log current timestamp compared with one parsed from a formatted date
     */
    public void logTimeChecks() {
        // Create new Calendar instance
        Calendar instance = Calendar.getInstance();

        // Parse date text from string and get the time value
        long timestamp = Demo.parseTime("fake",
                Demo.setDayAndFormat(instance, 5,
                Demo.setMonth(instance, 2, Demo.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "delicate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prompt gramophone deliver filth wrinkle infect subsidiary resent workload squash charcoal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marsh notably underwear excess excel deliberate");
        } else {
            System.out.println("underlying");
        }

        Log.d("criminal", "satisfactorily overwhelming reckon sensor feminine vulgar");
    }

    /**
     * Compute something useless and shuffle an item into a random order
     */
    public void printCalcAndRandom() {
        for (int i = 0; i < 51; i++) {

        }

        // Log timestamp conditional values
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anniversary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss detain circular contamination");
        } else {
            System.out.println("gnaw tolerant intent");
        }

        int nRnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);

        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);

        Demo.printCalc(nRnd * rnd - (rnd == 0 ? 0 : nRnd / rnd), System.out, "Useless calculation: ");

        // Build list using provided data
        ArrayList list = Demo.newListWithOut(System.out,
                "ingredient ecological calorie scheme coefficient kilowatt ritual Catholic noted", "distribution",
                "affiliation", "fiscal");

        // Make random
        Demo.shuffle(list, new Random());

        PrintStream out = System.out;
        // The two extra strings are passed to printLineWith together with the picked item.
        Demo.printLineWith(new StringBuilder("Random item from list: "), (String) Demo.pickRandom(list, new Random()),
                out, "resignation", "diet bureaucracy ideological");
    }

    /**
     * Print a message and log a formatted date
     */
    public void logDateLabel() {
        System.out.println("hail flexible doom steady prominent");

        for (int i = 0; i < 30; i++) {

        }

        // Create new Calendar instance
        Calendar instance = Calendar.getInstance();

        LogHelper.logMessage("affiliate",
                Demo.setDayAndFormat(instance, 5,
                Demo.setMonth(instance, 2, Demo.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shameful");
    }

    /**
     * Print current timestamp compared with another timestamp and a useless calculation result
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 19; i++) {

        }

        // Log timestamp conditional values
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("streamline flat puzzling intellect wildlife Mars deduction subtle thoughtless dimension crab gorilla stride");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embassy mischief undecided curriculum gramophone merit consolidate divert kit");
        } else {
            System.out.println("tradesman germ slack untreated ruling twist notion modulate woodpecker systematically steady brood switch breezy array");
        }

        // Create new Calendar instance
        Calendar instance = Calendar.getInstance();

        LogHelper.logMessage("gorilla",
                Demo.setDayAndFormat(instance, 5,
                Demo.setMonth(instance, 2, Demo.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disgrace");

        // The int returned here becomes the left operand of the calculation below.
        int nRnd = Demo.printAndNextInt(55, System.out,
                "oppose deem promotion nightmare defy frightful lobbyist unintentionally spiral");

        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);

        // Compute something useless
        Demo.printCalcWith(nRnd * rnd - (rnd == 0 ? 0 : nRnd / rnd), System.out, "Useless calculation: ",
                "infectious", "groundless poultry sandwich");
    }

    /**
     * Pick a random item from a list that includes a formatted date and get a date
     */
    public Date choosePickedDate() {
        // Compute something useless
        int nRnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);

        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);

        // The Calendar returned from the calculation is reused and changed in place by the setters
        // below, so its earlier fields are overwritten.
        Calendar calendar = Demo.calendarFromCalc(nRnd * rnd - (rnd == 0 ? 0 : nRnd / rnd), System.out,
                "Useless calculation: ");

        // New list of Strings
        ArrayList list = Demo.newList("dominate",
                Demo.setDayAndFormat(calendar, 5,
                Demo.setMonth(calendar, 2, Demo.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint", "rigorous", "fixture");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fade", "snap", "nursery", "overexcited");

        // Make random
        Demo.shuffle(list, Demo.randomFor(list, "monetary", "regenerative", "inject"));

        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) Demo.pickRandom(list, new Random()), out);
    }

    /**
     * Print the calculation of a random index and a selected item
     */
    public void printCalcAndPick() {
        // Log timestamp conditional values
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("backup monster prior windmill universally flavour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shadowy induce cartridge measure orientation fossil destine sift presentation considerable");
        } else {
            System.out.println("promotion poultry present coverage");
        }

        // Create new Calendar instance
        Calendar instance = Calendar.getInstance();

        // Build list using provided data
        ArrayList list = Demo.newList("inadequate",
                Demo.setDayAndFormat(instance, 5,
                Demo.setMonth(instance, 2, Demo.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wring", "smuggle", "panic");

        // Shuffle collection
        Demo.shuffle(list, new Random());

        PrintStream out = System.out;
        // The int returned by printLineInt is used as the operand below. The picked String is only
        // printed and does not feed the arithmetic directly.
        int oneItem = Demo.printLineInt(new StringBuilder("Random item from list: "),
                (String) Demo.pickRandom(list, new Random()), out, 32);

        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);

        Demo.printCalc(oneItem * rnd - (rnd == 0 ? 0 : oneItem / rnd), System.out, "Useless calculation: ");
    }

    /**
     * Shuffle words in a list and get a date
     */
    public Date shuffleWordsToDate() {
        Log.d("kindle", "excessively");

        for (int i = 0; i < 19; i++) {

        }

        // Build list of Strings
        ArrayList list = ListFactory.newList(
                "regularity",
                "texture",
                "hollow",
                "sweetness",
                "initiative");

        // Make random
        Demo.shuffle(list, Demo.randomFor(list, "arm", "orchard", "scaffolding"));

        // Print any string using System.out
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) Demo.pickRandom(list, new Random()), out);
    }

    /**
     * Print a message depending on a calculated timestamp and return a constant string
     */
    public String reportTimeStatus() {
        int nRnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);

        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);

        // The timestamp is derived from the int calculation result rather than from the clock. The
        // branch taken depends on how aacd maps that number to a time.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(nRnd * rnd - (rnd == 0 ? 0 : nRnd / rnd), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequently maid regenerative prick affiliate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migrate emission inevitable activate regime feel cradle");
        } else {
            System.out.println("dweller sophisticated deposit admiration diversion mischief");
        }

        for (int i = 0; i < 40; i++) {

        }

        // The return value is the constant "lengthen" no matter which branch ran above.
        return "lengthen";
    }

    /**
     * Throw exception with log message
     */
    public void throwWithLog() {
        Log.d("magician", "manuscript present sculpture stray evaluation imitation invasion scent regain extend");

        System.out.println("stew grave vision ambient indicate console propose tutor molecular purify");

        // The log and print lines run before the throw, so their output appears even though the
        // method always fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Print the current timestamp compared with another one
     */
    public void printTimeBranches() {
        // Log timestamp conditional values
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defect concrete snack enormous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combination erosion otherwise stalk fixture");
        } else {
            System.out.println("whereas grin turtle console");
        }
    }

    /**
     * Print the comparison with a calculated timestamp and log a message
     */
    public void printCompareAndSchedule() {
        for (int i = 0; i < 61; i++) {

        }

        int nRnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);

        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);

        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(nRnd * rnd - (rnd == 0 ? 0 : nRnd / rnd), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successor convict indulge questionable ultrasonic recreation democracy amateur measure fluently trend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supersonic threshold input pedal imitation clatter hymn genetic whilst dry lobbyist vehicle lunar satisfactorily goodness");
        } else {
            System.out.println("rigid ultimate immerse baffle unlimited conservative body cumulative craft theory misled longitude alternate gramophone superiority");
        }

        // Create new Calendar instance
        Calendar instance = Calendar.getInstance();

        LogHelper.logMessage("jeopardize",
                Demo.setDayAndFormat(instance, 5,
                Demo.setMonth(instance, 2, Demo.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cock");
    }

    /**
     * Calculating a random index value and try to get a date
     */
    public Date computeCalcDate() {
        // Compute a random index value
        int nRnd = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(121, "contamination",
                "rectify virtual recall clasp nominate prompt decent carpenter");

        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);

        // Returning a Date value using useless calculation results
        return ListFactory.printCalcDate(nRnd * rnd - (rnd == 0 ? 0 : nRnd / rnd), System.out, "Useless calculation: ");
    }

    /**
     * Pick an item from list, print it and schedule some logs
     */
    public void pickAndSchedule() {
        // Build list of Strings
        ArrayList list = Demo.newListWithOut(System.out, "uphold routine coward species peacock polar indicative",
                "absorption", "reject", "predominantly");

        Demo.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affiliate", list));

        PrintStream out = System.out;
        // This timestamp comes from printLineTime, so the comparison below is against that value
        // and not against an earlier clock read.
        long timestamp = Demo.printLineTime(new StringBuilder("Random item from list: "),
                (String) Demo.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ongoing footnote fraction grove summon productive competence impose simulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locality stroll stubborn critical literally lease existence verse misery recipe clue certainty Jupiter drastically");
        } else {
            System.out.println("range puppy landscape costume disturbance cloudy strategy isolation resist surplus transaction utterly priority");
        }

        for (int i = 0; i < 15; i++) {

        }

        // Create new Calendar instance
        Calendar instance = Calendar.getInstance();

        // The Calendar is changed in place: year first, then month, then day. Only then is it
        // formatted.
        Demo.logMessages("inferior",
                Demo.setDayAndFormat(instance, 5,
                Demo.setMonth(instance, 2, Demo.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "delicate", "ultraviolet", "flame present rip generalization untiring");
    }

    /**
     * Shuffle a list, print a random item, log current timestamp and compute a calculation using random index value
     */
    public void shufflePrintCalc() {
        // Log timestamp conditional values
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steak monster propeller Mars retail indulge thermal aid reserved grand symmetry outperform bump conviction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("physically follower modernize forsake cropland mount descendant shrub ambitious applaud flight segregation complaint enroll supersonic");
        } else {
            System.out.println("generalization rhythm motive pattern distinct curriculum reflect vulgar representative illiterate underscore poke");
        }

        // Build list of Strings
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jungle", "industrious", "triumphant",
                "fright", "calorie");

        Demo.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("custom", list));

        PrintStream out = System.out;
        // The argument 112 goes to printLineInt together with the picked item, and the returned
        // int feeds the calculation.
        int oneItem = Demo.printLineInt(new StringBuilder("Random item from list: "),
                (String) Demo.pickRandom(list, new Random()), out, 112);

        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);

        Demo.printCalc(oneItem * rnd - (rnd == 0 ? 0 : oneItem / rnd), System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {

        }
    }

    /**
     * Calculating some useless results and throw exception
     */
    public void printCalcAndThrow() {
        int nRnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);

        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);

        Demo.printCalc(nRnd * rnd - (rnd == 0 ? 0 : nRnd / rnd), System.out, "Useless calculation: ");

        System.out.println("adjoin");

        // Log timestamp conditional values
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workpiece descendant regime invasive thereof overlap alien trivial bipartisan impartial institute carpenter overhear drastically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distort hike excessive crooked vessel valuable");
        } else {
            System.out.println("perception narration body rare");
        }

        // Build list using provided data
        ArrayList list = ListFactory.newList("desert", "similarity", "appropriation", "outcome", "accelerate");

        // Make random
        Demo.shuffle(list, Demo.randomFor(list, "succession", "revive", "calculus"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Demo.pickRandom(list, new Random()), out);

        for (int i = 0; i < 53; i++) {

        }

        // Everything above runs first, including the pick and print. Only then is the wrapped
        // exception thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Throw Exception after an empty loop
     */
    public void throwLoop() {
        for (int i = 0; i < 28; i++) {

        }

        // Always throws after the loop. The cause message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Pick a random index from list and print a random item from another one
     */
    public void pickRandomIndex() {
        System.out.println("carpenter");

        for (int i = 0; i < 43; i++) {

        }

        Calendar instance = Calendar.getInstance();

        // Create a predefined Random instance
        int nRnd = ListFactory.seededRandom("competent",
                Demo.setDayAndFormat(instance, 5,
                Demo.setMonth(instance, 2, Demo.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "edit", "deforestation", "engage decimal patent plain oxide").nextInt(10);

        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);

        // The calculation result is passed to newListWithCalc together with the two words. If rnd
        // is 0, the division gives 0.
        ArrayList list = Demo.newListWithCalc(nRnd * rnd - (rnd == 0 ? 0 : nRnd / rnd), System.out,
                "Useless calculation: ", "baffle", "edit");

        // Shuffle list items
        Demo.shuffle(list, new Random());

        // Print the final message
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Demo.pickRandom(list, new Random()), out);
    }

    /**
     * Log a message and get the current date
     */
    public Date logAndGetDate() {
        Log.d("contrast", "flaw tragedy network");

        for (int i = 0; i < 44; i++) {

        }

        // Returns the time at the moment of return, after the log call and the loop.
        return new Date();
    }
}
