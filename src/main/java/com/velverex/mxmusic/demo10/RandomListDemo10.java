/*
 * Assembles short word lists, sometimes with a yyyy-MM-dd date string built on a Calendar,
 * shuffles each list with a Random returned by a helper, picks one entry and prints it, and mixes
 * in fixed console lines, debug log calls and int arithmetic on helper results. The class declares
 * no fields, so nothing is shared between calls inside it; each method creates its own Calendar,
 * list and Random. Five methods are static, and the rest need an instance but read nothing from
 * it. Four methods end by throwing a RuntimeException, so their callers never see a normal return.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods recombine a few steps: build a list, shuffle, pick and print; derive an int from two
 * helper results; and compare a timestamp with the clock to print one of three lines.
 */
public class RandomListDemo10 {
    /**
     * Builds the date string first so it can join the list as one of its starting entries, then
     * grows the list, shuffles, picks, prints and finishes with the arithmetic step.
     */
    public static void runEquilibriumListDemo(String[] ignoredArgs) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay,
        // then setDayAndGetFormat, all on the same Calendar, with each result passed to the next.
        // Java evaluates the receiver of format before its argument, so calendar.getTime() reads
        // the Calendar only after all three helpers have run.
        String reValue = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits second among the five entries, so pickRandom can draw it like any
        // word.
        ArrayList<String> list = CollectionUtils.listOfFive("equilibrium", reValue, "electronics", "filter", "ample");
        // The list is passed by reference, so whatever the helper does to it is seen by the
        // shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "further", "essential", "custom", "pitch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shot", "brood", "verse", "ideologically");

        // Arguments are evaluated before the call, so the helper that yields the Random runs with
        // the list before shuffle touches it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fitness", list));

