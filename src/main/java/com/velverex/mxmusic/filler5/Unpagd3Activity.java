/*
 * Shows a single layout when the activity is created. Every other method is a separate public
 * entry point that prints or logs fixed text, builds small string lists, shuffles them and picks
 * an element, or produces a date string through the CollectionUtils and ListFactory helpers. The
 * class has no fields, so no state is shared between methods, and none of them calls another
 * method of this class. Several methods read the system clock more than once and branch on how the
 * readings compare. Three instance methods, throwAfterList, listAndThrow and calcAndThrow, always
 * finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Because there are no instance fields, the instance methods can run in any order and any number
 * of times on one activity without affecting each other; only the helpers they call can hold
 * state.
 */
public class Unpagd3Activity extends Activity {

    /**
     * The args array is never read, so callers may pass null or an empty array. The method
     * combines two helper ints, turns the result into a Calendar, sets a date on it, formats it,
     * and logs that text between two fixed words.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        // Both operands come from the same static helper with different arguments; nothing checks
        // their sign or size beyond the zero test on the divisor below.
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(64);
        // Both operations are int arithmetic. The division truncates toward zero, so with first =
        // 6 and second = 4 the result is 6 * 4 - 6 / 4 = 24 - 1 = 23. A zero second gives a
        // quotient of 0, and a large product wraps around silently.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The nested calls run innermost first and all work on the same calendar, and the
        // formatter-producing call is evaluated before calendar.getTime(). The Date being
        // formatted therefore already carries every change those calls made.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to the logger as the middle argument, between the fixed words
        // "disadvantage" and "steal".
        LogHelper.logWithDate("disadvantage", date, "steal");

        System.out.println("warning mechanism perfection construction Heaven bias courageous");
        System.out.println("merit resist Islam");
    }

    /**
     * Ignores args. It prints one of three lines chosen by the clock, then shuffles a two-word
     * list, prints one element chosen at random, and writes a debug log entry.
     */
    public static void shuffleAndLog(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again here rather than reusing now. The first branch runs only if the
        // wall clock moved backwards between the two reads, which can happen after a time
        // adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("fill depression integrate theft theme cape esteem battery profitable diverge tension pirate quantify feminine");
        } else if (System.currentTimeMillis() == now) {System.out.println("displace");} else {
            System.out.println("enhance soothe ultraviolet solar assimilate commonsense spherical kinetic artificial hush integral recommend tough frequency");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time and the
        // String cast below is where a wrong type would surface.
        ArrayList list = CollectionUtils.listOf("windmill", "undertake");
        // A new Random is created for the shuffle and another for the pick, so the two steps use
        // independently seeded generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast succeeds as long as every element is a String, and the literals placed in this
        // list are all strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("consistent brightness calibration fright therapy");
        // android.util.Log.d writes at debug level under the tag "stationery".
        Log.d("stationery", "domain glider sovereign vigour rate promotion therein");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("ramble ultraviolet mechanics quantify kinetic alternatively");
    }

    /**
     * Ignores args and only prints: first one of three clock-dependent lines, then one fixed line
     * that always appears.
     */
    public static void compareTimes(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shorten unique compelling render violate deprive bitter merciful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flux comparable");
        } else {
            System.out.println("concession");
        }

