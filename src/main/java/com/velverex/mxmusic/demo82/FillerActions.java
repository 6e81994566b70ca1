/*
 * Runs independent routines that print to standard output and, in many cases, write to the Android
 * debug log through Log.d. No fields are declared, so each method keeps its state in locals and
 * the methods can be called in any order. One recurring step shuffles a small string list, picks
 * one element and prints it after the prefix "Random item from list: ". Another sets fields on a
 * Calendar through nested helper calls and logs it formatted as yyyy-MM-dd. A third combines two
 * ints as a*b minus a/b and prints the result, and several methods choose a message by comparing
 * successive readings of the system clock.
 */
package com.velverex.mxmusic.demo82;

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
 * Instance methods read and write no object state, so they behave the same on every instance; two
 * methods are static and need no instance at all.
 */
public class FillerActions {
    /**
     * The clock is read once into horrifyStart, and each test then makes its own fresh call. The
     * "==" test therefore uses a third reading, which can differ from the one checked by "<".
     * Because currentTimeMillis is wall-clock time, the first branch runs only if the clock is set
     * back between reads.
     */
    public static void compareClockAndPrint(String[] args) {
        long horrifyStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < horrifyStart) {
            System.out.println("commence sensation cloudy");
        } else if (System.currentTimeMillis() == horrifyStart) {
            System.out.println("evolution nice peculiarity appropriate capacity");
        } else {
            System.out.println("legislator experimentally claim dispatch unfold reef mob");
        }
        System.out.println("mesh spiral alternative merge violation restructure breakthrough reproduction prompt");
    }
    /**
     * Builds a two-element list, shuffles it with a new Random, then passes the prefix builder, a
     * randomly picked element and System.out to cddcd for the result line; the final println
     * always follows.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> interruptVar = CollectionUtils.listOfTwo("deteriorate", "responsibility");
        CollectionUtils.shuffle(interruptVar, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(interruptVar, new Random()), out);
        System.out.println("apparent underestimate");
    }
    /**
     * The branch taken depends only on whether a millisecond boundary passes between the clock
     * reads. Every path ends by returning the constant "body".
     */
    public String printClockStatusBody() {
        long annoyStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < annoyStart) {
            System.out.println("literal develop way pave distinctive regulation");
        } else if (System.currentTimeMillis() == annoyStart) {
            System.out.println("resist jam commodity fresh prophecy miracle");
        } else {
            System.out.println("subsidy prolonged fell humanity requisite periodical patent compelling deposition colonist rear linger deforestation");
        }
        for (int grantIndex = 0; grantIndex < 87; grantIndex++) {
        }
        return "body";
    }
    /**
     * This method never returns normally. The checked Exception raised inside the try is caught at
     * once and rethrown inside a RuntimeException, so callers receive an unchecked exception whose
     * getCause() is the original one with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> fluidList = ListFactory.listOfFive("elegant", "hose", "earthenware", "merchandise", "invoice");
        // The shuffle's randomness comes from bdbaca, which also receives the list. Java evaluates
        // that argument before shuffle starts, so anything bdbaca does to fluidList happens before
        // the shuffle.
        CollectionUtils.shuffle(fluidList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("testimony", fluidList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fluidList, new Random()), out);
        // The wrapping lets the method throw without declaring a checked exception in its
        // signature.
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    /**
     * Writes a debug line under tag "bid" before any stdout output, then prints one of three
     * clock-dependent messages and a fixed line. It logs a configured date and returns the
     * constant "duplicate".
     */
    public String logAndFormatDate() {
        Log.d("bid", "fatal freshen vector cater");
        long monitorStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorStart) {
            System.out.println("intolerant segregation permanent miniature");
        } else if (System.currentTimeMillis() == monitorStart) {
            System.out.println("enforce punch laundry glorify needle partition standardize bead overestimate strip pasture decidedly monster hostage");
        } else {
            System.out.println("haul achieve therein hazard uranium excessive grind drastic induce character poll");
        }
        System.out.println("shoulder cavity definite expel apt sheriff disengagement awkward incredible decline");
        // Evaluation runs innermost first: setYear, then setMonth, then setDayAndGetFormat each
        // receive the same calendar. Only after all three does getTime() read it, so the date
        // passed to format reflects every change those calls made. The formatted text is then
        // logged under "opposition".
        Calendar exceptionCalendar = Calendar.getInstance();
        LogHelper.logDate("opposition",
                CollectionUtils.setDayAndGetFormat(exceptionCalendar, 5,
                CollectionUtils.setMonth(exceptionCalendar, 2, CollectionUtils.setYear(33, 1970, exceptionCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(exceptionCalendar.getTime()), "consistent");
        return "duplicate";
    }
    /**
     * The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance. The
     * date fields therefore start from whatever instance that helper returns after printing the
     * picked item.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList<String> germinateList = ListFactory.listOfFive("persistence", "theatre", "consumption", "striking", "block");
        // addItemsAndGetRandom receives the list and four more words, and its result is the
        // shuffle's random source. It is evaluated before shuffle runs, so any items it adds are
        // shuffled along with the original five.
        CollectionUtils.shuffle(germinateList, CollectionUtils.addItemsAndGetRandom(germinateList, "extreme", "matter", "peripheral", "electronics"));
        PrintStream out = System.out;
        Calendar regionalCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(germinateList, new Random()), out);
        // The same setYear, setMonth, setDayAndGetFormat chain runs on regionalCalendar, and its
        // formatted date is logged under "neighbouring".
        LogHelper.logDate("neighbouring",
                CollectionUtils.setDayAndGetFormat(regionalCalendar, 5,
                CollectionUtils.setMonth(regionalCalendar, 2, CollectionUtils.setYear(36, 1970, regionalCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(regionalCalendar.getTime()), "perpetual");
    }
    /**
     * Writes a single debug-level entry under the tag "bitterness".
     */
    public void logDebugMessage() {
        Log.d("bitterness", "bleach divert quantify henceforth supervisor innovation");
        for (int intervalIndex = 0; intervalIndex < 99; intervalIndex++) {
        }
    }
    /**
     * The log call comes first, so the "reel" entry is written even though the method then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("reel", "Roman");
        try {
            throw new Exception("Failed");
        } catch (Exception igniteVar) {
            throw new RuntimeException(igniteVar);
        }
    }
    /**
     * Prints a clock-dependent message and a fixed line, then computes and prints a value from two
     * ints supplied by dbdbcaa.
     */
    public void printUselessCalculation() {
        long brittleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < brittleStart) {
            System.out.println("seam defect revive ice dine administration");
        } else if (System.currentTimeMillis() == brittleStart) {
            System.out.println("construction steal brutal orchestra through doom");
        } else {
            System.out.println("shoulder incorporate elevate bruise hoist soften roller");
        }
        System.out.println("incline stain scaffolding collide sensitivity pronoun violation tuberculosis adaptation rhetorical");
        for (int indexInt = 0; indexInt < 6; indexInt++) {
        }
        // The expression below uses integer division: numA / numB truncates toward zero (for
        // example 7 / 9 gives 0), and a numB of zero gives a quotient of 0.
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Worked example: numA 10 and numB 4 give 40 - 2 = 38, and numA 10 with numB -4 gives -40
        // - (-2) = -38. The result goes to printCalculationAndLog together with System.out, the
        // prefix, a tag and a message.
        CollectionUtils.printCalculationAndLog(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ", "pants",
                "philosopher rate battery hinge alien hasten wharf phenomenon stabilize");
    }
    /**
     * Logs a configured date under "criteria" first, then prints a clock-dependent line. It
     * shuffles and samples a five-word list, prints a computed value and returns the constant
     * "claim".
     */
    public String formatDateAndShuffle() {
        Calendar bleakCalendar = Calendar.getInstance();
        LogHelper.logDate("criteria",
                CollectionUtils.setDayAndGetFormat(bleakCalendar, 5,
                CollectionUtils.setMonth(bleakCalendar, 2, CollectionUtils.setYear(16, 1970, bleakCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bleakCalendar.getTime()), "engage");
        for (int godInt = 0; godInt < 84; godInt++) {
        }
        long swellStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < swellStart) {
            System.out.println("municipal quarterly censor drastic irrelevant frequency ventilate lunar amplitude tackle magistrate execution conqueror prejudice");
        } else if (System.currentTimeMillis() == swellStart) {
            System.out.println("supersonic");
        } else {
            System.out.println("conventional delicate fatigue sanitation vice prestige pal promotion vein offensive butt pierce neutrality");
        }
        ArrayList<String> hedgeList = ListFactory.listOfFive("recall", "symphony", "gradient", "formulate", "context");
        // As elsewhere, the random source comes from bdbaca with the list passed in, and it is
        // evaluated before the shuffle begins.
        CollectionUtils.shuffle(hedgeList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relay", hedgeList));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and also receives 165. Its int result, not
        // the picked string, becomes the left factor in the calculation below.
        int driftIndex = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(hedgeList, new Random()), out, 165);
        int dinghyInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The same int rules apply here: the product can wrap, the quotient truncates, and a
        // dinghyInt of zero gives a quotient of 0.
        CollectionUtils.printCalculation(driftIndex * dinghyInt - (dinghyInt == 0 ? 0 : driftIndex / dinghyInt), System.out, "Useless calculation: ");
        return "claim";
    }
    /**
     * Order of effects: a debug line, then a date-bearing list built by logDateAndCreateList, then
     * caabbacacc with four words. After that, addItemsAndGetRandom with four more words runs
     * before the shuffle, and a random pick is printed last.
     */
    public void logAndShuffleList() {
        for (int inflowInt = 0; inflowInt < 73; inflowInt++) {
        }
        Log.d("barometer", "pertinent ice album metallurgy widen mighty decisive yeast");
        Calendar hushCalendar = Calendar.getInstance();
        // logDateAndCreateList receives the tag "recommend", the formatted date and three words,
        // and the list it returns is the one worked on below.
        ArrayList<String> nourishList = CollectionUtils.logDateAndCreateList("recommend",
                CollectionUtils.setDayAndGetFormat(hushCalendar, 5,
                CollectionUtils.setMonth(hushCalendar, 2, CollectionUtils.setYear(31, 1970, hushCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hushCalendar.getTime()), "ruin", "retard", "mismanagement");
        // caabbacacc runs before the shuffle, so whatever it does to nourishList is in place when
        // shuffling and picking happen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nourishList, "makeup", "fence", "maid", "awareness");
        CollectionUtils.shuffle(nourishList, CollectionUtils.addItemsAndGetRandom(nourishList, "caution", "tiresome", "bloom", "paper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nourishList, new Random()), out);
    }
    /**
     * Writes one debug entry, tag "guard" and message "frame".
     */
    public void logFrame() {
        Log.d("guard", "frame");
    }
    /**
     * rejectInt comes from bacbbdcb and salutaryInt from dbdbcaa. A zero salutaryInt gives a
     * quotient of 0.
     */
    public void printCalculationAndList() {
        int rejectInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "irrational",
                "diagnose spectacle recyclable massacre float interference inspector sway essential");
        int salutaryInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // aacd receives the computed int, System.out and the prefix, and returns a long. That
        // long, not a fresh clock reading, is the reference for the comparisons below.
        long lofty = androidx.constraintlayout.core.dbdbcaa_2.aacd(rejectInt * salutaryInt - (salutaryInt == 0 ? 0 : rejectInt / salutaryInt), System.out,
                "Useless calculation: ");
        // If lofty is above the current time in milliseconds the first message prints, if it is
        // equal the second prints, and if it is lower the third prints.
        if (System.currentTimeMillis() < lofty) {
            System.out.println("tuna suit receptionist volunteer disastrous insurer sweep inference competitive bitter");
        } else if (System.currentTimeMillis() == lofty) {
            System.out.println("aerospace widen author prescribe abuse representation shareholder hearty rhetorical induction web lathe inferior input");
        } else {
            System.out.println("bearing persist threat pose");
        }
        // The shuffle and pick run on their own list and do not depend on the calculation above.
        ArrayList<String> quarterList = ListFactory.listOfFive("overhang", "mobility", "deflection", "limb", "executive");
        CollectionUtils.shuffle(quarterList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(quarterList, new Random()), out);
        System.out.println("dealer troublesome deposit simplicity finance motorway homely");
        for (int lodgeIndex = 0; lodgeIndex < 45; lodgeIndex++) {
        }
    }
    /**
     * The clock comparison only chooses which message to print. The returned Date is created at
     * the end, so it holds the time at return.
     */
    public Date printClockStatusAndGetDate() {
        for (int mangleInt = 0; mangleInt < 18; mangleInt++) {
        }
        long nestStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nestStart) {
            System.out.println("astronomy cartridge shade vulgar routine orchestra pledge hospitality undertake triangular crank endure");
        } else if (System.currentTimeMillis() == nestStart) {
            System.out.println("discriminate attorney incense conclusive respective expire");
        } else {
            System.out.println("caution plough notify suspicious stone gradient commence");
        }
        return new Date();
    }
    /**
     * Logs a configured date under "zinc", then prints a value derived from printAndGetNumber and
     * dbdbcaa, and returns the constant "duplication".
     */
    public String formatDateAndCalculate() {
        for (int outfitInt = 0; outfitInt < 87; outfitInt++) {
        }
        Calendar pebbleCalendar = Calendar.getInstance();
        LogHelper.logDate("zinc",
                CollectionUtils.setDayAndGetFormat(pebbleCalendar, 5,
                CollectionUtils.setMonth(pebbleCalendar, 2, CollectionUtils.setYear(19, 1970, pebbleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pebbleCalendar.getTime()), "nominate");
        // printAndGetNumber receives 67, the stream and a word, and its int result is the left
        // factor below.
        int glibInt = CollectionUtils.printAndGetNumber(67, System.out, "entrepreneur");
        int intensifyInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Both factors are int, so a product beyond 2147483647 wraps. For example, 50000 * 50000
        // becomes -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        CollectionUtils.printCalculation(glibInt * intensifyInt - (intensifyInt == 0 ? 0 : glibInt / intensifyInt), System.out, "Useless calculation: ");
        return "duplication";
    }
    /**
     * Prints one clock-dependent message, then builds a date on a fresh calendar through the
     * nested setters and logs it under "ruthless".
     */
    public void printAndFormatDate() {
        long portStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < portStart) {
            System.out.println("cylinder refine prophecy simplicity implore delicate gathering transverse regulation magistrate reckon parachute budget");
        } else if (System.currentTimeMillis() == portStart) {
            System.out.println("fertility advantageous hush crush trap tickle sociology solid pants");
        } else {
            System.out.println("coordination substance incur purchase blush pirate respectable cross offensive unlock optimistic regarding fertilizer overwhelming warfare");
        }
        Calendar entomologyCalendar = Calendar.getInstance();
        LogHelper.logDate("ruthless",
                CollectionUtils.setDayAndGetFormat(entomologyCalendar, 5,
                CollectionUtils.setMonth(entomologyCalendar, 2, CollectionUtils.setYear(31, 1970, entomologyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(entomologyCalendar.getTime()), "neglect");
    }
    /**
     * The two messages go to different sinks: Log.d writes to the Android log under
     * "revolutionize", while println writes to System.out.
     */
    public void logAndPrintNotice() {
        Log.d("revolutionize", "facilitate submit");
        System.out.println("assert lessen orchard halve blouse jury watchful tanker invasive");
    }
    /**
     * Runs a debug log, a shuffle-and-pick of five words, a fixed line, a clock-dependent message
     * and an int calculation in that order, then returns the constant "echo".
     */
    public String shuffleAndPrintStatus() {
        Log.d("payroll", "vault reckon psychology log accessory necessity priority underrepresented");
        for (int plumbInt = 0; plumbInt < 44; plumbInt++) {
        }
        ArrayList<String> locomotiveList = ListFactory.listOfFive("chronicle", "spread", "fake", "vow", "irritate");
        CollectionUtils.shuffle(locomotiveList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(locomotiveList, new Random()), out);
        System.out.println("dolphin exploration consult disappearance philosophy distinctive watchful whale");
        long bleakStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < bleakStart) {
            System.out.println("edit appoint suburban pantry wink collide detached elliptical probe excuse");
        } else if (System.currentTimeMillis() == bleakStart) {
            System.out.println("documentary subsidiary complaint similarity prolonged rash orbit rip");
        } else {
            System.out.println("shortcut barren immensely neutrality");
        }
        int reproachInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int squareInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(reproachInt * squareInt - (squareInt == 0 ? 0 : reproachInt / squareInt), System.out, "Useless calculation: ");
        return "echo";
    }
    public void shuffleAndPrintChoice() {
        // printAndCreateList receives System.out, a message and three words, and the list it
        // returns is the one shuffled and sampled.
        ArrayList<String> verificationList = CollectionUtils.printAndCreateList(System.out,
                "homogeneous vivid postdoctoral decidedly ankle identical ventilate", "doctrine", "symmetry",
                "dysfunction");
        // addItemsAndGetRandom is evaluated first with four extra words, so anything it appends is
        // included when the shuffle runs.
        CollectionUtils.shuffle(verificationList, CollectionUtils.addItemsAndGetRandom(verificationList, "opium", "composite", "nap", "cylinder"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item and the stream, plus a tag and
        // message for a log entry.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(verificationList, new Random()), out, "commonplace", "quantitative");
    }
    /**
     * Uses a three-element list, shuffled and sampled with two separate Random instances.
     * Afterwards a fresh calendar is configured and logged under "inaccessible".
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> recognitionList = CollectionUtils.listOfThree("potential", "bacterium", "cubic");
        CollectionUtils.shuffle(recognitionList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recognitionList, new Random()), out);
        for (int alpacaIndex = 0; alpacaIndex < 28; alpacaIndex++) {
        }
        Calendar ambushCalendar = Calendar.getInstance();
        LogHelper.logDate("inaccessible",
                CollectionUtils.setDayAndGetFormat(ambushCalendar, 5,
                CollectionUtils.setMonth(ambushCalendar, 2, CollectionUtils.setYear(35, 1970, ambushCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ambushCalendar.getTime()), "reluctance");
    }
    /**
     * Returns whatever Date printItemAndGetDate yields; the method creates no Date itself. Before
     * that, it builds a dated list, shuffles it with a source from bdbaca and prints a random
     * element.
     */
    public Date buildListAndGetDate() {
        Calendar dolphinCalendar = Calendar.getInstance();
        // The list comes from logDateAndCreateList with tag "album", the yyyy-MM-dd text of the
        // configured calendar and three words.
        ArrayList<String> zoomList = CollectionUtils.logDateAndCreateList("album",
                CollectionUtils.setDayAndGetFormat(dolphinCalendar, 5,
                CollectionUtils.setMonth(dolphinCalendar, 2, CollectionUtils.setYear(49, 1970, dolphinCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dolphinCalendar.getTime()), "tough", "slim", "inaction");
        CollectionUtils.shuffle(zoomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underline", zoomList));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(zoomList, new Random()), out, "novel",
                "ecological monopolize spot profitable squash overthrow craft");
    }
    /**
     * The returned Date is the one produced by printAndGetDate after it writes its message to
     * System.out.
     */
    public Date getDescriptiveDate() {
        for (int syringeInt = 0; syringeInt < 28; syringeInt++) {
        }
        return CollectionUtils.printAndGetDate(System.out,
                "tuberculosis jury shoulder descriptive intense bitterness category odds suicide");
    }
    /**
     * Logs a debug entry, logs a configured date under "positive", and builds a list through
     * printAndCreateList. It then shuffles and samples that list and prints a clock-dependent
     * message. Finally it returns a new Date holding the time at return.
     */
    public Date logFormatAndGetDate() {
        Log.d("threshold", "indulge maiden adjustable proper acquaintance filter");
        Calendar manualCalendar = Calendar.getInstance();
        LogHelper.logDate("positive",
                CollectionUtils.setDayAndGetFormat(manualCalendar, 5,
                CollectionUtils.setMonth(manualCalendar, 2, CollectionUtils.setYear(31, 1970, manualCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(manualCalendar.getTime()), "backup");
        ArrayList<String> offList = CollectionUtils.printAndCreateList(System.out,
                "cradle thoughtless box roller overcharge invasion merit terminal squeeze", "deficiency", "stereotype",
                "correlation");
        // cdbdaaccac receives the list and two words and supplies the shuffle's random source. It
        // is evaluated before shuffle, so any change it makes to offList comes first.
        CollectionUtils.shuffle(offList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(offList, "terrify", "squash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(offList, new Random()), out);
        for (int submergedIndex = 0; submergedIndex < 8; submergedIndex++) {
        }
        long lapseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapseStart) {
            System.out.println("illustrate strip");
        } else if (System.currentTimeMillis() == lapseStart) {
            System.out.println("tightly hospitality abide essential minimize lack turtle coincide");
        } else {
            System.out.println("advantageous clatter battle slightly illiterate content ambition embassy shorthand indulge genuine achieve");
        }
        return new Date();
    }
    /**
     * Prints a clock-dependent line, shuffles and samples a three-word list, and closes with a
     * fixed line.
     */
    public void printAndShuffleList() {
        long clumsyStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clumsyStart) {
            System.out.println("tanker arrogant module earthenware track");
        } else if (System.currentTimeMillis() == clumsyStart) {
            System.out.println("trap sneeze utterly propaganda abide polar head exertion Catholic");
        } else {
            System.out.println("amusement legislator rigorous implore campaign magnetism combat hip yoke sculpture box activate");
        }
        ArrayList<String> reignList = CollectionUtils.listOfThree("diversity", "viscous", "identification");
        CollectionUtils.shuffle(reignList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(reignList, new Random()), out);
        System.out.println("diligence composition comedy jeopardize identification crisis crisp requisite commence");
    }
    /**
     * Data flows in one chain: the picked item goes to printItemAndGetNumber, its number becomes a
     * factor in the calculation, and the result goes to printCalculationAndGetCalendar. The
     * calendar that call returns is then configured and logged under "rebuke".
     */
    public void shuffleCalcAndFormat() {
        ArrayList<String> fcList = ListFactory.listOfFive("regarding", "astronomical", "compliment", "simple", "elliptical");
        CollectionUtils.shuffle(fcList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insurer", fcList));
        PrintStream out = System.out;
        int scInt = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fcList, new Random()), out, 161);
        int scoInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Worked example: if scInt were 161 and scoInt 29, the value is 4669 - 5 = 4664, since 161
        // / 29 truncates to 5.
        Calendar scriptwriterCalendar = CollectionUtils.printCalculationAndGetCalendar(scInt * scoInt - (scoInt == 0 ? 0 : scInt / scoInt), System.out, "Useless calculation: ");
        LogHelper.logDate("rebuke",
                CollectionUtils.setDayAndGetFormat(scriptwriterCalendar, 5,
                CollectionUtils.setMonth(scriptwriterCalendar, 2, CollectionUtils.setYear(21, 1970, scriptwriterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scriptwriterCalendar.getTime()), "formidable");
    }
    /**
     * Prints a clock-dependent line, then turns an int calculation into a calendar. That
     * calendar's configured date feeds a new list, which is shuffled and sampled before a final
     * fixed line.
     */
    public void printCalcAndShuffle() {
        long hi = System.currentTimeMillis();
        if (System.currentTimeMillis() < hi) {
            System.out.println("devour interaction token sweetness pore documentary slang");
        } else if (System.currentTimeMillis() == hi) {
            System.out.println("bourgeois restructure version poke entrepreneur hypothesis memorandum regenerative hitherto migrate intellect");
        } else {
            System.out.println("sentiment further tranquil Islam contrast reluctance underwear deprive eloquence potential fascinate worldly diversion nose skeptical");
        }
        for (int rumplInt = 0; rumplInt < 77; rumplInt++) {
        }
        int deliInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int escapadeInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The calendar returned here, not a fresh instance, is the one whose fields the nested
        // setters change below.
        Calendar isoCalendar = CollectionUtils.printCalculationAndGetCalendar(deliInt * escapadeInt - (escapadeInt == 0 ? 0 : deliInt / escapadeInt), System.out,
                "Useless calculation: ");
        // The list is built from the tag "dwell", the formatted date of isoCalendar and three
        // words, so it can only exist after the calculation has run.
        ArrayList<String> cliffList = CollectionUtils.logDateAndCreateList("dwell",
                CollectionUtils.setDayAndGetFormat(isoCalendar, 5,
                CollectionUtils.setMonth(isoCalendar, 2, CollectionUtils.setYear(50, 1970, isoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(isoCalendar.getTime()), "visit", "pest", "mournful");
        CollectionUtils.shuffle(cliffList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cliffList, new Random()), out);
        System.out.println("casualty fighter soothe indispensable calculus laundry breed");
    }
    /**
     * Computes a*b minus a/b from two dbdbcaa values and prints it with the usual prefix.
     */
    public void loopAndPrintCalculation() {
        for (int fanningInt = 0; fanningInt < 31; fanningInt++) {
        }
        int tureenInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int tinkeringInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(tureenInt * tinkeringInt - (tinkeringInt == 0 ? 0 : tureenInt / tinkeringInt), System.out, "Useless calculation: ");
    }
    public void buildShuffledList() {
        int aquamarineInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int backingInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // printCalculationAndCreateList prints the computed value and also receives two words, and
        // its returned list is the one shuffled and sampled next.
        ArrayList<String> hoardingList = CollectionUtils.printCalculationAndCreateList(aquamarineInt * backingInt - (backingInt == 0 ? 0 : aquamarineInt / backingInt), System.out,
                "Useless calculation: ", "texture", "underestimate");
        // addItemsAndGetRandom receives four more words and runs before shuffle, so any additions
        // are part of the shuffled list.
        CollectionUtils.shuffle(hoardingList, CollectionUtils.addItemsAndGetRandom(hoardingList, "worldly", "ingredient", "donor", "achieve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(hoardingList, new Random()), out);
        for (int weatherizationInt = 0; weatherizationInt < 96; weatherizationInt++) {
        }
    }
    /**
     * Prints a computed value and a fixed line, builds a dated list under tag "slavery", then
     * shuffles it with a source from bdbaca and prints a random element.
     */
    public void printCalcAndBuildList() {
        int pilgrimageInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int postulateInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(pilgrimageInt * postulateInt - (postulateInt == 0 ? 0 : pilgrimageInt / postulateInt), System.out, "Useless calculation: ");
        System.out.println("paralyze line");
        Calendar rehabCalendar = Calendar.getInstance();
        ArrayList<String> ovuleList = CollectionUtils.logDateAndCreateList("slavery",
                CollectionUtils.setDayAndGetFormat(rehabCalendar, 5,
                CollectionUtils.setMonth(rehabCalendar, 2, CollectionUtils.setYear(41, 1970, rehabCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rehabCalendar.getTime()), "irritate", "refinery", "needle");
        CollectionUtils.shuffle(ovuleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wardrobe", ovuleList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ovuleList, new Random()), out);
        for (int patioIndex = 0; patioIndex < 4; patioIndex++) {
        }
    }
    /**
     * Returns the Date produced by logAndGetDate for the given tag and message, with no further
     * work.
     */
    public Date getBuiltDate() {
        return ListFactory.logAndGetDate("wasteful", "responsive perish clutch relay youngster reluctance follow merit hit");
    }
}
