/*
 * Demo routines that each build short lists of string literals, hand them to helper calls along
 * with a Random and System.out, and pass on one item drawn from the list. They also compute an int
 * from two helper-supplied numbers, compare the wall clock with a reading taken just before, and
 * format a Calendar with the pattern yyyy-MM-dd for TextLogger. The class has no fields, so its
 * methods share no state and need no call order. Each call makes its own Random, StringBuilder and
 * Calendar. Five methods never return normally: they end by throwing a RuntimeException that wraps
 * an Exception with the message Failed.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import helper.TextLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, an instance carries no state. The three static
 * methods and the instance methods differ only in whether an object is needed to call them.
 */
public class RandomListDemo8 {
    /**
     * The steps run in order: build a four-element list, pass it with a fresh Random to shuffle,
     * take one element through pickRandom, and hand it with a new label builder and System.out to
     * cddcd. The closing println runs only if those calls return normally.
     */
    public static void printRandomItem(String[] args) {
        // The second literal contains spaces but is still a single element, so the list starts
        // with four strings.
        ArrayList list = ListFactory.listOfFour("cock", "hazard exceptional bloom insurer net physically shortage modesty", "weave", "inferior");
        CollectionUtils.shuffle(list, new Random());
        // The raw ArrayList carries no element type, so the String cast is checked only at run
        // time. It throws ClassCastException if pickRandom yields a non-String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("content dishonest specification glider noted nun overwhelm citation ritual milestone");
    }

