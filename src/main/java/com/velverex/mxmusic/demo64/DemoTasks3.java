/*
 * Holds a set of independent task methods that each run a fixed series of steps and write text to
 * standard output, some also to the Android log. The steps come back again and again: a
 * product-minus-quotient of two ints that is then printed, a clock read compared against fresh
 * reads, a Calendar passed through three nested helper calls and formatted as yyyy-MM-dd, and a
 * word list that helpers receive before it is shuffled and one item is drawn and printed. The
 * class declares no fields, so the methods share no state of their own and may be called in any
 * order. Five of them end by throwing a RuntimeException after their output.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The class has no fields and no explicit constructor, so the implicit no-argument constructor is
 * needed only to reach the instance methods; the first four methods are static and need no
 * instance.
 */
public class DemoTasks3 {

    /**
     * Builds two ints from helper calls, combines them as n times k minus n divided by k, and
     * prints the result with a label before a fixed line. The division is guarded, so a k of zero
     * skips it and does not throw ArithmeticException.
     */
    public static void printSampleCalculation(String[] args) {
        int n = dbdbcaa_2.bacbbdcb(57, "sample", "graphite multiplication");
        // The fully qualified name is required because the simple name dbdbcaa_2 is already bound
        // by the import to the class in the constraintlayout core package. The two classes are
        // distinct even though they share a name.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Integer division truncates toward zero, so with n = 7 and k = 3 this is 21 - 2 = 19. A k
        // of zero gives a quotient of 0 here.
        Integer result = n * k - (k == 0 ? 0 : n / k);
        // The label and the stream are passed along with the value, so the helper decides how they
        // are joined. Writing to System.out here and on the next line keeps both outputs in call
        // order on one stream.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bacterium hesitate");
    }

    /**
     * Uses the same guarded calculation as printSampleCalculation, with both operands from the
     * same helper and different arguments. It then prints two lines with a debug log entry between
     * them.
     */
    public static void printCalculationWithLog(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The formula is the same as in the other calculation methods. With a = 10 and b = 4 it
        // gives 40 - 2 = 38, and the quotient is 0 if b is 0.
        Integer result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ventilate stew");
        // Log.d writes to the Android log under the tag mock, a separate stream from System.out,
        // so its place relative to the printed lines is not preserved when the two outputs are
        // read apart.
        Log.d("mock", "intercourse tackle persistent notable designate");
        System.out.println("municipal hazard");
    }

