/*
 * Fills standard output and the Android debug log with fixed text and small computed values. Most
 * methods shuffle a short list of words and print one item from it, or turn two helper-supplied
 * ints into one value with a division that is skipped when the divisor is zero, or set a Calendar
 * through a chain of CollectionUtils calls and hand the result, formatted as yyyy-MM-dd, to a
 * recording or timestamp helper. Several methods compare the clock with a timestamp and print one
 * of three messages. The class has no fields, so the methods share no state and need no call
 * order. Six of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own lists, Random objects and Calendar, so calling one leaves nothing
 * behind that another reads.
 */
public class NoiseGenerator {
    /**
     * Prints in a fixed order: the picked list item, then the calculation, then the two closing
     * lines. The args parameter is not read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOf("spectacle", "dilute", "refine", "disconnect", "catalyst");
        // Java evaluates the second argument first, so addFourAndNewRandom gets the list and the
        // four extra words before shuffle sees the list. Its return value fills the slot that
        // other methods fill with a new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "spectacle", "nose", "crab", "mop"));
        PrintStream out = System.out;
        // The picked item is cast to String, so a non-String element would throw
        // ClassCastException here. The int passed to the next step comes back from
        // printAndNextInt, which is also given the bound 192.
        int randomValue = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 192);
        // If this returns 0, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // With 10 and 4 this prints 40 - 2 = 38. Division truncates toward zero, so 7 and -2 give
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("erupt cylinder instant prairie profitable essential intellect");
        System.out.println("length innovation dizzy illusion void tragedy");
    }

    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setFieldAndRandomInt, then
        // addFieldAndFormatter, all on the same calendar object. The formatter is the target of
        // format, and Java evaluates the target before its arguments, so calendar.getTime() reads
        // the calendar after all three helpers have changed it. The numbers 5, 2 and 1 equal
        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        long timestamp = CollectionUtils.toTimestamp("hail",
                CollectionUtils.addFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        // Each test reads the clock again, so the < test and the == test compare the timestamp
        // with two different instants. If the timestamp is in the future, the first message
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("systematic vowel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threaten lunar litter team inspiration steady wedge bruise flank harmonious");
        } else {
            System.out.println("bourgeois response casualty composition shift practical gear scarcity periodic discrimination noted even");
        }
        // Both values come from the same dbdbcaa helper, given different int arguments.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // As above, a zero second value makes the division give 0. With 10 and 3 the printed value
        // is 30 - 3 = 27.
        CollectionUtils.printCalculationAndLines(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prestige",
                "prairie disastrous practicable bourgeois video hearty insufficient awake fixture trend");
        // The four strings go to printAndListOf. The list it returns is what the next line
        // shuffles and picks from.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "whisper loosely champion paragraph skeptical maid wasp conquer bother fuss", "economics", "harp",
                "wharf");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "displace", "nutritious", "realistic", "property"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the stream. Unlike
        // printAndNextInt, no value is taken from it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hurl competent trade complaint homely reject inevitable");
    }

    /**
     * Two helper calls run on the list before the shuffle: caabbacacc with four words, then
     * cdbdaaccac with two words, whose result becomes the shuffle's second argument. The order
     * matters because the pick comes from the list as left after both calls.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList list = ListFactory.listOf("personality", "thrilling", "neutrality", "nickname", "mourn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hush", "electrode", "row", "skyscraper");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sharply", "primitive"));
        PrintStream out = System.out;
        // The returned int feeds the calculation on the next lines. Its bound argument here is
        // 119.
        int randomValue = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 119);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With 20 and 3 this prints 60 - 6 = 54. With a zero divisor it prints 0.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // This calendar comes from printAndGetCalendar, not from Calendar.getInstance. The date
        // chain below changes this same object in place.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "precedent assume scorch confess material album mess uphold",
                "pant", "metropolitan interfere nominate anonymous porcelain shameful vital address transmission");
        // The order is the same as in checkDateAgainstNow: the three setters run, then the
        // formatter, then getTime, and the resulting string reaches recordDate between the tags
        // "novel" and "inheritance".
        LogHelper.recordDate("novel",
                CollectionUtils.addFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance");
        System.out.println("regularity puzzle approve deposition conviction glossary");
    }

    /**
     * Builds one date string from a fresh Calendar, passes it to LogHelper.recordDate and then
     * prints one fixed line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("interactive",
                CollectionUtils.addFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");
        System.out.println("rally practicable trait motorway ethnic specification haul pant barrier");
    }

    /**
     * Always returns "formerly". The computed value is only printed and does not affect the
     * return.
     */
    public String computeAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With 12 and 5 this prints 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "formerly";
    }

    /**
     * The steps run in order: the clock message, the calculation, the date recording, and then an
     * exception that always ends the method. Callers must expect a RuntimeException on every call.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch is taken only if the system
        // clock is set back between the two reads. If both reads fall in the same millisecond, the
        // == branch prints instead.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sovereign character tease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetry availability");
        } else {
            System.out.println("studio reconcile slight");
        }
        for (int i = 0; i < 42; i++) {
        }
        // A zero second value gives a quotient of 0 here.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The calculated value is passed to printCalculationAndGetCalendar. The Calendar it
        // returns is the one the date chain then changes.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // recordValues gets the tag, the formatted date and three more strings, in that order.
        CollectionUtils.recordValues("whitewash",
                CollectionUtils.addFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline", "drummer", "watchful");
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore get an
            // unchecked RuntimeException whose getCause() is the Exception with the message
            // "Failed", and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first and then builds the list. The formatted date becomes the second of the five
     * elements passed to listOfFive, so it can be the item that is picked.
     */
    public void logRandomListItem() {
        Log.d("mischief", "basement endure simultaneous");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("outperform",
                CollectionUtils.addFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "board", "incline", "alien");
        // bdbaca receives the list before shuffle runs, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undecided", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt gets the bound 92 and a line of text, and its result becomes the
        // multiplicand.
        int randomValue = CollectionUtils.printAndRandomInt(92, System.out, "tackle enforce subject siren");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // With 30 and 7 this prints 210 - 4 = 206.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    public void logPolarMessage() {
        for (int i = 0; i < 5; i++) {
        }
        // Writes one debug-level entry under the tag "polar".
        Log.d("polar", "torment lunar alternative anonymous basin clarify situated");
    }

    /**
     * Prints a fixed line, then one of three clock messages, then records a date built with the
     * argument 22.
     */
    public void checkTimeAndLogDate() {
        System.out.println("forecast Roman spot");
        long currentTimeMillis = System.currentTimeMillis();
        // This is reachable only if the clock moves back between the two reads. Reads within the
        // same millisecond take the == branch, and any later read takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify turtle prairie conduct plea gracious demonstration doubtless fatigue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress distinguish valve");
        } else {
            System.out.println("uninformed adhere administration routine impress datum");
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested chain as elsewhere: the setters change the calendar first, and getTime
        // reads it after them.
        LogHelper.recordDate("pessimistic",
                CollectionUtils.addFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence");
    }

    /**
     * Always throws after one debug log entry, so nothing calling this method continues normally
     * unless it catches RuntimeException.
     */
    public void logAndThrow() {
        Log.d("equivalent", "flaw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and the pick use two separate Random instances, each created with its own
     * default seed.
     */
    public void shuffleAndPickItem() {
        ArrayList list = CollectionUtils.listOfThree("capture", "counselor", "fitting");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns where other methods use else branches. It prints exactly one of the three
     * messages after the opening line.
     */
    public void checkTimeWithReturns() {
        System.out.println("length frail fly optimism steal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimistic");
            return;
        }
        // A third clock read is compared here, so a read that passed the < test can still differ
        // from currentTimeMillis on this line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offence hamper collective tensile layout graphite");
            return;
        }
        System.out.println("permeate legalize ideological rear branch productivity mature distinctive overhang lofty bias bewilder pantry harp absolutely");
    }

    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        // The argument 26 and the tags "trader" and "bias" are all that set this recording apart
        // from the others.
        LogHelper.recordDate("trader",
                CollectionUtils.addFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
    }

    /**
     * Prints a clock message, shuffles a four-word list built by ddbbcbd and prints one item from
     * it, then computes a value from a date-derived int and prints it.
     */
    public void shuffleAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound curriculum ultraviolet widespread brightness urban shipment sociology strategy bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal density virgin identical geology coach shift");
        } else {
            System.out.println("roam notion sniff divert harmonious wishful displacement decree sexism switch carpentry monstrous expedition");
        }
        // The four words are passed to ddbbcbd, and the list it returns is shuffled with a new
        // Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fake", "principle", "auxiliary", "applicant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // randomIntFromValues gets the bound 120, the formatted date and two tags. Its result is
        // the multiplicand below.
        int randomValue = CollectionUtils.randomIntFromValues(120, "lawn",
                CollectionUtils.addFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With 50 and 6 this prints 300 - 8 = 292.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("displace tack burglar");
    }

    /**
     * Always returns "olive". The printed calculation and the recorded date do not change the
     * result.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("illusion", "scan", "jewellery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndNewRandom prints the picked item and two strings. nextInt(40) is then called on
        // the object it returns, which for a java.util.Random gives a value from 0 to 39.
        int randomValue = ListFactory.printAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "perplex",
                "hazard diverse infectious symposium aggravate imitation").nextInt(40);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // At the top of that range, 39 and 5 print 195 - 7 = 188. With a zero divisor the value
        // printed is 0.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("halve");
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("conquer",
                CollectionUtils.addFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
        return "olive";
    }

    public void logAntennaMessage() {
        // Writes one debug-level entry under the tag "antenna".
        Log.d("antenna", "decisive detective puzzling erect ignite between ice conceive sheriff");
    }

    /**
     * Prints a clock message, a calculation with two extra lines, a fixed line and then records a
     * date, in that order.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland circulation immensely clip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom ascend raisin confidence follow");
        } else {
            System.out.println("snack");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // printCalculationAndLines also gets a tag and one more line of text after the value. With
        // 9 and 2 the value is 18 - 4 = 14.
        CollectionUtils.printCalculationAndLines(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "colonist",
                "absolutely representative virgin entail");
        System.out.println("ferry intake ignore shark");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 19 as its first argument here.
        LogHelper.recordDate("beforehand",
                CollectionUtils.addFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
    }

    /**
     * The timestamp that the clock is compared with comes from aacd, which is given the calculated
     * value. The method always ends by throwing.
     */
    public void throwAfterDateCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // If first is 10 and second is 0, aacd receives 0 - 0 = 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each branch reads the clock again, as in the other three-way checks.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation subsidy rectangle geographical offence qualification negotiation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prospect tedious wag barren threat administration cancel trend litter presidency over literal widespread trifle");
        } else {
            System.out.println("maturity peer");
        }
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is recorded before the throw, so it is written even though the method fails.
        LogHelper.recordDate("expectation",
                CollectionUtils.addFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
        try {
            // The wrapped exception keeps "Failed" as the message of its cause, the same as in the
            // other throwing methods.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line and a clock message, then a calculation whose first value comes from
     * bacbbdcb.
     */
    public void printAndCompute() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("maple expel hypothesis portray immigration snail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impartial attendance hazard evolution awkward revolutionize currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threat feasibility conspicuous embrace paralyze ivory basement historian");
        } else {
            System.out.println("oblige apologize frequency category preset eternal minimal atom intrinsic judicial");
        }
        // The value is drawn with the bound 89 together with the two strings. A zero divisor on the
        // next line would give a quotient of 0.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, "possession",
                "strike bridegroom irrigation nightmare whereby immense");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // With 40 and 3 this prints 120 - 13 = 107.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    public void printStatement() {
        System.out.println("brace dividend cigar watt offense server bipartisan consensus hydrocarbon tackle");
    }

    /**
     * Always returns "litter" after one debug log entry.
     */
    public String logAndReturnLabel() {
        Log.d("unified", "fabrication jury battery recreation");
        return "litter";
    }

    /**
     * Returns whatever Date printAndCurrentDate gives back after it receives the stream and the
     * text. No Date is built in this method.
     */
    public Date getCurrentDate() {
        return CollectionUtils.printAndCurrentDate(System.out,
                "incur breakthrough corrupt champion interface consistent crisp boiler fearlessly influence");
    }

    public Date pickRandomAndReturnDate() {
        // "capital trader" is a single element, so acdabc receives five strings. Two helper calls
        // then run on the list before the shuffle: caabbacacc with four words and
        // addThreeAndNewRandom with three.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cornerstone", "capital trader", "crab",
                "violent", "recommend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resort", "blush", "spacious", "tremendous");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "merit", "late", "notorious"));
        PrintStream out = System.out;
        // The value compared with the clock below is the long that printAndCurrentTimeMillis
        // returns after it receives the picked item.
        long timestamp = CollectionUtils.printAndCurrentTimeMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attachment domestic liberation inasmuch shatter achieve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hesitate receipt pilgrim publicize denounce blouse untrustworthy drawback vulgar terrace productivity finely inhale blue");
        } else {
            System.out.println("unstable regarding literary utensil eternal evaluate whisker melt mighty sociology moderately panic slavery");
        }
        // The returned Date is made here, after the comparisons. It is not built from the
        // timestamp.
        return new Date();
    }

    /**
     * Prints a calculation, then compares the clock with a timestamp made from a date string and
     * returns early from the first two branches.
     */
    public void computeAndCheckDate() {
        int randomValue = CollectionUtils.printAndRandomInt(36, System.out, "underestimate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // With 20 and 4 this prints 80 - 5 = 75.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // toTimestamp gets a tag, the formatted date and a second tag. The long it returns is the
        // value the clock checks use.
        long timestamp = CollectionUtils.toTimestamp("apartment",
                CollectionUtils.addFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        // A timestamp still in the future takes this branch and returns at once. Each later test
        // reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circumstance detach annually decline hop crucial lag miniature collapse available priceless punch thrive");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("boost prick");
            return;
        }
        System.out.println("inland embody unpaid hover expenditure ponder launch wrench ingredient prophecy box ponder compelling disarm spiral");
    }

    /**
     * Prints a clock message and a calculation, shuffles a list that addThreeAndNewRandom also
     * receives, and returns the Date from printAndNewDate.
     */
    public Date computeRandomListResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock prestige trace feminine energetic subdue audience prism narrow beforehand unemployment head follower unintentionally engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify stove absolutely threshold baby grin urbanization fixture rewarding responsible");
        } else {
            System.out.println("versatile polarity");
        }
        int randomValue = CollectionUtils.printAndRandomInt(169, System.out, "elliptical relieve accurate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // With 100 and 9 this prints 900 - 11 = 889.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = ListFactory.listOf("handicap", "recyclable", "distinct", "cognitive", "impair");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "guard", "haul", "knight"));
        PrintStream out = System.out;
        // The returned Date is whatever printAndNewDate gives back after it receives the picked
        // item and two strings.
        return ListFactory.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "inference", "inertia");
    }

    public void checkTimeAndThrow() {
        System.out.println("adhere");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form reaches the same three outcomes as the else-if chains elsewhere: >= then
        // ==, else >, and otherwise <.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ohm responsible what migration validity pressure bearing incidentally segment reception main consciousness divert");
            } else {
                System.out.println("endless applause");
            }
        } else {
            System.out.println("blame accustom judicial radiant invasive");
        }
        try {
            // Reached on every path, so the method always throws a RuntimeException that wraps an
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The calculation is printed before the list is built. If the divisor is zero, it takes the
        // quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList prints to the stream and returns the four-string list, which the next
        // line hands to addThreeAndNewRandom before it is shuffled.
        ArrayList list = ListFactory.printAndCreateList(System.out, "doom fellowship equilibrium", "ignite",
                "symptom bemoan pattern petition tack humanity", "ruin");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "endanger", "oath", "approach"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The pick is printed before this throw, so the output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "nickel". The clock comparison only chooses which line to print.
     */
    public String computeTimeAndReturn() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 24, and its formatted string sits between the tags "revenue" and
        // "notwithstanding".
        int randomValue = CollectionUtils.randomIntFromValues(160, "revenue",
                CollectionUtils.addFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // aacd receives the calculated value and returns the long that the three-way clock check
        // compares against. With 10 and 4 it receives 38.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profound tasteless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unstable weave baby infant evenly stationery tremendous lessen hazard initial colonial infant addict tile");
        } else {
            System.out.println("greedy energetic fell curly suspicious controversy throne inertia awful mask awkward receptionist embarrass");
        }
        System.out.println("accord explicit chaos energize genuine dramatically rival Saturn overtake");
        return "nickel";
    }

    public void printDesertLine() {
        // Prints one fixed line.
        System.out.println("desert turtle");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
