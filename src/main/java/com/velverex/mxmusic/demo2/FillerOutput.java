/*
 * Prints fixed messages to standard output and passes date text to a logging helper, spread over
 * many public methods that do not call each other. The class declares no fields, so the methods
 * share no instance state; what passes between steps inside a method goes through local values and
 * helper calls. Several methods shuffle a small string list, pick one element and print it. Others
 * combine two integers as a*b - a/b and print the result. Many take a millisecond reference value
 * and print one of three lines, depending on whether the clock reads before, at, or after that
 * value. Five methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit no-argument constructor, so one instance behaves like any
 * other.
 */
public class FillerOutput {
    /**
     * Builds a calendar through a helper, formats it, turns the text into a millisecond value
     * through another helper, and prints one of three lines by comparing the clock with that
     * value.
     */
    public void checkExpiryDate() {
        Calendar cal = CollectionUtils.createCalendar(System.out, "forecast impart desperate biochemistry troublesome", "victim", "forge");
        // Java evaluates the receiver before the argument, so the nested helpers run innermost
        // first: createDate, then setCalendarField, then createDateFormat. They all receive the
        // same cal, and cal.getTime() is read only after they return, so the formatted text
        // reflects any change they made to it. The pattern yields a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String payload = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.createDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long when = CollectionUtils.getTimeMillis("missionary", payload, "presumably");
        // Each test reads the clock anew, so the equality branch is judged on a later reading than
        // the first comparison and needs an exact millisecond match.
        if (System.currentTimeMillis() < when) {
            System.out.println("endanger ideally underfunded restructure enchant notion abstract muscular bankrupt diverse mess desert server abuse mysteriously");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("disadvantage pasture impress episode stability customary evaluate axial assessment heighten thrash subsidiary");
        } else {
            System.out.println("butt gather dove victim mobility mixer absorption barely pipe stove restrain");
        }
    }

