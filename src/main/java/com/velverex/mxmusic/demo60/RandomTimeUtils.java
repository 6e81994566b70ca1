/*
 * Provides routines that build a small word list, shuffle it and print a randomly chosen item, or
 * combine two ints as a * b - a / b and print the result, or compare a deadline with
 * System.currentTimeMillis() and print one of three fixed lines. Many methods chain several of
 * these steps. The class has no fields, so no state passes between methods and they may be called
 * in any order. Several methods pass a Calendar through three nested CollectionUtils calls, format
 * it as yyyy-MM-dd, and hand that string to a logging or list-building helper. Some return a fixed
 * label or a Date, and two end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机时间工具类
 * 由打印、日志和无用计算组成的填充方法
 */
public class RandomTimeUtils {

    /**
     * Static entry point. It draws days from the Random returned by createRandomAfterLog, combines
     * it with the value from dbdbcaa(143), and prints the result followed by a fixed line.
     */
    public static void printDateBasedRandomCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeYear, then randomizeMonth, then
        // randomizeDayAndGetFormat, and only then calendar.getTime(). The formatted date therefore
        // reflects whatever those calls did to calendar. nextInt(30) yields 0 to 29 inclusive, so
        // days is never negative.
        int days = ListFactory.createRandomAfterLog("jeopardize", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby", "eloquent", "publicize lodging eloquent denounce extraordinarily formerly undertaking motorway bureaucracy aspirational").nextInt(30);
        int years = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Integer division gives 0 when years is zero. The product wraps
        // silently if it overflows int.
        int uselessCalc = days * years - (years == 0 ? 0 : days / years);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("genetic further clutch entry glamorous subtle defy promotion descent");
    }

