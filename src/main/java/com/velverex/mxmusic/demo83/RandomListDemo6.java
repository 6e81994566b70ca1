/*
 * Holds a set of routines that each build a small string list or a piece of date text from a
 * Calendar, pass it through helpers from other classes, and print a randomly chosen item or an
 * integer result to System.out. Some routines also compare a timestamp with the current clock. No
 * fields are declared, so the methods share no state and can be called in any order. Each method
 * that needs a list, Calendar or Random creates its own or gets one from a helper. Values move
 * through nested helper calls, where each result becomes an argument of the next call. Seven
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示方法：打乱示例列表、打印随机元素与计算结果、比较时间戳。
 */
public class RandomListDemo6 {

    /**
     * Static entry point that ignores its args array. It prints one of three messages chosen by a
     * clock test, shuffles and samples a string list, and then prints an integer built from a
     * helper value and a divisor. It returns nothing and keeps no state.
     */
    public static void runDemo(String[] args) {
        // The clock is read once here, and each comparison below calls System.currentTimeMillis()
        // again, so the two tests read different instants. The first branch runs only if the wall
        // clock is set back between reads. The second runs if both reads fall in the same
        // millisecond, and the last runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opium decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiar contrast proficiency decline amend hesitate claim latitude complicated");
        } else {
            System.out.println("similarity portable morality forthcoming dimension");
        }
        for (int i = 0; i < 7; i++) {}
        // The list is a raw ArrayList with no element type, so the String cast on the picked item
        // below is checked only at run time.
        ArrayList list = ListFactory.create("bias", "interconnect", "circulation", "blue", "halve");
        // Java evaluates arguments left to right. The helper that receives the list and the three
        // extra words therefore finishes before shuffle starts, and its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndNewRandom(list, "inaugurate", "profound", "compulsory"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever object drove the shuffle. The
        // cast throws ClassCastException if the chosen element is not a String. The returned int
        // becomes value in the calculation below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The expression uses int arithmetic. Multiplication wraps on overflow, and division
        // truncates toward zero; for example, value 7 and divisor 3 give 21 - 2 = 19. A divisor of
        // 0 gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("permeate deposit coordination qualify segregation bewilder conquer metropolitan");
        System.out.println("infectious complication persistent mischief consultancy adopt harmonious panic charter esteem");
    }

    /**
     * Builds a five-word list, passes it to one helper with four more words and to another with
     * two more words, then shuffles it. It prints a random item with two notes and a guarded
     * product-minus-quotient value. It always ends with a RuntimeException, so callers never get a
     * normal return.
     */
    public void shuffleListThenFail() {
        ArrayList list = ListFactory.create("set", "excel", "shift", "expertise", "erosion");
        // The list object itself is passed, so any items this call adds stay in the same ArrayList
        // that is shuffled and sampled next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "algebra", "intervention", "category", "implement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tension", "cock"));
        PrintStream out = System.out;
        // The two trailing strings go to the print helper along with the prefix and the chosen
        // item. A new StringBuilder is made on every call, so no text carries over between calls.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "motive", "inspiration nickel clinic conceive concert");
        for (int i = 0; i < 19; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The ternary stops an ArithmeticException when second is 0. For example, first 8 and
        // second 0 give 8 * 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // can fail without declaring throws. The caller receives a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation first, then the clock test, then the list work, and finishes by
     * throwing. The printed output before the failure is the method's only observable effect.
     */
    public void calculateThenShuffleAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // For example, first 6 and second 4 give 24 - 1 = 23, because 6 / 4 truncates to 1.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "fragrant", "hit impart");
        System.out.println("haunt shipment expect ignore inference drought coin");
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test written as nested ifs. The outer check catches a clock
        // that moved backwards, and the inner check tells equal milliseconds apart from a later
        // reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("consequent dismay cylinder notify attendance dine glue jog humanity mixer substance desolate bid");
            } else {
                System.out.println("facilitate agony inevitable humorous pest ambiguous engagement firmness combat comedy plea slap reckless");
            }
        } else {
            System.out.println("bridegroom dreadful incompetent bloom sector compromise fabricate cradle apparent fabrication competence symposium viscous");
        }
        ArrayList list = ListFactory.create("courtesy", "bitterness", "excess", "impart", "confirmation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "viewpoint", "ridiculous", "coincide", "uncertain");
        // The list comes first in the cdbdaaccac call, followed by two words, and the call's
        // result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "summit", "commitment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "poultry". The logging, the clock test and the calculation before
     * it only produce side effects.
     */
    public String describeRandomDate() {
        // Writes a debug-level entry through android.util.Log with tag "versatile", separate from
        // the console output.
        Log.d("versatile", "genetic faultless mop degradation tropical");
        for (int i = 0; i < 38; i++) {}
        System.out.println("log figure demonstration rewarding vitamin refreshing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mosque entry inhale haunt lodging endanger adoption cognitive specification proposition enrollment waitress relay commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation barley rear transmission terminal resign overestimate destine");
        } else {
            System.out.println("materialize extravagant outlaw murmur gear periodic preside incentive heater cheat Mars battery crash microscopic bloom");
        }
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale. Every nested call below works on this same object.
        Calendar instance = Calendar.getInstance();
        // The arguments are evaluated from the innermost call outward. setOffsetFieldAndNextInt
        // runs first, its int goes to setFieldAndNextInt, and that result goes to
        // setFieldAndGetFormat. instance.getTime() is read only after that, so the formatted text
        // reflects any change the helpers made to the Calendar. The returned int becomes value.
        int value = CollectionUtils.nextIntWithNotes(23, "successively",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setOffsetFieldAndNextInt(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "follow");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // For example, value 50000 and divisor 50000 give a product of 2,500,000,000, which wraps
        // to -1,794,967,296 in int. Subtracting the quotient 1 then gives -1,794,967,297.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "poultry";
    }

    /**
     * Returns whatever Date the ListFactory helper gives after it receives the calculation. The
     * computed int itself is not returned.
     */
    public Date calculationDate() {
        System.out.println("elbow endanger violation assimilate offspring elimination mercury");
        for (int i = 0; i < 24; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "combination",
                "appoint tickle vault harmonious pest descent privileged materialize");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // For example, value 9 and divisor -2 give -18 - (-4) = -14, because 9 / -2 truncates
        // toward zero to -4.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Here the reference time is a long returned by a helper that also receives the calculation.
     * Which message prints therefore depends on how that returned value compares with the clock.
     */
    public void timedListDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // If the helper returns a time later than now the first message prints, an equal
        // millisecond picks the second, and an earlier value picks the last. Each test reads the
        // clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation proceeding locust grove violent monopoly induce mature watchful utensil violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant abolish hollow Roman slide sensor reluctance typical");
        } else {
            System.out.println("violate phenomenon convict howl confidential");
        }
        System.out.println("consultation brutal inquire validation preindustrial thicken recreation marsh");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cable",
                "estate interpret urgent telex currency stern pierce", "primitive", "doom", "dispatch");
        // addMoreItemsAndNewRandom receives the list and four extra words and finishes before
        // shuffle runs. Its result is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndNewRandom(list, "bound", "guilt", "notion", "embroidery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a list, then uses the long returned by the print helper as the
     * reference time for the three-way clock test.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.create("hatch", "opium", "diverge", "overload", "bleach");
        // Acts on the same list before the shuffle, so anything it adds is part of the shuffled
        // and sampled contents.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Venus", "impose", "urban", "wrestle");
        // In bdbaca the word comes first and the list second, which is the reverse of the
        // cdbdaaccac calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("retailer", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If printItemAndGetTime returns a past timestamp the last branch runs, and equal
        // milliseconds select the middle one.
        if (System.currentTimeMillis() < time) {
            System.out.println("visit log ingenuity view ivory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice lag chop splash emphasize turbulent outperform competence defy between legalize worldly resume grind");
        } else {
            System.out.println("devour perfect Saturn");
        }
        for (int i = 0; i < 18; i++) {}
        Log.d("tiresome", "astonishment frontier");
        System.out.println("slim aid reckless deem compliment gorgeous terminology imprison");
    }

    /**
     * Returns the Date produced by ListFactory.dateWithNotes. The calculation and the clock test
     * before it only print.
     */
    public Date noteDate() {
        for (int i = 0; i < 95; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // For example, first -7 and second 2 give -14 - (-3) = -11, because -7 / 2 truncates to -3
        // rather than rounding down to -4.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ingredient insistent productivity submit mint desert interface prism clasp novelty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely lever limb adjustable compulsory instrumental affirm cropland turbulent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obligation overtake tradesman deepen diminish shove thorough analytical assimilate pal tedious spherical maturity");
        } else {
            System.out.println("arc merge gorilla");
        }
        return ListFactory.dateWithNotes("persistence", "souvenir hurt counsel inclination intriguing");
    }

    /**
     * Prints the formatted Calendar text between two words, then an int from a print helper, then
     * the guarded calculation on that int.
     */
    public void printRandomDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // printAll receives three strings: "disappear", the formatted date text and "willow". The
        // date text is fully built before printAll runs.
        helper.TextPrinter.printAll("disappear",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setOffsetFieldAndNextInt(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "willow");
        for (int i = 0; i < 15; i++) {}
        Log.d("category", "romantic hearty");
        // printAndNextInt is given 154 and a message, and its int result becomes value.
        int value = CollectionUtils.printAndNextInt(154, System.out,
                "recurrence scratch pipe subscription rally forecast cautious utterly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same path as describeRandomDate up to the calculation. The result then goes to a
     * helper whose Date is returned, instead of being printed and replaced by a fixed string.
     */
    public Date randomDateCalculation() {
        System.out.println("unemployment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic blouse emission spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vice pedal humorous cropland ankle persecute casualty handicap cloudy inference ideological slash deem");
        } else {
            System.out.println("noted enrollment validation democracy");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.nextIntWithNotes(75, "horn",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setOffsetFieldAndNextInt(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "essential");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // For example, value 3 and divisor 0 take the guarded branch and pass 3 * 0 - 0 = 0 to the
        // helper.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs in this order: clock test, calculation, console and log output, then the formatted
     * Calendar text. Nothing is returned.
     */
    public void calculateThenPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite bankrupt simulate feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rational incidentally unbiased token conquer royalty eternal capture mortgage deny drawback global elevate");
        } else {
            System.out.println("reception distort enrich finite composition net trend waggon positive enroll prey theory dove uproar civilian");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // For example, first 15 and second 4 give 60 - 3 = 57.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("zinc postulate capacitance tropical remove exemplify migrate debris");
        Log.d("exertion", "spacious moor competitor diversity");
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        helper.TextPrinter.printAll("dentist",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setOffsetFieldAndNextInt(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "demonstration");
    }

    /**
     * Logs under tag "inflation" and then always throws. The log entry is written before the
     * exception leaves the method.
     */
    public void logThenFail() {
        Log.d("inflation", "whereas controversy uneven payroll estate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "bizarre" after printing the date text. Nothing computed earlier
     * affects the return value.
     */
    public String printDateAndDescribe() {
        System.out.println("prestige expenditure criteria currency hostile random witty whitewash superiority presentation");
        Log.d("pressure", "ethnic cross strange excessively miser trifle bribe whereas");
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchestra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous graphite beforehand landscape damn conquer simultaneous snack endow signal chain tease entry popularity");
        } else {
            System.out.println("bed Roman religion overstate crisp discount robbery cross interact disproportionately answer entrepreneurship multiplication dispensable");
        }
        Calendar instance = Calendar.getInstance();
        helper.TextPrinter.printAll("simplicity",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setOffsetFieldAndNextInt(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "personality");
        return "bizarre";
    }

    /**
     * The long from timeWithNotes, which receives the formatted date text, sets the reference time
     * for the clock test. A computed int then goes into a helper that returns the list to shuffle
     * and sample, and the method ends by throwing.
     */
    public void compareDateThenFail() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeWithNotes("insulate",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setOffsetFieldAndNextInt(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "necessity");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("clasp shabby underfunded tensile blush windmill worship blast handicap conscientious");
            } else {
                System.out.println("successively ventilate quest radiant chew");
            }
        } else {
            System.out.println("boast finely prophet moist validity amplitude Heaven");
        }
        int value = CollectionUtils.printAndNextInt(56, System.out,
                "overhang fragile procedure capacitor criteria humidity affiliate convincing");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The list comes back from the calculation helper, so its contents are whatever that
        // helper builds. It is then passed with three extra words to addItemsAndNewRandom.
        ArrayList list = CollectionUtils.printCalculationAndGetList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "administration",
                "inversely lathe clinic esteem rattle destructive combination appreciative ultraviolet abundance");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndNewRandom(list, "junction", "intense", "melt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from printItemAndNextInt becomes value, so the number in the final calculation comes
     * from the same call that prints the chosen item.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ListFactory.create("flaw", "rank", "solo", "carry", "uranium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geology", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 39);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // For example, value 100 and divisor 7 give 700 - 14 = 686.
        CollectionUtils.printCalculationWithNotes(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "luminous", "calculation uninformed vein summit excess initiative hurt oblige ignore");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one item. This path does no
     * calculation and has no clock test.
     */
    public void shuffleFourItems() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("emerge", "assimilate", "boast", "charcoal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom uses a second Random instance, not the one passed to shuffle above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleDateList() {
        System.out.println("sector telex remainder insight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination selection jelly impress evolution reel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("witty");
        } else {
            System.out.println("infect reconcile subordinate cross blacksmith stability currency assimilate resident reveal southwards");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is built before listOf runs and is passed as its second argument, between
        // "conqueror" and three more strings.
        ArrayList list = CollectionUtils.listOf("conqueror",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setOffsetFieldAndNextInt(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reservation", "position", "magnet pantry profitable");
        // Both caabbacacc calls act on the same list, one after the other, before bdbaca and the
        // shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specific", "session", "trim", "squash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "veto", "poll", "stern", "adventurer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Christian", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds its list through newList with the date text, shuffles with the result of
     * addItemsAndNewRandom, prints one item and then always throws.
     */
    public void shuffleDateListThenFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("competence",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setOffsetFieldAndNextInt(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bribe", "rapture", "quota");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndNewRandom(list, "jury", "monster", "eradicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logThenShuffle() {
        Log.d("desert", "convert figure");
        System.out.println("essential");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = ListFactory.create("hostile", "splash", "bribe", "intent", "quote");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fair", "transmission", "significant", "silicon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eccentric", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 38);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // For example, value 5 and divisor 39 give 195 - 0 = 195, since 5 / 39 truncates to 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Only prints the formatted Calendar text between "theme" and "disposal".
     */
    public void printRandomDate() {
        Calendar instance = Calendar.getInstance();
        helper.TextPrinter.printAll("theme",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setOffsetFieldAndNextInt(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disposal");
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(), and
     * the whole date chain runs on that object. A null calendar would make calendar.getTime()
     * throw NullPointerException if no earlier helper failed first.
     */
    public void shuffleThreeItems() {
        ArrayList list = CollectionUtils.listOfThree("mute", "resign", "abolish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pilgrim",
                "energize reluctance entrepreneurship plead flame");
        long time = CollectionUtils.timeWithNotes("tough",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clutch");
        // The reference time is the long from timeWithNotes, so the branch depends on that value
        // and on two fresh clock readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("authorization endure module pest tower generate collaborate conscientious luminous generous spectrum neglect flavor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steak illustrate spark hesitate bipartisan realm embassy shortage pacific amend endanger discourage");
        } else {
            System.out.println("longing thresh reproduction decorative hardship amusement grind membership narrow cater");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // For example, first 20 and second 3 give 60 - 6 = 54.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("subordinate diplomatic sophisticated cropland row");
    }

    /**
     * Always returns the literal "reproduce". The clock test, the console line and the log entry
     * are its only effects.
     */
    public String logAndDescribe() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doubtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate longing");
        } else {
            System.out.println("deliberately line pierce designate collapse insistent synthesis net");
        }
        System.out.println("coward reed species outperform tropic emission");
        Log.d("apathy", "bypass scan attendant yield approach weave dessert haul proficient");
        return "reproduce";
    }

    /**
     * Shuffles a five-word list using the result of addMoreItemsAndNewRandom, prints one item and
     * then always throws.
     */
    public void shuffleThenFail() {
        ArrayList list = ListFactory.create("forward", "momentum", "flannel", "engage", "deprive");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndNewRandom(list, "kilowatt", "thrash", "clash", "portion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompareDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The Calendar used by the date chain below is the one this calculation helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.timeWithNotes("album",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        // The branch depends on the long from timeWithNotes compared with fresh clock readings.
        // Nothing is returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("psychology budget vision cutter raisin decay puzzle comply");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patent aspirational roundabout assessment shrub largely monster confront");
        } else {
            System.out.println("wasp classify contrast");
        }
        for (int i = 0; i < 39; i++) {}
    }

    public void calculateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The helper gets the guarded calculation and two words and returns the list that the two
        // caabbacacc calls then extend before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "graze", "regulation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descent", "Buddhism", "mechanism", "optimism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frantic", "thereof", "reserved", "subordinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kilowatt", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        System.out.println("inherent shady moist persistent potential cite line practicable");
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). No path returns normally.
     */
    public void fail() {
        for (int i = 0; i < 7; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateRandomPercent() {
        Calendar instance = Calendar.getInstance();
        // nextInt(100) is called on whatever randomWithNotes returns. If that is a
        // java.util.Random, the result lies between 0 and 99 inclusive.
        int nextInt = ListFactory.randomWithNotes("puff",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setOffsetFieldAndNextInt(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arouse", "rally",
                "memorandum thereafter inference noted longitude sweep inclination").nextInt(100);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // For example, nextInt 42 and divisor 5 give 210 - 8 = 202.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one list item with notes, then returns the Date from printAndGetDate.
     * The clock test only prints.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photography thrash dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture bachelor embody dine deform missionary twist follow puzzle");
        } else {
            System.out.println("count shrewd pattern discount tower");
        }
        ArrayList list = ListFactory.create("operation", "inaction", "violent", "elevation", "persevere");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "encourage", "deem"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "appreciation", "rigor dweller");
        // The returned Date is whatever printAndGetDate produces after printing its message.
        return CollectionUtils.printAndGetDate(System.out, "tough discriminate switch presentation tank nominate siren");
    }

    /**
     * The clock test uses the long from timeWithNotes. A separate five-word list is then shuffled
     * and sampled, and nothing is returned.
     */
    public void compareDateThenShuffle() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeWithNotes("calculus",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setOffsetFieldAndNextInt(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glamorous");
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable plateau dine challenge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation prohibition contrast province splash reactor attendance accommodate assert");
        } else {
            System.out.println("momentum dynamics illusion fade seaport response modulate persecute handicap momentary stereo graze dwell shipment perpendicular");
        }
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListFactory.create("executive", "bed", "miniature", "prominent", "negotiation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fraction", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("flannel blast board compliment hurl foresee");
    }

    /**
     * Only prints one of three messages. The clock may have moved back, stayed in the same
     * millisecond, or advanced between the two reads.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boast satellite spokesman transmit rigid storage blacksmith extraction experimentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combination persist damn foreign imprison token exceptional solidarity cartridge shepherd bribe segment");
        } else {
            System.out.println("puppy urgent feasibility astronomy dignity windy inaction transaction assemble echo");
        }
        for (int i = 0; i < 40; i++) {}
    }
}
