/*
 * Runs fixed sequences of side effects: printing fixed text to System.out, writing
 * android.util.Log debug entries, computing an int from helper values and shuffling short word
 * lists before picking one entry. Many methods build a yyyy-MM-dd string by passing one Calendar
 * through three nested CollectionUtils calls and then formatting that same Calendar, so the text
 * reflects whatever state those calls leave. The class has no fields, so its methods share no
 * state and can be called in any order; each method that uses a Calendar, list or Random creates
 * its own. Results are fixed strings, new Dates, values returned by helper calls, or, in
 * throwFailedException, a thrown RuntimeException.
 */
package com.velverex.mxmusic.demo48;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and
 * instance methods read no per-object state.
 */
public class FillerActions {
    /**
     * Multiplies two helper ints, subtracts their guarded quotient and prints the difference; for
     * example b = 7 and c = 3 give d = 21, e = 2 and f = 19.
     */
    public static void printUselessArithmetic(String[] args) {
        int b = dbdbcaa_2.dbdbcaa(140);
        int c = dbdbcaa_2.dbdbcaa(187);
        // int multiplication wraps silently instead of throwing: if both factors were 50000 the
        // true product 2500000000 exceeds Integer.MAX_VALUE and d becomes -1794967296.
        int d = b * c;
        // This is integer division, so the result is truncated toward zero. For example 7 / 3 is
        // 2, and 3 / 7 is 0. If c is zero, it takes the quotient as 0.
        int e = c == 0 ? 0 : b / c;
        // Subtraction can wrap as well, so a d of Integer.MIN_VALUE with e = 1 turns into
        // Integer.MAX_VALUE.
        int f = d - e;
        CollectionUtils.printLabeledValue(f, System.out, "Useless calculation: ");
        System.out.println("annually drift lathe manipulate prestige conserve rustle individual fright");
    }

    public static void logTimeAndPickRandom(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock again, so this branch runs
        // only when the clock now reads earlier than startTime, as after a backward clock
        // adjustment; with startTime 1000, a second read of 1001 and a third read of 1001, neither
        // test holds and the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sympathetic cubic schedule revolutionize grave consent economics ordinarily shell troublesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handicap");
        } else {
            System.out.println("jelly prediction distract citation practical spacious refinery");
        }
        android.util.Log.d("overhang", "identification documentary decorative track magnitude insistent consequence");
        System.out.println("harmonious aspect");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = ListFactory.createList("miniature",
                "executive",
                "curriculum",
                "roundabout",
                "nickname");
        // Java evaluates arguments before the call, so addThreeItems finishes working on the same
        // list before shuffleList starts on it.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "entitle", "industrious", "tanker"));
        // Each call makes a new Random with its own seed, so repeated runs do not repeat the pick.
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The innermost applyYearAndPickMonth runs first, then setFieldAndPickValue, then
        // setFieldAndGetFormatter, and calendar.getTime() is evaluated only after all three, so
        // the formatted date shows every change they make to calendar; the literals 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE, and in the pattern MM is the
        // month while mm would be minutes.
        String formatted = CollectionUtils.setFieldAndGetFormatter(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, so the logged content changes only
        // with the calendar state above.
        LogHelper.logItems("slumber", formatted, "ferrous");
        System.out.println("persuasion segregation photography relieved longing coin gorgeous wonder manufacture");
    }

    /**
     * Puts a date string derived from the current time into the word list, so the printed pick can
     * be that date.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        Calendar currentTime = Calendar.getInstance();
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // which the nested calls then adjust before the format reads it.
        String formattedDateTime = CollectionUtils.setFieldAndGetFormatter(currentTime, 5, CollectionUtils.setFieldAndPickValue(currentTime, 2, CollectionUtils.applyYearAndPickMonth(12, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
        ArrayList<String> elements = CollectionUtils.listOf("conclusive",
                formattedDateTime,
                "ecosystem",
                "detect",
                "novelty emission propeller constituent pilgrim theory sanitation fluently emerge");
        // Runs on elements before addThreeItems and shuffleList, so anything it does to the list
        // is already in place when they see it.
        dbdbcaa_2.caabbacacc(elements, "rigorous", "superstition", "hindrance", "democracy");
        CollectionUtils.shuffleList(elements, CollectionUtils.addThreeItems(elements, "welfare", "interpret", "indispensable"));
        Random random = new Random();
        String selectedItem = CollectionUtils.pickRandom(elements, random);
        // Written fully qualified because the import binds the simple name dbdbcaa_2 to a
        // different class in another package.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("clip lubricate extra");
        System.out.println("bridge combat crank pessimistic");
    }

    /**
     * Turns a derived date string into an int through combineToInt, then applies the multiply,
     * guarded divide and subtract steps and prints the result.
     */
    public static void printDatedArithmetic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormatter(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // a depends on the date text, so the printed number can change when the calendar ends up
        // on another date.
        int a = CollectionUtils.combineToInt(114, "tackle", dateString, "administration");
        int b = dbdbcaa_2.dbdbcaa(78);
        // With a = 10 and b = 4 this gives c = 40, d = 2 and e = 38; the product wraps on overflow
        // like any int.
        int c = a * b;
        // If b is zero, this division gives 0.
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        CollectionUtils.printLabeledValue(e, System.out, "Useless calculation: ");
        System.out.println("mesh brace slang inexhaustible purify engage sneeze threaten comprehensive");
    }

