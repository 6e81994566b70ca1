/*
 * Builds small string lists, passes them through helpers in CollectionUtils, ListFactory and
 * dbdbcaa_2, and prints one element chosen by randomElement after the prefix "Random item from
 * list: ". Other routines format a Calendar into a "yyyy-MM-dd" string through nested setYear,
 * setMonth and setDayAndFormat calls and hand that text to LogHelper.log, record, resolveTime,
 * deriveInt or createDate. Several routines compute an int as x * factor minus x / factor and
 * print it. The class declares no fields, and each method creates its own Calendar, lists and
 * Random objects. Six methods end by throwing a RuntimeException, so a call to any of them never
 * returns normally.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance method here behaves the same on any RandomListDemo8 object, and the
 * static methods need no instance at all.
 */
public class RandomListDemo8 {
    /**
     * Formats a date string, puts it in a five-item list with four fixed words, hands the list to
     * shuffle with a fresh Random, prints the picked element with the prefix plus two fixed words,
     * then prints one fixed line.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth with its result, then
        // setDayAndFormat with that, all on the same calendar. calendar.getTime() is read only
        // after setDayAndFormat returns, so the formatted text reflects every change the three
        // calls made. Every date chain in this class passes the same arguments except the first
        // one to setYear, which is 33 here.
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The date string sits in the second slot, so the formatted date is one of the five
        // candidates that can be printed below.
        ArrayList<String> items = CollectionUtils.createListOfFive("classic", dateString, "resultant", "harness", "paralyze");
        CollectionUtils.shuffle(items, new Random());
        // randomElement runs after shuffle has returned and gets its own new Random. Its result is
        // cast to String, so a non-String element would throw ClassCastException at this cast
        // before anything prints.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out, "geology", "continental anode alleviate duke calorie inherent blouse");
        System.out.println("sculpture pessimistic hollow drought postdoctoral dignity");
    }

    /**
     * Same pick-and-print flow as printRandomDateItem, but the Random for shuffle comes from
     * cdbdaaccac and the printing goes through cddcd.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = ListFactory.create("outnumber", "infinity", "rash", "recruit", "gather");
        // Argument order matters here: cdbdaaccac receives the list and runs to completion before
        // shuffle starts, so any change it makes to the list happens before shuffling.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "uniformly", "classic"));
        // cddcd receives the prefix builder, the element and System.out. The element is chosen
        // only after shuffle has returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        System.out.println("puzzling erect constraint constant freshen preindustrial endurance clarity scaffolding");
    }

    /**
     * Chains three stages: an int from bacbbdcb and a factor from dbdbcaa give a number that is
     * printed while the list is created. The list is extended twice, shuffled and sampled. A
     * time-dependent line and a fixed line follow.
     */
    public static void printComputedRandomItem(String[] args) {
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "underestimate", "coke unexpected specimen paradox enforce prophecy synthesis");
        // factor feeds the expression below. For i = 7 and factor = 3 it gives 21 - 2 = 19. Int
        // division truncates toward zero, so i = -7 and factor = 2 give -14 - (-3) = -11.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // If factor is 0, i / factor gives 0. A large i * factor wraps around
        // silently in int arithmetic instead of failing.
        int calculationResult = i * factor - (factor == 0 ? 0 : i / factor);
        
        // One helper prints the number with its prefix and also returns the list that the rest of
        // the method works on, seeded with the two trailing words.
        ArrayList<String> items = CollectionUtils.printValueAndCreateList(calculationResult, System.out, "Useless calculation: ", "poll", "vehicle");
        // Both caabbacacc calls run on the same list before the shuffle, each with four words.
        // Swapping them changes only the order before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "alignment", "standardize", "capable", "network");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fabrication", "subtle", "receipt", "misery");
        // bdbaca gets the list as its second argument and runs before shuffle, so its return value
        // is computed from the unshuffled list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("revenue", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        System.out.println("initiate contention versatile psychology ripple lack hurrah worldly criminal");

