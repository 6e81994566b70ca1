/*
 * Groups static and instance routines that each run some of the same steps. They print a line
 * picked by comparing two clock readings and build a small list of word literals. The list goes to
 * CollectionUtils.shuffle together with a Random-producing helper call, and one element picked
 * through CollectionUtils.randomItem is printed. They also print or log an int expression or a
 * Calendar date run through a formatter. Data moves between steps only as call results: a returned
 * int becomes an operand of the next expression, and a returned Calendar becomes the target of the
 * date chain. The class declares no fields, so its methods keep no state of their own and can be
 * called in any order.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words.
 */
public class DemoTasks {

    /**
     * Runs a clock check, then a list pick, then an int calculation, in that order. The int
     * returned by the pick step is one operand of the calculation.
     */
    public static void runDemo(String[] args) {
        System.out.println("reside energize ultimate");
        // Each branch test below reads the clock again rather than reusing `now`. The equal branch
        // runs when both reads fall in the same millisecond. The less-than branch runs only if the
        // system clock is set back between the reads, since currentTimeMillis follows the wall
        // clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profound liability pneumatic closet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maintenance lipstick preserve hindrance composition what arouse discern extravagant intrinsic tank category necessity adore");
        } else {
            System.out.println("evenly neglect extent insignificant deal");
        }
        // The list is built from string literals, so the String cast on the picked element below
        // holds as long as no helper puts something else in it.
        ArrayList list = ListFactory.createList("accessory", "contaminate", "interference", "dynamics", "cautious");
        // Java evaluates both arguments before shuffle runs, so bdbaca gets the list in its
        // freshly built order.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ruling", list));
        PrintStream out = System.out;
        // The StringBuilder prefix, the picked word and the stream all go to one helper. Its int
        // result, whose range depends on the 22 passed in, feeds the calculation below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 22);
        // If value is 10 and divisor is 3, the expression below gives 30 - 3 = 27. Java int
        // division truncates toward zero, so value -7 and divisor 2 give -14 - (-3) = -11.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The product and the difference use int arithmetic and wrap silently on overflow. If
        // `divisor` is 0, `value / divisor` gives 0.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "peril",
                "experimentally glider chew tough");
        // Printed only after the calculation helper returns, so this line always follows its
        // output on System.out unless that helper throws.
        System.out.println("burglar discourse vigorous invoice");
    }


    /**
     * Prints one fixed line and returns. It touches no list, clock or calculation helper.
     */
    public static void idleLoop(String[] args) {
        for (int x = 0; x < 64; x++) {
        }
        System.out.println("contribution ignorance wield offence footpath timely scandal");
    }


    /**
     * Picks and prints a list word, checks the clock, then formats a date on a Calendar obtained
     * from the calculation helper rather than from Calendar.getInstance.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList list = ListFactory.createList("induction", "variation", "dreadful", "settlement", "pal");
        // cdbdaaccac receives the list and two extra words. Whatever it returns is the second
        // argument to shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "generosity", "inheritance"));
        PrintStream out = System.out;
        // Unlike the plain print helpers, this one also gets a tag-like word and a message, so it
        // receives both the picked word and log text in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "subsequent",
                "systematic elimination experimentally");
        for (int x = 0; x < 18; x++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hollow Buddhism segregation expansion stammer flaw existence deduction inescapable blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seaside goddess liability trade-off launch concert emphasize foresee correlate fraction second leakage scandal");
        } else {
            System.out.println("fertilizer skyscraper extraction undertaking over summon recyclable romantic bore second");
        }
        // The operands come from two separate calls and are not checked for range. The expression
        // below stays defined for a zero `second` only because of the ternary guard.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // With first 4 and second 9, the passed value is 36 - 0 = 36, since 4 / 9 truncates to 0.
        // The returned Calendar is the object the date chain below mutates and reads.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first and passes each result outward, and all three
        // calls get the same calendar. The formatter-producing call is evaluated before its
        // argument calendar.getTime(), so the printed date reflects the calendar after all three
        // calls have run.
        LogHelper.logDate("severe",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setBaseFieldAndNextValue(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merchandise");
        System.out.println("capture souvenir");
    }


    /**
     * Unlike the other clock checks, the value compared here comes from a helper call rather than
     * an earlier clock read. Which branch runs therefore depends on that returned long.
     */
    public static void checkTimeAndPick(String[] args) {
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // chain below then works on that object.
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("registration",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.setBaseFieldAndNextValue(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "circulation");
        // If the helper returns a time in the future, the first branch runs. Otherwise the result
        // depends on whether the clock read here matches the returned value to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("foster representative mechanism hollow oppose appreciation assessment blame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprivation embassy grateful clutch waitress authorization endurance portable reckon reunion urban clatter bead executive");
        } else {
            System.out.println("stammer wither subject reimbursement consent matter trigger molecular duke fixture spread nose predict grand underfunded");
        }
        // The list, shuffle, pick and calculation steps match runDemo, but with different words
        // and a bound-like argument of 150 instead of 22.
        ArrayList list = ListFactory.createList("henceforth", "cancel", "luminous", "spectacle", "reserve");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "enclosure", "assassinate"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 150);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // As elsewhere, a zero `divisor` gives a quotient of 0 and a large product wraps.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int x = 0; x < 64; x++) {
        }
        System.out.println("slide");
    }


    /**
     * Compares two clock reads and prints one of three fixed lines. It returns nothing and uses no
     * helpers.
     */
    public void reportClockState() {
        for (int k = 0; k < 80; k++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruthless Christian geographical commentator marshal harbour fresh collide windmill pledge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clarify impose retirement apt virtual reckon monopolize");
        } else {
            System.out.println("scarlet optical certify gap fake cross threshold justified");
        }
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception in a RuntimeException means no
     * throws clause is needed. Callers see an unchecked exception whose getCause() is an Exception
     * with message "Failed".
     */
    public void throwFailure() {
        for (int y = 0; y < 62; y++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug line to the Android log, then compares a helper-returned long with the clock,
     * then picks from a list built by a date-logging helper.
     */
    public void logAndPickNames() {
        // Log.d writes to logcat at debug level under the tag "solidarity". It does not go to
        // System.out.
        Log.d("solidarity", "mourn program agenda overlook loosely predominantly invasion negotiate eject rustle");
        for (int z = 0; z < 14; z++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // aacd receives the calculation result along with the stream and label. Its long result,
        // not a clock read, is what the branches below compare.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gather widely incur nominate extra poll verse practice divert facility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventurer metallic awful regulation partition observe cartoon affiliate misfortune sanitation incline");
        } else {
            System.out.println("poll decline stability beetle quicken sociology Islam qualify alongside");
        }
        // A fresh Calendar is used here, so the date chain does not depend on any earlier step of
        // this method.
        Calendar calendar = Calendar.getInstance();
        // The list to shuffle is whatever logDateAndCreateList returns after it receives the
        // formatted date string and three words.
        ArrayList list = CollectionUtils.logDateAndCreateList("purchase",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setBaseFieldAndNextValue(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "completion", "regardless", "coach");
        // The same list object is passed both to shuffle and to the helper that produces its
        // second argument. The helper call finishes before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "regulate", "plastic", "irrational"));
        PrintStream out = System.out;
        // The prefix, picked word and stream go to cddcd. Nothing is returned to this method.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only formats a date on a fresh Calendar and logs it. The leading literal 10 is the only
     * value that differs from the other date chains.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overhang",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setBaseFieldAndNextValue(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hoist");
    }

    /**
     * addFourAndCreateRandom gets the list plus four words before shuffle runs. Then one element
     * is picked and printed.
     */
    public void shuffleConventionalWords() {
        ArrayList list = ListFactory.createList("conventional", "symmetry", "widen", "polarity", "ideological");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "obedience", "nightmare", "resist", "automate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar for the date chain comes from the helper that prints the picked word, so the
     * pick step must run before the date step.
     */
    public void shuffleAndLogGradient() {
        ArrayList list = CollectionUtils.createPairList("equivalent", "stammer");
        // A new unseeded Random is passed, so two runs do not get the same sequence from it.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("gradient",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setBaseFieldAndNextValue(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        for (int x = 0; x < 32; x++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tedious foundation deliberate bribe finance jeopardize frustrate assimilate romance pronoun prolong boast excess");
        } else {
            System.out.println("sham submit transmission consumption interactive endure notion threshold filth cozy spacious");
        }
        // Both operands come from calls with different literal arguments. Their values are not
        // checked before the guarded expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // int overflow in `first * second` wraps, and a zero `second` gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cater",
                "outperform skeptical");
    }

    /**
     * The returned string is a constant. It does not depend on the calculation, which only prints.
     */
    public String runCalculationA() {
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // If second is 0, the guard makes the expression first * 0 - 0 = 0. If first is 12 and
        // second is 5, it is 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "footpath";
    }

    /**
     * Runs a clock check, a date-driven list pick and a calculation, then returns a constant
     * string that none of these steps affects.
     */
    public String reportTimeAndShuffle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("motivation imperial municipal urgent cooperative contrary prioritize consistent burner ignore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nucleus impartial salute magistrate brand applaud doom layman crisp");
        } else {
            System.out.println("magnet magnet inversely flat drastic");
        }
        Calendar calendar = Calendar.getInstance();

        // The list comes from logDateAndCreateList, which receives the formatted date and three
        // words. All later list steps work on this returned object.
        ArrayList values = CollectionUtils.logDateAndCreateList("coach",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setBaseFieldAndNextValue(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "numerous", "beam", "excessive");

        // This call gets the list and four words before the shuffle, so whatever it does to the
        // list happens before the order is set and an item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "fertility", "detain", "legislator", "decode");
        CollectionUtils.shuffle(values, CollectionUtils.addFourAndCreateRandom(values, "gossip", "slumber", "untreated", "thermal"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(values, new Random()), out);
        // `count` feeds the calculation below. A zero `divisor` there gives a quotient of 0.
        int count = CollectionUtils.printMessageAndNextInt(180, System.out, "willow denote ample rooster");
        // The literal 128 here and 180 above are separate call arguments. `count` comes from the
        // print helper, not from this call.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculationAndLog(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ",
                "occur", "spatial unintentionally");
        return "interfere";
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String printAbbreviation() {
        for (int x = 0; x < 94; x++) {
        }
        System.out.println("cigar abbreviation");
        return "follow";
    }

    /**
     * Prints a calculation, then a fixed line, then returns a constant. The print order follows
     * the call order.
     */
    public String calculateQuantity() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // With first 7 and second -2, Java gives 7 * -2 - (7 / -2) = -14 - (-3) = -11, because
        // division truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inlet urge compact hook interpret gather twist frighten drama complement");
        return "quantitative";
    }

    /**
     * The list comes from acdabc, which receives five strings, one of them a multi-word phrase. It
     * is then shuffled with a plain new Random.
     */
    public void shufflePrintList() {
        ArrayList list = dbdbcaa_2.acdabc("triumphant", "sociology realm specialize capacitance awareness mosque",
                "frustrate", "aerospace", "lubricate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }


    /**
     * Prints a clock-chosen line, logs a debug message, then chains three results. The date step
     * yields `count`, the calculation yields the list, and the list is picked from.
     */
    public void logAndShuffleDate() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("oppose convince whitewash legislator startle operation oblige straightforward snob presumably prevalent satisfactorily");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("viewpoint spark controversy positive reciprocal interconnect nest theme notion");
        } else {
            System.out.println("Buddhism metallurgy patent headquarters program mining deform formal accrue");
        }
        Log.d("preset", "spectacle affirm maiden marginal mend");


        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives 197, a tag-like word, the formatted date and a message. Its
        // int result becomes the first operand below.
        int count = CollectionUtils.logDateAndNextInt(197, "sophisticated",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setBaseFieldAndNextValue(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The guarded expression is evaluated before the call, so the helper receives only its int
        // result, e.g. count 3 and divisor 4 give 12 - 0 = 12. The list it returns is used next.
        ArrayList values = CollectionUtils.printCalculationLogAndCreateList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ", "faculty", "simultaneous");

        // Runs before the four-word Random helper and the shuffle, so both see the list after this
        // call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "athletics", "capacity", "competitive", "perception");
        CollectionUtils.shuffle(values, CollectionUtils.addFourAndCreateRandom(values, "dry", "visa", "float", "fiscal"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(values, new Random()), out);

    }

    /**
     * Logs a date, prints a fixed line, runs a clock check, then picks from a list and prints a
     * calculation whose operand comes from that pick.
     */
    public void printDateAndCalc() {
        for (int x = 0; x < 52; x++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inhale",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setBaseFieldAndNextValue(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insistent");
        System.out.println("amateur conventional thigh optimistic ambitious garlic duplicate acutely");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glamorous essential preserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dorm sideways incidentally fulfill tropic notwithstanding inquire");
        } else {
            System.out.println("indiscriminately interpret ideologically needy singular ponder gender stubborn cigar permeate");
        }
        // The list is built first so the helper on the next line can receive it, along with three
        // words, before shuffle runs.
        ArrayList en = ListFactory.createList("adjustable", "signify", "massive", "motivation", "endless");
        CollectionUtils.shuffle(en, CollectionUtils.addThreeAndCreateRandom(en, "transition", "cuckoo", "sheer"));
        PrintStream out = System.out;
        // As in runDemo, 22 goes to the print helper and its int result is the first operand of
        // the calculation.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(en, new Random()), out, 22);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // A zero `divisor` gives a quotient of 0. A large product wraps.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * createTripleList returns the list from three words. It is shuffled with a new unseeded
     * Random, and the picked word feeds the int helper.
     */
    public void shuffleCalcCounterpart() {
        ArrayList list = CollectionUtils.createTripleList("counterpart", "visit", "harness");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper gets 108. Its int result becomes `value` in the guarded expression below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 108);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Same arithmetic rules as above: int wrap on overflow, and a quotient of 0 if `divisor` is
        // 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single guarded calculation from two helper-supplied operands and returns nothing.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from cdbdaaccac, then prints one picked
     * word.
     */
    public void shuffleBaffleWords() {
        ArrayList strings = ListFactory.createList("harness", "ambient", "abolish", "baffle", "whale");
        CollectionUtils.shuffle(strings, dbdbcaa_2.cdbdaaccac(strings, "lawn", "authorization"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
    }



    /**
     * The list picked from is the one returned by the calculation helper, not one built from
     * literals here.
     */
    public Date shuffleAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // With first 6 and second 0, the guard gives 0 - 0 = 0 rather than an ArithmeticException
        // from dividing by zero.
        ArrayList values = CollectionUtils.printCalculationLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "modesty", "inquire");
        CollectionUtils.shuffle(values, dbdbcaa_2.cdbdaaccac(values, "crab", "preserve"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(values, new Random()), out);
        for (int x = 0; x < 47; x++) {
        }
        // The Date is created after all output, so it holds the time at return, not at entry.
        return new Date();
    }

    /**
     * Prints one of three clock-chosen lines and returns a constant string whichever branch ran.
     */
    public String reportClockMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("infect encourage recommendation olive distinct accelerate executive incidentally denote dweller");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("edit clutch");
        } else {
            System.out.println("intensely overlap pneumatic novelty consolidate surpass slim paper deliberately symphony outcome");
        }
        return "sculpture";
    }

    /**
     * The date is logged before the throw, so that output is already written when the
     * RuntimeException leaves the method.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("troublesome",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setBaseFieldAndNextValue(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "combination");
        for (int x = 0; x < 46; x++) {
        }
        // Unconditional, so this method never returns normally. Callers always receive a
        // RuntimeException whose cause has message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar for the date chain is returned by the helper that prints the picked word, not
     * created here.
     */
    public void shuffleDateList() {
        ArrayList d = dbdbcaa_2.acdabc("charm", "maple everlasting mend dynamics tickle prejudice smart budget",
                "ideological", "shareholder", "domestic");
        // A new unseeded Random is passed to shuffle, so repeated calls are not tied to one seed.
        CollectionUtils.shuffle(d, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(d, new Random()), out);
        LogHelper.logDate("compromise",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setBaseFieldAndNextValue(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "heighten");
    }


    /**
     * Logs a date first, then builds a list with a printing helper, shuffles it and prints one
     * picked word.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("infinitely",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setBaseFieldAndNextValue(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hoist");
        // printAndCreateList receives the stream, a phrase and three words. The returned list is
        // what the next line shuffles.
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "deficit buffalo exceptional antenna therein", "dizzy",
                "deprivation", "convey");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "vaccinate", "desert", "steady"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, then returns a Date made after the print.
     */
    public Date reportClockAndGetDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("press apartment legislation presumably dust extraction collapse whisker warfare presentation productive classify expedition sandwich");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("amusement vow degradation neighborhood mosque stove moderately versatile tropical coastal compensate imitation dominant");
        } else {
            System.out.println("markedly disposal");
        }
        return new Date();
    }

    /**
     * Runs two helper calls on the literal list before the shuffle, then uses the picked word's
     * helper result for the calculation, and ends with a second clock check.
     */
    public void shuffleAndCompareClock() {
        ArrayList array = ListFactory.createList("refrain", "corrupt", "abide", "shrug", "frankly");
        // Runs before the Random helper and the shuffle, so both see the list as this call leaves
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "expel", "synthesis", "faculty", "index");
        CollectionUtils.shuffle(array, dbdbcaa_2.cdbdaaccac(array, "unstable", "composite"));
        PrintStream out = System.out;
        // nextInt(122) is called on whatever the helper returns. If that is a java.util.Random,
        // the result lies in 0 to 121, so the product below stays far from int overflow for small
        // divisors.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(array, new Random()), out, "mighty",
                "irony reverse skip exclusive indispensable").nextInt(122);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // A zero `divisor` gives a quotient of 0.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("melt assemble perception strip rigid maple softness");
        // A second clock check whose reads are separate from any earlier time value in this
        // method.
        long currTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMillis) {
            System.out.println("profitable specialize tragedy reflective instrumental tempting appropriate hospitality piston commence poultry bureaucracy immersive politics");
        } else if (System.currentTimeMillis() == currTimeMillis) {
            System.out.println("neglect abbreviation deform filter monster linger crew rewarding engagement warning whisper fulfill hover mortality");
        } else {
            System.out.println("milky contestant magnify oblige vehicle everlasting");
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a picked word, then formats a date
     * on the Calendar returned by that print. It returns a constant string.
     */
    public String shuffleCalendarList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "outcome", "purify");
        ArrayList a = CollectionUtils.printAndCreateList(System.out,
                "currency hydrocarbon hush skyrocket liberation accessory comply misfortune specialize", "economically",
                "diversity", "dim");
        // Called between list creation and the shuffle, so the four-word Random helper and shuffle
        // see its effect on the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a, "agitation", "anticipate", "collaborate", "deposit");
        CollectionUtils.shuffle(a, CollectionUtils.addFourAndCreateRandom(a, "sensitivity", "ponder", "tightly", "softness"));
        PrintStream out = System.out;
        // The date chain below mutates and reads this returned Calendar, so the pick must run
        // first.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(a, new Random()), out);
        LogHelper.logDate("coastal",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setBaseFieldAndNextValue(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formidable");

        return "symptom";
    }

    /**
     * Runs a clock check, then a date step whose returned object yields an int, then a calculation
     * whose result produces the list that is shuffled and picked from.
     */
    public void checkClockAndShuffle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("clap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tempting orient lawsuit dysfunction magnify complicated traverse designate threat occupation towards");
        } else {
            System.out.println("countermeasure memorable stuff baron decent subdue notion straightforward drift discount alert longing residual startle");
        }
        for (int x = 0; x < 11; x++) {
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(37) is called on the object the date-logging helper returns. If that is a
        // java.util.Random, `si` lies in 0 to 36.
        int si = ListFactory.logDateAndCreateRandom("reverse",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setBaseFieldAndNextValue(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurl", "liability", "number constant eliminate").nextInt(37);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);

        // For si 5 and divisor 2, the helper receives 10 - 2 = 8. The list it returns is the one
        // the two calls below and the shuffle operate on.
        ArrayList list = CollectionUtils.printCalculationLogAndCreateList(si * divisor - (divisor == 0 ? 0 : si / divisor), System.out,
                "Useless calculation: ", "prominent", "breed");
        // Two consecutive calls with different word sets, both before the shuffle. Each sees the
        // list as the previous call left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "certification", "cape", "script", "idleness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tropic", "puppy", "spectacle", "decisive");
        // bdbaca gets a word and the list. Its result is the second argument to shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("sturdy", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

    }

    /**
     * Logs a date from a fresh Calendar, then returns a new Date made after the logging, so it is
     * not the calendar's adjusted time.
     */
    public Date printDateGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("workshop",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setBaseFieldAndNextValue(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "yearn");

        for (int x = 0; x < 25; x++) {
        }

        return new Date();
    }
}
