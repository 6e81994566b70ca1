/*
 * Most methods here run a short, fixed sequence of console output and Android debug logging built
 * from a few recurring steps. Those steps are: printing one element picked from a small shuffled
 * string list; printing an integer computed from two ints; making a yyyy-MM-dd string by passing a
 * Calendar through the CollectionUtils year, month and day helpers; and printing one of three
 * messages chosen by comparing the clock with an earlier timestamp. Within a method, values feed
 * the next step, such as a formatted date handed to a list builder or logger, or a Calendar or
 * timestamp returned by a print helper. The class declares no fields, so the order in which its
 * methods are called does not matter. Five methods end by throwing a RuntimeException, and five
 * others return a value: two fixed strings and three Dates taken from helper calls.
 */
package com.velverex.mxmusic.demo52;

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
 * Has no fields and no explicit constructor, so every instance behaves the same, and each method
 * depends only on its own locals and the helpers it calls.
 */
public class RandomDatePrinter {

    /**
     * Formats a date first so that it can go into the list builder; the list is then shuffled and
     * sampled, and the picked item is printed before the closing marker line.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 47; i++) {}
        // Calendar.getInstance() starts at the current instant in the default zone. In the chain
        // below, setRandomYear runs first because it is the innermost argument, then
        // setRandomMonth, then setRandomDayAndGetFormat. Java evaluates a call's receiver before
        // its argument, so cal1.getTime() runs only after all three helpers have changed cal1, and
        // the text reflects those changes. Under java.text.SimpleDateFormat rules, year 1985,
        // March, day 7 would print as 1985-03-07, because the doubled letters pad with zeros.
        Calendar cal1 = Calendar.getInstance();
        // 随机设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDateStr = CollectionUtils.setRandomDayAndGetFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(39, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The date string is passed here along with four literals; whatever list logAndCreateList
        // returns is the one shuffled and sampled next.
        ArrayList list = CollectionUtils.logAndCreateList("stainless", randomDateStr, "solo", "access", "stillness");
        // The second argument to shuffle is whatever bdbaca returns for the list; bdbaca receives
        // the list itself, so it runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elevation", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element of any other type would throw
        // ClassCastException here. The StringBuilder prefix and the picked item are handed on
        // together with the output stream and two more strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "agony",
                "scratch atom facilitate cancel pumpkin squash induction crooked cast");
        // Prints after the item line, so this marker shows that the whole method completed.
        System.out.println("alignment end");
    }

    /**
     * Prints a computed integer and a fixed line, then formats a date and logs it; nothing is
     * returned.
     */
    public void printCalcAndDate() {
        // The ranges of both operands are not visible here, so the expression below must allow for
        // any int, including zero and negatives.
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // This is integer arithmetic. val1 * val2 wraps silently on int overflow, and val1 / val2
        // truncates toward zero. If val2 is 0, the division gives 0.
        CollectionUtils.printValue(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        // Printed between the calculation and the date, so console order is: value line, this
        // line, then the logged date.
        System.out.println("interpretation penetration");
        // A fresh calendar is used instead of one returned by a print helper; the helpers below
        // change it in place, and it is not used after formatting.
        Calendar cal1 = Calendar.getInstance();
        // 随机设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDateStr = CollectionUtils.setRandomDayAndGetFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(29, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The date string sits between two fixed strings in the call, so its position in the
        // logged output depends on logValues.
        LogHelper.logValues("discern", randomDateStr, "desert");
    }

    /**
     * Builds a five-word list, shuffles it using what bdbaca returns, prints one pick, and then
     * prints a closing line.
     */
    public static void printRandomItem(String[] args) {
        // ListFactory.create receives five literals, and its result is the only list this method
        // uses.
        ArrayList list = ListFactory.create("blouse", "obligation", "inaction", "shed", "treasurer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spacious", list));
        PrintStream out = System.out;
        // Here the print goes through cddcd, which, unlike printItemAndLog, receives only the
        // prefix, the item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        // Printed last, after the item line.
        System.out.println("ultimate balcony competence hose electronics serpent tough endless");
    }

