/*
 * Prints fixed text to standard output and the Android debug log through four recurring steps. It
 * reads the wall clock twice and prints one of three lines by how the readings compare. It
 * shuffles a small word list and prints one randomly picked entry. It combines two ints as a*b
 * minus a/b and hands the result to a printing helper. It also formats a Calendar as yyyy-MM-dd
 * after passing it through three helpers, then sends the text to LogHelper.logDate. The class has
 * no fields, so calls share no state and need no order. Three instance methods never return
 * normally but throw a RuntimeException wrapping a checked Exception.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import tools.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTimeDemo {

    /**
     * Prints the value x*y minus x/y, then a fixed line. Both operations are int arithmetic: with
     * x = 12 and y = 5 the product is 60 and the quotient truncates to 2, so printCalculation
     * receives 58 along with System.out and the prefix. A product beyond Integer.MAX_VALUE wraps
     * silently rather than failing.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 29; i++) {}
        // Both factors come from a helper, and the expression below divides by y as an int. If y is
        // ever zero, the division gives 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("fierce appreciative");
    }

    /**
     * Prints one randomly chosen word out of five, a fixed line, one of three lines picked by a
     * clock comparison, and a closing line. The list is shuffled with one Random and sampled with
     * a second fresh Random. pickRandom's result is cast to String, so any element it returns must
     * be a String or a ClassCastException is thrown.
     */
    public static void printRandomWord(String[] args) {
        ArrayList colors = ListFactory.listOf("zinc", "blue", "illuminate", "deformation", "unique");
        CollectionUtils.shuffle(colors, new Random());
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colors, new Random()), out1);
        System.out.println("flake fission drama proximately underfunded untrustworthy remarkable");
        long nowMs = System.currentTimeMillis();
        // nowMs and each condition read System.currentTimeMillis separately, so up to three
        // readings are involved. The first branch runs only if the wall clock steps backward
        // between reads, as when system time is adjusted. Example: with nowMs = 1000, a second
        // read of 1000 fails the less-than test and a third read of 1001 fails the equality test,
        // so the else line prints.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("counselor reckless slim motorway");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("correlation brightness undocumented loosely malicious kit preside regarding thrive interference displace detach formidable stain imperative");
        } else {
            System.out.println("extinguish diminish summit athletic promptly ignite seaside incalculable");
        }
        System.out.println("attendant specialize pickle prestige adjustable");
    }

    /**
     * Prints a value from two helper ints and one of three lines chosen against the long that aacd
     * returns. It then passes slim, a formatted date string and between to LogHelper.logDate, and
     * prints a closing line.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 7; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // aacd receives the computed int, System.out and the prefix and returns a long. The
        // branches below compare that long with fresh clock readings, so which line prints depends
        // entirely on what aacd returns.
        long uselessCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("implore freshen fair fury grateful ingredient coastal blush");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("kit fringe olive pledge wasteful visit circus adopt smart terminal infinitely deputy fascinate slight guitar");
        } else {
            System.out.println("introduce undertaking intolerant");
        }
        // The same cal instance goes to setRandomYear, setRandomMonth and setRandomDayFormat. Java
        // evaluates arguments before a call and a receiver before its method, so setRandomYear
        // runs first, then setRandomMonth, then setRandomDayFormat, and only then is cal.getTime()
        // read for format. Any field changes those helpers make therefore show in the logged date.
        Calendar cal = Calendar.getInstance();
        // 依次设置 Calendar 的年、月、日字段（1、2、5），再按 yyyy-MM-dd 格式化
        LogHelper.logDate("slim",
                CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "between");
        System.out.println("snail elimination toss optical spread");
    }

    /**
     * Prints one of three lines from a clock comparison, then a fixed line; it reads no input and
     * returns nothing. The two conditions take separate clock readings, so equality is tested
     * against a later reading than the less-than test.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 31; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("species authorities usage reception possession endurance memorandum otherwise fellowship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pasture fragrant humanity tropic mosque prototype fascinate maintenance hypothesis bleach capacity avail adjoin");
        } else {
            System.out.println("wildlife qualify eccentric vicinity console indicate tragedy workshop peel suppress handout");
        }
        System.out.println("inference slightly persistence integrity valve");
    }

    /**
     * Builds a five-entry list through acdabc, shuffles it and prints a picked item. It prints one
     * of three lines by comparing the clock with the long printItemAndTime returns, and finally
     * prints a value from two helper ints and a fixed line.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("consumer",
                "availability scandal ingenious overstate prose previous expire fellowship pilgrim analogy", "conflict",
                "abundance", "streamline");
        // The Random passed to shuffle comes from addFourAndRandom, which is handed the same list
        // and four more words. Arguments are evaluated first, so whatever that call does to the
        // list is finished before shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "visualize", "deduction", "inherit", "firmness"));
        PrintStream out = System.out;
        // The chosen line depends only on how printedAt compares with two fresh clock readings; a
        // printedAt above the current time selects the first line.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ambition eyewitness infinitely therapy reverse crisp moist generalization underwear soy merit what outermost spacious");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("incorporate conservative exceed pirate portable perception enhance royalty irritate administration incur ponder momentary certification suitcase");
        } else {
            System.out.println("detain abide ambassador extinguish");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // With x = 20 and y = 3 the argument is 60 - 6 = 54. Integer division truncates toward
        // zero, so a negative pair such as x = -7 and y = 2 gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("studio nickel");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines. It then builds a list from four
     * words and a freshly formatted yyyy-MM-dd date string, shuffles it, and prints one randomly
     * picked entry through cddcd.
     */
    public void printDateListItem() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("cast authorities melt message code garlic incidence latent");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("imitate subject majesty unfold wedge hostess lofty solidarity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("organic soften limb extinct whisker momentary evolution closet mosque enviable distinctly skyrocket incidentally fiscal");
        } else {
            System.out.println("plain clamp substantial bacon skyscraper cognitive superstition undertaking questionable");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("criteria",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor", "butt", "gnaw");
        // bdbaca receives the list and its result serves as the Random for shuffle; it is
        // evaluated completely before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adventure", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then derives idx by calling nextInt(175) on what
     * ListFactory.newRandom returns for a formatted date and four strings. idx is combined with a
     * helper int and passed to printCalculationAndList, whose returned list is shuffled and
     * sampled for printing.
     */
    public void printRandomIndexAndList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rhythm crooked frail instantaneous denounce grip ambiguous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("displace reveal latent perpetual pregnant");
        } else {
            System.out.println("criteria cafeteria superiority replacement coffin");
        }
        Calendar calendar = Calendar.getInstance();
        // For java.util.Random, nextInt(175) returns a value from 0 to 174 inclusive, so idx stays
        // below 175 and is not negative.
        int idx = ListFactory.newRandom("accelerate",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall", "luxurious", "potentially fake").nextInt(175);
        int noiseIdx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // With idx = 174 and noiseIdx = 9 the value is 1566 - 19 = 1547. A zero noiseIdx makes
        // both terms zero, so 174 * 0 - 0 gives 0.
        ArrayList idxs = CollectionUtils.printCalculationAndList(idx * noiseIdx - (noiseIdx == 0 ? 0 : idx / noiseIdx), System.out,
                "Useless calculation: ", "administration", "validation");
        CollectionUtils.shuffle(idxs, CollectionUtils.addFourAndRandom(idxs, "degeneration", "athletics", "agreeable", "fossil"));
        PrintStream out = System.out;
        // The picked element is cast to String; if idxs holds any other type, the cast throws
        // ClassCastException before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(idxs, new Random()), out);
    }

    /**
     * Writes a debug entry to the Android log under tag adore, logs a formatted date via
     * LogHelper.logDate and prints available. It returns the constant hostage, which depends on
     * nothing computed here.
     */
    public String logDateWithDelay() {
        Log.d("adore", "repel replace numerous compelling inescapable representation torment mock resort");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("edit",
                CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ripple");
        System.out.println("available");
        for (int i = 0; i < 20; i++) {
        }
        return "hostage";
    }

    /**
     * Never returns normally: each call ends in a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 7; i++) {
            // 空循环体
        }
        // Exception is a checked type, so throwing it directly would force a throws clause on this
        // method. Wrapping it keeps the signature without one, while callers can still reach the
        // original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 封装抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a fixed line and one of three clock-dependent lines. It
     * then shuffles five words and passes a randomly picked one, with two extra strings, to
     * printItemAndLog.
     */
    public void printDateThenRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("outcome",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        System.out.println("grasp trend utilization");
        for (int i = 0; i < 21; i++) {
        }
        long t = System.currentTimeMillis();
        // As elsewhere, t and each test read the clock separately, so the first branch needs the
        // clock to step backward.
        if (System.currentTimeMillis() < t) {
            System.out.println("refine merit violation witty coastal hostess report ascend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scarcity maid");
        } else {
            System.out.println("fort sympathetic prolonged index cultivate homely scandal bride abandonment gamble chronic orient");
        }
        ArrayList words = ListFactory.listOf("controversial", "refrain", "unlimited", "astronomy", "reed");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()),
                out, "qualify", "novel refinery contribution novelty ingenuity hypothesis");
    }

    /**
     * Writes a debug entry under tag literal, prints a fixed line and one clock-dependent line,
     * and returns the constant recall.
     */
    public String printTimeMessages() {
        for (int iteration = 0; iteration < 70; iteration++) {
        }
        Log.d("literal", "detective longitude superstition diminish");
        System.out.println("mount experimentation solution custom");
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("minor likelihood row malice chronically hum peacock");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("modulate");
        } else {
            System.out.println("overturn buck migration recruit");
        }
        return "recall";
    }

    /**
     * Logs under tag soften, prints one clock-dependent line, shuffles the four-word list from
     * ddbbcbd and prints one random entry. It returns the constant brood regardless of what was
     * printed.
     */
    public String printRandomAndLog() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("soften", "trim precedent windmill lawsuit soften cancel pipe fabric plough rectangle");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("nourish quartz abstract diversion motivation mistress monstrous fabric");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("ankle esteem pirate shatter scholarship");
        } else {
            System.out.println("strip sweetness");
        }
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vision", "filth", "hollow", "conform");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        return "brood";
    }

    /**
     * Writes a debug entry under tag confront, sends a freshly formatted date to LogHelper.logDate
     * with gathering and prospect, and returns the constant violation.
     */
    public String logDateWithTag() {
        Log.d("confront", "reap feel stew inadequate amateur perish comply deteriorate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("gathering",
                CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prospect");
        return "violation";
    }

    /**
     * Prints a fixed line, builds a list from acdabc and passes it to caabbacacc with four words.
     * It shuffles the list with the Random from bdbaca and prints a random item. It then picks one
     * of three lines by comparing printItemAndTime's long with the clock, and returns flame.
     */
    public String shuffleListAndCompareTime() {
        System.out.println("toss contrary literary ass");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("guarantee",
                "sorrowful imbalance log partition deepen initiate hush", "impulse", "material", "Jesus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evaluate", "construction", "disappear", "vigorous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gravel", list));
        PrintStream out = System.out;
        long t = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("impress thicken tact overload squalor strife multitude uranium hip curly prejudice pave");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sanitation hitherto atom duplicate urge intellect practicable principally confine invoice badge box malicious displace battery");
        } else {
            System.out.println("dividend household metallurgy urban manuscript testify universally suicide intervene");
        }
        return "flame";
    }

    /**
     * Prints a value from two helper ints through aacd and picks one of three lines by comparing
     * aacd's long result with the clock. It then writes a debug entry under tag vehicle and logs a
     * formatted date with pasture and offense.
     */
    public void printCalculationAndLogDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // x and y are computed first. If y is zero, the division gives 0.
        long calcMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("masculine");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("interact marvel");
        } else {
            System.out.println("prompt dolphin wield potential tasteless reactor gradient simultaneous rap");
        }
        Log.d("vehicle", "consent auxiliary");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("pasture",
                CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offense");
    }

    /**
     * Prints a computed value and gets a Calendar from printLogAndCalendar, whose formatted date
     * joins four words in a list. It runs caabbacacc twice on that list, shuffles it, prints one
     * random entry, and returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        // c is the Calendar the three date helpers below receive, so the formatted date starts
        // from c as printLogAndCalendar left it.
        Calendar c = CollectionUtils.printLogAndCalendar(System.out, "prejudice oath Heaven footnote", "approach", "auxiliary");
        ArrayList unused = CollectionUtils.listOfFive("inflation",
                CollectionUtils.setRandomDayFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "singular", "severity", "stiffness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(unused, "incalculable", "subtle", "dealer", "occur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(unused, "steal", "maple", "grind", "elimination");
        CollectionUtils.shuffle(unused, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnify", unused));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(unused, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        // new Date() captures the time at return, after all printing, so unless the wall clock was
        // set back it is not earlier than any reading taken above.
        return new Date();
    }

    /**
     * Picks one of two words and hands it to printItemAndNextInt, whose int result v is combined
     * with a helper int. printCalculationAndCalendar then receives that value and supplies the
     * Calendar whose formatted date goes to LogHelper.logDate. A debug entry under tag fragrant
     * follows.
     */
    public void printIndexCalculationAndDate() {
        ArrayList temp = CollectionUtils.listOfTwo("hospitality", "outlaw");
        CollectionUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        int v = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out, 42);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With v = 10 and w = 4 the value is 40 - 2 = 38; with w = 0 it is 0.
        Calendar c = CollectionUtils.printCalculationAndCalendar(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
        LogHelper.logDate("beam",
                CollectionUtils.setRandomDayFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sniff");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("fragrant", "expel conclusive destiny equator peculiar deficient solo exceed hull elevate");
    }

    /**
     * Prints one clock-dependent line, a random word from five and a fixed line, then logs a
     * formatted date with mob and interior.
     */
    public void printTimeAndRandomItem() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("satisfaction terminology hitherto cylinder engagement metallurgy skyrocket forecast turbulent evenly circus invasive");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("frame punch proton forsake deduction complexity privileged opponent");
        } else {
            System.out.println("filter superficial displace");
        }
        ArrayList wordlist = ListFactory.listOf("handle", "thicken", "lengthen", "launch", "milky");
        CollectionUtils.shuffle(wordlist, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordlist, new Random()), out);
        System.out.println("grease claim wrinkle");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("mob",
                CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interior");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a value from two helper ints via aacd and chooses one of three lines against its long
     * result. It then passes a five-word list to caabbacacc, shuffles it with the Random from
     * cdbdaaccac, and prints one random entry.
     */
    public void printShuffledSearchItem() {
        int lp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int lp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        long calcL = androidx.constraintlayout.core.dbdbcaa_2.aacd(lp1 * lp2 - (lp2 == 0 ? 0 : lp1 / lp2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcL) {
            System.out.println("filth overthrow curriculum objective realistic deprivation plateau wasp literal needle milky sensitivity notion evaporate mortgage");
        } else if (System.currentTimeMillis() == calcL) {
            System.out.println("coke enrich");
        } else {
            System.out.println("cozy margin formula thrash fore spacious environmental attendance detach bachelor regulation violent brood prevalent");
        }
        ArrayList searchPool = ListFactory.listOf("survival", "testify", "indifferent", "handicap", "underline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(searchPool, "navigate", "stairway", "tempting", "perpetual");
        // The shuffle order is driven by whatever Random cdbdaaccac returns; a Random built with a
        // fixed seed would give the same order on every call.
        CollectionUtils.shuffle(searchPool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(searchPool, "battle", "sweetness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(searchPool, new Random()), out);
    }

    /**
     * Prints a computed value, builds a list via printAndListOf, shuffles it and prints a random
     * entry. It prints one clock-dependent line and writes a debug entry under tag inversely, then
     * ends by throwing.
     */
    public void printCalculationAndThrow() {
        int big1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int big2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(big1 * big2 - (big2 == 0 ? 0 : big1 / big2), System.out, "Useless calculation: ");
        ArrayList arr = CollectionUtils.printAndListOf(System.out, "achieve merchandise rap", "coastal", "flexible", "faculty");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "privileged", "Roman"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("documentary electrician verse overseas conserve awareness");
        } else {
            System.out.println("sophisticated interact orient interface chronically hull squeeze tease manufacture");
        }
        for (int i = 0; i < 50; i++) {}
        Log.d("inversely", "authorities enhance entitle ingenuity surpass defy auxiliary agenda");
        // The try block throws unconditionally, so nothing after it can run. Callers see a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via printAndListOf, passes it to caabbacacc, shuffles it with
     * addThreeAndRandom's Random, and prints one random entry. It then prints one clock-dependent
     * line and returns the constant bed.
     */
    public String shuffleAndReturnBed() {
        ArrayList lst2 = CollectionUtils.printAndListOf(System.out, "controversy slack receptionist essential preach emerge",
                "gesture", "backup", "affirm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst2, "eligible", "identify", "duplicate", "hazard");
        CollectionUtils.shuffle(lst2, CollectionUtils.addThreeAndRandom(lst2, "contaminate", "applaud", "warning"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst2, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("shrug decent obscurity grateful punch superstition concession transmit proposition astronomical");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("correctly alert inhale responsible interior shipwreck indicative formulate brutal adverse bridge singular");
        } else {
            System.out.println("strange govern pierce expansion detain rhetorical graphite");
        }
        return "bed";
    }

    /**
     * Prints exactly one of three lines, using early returns in place of else branches; the choice
     * follows the same rules as the if/else chains elsewhere.
     */
    public void printTimeComparisonEarlyReturn() {
        long cut = System.currentTimeMillis();
        if (System.currentTimeMillis() < cut) {
            System.out.println("tone leaflet headquarters fighter alongside restrict compelling slim sculpture embassy tact liberation mop competitor");
            return;
        }
        // This test reads the clock again: with cut = 5000, a first read of 5000 and a second of
        // 5001, neither return fires and the last line prints.
        if (System.currentTimeMillis() == cut) {
            System.out.println("poetry exceptional astronomy awesome footnote neighbouring ascend alongside lawsuit shorten matter accessory capable genuine team");
            return;
        }
        System.out.println("pierce team ware ice hostility privileged conquer circus overestimate handout relay track");
    }

    /**
     * Writes a debug entry and prints one clock-dependent line. It prints one of two words through
     * printItemAndCalendar and logs the formatted date of the Calendar that call returns, then
     * throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("report", "bend");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("dominant comedy pasture philosopher biography regardless qualification suicide harmonious hasten compensate blue kinetic irrigation barely");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("currently domestic residual fell representation interact barely lofty pluck vessel partition convert potentially");
        } else {
            System.out.println("backup elevate overwhelming");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList zz = CollectionUtils.listOfTwo("trim", "frantic");
        CollectionUtils.shuffle(zz, new Random());
        PrintStream out = System.out;
        // c comes from printItemAndCalendar, so the date logged below starts from that Calendar
        // and not from a fresh Calendar.getInstance().
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(zz, new Random()), out);
        LogHelper.logDate("rinse",
                CollectionUtils.setRandomDayFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "assault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and a random entry from a four-word list, then logs a
     * formatted date built on printItemAndCalendar's Calendar. It returns whatever Date
     * printAndNow gives after receiving System.out and flake.
     */
    public Date printRandomDateAndReturn() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("shrub winding tangled filament quantitative gathering shrill handgun physically");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("gradient neutrality stew dedicate portable ally jean fraction specialist ferrous renewable");
        } else {
            System.out.println("metallic anybody personnel exaggerate expectation tremendous strife bearing immerse range");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList elist = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("citation", "chestnut", "apparent", "nursery");
        CollectionUtils.shuffle(elist, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elist, new Random()), out);
        LogHelper.logDate("spread",
                CollectionUtils.setRandomDayFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "orient");
        return CollectionUtils.printAndNow(System.out, "flake");
    }

    /**
     * Prints one clock-dependent line and a random entry from a shuffled list. It turns a
     * formatted date into an int through logAndNextInt with 185, rewarding and hatch, and prints
     * that int combined with a helper int.
     */
    public void printCalculationFromDates() {
        long lim = System.currentTimeMillis();
        if (System.currentTimeMillis() < lim) {
            System.out.println("squeeze yield conversion absolutely fell shoulder nightmare automate grease validity tutor number");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("incompatibility metallic");
        } else {
            System.out.println("conversion faction scandal bearing domestic body outcome peculiarity lipstick");
        }
        ArrayList pool3 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("geometrical",
                "reconcile roller alternate casualty", "conserve", "forge", "agitation");
        CollectionUtils.shuffle(pool3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burglar", pool3));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool3, new Random()), out);
        int d1 = CollectionUtils.logAndNextInt(185, "rewarding",
                CollectionUtils.setRandomDayFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hatch");
        // d2 feeds the expression below: with d1 = 30 and d2 = 7 it becomes 210 - 4 = 206.
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // If d2 is zero, this line takes the quotient as 0.
        CollectionUtils.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints one clock-dependent line and a fixed line, then logs a freshly formatted date with
     * assumption and practicable.
     */
    public void printDateAndLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stew handbook correlation collective Buddhism softness");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("minimize portable executive misled option navigate alert");
        } else {
            System.out.println("immensely baby nice instant essential Islam household champion");
        }
        System.out.println("phenomenon sham cavity ankle conquer shrewd ballet initiative diagnose pitch");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("assumption",
                CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practicable");
    }

    /**
     * Passes five words and four more to caabbacacc, shuffles the list with the Random from
     * cdbdaaccac, and prints one random entry through cddcd.
     */
    public void shuffleAndPrintItem() {
        ArrayList list2 = ListFactory.listOf("determine", "console", "frame", "ivory", "infinitely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "mast", "orient", "hover", "cloudy");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "concert", "deliberate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Prints one clock-dependent line and returns the constant hiss, whichever branch ran.
     */
    public String printTimeMessageAndReturn() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("watchful peril incense judicial distortion unexpected cognitive assume tank yoke vicinity reel construction monopolize");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("utterly");
        } else {
            System.out.println("stem distortion tolerant revolutionize detached filter jungle");
        }
        return "hiss";
    }

    /**
     * Counts from 0 to 49 with an empty body; it prints nothing and changes no field.
     */
    public void spinIdle50() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Same shape as spinIdle50 but with 74 iterations.
     */
    public void spinIdle74() {
        for (int i = 0; i < 74; i++) {
        }
    }
}