    /**
     * Formats the default calendar after the same nested helper chain, with 37 as the first
     * createDate argument, and hands the text to the date logger between two fixed strings.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String payload = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.createDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("identification", payload, "qualitative");
    }

    public void printTimeStatusThenThrow() {
        // The reference is read just before the comparisons, so a later reading is normally at or
        // after it; the first branch is reached only if the wall clock is set back between the two
        // reads.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("molecular oxidize buffalo puzzle wind hostile significant cite inanimate");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("intolerant experimentally trolley fringe deposition formulation");
        } else {
            System.out.println("productivity capacitance intrinsic branch vault publicize enterprise conservative species unemployment misinterpret interact propaganda ultimate accidentally");
        }
        // Printed before the throw, so this line always appears even though the method never
        // returns normally.
        System.out.println("rational abbreviation clarity tact impartial seaside slave");
        // The checked exception is thrown and caught in the same method and wrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printRandomListItemThenThrow() {
        // The raw ArrayList holds Object elements, so each later read needs a cast.
        ArrayList list = ListFactory.createList("historian", "clinic", "uranium", "harbour", "allied");
        // The Random is built from the list and four strings. Only the shuffle uses it, because
        // the pick below gets its own unseeded Random.
        Random rand = CollectionUtils.createRandomFromList(list, "commerce", "tropical", "lever", "hurricane");
        CollectionUtils.shuffle(list, rand);
        // The cast throws ClassCastException if the picked element is not a String.
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
        // Every call ends here with a RuntimeException after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shuffles a list that includes today's formatted date, prints one element, prints an integer
     * result, compares the clock with a value returned by the printing helper, and returns a fixed
     * label.
     */
    public String printRandomItemAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String payload = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.createDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five elements, so it can be the printed item.
        ArrayList list = CollectionUtils.createStringList("prosperity", payload, "industrious", "conduct", "similarity inspiration tack supervisor qualify approve restrict cement rhetorical uproar");
        // This Random drives only the shuffle; the pick uses a fresh one, so the printed element
        // can differ between calls with the same inputs.
        Random seeded = CollectionUtils.createSeededRandom(list, "panic", "bachelor", "tile");
        CollectionUtils.shuffle(list, seeded);
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
        // The loop body is empty, so it changes no state and produces no output.
        for (int iteration = 0; iteration < 64; iteration++) {
        }
        int term2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // This is integer arithmetic: the product can overflow int silently, the division truncates
        // toward zero, and a zero total gives a quotient of 0. For example, 7 and 3
        // give 7*3 - 7/3 = 21 - 2 = 19.
        int result = term2 * total - (total == 0 ? 0 : term2 / total);
        // The value that the printing helper returns becomes the time reference for the three-way
        // comparison.
        long when = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < when) {
            System.out.println("manifest vow impose pattern petition embody peripheral panic pulley appeal biochemistry deal");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("retailer pneumatic perspective pineapple footnote engagement premium");
        } else {
            System.out.println("manufacture");
        }
        // The label is a constant and does not depend on the list, the calculation or the clock.
        return "prism";
    }

    /**
     * Shuffles and prints a list item, compares the clock with the value the printing helper
     * returns, logs a formatted date, then throws.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = ListFactory.createList("mop", "instantaneous", "vector", "flexible", "denial");
        // Receives the list before the Random is made from it, so whatever it does to the list
        // happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accessory", "complaint", "propel", "garage");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "irritate", "rap");
        CollectionUtils.shuffle(list, rand);
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        // The helper both prints the labelled item and supplies the millisecond reference used
        // below.
        long when = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), value, System.out);

        if (System.currentTimeMillis() < when) {
            System.out.println("integrity artificial reproduce virus inferior bazaar shrug");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("molecular transform eccentric pitch dust magnetism detective mortality");
        } else {
            System.out.println("marine apparent vocation specialize suppress objective initial pitch questionable representative hurrah vocational embody");
        }
        System.out.println("confess pant dispensable breakfast responsive capture hoist garlic");
        Calendar cal = Calendar.getInstance();
        // Same formatting chain with 17 as the first createDate argument; the text reflects cal
        // after all helpers have run.
        String payload = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.createDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("bridge", payload, "spice");
        // The date is logged first, then every call ends with a RuntimeException wrapping the
        // Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a line, computes a*b - a/b from two helper values and prints it, compares the clock
     * with the value that printing returns, and logs a formatted date.
     */
    public void printCalculationAndDate() {
        System.out.println("nun lobby flight productive expel vigorous privileged axis diversity");
        for (int iteration = 0; iteration < 90; iteration++) {
        }
        // The first operand comes from a helper given 179 and two strings.
        int prefixedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "deafen", "inspector proposition extraordinarily primitive strap blacksmith illiterate seaside formerly");
        int additive = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The same integer rules apply: a zero additive gives a quotient of 0, and a large product
        // wraps around.
        int result = prefixedValue * additive - (additive == 0 ? 0 : prefixedValue / additive);
        // The printing helper's return value serves as the time reference below.
        long when = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("artificial notion branch flatter worldwide interracial manipulate snap");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("tensile foster suspect indulge disconnect awful devour mortgage capital erect duke concern shortage datum furious");
        } else {
            System.out.println("ass arch regiment prohibition clutch encounter stain questionable liable Catholic persuasion apt warrant romantic");
        }
        // Formatting happens after the clock comparison, on a fresh calendar with 24 as the first
        // createDate argument.
        Calendar cal = Calendar.getInstance();
        String payload = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.createDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("abstract", payload, "periodic");
    }

    /**
     * Prints a shuffled list item through a helper that takes two extra strings, then compares the
     * clock with a reference taken just afterwards.
     */
    public void printRandomItemWithDelay() {
        ArrayList list = ListFactory.createList("mount", "propagate", "algebra", "bore", "context");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enrollment", "penalty", "distribution", "marsh");
        // The Random comes from a helper given a string and the list; only the shuffle uses it.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orient", list);
        CollectionUtils.shuffle(list, rand);
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printRandomItemWithLabel(new StringBuilder("Random item from list: "), value, System.out, "deem", "dealer civilian claim console monster watt humidity questionnaire extraordinarily disillusion");
        for (int iteration = 0; iteration < 55; iteration++) {
        }
        // Read right before the tests, so the current time is normally at or after it.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("demonstration resume troop");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("rank gap stereo fragile tutor stray detain hospitality remainder gracious");
        } else {
            System.out.println("predecessor confirmation fence drummer regardless extinguish necessity romantic lunar pitch message decorative");
        }
    }

    /**
     * Writes a debug line to the Android log, formats a date, converts it to a millisecond value,
     * and prints one of three lines by comparing the clock with it.
     */
    public void checkPressDeadline() {
        for (int iteration = 0; iteration < 62; iteration++) {
        }
        // Log.d writes to logcat under the tag hover and does not go to standard output.
        Log.d("hover", "applicant pirate");
        Calendar cal = Calendar.getInstance();
        String payload = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.createDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The millisecond reference comes from the formatted text, so it depends on what the
        // formatting helpers left in cal.
        long when = CollectionUtils.getTimeMillis("paradise", payload, "press");
        if (System.currentTimeMillis() < when) {
            System.out.println("character distortion unstable foundation enthusiastic paper twilight theft champion legislator adoption");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("contribute");
        } else {
            System.out.println("verse tuition precede aggressive baby answer");
        }
    }

    /**
     * Prints a calculated value and then always throws.
     */
    public void printCalculationThenThrow() {
        int term2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Integer division truncates toward zero, also for negative values: -7 and 2 give -14 -
        // (-3) = -11. The zero check keeps the division from throwing ArithmeticException.
        int result = term2 * total - (total == 0 ? 0 : term2 / total);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Reached after the result is printed, so the output appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Computes a*b - a/b from two helper values and prints it, with no clock check.
     */
    public void printCalculationResult() {
        int term2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Division by total happens after the multiplication in the same expression, so a zero
        // total gives a quotient of 0.
        int result = term2 * total - (total == 0 ? 0 : term2 / total);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value and a fixed word, runs the clock comparison, writes a debug log
     * line, and logs a formatted date.
     */
    public void printCalculationAndLogDate() {
        int term2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // A product beyond the int range wraps around: 50000 and 50000 give 2500000000, stored as
        // -1794967296, and subtracting 50000/50000 = 1 gives -1794967297.
        int result = term2 * total - (total == 0 ? 0 : term2 / total);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("spice");
        // Taken after the printing, so the three-way test measures only the gap between
        // consecutive clock reads.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("vow contribution needy reckon bridle scare maple arm extinguish refine evil");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("astronomical lubricate deposition studio distinguish breed decidedly embroidery loosely devotion urbanization");
        } else {
            System.out.println("shareholder video subscribe capacitance cast comply abbreviation threshold perception frustrate trait");
        }
        // Goes to logcat under the tag reside, separately from the standard output above.
        Log.d("reside", "ready flaw payroll puzzle crisp neutron multitude strait monopoly");
        Calendar cal = Calendar.getInstance();
        String payload = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.createDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ingenuity", payload, "fellowship");
    }

    /**
     * Prints one of three lines from two nearly simultaneous clock reads; normally the second or
     * third line.
     */
    public void checkTimeStatusSilently() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("turtle humidity ambiguous absolutely slim applicant modulate transverse Roman collaborate dominant compliment");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("hurl trim reactor grateful recruit prioritize");
        } else {
            System.out.println("inaction late stain");
        }
    }

    /**
     * Shuffles and prints one element of a list holding the formatted date, then runs an empty
     * loop.
     */
    public void printShuffledItem() {
        Calendar cal = Calendar.getInstance();
        String payload = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.createDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text is one of five elements and can be the one printed.
        ArrayList list = CollectionUtils.createStringList("instantaneous", payload, "signify", "complicated", "sincerity affirm boost twilight instantaneous pressure chronic promotion baffle segment");
        Random rand = CollectionUtils.createRandomFromList(list, "dwell", "underline", "trifle", "whereby");
        CollectionUtils.shuffle(list, rand);
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
        for (int iteration = 0; iteration < 61; iteration++) {
        }
    }

    /**
     * Picks one of two strings, prints it through a helper that returns a Calendar, formats that
     * calendar, converts the text to milliseconds, and compares the clock with the result.
     */
    public void printRandomItemAndCheckDeadline() {
        ArrayList list = CollectionUtils.createPairList("suitcase", "enviable");
        // An unseeded Random is used for both the shuffle and the pick, so either string can be
        // chosen on any call.
        CollectionUtils.shuffle(list, new Random());
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar to format comes from the printing helper rather than Calendar.getInstance.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
        String payload = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.createDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long when = CollectionUtils.getTimeMillis("institute", payload, "intuitive");
        if (System.currentTimeMillis() < when) {
            System.out.println("currency evaporate convince construction emission");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("blast oyster linear duplication second derivation customary electrician unlock counsel reserve claim");
        } else {
            System.out.println("recyclable deformation fierce radiator limb sardine vegetarian snap specific");
        }
    }

    /**
     * Writes a debug log line and a standard output line, then returns a constant label.
     */
    public String logStatusLabel() {
        Log.d("reckon", "commonsense accelerate cast bureaucracy certify miniature deposit");
        System.out.println("possession rate linger desolate formulate profitable trade-off representative dynamo");
        return "infinite";
    }

    /**
     * Runs the three-way clock test on a reference read just before it, then an empty loop.
     */
    public void printTimeComparison() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("maid marsh stairway monster void disillusion routine develop mechanism");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("incredible overlap arc threshold");
        } else {
            System.out.println("console consent notify negative documentary merchandise blue reproduction uninformed winding entrepreneurship prevailing");
        }
        for (int iteration = 0; iteration < 68; iteration++) {
        }
    }

    /**
     * Shuffles with a Random built from the list and three strings, prints one item and a fixed
     * line, then logs a formatted date.
     */
    public void printRandomItemAndLogCalendar() {
        ArrayList list = ListFactory.createList("glorify", "soy", "regime", "bump", "relay");
        Random rand = CollectionUtils.createSeededRandom(list, "script", "tightly", "stereo");
        CollectionUtils.shuffle(list, rand);
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("spite administration legislation photography infinite house privilege applicant industrious");
        Calendar cal = Calendar.getInstance();
        String payload = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.createDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("workshop", payload, "applaud");
    }

    /**
     * Prints a line, formats a date, converts it to a millisecond value, prints one of three lines
     * by comparing the clock with it, then throws.
     */
    public void printDateStatusThenThrow() {
        System.out.println("circulation membership clap petty yeast orientation");
        Calendar cal = Calendar.getInstance();
        String payload = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.createDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper receives the formatted text between two fixed strings; the comparison below
        // depends entirely on what it returns.
        long when = CollectionUtils.getTimeMillis("overestimate", payload, "breezy");
        if (System.currentTimeMillis() < when) {
            System.out.println("clarity obedient utilization destiny novel");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("appreciation rhetorical economics extent exceptional subdue resultant");
        } else {
            System.out.println("presentation gratitude urban incompatibility diversion massacre applause unbiased craft misfortune deform prospective resume fission primitive");
        }
        // Every call ends with the wrapped Failed exception after the status line has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a formatted date first, then builds a five-string list through a helper, shuffles it
     * with an unseeded Random, and prints one element.
     */
    public void printRandomItemFromList() {
        Calendar cal = Calendar.getInstance();
        String payload = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.createDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("elimination", payload, "insight");
        for (int iteration = 0; iteration < 59; iteration++) {
        }
        // The list comes from a helper given five strings; the later cast assumes its elements are
        // Strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("affirm", "portray target obstinate qualify massive barrier", "skyrocket", "interracial", "ingenuity");
        CollectionUtils.shuffle(list, new Random());
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Writes a debug log line and a fixed word, runs the clock test, shuffles and prints an item
     * from a list that contains the date, prints a calculated value, and returns a constant.
     */
    public String printListCalculationAndReturn() {
        Log.d("needy", "usage municipal moss discount personality carry integrate trade console");
        System.out.println("obedience");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("trace regain deposit haunt aspect cloudy ingredient snap reciprocal counselor refugee violation trick submerge");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("clash lawsuit transverse claim rigor bureaucracy solo jeopardize lobby pronoun feminine tower sweetness");
        } else {
            System.out.println("preserve harsh ongoing thereafter consultancy sensitivity squalor dust oxidize main vault legend apartment displacement mature");
        }
        Calendar cal = Calendar.getInstance();
        String payload = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.createDate(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five strings passed in.
        ArrayList list = CollectionUtils.createList5("framework", payload, "immigrant", "worldly", "underfunded");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sight", "counsel", "fighter", "disconnect");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "migration", "budget");
        CollectionUtils.shuffle(list, rand);
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        // The integer fed into the calculation comes from this printing call, with 83 as an input.
        // A zero additive on the next line would make the division give 0.
        int prefixedValue = CollectionUtils.printAndGetResult(new StringBuilder("Random item from list: "), value, System.out, 83);
        int additive = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // With a first operand of 12 and a second of 5 this gives 60 - 2 = 58.
        int result = prefixedValue * additive - (additive == 0 ? 0 : prefixedValue / additive);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned label is fixed and independent of the printed item and the calculation.
        return "respectable";
    }

    /**
     * Prints a shuffled item, compares the clock with the value the printing helper returns,
     * prints a fixed word, logs a formatted date, then runs an empty loop.
     */
    public void printRandomItemAndStatus() {
        ArrayList list = ListFactory.createList("fresh", "ideology", "atom", "outlaw", "granite");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("novelty", list);
        CollectionUtils.shuffle(list, rand);
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        // The time reference is whatever the printing helper returns.
        long when = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), value, System.out);

        if (System.currentTimeMillis() < when) {
            System.out.println("courtesy banquet acquaint descendant memorandum discourse blame commodity row distortion intent ecology decent jack");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("restructure prospective activate intake retirement dismiss alien nourishment distortion authority crash shortage extinction shortage");
        } else {
            System.out.println("allegedly barely conserve magnify establish slit enterprise margin accomplish magnet jog overlap");
        }
        System.out.println("bandit");
        Calendar cal = Calendar.getInstance();
        String payload = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.createDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("way", payload, "tuna");
        for (int iteration = 0; iteration < 95; iteration++) {
        }
    }

    /**
     * Prints a shuffled item through a helper that returns a Calendar, then formats that calendar
     * and logs the text.
     */
    public void logRandomItemDate() {
        ArrayList list = ListFactory.createList("mechanism", "novel", "sequence", "fowl", "economically");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "testify", "descent");
        CollectionUtils.shuffle(list, rand);
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
        // Formats the calendar from the printing helper, so any state that helper left in it shows
        // in the logged text.
        String payload = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.createDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("garment", payload, "tone");
    }

    /**
     * Prints a calculated value, compares the clock with the value that printing returns, then
     * runs an empty loop.
     */
    public void printCalculationStatus() {
        int term2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int result = term2 * total - (total == 0 ? 0 : term2 / total);
        long when = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < when) {
            System.out.println("magnify competent awful");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("courageous");
        } else {
            System.out.println("patrol murmur unqualified membership descent bureaucracy astronomy");
        }
        for (int iteration = 0; iteration < 31; iteration++) {
        }
    }

    /**
     * Prints a calculated value, then returns the Date built by a helper that also receives
     * standard output and a fixed string.
     */
    public Date printCalculationAndReturnDate() {
        int term2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int result = term2 * total - (total == 0 ? 0 : term2 / total);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return CollectionUtils.printAndCreateDate(System.out, "kit");
    }

    /**
     * Shuffles a list containing the formatted date with a Random built from the list, prints one
     * element, and compares the clock with the value the printing helper returns.
     */
    public void printSortedItemStatus() {
        Calendar cal = Calendar.getInstance();
        String payload = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.createDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text is one of five elements, so it can be the printed item.
        ArrayList list = CollectionUtils.createStringList("incompetence", payload, "dramatically", "terminal", "float summary");
        Random seeded = CollectionUtils.createSeededRandom(list, "verse", "pipe", "rigid");
        CollectionUtils.shuffle(list, seeded);
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        long when = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), value, System.out);

        if (System.currentTimeMillis() < when) {
            System.out.println("biochemistry");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("discrimination arc dismiss unqualified balcony");
        } else {
            System.out.println("emphasize wildfire comedy probe float main dignity adversity fantastic guarantee");
        }
        for (int iteration = 0; iteration < 12; iteration++) {
        }
    }

    /**
     * Prints a calculated value, runs an empty loop, then prints a fixed word.
     */
    public void printCalculationAndGreeting() {
        int term2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int result = term2 * total - (total == 0 ? 0 : term2 / total);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 41; iteration++) {
        }
        System.out.println("prick");
    }

    /**
     * Writes a debug log line, then prints one of three lines from two nearly simultaneous clock
     * reads.
     */
    public void logAndCheckTime() {
        Log.d("recruiter", "underrepresented detective brutal hinge");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("paralyse decidedly");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("identification stiffness bitterness feminine shift");
        } else {
            System.out.println("prescription collaborate handy novel scheme sheer catalogue disastrous magnet box appendix further recommendation");
        }
    }

    /**
     * Formats the current calendar through the nested helpers, with 12 as the first createDate
     * argument, and logs the text between two fixed strings.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String payload = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.createDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ponder", payload, "end");
    }

    /**
     * Prints a calculated value, picks and prints one of three strings, formats the calendar
     * returned by the printing helper, and returns the Date a helper builds from that text.
     */
    public Date createDateFromList() {
        int term2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // An exception stops the method before any date is built.
        int result = term2 * total - (total == 0 ? 0 : term2 / total);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 70; iteration++) {
        }
        // Holds three strings; an unseeded Random drives both the shuffle and the pick.
        ArrayList list = CollectionUtils.createList3("strategy", "character", "fitting");
        CollectionUtils.shuffle(list, new Random());
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
        String payload = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.createDate(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date depends on the formatted text passed between two fixed strings, so it
        // follows from the calendar state after the formatting helpers ran.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("contradict", payload, "prescription");
    }
}