        // The explicit cast to String fails with ClassCastException at run time if the picked
        // object is not a String; every entry added in this method is a string literal or the date
        // string.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // Its int result becomes the left operand of the arithmetic step below.
        int timeCheck1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 125);
        // The second operand comes from dbdbcaa; a zero result is the case the guard on the next
        // statement handles.
        int timeCheck2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // This is plain int arithmetic. The product wraps silently on overflow, and the division
        // gives 0 if timeCheck2 is zero. The division truncates toward zero, so
        // with 7 and 3 the result is 21 - 2 = 19.
        int timeCheck3 = timeCheck1 * timeCheck2 - (timeCheck2 == 0 ? 0 : timeCheck1 / timeCheck2);
        // timeCheck3 can be negative. For example, 7 and -3 give -21 - (-2) = -19.
        CollectionUtils.printCalculation(timeCheck3, System.out, "Useless calculation: ");
        System.out.println("puzzle endanger siren fury momentary criteria blouse");
    }

    /**
     * Prints two fixed lines and touches no list, clock or random source, so its output is the
     * same on every call.
     */
    public static void printStaticPhrases(String[] ignoredArgs) {
        System.out.println("composite closet acquaintance sweeten decorative cast firmness pattern integrity");
        System.out.println("hostess fluctuate tact drawback alternatively trade-off gleam action");
    }

    /**
     * Both operands come from dbdbcaa, so nothing is printed before the arithmetic. The derived
     * value then goes into the helper that also returns the starting list.
     */
    public static void runHonoraryListDemo(String[] ignoredArgs) {
        int timeCheck1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int timeCheck2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The one edge the zero guard does not cover is Integer.MIN_VALUE divided by -1. In Java
        // that wraps back to Integer.MIN_VALUE rather than throwing.
        int timeCheck3 = timeCheck1 * timeCheck2 - (timeCheck2 == 0 ? 0 : timeCheck1 / timeCheck2);
        // The list comes back from the same helper that receives the derived number, so the number
        // and the two words are handed over together.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(timeCheck3, System.out, "Useless calculation: ", "honorary", "merit");
        // addThreeAndNewRandom is handed the list and three words before shuffle runs, so the
        // shuffle sees the list as that helper leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "generate", "ordinarily", "complication"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "wrinkle", "respectable addict disproportionately outlive gracious radiant thoughtless decay");
        System.out.println("salmon");
    }

    /**
     * Starts from a fixed five-word list with no date string, unlike runEquilibriumListDemo.
     */
    public static void runImprisonListDemo(String[] ignoredArgs) {
        ArrayList<String> list = ListFactory.listOfFive("imprison", "launch", "facility", "hit", "surpass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "metallic", "immensely", "symmetry", "divine");


        // cdbdaaccac receives the list plus two words and supplies the Random for the shuffle; it
        // runs first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "greedy", "pierce"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int timeCheck1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 59);
        int timeCheck2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Example: operands 10 and 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        int timeCheck3 = timeCheck1 * timeCheck2 - (timeCheck2 == 0 ? 0 : timeCheck1 / timeCheck2);
        CollectionUtils.printCalculation(timeCheck3, System.out, "Useless calculation: ");
        for (int seed = 0; seed < 5; seed++) {
        }
        Log.d("prose", "habitual cable decorative owl");
        System.out.println("polar outlet intertwine coverage fabricate doctrine prudent vigorous");
    }

    /**
     * Combines pick-and-print with a date comparison: a random date is turned into a timestamp by
     * timestampOf and compared with the clock.
     */
    public static void runRandomListWithDateCompare(String[] ignoredArgs) {
        ArrayList<String> list = ListFactory.listOfFive("random", "excuse", "flavor", "transmit", "expel");


        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cooperative", list));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int timeCheck1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 62);
        int timeCheck2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int timeCheck3 = timeCheck1 * timeCheck2 - (timeCheck2 == 0 ? 0 : timeCheck1 / timeCheck2);
        // printCalculationWithExtras takes the same three leading arguments as printCalculation
        // plus two more strings.
        CollectionUtils.printCalculationWithExtras(timeCheck3, System.out, "Useless calculation: ", "plough", "magnitude ferrous comprehend oar shepherd mount elemental headquarters shower");
        System.out.println("intercourse pilgrim deafen prophet perfect");
        Calendar calendar = Calendar.getInstance();
        // Same nested order as in runEquilibriumListDemo, with 40 instead of 45 as the first
        // argument to setYearAndRandomMonth. The Calendar is created only here, after the list
        // work.
        String reValue = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is whatever timestampOf derives from its three arguments; the date string is
        // the middle one.
        long targetTime = CollectionUtils.timestampOf("expel", reValue, "responsible");

        // System.currentTimeMillis() is read separately in each condition, so the two tests can
        // see different instants. If the clock passes targetTime between them, neither test
        // matches and the else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hardship plain experimentally marginal baffle diversity proximately leaflet theory porcelain bandit lofty overwhelm");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reign strait jelly sensible prick homely overcharge symptom avail persist workpiece stammer coach sight");
        } else {
            System.out.println("overlap subordinate persistence");
        }
        System.out.println("roam integral periodical incline banker");
    }

    /**
     * Runs the full pick-and-print and arithmetic steps, logs a date, and returns the literal
     * "charter" whatever item was drawn.
     */
    public String pickPresentationItem() {
        int seed = 0;
        while (seed < 48) {
            seed++;
        }
        ArrayList<String> list = ListFactory.listOfFour("presentation", "late manual assessment", "theory", "property");

        // The shuffle gets a fresh Random directly, so no helper alters the list first.
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int timeCheck1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 170);
        int timeCheck2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int timeCheck3 = timeCheck1 * timeCheck2 - (timeCheck2 == 0 ? 0 : timeCheck1 / timeCheck2);
        // The Calendar used for the date comes back from the printing helper rather than from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(timeCheck3, System.out, "Useless calculation: ");

        // Because that Calendar came from a helper, the state it carries before the three setters
        // run depends on printCalculationAndGetCalendar.
        String randomDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("underscore", randomDate, "merit");
        System.out.println("paradise microscopic junction inferior dreadful");
        return "charter";
    }

    /**
     * The list, arithmetic and comparison only produce console output. The returned value is a new
     * Date made at the final statement.
     */
    public Date getCurrentDateAfterPrint() {
        ArrayList<String> list = ListFactory.listOfFive("hydrocarbon", "address", "sardine", "depression", "perish");


        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "atom", "puzzling", "aspirational"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // Any result of cddcd is discarded here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int seed = 0; seed < 79; seed++) {
        }
        // The derived value is named timeCheck4 here, with timeCheck2 and timeCheck3 as its
        // operands in the same formula.
        int timeCheck2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int timeCheck3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int timeCheck4 = timeCheck2 * timeCheck3 - (timeCheck3 == 0 ? 0 : timeCheck2 / timeCheck3);
        // aacd turns the derived int into the long targetTime that is compared with the clock
        // below.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(timeCheck4, System.out, "Useless calculation: ");
        // As in runRandomListWithDateCompare, a clock tick between the two reads can send control
        // to the else line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("underrepresented ultrasonic preside physically flee awful vicious urge approximately sensor arrogant expansion interact interview");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sculpture inferior transmit dorm gravel ruling cereal");
        } else {
            System.out.println("colonial instrumental stimulus extraction overhear");
        }
        // new Date() captures the current time when this statement runs, after all the printing
        // above.
        return new Date();
    }

    /**
     * Runs three steps in order: date string to number to arithmetic, a clock check, then
     * pick-and-print.
     */
    public void printOccupationSummary() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // numberFrom receives the date string between two words, and 26, the same value passed to
        // setYearAndRandomMonth on the line above.
        int timeCheck1 = CollectionUtils.numberFrom(26, "discern", randomDate, "occupation");
        int timeCheck2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The arithmetic is written inline in the call, so no local holds its result.
        CollectionUtils.printCalculation(timeCheck1 * timeCheck2 - (timeCheck2 == 0 ? 0 : timeCheck1 / timeCheck2), System.out, "Useless calculation: ");
        for (int seed = 0; seed < 7; seed++) {
        }
        System.out.println("frame catalyst diverse minimal routine clap southwards classic");
        // currentTime is read before both comparisons, so the < branch runs only if the system
        // clock is set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("avail inclination convict bias underestimate response blue fertilizer line sift evolve consistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherent exert");
        } else {
            System.out.println("excess weave enchant");
        }
        ArrayList<String> list = ListFactory.listOfFive("breakfast", "terminal", "analogy", "hasty", "magnify");


        // A fresh Random drives the shuffle with no helper in between.
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Follows the same date, number and arithmetic steps as printOccupationSummary, then a clock
     * check, and ends without a list.
     */
    public void printCaterTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String reValue = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike printOccupationSummary, the number passed here (47) differs from the 41 given to
        // setYearAndRandomMonth.
        int timeCheck1 = CollectionUtils.numberFrom(47, "cater", reValue, "quantitative");
        int timeCheck2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int timeCheck3 = timeCheck1 * timeCheck2 - (timeCheck2 == 0 ? 0 : timeCheck1 / timeCheck2);
        CollectionUtils.printCalculation(timeCheck3, System.out, "Useless calculation: ");
        for (int seed = 0; seed < 30; seed++) {
        }
        // The < branch below needs the clock to step back between this read and the next.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fill inspector persecute exemplify appendix tile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flavor lounge coastal Catholic redefine slumber crew");
        } else {
            System.out.println("reactor distortion suicide situated literally input blush subconscious claim");
        }
        System.out.println("question environmental inspiration enchant oppose neighborhood zinc testimony aspirational");
    }

    /**
     * Does the arithmetic, date logging and pick-and-print, then throws. Everything printed or
     * logged before the throw has already been written.
     */
    public void runParalyseFailureDemo() {
        int timeCheck1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int timeCheck2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int timeCheck3 = timeCheck1 * timeCheck2 - (timeCheck2 == 0 ? 0 : timeCheck1 / timeCheck2);
        // actualMax is the Calendar returned by the printing helper, and the three setters below
        // work on it.
        Calendar actualMax = CollectionUtils.printCalculationAndGetCalendar(timeCheck3, System.out, "Useless calculation: ");

        String reValue = CollectionUtils.setDayAndGetFormat(actualMax, 5, CollectionUtils.setMonthAndRandomDay(actualMax, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, actualMax, 1, 12), 28, 1), "yyyy-MM-dd").format(actualMax.getTime());
        LogHelper.log("late", reValue, "longitude");
        for (int seed = 0; seed < 62; seed++) {
        }

        // ddbbcbd builds the list from four words here instead of listOfFive.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("paralyse", "knight", "dimension", "shrub");

        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "abnormally", "leaflet pedal ass");
        System.out.println("awesome capability rape global accountable question virtually end divert");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause yet never returns normally. The
        // caller sees a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a derived timestamp with the clock, builds and shuffles a list that includes a
     * date, prints a pick, and returns "trade-off" regardless of it.
     */
    public String runLiableListDemo() {
        int timeCheck1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int timeCheck2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int timeCheck3 = timeCheck1 * timeCheck2 - (timeCheck2 == 0 ? 0 : timeCheck1 / timeCheck2);
        // aacd converts the derived int into a long, and that long is compared with the clock.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(timeCheck3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("delicate pedestrian");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("margin");
        } else {
            System.out.println("visit imprison compact decisive stain artificial exposition silicon hover");
        }
        Calendar calendar = Calendar.getInstance();
        String reValue = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is second of five entries, before caabbacacc is given four more words.
        ArrayList<String> list = CollectionUtils.listOfFive("liable", reValue, "appreciable", "prosperity", "harness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generate", "rattle", "thereof", "studio");
        // bdbaca gets the word "chaos" and the list; it yields the Random and runs before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chaos", list));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("studio");
        Log.d("spectacle", "overhear simultaneously specialize stereo between");
        return "trade-off";
    }

    /**
     * Pick-and-print comes first, then arithmetic whose left operand comes from
     * printAndGetNumber(58, ...). The method returns "avail" in every case.
     */
    public String runTurbulentListDemo() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("turbulent", "resignation", "editorial", "thermal");

        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "check", "initial pirate propagate athletics minimize rap");
        int randomValueAfterDateDemo = CollectionUtils.printAndGetNumber(58, System.out, "construction");
        int timeCheck2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Truncation with a negative operand: 9 and -4 give -36 - (-2) = -34.
        int timeCheck3 = randomValueAfterDateDemo * timeCheck2 - (timeCheck2 == 0 ? 0 : randomValueAfterDateDemo / timeCheck2);
        CollectionUtils.printCalculation(timeCheck3, System.out, "Useless calculation: ");
        for (int seed = 0; seed < 70; seed++) {
        }
        return "avail";
    }

    /**
     * Builds a list that includes a date, prints a pick, compares the timestamp from
     * printItemAndGetTimestamp with the clock, then throws.
     */
    public void runObscurityThenFail() {
        for (int seed = 0; seed < 96; seed++) {
        }
        Calendar calendar = Calendar.getInstance();
        String reValue = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("obscurity", reValue, "interpret", "decode", "bed");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // calendar28 holds the long that printItemAndGetTimestamp returns, and the clock is
        // compared against it below.
        long calendar28 = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < calendar28) {
            System.out.println("pledge stray foam conventional battle periodical formulate expedition scratch");
        } else if (System.currentTimeMillis() == calendar28) {
            System.out.println("bewilder squash");
        } else {
            System.out.println("worldly develop deficient");
        }
        // Same wrap-and-rethrow as runParalyseFailureDemo, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, then a fixed line, then a date through LogHelper; output appears in
     * statement order.
     */
    public void logDispatchAndPrintDate() {
        Log.d("dispatch", "trick undertaking paralyze sofa confess chestnut appoint");
        for (int seed = 0; seed < 72; seed++) {
        }
        System.out.println("magnetism goodness destine bleak bother mourn");
        Calendar calendar = Calendar.getInstance();
        String reValue = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("luminous", reValue, "interpret");
    }

    /**
     * Runs a clock check and date logging, then combines a number from printPhrasesAndGetNumber
     * with dbdbcaa(18). It returns "length".
     */
    public String runGenderDateDemo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flight stagger kinetic pessimist glorify primitive ruby faculty wield bed waver spatial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gramophone guesstimate insufficient");
        } else {
            System.out.println("gender jog ascend evenly validity");
        }
        Calendar calendar = Calendar.getInstance();
        String reValue = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("quantifiable", reValue, "reimbursement");
        int randomValueAfterDateDemo = CollectionUtils.printPhrasesAndGetNumber(86, System.out, "accustom adore", "markedly", "dry standardize momentum tropic convincing");
        int timeCheck2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // If printPhrasesAndGetNumber returns 0, both terms are 0 and printCalculation receives 0
        // whatever dbdbcaa yields.
        int timeCheck3 = randomValueAfterDateDemo * timeCheck2 - (timeCheck2 == 0 ? 0 : randomValueAfterDateDemo / timeCheck2);
        CollectionUtils.printCalculation(timeCheck3, System.out, "Useless calculation: ");
        return "length";
    }

    /**
     * Pick-and-print only; addThreeAndNewRandom receives the list and three words before the
     * shuffle.
     */
    public void printRandomItemLiteral() {
        for (int seed = 0; seed < 20; seed++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("entail", "submit", "striking", "strain", "refinery");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "aptly", "uphold", "interaction"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the Date from printAndGetDate; the arithmetic and the pick only print.
     */
    public Date runMonopolyListDemo() {
        int randomValueAfterDateDemo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int timeCheck2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int timeCheck3 = randomValueAfterDateDemo * timeCheck2 - (timeCheck2 == 0 ? 0 : randomValueAfterDateDemo / timeCheck2);
        // printCalculationAndListOf both receives the derived number and returns the starting list
        // built with two words.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(timeCheck3, System.out, "Useless calculation: ", "monopoly", "studio");


        // addFourAndNewRandom takes four words where addThreeAndNewRandom takes three; it runs
        // before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "lounge", "indispensable", "treasurer", "outweigh"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return CollectionUtils.printAndGetDate(System.out, "grim");
    }

    /**
     * Prints one of three lines from a double clock read and returns whatever ListFactory.dateFrom
     * builds from its two strings.
     */
    public Date getQuoteDate() {
        int seed = 0;
        while (seed < 98) {
            seed++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("respective nought landscape coordination challenge subsidiary govern handy sweep diverge equation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cosmos overwhelm finite revive sovereign sample disillusion applicant superiority receipt");
        } else {
            System.out.println("tempting presentation robust avail incompetence formulate stainless virus scandal recall refugee publicity");
        }
        return ListFactory.dateFrom("quote", "territory permeate economically");
    }

    /**
     * Compares a timestamp from the pick helper with the clock, does the arithmetic, and returns
     * the Date that printCalculationAndGetDate gives for the derived value.
     */
    public Date getDateFromListDemo() {
        for (int seed = 0; seed < 45; seed++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("psychology", "ware", "deprive", "sensible", "assert");


        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "literary", "snob"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long targetTime = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deliver preindustrial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("garlic plead");
        } else {
            System.out.println("illiterate biodiversity bushel rival divert");
        }
        int timeCheck1 = CollectionUtils.printPhrasesAndGetNumber(143, System.out, "smash", "vulgar", "interview craft keen leakage frantic");
        int timeCheck2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int timeCheck3 = timeCheck1 * timeCheck2 - (timeCheck2 == 0 ? 0 : timeCheck1 / timeCheck2);
        // Unlike getCurrentDateAfterPrint, the returned Date is produced by a helper handed
        // timeCheck3 rather than by new Date().
        return ListFactory.printCalculationAndGetDate(timeCheck3, System.out, "Useless calculation: ");
    }

    /**
     * Does the arithmetic first, then logs a date, and finally returns the Date from
     * printAndGetDate.
     */
    public Date runAdministrationDemo() {
        int timeCheck1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int timeCheck2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // If dbdbcaa(126) returns 0, the expression is timeCheck1 * 0 - 0 = 0.
        int timeCheck3 = timeCheck1 * timeCheck2 - (timeCheck2 == 0 ? 0 : timeCheck1 / timeCheck2);
        CollectionUtils.printCalculation(timeCheck3, System.out, "Useless calculation: ");
        for (int seed = 0; seed < 90; seed++) {
        }
        Calendar calendar = Calendar.getInstance();
        String reValue = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("administration", reValue, "particular");
        return CollectionUtils.printAndGetDate(System.out, "bribe massive southwards craft availability sponsor electrode overestimate maturity");
    }

    /**
     * Gets the Calendar through the printing helper, turns it into a date string, and uses that
     * string as a list entry for pick-and-print.
     */
    public void runCarpenterListDemo() {
        int randomValueAfterDateDemo = CollectionUtils.printPhrasesAndGetNumber(134, System.out, "terminology abnormally insulate prematurely", "metropolitan", "astonishment introduce merchandise widely");
        int timeCheck2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int timeCheck3 = randomValueAfterDateDemo * timeCheck2 - (timeCheck2 == 0 ? 0 : randomValueAfterDateDemo / timeCheck2);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(timeCheck3, System.out, "Useless calculation: ");

        // 20 is passed here; the rest of the chain matches the other date lines.
        String randomDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = CollectionUtils.listOfFive("carpenter", randomDate, "furnish", "attendance", "fro");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constrain", "tone", "ritual", "pickle");


        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bull", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes one debug log line and returns the fixed string "specimen".
     */
    public String logComplimentAndReturn() {
        Log.d("compliment", "quest discriminate reveal impart bearing addict alongside column");
        return "specimen";
    }

    /**
     * Runs a clock check followed by pick-and-print on three words, and returns "cover".
     */
    public String runRandomCoverDemo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnitude indicative shrug bipartisan propulsion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("miracle duplication dimension overhang analogy indoor metallic wrinkle defy deliberate");
        } else {
            System.out.println("intervention");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("elevate", "scandal", "filament");

        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "cautious", "softness confidence sweep graze microscopic");
        return "cover";
    }

    /**
     * Runs a clock check and logs a date. It then takes a list from printAndListOf, which two
     * helpers modify before the shuffle, and returns "whereby".
     */
    public String runExtravagantListDemo() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("occur clue squalor");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("persecute deteriorate stone footnote cavity adjoin aid literary expel mesh");
        } else {
            System.out.println("massacre meditate");
        }
        Calendar calendar = Calendar.getInstance();

        String reValue = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("extravagant", reValue, "custom");
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "tropical ample royalty promote", "sofa", "mount", "flush");
        // caabbacacc runs before addThreeAndNewRandom, so addThreeAndNewRandom receives the list
        // as caabbacacc leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fitness", "charge", "symmetrical", "crew");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "abbreviation", "smash", "undermine"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "whereby";
    }

    /**
     * Turns a random date into a timestamp and prints one of three lines by comparing it with the
     * clock. Nothing is returned.
     */
    public void printApologizeStatus() {
        Calendar calendar = Calendar.getInstance();
        String reValue = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.timestampOf("apologize", reValue, "drastically");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clinic Roman straightforward minor confer sodium outlet smash lunar prioritize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stern");
        } else {
            System.out.println("oxide prophecy instrumental embody excel frightful peel propagation violent conviction");
        }
    }

    /**
     * Runs the arithmetic and a clock check, hands date words to processWords, prints one line,
     * then wraps and rethrows.
     */
    public void runInteriorDemo() {
        int randomValueAfterDateDemo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int timeCheck2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int timeCheck3 = randomValueAfterDateDemo * timeCheck2 - (timeCheck2 == 0 ? 0 : randomValueAfterDateDemo / timeCheck2);
        CollectionUtils.printCalculation(timeCheck3, System.out, "Useless calculation: ");
        for (int seed = 0; seed < 3; seed++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insurer exploration oxidize twist priority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abundance abolish");
        } else {
            System.out.println("denial satisfactorily addict");
        }
        Calendar calendar = Calendar.getInstance();

        String reValue = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // processWords gets the date string second among its five arguments.
        CollectionUtils.processWords("interior", reValue, "forum", "routine", "target turbulence pronoun alert historian eliminate grant");
        System.out.println("leaflet flock oxide mention dramatically plot");
        // The RuntimeException carries the "Failed" Exception as its cause, and all output above
        // has been written by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pick-and-print over a list whose second entry is a date string; bdbaca supplies the Random.
     */
    public void runFissionListDemo() {
        for (int seed = 0; seed < 55; seed++) {
        }
        Log.d("melody", "stockbroker prevention snack collapse");
        System.out.println("contaminate mining bead principally");
        Calendar calendar = Calendar.getInstance();
        String reValue = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("fission", reValue, "abbreviation", "overwhelm", "flock");


        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predominant", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes and prints the derived value, then throws, so there is no path that returns.
     */
    public void runMathAndFail() {
        int randomValueAfterDateDemo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int timeCheck2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int timeCheck3 = randomValueAfterDateDemo * timeCheck2 - (timeCheck2 == 0 ? 0 : randomValueAfterDateDemo / timeCheck2);
        CollectionUtils.printCalculation(timeCheck3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats a random date and passes it to LogHelper.log between two fixed words.
     */
    public void logIrrigationDate() {
        Calendar calendar = Calendar.getInstance();
        String reValue = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("irrigation", reValue, "mop");
    }

    /**
     * Runs the arithmetic, takes a list from printAndListOf that is extended before the shuffle,
     * and prints a pick. It then sets a Calendar from the pick helper to a random date, logs it,
     * and returns "bazaar".
     */
    public String runFluentlyListDemo() {
        int timeCheck1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int timeCheck2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int timeCheck3 = timeCheck1 * timeCheck2 - (timeCheck2 == 0 ? 0 : timeCheck1 / timeCheck2);
        CollectionUtils.printCalculation(timeCheck3, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "fluently narration lounge masculine thesis", "aspect", "winding", "enviable");


        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "ponder", "bugle", "barley"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar comes from ListFactory.printItemAndGetCalendar, and the setters on the next
        // statement modify that same object before format reads it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String reValue = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("foster", reValue, "theory");
        for (int seed = 0; seed < 22; seed++) {
        }
        return "bazaar";
    }
}