    /**
     * The only method that shuffles and picks using two independently created java.util.Random
     * instances and no extra list setup.
     */
    public void printRandomItemText() {
        ArrayList list = CollectionUtils.createList("portable", "torment", "essential");
        // A new Random seeded by the runtime gives a different order each call; its result does
        // not feed pickRandom, which gets its own Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix, the pick, the stream and two further strings all go to printItemAndLog,
        // which decides what reaches the console and what reaches the log.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "enviable",
                "auxiliary harbour commitment disorder panic watery legalize urge streamline humanity");
    }

    /**
     * The flow is: list, caabbacacc on it with four strings, shuffle, pick and print. The print
     * call returns val1, which feeds the calculation; the calculation's print call returns the
     * Calendar that is then formatted and logged.
     */
    public void printSortedItemDate() {
        ArrayList list = ListFactory.create("drainage", "main", "specimen", "petty", "melt");
        // Runs before the shuffle, so any change it makes to the list is shuffled along with the
        // five literals.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dissipate", "paradise", "denounce", "chronically");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "destructive", "marvel"));
        PrintStream out = System.out;
        // Besides printing, printItemAndNextInt returns the int used as val1; 36 is passed through
        // unchanged.
        int val1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 36);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // cal1 comes from printValueAndGetCalendar, not from Calendar.getInstance(), so the date
        // helpers below change that returned object.
        Calendar cal1 = CollectionUtils.printValueAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");
        // 随机设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDateStr = CollectionUtils.setRandomDayAndGetFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(14, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // Logs the date made from the calendar returned above.
        LogHelper.logValues("feasibility", randomDateStr, "consistent");
    }

    /**
     * Writes one debug entry under the tag dwell and has no other effect.
     */
    public void logMessage() {
        Log.d("dwell", "sociology confront mustard applause");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * The same list, caabbacacc, shuffle and pick sequence as printSortedItemDate, but it stops
     * after printing the item.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.create("address", "audience", "scent", "ohm", "abstract");
        // Called on the list before shuffling, with four strings that differ from those in the
        // other callers.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thrive", "indoor", "pledge", "postulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Each step's result feeds the next: the pick's print returns the calendar, the calendar gives
     * the date string, and the date string's logging call returns val1 for the calculation.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 50; i++) {}
        ArrayList list = ListFactory.create("ideology", "outcome", "sensible", "mobility", "aerospace");
        // addFourAndNewRandom receives the list and four strings; its return value is what shuffle
        // uses as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "producer", "counterpart", "humanity", "economically"));
        PrintStream out = System.out;
        // The calendar to be randomised is whatever printItemAndGetCalendar returns after printing
        // the pick.
        Calendar cal1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 随机设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDateStr = CollectionUtils.setRandomDayAndGetFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(12, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // logAndNextInt gets 120, a tag-like string, the date and a trailing string, and returns
        // the int used as the first operand.
        int val1 = CollectionUtils.logAndNextInt(120, "trait", randomDateStr, "reel");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Integer arithmetic: the product can wrap on overflow, and a zero val2 gives a quotient of
        // 0.
        CollectionUtils.printValue(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line under tag drummer, then prints the word infinitely; no other effect.
     */
    public static void infinitely(String[] args) {
        Log.d("drummer", "suspicious cubic designate comprehend magician entail decidedly inferior granite deflection");
        System.out.println("infinitely");
    }

    /**
     * Prints one of three clock messages, logs a random date, prints a calculated value, and then
     * throws.
     */
    public void printDateAndThrow() {
        // time1 is the baseline for the comparisons just below.
        long time1 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is reset, which is the only way this first branch runs. The second branch runs when the
        // next reading falls in the same millisecond, and the last after at least one millisecond
        // has passed. Each condition reads the clock again, so the else-if tests a later reading
        // than the if.
        if (System.currentTimeMillis() < time1) {
            System.out.println("basement jug eligible rapidity fulfill");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("constant navigate forge web marine conformity elegant shadowy coffin distinction");
        } else {
            System.out.println("halve guilt");
        }
        Calendar cal1 = Calendar.getInstance();
        // 随机设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDateStr = CollectionUtils.setRandomDayAndGetFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(10, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The date is logged before the calculation, so if the calculation helpers throw, the log
        // entry already exists.
        LogHelper.logValues("diet", randomDateStr, "isolate");
        for (int i = 0; i < 49; i++) {}
        // The product below is computed in int before printValue sees it, so wraparound happens
        // before printing.
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printValue(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        // The try block throws unconditionally, and the catch turns the checked Exception into an
        // unchecked RuntimeException whose cause carries the message Failed. So the method needs
        // no throws clause, yet any call that gets this far ends with that exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * A date is formatted into a list, one item is picked and printed, one of three messages is
     * chosen from the clock, and the method then throws.
     */
    public void printDateComparisonAndFail() {
        for (int i = 0; i < 46; i++) {}
        Calendar cal1 = Calendar.getInstance();
        // 随机设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDateStr = CollectionUtils.setRandomDayAndGetFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(28, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // This is the only place the random date enters this method's output, by way of the list
        // builder.
        ArrayList list = CollectionUtils.logAndCreateList("degradation", randomDateStr, "magistrate", "currency", "throne");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciation", list));
        PrintStream out = System.out;
        // The timestamp used for comparison comes back from the print helper, so it is taken after
        // the item has been printed.
        long time2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The outer test splits the case where the clock went backwards from the others; the inner
        // equality test then separates the same-millisecond case from later readings. The result
        // is the same three-way choice as an if/else-if chain, with each test reading the clock
        // again.
        if (System.currentTimeMillis() >= time2) {
            if (System.currentTimeMillis() == time2) {
                System.out.println("occur hamper critical physically shadowy subconscious periodical inherent render chew vocational tiresome calibration disproportionately");
            } else {
                System.out.println("impart summary dominant grand locust furious ignorance polymer currency edit deprivation imperative elaborately");
            }
        } else {
            System.out.println("individual paradise detective pluck emission extreme slim phenomenon gesture dove institution soothe stubborn");
        }
        // Always reached after a message has been printed, so the caller gets the RuntimeException
        // with its Failed cause only after all output is written.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * The only return is the literal detect, so callers get the same string on every normal
     * completion, whatever the date or clock did.
     */
    public String logAndPrintDate() {
        Log.d("duplicate", "composition neighbouring integral decay");
        // The three messages below depend only on how the clock moves between readings; the
        // returned value is not affected by them.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("persistence awesome humorous");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("refrain correlation illustrate startle incense critical fore initiative frightful Venus breezy snack violation cleanliness");
        } else {
            System.out.println("prevailing");
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The printed calculation also supplies the calendar for the date below, so the date step
        // cannot run without this call.
        Calendar cal1 = CollectionUtils.printValueAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");
        // 随机设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDateStr = CollectionUtils.setRandomDayAndGetFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(23, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // Logged before the final println, so the date appears in the log before treasurer appears
        // on the console.
        LogHelper.logValues("diminish", randomDateStr, "rival");
        System.out.println("treasurer");
        return "detect";
    }

    /**
     * Picks a branch by the clock, then prints an item picked from a list built by acdabc, formats
     * and logs a date, and prints a closing line.
     */
    public void printRandomDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("quantitative motel mechanics rash clinic modernize pragmatic untrustworthy scheme transition");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("inexhaustible gramophone antique compact sovereign displace narration grin lengthen jail bitter charcoal");
        } else {
            System.out.println("lace whoever brood cozy proximately stalk cluster refrain pineapple manual hearty arm implore ice outermost");
        }
        // acdabc receives five strings, one of which contains a space, and returns the list that
        // is shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("board", "illusion derivation", "skyrocket",
                "astronomy", "hydrocarbon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned calendar is the one whose fields the following helpers change.
        Calendar cal1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 随机设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDateStr = CollectionUtils.setRandomDayAndGetFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(18, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // probe and gallery surround the date string in this log call.
        LogHelper.logValues("probe", randomDateStr, "gallery");
        System.out.println("photography hesitate reveal municipal dorm");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Same clock branch as the other methods, then a date whose logging call returns the first
     * operand of the printed calculation.
     */
    public static void printTimeComparison(String[] args) {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("comprehensive mournful distinctly contention integral underestimate forge resultant custom");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("vigorous dorm intent sturdy restrict");
        } else {
            System.out.println("vine texture executive mistress pronoun introduce infinite");
        }
        Calendar cal1 = Calendar.getInstance();
        // 随机设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDateStr = CollectionUtils.setRandomDayAndGetFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(36, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The date string must exist before this call, since logAndNextInt receives it and returns
        // val1.
        int val1 = CollectionUtils.logAndNextInt(186, "cherish", randomDateStr, "battery");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Example: val1 = 9 and val2 = 4 give 36 - 2 = 34; with val1 = 0 the result is always 0,
        // whatever val2 is.
        CollectionUtils.printValue(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        System.out.println("sculpture dwell ornamental circus mechanism maintenance publicize liberation maple");
    }

    /**
     * Prints a picked item and a clock message, logs and prints fixed text, then returns a Date
     * that cbccdadacb builds from the formatted date string.
     */
    public Date randomDateAndLog() {
        ArrayList list = ListFactory.create("appropriation", "soften", "rape", "deliberate", "enterprise");
        // cdbdaaccac receives the list and two strings, and its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "follow", "wasp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        long time1 = System.currentTimeMillis();
        // As elsewhere, a backwards clock, the same millisecond, and later readings choose among
        // the three lines.
        if (System.currentTimeMillis() < time1) {
            System.out.println("clatter");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("poke turtle bore enchant propulsion inorganic elevate faculty outlet mournful acquaint calorie formulate acquaint");
        } else {
            System.out.println("timely merit");
        }
        // Fixed log and print lines that run whichever clock branch was taken.
        Log.d("cater", "abundance smash murmur influence notion abolish regulation interactive sovereign torque");
        System.out.println("bid veto extinction thresh");
        // The returned Date is derived from this calendar only by way of the formatted string.
        Calendar cal1 = Calendar.getInstance();
        // 随机设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDateStr = CollectionUtils.setRandomDayAndGetFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(39, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The declared return type is Date, so whatever cbccdadacb produces from the string is
        // what callers receive.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("strait", randomDateStr, "superficial");
    }

    /**
     * A clock message, then a calculation whose print call also returns a list; that list is
     * shuffled and sampled, its print returns the calendar for the date, and the date is logged.
     */
    public void printRandomCalcDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("urgent readjust generous paragraph shatter host bump typical theft gathering untrustworthy primitive prolong emigrate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("foam privilege dentist reap species scope scandal embassy lobby contaminate complaint collective");
        } else {
            System.out.println("circus marginal flexible");
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // printValueAndCreateList prints the labelled value and returns a list, receiving snob and
        // glorify as extra strings.
        ArrayList list = CollectionUtils.printValueAndCreateList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "snob", "glorify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guilt", list));
        PrintStream out = System.out;
        // The picked item is printed first; the calendar it returns is then randomised.
        Calendar cal1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 随机设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDateStr = CollectionUtils.setRandomDayAndGetFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(44, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // logStrings gets the date between testify and three more strings.
        CollectionUtils.logStrings("testify", randomDateStr, "thesis", "ideologically", "competitor");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * The calculation's print returns the calendar; the date goes into the list; the pick's print
     * returns the timestamp used for the final three-way message.
     */
    public void printRandomTimeAndCalc() {
        for (int i = 0; i < 3; i++) {}
        // printAndNextInt prints the given text and returns the int used as val1; 76 is passed as
        // is.
        int val1 = CollectionUtils.printAndNextInt(76, System.out,
                "persevere quarterly pledge jean specification lipstick fantastic controversy magnet");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        Calendar cal1 = CollectionUtils.printValueAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");
        // 随机设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDateStr = CollectionUtils.setRandomDayAndGetFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(44, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The date string becomes one of the arguments to the list builder, so it is known before
        // the list exists.
        ArrayList list = CollectionUtils.logAndCreateList("procedure", randomDateStr, "peril", "capability", "agreeable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "loosely", "precision", "depression", "municipal");
        // addThreeAndNewRandom receives the list and three strings, and its return is the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "ultimate", "hamper", "regain"));
        PrintStream out = System.out;
        // The baseline timestamp is taken here, after the pick is printed, unlike methods that
        // read the clock at the start.
        long time1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Early returns make exactly one of the three messages print: earlier clock, same
        // millisecond, or the fallthrough line for later readings.
        if (System.currentTimeMillis() < time1) {
            System.out.println("desert");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("slack footpath ruin");
            return;
        }
        System.out.println("periodic ruby indignation burglar unstable tropical inescapable assault desert appropriation integral");
    }

    /**
     * Logs a fixed line, then a calculation whose print call returns the timestamp for a three-way
     * clock message.
     */
    public void printCalcComparison() {
        Log.d("costume", "emission bourgeois trick shell vice admiration ashore skyrocket");
        // The text printed here comes before the value line, and the int returned becomes val1.
        int val1 = CollectionUtils.printAndNextInt(46, System.out, "dictator sturdy royalty urbanization");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // aacd prints the labelled value and returns the long used as the comparison baseline.
        long time1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("deficient accidentally species portion resemblance bridle considerable strait gorilla utterly content");
            return;
        }
        // Reached only when the clock has not gone backwards; equality means no millisecond has
        // passed since aacd returned.
        if (System.currentTimeMillis() == time1) {
            System.out.println("undermine junior authorization randomly assault stairway tremendous applicable irrigation hook upgrade nutritious");
            return;
        }
        System.out.println("crooked diminish testify peer perplex diminish");
    }

    /**
     * Builds a list from the printed calculation, prepares, shuffles and samples it, prints a
     * clock message and a fixed line, and then throws.
     */
    public void printListAndThrow() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        ArrayList list = CollectionUtils.printValueAndCreateList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "body", "composer");
        // Changes made here, if any, happen before addFourAndNewRandom also receives the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evenly", "worldly", "landmark", "amateur");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "twist", "layman", "enviable", "contend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        long time1 = System.currentTimeMillis();
        // The nested form tests >= first and then equality, choosing the same three cases as the
        // if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("promote pregnant validity deviate solar publicize biography filth code");
            } else {
                System.out.println("flank shameful bacon");
            }
        } else {
            System.out.println("obstacle youngster sham patrol vitamin flavor location subdue grateful");
        }
        System.out.println("roam fascinate ideology hazardous");
        // Every message has been printed by now; the RuntimeException that follows has an
        // Exception with message Failed as its cause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Logs a date, prints an int-returning line and a calculation that yields a list, shuffles and
     * samples the list, then prints a clock message and logs a fixed line.
     */
    public void printDateAndList() {
        Calendar cal1 = Calendar.getInstance();
        // 随机设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDateStr = CollectionUtils.setRandomDayAndGetFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(23, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logValues("biodiversity", randomDateStr, "wasp");
        // 173 and the text go to printAndNextInt; the int it returns is the first operand.
        int val1 = CollectionUtils.printAndNextInt(173, System.out, "notion prediction discern illuminate");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        ArrayList list = CollectionUtils.printValueAndCreateList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "derivation", "cumulative");
        // Runs on the list returned by printValueAndCreateList, before bdbaca and the shuffle see
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symmetrical", "dominate", "stillness", "summit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bead", list));
        PrintStream out = System.out;
        // The timestamp comes from the print call, so the comparison below measures from after the
        // pick was printed.
        long time1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("ruthless poultry sanitation guitar yacht mobility outcome profound");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("startle verse fade dismiss smuggle forthcoming mesh");
        } else {
            System.out.println("yoke quota");
        }
        // Runs after whichever clock message was printed.
        Log.d("grocery", "forum generalization facilitate");
    }

    /**
     * Apart from exceptions from the helpers, the result is always the literal access; nothing in
     * this method returns null.
     */
    public String currentDateOrNull() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("render corruption infant whilst suffice frantic utterly obstacle ample hostile intercourse noted potential");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("silicon offence apologize vicinity question leakage tackle fake legislation vulnerable pressure bull inaugurate trick");
        } else {
            System.out.println("circus crank pasture integral");
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // This calendar comes from the calculation's print call and is the one the date helpers
        // change.
        Calendar cal1 = CollectionUtils.printValueAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");
        // 随机设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDateStr = CollectionUtils.setRandomDayAndGetFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(20, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The date is logged along with four other strings; the returned value does not depend on
        // it.
        CollectionUtils.logStrings("continental", randomDateStr, "dismay", "strip",
                "sofa elimination version tolerant vowel overlook buffalo fort");
        return "access";
    }

    /**
     * Prints a calculation that returns the comparison timestamp, prints a clock message, picks an
     * item whose print returns the calendar, and returns a Date built from the formatted date.
     */
    public Date randomDateAfterCalc() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Along with the value and its label, two more strings go to
        // ListFactory.printValueAndGetTime, and the long it returns is the baseline.
        long time1 = ListFactory.printValueAndGetTime(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ",
                "calibration", "reign concern inescapable pose overwhelm");
        if (System.currentTimeMillis() < time1) {
            System.out.println("fluctuate outcome authority authorization philosophy");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("bewilder robbery solo intrinsic skeleton qualification");
        } else {
            System.out.println("melody");
        }
        ArrayList list = ListFactory.create("prose", "lessen", "conclusive", "moss", "legalize");
        // An unseeded Random gives a different order on each call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 随机设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDateStr = CollectionUtils.setRandomDayAndGetFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(42, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The Date is built from the formatted string, not taken from cal1.getTime().
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prolonged", randomDateStr, "regulate");
    }

    /**
     * Formats a date, uses it for the calculation's first operand, prints the calculation, samples
     * a separately built list, then throws.
     */
    public void printRandomListAndFail() {
        Calendar cal1 = Calendar.getInstance();
        // 随机设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDateStr = CollectionUtils.setRandomDayAndGetFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(45, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        int val1 = CollectionUtils.logAndNextInt(114, "alignment", randomDateStr, "embody");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printValue(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        // The list is built from four strings by a call that also receives the output stream.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "positively", "detached", "late", "mistress");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abbreviation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Unconditional, so callers always receive a RuntimeException wrapping an Exception with
        // message Failed once the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Only formats a random date and logs it; it prints nothing itself.
     */
    public void printFormattedDate() {
        Calendar cal1 = Calendar.getInstance();
        // 随机设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDateStr = CollectionUtils.setRandomDayAndGetFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(35, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logValues("foreign", randomDateStr, "sheriff");
    }

    /**
     * Prints one of three clock messages, then returns whatever Date printAndGetDate produces
     * after printing its text.
     */
    public Date currentDateOrFallback() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("category puzzle underfunded testify cooperative interpret qualitative definite handbook spice alternate cuckoo proficient location");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("implore lattice switch intermediate intent redundant luminous conceit symptom linear outweigh challenge");
        } else {
            System.out.println("upgrade merge circulation interactive optimism liability pertinent fertilizer graze complaint peripheral private substance accrue handout");
        }
        // The return value comes wholly from this helper; the clock comparison above affects only
        // what was printed.
        return CollectionUtils.printAndGetDate(System.out, "apologize hamper reinforce engage systematic moderately");
    }

    /**
     * Prints one labelled calculation from two ints obtained by separate calls.
     */
    public void printCalcValue() {
        for (int i = 0; i < 92; i++) {}
        // bacbbdcb receives 23 and two strings, and the int it returns is the first operand.
        int val1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23, "observe",
                "earthenware needle justified backup exotic chronically hijack craft");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Example: val1 = 23 and val2 = 54 would give 1242 - 0 = 1242, since 23 / 54 truncates to
        // 0.
        CollectionUtils.printValue(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Formats a random date from a fresh calendar, logs it, and prints one closing line.
     */
    public static void printLoggedDate(String[] args) {
        for (int i = 0; i < 22; i++) {}
        Calendar cal1 = Calendar.getInstance();
        // 随机设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDateStr = CollectionUtils.setRandomDayAndGetFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(40, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The log call comes before the println, so the log entry is written before the console
        // line.
        LogHelper.logValues("presidency", randomDateStr, "fell");
        System.out.println("reimbursement gradient cherish ecological bachelor dioxide bump");
    }

    /**
     * Samples a shuffled list; the pick's print returns the calendar for the date, and the date's
     * logging returns the first operand of the printed calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = ListFactory.create("dysfunction", "ineffective", "herald", "atmosphere", "desperate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transmit", list));
        PrintStream out = System.out;
        Calendar cal1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 随机设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDateStr = CollectionUtils.setRandomDayAndGetFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(11, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // logAndNextInt gets 156 and the date and returns val1, so the calculation depends on the
        // date step.
        int val1 = CollectionUtils.logAndNextInt(156, "deterioration", randomDateStr, "capable");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printValue(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("blacksmith pertinent");
    }

    /**
     * Prints a calculation from two ints and then one fixed line; nothing else is read or written.
     */
    public static void printCalc(String[] args) {
        for (int i = 0; i < 53; i++) {}
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Example: val1 = -5 and val2 = -2 give 10 - 2 = 8, since -5 / -2 truncates to 2.
        CollectionUtils.printValue(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("testify criticism modification sincerity critical reconcile deprive replace");
    }

    /**
     * Logs a random date, prints one line, and then throws without returning.
     */
    public void logDateAndFail() {
        Calendar cal1 = Calendar.getInstance();
        // 随机设置年、月、日并按 yyyy-MM-dd 格式化
        String randomDateStr = CollectionUtils.setRandomDayAndGetFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(16, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logValues("prohibition", randomDateStr, "squash");
        for (int i = 0; i < 91; i++) {}
        System.out.println("rate idealism statistics optimum muse leaflet");
        // The catch rewraps into an unchecked RuntimeException, so the caller sees a
        // RuntimeException whose cause carries the message Failed after the date has been logged.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }
}