        // Each comparison reads the clock again. The first branch runs only if the clock steps
        // back after timestamp was taken. If the first read equals timestamp but the second read
        // has moved on, the third branch runs, so the middle message needs two reads within the
        // same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("procedure questionable quantity squalor hospitality hesitate engage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("olive hazard thrifty administration nice civilian fright velvet missionary bruise ambition consumer uranium");
        } else {
            System.out.println("ongoing attorney innovation prestige mortality definite refinery comprehensive responsible accomplish exceed reflective barometer triangular existence");
        }

        for (int d = 0; d < 26; d++) {}
        System.out.println("Jesus irony");
    }

    /**
     * Always returns the constant "procedure". Before that it prints a time-dependent line and a
     * picked list item, and logs a formatted date.
     */
    public String describeRandomList() {
        long expected = System.currentTimeMillis();
        // Same two-read branch selection as in printComputedRandomItem: a backward clock step
        // picks this line, a second read still equal to expected picks the next one, and any later
        // read picks the last.
        if (System.currentTimeMillis() < expected) {
            System.out.println("reverse currency recurrence quantity tutor stainless alleviate excessive marvel stammer audience tangle net hostage");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("follower discipline erroneous selection over distribution ultimate urban");
        } else {
            System.out.println("administration botanical identify aspirational ready engagement kindle mixer collaborate approximately subsequently puff suburban claim");
        }
        
        // The list starts from acdabc's return value. Its second argument is a single string
        // containing several words.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reluctance", "unique fury ridiculous mop", "accommodate", "purify", "burglar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tangle", "exaggerate", "hostility", "trim");
        // addFourAndCreateRandom takes the list and four words and supplies the Random for
        // shuffle. It finishes before shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "sign", "honorary", "rattle", "penalty"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);

        for (int b = 0; b < 65; b++) {}

        Calendar cal2 = Calendar.getInstance();
        // Same date chain as the other methods, with 28 as the first setYear argument. Changing
        // that argument is the only way this method's date input differs from the others.
        String randomDateStr2 = CollectionUtils.setDayAndFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setYear(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The formatted date goes to LogHelper.log between the tags "dealer" and "psychology".
        LogHelper.log("dealer", randomDateStr2, "psychology");
        return "procedure";
    }

    /**
     * Prints e * factor - e / factor, skipping the division when factor is 0. With factor = 0 the
     * printed value is 0 whatever e is.
     */
    public void printCalculation() {
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printValue(e * factor - (factor == 0 ? 0 : e / factor), System.out, "Useless calculation: ");
    }

    /**
     * Records a formatted date and then always throws. The RuntimeException wraps an Exception
     * whose message is "Failed", so its own message is "java.lang.Exception: Failed" and
     * getCause() returns the inner exception.
     */
    public void logDateAndFail() {
        for (int g = 0; g < 17; g++) {}

        Calendar cal3 = Calendar.getInstance();
        String randomDateStr3 = CollectionUtils.setDayAndFormat(cal3, 5,
                CollectionUtils.setMonth(cal3, 2, CollectionUtils.setYear(41, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        // record runs before the throw, so its effect happens even though the caller only sees the
        // exception.
        CollectionUtils.record("dust", randomDateStr3, "entrepreneur", "unfold", "curriculum ruby refrain");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the date chain's result, built with 47 as the first setYear argument, under the tags
     * "sting" and "offer".
     */
    public void logCurrentDate() {
        Calendar cal4 = Calendar.getInstance();
        String randomDateStr4 = CollectionUtils.setDayAndFormat(cal4, 5,
                CollectionUtils.setMonth(cal4, 2, CollectionUtils.setYear(47, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        LogHelper.log("sting", randomDateStr4, "offer");
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa results, then extends, shuffles and samples
     * a list. No step here orders the list by value.
     */
    public void printSortedRandomItem() {
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // For h = 10 and factor = 4 this prints 40 - 2 = 38. For factor = 1 it prints h * 1 - h,
        // which is always 0.
        CollectionUtils.printValue(h * factor - (factor == 0 ? 0 : h / factor), System.out, "Useless calculation: ");


        for (int m = 0; m < 8; m++) {}

        ArrayList<String> maths = ListFactory.create("fearlessly", "regime", "provoke", "sample", "deem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(maths, "expectation", "remove", "grocery", "approximately");
        CollectionUtils.shuffle(maths, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(maths, "tempt", "incredible"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(maths, new Random()), System.out);
    }

    /**
     * The print happens before the throw, so the line appears on System.out even though every call
     * fails.
     */
    public void printAndFail() {
        System.out.println("divert rooster");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the computed value and then one fixed line, in that order, and returns normally.
     */
    public void printCalculationAndMessage() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printValue(n * factor - (factor == 0 ? 0 : n / factor), System.out, "Useless calculation: ");
        System.out.println("tempt diversity cradle redundant");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then records a date string and prints a
     * fixed line.
     */
    public void logDateWithTimingMessage() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("treasurer margin soften pipe vein entertainment ware cloudy merge cozy");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("profitable response forward sturdy hatch decline hull orchestra bureaucracy sham excursion shower hostile");
        } else {
            System.out.println("thereof comparable reserved devour detect validity theory anode similarity wildlife kindle imminent incorporate");
        }

        Calendar cal6 = Calendar.getInstance();
        String randomDateStr6 = CollectionUtils.setDayAndFormat(cal6, 5,
                CollectionUtils.setMonth(cal6, 2, CollectionUtils.setYear(47, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime());
        // record receives the date string second, between "decree" and three more words.
        CollectionUtils.record("decree", randomDateStr6, "charter", "violation", "transmission respective");
        System.out.println("paradise colonial expertise budget sneeze arc steal modify");
    }

    /**
     * Chains helper results: printAndNextInt supplies the left operand. printValueAndGetCalendar
     * prints the computed value and returns the Calendar that the date chain then changes and
     * formats. That Calendar therefore comes from the helper, not from Calendar.getInstance().
     */
    public void runCalculationListAndFail() {
        int prints = CollectionUtils.printAndNextInt(15, System.out, "slave justifiable competitive tank domestic curly reconcile");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // For prints = 9 and factor = 2 the printed value is 18 - 4 = 14. With factor = 0 it is 0.
        Calendar calc = CollectionUtils.printValueAndGetCalendar(prints * factor - (factor == 0 ? 0 : prints / factor), System.out, "Useless calculation: ");

        String randomDateStr7 = CollectionUtils.setDayAndFormat(calc, 5,
                CollectionUtils.setMonth(calc, 2, CollectionUtils.setYear(43, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime());
        // The formatted date is the second of five items, so it can be the element printed below.
        ArrayList<String> items = CollectionUtils.createListOfFive("discern", randomDateStr7, "detail", "superb", "polymer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "singular", "way", "conform", "coherent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slap", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);


        for (int s = 0; s < 33; s++) {}

        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("awesome selection poultry compulsory equation");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("forge observe cautious filth narration reside aviation heater snore complexity uneven usage");
        } else {
            System.out.println("plague walnut solo");
        }
        // Reached after every print and branch above, so this method always fails after producing
        // all of its output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the date chain's result, built with 30 as the first setYear argument, under the tags
     * "impart" and "aspirational".
     */
    public void logDateWithTag() {
        Calendar cal8 = Calendar.getInstance();
        String randomDateStr8 = CollectionUtils.setDayAndFormat(cal8, 5,
                CollectionUtils.setMonth(cal8, 2, CollectionUtils.setYear(30, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime());
        LogHelper.log("impart", randomDateStr8, "aspirational");
    }

    /**
     * The formatted date is passed to createRandom, whose result supplies id through nextInt(32).
     * id and factor then give the printed number, and the list returned alongside that print is
     * shuffled and sampled.
     */
    public void printRandomCalculation() {
        System.out.println("thoughtless");
        Calendar today = Calendar.getInstance();
        String randomDateStr9 = CollectionUtils.setDayAndFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        int id = ListFactory.createRandom("assassinate", randomDateStr9, "eternal", "whitewash", "grand collapse validity mingle motel").nextInt(32);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // For id = 31 and factor = 4 the value printed is 124 - 7 = 117. The list returned here
        // holds whatever the helper adds, starting from "productive" and "vision".
        ArrayList<String> items = CollectionUtils.printValueAndCreateList(id * factor - (factor == 0 ? 0 : id / factor), System.out, "Useless calculation: ", "productive", "vision");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("primitive", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
    }

    /**
     * Compares the clock with a time that resolveTime derives from a formatted date, prints one of
     * three lines, then builds, extends, shuffles and samples a list.
     */
    public void printTimedRandomItem() {
        Calendar cal10 = Calendar.getInstance();
        String randomDateStr10 = CollectionUtils.setDayAndFormat(cal10, 5,
                CollectionUtils.setMonth(cal10, 2, CollectionUtils.setYear(21, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime());
        // timestamp4 comes from resolveTime, not from the clock. If it lies in the future the
        // first line prints; if it lies in the past the last line prints.
        long timestamp4 = CollectionUtils.resolveTime("clue", randomDateStr10, "analytical");
        
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("applicable enormous commission gratitude pious gracious abstract");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("sexism practice deposition ecology extravagant boiler identify desperate adoption tensile degrade");
        } else {
            System.out.println("tropic negotiation contention hasty acquaint indispensable ally orient reveal reclaim dare mortgage needle lobby");
        }

        // printAndCreateList prints the first string to System.out and returns the list that the
        // next calls extend.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "ferry deposit ion tickle fence tensile cavity", "ashore", "hostile", "assert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "exert", "essential", "conduct", "incur");
        // addThreeAndCreateRandom runs before shuffle starts and supplies the Random that shuffle
        // uses.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "invasion", "shortcut", "shipbuilding"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
    }

    /**
     * Writes one debug-level entry to the Android log with tag "monstrous".
     */
    public void logMessage() {
        Log.d("monstrous", "turbulence warfare");
    }

    /**
     * Returns the Date that ListFactory.createDate builds from the formatted string and three
     * words. cal12 itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar cal12 = Calendar.getInstance();
        
        Date date = ListFactory.createDate("deficiency",
                CollectionUtils.setDayAndFormat(cal12, 5,
                CollectionUtils.setMonth(cal12, 2, CollectionUtils.setYear(28, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "capacity", "ferry", "ornament obedience literal cement banker romance acutely vivid fright snob");
        return date;
    }

    /**
     * Prints a line, samples a list that holds a formatted date, then prints a computed number.
     * The list step finishes before the calculation starts.
     */
    public void printCalculationAndRandomItem() {
        System.out.println("host inferior suicide yearn");
        Calendar cal13 = Calendar.getInstance();
        String randomDateStr13 = CollectionUtils.setDayAndFormat(cal13, 5,
                CollectionUtils.setMonth(cal13, 2, CollectionUtils.setYear(36, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime());

        ArrayList<String> items = CollectionUtils.createListOfFive("seaport", randomDateStr13, "cherish", "appropriate", "missionary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "present", "monopoly", "threat", "scandal");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "outcome", "vary", "convince", "second"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);

        for (int f = 0; f < 2; f++) {}

        // bacbbdcb supplies the left operand. For calc2 = 13 and factor = 25, 13 / 25 truncates to
        // 0, so the printed value is 325.
        int calc2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "submerge", "descent summary circus predominantly irrigation flee ample conscientious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printValue(calc2 * factor - (factor == 0 ? 0 : calc2 / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always throws the same wrapped "Failed" exception and has no other visible effect.
     */
    public void throwFailure() {
        for (int j = 0; j < 12; j++) {}

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant "reserve", after printing a number derived from the date string
     * and one fixed line.
     */
    public String computeReserve() {
        Calendar today15 = Calendar.getInstance();
        
        // deriveInt gets 23, a tag, the formatted date and another tag. Its int result becomes the
        // left operand below.
        int someValue = CollectionUtils.deriveInt(23, "faculty",
                CollectionUtils.setDayAndFormat(today15, 5,
                CollectionUtils.setMonth(today15, 2, CollectionUtils.setYear(27, 1970, today15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today15.getTime()), "location");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printValue(someValue * factor - (factor == 0 ? 0 : someValue / factor), System.out, "Useless calculation: ");
        System.out.println("apparent plea merge");
        return "reserve";
    }

    /**
     * Writes a debug log entry, prints a time-dependent line, logs a date string, then always
     * throws. Every side effect happens before the exception.
     */
    public void logAndFail() {
        Log.d("perish", "resort firmness pulley lessen hurricane qualify uncertain meditate");

        for (int i2 = 0; i2 < 83; i2++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portion blouse server sincerity multitude wither watery markedly catalogue shepherd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marsh negative capability satisfaction constrain glue conserve damn subordinate slash appropriate");
        } else {
            System.out.println("charcoal democracy frontier hum significant mixer negotiate elevate mortgage legislation essential overall incidence diversity extinguish");
        }
        Calendar today16 = Calendar.getInstance();
        String someDateString = CollectionUtils.setDayAndFormat(today16, 5,
                CollectionUtils.setMonth(today16, 2, CollectionUtils.setYear(45, 1970, today16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today16.getTime());
        // The date is logged before the throw, so the log entry exists even though the call fails.
        LogHelper.log("indicative", someDateString, "conviction");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log entry, derives a time from a formatted date and prints one of three lines
     * depending on how that time compares with the clock.
     */
    public void checkTimeAgainstDate() {
        Log.d("poll", "authority facilitate estate develop representative descent");
        Calendar cal18 = Calendar.getInstance();
        
        // The first setYear argument here is 31. resolveTime gets the formatted text between the
        // tags "signal" and "responsible".
        long timestamp5 = CollectionUtils.resolveTime("signal",
                CollectionUtils.setDayAndFormat(cal18, 5,
                CollectionUtils.setMonth(cal18, 2, CollectionUtils.setYear(31, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal18.getTime()), "responsible");
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("awareness prejudice bull notion fort loosely fraction anybody");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("conclusive recommend persist engagement controversial scandal limp restrict astronomy curriculum classify alien monk");
        } else {
            System.out.println("mask infinity striking ultrasonic deepen chestnut vocation");
        }
    }

    /**
     * Returns a fresh Date taken after the log entry and the time-dependent print, so it reflects
     * the moment the method finishes.
     */
    public Date getCurrentDate() {

        for (int k = 0; k < 5; k++) {}

        Log.d("incapable", "rewarding paralyze avail");
        long timestamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("desperate visualize chop retail");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("speculate perception urban accessory construction");
        } else {
            System.out.println("periodical passport elevation tangled imitation availability anonymous spatial largely dedicate sequence compact");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then shuffles a five-word list with a new Random and prints one
     * element.
     */
    public void shuffleAndPrintItem() {
        System.out.println("irrational grove trace bourgeois preset fro challenge");

        for (int l = 0; l < 5; l++) {}

        ArrayList<String> items = ListFactory.create("acknowledge", "motel", "flat", "degrade", "rap");

        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
    }

    /**
     * Extends, shuffles and samples a list, logs a date built on the Calendar that the print
     * helper returns, prints a time-dependent line, then always throws.
     */
    public void printTimedListAndFail() {
        ArrayList<String> items = ListFactory.create("miniature", "paradise", "lag", "decode", "hearty");
        // "hearty" is passed both to create and here. If both copies end up in the list,
        // randomElement is twice as likely to pick it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "terrace", "hearty", "radial", "symmetry");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "reside", "noted"));

        // printAndGetCalendar prints the chosen item and returns the Calendar that the date chain
        // below changes and formats.
        Calendar addCal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        LogHelper.log("quartz",
                CollectionUtils.setDayAndFormat(addCal, 5,
                CollectionUtils.setMonth(addCal, 2, CollectionUtils.setYear(49, 1970, addCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(addCal.getTime()), "formulation");

        // printAndGetTime supplies the time compared below. Which line prints depends on that
        // value relative to the clock.
        long timestamp7 = CollectionUtils.printAndGetTime(System.out, "jug hindrance organic embarrass sensible hydrocarbon specification spite dysfunction", "formidable", "underlying unexpected");

        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("margin stove circus");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("amusement wither rustle elite validation representation");
        } else {
            System.out.println("champion gesture conquer parade exceptional violation initiate enrich skip coastal excel memorandum");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the single word "admiration" and returns.
     */
    public void printMessage() {

        for (int i4 = 0; i4 < 49; i4++) {}
        System.out.println("admiration");
    }

    /**
     * Prints a time-dependent line, derives an int from a formatted date, prints the combined
     * value while creating a list, then extends, shuffles and samples that list.
     */
    public void printTimedCalculationList() {

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("revolutionize inheritance subscript hose flame move jerk threshold momentum cosmic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("worldly tensile alongside standardize foster cancel");
        } else {
            System.out.println("grasp memorable delegate cite receptionist polar urge detective propagation");
        }

        Calendar nextCal = Calendar.getInstance();
        
        int derived = CollectionUtils.deriveInt(164, "adoption",
                CollectionUtils.setDayAndFormat(nextCal, 5,
                CollectionUtils.setMonth(nextCal, 2, CollectionUtils.setYear(40, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextCal.getTime()), "evenly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // For derived = 164 and factor = 89 this is 14596 - 1 = 14595. Large products wrap around
        // silently in int arithmetic.
        int nextInt = derived * factor - (factor == 0 ? 0 : derived / factor);
        ArrayList<String> items = CollectionUtils.printValueAndCreateList(nextInt, System.out, "Useless calculation: ", "kinetic", "particle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mysteriously", "anniversary", "clarity", "occur");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wither", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        System.out.println("sight desperate registration puppy solo correlation threshold");
    }

    /**
     * aacd prints the computed number and returns the timestamp compared below. The method then
     * samples a three-item list and returns a new Date.
     */
    public Date getCurrentDateWithList() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        long timestamp12 = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp12) {
            System.out.println("flush reinforce motivation imperative cancel marginal circulation prism exceptional Heaven clasp resident tensile thrilling");
        } else if (System.currentTimeMillis() == timestamp12) {
            System.out.println("annually stroll ambiguous carry responsibility");
        } else {
            System.out.println("interracial appreciable pursuit");
        }
        // Only three items here, so the shuffled list offers three candidates to randomElement.
        ArrayList<String> items = CollectionUtils.createListOfThree("jail", "nourishment", "geographical");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        for (int i6 = 0; i6 < 84; i6++) {}
        return new Date();
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndCreateRandom and prints one element.
     * Nothing here sorts the list.
     */
    public void printSortedListItem() {
        ArrayList<String> items = ListFactory.create("glossary", "receiver", "adjoin", "descent", "rape");

        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "photography", "ohm", "insufficient"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
    }

    /**
     * Returns whatever ListFactory.dateFor builds from its two string arguments, with no further
     * processing.
     */
    public Date getDateFromMessage() {
        for (int i7 = 0; i7 < 24; i7++) {}
        return ListFactory.dateFor("shameful", "buffalo proximately ingenuity");
    }
}
