/*
 * Every method here runs alone and prints to standard output, and some also write Android debug
 * logs. Most follow the same path: read the clock or build a date string, print one of three
 * messages depending on how the current time compares with a timestamp, and work out an int
 * expression from two values. They also build a list of strings, shuffle it, and print one element
 * picked at random. The class has no fields, so calls share no state other than System.out and the
 * log, and no call order is required. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance fields exist, so every instance method can be called on any instance in any order,
 * and the static ones need no instance at all.
 */
public class RandomDemo {
    /**
     * Turns a date string into a timestamp through timeFromStrings and prints a message chosen by
     * comparing the clock with it. Then it prints an arithmetic result and one randomly chosen
     * list element.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth, then
        // setDayAndFormat, all on the same calendar. calendar.getTime() is read only after
        // setDayAndFormat returns, so the formatted text reflects whatever fields those three
        // calls left set.
        long ticks = CollectionUtils.timeFromStrings("tribute",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intercourse");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // first test. If ticks lies in the past, both tests fail and the last message prints.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("cognitive");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("fierce deficient needy discount house injustice muse commodity puzzle assumption skeleton option discourse");
        } else {
            System.out.println("ridiculous lag suspicious index extraction spite subject indiscriminately influential landmark masculine fuss aspect acknowledge");
        }
        for (int i = 0; i < 62; i++) {}
        // If the second value is zero, val / factor gives 0; val * factor is int arithmetic and
        // wraps silently on overflow.
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Worked example: with val 7 and factor 2 the expression is 14 - 3 = 11. With val -7 it is
        // -14 - (-3) = -11, because Java int division truncates toward zero.
        CollectionUtils.printResult(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        // The printed words and the returned list both come from printAndBuildList, so the list
        // that is shuffled below is whatever that call builds.
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "ramble barely existence costume productivity bull foam manual", "platform", "otherwise", "inquire");
        // Java evaluates addAndGetRandom before shuffle is entered, so anything that call does to
        // the list happens before the shuffle. Its return value is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "irony", "inevitable", "delicate", "consultation"));
        PrintStream ps2 = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // A fresh unseeded Random is created for the pick, so the chosen element can differ on
        // every run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps2);
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it and prints one element
     * picked at random. It then uses the number returned by that print step as the first operand
     * of the arithmetic.
     */
    public void printDateAndItem() {
        for (int i = 0; i < 31; i++) {}
        System.out.println("citation horn nightmare foresee geology dispensable prematurely unprecedented dorm identification");
        Calendar calendar = Calendar.getInstance();
        // The date string produced by the calendar chain becomes one of the strings passed to
        // collectList, beside four fixed words.
        ArrayList<String> list = CollectionUtils.collectList("hinge", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concession", "reside", "foster comedy fraction kidnap maintenance");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "otherwise", "flexible", "yeast"));
        PrintStream ps = System.out;
        // printItemAndGetNumber receives 157 and the picked item. Its returned int, not a dbdbcaa
        // value, becomes the left operand of the expression printed below.
        int param = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps, 157);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Integer division by a zero factor gives 0.
        CollectionUtils.printResult(param * factor - (factor == 0 ? 0 : param / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-comparison message, then shuffles a list and prints a random element. Last, it
     * passes a formatted date string to LogHelper.logValues.
     */
    public void shuffleAndCompareTime() {
        // ticks is read just before the comparisons, so the first branch runs only if the wall
        // clock steps backwards between reads. Equality holds when both reads fall in the same
        // millisecond; otherwise the last message prints.
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("outnumber underwear divert commonsense mosque scaffolding petition respectable profitable fowl perspective barometer nickel");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("row privilege house unprecedented");
        } else {
            System.out.println("elegant ecological hush courteous handle sequence routine melt");
        }
        // ListFactory.printAndCreateList is given System.out and four strings, and its returned
        // list is the one that is extended and shuffled next.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "spice adoption property vary victim", "transaction", "extravagant ecosystem concern gigantic degradation sheer gradient excursion editorial feel", "inquire");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "documentary", "overlap", "spectacle", "vital"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built on a fresh Calendar.getInstance(), so before the chain runs its
        // fields hold the current time in the default time zone. It is handed to logValues between
        // the two fixed words.
        LogHelper.logValues("chaos", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gesture");
    }

    /**
     * Computes the int expression first and builds the list from that step. It then lets
     * caabbacacc and addThreeAndGetRandom work on the list before the shuffle and the random pick.
     */
    public void shuffleAndPrint() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Both operands come from the same helper, so a zero second result makes this line take the
        // quotient as 0.
        ArrayList<String> list = CollectionUtils.printResultAndBuildList(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ", "counterpart", "sharply");
        // caabbacacc gets the same list object before the shuffle, so whatever it does to the list
        // is part of what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ornament", "layman", "limp", "automate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "collide", "whale", "momentum"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Static entry with no instance state: it writes one debug log under tag "slim", prints two
     * fixed lines around a time-comparison message, and prints the int expression.
     */
    public static void compareTimeAndCalc(String[] args) {
        for (int i = 0; i < 87; i++) {}
        Log.d("slim", "compact handgun Catholic widen pause oblige lawsuit main");
        System.out.println("greed platform maturity numerous conspicuous count treasurer installment helicopter");
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("desolate compact modesty psychology descendant erupt");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("imbalance");
        } else {
            System.out.println("graze endure track transition commitment");
        }
        // With factor 0 the whole expression is 0 whatever val is, since the product is 0 and the
        // guard replaces the quotient with 0.
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printResult(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        System.out.println("rascal vine incalculable violation requisite");
    }

    /**
     * Unlike the methods that read ticks straight from the clock, this one takes its timestamp
     * from printResultAndGetTime. That call also receives the computed value, so the message
     * chosen depends on what it returns.
     */
    public void compareCalcTimeAndShuffle() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The expression is evaluated before printResultAndGetTime is entered. Its int result is
        // the first argument, and the returned long is compared with the clock below.
        long ticks = ListFactory.printResultAndGetTime(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ", "crush", "parade pursue dismiss ideally allied aspirational justified penalty craft");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("robust henceforth divert realm minority dreadful alert stability vow jean periodical");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("fission fragrant unfold");
        } else {
            System.out.println("dispensable scratch payroll partition prioritize glamorous badge");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five strings given to buildList. The list then passes
        // through caabbacacc and addThreeAndGetRandom before the shuffle.
        ArrayList<String> list = CollectionUtils.buildList("ultimate", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "insignificant", "splash", "dominate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indulge", "presume", "satisfaction", "modernize");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "geology", "furious", "guard"));
        PrintStream ps2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps2);
    }

    /**
     * Prints the int expression, then formats a date from the Calendar that the print step returns
     * and passes it to consumeStrings with three fixed strings.
     */
    public void logDateCalc() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The Calendar used by the date chain comes from printResultAndGetCalendar, not from
        // Calendar.getInstance(), so its starting fields depend on what that call returns.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        CollectionUtils.consumeStrings("breakfast", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "whisker", "end", "ingenuity reckless float viscous qualification legislator capability footnote");
    }