    /**
     * This method prints a line, runs a three-way clock comparison, then passes a derived int with
     * a label and System.out to printValue. None of its output depends on its argument.
     */
    public static void reportClockAndCalc(String[] rawArgs) {
        System.out.println("integrate withdraw randomly overlap prioritize magnify provision inorganic bewilder");
        // time is a wall-clock reading, not a monotonic one, so later reads can be smaller if the
        // system clock is set back.
        long time = System.currentTimeMillis();
        // Each test reads the clock anew. With time at 1000, reads of 1000 here and 1000 on the
        // next test take the middle branch. A second read of 1001 takes the last branch. This
        // first branch runs only if the clock went backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal recommendation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("punch genuine withdraw turtle virtual discipline solar predominant confine forthcoming garage incredible beam jail victim");
        } else {
            System.out.println("sturdy formulate distinct dominant theatre strike thrash forge");
        }
        // first and second are whatever dbdbcaa returns for these literals, so the printed result
        // depends entirely on that method.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The arithmetic is int: the product wraps on overflow, the division truncates toward zero
        // (17 / 5 is 3, -17 / 5 is -3), and a zero second operand gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("barely vault discount");
    }

    /**
     * The Calendar used for the date text comes from printValueAndGetCalendar rather than
     * Calendar.getInstance, so its starting time is whatever that helper returns.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        // With 6 and 4 as first and second, the expression below is 6 * 4 - 6 / 4 = 24 - 1 = 23.
        // With 7 and 0, the guard gives 0 - 0 = 0 and no division runs, which avoids
        // ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Arguments run innermost first: setRandomField, then setFieldThenRandom, then
        // setFieldThenFormat. format is then called on the result of setFieldThenFormat.
        // calendar.getTime() is evaluated after that receiver, so the Date reflects any change the
        // three calls made to calendar. In yyyy-MM-dd, MM is the month and dd the day, both two
        // digits. Lowercase mm would mean minutes.
        TextLogger.logText("perpetual", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevation");
        System.out.println("intercourse audience abstract line stubborn imminent industrious promote fringe");
    }

    /**
     * Returns whatever Date ccacabcb produces. The item handed to it is drawn from a two-element
     * list after shuffle has been given that list.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOfTwo("strange", "tank");
        CollectionUtils.shuffle(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method runs the clock comparison and then computes from a first value produced by
     * printAndGetNumber. The result goes to printValueAndLog, which receives the value,
     * System.out, a label and two further strings.
     */
    public void compareClockAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium slack report tremendous correlate molecular latent responsible breezy murmur proverb Catholic derail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plateau dine endure Thanksgiving regime suffice damn mature prestige undecided division");
        } else {
            System.out.println("graze contribution permanent encounter pattern perspective hook forward finance industrious infant");
        }
        // Unlike most methods here, first comes from printAndGetNumber, so that helper's side
        // effects happen before dbdbcaa is called.
        int first = CollectionUtils.printAndGetNumber(51, System.out, "formidable shorten");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // int overflow and truncating division apply, and a zero second value gives a quotient of
        // 0.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fly", "unique alignment hover barely plot incense parachute retailer ongoing mock");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * date text is fully built before logAndGetNumber runs, because it is one of that call's
     * arguments.
     */
    public void formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndGetNumber(38, "leaflet", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dependant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // For a first of 9 and a second of 2, the value passed is 18 - 4 = 14. Integer division
        // drops the .5.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "permeate", "outside miracle nut bridle rigor courteous standardize");
        System.out.println("cavity flock generalize paper artificial donor lengthen urbanization accrue receptionist");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = ListFactory.listOfFive("gown", "yield", "simple", "execution", "toxic");
        // addFourAndRandom is evaluated before shuffle is entered, so any change it makes to list
        // is in place when shuffle receives it. The Random it returns is the one shuffle gets.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "infant", "simultaneously", "immensely", "productivity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method prints exactly one of three messages, chosen by comparing fresh clock reads with
     * time. Nothing else is produced.
     */
    public void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("esteem bureaucracy reclaim burden decidedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization inherent");
        } else {
            System.out.println("nought institution unstable deformation succession confer second collaborate judicial");
        }
    }

    /**
     * The result is the constant unethical; nothing computed before the return feeds it.
     */
    public String loopAndReturnText() {
        for (int i = 0; i < 56; i++) {
        }
        return "unethical";
    }

    /**
     * Here time is not a clock reading but the long that printItemAndGetTime returns for the
     * chosen item. If that value lies after the current time, the first branch runs.
     */
    public void shuffleAndCompareClock() {
        for (int i = 0; i < 58; i++) {
        }
        // listOfThreeWithOutput also receives System.out, so it may write output before shuffle is
        // called.
        ArrayList list = ListFactory.listOfThreeWithOutput(System.out, "bother", "present", "mountainous");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("executive obscurity ideology hypothesis chronically difficult emphasize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cite expel theorem prescription hinder howl publicity irritate");
        } else {
            System.out.println("slide germ scan seaside terrify analytical");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // With 10 and 3, the printed value is 30 - 3 = 27; with -10 and 3, it is -30 - (-3) = -27,
        // since division truncates toward zero.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printItemAndGetCalendar for the chosen item, and the date chain then
     * works on that object. The date text therefore starts from whatever time that helper set.
     */
    public void shuffleAndLogDate() {
        // ddbbcbd supplies the starting list here instead of ListFactory.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("standardize", "rate", "scan", "prevention");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        TextLogger.logText("diverge", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
        System.out.println("salute damn distract banquet");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Same flow as printRandomItem, but on a three-element list from CollectionUtils.listOfThree.
     */
    public void printRandomListItem() {
        ArrayList list = CollectionUtils.listOfThree("considerable", "smuggle", "luminous");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The formatted date string is the second of five starting elements, so it can be the item
     * passed on later. Two more calls receive list before the shuffle happens.
     */
    public void buildDatedListAndCompareClock() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while listOfFive's arguments are evaluated, before the list exists.
        ArrayList list = CollectionUtils.listOfFive("profound", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountable", "outlive", "undermine");
        // caabbacacc gets list and four strings before cdbdaaccac and shuffle run, so any change
        // it makes is visible to both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unfold", "softness", "milky", "through");
        // cdbdaaccac is evaluated first and its result is shuffle's second argument. It also
        // receives list, so it can affect the list before shuffle does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tasteless", "stiff"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion metallurgy proficient bacteria number stitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage ruling");
        } else {
            System.out.println("deduction erroneous standardize outsource filament firmness stabilize odds periodical cancel thrive");
        }
        System.out.println("mingle complicated significant unlimited magnetism immense destructive");
    }

    /**
     * Log.d writes at debug priority under the tag steal; the int it returns is discarded.
     */
    public void logDebugMessage() {
        Log.d("steal", "nap prose splash sight implement resultant rate usage");
    }

    /**
     * time comes from logAndGetTime, which receives the formatted date. The clock comparison
     * therefore tests that returned value against fresh reads rather than an earlier read.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = ListFactory.listOfFive("uranium", "disconnect", "virtually", "finely", "hit");
        // bdbaca takes the list as its second parameter and supplies the shuffle's second
        // argument. It runs before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("residual", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        long time = CollectionUtils.logAndGetTime("postulate", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        if (System.currentTimeMillis() < time) {
            System.out.println("pineapple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose suspicious fluently abstract bearing inexhaustible shoulder");
        } else {
            System.out.println("presidency puff merge municipal extinction reclaim tropical affirm");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ccacabcb for an item drawn from five literals plus whatever caabbacacc
     * and bdbaca do to the list first.
     */
    public Date pickRandomDateFromMergedList() {
        ArrayList list = ListFactory.listOfFive("clap", "superficial", "lest", "nut", "hit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impulse", "spatial", "slim", "conduct");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deny", list));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the constant submerge after the calculation and the date log. Any exception from the
     * helpers prevents that return.
     */
    public String shuffleCalculateAndLogDate() {
        ArrayList list = ListFactory.listOfFive("suspicious", "fuss", "cartoon", "masculine", "superstition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("govern", list));
        // first is produced from the chosen item and 158 by printItemAndGetNumber, so the pick
        // happens before the arithmetic.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The product is int, so large factors wrap: 65536 * 65536 overflows to 0 before the
        // quotient is subtracted.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tutor", "alignment pedestrian");
        System.out.println("nice inferior exceptional uniformly Saturn metallurgy marsh interactive allergic");
        Calendar calendar = Calendar.getInstance();
        TextLogger.logText("appreciable", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "missionary");
        return "submerge";
    }

    /**
     * The clock comparison runs before the Calendar is created. The date text is based on a fresh
     * getInstance taken after the comparison.
     */
    public void compareClockAndLogDate() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("practicable rape authority destiny");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bourgeois bacteria lever carpenter retirement faculty aspirational threshold hook vigour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wink advantageous blame remarkable solution equivalent trench synthesis signify catalyst kidnap");
        } else {
            System.out.println("layout goddess fly thrash video");
        }
        Calendar calendar = Calendar.getInstance();
        TextLogger.logText("outnumber", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisper");
    }

    /**
     * Order matters for the output: a debug log, then the clock comparison, then the calculation.
     * The calculation feeds printValueAndList, whose returned list is the one that gets shuffled.
     */
    public void logCalculateAndShuffle() {
        Log.d("fabric", "explicit violation segment allied frequency action");
        for (int i = 0; i < 26; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paragraph summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reimbursement predict duplicate tempt representative vitamin roundabout dependant impulse qualification straightforward fission advertise forthcoming");
        } else {
            System.out.println("hostage orient accuse crush catalyst preserve");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The list is not built from literals alone: it is whatever printValueAndList returns
        // after receiving the value and two words.
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "position", "confess");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "adhere", "frame", "administration"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method never returns normally. It either throws from a helper or reaches the final
     * throw.
     */
    public void buildListShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element, so it can be among the items passed to cddcd.
        ArrayList list = CollectionUtils.listOfFive("basement", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability", "adjoin", "sneeze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incompatibility", "pacific", "confess", "peer");
        // caabbacacc is called twice with different words, before bdbaca and shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "addict", "buffalo", "explicit", "monarch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("workload", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, so the
            // method needs no throws clause. getCause() on the thrown object returns the Exception
            // whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The flow is: shuffle, pick, compute, then format and log a date. It always finishes by
     * throwing. The println before the throw runs only if every helper returns.
     */
    public void shuffleLogDateAndFail() {
        ArrayList list = ListFactory.listOfFive("construction", "expectation", "tranquil", "currently", "client");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "interface", "preside", "length", "whitewash"));
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The Calendar here comes from printValueAndGetCalendar, so the date chain starts from
        // whatever time that helper set.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        TextLogger.logText("paper", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        System.out.println("unexpected lipstick");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Values flow in a chain: the picked item yields first, the calculation yields the Calendar,
     * and the formatted date yields time. Each step depends on the one before, so reordering them
     * changes what each helper receives.
     */
    public void calculateAndCompareDate() {
        ArrayList list = CollectionUtils.listOfFourWithOutput(System.out, "mobilize sanitation", "jelly", "awesome", "ingenuity");
        CollectionUtils.shuffle(list, new Random());
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        Calendar calendar = CollectionUtils.printValueLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "oppose", "routine proper patrol inadequate vivid occupation");
        // logAndGetTime receives the date text only after the chain has finished, and its long
        // result is what the clock branches test.
        long time = CollectionUtils.logAndGetTime("formula", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "house");
        if (System.currentTimeMillis() < time) {
            System.out.println("thermal injustice taper quantify implement oblige magnify spacious sexism brilliant champion reconcile bearing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charcoal ordinarily mortgage fatal acutely corrosion ventilate initial testify preindustrial subsequently fragile phenomenon");
        } else {
            System.out.println("incentive contrast banker bacterium");
        }
    }

    /**
     * The calculation passes through aacd, whose long result is the time tested below. The list
     * work and date logging come afterwards, and the method always ends in a RuntimeException.
     */
    public void calculateShuffleAndFail() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(104, "apologize", "hit bipartisan migration malice unbiased");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // aacd gets the derived int, System.out and a label. Its return value, not a clock read,
        // decides which of the three lines is printed.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ecosystem lounge segregation imperial traverse widespread underfunded entrepreneurship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("projector sculpture wasp interpretation sexism immigration panic conceit allied overstate decode organic duke margin");
        } else {
            System.out.println("section persist tuberculosis dolphin overcharge array elemental fellowship mournful barely trend");
        }
        ArrayList list = ListFactory.listOfFive("collective", "wedge", "widespread", "migrate", "entertainment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "justice", "quota", "prophecy", "aspect");
        // cdbdaaccac sees list after caabbacacc has run, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hazard", "irreversible"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("awesome plump geology desperate circus coastal elemental");
        Calendar calendar = Calendar.getInstance();
        TextLogger.logText("oppose", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method logs at debug level and passes on a shuffled item. It then computes from
     * printAndGetNumber and dbdbcaa and tests aacd's long result against fresh clock reads.
     */
    public void logShuffleAndCompareClock() {
        Log.d("rinse", "passport distinct negotiate accuse rhetorical assessment amend diligence");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListFactory.listOfFive("toss", "decisive", "lessen", "absolutely", "enroll");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "diagnose", "rate", "subsidiary", "apartment"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int first = CollectionUtils.printAndGetNumber(155, System.out, "reckon equator frustrate prompt mint apartment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // With 155 and 187 as first and second, the value is 28985 - 0 = 28985, since 155 / 187
        // truncates to 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("invasive identical extent decline postdoctoral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute isolate printer grateful prevalent shepherd convey orientation restrict pension dictator desert");
        } else {
            System.out.println("decorative pension submerge monetary initiative uneven pedal timely");
        }
    }

    /**
     * The Calendar for the date log comes from printItemAndGetCalendar for the item drawn from the
     * ddbbcbd list.
     */
    public void logDateCalculateAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("significant", "pronoun", "consequence", "datum");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        TextLogger.logText("fracture", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorable");
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The method always throws here. The printed calculation above runs first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d writes one debug line under the tag endless; nothing else happens.
     */
    public void logShortMessage() {
        Log.d("endless", "modification hamper sympathetic transverse");
    }

    /**
     * The result is the constant deem whatever happens before it.
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 95; i++) {
        }
        return "deem";
    }

    /**
     * The calculation is printed before any list exists. The list is then extended by caabbacacc,
     * passed to bdbaca, and shuffled before an item goes to cddcd.
     */
    public void calculateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListFactory.listOfFive("ultrasonic", "pious", "displace", "convincing", "conformity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vector", "ambient", "laundry", "detached");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frantic", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The debug line under the tag gorilla is written before the throw. Callers always receive a
     * RuntimeException caused by an Exception with the message Failed.
     */
    public void logAndFail() {
        Log.d("gorilla", "frequency randomly tangled conserve pineapple glorify footnote inasmuch blacksmith");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant worship after printItemAndLog has received the chosen item, System.out
     * and two strings.
     */
    public String shuffleAndPrintRandomItem() {
        ArrayList list = ListFactory.listOfFive("restrain", "construction", "peer", "sheriff", "interpret");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "reel", "sew", "visit", "confirmation"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "hostess", "concern possibility satisfaction flake minor");
        return "worship";
    }

    /**
     * first comes from printAndGetNumber with 35. The derived value goes to
     * printValueLogAndGetTime, whose long result is the time the three branches compare against.
     */
    public void calculateAndCompareClock() {
        int first = CollectionUtils.printAndGetNumber(35, System.out, "initiative track intervene carpentry snobbish accommodate reign dwell");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        long time = ListFactory.printValueLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "baron", "budget banker bridge harp virtual completion adaptation arrogant deposit sequence");
        if (System.currentTimeMillis() < time) {
            System.out.println("trim energetic perfection capital deficient adoption integral geology erect mobility disadvantage resultant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variation apparent stairway apparent stray artificial");
        } else {
            System.out.println("turtle intervene strange drummer restrict motive violent expel mingle raisin interfere forge precedent");
        }
    }
}