    /**
     * Builds a five-word list, shuffles it, prints one element picked at random, then prints a
     * fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("pore", "Saturn", "stainless", "remove", "terrorist");
        // The Random passed to shuffle comes from a call that also receives list. Java evaluates
        // that argument before shuffle starts, so anything it does to list happens before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "therein", "universally", "row", "flannel"));
        // The result of pickRandom is cast to String. If it returned a non-String object, this
        // line would throw ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("visa slim corruption");
    }

    /**
     * Prints a fixed line and combines two dbdbcaa values into a deadline through aacd. It prints
     * one of three lines by comparing that deadline with the clock, then shuffles three words and
     * prints one.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        System.out.println("enrollment gleam conception flux");
        int rounds = 64;
        for (int i = 0; i < rounds; i++) {
        }
        int xValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int yValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Takes the quotient as 0 if yValue is zero. The product wraps if it overflows int.
        int complex = xValue * yValue - (yValue == 0 ? 0 : xValue / yValue);
        // aacd receives the combined value and returns the long used as the deadline below. For
        // example, xValue = 7 and yValue = 3 give 21 - 7 / 3 = 21 - 2 = 19.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(complex, System.out, "Useless calculation: ");
        // Each branch condition reads the clock again, so the equality test uses a later reading
        // than the less-than test. Exactly one of the three println calls runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("freight conflict tease degrade successively embody dynamics triumphant satisfactorily cutter assume");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shameful mechanism adventure gleam");
        } else {
            System.out.println("crush dwell compliment divert lessen receptionist quantifiable");
        }
        ArrayList<String> words = CollectionUtils.listOfThree("likeness", "specialize", "troop");
        // A fresh unseeded Random is used for the shuffle and another for the pick, so neither the
        // order nor the choice repeats between runs.
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("triangular melt boiler untie conformity garlic resignation diminish");
    }

    /**
     * Builds a dated word list, shuffles it and prints one item. It then returns the Date that
     * printCalculationAndGetDate produces from p * q - p / q.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is formatted after the three nested calendar calls finish. It is
        // passed as the second argument to createDatedList along with four words.
        ArrayList<String> words = CollectionUtils.createDatedList("resolute", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame", "reside", "polar");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "regiment", "collide", "fill"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        int rounds = 99;
        for (int i = 0; i < rounds; i++) {
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Takes the quotient as 0 if q is zero. For example, p = 3 and q = 2 give 3 * 2 - 3 / 2
        // = 6 - 1 = 5.
        int product = p * q - (q == 0 ? 0 : p / q);
        // The returned Date comes entirely from this helper. The calendar built above is not
        // passed to it.
        return ListFactory.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Combines the values from dbdbcaa(112) and dbdbcaa(99) and prints the result with a fixed
     * prefix.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Takes the quotient as 0 if y is zero. The product wraps if it overflows int.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words and prints one through printItemAndCreateRandom. It then uses the Random
     * that call returns to draw baseValue.
     */
    public void printRandomItemAndNumber() {
        ArrayList<String> selectedList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("extraordinarily", "underwear", "regardless", "obstinate");
        CollectionUtils.shuffle(selectedList, new Random());
        Random randomGenerator = ListFactory.printItemAndCreateRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(selectedList, new Random()), System.out, "spite", "patrol shorthand amusement prototype reunion");
        // nextInt(99) gives 0 to 98 inclusive. So baseValue / factor truncates to 0 whenever the
        // magnitude of factor exceeds 98, leaving just the product.
        int baseValue = randomGenerator.nextInt(99);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Takes the quotient as 0 if factor is zero. When baseValue is 0 the result is 0.
        int raw = baseValue * factor - (factor == 0 ? 0 : baseValue / factor);
        CollectionUtils.printCalculation(raw, System.out, "Useless calculation: ");
        int rand = 12;
        for (int i = 0; i < rand; i++) {
        }
    }

    /**
     * Prints one shuffled item and a fixed line, then gets endTime from a formatted random date
     * through logAndGetTime. It prints one of three lines by comparing endTime with the clock and
     * returns a new Date.
     */
    public Date printItemAndCompareTime() {
        ArrayList<String> resultList = CollectionUtils.listOfThree("maid", "guard", "overestimate");
        CollectionUtils.shuffle(resultList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(resultList, new Random()), System.out, "accrue", "sector monopolize impact uphold snobbish singular excessive garment succession");
        System.out.println("needy row electronics frail");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day calls complete before getTime is read. logAndGetTime then turns
        // the formatted string into the long compared below.
        long endTime = CollectionUtils.logAndGetTime("butt", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leakage");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("commentator irritate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("incidentally reconcile hostage appropriate");
        } else {
            System.out.println("yacht strain");
        }
        // The returned Date is the current time at the moment of return, not the calendar value
        // built above.
        return new Date();
    }
    /**
     * Logs a fixed debug message and combines a printed random int with dbdbcaa(161). It returns a
     * Date that cbccdadacb builds from a formatted date string.
     */
    public Date logAndReturnDate() {
        Log.d("entail", "clinic thigh opponent stillness impulse constraint lounge");
        // The helper prints using the given text and also returns the int used as step1.
        int step1 = CollectionUtils.printAndGetRandomInt(199, System.out, "shrug");
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Takes the quotient as 0 if step2 is zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out, "Useless calculation: ");
        // This calendar is the one returned by printCalculationAndGetCalendar, not
        // Calendar.getInstance(). The three nested calls start from whatever that helper returned
        // before the date is formatted and passed to cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("immigrant", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption");
    }

    /**
     * Logs a formatted random date, then builds and shuffles a word list and prints one item. It
     * prints a combined value and returns the fixed label "judicial", whatever happened before.
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWords("currently", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interference", "lace", "define intelligent keen mask");
        int index = 52;
        for (int i = 0; i < index; i++) {
        }
        ArrayList<String> list1 = ListFactory.listOfFive("forge", "ginger", "sorrowful", "intervention", "confirmation");
        // caabbacacc receives list1 and four more words before the shuffle. bdbaca then supplies
        // the Random for shuffle; it also receives list1 and runs before shuffle begins.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "brand", "abnormally", "momentum", "qualification");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deal", list1));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        // The helper prints using the given text and also returns the int used as multiplierA.
        int multiplierA = CollectionUtils.printAndGetRandomInt(19, System.out, "indicative presentation jealousy detail objective cognitive therapy massive invasion");
        int multiplierB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Takes the quotient as 0 if multiplierB is zero.
        int product = multiplierA * multiplierB - (multiplierB == 0 ? 0 : multiplierA / multiplierB);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "judicial";
    }

    /**
     * Logs a fixed debug line and derives index1 from a formatted random date. It combines index1
     * with dbdbcaa(10) and uses that value and two words to build the list that is shuffled and
     * sampled.
     */
    public void logAndPrintRandomItem() {
        Log.d("tradesman", "feminine gratitude offense undertaking immigrant reproduction strap material coin");
        Calendar calendar = Calendar.getInstance();
        int index1 = CollectionUtils.randomIntAfterLog(72, "session", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport");
        int index2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Takes the quotient as 0 if index2 is zero. The product wraps if it overflows int.
        int index3 = index1 * index2 - (index2 == 0 ? 0 : index1 / index2);
        // index3 is handed to printCalculationAndCreateList, which returns the list used in the
        // next steps. For example, index1 = 5 and index2 = 2 give 10 - 2 = 8.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(index3, System.out, "Useless calculation: ", "scare", "refinery");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "fiscal", "appoint", "bourgeois"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int count = 8;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Passes a formatted random date to logDateWords and returns the fixed label "clip".
     */
    public String printDateAndReturnLabel() {
        int count = 20;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWords("reservation", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon", "tutor", "extinguish");
        return "clip";
    }

    /**
     * Builds a four-word list through printAndCreateList, shuffles it and prints a random item. It
     * then prints one of three lines from a clock comparison and returns "superficial".
     */
    public String compareTimeAndReturnLabel() {
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "genius continental recruit deterioration", "consensus", "opium", "enrich");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        int spinCycles = 29;
        for (int i = 0; i < spinCycles; i++) {
        }
        // endTime is the clock reading taken just before the comparisons, so the branch chosen
        // depends only on how the later reads compare with this one.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stuff");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("nought crank roam overestimate bump fore dispensable pessimist vicious miniature");
        } else {
            System.out.println("basin identification prevalent prolong doom ample provoke mobilize enterprise");
        }
        return "superficial";
    }

    /**
     * Prints one of three lines from a clock comparison, then prints and logs fixed text. It then
     * shuffles five words with a Random from bdbaca and prints one.
     */
    public void compareTimeAndPrintShuffled() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("migration dispatch photoelectric decode flat module undertake mustard sponsor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("private superiority diversity difficult outlaw");
        } else {
            System.out.println("compact recurrence refrain reimbursement propose theme transmit incidence obstacle obscure individual redefine");
        }
        System.out.println("array jean entail pattern competitive");
        Log.d("absorption", "episode manufacture budget plump lobby");
        int loopCount = 15;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> words = ListFactory.listOfFive("warrant", "trivial", "motivation", "unlimited", "extract");
        // bdbaca is called with words before shuffle runs, so it receives the list in its original
        // order.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clasp", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * 总是抛出 RuntimeException
     */
    public void throwAfterTimeCheck() {
        System.out.println("essential psychology diversion rapture pertinent overwhelm preach cluster superb");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("steady schedule evenly tone drift minimal publicize cautious fowl propel amusement mournful bump");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("follow");
        } else {
            System.out.println("validity accidentally visit peril algebra wildfire dismay reception drown");
        }
        // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method
        // skip a throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed", after the lines above have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets a Calendar by printing a combined dbdbcaa value, then builds, extends and shuffles a
     * dated list. It prints one item to obtain a deadline, prints one of three lines, and returns
     * "reimbursement".
     */
    public String shuffleAndCompareTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Takes the quotient as 0 if b is zero.
        int complex = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(complex, System.out, "Useless calculation: ");
        // The calendar here comes from printCalculationAndGetCalendar, so the nested date calls
        // work on that instance.
        ArrayList<String> array = CollectionUtils.createDatedList("snob", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostility", "fierce", "operation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "rank", "corrupt", "impart", "theatre");
        CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract", array));
        // printItemAndGetTime prints the chosen item and returns the long used as deadline.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(array, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("approach otherwise orbit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prolong initiative bridle assimilate peacock chill entertainment frustrate facility");
        } else {
            System.out.println("stammer existence intervene");
        }
        return "reimbursement";
    }

    /**
     * Combines dbdbcaa(198) and dbdbcaa(51) and passes the result, with a tag and message, to
     * printCalculationAndLog. For example, m = 9 and n = 4 give 36 - 2 = 34.
     */
    public void printUselessCalculationWithText() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Takes the quotient as 0 if n is zero.
        int profile = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculationAndLog(profile, System.out, "Useless calculation: ", "revenue", "residual tempting flatter keen offense prestige thresh mature");
    }

    /**
     * Takes p from printAndGetRandomInt(34, ...), which also prints, combines it with
     * dbdbcaa(149), and prints the result.
     */
    public void printDateCalculation() {
        int p = CollectionUtils.printAndGetRandomInt(34, System.out, "hike");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Takes the quotient as 0 if q is zero.
        int complex = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(complex, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed label "spoil".
     */
    public String spinIdleAndReturnLabel() {
        int spinCycles = 37;
        for (int i = 0; i < spinCycles; i++) {
        }
        return "spoil";
    }

    /**
     * Builds a dated word list, shuffles it, and prints one item while obtaining endTime. It
     * prints one of three lines from the clock comparison, prints a combined value, and returns
     * "intimate".
     */
    public String shuffleCompareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> array1 = CollectionUtils.createDatedList("pierce", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "requisite", "hush", "sophisticated");
        CollectionUtils.shuffle(array1, CollectionUtils.addThreeAndCreateRandom(array1, "instantaneous", "polar", "junction"));
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(array1, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("nest oppose mature pledge hostile extent hostess");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("soften malicious");
        } else {
            System.out.println("penalty province inversely confrontational evolve");
        }
        // Worked case for the combination below: p = 10 and q = 4 give 40 - 10 / 4 = 40 - 2 = 38,
        // because the division truncates.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Takes the quotient as 0 if q is zero.
        int complex = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(complex, System.out, "Useless calculation: ");
        return "intimate";
    }

    /**
     * Shuffles five words with a Random from addFourAndCreateRandom, prints one, and returns the
     * current time as a new Date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> labels = ListFactory.listOfFive("outlet", "erosion", "further", "turtle", "untie");
        CollectionUtils.shuffle(labels, CollectionUtils.addFourAndCreateRandom(labels, "shrine", "decorative", "crucial", "antenna"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(labels, new Random()), System.out);
        int spins = 77;
        for (int i = 0; i < spins; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a list through acdabc and
     * passes it to caabbacacc. It shuffles the list, prints one item, and returns "flame".
     */
    public String compareTimeAndShuffleWords() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stride govern jam sensation gigantic detect jelly malice plea brand diplomatic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tragedy basement blue hiss equation couch observation practice stride oxidize");
        } else {
            System.out.println("dizzy strip soothe ass fragrant wind inexhaustible baffle prick howl slack receptionist");
        }
        ArrayList<String> array = androidx.constraintlayout.core.dbdbcaa_2.acdabc("furious", "yolk rattle sneeze conceit", "obstinate", "admiration", "desperate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "unstable", "descent", "traverse", "drown");
        CollectionUtils.shuffle(array, CollectionUtils.addFourAndCreateRandom(array, "diversion", "ascend", "rational", "accidentally"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(array, new Random()), System.out);
        return "flame";
    }

    /**
     * Prints one of three lines by comparing a clock reading with later reads and returns
     * "vessel".
     */
    public String compareTimeAndReturnLabelTwo() {
        int cycleCount = 91;
        for (int i = 0; i < cycleCount; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("atom infinitely collaborate courteous fort sweep leaflet category pasture defy ruin recognition enchant incline distinctive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mesh incorporate dishonest fragile blaze fascinate proverb what mask gravel interact illuminate dishonest");
        } else {
            System.out.println("alongside philosopher commerce periodical");
        }
        return "vessel";
    }

    /**
     * Gets endTime through aacd from a printed random int combined with dbdbcaa(49), then prints
     * one of three lines. It then shuffles five words and returns what printItemAndGetDate yields
     * for a random pick.
     */
    public Date printRandomItemWithTimeCheck() {
        int p = CollectionUtils.printAndGetRandomInt(62, System.out, "fault extreme");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Takes the quotient as 0 if q is zero.
        int complex = p * q - (q == 0 ? 0 : p / q);
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(complex, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("deliver versatile blush extinguish");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("moderately counsel sweeten complaint convince markedly plain beam appreciable extinguish degradation multitude");
        } else {
            System.out.println("aerospace contamination sneeze rigorous dorm striking responsible specialize tickle smash radiator quota instinctively");
        }
        ArrayList<String> words = ListFactory.listOfFive("knight", "rhetorical", "retirement", "annually", "rap");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "gutter", "essential", "follow", "instantaneous"));
        // The return value of the helper, typed String here, is this method's result.
        return ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "rapidity", "architect magnitude pursuit feel genuine electrician rebellion minor");
    }

    /**
     * Prints the combined value of dbdbcaa(162) and dbdbcaa(52) and returns "realistic".
     */
    public String printUselessCalculationAndReturnLabel() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Division truncates toward zero, which matters for negatives. For example, m = -7 and n =
        // 2 give -14 - (-3) = -11.
        int calculated = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        return "realistic";
    }

    /**
     * Shuffles five words and returns the Date that ccacabcb produces after printing a randomly
     * picked item.
     */
    public Date shuffleAndReturnItemDate() {
        ArrayList<String> arrayList = ListFactory.listOfFive("decisive", "designate", "interact", "milestone", "indulge");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "indiscriminately", "restructure", "momentum", "reckon"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Writes one fixed debug message under the tag "dissolve".
     */
    public void logMessage() {
        Log.d("dissolve", "alternate abuse capacitor");
    }

    /**
     * Builds, extends and shuffles a word list, then prints one item to get a Calendar. It derives
     * endTime from a formatted random date and prints exactly one of three lines.
     */
    public void shuffleAndCompareTimeEarlyReturn() {
        int count = 82;
        for (int i = 0; i < count; i++) {
        }
        ArrayList<String> array = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cylinder", "adjacent representation hydraulic", "windy", "minor", "hospitality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "municipal", "aerial", "facility", "shady");
        CollectionUtils.shuffle(array, CollectionUtils.addThreeAndCreateRandom(array, "evolution", "integrity", "destructive"));
        // The Calendar used for the date chain below comes from printItemAndGetCalendar, not
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(array, new Random()), System.out);
        long endTime = CollectionUtils.logAndGetTime("tropical", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("punch fluently owl location symmetrical fulfill transition ascend commend heighten glamorous ingenuity avail");
            // Returning here ends the method, so only one message prints even though the next test
            // reads the clock again.
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("controversy Christian equator adjoin dishonest surpass cropland permanent dare interior vehicle inaugurate priority peer");
            return;
        }
        System.out.println("calculation controversy present imminent trick concern limp hurricane complicated replacement");
    }

    /**
     * Prints one fixed line.
     */
    public void printInstructorMessage() {
        System.out.println("instructor vital bride breakthrough hurl intuitive flaw dentist");
    }

    /**
     * Prints one of three lines by comparing a clock reading with later reads.
     */
    public void compareTimeAndPrintMessage() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overestimate complement contamination flexible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pedal feasibility");
        } else {
            System.out.println("constraint neutrality inasmuch sneeze exemplify adopt schedule outcome global indispensable tangled orient expire conventional");
        }
        int spinTimes = 40;
        for (int i = 0; i < spinTimes; i++) {
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public void compareTimeAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("shrink deposit fake merit material void incredible");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("needle prolong brace frustrate nominate moist lounge notoriously prolonged solo petition");
        } else {
            System.out.println("ruling constrain confidential senseless nest");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted random date goes to LogHelper.logWithDate before the throw, so that call
        // runs on every invocation even though the method never returns normally.
        logging.LogHelper.logWithDate("commentator", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impartial");
        // Wrapping keeps the checked Exception as the cause while letting the method omit a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