    /**
     * Same multiply, divide and subtract steps as the other arithmetic methods, with different
     * helper arguments.
     */
    public static void printArithmeticBanner(String[] args) {
        int b = dbdbcaa_2.dbdbcaa(53);
        int c = dbdbcaa_2.dbdbcaa(98);
        int d = b * c;
        // Division truncates toward zero, so b = -7 and c = 2 give e = -3, not -4; then d = -14
        // and f = -11.
        int e = c == 0 ? 0 : b / c;
        int f = d - e;
        CollectionUtils.printLabeledValue(f, System.out, "Useless calculation: ");
        System.out.println("subdue thorough incidence immense demonstration deputy overtake obligation");
    }

    /**
     * Prints one derived int and two fixed lines, taking no input from args.
     */
    public static void printAndLoopArithmetic(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        int b = dbdbcaa_2.dbdbcaa(85);
        int c = dbdbcaa_2.dbdbcaa(56);
        int d = b * c;
        // When c is 0 the guard makes e 0, and d is also 0, so f prints as 0 instead of an
        // ArithmeticException being thrown.
        int e = c == 0 ? 0 : b / c;
        int f = d - e;
        CollectionUtils.printLabeledValue(f, System.out, "Useless calculation: ");
        System.out.println("contention compatible");
        System.out.println("ass needy detached vigorous shuttle thoughtless pasture relay");
    }

