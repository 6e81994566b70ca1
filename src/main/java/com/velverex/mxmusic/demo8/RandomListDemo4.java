/*
 * Builds small word lists, shuffles them and prints one randomly drawn element, and separately
 * computes integers of the form a * b - a / b that go to print helpers. The class declares no
 * fields, so its methods share no state of their own and can be called in any order; what they
 * touch is System.out, logcat, the system clock and the static helpers in CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes. Several methods also format the current
 * Calendar time as yyyy-MM-dd text and log it. Four methods end by wrapping a checked Exception in
 * a RuntimeException, so each call to those finishes with an unchecked throw.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 *
 * 新建 List，并添加随机的字符串内容。通过打乱其顺序
 * 来随机获得其内容。
 *
 * 最终，通过得到随机从中获得的字符串内容。
 *
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class RandomListDemo4 {

    public static void printIntroLines(String[] args) {
        System.out.println("exile literal handle needle dynamo fascinate aviation");
        System.out.println("pious sophisticated rear tutor similarity exceptional submit woodpecker sideways resident");
    }

    // Starts from a four-word list built by collectListWithPrint, which also receives System.out.
    // It shuffles the list with the Random that bdbaca returns and prints one element drawn with a
    // separate new Random.
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = CollectionUtils.collectListWithPrint(System.out,
                "geology cozy buffalo attorney incidentally ginger deem coverage hurricane void",
                "underwear", "slap", "reconcile");
        // The Random used for shuffling comes from bdbaca, which receives the list itself. The
        // draw below uses its own new Random, so the shuffle and the pick do not share a
        // generator.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compression", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // Whatever order the shuffle left behind, the element is chosen by pickRandom with a fresh
        // Random. The printed item therefore depends on both generators.
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("silicon resign implement infinitely tug deprivation twist");
    }

    // Same shuffle-and-pick flow as printRandomListItem. Here the list starts with five words from
    // ListFactory.create, and caabbacacc receives four more before shuffling.
    public static void printShuffledWordList(String[] args) {
        ArrayList<String> words = ListFactory.create("champion", "convincing", "composer", "reap", "chaos");
        // This call runs before bdbaca and the shuffle, so whatever it does to the list is in
        // place before any reordering or drawing.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "fracture", "monopoly", "economically", "budget");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grim", words);
        CollectionUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("peripheral outsource supervisor buck house prospective frail");
        System.out.println("perish specific poke shrug mock");
    }

    // Prints the a * b - a / b value through printUselessResult, then runs the shuffle-and-pick
    // flow on a second, independent list.
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 49; i++) {
            // no-op
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // In a * b - a / b, the division is integer division and truncates toward zero. For
        // example, a = 103 and b = 107 gives a / b = 0, so the result is 103 * 107 - 0 = 11021. If
        // b were 0, this line would take the quotient as 0. A large product wraps silently in
        // int arithmetic.
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        CollectionUtils.printUselessResult(result, out, prefix, "gap",
                "sample disservice shift duplication quota negative magnify uproar");

        ArrayList<String> items = CollectionUtils.collectListWithPrint(System.out,
                "standardize tensile currently bother workshop sovereign quantify permanent",
                "regain", "sponsor", "coffin");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("squalor", items);
        CollectionUtils.shuffle(items, rng);
        PrintStream out2 = System.out;
        String selection = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out2);
        System.out.println("trivial manuscript mask net rate transmit attribute tank wonder");
    }


    // Computes the a * b - a / b value from two dbdbcaa results and hands it to printCalculation
    // with the prefix text.
    public void printUselessCalculation() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The b == 0 guard turns the quotient into 0 instead of letting the division throw
        // ArithmeticException. For example, values 34 and 73 give 2482 - 0 = 2482, because 34 / 73
        // truncates to 0.
        int calculationResult = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        CollectionUtils.printCalculation(calculationResult, out, message);
    }

    // Builds date text from the current Calendar and returns the Date that cbccdadacb produces
    // from that text.
    public Date getFormattedMonthStartDate() {
        Calendar currentCalendar = Calendar.getInstance();
        Date dummyDate = CollectionUtils.getDate(49, 1970, currentCalendar, 1, 12);
        String adjustedDate = CollectionUtils.adjustDateAsText(currentCalendar, Calendar.MONTH, dummyDate, 28, 1);
        // The text produced is the Calendar's time at the moment format runs, written as
        // yyyy-MM-dd, not the string adjustDateAsText returned. That string only reaches
        // dateFormat as an argument.
        String formattedDate = CollectionUtils.dateFormat(currentCalendar, Calendar.DATE, adjustedDate, "yyyy-MM-dd").format(currentCalendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mysteriously", formattedDate, "membership");
    }
    // Feeds the a * b - a / b value into createListWithPrint, which yields the list that is
    // shuffled and sampled. The computation therefore has to come first.
    public void printCalculationWithRandomItem() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With values 180 and 49 this is 8820 - 3 = 8817, since 180 / 49 truncates to 3.
        int calculationResult = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        ArrayList<String> list = CollectionUtils.createListWithPrint(calculationResult, out, message, "shepherd", "thermal");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scorch", list);
        CollectionUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);

        for (int i = 0; i < 78; i++) { }
    }
    // Prints one of three messages depending on how the clock compares with a reading taken at
    // entry, then returns a new Date for the current moment.
    public Date checkTimeAndGetDate() {
        long t0 = System.currentTimeMillis();

        // The < branch is reached only if the wall clock stepped backwards between the two reads.
        // Each comparison reads the clock again, so the == test uses a later sample than the <
        // test.
        if (System.currentTimeMillis() < t0) {
            System.out.println("terrace Saturn maturity pant metallurgy");
        } else {
            // Taken when this later read still falls in the same millisecond as t0. Once a
            // millisecond has passed, the final else prints instead.
            if (System.currentTimeMillis() == t0) {
                System.out.println("layout romantic outcome frequency recall momentum conservation ankle crab trick bride undertaking");
            } else {
                System.out.println("decline suburban designate bypass tutor appropriation complicated");
            }
        }
        // The returned Date is created after the printing, so it reflects the time at return, not
        // t0.
        return new Date();
    }


    // Logs at debug level, runs the clock comparison, prints a computed value, logs formatted date
    // text through LogHelper, and always ends by throwing a RuntimeException.
    public void logCalendarAndThrow() {
        String tag = "overestimate";
        String message = "press confer imminent supersonic eliminate doubtless";
        Log.d(tag, message);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("assassinate distinct greedy hiss retard wring resent kit shove moor");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("gesture solidarity lever hospitality deliberate straightforward tangle pamphlet treasurer vessel");
            } else {
                System.out.println("aid publicity yeast");
            }
        }

        for (int i = 0; i < 60; i++) { }

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int third = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // With values 91 and 107 this is 9737 - 0 = 9737.
        int result = second * third - (third == 0 ? 0 : second / third);
        PrintStream out = System.out;
        String resultMessage = "Useless calculation: ";
        // The Calendar used for the date text comes from createCalendarWithPrint rather than
        // Calendar.getInstance. The computed result only reaches it through this call.
        Calendar calendarCreated = CollectionUtils.createCalendarWithPrint(result, out, resultMessage);
        // The helpers are nested, so createDate runs first, then adjustDate, then dateFormat. The
        // formatted string is calendarCreated's time at the moment of format.
        String dateStr = CollectionUtils.dateFormat(calendarCreated, Calendar.DATE,
                CollectionUtils.adjustDate(calendarCreated, Calendar.MONTH,
                        CollectionUtils.createDate(19, 1970, calendarCreated, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCreated.getTime());
        LogHelper.logMessage("herd", dateStr, "warning");

        // The checked Exception is wrapped at once, so the method signature needs no throws
        // clause. Every call that reaches this point leaves with a RuntimeException whose cause is
        // "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Runs the shuffle-and-pick flow on nine words, runs the clock comparison, then prints a value
    // derived from printCalcInt. It returns the fixed literal "exertion" whatever was printed.
    public String printRandomAndCalculation() {
        ArrayList<String> entries = ListFactory.create("tug", "terminal", "perspective", "coke", "deserve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "equator", "drastic", "consumption", "mop");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stress", entries);
        CollectionUtils.shuffle(entries, random);
        PrintStream out = System.out;
        String randomItem = CollectionUtils.pickRandom(entries, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 12; i++) { }

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Jupiter vital intertwine over worldly regenerative");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("snail endorsement influence schedule pension flank through redundant");
            } else {
                System.out.println("whereas certification");
            }
        }

        // The int that printCalcInt returns becomes the first operand of the a * b - a / b step
        // below.
        int value = CollectionUtils.printCalcInt(51, System.out, "conquer criteria abstract recreation");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "exertion";
    }

    // Compares the clock with the long that printCalculationMillis returns, prints accordingly,
    // then logs current-date text through LogHelper.
    public void printTimeCheckAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        String msg = "Useless calculation: ";
        // The a * b - a / b expression is evaluated inline as the first argument. With values 13
        // and 191 it gives 2483 - 0 = 2483.
        long timestamp = ListFactory.printCalculationMillis(a * b - (b == 0 ? 0 : a / b), System.out, msg,
                "reject", "suspect confine telex replacement rate");

        // Unlike the other methods, the reference here is the helper's return value, not a clock
        // reading taken in this method. Which branch prints depends on how that value relates to
        // the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerospace beetle roundabout scarcity speculate nose dweller portion needy organic raise");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("porcelain mansion coin dominate notable concern elemental grasshopper mount reign");
            } else {
                System.out.println("retail");
            }
        }
        System.out.println("multiplication gradient pattern multitude lofty notion compliment");

        for (int i = 0; i < 9; i++) { }
        Calendar calendarInstance = Calendar.getInstance();
        String dateResult = CollectionUtils.dateFormat(calendarInstance, Calendar.DATE,
                CollectionUtils.adjustDate(calendarInstance, Calendar.MONTH,
                        CollectionUtils.createDate(35, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logMessage("perish", dateResult, "Buddhism");
    }

    // Prints the computed value through aacd, then chooses a message by comparing the clock with
    // the long aacd returns.
    public void printCalculationTimeComparison() {
        for (int i = 0; i < 70; i++) { }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With values 192 and 68 this is 13056 - 2 = 13054, since 192 / 68 truncates to 2.
        int result = x * y - (y == 0 ? 0 : x / y);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("champion bump soften requisite doctrine possession impulse cripple accomplish");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("artificial purify abide session equilibrium hypothesis gap spherical unstable violent presume program institute propaganda solar");
            } else {
                System.out.println("uncertain grateful banker");
            }
        }
    }

    // Prints the computed value and returns the fixed literal "judicial". The returned string does
    // not depend on the calculation.
    public String calculateWithLoop() {
        int firstMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int secondMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // With values 23 and 159 this is 3657 - 0 = 3657.
        int result = firstMultiplier * secondMultiplier - (secondMultiplier == 0 ? 0 : firstMultiplier / secondMultiplier);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, out, label);

        for (int i = 0; i < 61; i++) { }

        return "judicial";
    }

    public void printFlaskMessage() {
        String message = "identify flask subsequently";
        System.out.println(message);
    }

    // Prints the computed value and an extra line, runs the clock comparison, and returns a new
    // Date taken at return time.
    public Date printCalculationAndGetDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        CollectionUtils.printUselessResult(result, out, msg, "empirical",
                "tangled agitation demonstration trap bride support evolution conviction");
        System.out.println("privileged momentum");

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("amend overseas capability maintenance excess trench");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("trend clarity applause infinity luxurious sign coastal sardine can cancel");
            } else {
                System.out.println("accurate locust dramatically incompetent moist");
            }
        }
        return new Date();
    }

    // Prints the computed value, compares the clock with the long that printCalculationMillis
    // returns, and always ends by throwing a RuntimeException.
    public void compareTimeAndThrow() {
        for (int i = 0; i < 70; i++) { /* no-op */ }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // With values 156 and 63 this is 9828 - 2 = 9826.
        int computed = left * right - (right == 0 ? 0 : left / right);
        long millis = ListFactory.printCalculationMillis(computed, System.out,
                "Useless calculation: ", "controversial",
                "cling concert acutely objective residual indicate currency infect");
        // Written as an else-if chain, but it behaves like the nested if/else elsewhere. Each test
        // reads the clock again.
        if (System.currentTimeMillis() < millis) {
            System.out.println("momentary ecosystem deny vulnerable echo goddess hide magistrate prediction frighten reimbursement Roman cite");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("perspective balcony");
        } else {
            System.out.println("neutron");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The list comes from ddbbcbd. Both the shuffle and the draw use plain new Random instances,
    // so nothing about the order is seeded.
    public void printShuffledRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flatter", "accessory", "launch", "literacy");
        Random rng = new Random();
        CollectionUtils.shuffle(list, rng);
        Random chooser = new Random();
        PrintStream out = System.out;
        String chosenItem = CollectionUtils.pickRandom(list, chooser);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, out);
    }

    // Runs the clock comparison, builds date text, turns it into an int through computeInt, and
    // prints a value derived from that int.
    public void printCalculationWithDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("bridle budget intent extreme garment considerable customary victim regarding outsource");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fault paradise deformation");
            } else {
                System.out.println("crucial extinguish refine pore prejudice milestone body residual admiration defensive qualitative");
            }
        }

        System.out.println("dioxide");

        Calendar now = Calendar.getInstance();
        Date baseDate = CollectionUtils.getDate(11, 1970, now, 1, 12);
        // The formatted string is the Calendar's time at the moment of format. It then goes to
        // computeInt as one of its inputs.
        String formatted = CollectionUtils.dateFormat(now, Calendar.DATE,
                CollectionUtils.adjustDate(now, Calendar.MONTH, baseDate, 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        int computed = CollectionUtils.computeInt(168, "pants", formatted, "violation");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // computed is the first operand, so the printed value depends on what computeInt made of
        // the date text.
        int result = computed * factor - (factor == 0 ? 0 : computed / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printOutlineMessage() {
        String message = "coward platform outline meditate intervention perplex geology deterioration";
        System.out.println(message);
    }

    // Draws one of two words, prints it through printWithBuilder, and prints a value derived from
    // printCalcInt. It returns the fixed literal "soften".
    public String printRandomWordWithCalculation() {
        ArrayList<String> list = CollectionUtils.listOfTwo("latent", "forward");
        Random rng = new Random();

        CollectionUtils.shuffle(list, rng);

        Random selector = new Random();
        // The list has only two entries. If pickRandom selects uniformly, each word comes out
        // about half the time.
        String item = CollectionUtils.pickRandom(list, selector);
        PrintStream out = System.out;
        CollectionUtils.printWithBuilder(new StringBuilder("Random item from list: "), item, out,
                "ambitious", "gossip elite kindle constitute charter thoughtless considerable assumption profitable bizarre");

        int x = CollectionUtils.printCalcInt(16, System.out, "utilization democracy bipartisan");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int result = x * multiplier - (multiplier == 0 ? 0 : x / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "soften";
    }

    // Same derivation as the later part of printRandomWordWithCalculation: the printCalcInt result
    // becomes a and the dbdbcaa result becomes b.
    public void printSimpleCalculation() {
        int a = CollectionUtils.printCalcInt(91, System.out, "appropriation diagnose");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // Picks a word from a shuffled five-word list, prints it while obtaining a Calendar from
    // printAndGetCalendar, logs that Calendar's formatted date, and always ends by throwing a
    // RuntimeException.
    public void printRandomDateAndThrow() {
        ArrayList<String> list = ListFactory.create("track", "blaze", "lobbyist", "deposit", "confer");
        Random rng = new Random();
        CollectionUtils.shuffle(list, rng);

        PrintStream out = System.out;
        String chosenItem = CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one whose time is formatted below. The date text
        // therefore comes from whatever instant this helper set on it.
        Calendar calendarItem = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "), chosenItem, out);
        String dateStr = CollectionUtils.dateFormat(calendarItem, Calendar.DATE,
                CollectionUtils.adjustDate(calendarItem, Calendar.MONTH,
                        CollectionUtils.createDate(50, 1970, calendarItem, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarItem.getTime());

        LogHelper.logMessage("irrigation", dateStr, "markedly");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Builds date text from the current Calendar, derives an int from it with computeInt, and
    // prints a * b - a / b through printUselessResult.
    public void printDerivedCalculation() {
        Calendar calInstance = Calendar.getInstance();

        Date baseDate = CollectionUtils.getDate(36, 1970, calInstance, 1, 12);
        // adjustDateAsText returns text that dateFormat receives. The final string still comes
        // from calInstance.getTime(), not from that text.
        String adjustedDate = CollectionUtils.adjustDateAsText(calInstance, Calendar.MONTH, baseDate, 28, 1);
        String formattedDate = CollectionUtils.dateFormat(calInstance, Calendar.DATE,
                adjustedDate, "yyyy-MM-dd").format(calInstance.getTime());

        int computedValue = CollectionUtils.computeInt(171, "bleach", formattedDate, "readjust");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int result = computedValue * multiplier - (multiplier == 0 ? 0 : computedValue / multiplier);

        PrintStream out = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printUselessResult(result, out, label, "alert",
                "veil usage conserve polymer formulation");
    }

    // Prints a random item and receives an int back from printAndReturn. It prints a value derived
    // from that int, compares the clock with aacd's return value, logs at debug level, and returns
    // "net".
    public String printRandomWithTimeCheck() {
        System.out.println("pasture notoriously arouse consent visa");

        for (int i = 0; i < 22; i++) {
            // idle loop
        }

        ArrayList<String> items = ListFactory.create("undertake", "grave", "vitamin", "hospitality", "distort");
        Random mainRandom = new Random();
        CollectionUtils.shuffle(items, mainRandom);
        Random selector = new Random();
        PrintStream out = System.out;
        String message = "Random item from list: ";
        // pickRandom is evaluated as an argument, so the draw happens before printAndReturn runs.
        // The returned int then becomes the first operand of the computation.
        int value = CollectionUtils.printAndReturn(new StringBuilder(message), CollectionUtils.pickRandom(items, selector), out, 35);

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int product = value * multiplier;
        int quotient = multiplier == 0 ? 0 : value / multiplier;
        // product and quotient are kept separate here, but the expression is the same a * b - a /
        // b used throughout. The guard on multiplier still prevents division by zero.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pal shift interior faculty preserve fragrant Saturn boiler calorie overturn degrade");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mobilize smuggle indulge spread pitch correspondence keen seasick bridge drastic compel");
            } else {
                System.out.println("garage allegedly odds tranquil restrict");
            }
        }

        Log.d("valve", "preset solution");

        return "net";
    }

    // Picks a word from a shuffled list, obtains a Random from createRandomWithPrint, and returns
    // the Date that printCalculationDate builds from a value derived from that Random.
    public Date getRandomCalculatedDate() {
        ArrayList<String> items = ListFactory.create("dwell", "competitive", "drastic", "souvenir", "prosperity");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bewilder", items);
        CollectionUtils.shuffle(items, random);

        String selected = CollectionUtils.pickRandom(items, new Random());
        Random calcRandom = ListFactory.createRandomWithPrint(new StringBuilder("Random item from list: "), selected, System.out,
                "hinge", "legislation overturn compartment tackle pant specific indicative");

        // nextInt(78) yields 0 to 77 inclusive. For example, base 77 with multiplier 192 gives
        // 14784 - 0 = 14784, and base 0 gives 0 for any multiplier.
        int base = calcRandom.nextInt(78);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);

        return ListFactory.printCalculationDate(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
    }

    // Writes a single debug entry to logcat with a fixed tag and message.
    public void logTransaction() {
        String tag = "transaction";
        String message = "invoice";
        Log.d(tag, message);
    }

    // Computes a value, formats a Calendar's date, places that text second in a five-element list,
    // shuffles the list, prints a random element, runs the clock comparison, and always ends by
    // throwing a RuntimeException.
    public void printListAndThrow() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With values 183 and 196 this is 35868 - 0 = 35868.
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

        Calendar calInstance = CollectionUtils.createCalendarWithPrint(result, System.out, "Useless calculation: ");
        String firstElement = "amplitude";
        String middleElement = "initiate";
        String otherElements = "potentially";
        String lastElement = "denial";
        String dateStr = CollectionUtils.dateFormat(calInstance, Calendar.DATE,
                CollectionUtils.adjustDate(calInstance, Calendar.MONTH,
                        CollectionUtils.createDate(41, 1970, calInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calInstance.getTime());

        // The formatted date text is one of the five candidates. The printed item is that date
        // string whenever the draw lands on it.
        ArrayList<String> list = CollectionUtils.listOf(firstElement, dateStr, otherElements, middleElement, lastElement);
        // This Random comes from cdbdaaccac, which receives the list, so it is obtained only after
        // the date text has been added.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "essential", "entry");
        CollectionUtils.shuffle(list, random);

        String chosenItem = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("reflective primitive suit scorch nickel influence misfortune");

        for (int i = 0; i < 31; i++) {
            // arbitrary loop
        }

        long clockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockValue) {
            System.out.println("pipe pantry rigorous underlying adverse shameful worship manufacture inferior eloquent potential stitch dimension radical implement");
        } else {
            if (System.currentTimeMillis() == clockValue) {
                System.out.println("compromise petty attribute");
            } else {
                System.out.println("ambition fertility adhere manuscript ponder eloquent fearless symmetrical even corrupt kit infect domestic grateful moist");
            }
        }

        // Any output printed above has already been written before this throw, so callers see the
        // side effects and then the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Builds a list from the computed value through createListWithPrint and adds words with
    // caabbacacc. It shuffles with a Random from createRandomFrom and prints one element drawn
    // with a new Random.
    public void printRandomListItems() {
        for (int i = 0; i < 94; i++) {
        }

        int multiplierBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int multiplierFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With values 115 and 68 this is 7820 - 1 = 7819, since 115 / 68 truncates to 1.
        int calculatedValue = multiplierBase * multiplierFactor - (multiplierFactor == 0 ? 0 : multiplierBase / multiplierFactor);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ArrayList<String> list = CollectionUtils.createListWithPrint(calculatedValue, out, prefix, "hatch", "sign");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "microscopic", "personnel", "zinc", "collide");

        // The shuffle Random is obtained after caabbacacc has run, so it receives the list as
        // changed by that call.
        Random bufferRandom = CollectionUtils.createRandomFrom(list, "frustrate", "robbery", "predecessor");
        CollectionUtils.shuffle(list, bufferRandom);

        Random pickRandom = new Random();
        PrintStream printStream = System.out;
        String selected = CollectionUtils.pickRandom(list, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, printStream);
    }

    // Prints the computed value and returns the fixed literal "guitar".
    public String calculateAndReturnLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int product = a * b;
        // For example, 105 and 106 give 11130 - 0 = 11130. If b were 0, only the quotient would
        // fall back to 0 and the product a * 0 would also be 0.
        int quotient = b == 0 ? 0 : a / b;
        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        return "guitar";
    }

    // Prints a computed value, compares the clock with the long printTimeMillis returns, then
    // shuffles a three-word list and prints one drawn element.
    public void printTimeAndRandomItem() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // With values 185 and 163 this is 30155 - 1 = 30154.
        int result = base * offset - (offset == 0 ? 0 : base / offset);

        PrintStream out = System.out;
        String descriptor = "Useless calculation: ";
        CollectionUtils.printCalculation(result, out, descriptor);

        // The comparison below uses this returned long as its reference, not a clock reading taken
        // in this method.
        long startTime = CollectionUtils.printTimeMillis(System.out, "conformity narrow strap", "yield", "detain exposition track");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomical pulley retail gown piston tug deprivation prestige edit discern neglect receipt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barley panic reproduce crush adjacent opposition linger lobbyist overexcited thesis subscription impress ruin kidnap landscape");
        } else {
            System.out.println("accuse mingle ice");
        }

        // The list has three entries. Both the shuffle and the draw use unseeded new Random
        // instances.
        ArrayList<String> list = CollectionUtils.listOfThree("passport", "episode", "genius");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);

        Random selectRandom = new Random();
        PrintStream printStream = System.out;
        String selection = CollectionUtils.pickRandom(list, selectRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, printStream);
    }

}
