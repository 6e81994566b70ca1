/*
 * Builds small word lists, some holding a date string formatted from a Calendar through nested
 * CollectionUtils helpers, then hands each list to shuffle and pick helpers and prints the picked
 * item to System.out with fixed text. Many methods also compute an int of the form a * b - a / b,
 * with the quotient taken as 0 when b is 0, and print it with a label. Many also compare a
 * millisecond reference against fresh System.currentTimeMillis reads to choose one of three fixed
 * messages. The class has no fields and no method calls another method of the class, so any shared
 * state lies only in the helpers and System.out, and the methods can run in any order. Three
 * methods end by wrapping an Exception in a RuntimeException, and some return a fixed String or a
 * new Date.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * 打印随机词表、日期和无用计算结果的方法集合
 */
public class RandomListDemo3 {

    /**
     * Logs one debug line through android.util.Log and prints one of three messages from a clock
     * comparison. It then builds a five-word list, hands it with four more words to
     * dbdbcaa_2.caabbacacc, passes it to CollectionUtils.shuffle and prints a randomly picked item
     * followed by two fixed lines.
     */
    public static void showRandomWordPick(String[] args) {
        Log.d("property", "registration attachment barley program target");

        // crystalMills is read once, and each branch condition reads the clock again. The first
        // branch runs only if the wall clock was set back between reads, since currentTimeMillis
        // is not monotonic. The middle branch needs the third read to match the first, so a tick
        // between the second and third reads skips it even when the second read matched. For
        // example, reads of 1000, 1000 and 1001 end in the last branch.
        long crystalMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < crystalMills) {
            System.out.println("brilliant spite fatigue reveal malicious incline");
        } else if (System.currentTimeMillis() == crystalMills) {
            System.out.println("evaluation glider coin ponder lobby intense");
        } else {
            System.out.println("mystery evil tulip immerse");
        }

        for (int i = 0; i < 28; i++) {}

        // words is the one list object handed to caabbacacc, bdbaca, shuffle and randomItem in
        // turn, so whatever any of those calls does to it is visible to the calls after it.
        ArrayList<String> words = ListFactory.create("reproduce", "gnaw", "propagation", "elevate", "politics");

        dbdbcaa_2.caabbacacc(words, "ultraviolet", "couch", "tropical", "extent");

        // bdbaca("enviable", words) is evaluated before shuffle starts, because its result is
        // shuffle's second argument, so it sees the list as caabbacacc left it.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enviable", words));