    /**
     * Builds a three-word list, shuffles it, prints one randomly drawn item, and then runs the
     * calculation with n taken from printAndGetNumber.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfThree("inferior", "convince", "exaggerate");
        // The shuffle gets its own new Random and the draw on the next line gets another, so the
        // two are independent. Passing seeded instances instead would make both the order and the
        // pick repeatable.
        CollectionUtils.shuffle(list, new Random());
        // The cast to String would throw ClassCastException if randomItem returned anything else.
        // Here it is drawing from a list declared as ArrayList<String>.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // printAndGetNumber receives the constant 71, the stream and a message, and whatever int
        // it returns becomes n.
        int n = CollectionUtils.printAndGetNumber(71, System.out, "constrain experimentation flush");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // For example, if n were 71 and p were 5, this gives 355 - 14 = 341.
        Integer result = n * p - (p == 0 ? 0 : n / p);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) { }
        System.out.println("snap pessimistic");
    }

    /**
     * Takes a number from printAndGetNumber, uses it in the guarded calculation, and prints the
     * result followed by a fixed line.
     */
    public static void printCalcAndLoop(String[] args) {
        int n = CollectionUtils.printAndGetNumber(15, System.out, "discrimination accomplish render stuff profound");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Java integer division truncates toward zero for negatives as well. With n = -7 and k = 2
        // this gives -14 - (-3) = -11.
        Integer result = n * k - (k == 0 ? 0 : n / k);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) { }
        System.out.println("column ultimate");
    }

    /**
     * Starts from five words and hands the list plus three more words to addThreeAndGetRandom
     * before shuffling. It then prints one random item along with two extra strings.
     */
    public void printRandomFromList() {
        ArrayList<String> list = ListFactory.of("squalor", "mistress", "herd", "glue", "vow");
        // Java evaluates the argument before calling shuffle, so whatever addThreeAndGetRandom
        // does with list happens first. The value it returns fills the slot where other methods
        // pass a new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "dorm", "insignificant", "priceless"));
        // A new StringBuilder is made on each call, so no prefix text carries over from earlier
        // calls. The chosen item, the stream and two extra strings are passed with it.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "detain", "deem wasteful necessity cosmic respectable set");
    }

    /**
     * Every run ends by throwing. The checked Exception is caught at once and rethrown wrapped in
     * a RuntimeException, so no throws clause is needed, and callers find the original, with the
     * message Failed, through getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 78; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation and a line, then reads the clock once and compares that
     * reading against fresh reads to choose one of three messages.
     */
    public void compareTimeAndPrint() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        Integer result = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) { }
        System.out.println("combination designate skip confidential grant curriculum fuss clue");
        // t is read only once, but each branch condition calls currentTimeMillis again. The
        // less-than test and the equality test can therefore see two different times.
        long t = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the reads, for example
        // after the system time was adjusted.
        if (System.currentTimeMillis() < t) {
            System.out.println("provoke adopt limestone shrug prestige mock economics novelty jewellery index");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("offensive hinge confidential directory flake repeal rare instantaneous impact workshop subconscious");
        } else {
            System.out.println("incalculable resident adore ingenuity reluctance insulate inherent");
        }
    }

    /**
     * Prepares a Calendar, formats it, turns the text into a timestamp through toTimestamp and
     * compares that with the clock. It then runs the calculation and returns a constant string.
     */
    public String describeDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // This same object c is handed to all three helpers below, so anything they set on it
        // builds up.
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat with that result, all on the same c. The returned format
        // uses the pattern yyyy-MM-dd, so March 7 of 2004 would print as 2004-03-07.
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2,
                        CollectionUtils.setYearPickMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // c is read only here, after all three helpers have run, so the text reflects every change
        // they made to it.
        String targetDate = format.format(c.getTime());
        // The returned long is compared directly with currentTimeMillis below, so the two values
        // must share a unit and an epoch for the three branches to mean anything.
        long target = CollectionUtils.toTimestamp("bump", targetDate, "institute");
        // The clock is read afresh in each condition. A target later than now selects the first
        // message, an exact millisecond match the second, and anything earlier the third.
        if (System.currentTimeMillis() < target) {
            System.out.println("through threshold slash underestimate confirmation wade perpendicular adjustable descent fulfill Catholic accountable");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("illuminate sweep row concession muse provision advantageous Roman burden environmental immigrant pickle");
        } else {
            System.out.println("extreme dismiss constitute rapture");
        }
        // printAndGetNumber receives 45, the stream and a message, and its return value becomes
        // the left operand.
        int n = CollectionUtils.printAndGetNumber(45, System.out, "assassinate fatal decisive interact softness volunteer alphabetical engagement");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // As elsewhere, a k of zero gives a quotient of 0 and large operands wrap silently.
        Integer result = n * k - (k == 0 ? 0 : n / k);
        // This variant of the print helper takes two more strings after the label.
        CollectionUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "neighbouring", "comprehend choice ferrous mount presentation comprehensive oar");
        for (int i = 0; i < 87; i++) { }
        // The returned string is a constant and does not depend on any value computed above.
        return "gradient";
    }

    /**
     * Branches on the clock and runs the calculation, then gets a Calendar from the print helper
     * and formats it. It then builds a word list that includes the date, hands it to two helpers,
     * shuffles it and draws one item.
     */
    public void printShuffledDateList() {
        Log.d("dimension", "fore optimism");
        System.out.println("alert hamper metallurgy conception masculine crash");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("assert denounce cognitive console charter pension parachute redundant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lofty laundry adventure");
        } else {
            System.out.println("reverse hamper unfold regulate");
        }
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        Integer result = v * u - (u == 0 ? 0 : v / u);
        // Here c is whatever printCalculationGetCalendar returns, not a fresh
        // Calendar.getInstance, so the three helpers below work on that object.
        Calendar c = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2,
                        CollectionUtils.setYearPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetDate = format.format(c.getTime());
        // The formatted date is the second of the five starting entries, so it can be the item
        // drawn and printed below.
        ArrayList<String> list = CollectionUtils.listOfFive("memorize", targetDate, "pursue", "adversely", "everlasting");
        // caabbacacc receives the list and four words before the shuffle, so any change it makes
        // to list is already in place when shuffle and randomItem run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calculus", "seaport", "religion", "foster");
        // bdbaca is evaluated before shuffle and is also given the list, so it sees the list as
        // the previous line left it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("offspring", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a dated word list, hands it to two helpers, shuffles it and prints a random item. The
     * int returned by that print feeds the calculation, and the method then ends by throwing a
     * wrapped exception.
     */
    public void throwAfterPrintingList() {
        for (int i = 0; i < 55; i++) { }
        Log.d("hostage", "generalization consumer sew heater distinct monarch resume collaborate shower");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2,
                        CollectionUtils.setYearPickMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetDate = format.format(c.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("extraordinarily", targetDate, "pierce", "suspicious", "conqueror");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outcome", "outnumber", "baffle", "chew");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "paralyze", "strip", "ally", "obscurity"));
        // printItemAndReturn receives 111 along with the prefix, the item and the stream. Its int
        // return becomes the left operand of the calculation.
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 111);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // For example, if printed were 111 and k were 10, this gives 1110 - 11 = 1099.
        Integer result = printed * k - (k == 0 ? 0 : printed / k);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("specimen alignment motorway commonwealth");
        // The throw comes after all output, so every line above is printed before the
        // RuntimeException leaves. An exception from an earlier helper call would escape unwrapped
        // instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates and uses the long returned by the print step as the reference time for a
     * three-way branch. It then records a formatted date and prints a random item from a
     * three-word list.
     */
    public void printDateAndRandomItem() {
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // A plain int is used here, so no boxing happens before aacd receives the value.
        int result = u * v - (v == 0 ? 0 : u / v);
        // aacd receives the result, the stream and the label. The long it returns is the reference
        // time for the branches below.
        long t = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("prism apt trench impartial unique limp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("propeller");
        } else {
            System.out.println("paragraph indifferent indispensable twilight flatter spiral worship sheriff rigor tough hop awareness telex");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2,
                        CollectionUtils.setYearPickMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetDate = format.format(c.getTime());
        // LogHelper.record receives the formatted date between two fixed strings. No return value
        // is used.
        LogHelper.record("elite", targetDate, "orient");
        // printAndListOfThree receives the stream, a message and three words, and the list it
        // returns is the one that is shuffled and sampled.
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "momentary peculiar trigger", "lever", "impair", "reconcile");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "curriculum", "monopoly");
    }

    /**
     * Calculates with n from printAndGetNumber and takes the reference time from aacd. It prints
     * one of three messages by comparing that time with the clock and finishes with a debug log
     * line.
     */
    public void logTimeComparison() {
        int n = CollectionUtils.printAndGetNumber(36, System.out, "persevere audience biodiversity dilute successively likeness main carpenter album");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // int arithmetic wraps on overflow. With n = 50000 and k = 50000 the product 2500000000
        // exceeds Integer.MAX_VALUE and wraps to -1794967296, and subtracting the quotient 1 gives
        // -1794967297.
        int result = n * k - (k == 0 ? 0 : n / k);
        long t = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("priceless literally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("goodness hug notwithstanding humidity correctly classify applause grand attendant");
        } else {
            System.out.println("distribution attribute facility torment adjacent treasurer identical dreadful practical deform conserve");
        }
        Log.d("prism", "slash obedience qualify regain hurricane monopoly accountant endure skip willow");
    }

    /**
     * Gets a three-word list from a print helper and passes it to caabbacacc with four words. It
     * then shuffles the list with the value bdbaca returns for it and prints one random item.
     */
    public void printShuffledList() {
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "exclamation sofa windmill coach groundless extravagant correctly expertise", "greedy", "absolutely", "considerable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "late", "hack", "rank", "neutrality");
        // bdbaca is evaluated after caabbacacc has returned, because the statements run in order
        // and the argument is built before shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("coefficient", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a random item and uses the long returned by that print as the reference time. It then
     * calculates, gets a Calendar from the calculation print, formats it after the three helpers,
     * and records the text.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("matter", "radical", "storage");
        CollectionUtils.shuffle(list, new Random());
        // The item is drawn after the shuffle on the previous line. printItemGetTime returns the
        // long that the clock is compared against below.
        long target = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("energize seam stability late electronics");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("geometrical recurrence remove pumpkin render commerce laundry spectrum pamphlet descent gust currently");
        } else {
            System.out.println("penalty tempt fantastic carpenter scratch declaration validation appropriate tempting trick");
        }
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int result = o * p - (p == 0 ? 0 : o / p);
        // c is the object returned by the print helper, so the formatted date depends on what that
        // object held and on the three helpers below.
        Calendar c = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2,
                        CollectionUtils.setYearPickMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetDate = format.format(c.getTime());
        LogHelper.record("observation", targetDate, "squeeze");
    }

    /**
     * Formats a date after the three helpers and passes it, with other strings, to processWords.
     * It then shuffles a three-word list and prints one random item.
     */
    public void printRandomListAfterDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2,
                        CollectionUtils.setYearPickMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetDate = format.format(c.getTime());
        // processWords receives the formatted date as its second argument. Its result, if any, is
        // not kept.
        CollectionUtils.processWords("surgical", targetDate, "subscript", "offense", "flame impartial critical sequence magistrate index baron underline resolute");
        for (int i = 0; i < 39; i++) { }
        ArrayList<String> list = CollectionUtils.listOfThree("denationalize", "host", "ingenious");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Chooses a message by comparing with the clock and builds a five-word list that two helpers
     * receive. It shuffles the list with the value from cdbdaaccac, prints a random item, and uses
     * the print step's int in the calculation.
     */
    public void printSortedListItem() {
        for (int i = 0; i < 44; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("correlate interactive branch aspect numerical thoughtless youngster colonist consciousness currency stone pulley");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("descendant Saturn criteria justice metallic deteriorate finance influential senseless largely peripheral");
        } else {
            System.out.println("late suspicious move incline accountable jewellery attendance kit imminent testimony graze skeptical paradox symposium");
        }
        ArrayList<String> list = ListFactory.of("grateful", "pilgrim", "inclination", "certainty", "turtle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "singular", "barren", "indicate", "spot");
        // cdbdaaccac runs before shuffle and receives the list and two words, so it sees the list
        // as caabbacacc left it on the line before.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "memorable", "track"));
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 64);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // If u is 0, both the product and the guarded quotient are 0, so result is 0 whatever
        // printed holds.
        Integer result = printed * u - (u == 0 ? 0 : printed / u);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("stagger sardine pursuit revive");
        Log.d("bump", "coordinate distort message consolidate optimum combat motel jewellery markedly");
    }

    /**
     * Prints a random item and compares the long from that print with the clock. It then derives a
     * number from a formatted date through pickNumber, calculates, and returns a constant string.
     */
    public String printRandomItemAndCalc() {
        System.out.println("disconnect");
        for (int i = 0; i < 27; i++) { }
        ArrayList<String> list = CollectionUtils.listOfThree("ambition", "realm", "intervene");
        CollectionUtils.shuffle(list, new Random());
        long t = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("ginger dealer monetary discipline prejudice longing slim cripple universally continental diagnose resign content");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("code incline makeup ultimate enrich province subject prairie impart flush presidency troop");
        } else {
            System.out.println("historian compliment exceed novelty stability luminous symphony detector lack");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2,
                        CollectionUtils.setYearPickMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetDate = format.format(c.getTime());
        // pickNumber receives 140, the formatted date and two words, and its int becomes the left
        // operand.
        int number = CollectionUtils.pickNumber(140, "polarity", targetDate, "row");
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // A number of 0 gives a result of 0 for any nonzero o, while o = 0 gives a quotient of 0.
        Integer result = number * o - (o == 0 ? 0 : number / o);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "repel";
    }

    /**
     * After a clock comparison it calculates and gets a word list from the calculation print
     * helper. It shuffles that list with the value from cdbdaaccac and prints a random item with
     * two extra strings.
     */
    public void printCombinedList() {
        for (int i = 0; i < 14; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("psychology romantic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dominate preside allergic derivation tuition testify destructive govern suspicious affection magician dizzy faculty scarcity geographical");
        } else {
            System.out.println("reserve denounce fault dispensable intensely pessimist ecosystem allegedly acquaint hug");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        Integer result = p * q - (q == 0 ? 0 : p / q);
        // The list to be shuffled is whatever printCalculationGetList returns for the result, the
        // label and two words.
        ArrayList<String> list = CollectionUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "further", "inspiration");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hazard", "hardy"));
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "cavity", "cultivate");
    }

    /**
     * Shuffles a five-word list and prints a random item through a helper that returns a Calendar.
     * It formats that Calendar after the three helpers, derives a number from the text, calculates
     * and prints, and then ends by throwing.
     */
    public void throwAfterCalc() {
        ArrayList<String> list = ListFactory.of("smash", "remainder", "waitress", "assume", "segment");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "define", "alien", "cropland"));
        // The drawn item is held in a local and passed as the item argument to
        // printItemGetCalendar, together with the builder, the stream and two strings.
        String prefix = (String) CollectionUtils.randomItem(list, new Random());
        Calendar c = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), prefix, System.out, "subsidiary", "certification lobby elbow fearless overexcited scan wink establish");
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2,
                        CollectionUtils.setYearPickMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String v = format.format(c.getTime());
        // pickNumber receives 149 and the formatted date between two words. For example, w = 9 and
        // x = 4 would give 36 - 2 = 34.
        int w = CollectionUtils.pickNumber(149, "goddess", v, "competitor");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int u = w * x - (x == 0 ? 0 : w / x);
        CollectionUtils.printCalculation(u, System.out, "Useless calculation: ");
        System.out.println("insistent expel unstable degrade appreciable hardy");
        for (int i = 0; i < 65; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and formats a date after the three helpers. It converts the date with
     * toTimestamp, chooses a message by comparing the clock with it, and finishes with the
     * calculation.
     */
    public void printDateCalc() {
        System.out.println("prick extend smart romantic hazard polymer slit");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2,
                        CollectionUtils.setYearPickMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String v = format.format(c.getTime());
        // As in describeDate, the long returned here is compared directly with currentTimeMillis,
        // so the two must share a unit.
        long target = CollectionUtils.toTimestamp("overexcited", v, "deny");
        if (System.currentTimeMillis() < target) {
            System.out.println("fore");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("curb knight");
        } else {
            System.out.println("qualify merit romantic automate cautious compromise sift");
        }
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        Integer result = u * w - (w == 0 ? 0 : u / w);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Calculates from the int bacbbdcb returns and takes a reference time from aacd before
     * branching on the clock. It then builds a five-word list that contains the formatted date,
     * hands it to caabbacacc, shuffles it and samples it.
     */
    public void printListWithPrefix() {
        // bacbbdcb receives 143 and two strings, and its int is the left operand.
        int n = dbdbcaa_2.bacbbdcb(143, "instantaneous", "outside snore heighten console longitude counsel cape fair cylinder");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int result = n * p - (p == 0 ? 0 : n / p);
        long t = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("schedule likelihood Venus antenna magnify convert gigantic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("apparent unexpected robust hamper workpiece opium lighter microscopic disproportionately");
        } else {
            System.out.println("rare slang consumption obedient");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2,
                        CollectionUtils.setYearPickMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetDate = format.format(c.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("sensor", targetDate, "champion", "handy", "jungle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "line", "neutron", "ponder", "tradesman");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("abandonment", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("inherent");
    }

    /**
     * Branches on the clock and builds a dated five-word list that caabbacacc and then
     * addThreeAndGetRandom receive. It shuffles the list, prints one item and a closing line, and
     * returns a constant string.
     */
    public String printListAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pant tragedy harbour democracy cartridge significant prejudice passport");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fade infectious cereal");
        } else {
            System.out.println("contaminate bachelor crooked sting vigour rear damn hack propagate caution overload miser ion");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2,
                        CollectionUtils.setYearPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetDate = format.format(c.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("replace", targetDate, "prior", "trap", "perpetual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fly", "soar", "salute", "clue");
        // addThreeAndGetRandom runs after caabbacacc, because that statement completes first, and
        // before shuffle, because it is shuffle's argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "overwhelming", "bearing", "smuggle"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("lobby negotiation stroll badge domestic lofty");
        return "subscript";
    }

    /**
     * Logs, then compares the clock with a timestamp taken from a formatted date. It prints a
     * random item from a helper-built list, calculates with the print step's int, and ends by
     * throwing a wrapped exception.
     */
    public void logDateAndThrow() {
        Log.d("commonwealth", "postal Roman brutal negotiate tempting");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2,
                        CollectionUtils.setYearPickMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetDate = format.format(c.getTime());
        long startTime = CollectionUtils.toTimestamp("coefficient", targetDate, "bronze");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheriff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strike ultimate bitter stationery propose");
        } else {
            System.out.println("virus bushel quartz periodic tempting panic testimony principally landscape Catholic position");
        }
        // printAndList receives the stream, a message and two words, and returns the list that is
        // shuffled next.
        ArrayList<String> list = ListFactory.printAndList(System.out, "practice accountable backup grasp regarding", "miracle", "alien");
        CollectionUtils.shuffle(list, new Random());
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 70);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // If printed were 70 and u were 8, this gives 560 - 8 = 552.
        Integer result = printed * u - (u == 0 ? 0 : printed / u);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, records a formatted date, logs and branches on the clock. It then shuffles a
     * five-word list with the value from cdbdaaccac, prints one item, and returns a constant
     * string.
     */
    public String printShuffledWords() {
        System.out.println("stress album agonize association whereas");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2,
                        CollectionUtils.setYearPickMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetDate = format.format(c.getTime());
        // The date is recorded before the clock read below, so the recording step adds to the time
        // between the two reads in that comparison.
        LogHelper.record("desolate", targetDate, "literacy");
        for (int i = 0; i < 84; i++) { }
        Log.d("substantial", "degradation extinguish fascinate expel optimism formulate enterprise forthcoming ultrasonic oxide");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("straightforward stairway fragile diminish nice widely systematically collide persist peripheral persecute veto");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("poultry casualty");
        } else {
            System.out.println("campaign diversion mount cartridge positively ruthless advantageous latent algebra viscous");
        }
        ArrayList<String> list = ListFactory.of("float", "ivory", "opposition", "deputy", "pertinent");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "instantaneous", "adjacent"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "charge";
    }

    /**
     * Calculates from the int bacbbdcb returns and prints it. It then builds a dated five-word
     * list, passes it through caabbacacc, shuffles it with the value bdbaca returns, and prints a
     * random item.
     */
    public void printSortedCalculation() {
        int n = dbdbcaa_2.bacbbdcb(160, "haunt", "vault");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        Integer result = n * k - (k == 0 ? 0 : n / k);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("prescription collapse representation hiss quartz");
        for (int i = 0; i < 54; i++) { }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2,
                        CollectionUtils.setYearPickMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetDate = format.format(c.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("misfortune", targetDate, "postdoctoral", "propagation", "constraint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cater", "monstrous", "automate", "indicative");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("utterly", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Calculates and gets a word list from printCalculationGetWordList, which caabbacacc then
     * receives twice. It shuffles the list and prints a random item through a helper that returns
     * a Calendar, formats that Calendar after the three helpers, records it, and ends by throwing.
     */
    public void throwAfterListPrint() {
        int n = CollectionUtils.printAndGetNumber(97, System.out, "endurance hurricane versatile confer whisker constraint");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int u = n * k - (k == 0 ? 0 : n / k);
        ArrayList<String> list = CollectionUtils.printCalculationGetWordList(u, System.out, "Useless calculation: ", "contestant", "accidentally toss underscore mop suicide gap");
        // The two caabbacacc calls run in order on the same list, each with its own four words,
        // before cdbdaaccac and the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "applaud", "scarcity", "mint", "otherwise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plea", "minimize", "generalization", "outcome");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "continental", "panic"));
        // The Calendar returned here is the one the helpers below work on, not a fresh instance.
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2,
                        CollectionUtils.setYearPickMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String v = format.format(c.getTime());
        LogHelper.record("decent", v, "pineapple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a reference time from printAndGetTime and branches on it. It then calculates, gets a
     * list from printCalculationGetList, shuffles it after addFourAndGetRandom has received it,
     * and prints one item.
     */
    public void printTimeAndList() {
        // printAndGetTime receives the stream and three strings. The long it returns plays the
        // same role as the captured time in the other comparisons.
        long u = CollectionUtils.printAndGetTime(System.out, "shady abolition loosely gutter approximately novelty formidable", "rebuke", "outermost evenly derail expedition ambitious tape shady compensate hoist vine");
        if (System.currentTimeMillis() < u) {
            System.out.println("fake ethnic between emphasize");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("propel abstract inadequate lobby complaint portray narrow commonwealth pasture gorilla carpenter deform");
        } else {
            System.out.println("editorial scorch anonymous row prairie spark minor");
        }
        for (int i = 0; i < 84; i++) { }
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        Integer result = v * w - (w == 0 ? 0 : v / w);
        ArrayList<String> list = CollectionUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "reproduction", "intercourse");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "considerable", "impart", "disastrous", "prick"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Calculates and prepares the Calendar returned by the calculation print, then formats and
     * records the date. It prints a line and ends with a three-way branch on a fresh clock read.
     */
    public void printCalcAndExit() {
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int result = v * u - (u == 0 ? 0 : v / u);
        // Because c comes from this print helper, the date recorded below depends on the object it
        // returns as well as on the three helpers.
        Calendar c = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2,
                        CollectionUtils.setYearPickMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetDate = format.format(c.getTime());
        LogHelper.record("ascend", targetDate, "catalogue");
        System.out.println("inspiration unlimited indulge");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("snobbish colonist");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("launch");
        } else {
            System.out.println("mining cradle nice piston stray subsequently manufacture spiral transform youngster innumerable overall");
        }
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printPresentation() {
        System.out.println("presentation rank gangster vowel unlock destination likeness rapidity revenue snobbish");
    }

    public void spinLoop() {
        for (int i = 0; i < 35; i++) { }
    }
}