    /**
     * Never returns normally: after its prints, it throws an unchecked RuntimeException whose
     * getCause() is an Exception with the message "Failed", so callers need no throws clause but
     * must expect the throw.
     */
    public void throwFailedException() {
        ArrayList<String> elements = ListFactory.createList("smash",
                "echo",
                "guitar",
                "manifest",
                "collide");
        // The result of cdbdaaccac is computed from elements before shuffleList is called, so that
        // helper sees the list in its unshuffled order.
        CollectionUtils.shuffleList(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "hasty", "consumption"));
        Random random = new Random();
        String selectedItem = CollectionUtils.pickRandom(elements, random);
        // The long returned here serves as the reference time for the three-way comparison with
        // fresh clock reads below.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inference collaborate disposal segment personality streamline deprive specialize bend markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literary enlighten urgent junction dilute imperial decimal corrupt establish accrue");
        } else {
            System.out.println("domain inaccessible dim spread cancel");
        }
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("pasture cylinder overwhelming count fearlessly honorary manifest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
            // RuntimeException and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a timestamp from a dated string, prints one of three lines by comparing it to the
     * clock, then shuffles a word list and prints a random pick.
     */
    public void printDatedTimeCheckAndPick() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormatter(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Which branch prints next depends on how this returned long compares with the clock at
        // each read, so a value far in the past always selects the last branch.
        long time = CollectionUtils.timestampFor("deficit", formattedDate, "snore");
        if (System.currentTimeMillis() < time) {
            System.out.println("assassinate misfortune microprocessor accidentally solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("split fort expedition filament debris");
        } else {
            System.out.println("fake continental numerical can bugle dissolve corrosion successor stationery ponder impose intensely rigor rate");
        }
        // The list comes from acdabc, so its element order and mutability are whatever that call
        // provides.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("colonist",
                "mistress",
                "parade",
                "innovation",
                "ham");
        dbdbcaa_2.caabbacacc(list, "validation", "olive", "sight", "indicate");
        // addFourItems runs on the same list before the shuffle begins, since the argument is
        // evaluated first.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "format", "clutch", "intelligent", "body"));
        Random random = new Random();
        String selectedItem = CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("global shrewd dealer exploration massacre overlap attorney postulate");
    }

    /**
     * Always returns "mourn" when it completes; the pick, arithmetic and log only print or write
     * and do not affect the return value.
     */
    public String shuffleDatedListWithLog() {
        Calendar currentDate = Calendar.getInstance();
        // The date string becomes the second element of the list below, so it can be the item
        // picked.
        String formattedDate = CollectionUtils.setFieldAndGetFormatter(currentDate, 5, CollectionUtils.setFieldAndPickValue(currentDate, 2, CollectionUtils.applyYearAndPickMonth(17, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        ArrayList<String> list = CollectionUtils.asList("straightforward",
                formattedDate,
                "censor",
                "cater",
                "pattern");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rinse", "snap"));
        Random random = new Random();
        String selectedItem = CollectionUtils.pickRandom(list, random);
        // d is the int that printAndReturn hands back after being given 97, and it becomes the
        // dividend below.
        int d = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), selectedItem, System.out, 97);
        int b = dbdbcaa_2.dbdbcaa(129);
        // If d were 97 and b were 5, m would be 485, n would be 19 and o would be 466.
        int m = d * b;
        // This takes the quotient as 0 if b is zero.
        int n = b == 0 ? 0 : d / b;
        int o = m - n;
        CollectionUtils.printLabeledValue(o, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        android.util.Log.d("valve", "radiator incorporate conservation");
        System.out.println("coordinate");
        return "mourn";
    }

    /**
     * Shuffles a dated word list, prints a random pick, then prints a value derived from the int
     * returned by printAndReturn.
     */
    public void shuffleAndPickWithArithmetic() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormatter(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> elements = CollectionUtils.asList("sweeten",
                formattedDate,
                "perplex",
                "delegate",
                "sponsor");
        // Runs before addFourItems and the shuffle, so its effect on elements, if any, is already
        // there when they run.
        dbdbcaa_2.caabbacacc(elements, "worldly", "brand", "hazard", "responsibility");
        CollectionUtils.shuffleList(elements, CollectionUtils.addFourItems(elements, "majesty", "action", "mechanics", "incredible"));
        Random random = new Random();
        String selectedItem = CollectionUtils.pickRandom(elements, random);
        int d = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), selectedItem, System.out, 75);
        int b = dbdbcaa_2.dbdbcaa(156);
        int m = d * b;
        // The guard gives n = 0 for b = 0, so o equals m, which is also 0 in that case.
        int n = b == 0 ? 0 : d / b;
        int o = m - n;
        CollectionUtils.printLabeledValue(o, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("capacity skyscraper sculpture tanker bruise puppy");
    }

    /**
     * Returns a Date created after all prints and the log entry, so it is at or after startTime
     * unless the clock moved backward.
     */
    public java.util.Date currentDateWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("studio gossip drainage imperial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess enthusiastic puff complement plea plastic indulge lathe buck peril thicken");
        } else {
            System.out.println("flee");
        }
        System.out.println("conserve elevation material noted interview receiver morality experimentation inaccessible astronomical");
        android.util.Log.d("transmit", "disadvantage neighbouring grease plastic deforestation tanker bureaucracy traverse");
        for (int i = 0; i < 47; i++) {
        }
        // new java.util.Date() takes the current time at this point, not at the start of the
        // method.
        return new java.util.Date();
    }

    /**
     * Prints a clock-comparison line, computes an int, then formats and logs a date derived from
     * the Calendar that printAndGetCalendar returns for that int.
     */
    public void printTimeAndScheduleDated() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optical liability gravel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mock intolerant");
        } else {
            System.out.println("strait");
        }
        for (int i = 0; i < 62; i++) {
        }
        int l = dbdbcaa_2.dbdbcaa(188);
        int r = dbdbcaa_2.dbdbcaa(103);
        int s = l * r;
        int t = r == 0 ? 0 : l / r;
        int u = s - t;
        // The Calendar is not a fresh getInstance() here but the one this helper returns, so the
        // date string below depends on that helper.
        Calendar calendar = CollectionUtils.printAndGetCalendar(u, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setFieldAndGetFormatter(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logItems("curriculum", formattedDate, "awkward");
        System.out.println("nose incapable shame perfect inaccessible terminology bankrupt approach thereof");
    }

    /**
     * Builds a word list, passes it through two helpers, shuffles it and prints a random pick.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> elements = ListFactory.createList("conquer",
                "start",
                "impart",
                "ritual",
                "democracy");
        dbdbcaa_2.caabbacacc(elements, "excessively", "shareholder", "suspicious", "cigar");
        // bdbaca takes the word first and the list second, unlike cdbdaaccac, so swapping the
        // argument order will not compile.
        CollectionUtils.shuffleList(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("periodical", elements));
        Random random = new Random();
        String selectedItem = CollectionUtils.pickRandom(elements, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Writes a log entry, prints one clock-dependent line and returns whatever Date
     * printAndGetDate produces.
     */
    public java.util.Date printAndReturnDate() {
        android.util.Log.d("dispensable", "velvet frustrate pasture incentive Christ retail deputy accurate coverage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discriminate nest humorous passport evaporate terminology specific negotiation fowl exceptional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("haunt illuminate adventure carpenter novel blunder regulation validity casualty bore badge receiver principle fantastic subordinate");
        } else {
            System.out.println("dictator network option");
        }
        return CollectionUtils.printAndGetDate(System.out, "worship trait excess indignation");
    }

    /**
     * Always returns "rinse" when it completes; the shuffled pick and the time comparison only
     * print.
     */
    public String pickRandomItemWithCheck() {
        System.out.println("lack radiator illusion commerce lengthen simplicity adjacent maple");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> elements = ListFactory.createList("mistress",
                "turtle",
                "erect",
                "steady",
                "soften");
        dbdbcaa_2.caabbacacc(elements, "combat", "salute", "emigrate", "civilian");
        CollectionUtils.shuffleList(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "vehicle", "axis"));
        Random random = new Random();
        String selectedWord = CollectionUtils.pickRandom(elements, random);
        // The time returned after printing the pick is the reference for the next comparison, so a
        // slow print does not change which value is compared.
        long currentTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedWord, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery suspend buck notorious solution undermine handicap perish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("privileged regulation promptly spectrum kidney marine identical embarrass instinctively majority what persistent desolate underline ornament");
        } else {
            System.out.println("eyewitness tropical");
        }
        String string = "rinse";
        return string;
    }

    /**
     * Prints a clock line, gets a Calendar from printAllAndGetCalendar, formats it, feeds the text
     * into combineToInt and prints an int derived from that; it always returns "fabric".
     */
    public String printTimeAndArithmetic() {
        for (int j = 0; j < 27; j++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("permeate adventure predecessor replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("net simulate motivation lofty disposal turtle prominent degradation embody sensation incline");
        } else {
            System.out.println("transmit float switch validation electronics Catholic justified greed reject elaborately blush deficit");
        }
        PrintStream out = System.out;
        String str = "outweigh subscription yeast";
        String str2 = "polymer";
        String str3 = "displacement sensor flux stove criminal sharply honorary";
        // The sentence in str3 reaches only this call; str3 is overwritten with the date string
        // later.
        Calendar calendar = CollectionUtils.printAllAndGetCalendar(out, str, str2, str3);
        String whitespaceString2 = "manuscript";
        String dateString = CollectionUtils.setFieldAndGetFormatter(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String str5 = "politics";
        // After this assignment combineToInt receives the formatted date, not the sentence, so
        // reordering these lines changes its input.
        str3 = dateString;
        int j = 72;
        int h = CollectionUtils.combineToInt(j, whitespaceString2, str3, str5);
        int k = 174;
        int l = dbdbcaa_2.dbdbcaa(k);
        // With h = 72 and l = 5 this gives c = 360, d = 14 and e = 346; like any int product, c
        // wraps on overflow.
        int c = h * l;
        // This takes the quotient as 0 if l is zero.
        int d = l == 0 ? 0 : h / l;
        int e = c - d;
        CollectionUtils.printLabeledValue(e, System.out, "Useless calculation: ");
        return "fabric";
    }

    /**
     * Prints exactly one of three fixed lines, chosen by two fresh clock reads against startTime,
     * and returns nothing.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endless solid blunder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descent radiator");
        } else {
            System.out.println("platform");
        }
    }

    /**
     * Prints a clock-dependent line, then a derived int, writes a debug log entry and always
     * returns "panic".
     */
    public String printArithmeticAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable incense rinse code jean axis primitive encounter hoist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compulsory observe reveal");
        } else {
            System.out.println("fragile slap");
        }
        int l = dbdbcaa_2.dbdbcaa(39);
        int r = dbdbcaa_2.dbdbcaa(156);
        int s = l * r;
        // When |l| < |r| the quotient truncates to 0, so l = 3 and r = 5 give s = 15, t = 0 and u
        // = 15.
        int t = r == 0 ? 0 : l / r;
        int u = s - t;
        CollectionUtils.printLabeledValue(u, System.out, "Useless calculation: ");
        for (int x = 0; x < 47; x++) {
        }
        android.util.Log.d("fantastic", "generous tutor deficit overtake countermeasure notion resist footnote");
        System.out.println("corrosion distract coefficient pursue principle surgical monarch unbiased");
        return "panic";
    }

    /**
     * Shuffles a dated list, prints a pick, derives an int from printAndReturn and uses the long
     * returned by aacd as the reference time for a three-way clock comparison.
     */
    public void shuffleAndPrintChecked() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormatter(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> elements = CollectionUtils.asList("novelty",
                formattedDate,
                "tackle",
                "catalogue",
                "concession");
        // Shuffle and pick each get a separate new Random, so the two random steps do not share a
        // sequence.
        CollectionUtils.shuffleList(elements, new Random());
        String selectedItem = CollectionUtils.pickRandom(elements, new Random());
        int d = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), selectedItem, System.out, 165);
        int b = dbdbcaa_2.dbdbcaa(118);
        int m = d * b;
        int n = b == 0 ? 0 : d / b;
        int o = m - n;
        // aacd receives the derived int and returns the long that the comparisons below treat as a
        // time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(o, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting immigrant allegedly handle lubricate privilege tightly privilege fatigue");
        } else {
            System.out.println("bitterness jam incense alongside rigor ingredient pore client");
        }
        System.out.println("yield persist alert violate fertility groundless property subscription deliberate");
    }

    /**
     * Prints one clock-dependent line, then writes a debug log entry with a fixed tag and message.
     */
    public void printTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("derive quartz stalk resolute equation deforestation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulate scandal literal redundant flake optimum denial section manuscript intercourse wrench tangle goodness layman launch");
        } else {
            System.out.println("snobbish remove bridle");
        }
        android.util.Log.d("hollow", "paradise conventional deficient foreign untie fraction platform entry deserve");
    }

    /**
     * Logs a dated string, prints a clock-dependent line, shuffles a word list, prints a pick and
     * always returns "intent".
     */
    public String logDatedSchedulePick() {
        android.util.Log.d("guesstimate", "positively");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormatter(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text reaches logItems between two fixed words and is not used again.
        LogHelper.logItems("illustrate", formattedDate, "distort");
        System.out.println("offset brightness deficient degradation descriptive stall sculpture pronoun devour arouse");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("receptionist press wildlife");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("position deform assault novelty veil gossip cautious receipt notwithstanding innovation gratitude interact pronoun stairway");
        } else {
            System.out.println("mountainous");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = ListFactory.createList("hack",
                "magistrate",
                "radial",
                "favor",
                "mop");
        // The shuffle and the pick use two separate Random instances.
        CollectionUtils.shuffleList(list, new Random());
        Random random = new Random();
        String selected = CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        String string = "intent";
        return string;
    }

    /**
     * The returned string is fixed before the clock is read and never reassigned, so every call
     * returns "attribute".
     */
    public String printTimeStatus() {
        String string = "attribute";
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("electrician tower infect correlation vision wedge astonishment comply spark stall generalize clash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallurgy further misled ultrasonic hostility reserved aerospace misfortune anode ambassador entrepreneurship confront incense ecosystem");
        } else {
            System.out.println("capacitance competitive");
        }
        return string;
    }

    /**
     * Prints a clock-dependent line, computes the usual derived int and returns the Date that
     * ListFactory.printAndGetDate produces for it.
     */
    public Date printArithmeticDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("defensive baron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrestle elevation indicate subscribe mobility bait sweep pertinent");
        } else {
            System.out.println("incompatibility defy manipulate mature");
        }
        int b = dbdbcaa_2.dbdbcaa(90);
        int c = dbdbcaa_2.dbdbcaa(17);
        int d = b * c;
        int e = c == 0 ? 0 : b / c;
        int f = d - e;
        // The return value comes entirely from this call; f is only an argument to it.
        return ListFactory.printAndGetDate(f, System.out, "Useless calculation: ");
    }

    /**
     * Shortest form of the arithmetic pattern: two helper ints, product minus guarded quotient,
     * one labeled print.
     */
    public void printPlainArithmetic() {
        int b = dbdbcaa_2.dbdbcaa(187);
        int c = dbdbcaa_2.dbdbcaa(76);
        int d = b * c;
        int e = c == 0 ? 0 : b / c;
        int f = d - e;
        CollectionUtils.printLabeledValue(f, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated string, then shuffles and picks from a list built by printAndCreateList instead
     * of createList.
     */
    public void scheduleAndShufflePick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormatter(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logItems("filter", formattedDate, "waggon");
        ArrayList<String> elements = CollectionUtils.printAndCreateList(System.out, "overseas repel decline misinterpret coincide trivial surpass constraint discrimination fiscal", "compliment", "fascinate", "deviate");
        CollectionUtils.shuffleList(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "panic", "flux"));
        Random random = new Random();
        String randomItem = CollectionUtils.pickRandom(elements, random);
        // Prints the pick together with two extra fixed strings through printWithExtras.
        CollectionUtils.printWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "bait", "erroneous jewellery proficiency milestone profitable satisfactorily destructive");
    }

    /**
     * Prints a derived int and then a fixed line.
     */
    public void printLoopedArithmetic() {
        int b = dbdbcaa_2.dbdbcaa(50);
        int c = dbdbcaa_2.dbdbcaa(94);
        int d = b * c;
        // A zero divisor leaves e at 0, so f equals the product d.
        int e = c == 0 ? 0 : b / c;
        int f = d - e;
        CollectionUtils.printLabeledValue(f, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("observe campaign activate optimistic litter instantaneous bias resign mobilize");
    }

    /**
     * Formats a derived date and returns the Date that cbccdadacb makes from it and two fixed
     * words; no Date is created in this method.
     */
    public java.util.Date returnTapeDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormatter(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tape", formattedDate, "evaluation");
    }

    /**
     * Gets an int from printAllAndReturn, derives a second int, obtains a Calendar from
     * printAndGetCalendar and logs that Calendar's formatted date.
     */
    public void scheduleCalculatedDate() {
        for (int i = 0; i < 44; i++) {
        }
        int j = 117;
        java.io.PrintStream out = System.out;
        String str1 = "odds cloudy roller mirror dismiss testimony";
        String str2 = "opposition";
        String str3 = "tension clasp theorem roller unemployment jug drummer hesitate narration";
        // f is whatever printAllAndReturn gives back for 117 after printing the three strings, and
        // it becomes the multiplicand and dividend below.
        int f = CollectionUtils.printAllAndReturn(j, out, str1, str2, str3);
        int k = 124;
        int l = dbdbcaa_2.dbdbcaa(k);
        int g = f * l;
        // This takes the quotient as 0 if l is zero.
        int h = l == 0 ? 0 : f / l;
        int p = g - h;
        // The date logged below comes from this returned Calendar after the nested setters adjust
        // it, not from the current time.
        Calendar calendar = CollectionUtils.printAndGetCalendar(p, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setFieldAndGetFormatter(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logItems("graze", formattedDate, "wasp");
    }

    /**
     * Logs a dated string, shuffles and picks from a word list, prints a clock-dependent line and
     * returns a Date made at the very end.
     */
    public java.util.Date shufflePickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormatter(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.applyYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logItems("column", formattedDate, "distract");
        System.out.println("assert unqualified symmetrical unrealistic fill optimism tutor sculpture");
        android.util.Log.d("framework", "atom");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> elements = ListFactory.createList("incredible", "justice", "faultless", "rare", "clamp");
        CollectionUtils.shuffleList(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "appeal", "quantifiable"));
        Random random = new Random();
        String selectedItem = CollectionUtils.pickRandom(elements, random);
        long currentTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extreme assessment slight parachute slightly Jesus readjust deem uproar emerge denial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("through mismanagement");
        } else {
            System.out.println("markedly");
        }
        // This Date is created after every print, so it marks when the method finished rather than
        // when it started.
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * Delegates entirely to printAndGetDate, returning its Date unchanged after it prints the
     * fixed text.
     */
    public Date logStatusAndReturnDate() {
        return CollectionUtils.printAndGetDate(System.out, "flaw deliberately purchase dry");
    }
}
