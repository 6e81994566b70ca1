/*
 * Demonstrates picking a random element from a shuffled list of strings, mixed with clock checks,
 * integer arithmetic and date formatting, written out through System.out.println, Log.d or the
 * helper calls. The class has no fields, so each method works only on its locals and on what the
 * CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers return. No method here calls
 * another, so they can be called in any order. Most methods chain the same steps: build a raw
 * ArrayList of strings, shuffle it with a Random, cast a picked element to String and print it
 * behind a StringBuilder prefix. Several also fold two ints into one result and print it, or pass
 * a Calendar through year, month and day helpers and format it as yyyy-MM-dd.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示：演示从列表中随机挑选一个选择
 */
public class RandomListDemo3 {

    /**
     * Static, so it runs without an instance: it shuffles three words, prints one picked at
     * random, prints one of three clock messages, then folds two ints into demoResult for
     * printCalculationAndMessages and finally prints a fixed word.
     */
    public static void demoRandomPick(String[] args) {
// 定义一个包含若干选项的列表
        ArrayList options = CollectionUtils.listOfThree("reckon", "stitch", "obstinate");

// 列表乱序排列
        CollectionUtils.shuffle(options, new Random());

// 输出随机选项
        PrintStream out = System.out;
        // Java evaluates the arguments left to right before cddcd runs: first the prefix, then
        // pickRandom with its own new Random rather than the one given to shuffle, then the cast,
        // then the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);

        for (int i = 0; i < 72; i++) {
            // no-op
        }

        // The first clock read is the baseline; each condition below takes a fresh reading and
        // compares it with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is smaller only if the system clock was set back between reads, and
        // equal only if both fell in the same millisecond; otherwise time moved forward and the
        // else branch prints. The else-if takes its own reading, so it is tested against a newer
        // value than the first condition used.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator interior prospect mobilize province formal significant largely ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uproar cautious neglect earnings");
        } else {
            System.out.println("windmill muse substance hospitality client awesome finely entry kinetic privilege coefficient ridiculous systematic agreeable uneven");
        }

        // Neither helper's range is limited here, so demoB may be 0; that is why the division
        // below is guarded.
        int demoA = CollectionUtils.printAndRandomInt(162, System.out, "clasp");
        int demoB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Integer arithmetic: demoA / demoB truncates toward zero and gives 0 when demoB is 0.
        // demoA * demoB wraps silently on overflow. For example, with 7 and 2 the
        // result is 7*2 - 7/2 = 14 - 3 = 11.
        int demoResult = demoA * demoB - (demoB == 0 ? 0 : demoA / demoB);
        // The label and the two message strings are passed straight through; what gets printed,
        // and in what order, is up to printCalculationAndMessages.
        CollectionUtils.printCalculationAndMessages(demoResult, System.out, "Useless calculation: ", "satisfactorily", "abundance circulation romance fitting");