    /**
     * Prints a time-comparison message and a fixed line. It then derives the left operand from
     * numberFromStrings, using 105 and a date string, and prints the result with two extra notes.
     */
    public void compareTimeAndCalcDate() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("worship mitten limestone stuff ferrous vein bias available memorable tank precision mystery registration flux");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("cancel wade flaw significant commodity tulip privileged normalization wildfire replacement mechanism proceeding profound");
        } else {
            System.out.println("vector vivid respectable");
        }
        System.out.println("sway compliment");
        Calendar calendar = Calendar.getInstance();
        // val is not from dbdbcaa here. numberFromStrings receives 105, a fixed word, the
        // formatted date and another word, and whatever int it returns becomes the left operand.
        int val = CollectionUtils.numberFromStrings(105, "limestone", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // printResultWithNotes takes the value, the stream, the prefix and two more strings. This
        // is the only place in the class that calls it.
        CollectionUtils.printResultWithNotes(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ", "denounce", "unique outsource notion endanger");
    }

    /**
     * Prints the int expression and writes one debug log under tag "crew". It returns the Date
     * that printAndGetDate gives back after being handed System.out and a fixed phrase.
     */
    public Date computeTimestamp() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printResult(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Log.d("crew", "perish disappearance diagnose colonial neighbouring bid squeeze");
        return CollectionUtils.printAndGetDate(System.out, "encourage propel objective pedal marshal");
    }

    /**
     * Prints fixed lines and a time-comparison message, then shuffles a five-word list. It returns
     * the Date produced by ccacabcb from the prefix, the picked item and System.out.
     */
    public Date compareTimeAndPickDate() {
        System.out.println("deforestation evolution Christ");
        for (int i = 0; i < 46; i++) {}
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("degeneration solo");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("sculpture submerge flame");
        } else {
            System.out.println("postulate provoke bull resign fabricate elaborately");
        }
        // acdabc builds the list from five fixed strings.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nose", "legend flake assemble insulate prospective assert nourish enviable", "frame", "eyewitness", "yeast");
        // bdbaca takes "suspicious" and the list, and its result is passed to shuffle in the
        // position that receives new Random() elsewhere in this class.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspicious", list));
        PrintStream ps = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Writes one fixed line to standard output and one debug entry under tag "detached"; nothing
     * is returned.
     */
    public void printAndLog() {
        System.out.println("submit worship");
        Log.d("detached", "ware expel outnumber");
    }

    /**
     * Returns new Date(), the moment of the call at millisecond precision, so two calls generally
     * return different values.
     */
    public Date currentDate() {
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    /**
     * Writes a single debug-level log entry under tag "fuss" and has no other effect.
     */
    public void logDebugMessage() {
        Log.d("fuss", "develop deprive convince installment assault bed rapidity collide");
    }

    /**
     * Prints a time-comparison message, then builds a list from the computed value, adds to it and
     * shuffles it. It prints the pick with two trailing notes.
     */
    public void compareTimeAndShuffle() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("inorganic carpenter subject ambassador flank devotion rigid interpretation minimize");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("obscurity persevere scheme miser publicize monk sift gravel irrelevant outlive");
        } else {
            System.out.println("propose roundabout outside garage tack mount widen detain reciprocal lengthen stimulus");
        }
        for (int i = 0; i < 14; i++) {}
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Same flow as shuffleAndPrint: the computed value and two words go to
        // printResultAndBuildList, whose list then receives four more words before the shuffle.
        ArrayList<String> list = CollectionUtils.printResultAndBuildList(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ", "thigh", "hide");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "maid", "mess", "insurer", "cigar"));
        PrintStream ps = System.out;
        // printItemWithNotes receives the prefix builder, the picked item, the stream and two
        // extra strings.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps, "echo", "complaint tolerant numerical initial skeptical index provoke scarcity desolate paragraph");
    }

    /**
     * Only prints one of three messages, chosen by comparing the clock with a value read just
     * before; it changes nothing else.
     */
    public void compareTime() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("modesty");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("legislation counterpart simultaneous peacock clarity fence pedestrian pierce trolley conflict persevere pessimist emerge");
        } else {
            System.out.println("coherent");
        }
    }

    /**
     * Starts from five fixed words from ListFactory.createList, passes four more to
     * addAndGetRandom, shuffles, and prints one random element followed by a fixed line.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListFactory.createList("battle", "irony", "diligence", "snack", "estate");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "integral", "smuggle", "gesture", "responsible"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
        System.out.println("cite eradicate stairway");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Prints the int expression built from dbdbcaa(46) and dbdbcaa(130); no list or clock is
     * involved.
     */
    public void printCalculation() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printResult(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }

    /**
     * Takes the left operand from numberFromStrings, using 178 and a date string, and builds a
     * list from the result. The list passes through caabbacacc and addAndGetRandom, is shuffled,
     * and one element is printed with two notes.
     */
    public void calcAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int val = CollectionUtils.numberFromStrings(178, "mechanics", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        ArrayList<String> list = CollectionUtils.printResultAndBuildList(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ", "traverse", "geometrical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "precede", "hide", "stationery", "concession");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "challenge", "relieved", "undertaking", "simultaneous"));
        PrintStream ps = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps, "pickle", "bacteria");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Takes its timestamp from aacd, which also receives the computed value and prints with it.
     * After choosing a message it shuffles and prints a list. It returns the Date that cbccdadacb
     * builds from a formatted date string between two fixed words.
     */
    public Date logDateSummary() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // aacd is given the expression result, the stream and the prefix, and the long it returns
        // becomes ticks for the comparison that follows.
        long ticks = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("affiliation bed extra hip outweigh optical disservice preach hydrocarbon");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("consequence impart ally mismanagement evolution deliberate possibility discern barely diverse merit inflation");
        } else {
            System.out.println("reproduction siren dismiss assume");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spite", "chestnut transition whoever column oblige desolate perception", "flavor", "Automatically", "fury");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deterioration", "nun", "reliable", "split");
        // bdbaca gets "intercourse" and the list after caabbacacc has worked on it, and its result
        // is the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intercourse", list));
        PrintStream ps3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps3);
        System.out.println("subsidy inherit correlate margin tact crab");
        // A new Calendar is created here, separate from any earlier state, so the returned Date
        // depends only on the chain below and on cbccdadacb.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prudent", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "pertinent");
    }

    /**
     * Always returns the fixed string "stove". The time comparison, the printed expression and the
     * debug log under tag "overload" only print and never change the return value.
     */
    public String getStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        long ticks = CollectionUtils.timeFromStrings("gnaw", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("generalization console prevailing distort sheriff burglar corruption forsake");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("dioxide snack motorway dweller tension circumstance");
        } else {
            System.out.println("fault insistent");
        }
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printResult(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Log.d("overload", "outperform position scratch");
        System.out.println("consequent champion allergic pirate inaccessible integral");
        return "stove";
    }

    /**
     * Prints one time-comparison message, then one fixed line; nothing is returned or stored.
     */
    public void printTimeComparison() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("prohibition insurer pave persistent");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("vocabulary establish aspirational allergic knight distinctly panic corrupt assimilate postulate hook conceive revenue ankle");
        } else {
            System.out.println("subtle faultless support intelligent affection tape");
        }
        System.out.println("contribution amusement pattern grant exclamation mast adhere");
    }

    public void doNothing() {
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints, logs under tag "proper", and compares times. It then shuffles a list containing a
     * date string and prints one element. It always ends by throwing, so it never returns
     * normally.
     */
    public void shuffleAndThrow2Helper() {
        System.out.println("grip plateau");
        Log.d("proper", "elite humidity intake forge unbiased reactor signal");
        for (int i = 0; i < 4; i++) {}
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("infinity attendance fringe olive visualize censor mob scandal perfect stability deepen charcoal attachment indifferent cradle");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("personality shady intriguing pipe straightforward fitness kidnap enchant regulation neutrality outcome obstinate");
        } else {
            System.out.println("intercourse robbery tasteless trace slide competent wrestle pluck mortgage pose");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("shame", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle", "province", "legislation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "negotiate", "decode", "paradox", "diverge");
        // cdbdaaccac receives the list and two words, and its result becomes the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ambiguous", "diversity"));
        PrintStream ps3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps3);
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. The method needs no throws clause, and callers get an unchecked
        // exception whose cause holds that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this static method has no throw statement. It logs under tag "graphite",
     * shuffles a three-word list, prints a random pick, and prints an expression built from
     * printAndGetNumber(31, ...) and dbdbcaa(96).
     */
    public static void shuffleAndThrow(String[] args) {
        Log.d("graphite", "formulate acquaint check lobbyist raisin fade excel");
        for (int i = 0; i < 5; i++) {}
        // listOf builds the three-element list, and a fresh Random drives the shuffle, so no
        // helper adds elements before shuffling.
        ArrayList<String> list = CollectionUtils.listOf("competitor", "spark", "curriculum");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
        int param2 = CollectionUtils.printAndGetNumber(31, System.out, "pest convict commitment grateful burden");
        int checkVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // A zero checkVal makes the division give 0.
        CollectionUtils.printResult(param2 * checkVal - (checkVal == 0 ? 0 : param2 / checkVal), System.out, "Useless calculation: ");
        System.out.println("consultancy softness thrive ignorance duplication");
    }

    /**
     * Shuffles five fixed words using bdbaca's result and prints a pick. The int that print step
     * returns becomes the left operand of the expression. It then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void shuffleAndThrow2() {
        Log.d("Buddhism", "countermeasure spite impose ventilate legislator stability compact pedal rebuke");
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> list = ListFactory.createList("cuckoo", "bureaucracy", "fixture", "colonist", "fossil");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accessory", list));
        PrintStream ps = System.out;
        // printItemAndGetNumber gets 141 along with the picked item, and its return value is
        // param2, the left operand on the next lines.
        int param2 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps, 141);
        int checkVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printResult(param2 * checkVal - (checkVal == 0 ? 0 : param2 / checkVal), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes ticks from aacd, which also prints the computed value, and prints a comparison
     * message. It passes a date string to LogHelper.logValues and ends with a fixed line and a
     * debug log under tag "extend".
     */
    public void compareCalcTimeAndLogDate() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        long ticks = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("derive calorie reconcile multiplication minimize implore longitude decimal adhere perpetual bamboo porcelain");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("reproduction");
        } else {
            System.out.println("invasive crisp");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("provision", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
        System.out.println("cropland fro owe coastal displace");
        Log.d("extend", "implore deficit grim doubtless watchful");
    }

    /**
     * Prints "access" and a time-comparison message, then passes a date string built on a fresh
     * calendar to LogHelper.logValues.
     */
    public void logAccessDate() {
        System.out.println("access");
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("pest float dove novel access successively polar resolute embody");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("split deflection surplus qualify reserve dove applicable reservation bemoan memorize");
        } else {
            System.out.println("disadvantage prior suspend lounge systematic filter amateur mixer alternatively");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("migrate", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");
    }

    /**
     * Follows the same comparison path as compareDateAndCalc: a date string goes through
     * timeFromStrings, and the resulting long picks one of three messages. No other output
     * follows.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        long ticks = CollectionUtils.timeFromStrings("politics", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("bump sensor destination polar minor gallery commodity diversity deliberately infinitely conclusive definite hinge profound");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("harbour scandal");
        } else {
            System.out.println("host awful strategy scan usage spacious");
        }
    }

    /**
     * Static: puts a formatted date string and three words into a list through buildList, lets
     * caabbacacc and addAndGetRandom work on it, shuffles, prints a pick, then prints a fixed
     * line.
     */
    public static void shuffleDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("deserve", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery", "bipartisan", "likeness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cater", "interview", "geology", "interact");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "sting", "elaborately", "abide", "prism"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
        System.out.println("alien prolonged analytical pause subsidiary forsake comedy indifferent confidential");
    }

    /**
     * Static: takes ticks from aacd and prints a comparison message. It shuffles a four-word list
     * from ddbbcbd with a fresh Random, then formats a date on the Calendar returned by the print
     * step and passes it to LogHelper.logValues.
     */
    public static void calcShuffleAndLogDate(String[] args) {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        long ticks = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("veto prestige roundabout formidable persecute dispensable");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("column flame postal ornament");
        } else {
            System.out.println("episode individual essential intertwine shepherd visualize diverse emphasize correlation fury impart cloak bug beforehand knight");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("decimal", "vital", "ice", "coach");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The Calendar used for the date string comes from printItemAndGetCalendar, which also
        // prints the picked item. The date therefore starts from whatever fields that call
        // returns, not from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
        LogHelper.logValues("conspicuous", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact");
        System.out.println("toxic stammer graphite");
    }
}