        PrintStream out = System.out;
        // The item is picked only after the shuffle, using a fresh Random. The cast to String
        // throws ClassCastException if randomItem returns some other type. cddcd receives the
        // prefix builder, the item and the stream captured just above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("bridegroom underlying private insufficient");
        System.out.println("prominent drainage");
    }

    /**
     * Builds a five-word list whose second entry is a formatted date, then adds four words through
     * caabbacacc and shuffles the list. It prints a random item, which yields num1, and prints the
     * labelled calculation from num1 and a dbdbcaa value.
     */
    public static void showDateWordPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls inside out. setYearField runs first, its result goes
        // into setMonthField, and that result goes into setDayFieldAndFormat. cal.getTime() is
        // read only after all three return, so the formatted string reflects whatever they did to
        // cal.
        ArrayList<String> words = CollectionUtils.listOf("smuggle",
                CollectionUtils.setDayFieldAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "injustice", "jerk", "demonstration");
        
        dbdbcaa_2.caabbacacc(words, "proficiency", "spacious", "individual", "magnify");
        
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compelling", words));

        PrintStream out = System.out;
        // num1 is the int that printItemAndNextInt returns after it receives the picked item and
        // the stream, so the printed item and the calculation below come from one pass.
        int num1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, 25);
        int num2 = dbdbcaa_2.dbdbcaa(135);
        // num1 / num2 is integer division and gives 0 if num2 is 0. num1 * num2
        // is int arithmetic and wraps on overflow.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {}

        System.out.println("pamphlet alternatively outcome cognitive overestimate tease");
    }

    /**
     * Prints the calculation first, then builds a word list from printAndList and shuffles it. It
     * prints a random item and uses the long returned with it as the reference for the three-way
     * clock test.
     */
    public static void showCalcAndWordPick(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(15);
        int num2 = dbdbcaa_2.dbdbcaa(130);

        // This is the same int expression as elsewhere in the class. It takes the quotient as 0 if
        // num2 is 0 and wraps silently if the product overflows.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // printAndList receives the stream, one long string and three words, and the list it
        // returns is the one shuffled below.
        ArrayList<String> words = CollectionUtils.printAndList(System.out, "chain bacon revolutionize remarkable recruit " +
                "hydraulic lobby handle bamboo tangle", "forge", "oblige", "markedly");
        
        // cdbdaaccac(words, "miniature", "qualitative") runs to completion before shuffle begins,
        // so any change it makes to words comes first.
        CollectionUtils.shuffle(words,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "miniature", "qualitative"));

        PrintStream out = System.out;
        // Here the reference is the long that printItemAndTime returns, not a direct clock read.
        // Which branch runs depends on that value compared with the next two currentTimeMillis
        // reads: a value ahead of the clock picks the first branch.
        long crystalMills = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < crystalMills) {
            System.out.println("enclosure Catholic guarantee offer coffin infinite");
        } else if (System.currentTimeMillis() == crystalMills) {
            System.out.println("wildlife leaflet peculiarity overestimate");
        } else {
            System.out.println("validation crush Venus ventilate institution workshop bridge Christian crank");
        }

        System.out.println("yield carry displacement drift extinction idealism resultant portable prejudice");
    }

    /**
     * Builds a list whose second entry is a formatted date. It passes the list to addAllAndRandom
     * with four words and feeds that result to shuffle, then prints a random item.
     */
    public static void showDateListPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.arrayListOf("switch",
                CollectionUtils.setDayFieldAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "propagation", "presentation", "orient embody anticipate");
        
        // addAllAndRandom receives the same words list as shuffle and is evaluated first, so
        // shuffle works on the list as addAllAndRandom left it.
        CollectionUtils.shuffle(words,
                CollectionUtils.addAllAndRandom(words, "deformation", "ritual", "significant", "blame"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        for (int i = 0; i < 72; i++) {}

        System.out.println("microscopic costume interpret fixture pedal Roman shrewd hull bleach");
    }

    /**
     * Runs the list-build, shuffle and pick steps and prints the item, then never returns
     * normally. Every call that gets past the pick ends in the RuntimeException below.
     */
    public void throwAfterListPick() {
        ArrayList<String> words = CollectionUtils.printAndList(System.out, "metallic lessen ventilate furious " +
                "mysteriously check partition impose battle chestnut", "wharf", "experimentally", "experimentally");
        
        dbdbcaa_2.caabbacacc(words, "worship", "henceforth", "reception", "target");
        
        CollectionUtils.shuffle(words,
                CollectionUtils.addAllAndRandom(words, "biodiversity", "fierce", "instinctively", "momentum"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        // The checked Exception is thrown and caught at once. Wrapping it in RuntimeException lets
        // it leave a method with no throws clause, and callers see a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by the same clock-read comparison used
     * elsewhere in the class.
     */
    public void printTimeComparison() {
        long crystalMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < crystalMills) {
            System.out.println("convert conceive mercury electronics");
            return;
        } else if (System.currentTimeMillis() == crystalMills) {
            System.out.println("Christian premium printer miniature bitter arch frighten thrilling notion furnish " +
                    "outdated amusement infectious similarity");
            return;
        } else {
            System.out.println("confrontational economically quota chronic exclusive axial competitor tragedy " +
                    "subordinate milestone inheritance stillness sodium");
        }
    }

    /**
     * Logs a debug line and prints a clock-comparison message. It then logs a formatted date
     * through LogHelper and prints the calculation built from printAndRandomInt and dbdbcaa
     * values.
     */
    public void logAndCalcDate() {
        Log.d("validity", "jail slave simple cast endure applicable");

        for (int i = 0; i < 11; i++) {}

        long crystalMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < crystalMills) {
            System.out.println("clinic determine visit incidentally facilitate");
        } else if (System.currentTimeMillis() == crystalMills) {
            System.out.println("mop sneeze counterpart coin couch dysfunction trench fierce inlet lawsuit persevere " +
                    "Heaven latitude footpath");
        } else {
            System.out.println("rectify monk unpaid");
        }

        Calendar cal = Calendar.getInstance();
        String gospelFever = "undertake";
        // LogHelper.log gets "outline", the date string built by the nested helpers from a fresh
        // Calendar, and gospelFever. The helpers run before log is entered.
        LogHelper.log("outline",
                CollectionUtils.setDayFieldAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), gospelFever);

        // num1 is whatever printAndRandomInt returns for the bound 195 after it receives the
        // stream and the long text.
        int num1 = CollectionUtils.printAndRandomInt(195, System.out,
                "accustom specialist fringe crush start ambassador");
        int num2 = dbdbcaa_2.dbdbcaa(164);
        // This takes the quotient as 0 if num2 is 0, and the int product may wrap.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Makes a single LogHelper.log call with "persuasion", a date string from a fresh Calendar
     * passed through the three nested helpers, and "apparent".
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        String gospelFever = "apparent";
        LogHelper.log("persuasion",
                CollectionUtils.setDayFieldAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), gospelFever);
    }

    /**
     * Returns "glorify" whenever it returns normally, whatever the shuffle, pick or date helpers
     * produce. The work before the return has effects only on output and on any state inside the
     * helpers.
     */
    public String pickDateAndReturn() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tempt", "annually", "check", "assessment");
        // This list is shuffled with a fresh Random directly, not with a value derived from the
        // list.
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        // cal comes from printItemAndCalendar rather than Calendar.getInstance, so the date
        // helpers below set fields on the Calendar object that call returns.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        String gospelFever = "main";
        // The value listWords returns is dropped. The call's effect is only whatever listWords
        // does with the five arguments.
        CollectionUtils.listWords("nourishment",
                CollectionUtils.setDayFieldAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), gospelFever, "principally",
                "suit panic suitcase outcome hostile embody productivity");
        System.out.println("apparent fabrication diminish incidence grip appeal indignation");

        String entrant = "glorify";

        return entrant;
    }

    /**
     * Builds a five-word list, passes it with four more words to addAllAndRandom, shuffles it with
     * that result and prints a random item.
     */
    public void showShuffledWordPick() {
        ArrayList<String> words = ListFactory.create("cubic", "conceive", "uninformed", "hurl", "attendance");
        
        CollectionUtils.shuffle(words,
                CollectionUtils.addAllAndRandom(words, "classic", "crab", "indispensable", "anode"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Builds a list with a formatted date as its second entry and shuffles it. It prints a random
     * item, then prints a clock-comparison message against the long returned by printItemAndTime.
     */
    public Date pickWordAndNow() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.listOf("pacific",
                CollectionUtils.setDayFieldAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "carpenter", "coefficient", "responsive");
        
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sight", words));

        PrintStream out = System.out;
        long crystalMills = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < crystalMills) {
            System.out.println("weaver simulate neutrality follow conform ripple expedition conception destructive " +
                    "panic hook confirmation underwear currently tug");
        } else if (System.currentTimeMillis() == crystalMills) {
            System.out.println("promptly margin orientation owe groundless proper pamphlet merchandise prescribe");
        } else {
            System.out.println("deviate division barley sign dropout compliment stainless anxiety");
        }

        // The Date is created at return, after all printing, so it holds the current time at that
        // point. It does not hold the time cal was created or the formatted date.
        return new Date();
    }

    /**
     * Logs a date string for the tag variable bile and returns "dweller" when it returns normally.
     * The loop before it leaves nothing behind.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 19; i++) {}

        Calendar cal = Calendar.getInstance();
        String bile = "enormous";
        LogHelper.log(bile,
                CollectionUtils.setDayFieldAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hitherto");

        String conical = "dweller";

        return conical;
    }

    /**
     * Makes a single LogHelper.log call: "allegedly", a date string from a fresh Calendar through
     * the nested helpers, then "modification".
     */
    public void recordCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String bile = "allegedly";
        LogHelper.log(bile,
                CollectionUtils.setDayFieldAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "modification");
    }

    /**
     * Prints one of three clock-comparison messages, then one fixed line that is printed on every
     * path.
     */
    public void printTimeOrdering() {
        long crystalMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < crystalMills) {
            System.out.println("questionable sorrowful equilibrium indiscriminately deputy groundless suspend " +
                    "optimism fiscal introduce capacitance allied virgin atom");
        } else if (System.currentTimeMillis() == crystalMills) {
            System.out.println("thoughtless bushel merit trick reliable sway deformation rap coach rebellion");
        } else {
            System.out.println("colonist vigorous overstate dealer sincerity barrier assimilate vehicle needy " +
                    "boiler overlap thrive robust grasshopper delicate");
        }

        System.out.println("ally satisfaction scandal restructure germ dove undermine undecided");
    }

    /**
     * Prints a labelled calculation and a fixed line, then returns whatever
     * ListFactory.wordsAndDate produces for "gust" and "prose".
     */
    public Date calcAndReturnDate() {
        int num1 = dbdbcaa_2.dbdbcaa(31);
        int num2 = dbdbcaa_2.dbdbcaa(193);
        // Worked numbers: num1 = 7 and num2 = 3 give 21 - 2 = 19. num1 = -7 and num2 = 2 give -14
        // - (-3) = -11, because int division truncates toward zero. num1 = Integer.MIN_VALUE and
        // num2 = -1 make both the product and the quotient wrap to Integer.MIN_VALUE without an
        // exception, so the result is 0.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("wildlife endurance flask character breakthrough arise greed exceptional controversy");

        for (int i = 0; i < 80; i++) {}

        String genie = "gust";
        String effectiveCommand = "prose";

        return ListFactory.wordsAndDate(genie, effectiveCommand);
    }

    /**
     * Prints a calculation with two extra words, a fixed line and a clock-comparison message, then
     * logs a formatted date for "censor" through LogHelper.
     */
    public void logCalcAndTimeNotice() {
        int cowardTeacher = dbdbcaa_2.dbdbcaa(130);
        int cowardStreamlined = dbdbcaa_2.dbdbcaa(154);
        // This takes the quotient as 0 if cowardStreamlined is 0; the product is int arithmetic and
        // may wrap.
        int result = cowardTeacher * cowardStreamlined - (cowardStreamlined == 0 ? 0 : cowardTeacher / cowardStreamlined);
        // printCalculationWith receives the precomputed result, the label and two extra words. The
        // calculation is finished before the call, so a wrap in the product happens here and not
        // inside the helper.
        CollectionUtils.printCalculationWith(result, System.out, "Useless calculation: ", "recruit", "ideology");

        System.out.println("spokesman profitable ordinarily astonishment lag elegant mop telex substance intelligent");

        for (int j = 0; j < 28; j++) {}

        long crystalMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < crystalMills) {
            System.out.println("action coefficient");
        } else if (System.currentTimeMillis() == crystalMills) {
            System.out.println("indicative untiring assert");
        } else {
            System.out.println("deliberate counterpart whisper plot explicit overlook conduct presidency tone " +
                    "relevant deposit controversy");
        }

        Calendar cal = Calendar.getInstance();
        String bile = "censor";
        LogHelper.log(bile,
                CollectionUtils.setDayFieldAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "installment");
    }

    /**
     * Builds a list from two words, shuffles it with a fresh Random, prints a random item, then
     * prints a labelled calculation with two extra strings.
     */
    public void showShuffledCalc() {
        ArrayList<String> words = CollectionUtils.pairList("alongside", "hurt");
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        for (int i = 0; i < 90; i++) {}

        // Both operands come from dbdbcaa with different arguments. If rightChives is 0, the
        // result is 0 - 0 = 0, whatever leftChives is.
        int leftChives = dbdbcaa_2.dbdbcaa(94);
        int rightChives = dbdbcaa_2.dbdbcaa(174);
        // This takes the quotient as 0 if rightChives is 0; the int product may overflow and wrap.
        int result = leftChives * rightChives - (rightChives == 0 ? 0 : leftChives / rightChives);
        CollectionUtils.printCalculationWith(result, System.out, "Useless calculation: ", "psychology", "neglect emerge denote extinguish economics descent remarkable blueprint");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then logs a formatted date for "split".
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 10; i++) {}

        long crystalMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < crystalMills) {
            System.out.println("oyster coach butt monk float transition overstate boost overhear comply");
        } else if (System.currentTimeMillis() == crystalMills) {
            System.out.println("ecosystem fly web purchase enclosure mingle dimension overlook disgrace panic");
        } else {
            System.out.println("bug administration ramble dominant ideologically eccentric affirm");
        }

        System.out.println("tremendous excessively infectious collide");

        Calendar cal = Calendar.getInstance();
        String bile = "split";
        LogHelper.log(bile,
                CollectionUtils.setDayFieldAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stall");
    }

    /**
     * Prints a calculation and a clock-comparison message, then builds, shuffles and picks from a
     * word list holding a date. It always ends in a RuntimeException if nothing earlier throws.
     */
    public void calcListAndFail() {
        for (int q = 0; q < 76; q++) {}
        int num1 = dbdbcaa_2.dbdbcaa(166);
        int num2 = dbdbcaa_2.dbdbcaa(96);
        // floor is the value returned by the call that prints the calculation, and it is compared
        // with the clock below. The calculation takes the quotient as 0 if num2 is 0.
        long floor = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");

        // The branch depends on floor against two later clock reads. If aacd returned a value
        // ahead of the current time, the first message prints, and a value equal to the second
        // read's millisecond is needed for the second.
        if (System.currentTimeMillis() < floor) {
            System.out.println("uranium neighbouring outsource discount move resident over clinic");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("evenly extra dim");
        } else {
            System.out.println("forward regardless torpedo combination worship awesome");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.listOf("uproar",
                CollectionUtils.setDayFieldAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "diagnose", "luncheon", "drastically");

        // cdbdaaccac runs before shuffle, on the same list that randomItem later picks from.
        CollectionUtils.shuffle(words,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "opponent", "rebellion"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        System.out.println("hug facility commonsense contradict transmission enormous network turtle fill");

        // Same wrapping as in throwAfterListPick: the method exits only through a RuntimeException
        // caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printInteractiveNotice() {
        System.out.println("previous interactive derail halve torpedo motorway paragraph misfortune notorious");
    }

    /**
     * Writes one debug entry with tag "enormous" through android.util.Log and returns
     * "interconnect".
     */
    public String logAndReturnWord() {
        Log.d("enormous", "possibility peril incidence comprehend defensive dishonest paradise");
        return "interconnect";
    }

    /**
     * Computes the calculation first and passes it to printCalcThenList, which supplies the list.
     * It extends, shuffles and picks from that list, then returns "underestimate" whatever was
     * picked.
     */
    public String pickCalcListWord() {
        for (int i = 0; i < 26; i++) {}
        int num1 = dbdbcaa_2.dbdbcaa(36);
        int num2 = dbdbcaa_2.dbdbcaa(111);
        // This takes the quotient as 0 if num2 is 0; the product is int and may wrap.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // printCalcThenList gets the precomputed result, the label and two words, and its returned
        // list is the one extended and shuffled below.
        ArrayList<String> words = CollectionUtils.printCalcThenList(result, System.out, "Useless calculation: ",
                "collective", "extinction");

        // caabbacacc is called before addThreeAndRandom, so by the time shuffle runs, the list has
        // gone through both helpers in that order.
        dbdbcaa_2.caabbacacc(words, "echo", "quarterly", "liability", "finite");
        CollectionUtils.shuffle(words,
                CollectionUtils.addThreeAndRandom(words, "constituent", "formal", "marginal"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        String result2 = "underestimate";

        return result2;
    }

    /**
     * Prints a clock-comparison message and builds and shuffles a list. It prints a random item,
     * which yields a Calendar, then logs a date string set on that Calendar for "custom".
     */
    public void pickListAndLogDate() {
        long crystalMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < crystalMills) {
            System.out.println("excursion decay reserve scandal procedure uproar solar carpenter roam dropout " +
                    "devotion enormous number devotion terminology");
        } else if (System.currentTimeMillis() == crystalMills) {
            System.out.println("marginal allied bipartisan content deposit momentary arise defensive generalization " +
                    "jelly acquaintance lack pressure plain");
        } else {
            System.out.println("fabric initially royalty outnumber");
        }

        for (int i = 0; i < 54; i++) {}

        ArrayList<String> words = CollectionUtils.printAndList(System.out, "accrue smash likelihood", "oxide", "tickle",
                "complement");
        
        CollectionUtils.shuffle(words,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "presume", "hypothesis"));

        PrintStream out = System.out;
        // As in pickDateAndReturn, the Calendar used for the date string comes from
        // printItemAndCalendar, not from Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        String wheel = "custom";
        String mite = "organic";
        LogHelper.log(wheel,
                CollectionUtils.setDayFieldAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), mite);
    }

    /**
     * Shuffles a two-word list and prints a random item with two extra words and "lag". It then
     * prints a clock-comparison message and a labelled calculation.
     */
    public void showListTimeCalc() {
        ArrayList<String> words = CollectionUtils.pairList("suppress", "cancel");
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        String fence = "cement";
        String drumstick = "engage";
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, fence, drumstick);
        System.out.println("lag");

        for (int i = 0; i < 6; i++) {}

        long crystalMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < crystalMills) {
            System.out.println("intonation mirror impress transmission entertainment");
        } else if (System.currentTimeMillis() == crystalMills) {
            System.out.println("ideologically experimentation rape penalty mall requisite notable gap neutron");
        } else {
            System.out.println("troublesome track provoke substantial urgent reed");
        }

        int leftChives = dbdbcaa_2.dbdbcaa(21);
        int rightChives = dbdbcaa_2.dbdbcaa(132);

        // This takes the quotient as 0 if rightChives is 0; the int product may wrap.
        int leftOfRegular = leftChives * rightChives - (rightChives == 0 ? 0 : leftChives / rightChives);
        // leftOfRegular is fully computed before the call. With leftChives = 5 and rightChives =
        // 4, for example, it is 20 - 1 = 19.
        CollectionUtils.printCalculation(leftOfRegular, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message. It takes an int from nextInt(41) on the object that
     * wordsAndRandom returns and prints the calculation of that int with a dbdbcaa value.
     */
    public void printRandomIndexCalc() {
        long crystalMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < crystalMills) {
            System.out.println("float subject subtle drama");
        } else if (System.currentTimeMillis() == crystalMills) {
            System.out.println("quantity glossary guard makeup flavour dishonest combat plough waver Buddhism grave");
        } else {
            System.out.println("rapture extinguish");
        }

        Calendar cal = Calendar.getInstance();
        // The word list and its date string are built inside the argument list before
        // wordsAndRandom runs, and nextInt(41) is called on its result only after that, so the
        // date is formatted before the index is drawn.
        int snakeOb = ListFactory.wordsAndRandom("interference",
                CollectionUtils.setDayFieldAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "tedious", "guitar",
                "dolphin sturdy jury selection analytical inherent spiral indicative incompetent").nextInt(41);
        int usa = dbdbcaa_2.dbdbcaa(178);
        // This takes the quotient as 0 if usa is 0.
        int leftOfRegular = snakeOb * usa - (usa == 0 ? 0 : snakeOb / usa);
        // With snakeOb = 10 and usa = 3, for example, the printed value is 30 - 3 = 27. With usa =
        // 0 it is 0.
        CollectionUtils.printCalculation(leftOfRegular, System.out, "Useless calculation: ");
    }

    /**
     * Makes a single LogHelper.log call for "irritate", with a date string from a fresh Calendar
     * and the word "disproportionately".
     */
    public void recordDateLabel() {
        Calendar cal = Calendar.getInstance();
        String figureApplet = "irritate";
        LogHelper.log(figureApplet,
                CollectionUtils.setDayFieldAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "disproportionately");
    }

    /**
     * Logs a debug line, then gets a long from listAndTime, which also receives a date string. It
     * compares that long with two clock reads to pick one of three messages.
     */
    public void checkDateAgainstNow() {
        Log.d("foam", "complication clarify prestige proposition virtually remainder");

        Calendar cal = Calendar.getInstance();
        String decree = "stem";
        // insertion is whatever listAndTime returns. The comparison below treats it as
        // milliseconds against currentTimeMillis, so a value ahead of the clock gives the first
        // message.
        long insertion = CollectionUtils.listAndTime(decree,
                CollectionUtils.setDayFieldAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "regardless");
        if (System.currentTimeMillis() < insertion) {
            System.out.println("excuse documentary deposit token vine immigration blueprint balcony elbow capture Catholic defensive");
        } else if (System.currentTimeMillis() == insertion) {
            System.out.println("decay overlap stray magnify thereafter granite");
        } else {
            System.out.println("ethnic radical humidity impose subscript shorthand romantic");
        }
    }

    /**
     * Prints a fixed line, then does the same listAndTime comparison as checkDateAgainstNow with
     * different words and a different year argument.
     */
    public void printDateAgainstNow() {
        System.out.println("undertaking abolition pursuit");

        Calendar cal = Calendar.getInstance();
        String decree = "lest";
        long insertion = CollectionUtils.listAndTime(decree,
                CollectionUtils.setDayFieldAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "designate");

        if (System.currentTimeMillis() < insertion) {
            System.out.println("quantify metallurgy doubtless attendance merit ventilate lawsuit assemble oblige comparable");
        } else if (System.currentTimeMillis() == insertion) {
            System.out.println("permeate ashore embroidery threshold implement fabrication sardine landmark charcoal wharf previous forge");
        } else {
            System.out.println("emerge weaver complication end eliminate annually appoint achieve questionable confidential straightforward interact emerge");
        }
    }

    /**
     * Prints, shuffles and picks from a three-entry list built by printAndCreate. It then always
     * leaves through a RuntimeException if the earlier steps return.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 80; i++) {}

        // printAndCreate receives the stream first and then the words, and its returned list is
        // the one shuffled with a fresh Random.
        ArrayList<String> words = ListFactory.printAndCreate(System.out,
                "smart conceive liability wither sideways shabby flannel walnut dysfunction assessment", "premium",
                "meditate");
        
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, "lessen", "rustle");

        // The wrapped Exception carries "Failed" as its message. Nothing after the try block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-comparison message based on aacd's return value. It passes
     * a date string to listWords and returns "decay" when it returns normally.
     */
    public String printCalcDateLabel() {
        int menuMakeUp = dbdbcaa_2.dbdbcaa(186);
        int meDia = dbdbcaa_2.dbdbcaa(87);

        // rom is returned by the call that prints the calculation. The division gives 0 if meDia is
        // 0.
        long rom = androidx.constraintlayout.core.dbdbcaa_2.aacd(menuMakeUp * meDia - (meDia == 0 ? 0 : menuMakeUp / meDia), System.out,
                "Useless calculation: ");

        // The branch is chosen by rom against two later clock reads, so which message prints
        // depends on what aacd returned, not on the calculation directly.
        if (System.currentTimeMillis() < rom) {
            System.out.println("bleach descendant apt grove feel consequent accomplish garment carpentry agitation");
        } else if (System.currentTimeMillis() == rom) {
            System.out.println("regularity vigour optimum inspiration worship vivid");
        } else {
            System.out.println("jelly obscurity hurrah mount mobilize insignificant projector box experimentation " +
                    "reservation legislation utilization trick bankrupt productivity");
        }

        Calendar cal = Calendar.getInstance();
        String motel = "profound";
        String vow = "skip";
        String yuen = "streamline";
        String detour = "alien";
        // listWords receives five strings, with the date string second, and its return value is
        // dropped.
        CollectionUtils.listWords(motel,
                CollectionUtils.setDayFieldAndFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), vow, yuen, detour);

        String casavilio = "decay";

        return casavilio;
    }
}