        String temp = "stubborn";
        System.out.println(temp);
    }

    /**
     * Shuffles five words and prints a random one, then always throws, so it never returns
     * normally and callers must catch RuntimeException or let it propagate. The pick is printed
     * before the throw, so that output appears even when the caller handles the failure.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 31; i++) {
            // no-op
        }

        // The list is passed to cdbdaaccac as an argument of shuffle, and Java evaluates every
        // argument first, so anything that call does to the list is in place before shuffling
        // starts.
        ArrayList list = ListFactory.create("outermost", "hurl", "parade", "personality", "incur");
// 列表乱序排列
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reluctance", "displacement"));
// 从乱序后的列表中随机挑选一个选择并输出
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The unchecked wrapper lets the method throw without a throws clause; getCause() on the
        // caught RuntimeException returns the Exception whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message and a calculation, then passes a fresh Calendar through the year,
     * month and day helpers and logs the formatted date between two fixed strings.
     */
    public void printDateWithCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial grim descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull sensible conservative pierce ornamental late glossary conformity smuggle");
        } else {
            System.out.println("prototype shrank embrace ordinarily even degeneration composer undocumented precedent producer election");
        }

        // Both operands come from dbdbcaa with different arguments. As a worked case, operands 10
        // and 3 give 30 - 3 = 27.
        int demoA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int demoB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The product is an int, so large operands wrap: 50000 * 50000 is 2500000000, which
        // becomes -1794967296, and subtracting the quotient 1 gives -1794967297.
        int demoResult = demoA * demoB - (demoB == 0 ? 0 : demoA / demoB);
        CollectionUtils.printCalculation(demoResult, System.out, "Useless calculation: ");

        String temp = "eternal industrious cutter undertake";
        System.out.println(temp);
        // Calendar.getInstance starts at the current time in the default time zone and locale; any
        // field the helpers below leave alone keeps its current value.
        Calendar calendar = Calendar.getInstance();
        // The nesting runs innermost first, because arguments are evaluated before the call:
        // setRandomFieldAndNext gets 42, 1970, the calendar, Calendar.YEAR and 12; its result is
        // the third argument of setFieldAndRandom for MONTH with 28 and 1; that result feeds
        // setFieldAndFormat for DAY_OF_MONTH with the yyyy-MM-dd pattern. calendar.getTime() is
        // read only after all three, so the string shows the state they leave.
        String dateStr = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNext(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes in the middle of two fixed strings; how they are joined, and where
        // they are written, is up to LogHelper.
        LogHelper.logValues("severity", dateStr, "potential");
    }

    /**
     * Logs and prints fixed text, computes demoResult, then formats the Calendar that
     * printCalculationAndCalendar returns. The returned string is always perfect, whatever was
     * printed or logged.
     */
    public String printDateSummary() {
        Log.d("nickel", "subordinate shortage popularity consul");
        System.out.println("telex mobilize extraordinarily tribute module hack enormous urgent marine");

        for (int i = 0; i < 8; i++) {
            // no-op
        }

        int demoA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int demoB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int demoResult = demoA * demoB - (demoB == 0 ? 0 : demoA / demoB);
        // Unlike printDateWithCalc, the Calendar here is whatever printCalculationAndCalendar
        // returns, so the date helpers below work on that object, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(demoResult, System.out, "Useless calculation: ");
        // Same innermost-first chain as in printDateWithCalc, with 31 as the first argument of
        // setRandomFieldAndNext.
        String dateStr = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNext(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("develop", dateStr, "arouse");

        return "perfect";
    }

    /**
     * Prints one of three clock messages, then writes one debug log entry tagged predominantly; it
     * returns nothing.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 43; i++) {
            // no-op
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse velocity distinction rigor petty pulley snore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entry provoke discern gathering reliable radiator");
        } else {
            System.out.println("infinitely discipline matter patrol perfect Automatically bleach clatter conservative");
        }
        Log.d("predominantly", "randomly concession");
    }

    /**
     * Shuffles a five-string pool from acdabc and prints a random pick through
     * printPickAndCalendar. The Calendar that call returns is then formatted as yyyy-MM-dd and
     * logged.
     */
    public void printRandomDateEntry() {
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.acdabc("accumulate", "boost dust mast coherent olive migrate overcharge", "colonist", "filth", "oblige");
        // bdbaca receives the pool itself along with a word, and its return value fills the
        // shuffle slot that other methods fill with new Random(); it runs before shuffle begins.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solar", pool));
        PrintStream out = System.out;
        // printPickAndCalendar takes the prefix, the picked String and the stream, and returns the
        // Calendar the date chain below reads.
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        String dateStr = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNext(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("proper", dateStr, "craft");
    }

    /**
     * Creates a four-string list, passes it twice to caabbacacc with four more words each time,
     * shuffles it, prints a pick and returns the constant Venus; the chosen word is only printed,
     * never returned.
     */
    public String shuffleAndPickWord() {
        ArrayList list = ListFactory.printAndCreate(System.out, "scope restrict humorous inheritance", "transition", "glorify rigor ion", "irrational");
        // Both caabbacacc calls run before shuffling, so whatever they do to list is part of the
        // pool the pick is drawn from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denial", "motel", "immigration", "entry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tile", "bearing", "moist", "greedy");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predominantly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "Venus";
    }

    /**
     * The Date returned is whatever ccacabcb gives after receiving the prefix, the picked word and
     * System.out; nothing else in this method produces a Date.
     */
    public Date pickRandomDate() {
        int demoA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int demoB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int demoResult = demoA * demoB - (demoB == 0 ? 0 : demoA / demoB);
        // The calculation and the pool meet only in this call, which gets the result, the stream,
        // the label and two strings, and returns the ArrayList used below.
        ArrayList pool = CollectionUtils.printCalculationAndList(demoResult, System.out, "Useless calculation: ", "host", "tuition disservice episode unprecedented");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "liberation", "intervention", "determine", "inertia");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "feasible", "infectious", "radial", "lawn");
        // addAllAndRandom receives the pool and three more words and supplies the Random for
        // shuffle; as an argument, it is evaluated before shuffle runs.
        CollectionUtils.shuffle(pool, CollectionUtils.addAllAndRandom(pool, "statistics", "torque", "framework"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Prints a clock message and a fixed line, then a calculation from two dbdbcaa values; it
     * returns nothing.
     */
    public void printCalcAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prior horn guilt champion geometrical wedge tower defy democracy negotiation sponsor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian convert action hurl smuggle exertion concession");
        } else {
            System.out.println("dysfunction combination versatile sample courteous enrich winding infectious grasshopper");
        }

        System.out.println("quantify exaggerate ideology");

        for (int i = 0; i < 21; i++) {
            // no-op
        }

        int demoA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int demoB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Java int division truncates toward zero: demoA -7 and demoB 2 give the quotient -3, so
        // the result is -14 - (-3) = -11, not the -10 that floor division would give.
        int demoResult = demoA * demoB - (demoB == 0 ? 0 : demoA / demoB);
        CollectionUtils.printCalculation(demoResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes one of three clock messages to System.out and nothing else.
     */
    public void logTimeLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant hospitality adversely lofty discern outlaw opposition purify marsh miniature intertwine unstable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dealer radical bankrupt certify define knight insurer motorway immensely abolish obesity persist release piston faction");
        } else {
            System.out.println("reverse goddess confer favor rate alternate municipal retailer");
        }

        for (int i = 0; i < 59; i++) {
            // no-op
        }
    }

    /**
     * Prints a clock message and a calculation, then returns the constant soothe, which depends on
     * neither.
     */
    public String getLabelAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve justified allied soar telex justified poke utilization incidence dominate strain ventilate property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder prevalence nominate");
        } else {
            System.out.println("neutron report classic assessment counsel boiler flame message incidentally primitive subtle kit dessert");
        }

        int demoA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int demoB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // When demoB exceeds demoA in magnitude, the quotient is 0: operands 3 and 5 give 15 - 0 =
        // 15.
        int demoResult = demoA * demoB - (demoB == 0 ? 0 : demoA / demoB);
        CollectionUtils.printCalculation(demoResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
            // no-op
        }
        return "soothe";
    }

    /**
     * Prints a random pick from three words and a calculation, then builds a yyyy-MM-dd string
     * from the Calendar that printCalculationAndCalendar returns. It returns the Date that
     * cbccdadacb gives for that string placed between two fixed words.
     */
    public Date pickRandomDateFromList() {
        ArrayList pool = CollectionUtils.listOfThree("token", "transform", "garment");
// 乱序排列列表
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        int demoA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int demoB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int demoResult = demoA * demoB - (demoB == 0 ? 0 : demoA / demoB);

        // The Calendar comes back from the calculation print, so the date chain below works on the
        // object that helper supplies.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(demoResult, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNext(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, so the Date returned depends on it through
        // cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pertinent", dateStr, "regime");
    }

    /**
     * Returns the Date that printAndNow produces after receiving System.out and a fixed message.
     */
    public Date getDateFromPrint() {
        return CollectionUtils.printAndNow(System.out, "shepherd destine");
    }

    public void printPlaceholder() {
        String temp = "ecology";
        System.out.println(temp);
    }

    /**
     * Prints a line and logs a debug message, then prints a calculation from dbdbcaa(76) and
     * dbdbcaa(70); nothing is returned.
     */
    public void printArithmeticResult() {
        System.out.println("brilliant cornerstone consciousness tranquil overload");
        Log.d("excessive", "designate anonymous couch currency collide potentially capture hypothesis irreversible neighbouring");

        for (int i = 0; i < 73; i++) {
            // no-op
        }
        int demoA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int demoB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);

        // A negative divisor also truncates toward zero: 9 and -4 give -36 - (-2) = -34.
        int demoResult = demoA * demoB - (demoB == 0 ? 0 : demoA / demoB);
        CollectionUtils.printCalculation(demoResult, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created after the clock message is printed, so it is at or after the baseline
     * read above unless the clock was set back.
     */
    public Date getTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail rascal reactor coastal province destine headquarters agitation taper bridegroom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively strain constrain pluck drummer deliberate inevitable detached regiment shortcut mint attorney");
        } else {
            System.out.println("stray plot torque devour character linger justice individual inference undertake diplomatic peacock incense tightly");
        }

        return new Date();
    }

    /**
     * Builds a date string, puts it second in a five-entry pool, shuffles and prints a random
     * pick, which may or may not be the date. The returned Date is the current time from new
     * Date(), not the formatted date.
     */
    public Date pickRandomEntryThenNow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNext(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // dateStr is one of the five starting entries; whether the draw lands on it depends on
        // addAllAndRandom, the shuffle and pickRandom.
        ArrayList pool = CollectionUtils.listOfFive("veil", dateStr, "cropland", "jury", "intrinsic");
        CollectionUtils.shuffle(pool, CollectionUtils.addAllAndRandom(pool, "defect", "momentum", "calculus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 59; i++) {
            // no-op
        }
        // new Date() is read after all the printing, so it reflects the time at the end of the
        // method.
        return new Date();
    }

    /**
     * Builds five words, passes the list and four more words to caabbacacc, shuffles with the
     * Random from bdbaca, prints a pick and then prints a calculation.
     */
    public void shuffleAndPrintList() {
        ArrayList originalList = ListFactory.create("fierce", "exile", "overturn", "option", "duplicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalList, "exotic", "sovereign", "gathering", "magistrate");

        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specialize", originalList));

// 打印最终结果
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out);

        for (int i = 0; i < 54; i++) {
            // no-op
        }

        int demoA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int demoB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Zero on either side gives 0: operands 0 and 5 give 0 - 0 = 0, and 5 and 0 take the
        // guarded path, 0 - 0 = 0.
        int demoResult = demoA * demoB - (demoB == 0 ? 0 : demoA / demoB);
        CollectionUtils.printCalculation(demoResult, System.out, "Useless calculation: ");
    }

    /**
     * Links the random pick to the arithmetic: the call that prints the pick also returns the int
     * used as demoA.
     */
    public void printDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis conceit imitation geology deepen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antenna necessity currently seaside energize banker cornerstone row battle extreme remove vivid dreadful manual brightness");
        } else {
            System.out.println("lessen whoever bump shrub profitable");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNext(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList pool = CollectionUtils.listOfFive("figure", dateStr, "deliberately", "orientation", "fascinate");
        CollectionUtils.shuffle(pool, CollectionUtils.addAllAndRandom(pool, "prolong", "optimum", "integral"));
        PrintStream out = System.out;
        // appendPrintAndRandom takes 18 after the prefix, the pick and the stream, and its int
        // result becomes demoA.
        int demoA = CollectionUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, 18);
        int demoB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // If demoB is 0 this takes the quotient as 0.
        int demoResult = demoA * demoB - (demoB == 0 ? 0 : demoA / demoB);
        CollectionUtils.printCalculation(demoResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message and returns the fixed string casualty.
     */
    public String getCasualtyLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish mesh alternative hostility drummer modification scaffolding devour firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mingle provision owl blouse optimistic circular authorization conquer kilowatt raisin motel");
        } else {
            System.out.println("hazard ethnic forward triumphant grateful pasture tank category cylinder signal walnut flee");
        }
        return "casualty";
    }

    /**
     * Logs one debug line, prints one clock message and returns sequence.
     */
    public String getSequenceLabel() {
        Log.d("wield", "literacy breakthrough video simultaneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expenditure composition tease criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message prototype refugee welfare consequent banquet intertwine ventilate frontier privileged ventilate");
        } else {
            System.out.println("predict expect agony reckon mount whisker artificial reef scope satisfactorily thoughtless steady exclusive");
        }

        return "sequence";
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and passes it to shuffleEntries as the
     * second of five strings; it returns nothing.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNext(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.shuffleEntries("array", dateStr, "herald", "shorten", "infect expire magistrate irritate encounter disgrace evolution notably feasibility");
    }

    /**
     * Prints a clock message, then a calculation from dbdbcaa(118) and dbdbcaa(64).
     */
    public void printTimeCheckAndCalc() {
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch stone fowl prejudice drought walnut sardine confer distract elemental paradox adversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent intense nice election disservice engage infinitely electronics inaccessible lodging fantastic evolve");
        } else {
            System.out.println("chestnut peacock sandwich irritate provoke enchant ambition stubborn boost number defensive void combustion");
        }
        int demoA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int demoB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);

        // Equal operands give their square minus 1: 1000 and 1000 give 1000000 - 1 = 999999.
        int demoResult = demoA * demoB - (demoB == 0 ? 0 : demoA / demoB);

        CollectionUtils.printCalculation(demoResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a fixed line, then writes one debug log entry.
     */
    public void logTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("second cleanliness mixer delicate subsequently fabrication ideological abide alternative narrow expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coin jungle thorough wield presumably lobby");
        } else {
            System.out.println("mall transmission gramophone circulation notable pitch paradise glider strive oblige gathering input analogue");
        }
        System.out.println("nutritious municipal");
        Log.d("tackle", "identification poke distinct reinforce overhear");
    }

    /**
     * Static, so it runs without an instance: logs one debug line, prints a clock message, then
     * prints a fixed line.
     */
    public static void printTimeCheck(String[] args) {
        Log.d("ancient", "colonial hamper flame cuckoo notably flexible stray");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humorous cater classify conviction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle complaint concrete endorsement microscopic appreciative disturbance vice finance outsource electrician regularity nutritious bacteria");
        } else {
            System.out.println("persist");
        }
        System.out.println("action submit");
    }

    /**
     * Prints a fixed line and a clock message, logs one debug entry and returns cover.
     */
    public String getCoverLabel() {
        for (int i = 0; i < 32; i++) {
            // no-op
        }
        System.out.println("eliminate quantity uneven intense pipe rally subtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locomotive establish salmon urgent retailer comedy murmur applicable reverse eligible beam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likelihood commonsense brace elite reflect overload complication portable minor alternative upgrade recall trim define");
        } else {
            System.out.println("suppress scholarship hug incidence subscript monopoly");
        }
        Log.d("solution", "contestant unified portray assert");
        return "cover";
    }

    /**
     * The same three-way clock check written with early returns: each branch prints once and
     * leaves, so exactly one line is printed, and the last only when neither test held.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt");
            return;
        }
        // Reached only when the first test was false; it reads the clock again, so it compares a
        // third reading, not the one just tested.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cereal longitude exaggerate originate");
            return;
        }
        System.out.println("replace soar");
    }

    /**
     * Combines every pattern in order: a calculation feeds printCalculationAndNewList, which
     * returns the starting pool; two caabbacacc calls and a shuffle follow; the printed pick comes
     * back with a Calendar, which is formatted and logged.
     */
    public void logRandomEntryDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston publicity vigorous resultant hum infinity trade-off prevalence mess abide practicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steal shed unintentionally mercury");
        } else {
            System.out.println("affiliation cartridge set suspicious obscure hostess orientation board awesome speculate diversion define blast minimize interact");
        }
        for (int i = 0; i < 76; i++) {
            // no-op
        }
        int demoA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int demoB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int demoResult = demoA * demoB - (demoB == 0 ? 0 : demoA / demoB);
        // The result, the stream, the label and two words go in, and the ArrayList used as the
        // pool comes back.
        ArrayList pool = CollectionUtils.printCalculationAndNewList(demoResult, System.out, "Useless calculation: ", "minor", "clinic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "hydraulic", "message", "derive", "puzzling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "needle", "receiver", "sector", "clip");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("corruption", pool));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        String dateStr = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNext(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("reflective", dateStr, "second");
    }

    /**
     * Returns the Date from the print helper after printing the computed value. A zero demoB gives
     * a quotient of 0.
     */
    public Date getDateAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingredient forsake shove initial stockbroker adverse pacific reflect cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distortion");
        } else {
            System.out.println("box producer victim migrate valuable bypass dweller ignorance stubborn clarify move inferior evaluation appropriate");
        }
        // Here demoA comes from printAndRandomInt rather than from dbdbcaa; its value is whatever
        // that helper returns for 192 and its label.
        int demoA = CollectionUtils.printAndRandomInt(192, System.out, "ventilate residual");
        int demoB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int demoResult = demoA * demoB - (demoB == 0 ? 0 : demoA / demoB);
        return ListFactory.printCalculationAndDate(demoResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-string pool with a printing factory, adds words through caabbacacc and
     * shuffles with the Random from cdbdaaccac. It prints a pick through printAllAndCalendar, then
     * formats the Calendar that returns, and cbccdadacb turns the result into the returned Date.
     */
    public Date pickRandomEntryDate() {
        ArrayList pool = CollectionUtils.printAndListOf(System.out, "precede degradation", "confidential", "reciprocal", "champion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "toxic", "incense", "extinction", "cutter");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "shrug", "untiring"));
        PrintStream out = System.out;
        // printAllAndCalendar takes two more strings after the stream, and the Calendar it returns
        // is the one the date chain below reads.
        Calendar calendar = ListFactory.printAllAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, "intermediate", "singular frustrate tangle");
        // 21 is the first argument here. Other methods pass 42, 31, 14, 15, 34, 30, 50 or 17 in
        // the same slot, while 1970, YEAR, 12, the month arguments 28 and 1, and the yyyy-MM-dd
        // pattern never change.
        String dateStr = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNext(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("blast", dateStr, "oath");
    }
}