        System.out.println("representative province incidence skip lofty merit");
    }

    /**
     * Ignores args. The combined int goes to a helper that returns a long, and that long then
     * serves as the reference for the clock comparison.
     */
    public static void logRandomCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(146);
        // As in printDateReport, this uses int arithmetic with truncating division; a zero divisor
        // would give a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The branch taken depends only on how this returned long compares with the two later
        // clock readings. A value far in the future always selects the first branch, and one in
        // the past the third.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deputy cultivate puzzling criticism intrinsic crash net tap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce bemoan agreeable endorsement crush trader ascend commonsense welfare inadequate spacious");
        } else {System.out.println("municipal exclusive strait printer abstract clause mourn paradox");}

        Log.d("blast", "souvenir view frustrate pantry awake colonist");
        System.out.println("blouse perpetual ferry criminal infant");
    }

    /**
     * Ignores args. It shuffles a four-word list, prints one element, then prints three fixed
     * strings through a helper that returns a long used for the clock comparison.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fixture", "embassy", "instantaneous", "inheritance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The time returned here is fixed before the comparisons run, so the two
        // System.currentTimeMillis calls below can differ from it and from each other.
        long time = CollectionUtils.printAndGetTime(System.out, "intercourse principally theory stimulus summon brace bacon blue fringe", "latitude", "spice dealer panic civilian yacht");
        if (System.currentTimeMillis() < time) {
            System.out.println("gangster equator motorway conceit gratitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal straightforward thereof");
        } else {System.out.println("accomplish disposal chronic rascal inferior cater evaluation delicate");}

        System.out.println("accord immigrant");
    }

    /**
     * Ignores args and prints one of three clock-dependent lines followed by a fixed line.
     */
    public static void compareNow(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carry ion twist vital legend perplex resignation devotion outcome immerse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confirmation liable permeate ethnic incidentally");
        } else {System.out.println("compression harsh charge episode conservative compulsory signal tuberculosis thoughtless diminish spacious continental");}

        System.out.println("diet outperform engage refine slavery generous emphasize");
    }

    /**
     * Ignores args. It shuffles a four-word list and prints one element chosen at random, with the
     * same String cast rule as in shuffleAndLog.
     */
    public static void pickItemFromList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("junction", "tough", "ponder", "transverse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("grocery elevate skeleton alternatively");
    }

    /**
     * Sets a date on a fresh Calendar and formats it, feeds the text into a helper that yields an
     * object with nextInt, and prints a value derived from that random int.
     */
    public void showRandomDate() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("perfection filth submit victim maple engagement transition coverage");
        Calendar calendar = Calendar.getInstance();
        String date
                = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
        // If the returned object is a java.util.Random, nextInt(190) yields a value from 0 to 189
        // inclusive. The formatted date is one of the words passed in, so it can influence the
        // result.
        int randomValue
                = ListFactory.newRandomFromWords("priority", date, "widen", "barometer", "cable prick disposal").nextInt(190);
        int divisor = dbdbcaa_2.dbdbcaa(84);
        // randomValue = 10 and divisor = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero divisor gives
        // a quotient of 0.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it and more words to two helpers, shuffles it and prints one
     * element, then always throws.
     */
    public void throwAfterList() {
        ArrayList list
                = ListFactory.listOf("overwhelming", "server", "similarity", "pacific", "ruin");
        dbdbcaa_2.caabbacacc(list, "whisper", "majority", "abstract", "experimentation");
        CollectionUtils.shuffle(list
                , androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "raisin", "intimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("constituent bump present foam radiant prevention satisfactorily ferrous");
        // The checked Exception is caught immediately and wrapped. Callers always receive a
        // RuntimeException whose cause carries the message "Failed", and nothing after this block
        // runs.
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}

    }

    /**
     * Logs a date-based string and returns the constant "freight" no matter what the helpers
     * produced.
     */
    public String describeDate() {
        Calendar calendar
                = Calendar.getInstance();
        LogHelper.logWithDate("markedly"
                , CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "ice");

        for (int i = 0; i < 7; i++) {
        }
        return "freight";
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list seeded by a calculation, prints
     * one element, then returns a Date produced by a helper from a freshly formatted date string.
     */
    public Date buildListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propagation attendance glue enroll masculine elliptical split");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("homely dwell combination goodness");
        } else {System.out.println("negotiation subconscious");}
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(37);
        // With first = 9 and second = 2 this gives 9 * 2 - 9 / 2 = 18 - 4 = 14.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list
                = CollectionUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "biochemistry", "uninformed");
        dbdbcaa_2.caabbacacc(list, "tiresome", "modify", "Automatically", "baby");
        CollectionUtils.shuffle(list
                , androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "resident", "global"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }
        System.out.println("weaver auxiliary fade sweetness cigar paradise ohm steal category delicate");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb. The method does not read the calendar after
        // passing its formatted text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("validation"
                , CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "anonymous");
    }

    /**
     * Derives a random int from a formatted date, combines it with a helper int, and compares the
     * helper's returned long with the clock. It always returns the constant "theft".
     */
    public String computeTheft() {
        Calendar calendar
                = Calendar.getInstance();
        // The bound 172 and three words, including the formatted date, are passed together. The
        // range of the result is fixed by the helper, not by this method.
        int randomValue
                = CollectionUtils.randomIntWithWords(172, "between"
                , CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "ascend");
        int divisor = dbdbcaa_2.dbdbcaa(45);
        // The calculation is evaluated as an argument, so a zero divisor gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embroidery charcoal estate worldwide regulation trench permeate grip format noted sodium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motivation");
        } else {System.out.println("fossil maintenance guesstimate publicity rival fearlessly oath basement pneumatic index deputy conception");}

        return "theft";
    }

    /**
     * Prints and builds a list, shuffles it with a Random obtained while three words are handed
     * over, prints one element, then formats and logs a date on the Calendar returned by that
     * printing helper.
     */
    public void formatInfluence() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "alleviate tease trivial glossary", "minority", "certainty", "coke");
        CollectionUtils.shuffle(list
                , CollectionUtils.addThreeAndGetRandom(list, "monopoly", "tremendous", "antique"));
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the date set
        // on it below starts from whatever state the helper left.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        CollectionUtils.logWords("influence"
                , CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "gigantic", "warrant", "representation inheritance constant implore diminish");
    }

    /**
     * Prints one fixed line and returns the constant "legislation".
     */
    public String convertLegislation() {
        System.out.println("convert complement freshen personnel stiffness client");
        return "legislation";
    }

    /**
     * Combines two helper ints into a Calendar, formats a date on it, compares the returned time
     * with the clock, then shuffles a list and returns the Date produced by the final printing
     * helper.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 18; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(161);
        // When second is 0, the product is 0 and the guarded quotient is 0, so the result is 0
        // whatever first is. For example, first = 7 gives 0 - 0 = 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar
                = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The formatted date string is built from the calendar the previous helper returned, and
        // the long given back by logAndGetTime becomes the reference for the branches below.
        long time = CollectionUtils.logAndGetTime("peer", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boiler");
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation accommodate");
        } else if (System.currentTimeMillis() == time) {System.out.println("recall quarterly producer steal desert disengagement prematurely");} else {
            System.out.println("wildlife concession nightmare achieve dioxide citation antenna");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "fatal greedy distinction qualitative harness linear hazard deal unique", "nun", "motel", "lipstick");
        CollectionUtils.shuffle(list
                , CollectionUtils.addFourAndGetRandom(list, "luxurious", "shrine", "engage", "historic"));
        PrintStream out = System.out;
        // The Date returned here comes from ccacabcb, which also receives the prefix, the chosen
        // element and the output stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints clock-dependent and fixed lines, builds a five-element list whose second element is a
     * formatted date, shuffles it, prints one element and logs a debug entry.
     */
    public void logScratch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantify descendant hospitality detector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merge gracious crooked barren impact fill divert geographical alternative prairie spatial analogue reliable");
        } else {System.out.println("contribute reimbursement turtle genius mend sweep representative marvel malicious trim appendix");}

        System.out.println("requisite undermine clap");
        Calendar calendar
                = Calendar.getInstance();
        // Every element is a String, including the formatted date, so the String cast on the
        // randomly chosen element holds.
        ArrayList list = CollectionUtils.listOfFive("wrinkle", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful", "controversy", "ice");
        CollectionUtils.shuffle(list
                , androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "damn", "hoist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 38; i++) {
        }
        Log.d("scratch", "polar");
    }

    /**
     * Prints one fixed line and returns the constant "comedy".
     */
    public String printComedy() {
        System.out.println("complement hatch ware thrash tease");
        return "comedy";
    }

    /**
     * The only lifecycle method; it does nothing beyond setting the layout, and it calls none of
     * the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android checks that Activity.onCreate ran and
        // fails the activity with an exception if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the resource must
        // exist in R.layout or the build fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_onsmemd90_activity_unpagd3);


    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMarshal() {System.out.println("marshal hesitate numerous");}

    /**
     * Builds a list seeded by a calculation, adds two groups of words through the same helper,
     * shuffles it and prints one element, logs a formatted date, then always throws.
     */
    public void listAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(189);
        // The calculation is evaluated before printCalculationAndList, so a zero second gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "recall", "expel");

        // The two caabbacacc calls run in order on the same list, so anything the first adds is
        // present before the second runs.
        dbdbcaa_2.caabbacacc(list, "cornerstone", "assessment", "replacement", "commission");
        dbdbcaa_2.caabbacacc(list, "alert", "correspondence", "identical", "watchful");
        // bdbaca takes its arguments in the order word then list, unlike cdbdaaccac, and its
        // returned Random drives this shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("claim exemplify likelihood stew decline");
        Calendar calendar
                = Calendar.getInstance();
        LogHelper.logWithDate("suppress"
                , CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "therapy");

        // Always throws a RuntimeException wrapping an Exception with message "Failed", so no
        // caller ever receives a normal return.
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}

    }

    /**
     * Formats a date and hands it to a helper for a reference time, compares that time with the
     * clock, and returns the Date built from a helper calculation.
     */
    public Date timeDateBlock() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("regarding tackle subsequently location realistic documentary scratch");
        Calendar calendar
                = Calendar.getInstance();
        long time = CollectionUtils.logWordsAndGetTime("presumably", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "membership", "charter", "modulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("frame whale taper difficult compulsory define indulge cape");
        } else if (System.currentTimeMillis() == time) {System.out.println("instantaneous spot bushel materialize cozy battery dictator equation extinction yolk");} else {System.out.println("turtle hush steady unstable attorney neighborhood mechanism");}

        // With first = 5 and second = 5 the returned calculation is 25 - 1 = 24 before it reaches
        // the helper.
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(178);
        // The calculation is evaluated as an argument, so a zero second gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three clock-dependent lines. It returns nothing, and the closing brace of
     * the method shares the line with the else branch.
     */
    public void compareAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("roller transaction wrestle gratitude");
        } else if (System.currentTimeMillis() == now) {System.out.println("arouse lattice therein ineffective cozy determine walnut support detain hit aid peculiar diminish predict");} else {System.out.println("penalty rash trade expansion masculine relieved inlet perspective");}}

    /**
     * Formats a date, compares the helper's returned time with the clock, then builds a
     * calculation-seeded list, adds four words, shuffles it and prints one element.
     */
    public void printAndDate() {
        System.out.println("uninformed immigration wildfire unlimited bourgeois");
        Calendar calendar
                = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("ponder", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eccentric");
        if (System.currentTimeMillis() < time) {
            System.out.println("establish velvet extravagant studio champion indicate privileged permanent");
        } else if (System.currentTimeMillis() == time) {System.out.println("house desert counsel vow utterly slit astronomical");} else {System.out.println("consumer emission reap preach immersive exclamation clarify throne torque cafeteria fixture");}

        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(35);
        // Division truncates toward zero even for negatives. For example, first = -7 and second =
        // 2 give -14 - (-3) = -11.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list
                = CollectionUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "thereafter", "literary");
        dbdbcaa_2.caabbacacc(list, "irritate", "forthcoming", "reproduction", "radiator");
        CollectionUtils.shuffle(list
                , androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stiff", "typical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

    }

    /**
     * Builds a five-word list, adds four more words, shuffles and picks, prints a clock-dependent
     * line, then prints a calculation.
     */
    public void sortAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ornament", "adverse attendant nominate echo consequence scent wasp redundant freshen", "torpedo", "goddess", "bore");
        dbdbcaa_2.caabbacacc(list, "shower", "sequence", "foster", "shorthand");
        // The Random for the shuffle comes from bdbaca, which receives the list before shuffling
        // starts.
        CollectionUtils.shuffle(list
                , androidx.constraintlayout.core.dbdbcaa_2.bdbaca("representation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 10; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outperform circular peacock equation straightforward move toxic hack ambassador fixture faculty perpendicular extraordinarily evolution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flexible dreadful texture propulsion ice royalty manifest intriguing cancel imbalance awkward overturn grand");
        } else {System.out.println("consumption distort prudent indicative controversy formerly slack locality circulation pore transition");}

        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(86);
        // Large operands wrap around. For example, first = 50000 and second = 50000 give a product
        // of 2,500,000,000, which wraps to -1,794,967,296, and subtracting the quotient 1 yields
        // -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a list, shuffles it, prints one element, and returns the constant
     * "suspect".
     */
    public String shuffleReturn() {
        ArrayList list = ListFactory.printAndList(System.out, "hover exceed violent resist vigour", "puzzling", "reserved");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        return "suspect";
    }

    /**
     * Delegates entirely to ListFactory.printAndGetDate with System.out and three fixed strings,
     * and returns that Date unchanged.
     */
    public Date listDate() {
        return ListFactory.printAndGetDate(System.out, "degeneration poetry bend divine membership incense tone", "trench", "vitamin allied polar recruiter");
    }

    /**
     * Uses a random int derived from a formatted date and a helper divisor to seed a list,
     * shuffles it, and returns the Date produced by the printing helper.
     */
    public Date dateFromList() {
        System.out.println("terminology guitar stone");
        Calendar calendar
                = Calendar.getInstance();
        int randomValue
                = ListFactory.newRandomFromWords("thorough", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "module", "literal", "replacement contribution destructive bore fabricate identical")
                        .nextInt(124);
        int divisor = dbdbcaa_2.dbdbcaa(46);
        // With randomValue = 123 and divisor = 1 the result is 123 - 123 = 0, because division by
        // 1 returns the value unchanged.
        int calculation = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        ArrayList list
                = CollectionUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "aerospace", "distinct");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

    }

    /**
     * Prints a calculation and then always throws, so no caller ever sees a normal return.
     */
    public void calcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(32);
        // With first = 3 and second = 8 the quotient truncates to 0, giving 24 - 0 = 24.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // The thrown RuntimeException has the checked Exception as its cause, so handlers that
        // inspect getCause() see the message "Failed".
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}

    }

    /**
     * Prints a clock-dependent line, prints a calculation from two helper ints, then prints a
     * fixed line.
     */
    public void compareCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regularity plead");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occurrence deviate markedly satisfactorily granite coke triangular affiliation deprivation");
        } else {System.out.println("interactive nest commitment lawsuit thigh abnormally acquaint symmetry shrub");}

        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("void stove summit reciprocal alleviate hypothesis conservative fresh attorney battle");
    }

    /**
     * Formats a date, passes it with three fixed words to a logging helper, and returns the
     * constant "intimate".
     */
    public String logIntimate() {
        System.out.println("irritate magnetism");
        Calendar calendar
                = Calendar.getInstance();
        CollectionUtils.logWords("revive", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "shady", "essential", "divert");
        return "intimate";
    }

    /**
     * Builds a five-word list, adds four words, shuffles and picks, then logs a formatted date.
     * The returned constant "descendant" does not depend on any of these steps.
     */
    public String sortAndDate() {
        ArrayList list = ListFactory.listOf("strap", "orient", "induction", "pirate", "troublesome");
        dbdbcaa_2.caabbacacc(list, "makeup", "cable", "phenomenon", "claim");
        CollectionUtils.shuffle(list
                , androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overload", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar
                = Calendar.getInstance();
        // The formatted date on a fresh calendar is logged between the fixed words "definite" and
        // "prestige".
        LogHelper.logWithDate("definite", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "prestige");
        return "descendant";
    }
}
