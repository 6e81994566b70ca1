/*
 * Groups independent demo routines that write fixed text to standard output and the Android debug
 * log, build word lists, pass them to shuffle and random-pick helpers and print the chosen item,
 * derive an int by multiplying two helper values and subtracting their quotient, format a date
 * built through a chain of calendar helpers, and branch on repeated clock reads. The class
 * declares no fields, so the methods share no state and can be called in any order. Five methods
 * end by throwing a RuntimeException that wraps an Exception, so they never return normally. The
 * rest return a fixed string, a Date from a helper, or nothing.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * No constructor is declared, so Java supplies the default no-argument one, and the instance
 * methods below read no instance state.
 */
public class RandomListDemo11 {
    /**
     * The String[] parameter is never read, so null or any array gives the same result. The same
     * holds for every static method here. The method writes one debug-priority Log.d entry under
     * its tag and one line to standard output.
     */
    public static void logAndPrintMessage(String[] unusedArgs) {
        Log.d("scorch", "deformation scent subsequently");
        System.out.println("adjoin drastic target dismiss glider flaw");
    }

    /**
     * Takes one clock reading and compares it with fresh readings. currentTimeMillis is wall-clock
     * time, so the first branch runs only if the clock is set backward between reads. The second
     * branch runs when the reads fall in the same millisecond, and the third otherwise. The
     * closing line prints whichever branch ran.
     */
    public static void printTimeComparison(String[] unusedArgs) {
        long referenceMillis = System.currentTimeMillis();
        // Each condition makes its own clock read. For example, a reference of 1000, then 1000 in
        // the less-than test (false), then 1001 in the equality test (false) selects the last
        // branch even though the first two reads matched.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("regarding contend precede shuttle sexism crisp nominate");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("suspicious storage through debris assault hollow auxiliary untiring astonishment inferior graphite stainless uniformly trivial drama");
        } else {
            System.out.println("addict suspect primitive polar rate proton justified ideology longitude lawn finite");
        }
        System.out.println("pessimist accountable observe elliptical hush");
    }

    /**
     * Builds a five-word list and hands it, with four more words, to caabbacacc. It then shuffles
     * the list using a second argument derived from the list and two words, picks one element with
     * a new Random, and prints it through printItemAndNextInt. That helper's int result becomes
     * the first operand of the calculation. A second three-way clock test follows.
     */
    public static void printRandomListItemWithTimeCheck(String[] unusedArgs) {
        ArrayList itemList = ListFactory.listOf("stimulus", "puppy", "mingle", "symposium", "sway");
        dbdbcaa_2.caabbacacc(itemList, "overthrow", "diet", "profound", "reinforce");
        // Java evaluates arguments before the call, so cdbdaaccac receives the list as it stands
        // after the caabbacacc call above, and only then does shuffle run.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "atmosphere", "imminent"));
        PrintStream printStreamPart1 = System.out;
        // The raw ArrayList yields Object, so the cast is needed, and a non-String element would
        // raise ClassCastException. The calculation uses the int this helper returns, not the
        // picked item.
        int seedPart1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemList, new Random()), printStreamPart1, 13);
        // The value returned for 105 is the divisor of the next calculation, so its zero case is
        // guarded there.
        int seedPart2 = dbdbcaa_2.dbdbcaa(105);
        // Integer division: seedPart1 / seedPart2 truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 -
        // 2 = 19; a zero seedPart2 gives a quotient of 0, and a large product wraps silently in
        // int.
        int randomCalculationValue = seedPart1 * seedPart2 - (seedPart2 == 0 ? 0 : seedPart1 / seedPart2);
        // printCalculation receives the finished int together with standard output and its label,
        // so nothing here depends on how the int was formed.
        CollectionUtils.printCalculation(randomCalculationValue, System.out, "Useless calculation: ");
        System.out.println("appreciative feasible excursion clue indoor rape");

        // Repeats the clock test from printTimeComparison with only the printed text changed. Each
        // comparison again makes its own read.
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("drown ritual waggon optimism prophecy diligence incompetent practice dispatch judicial resultant demonstration circus graphite offense");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("input rip fright commonplace innovation reservation instrumental calculation mingle electrician context diplomatic");
        } else {
            System.out.println("lever owe crooked disarm deduction cloudy windy parade merge sensor successively pave");
        }

        System.out.println("wade preference extinguish overlook");
    }

    /**
     * Both operands come from dbdbcaa. Division truncates toward zero, so negative inputs do not
     * floor: -7 and 2 give -14 - (-3) = -11.
     */
    public static void printProductCalculation(String[] unusedArgs) {
        int randomProductPart1 = dbdbcaa_2.dbdbcaa(102);
        int randomProductPart2 = dbdbcaa_2.dbdbcaa(122);
        // Same pattern as the other calculations: a zero second value gives a quotient of 0, and
        // int overflow is not checked.
        int uselessProduct = randomProductPart1 * randomProductPart2 - (randomProductPart2 == 0 ? 0 : randomProductPart1 / randomProductPart2);
        CollectionUtils.printCalculation(uselessProduct, System.out, "Useless calculation: ");
        System.out.println("magistrate persecute stagger instinctively welfare");
    }

    /**
     * Forms the calculation inline and passes it to printCalculationAndCreateList, whose returned
     * list is the one the rest of the method extends, shuffles and picks from. The clock test
     * comes last.
     */
    public static void shuffleAndPrintRandomItem(String[] unusedArgs) {
        for (int i = 0; i < 55; i++) {
        }

        int part1 = dbdbcaa_2.dbdbcaa(128);
        int part2 = dbdbcaa_2.dbdbcaa(75);
        // With part1 = part2 = 65536, the product 2^32 wraps to 0 in int and the quotient is 1, so
        // the helper receives -1.
        ArrayList randomSourceList = CollectionUtils.printCalculationAndCreateList(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ", "fighter", "matter");
        // The two insertion calls run in order, and bdbaca sees the list only after both have run.
        dbdbcaa_2.caabbacacc(randomSourceList, "deflection", "consumer", "softness", "bewilder");
        dbdbcaa_2.caabbacacc(randomSourceList, "orientation", "gramophone", "deduction", "portable");
        CollectionUtils.shuffle(randomSourceList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flask", randomSourceList));

        PrintStream printStream = System.out;
        String itemNoise = (String) CollectionUtils.randomItem(randomSourceList, new Random());
        // A fresh StringBuilder holding just the prefix is built for every call, so no text from
        // an earlier print carries over.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemNoise, printStream);
        System.out.println("isolate owl correctly inflation temptation");

        // Same three-way test on a clock reference and fresh reads as elsewhere in this class.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("even verse deterioration dilute receiver Jupiter caution readjust generosity excess sniff mysteriously generous spectacle ambassador");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("melody perplex coward incidentally immersive");
        } else {
            System.out.println("shorten widen divert engage integrity waitress hindrance casualty declaration entitle payroll indifferent fearlessly scarlet");
        }

        System.out.println("forge decent cuckoo intake diversion");
    }

    /**
     * Formats a date derived from the current calendar, passes it with three words to
     * logDateAndCreateList, then shuffles that list, prints one element and compares the current
     * time with a long that the print helper returns.
     */
    public void printDateRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The arguments evaluate inside out: randomizeYear runs first, its result goes to
        // randomizeMonth, and that result goes to randomizeDay, which also receives the yyyy-MM-dd
        // pattern and returns the object whose format is called. calendar.getTime() is evaluated
        // only after all three helpers have run, so the string reflects whatever they did to the
        // shared calendar.
        ArrayList dateList = CollectionUtils.logDateAndCreateList("generalize",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sincerity", "apathy", "shuttle");
        // addThreeAndCreateRandom receives the list and three words before shuffle starts.
        CollectionUtils.shuffle(dateList, CollectionUtils.addThreeAndCreateRandom(dateList, "boast", "dioxide", "extraction"));
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.randomItem(dateList, new Random());

        // The reference here is the long returned by printItemAndGetTime rather than a clock read,
        // so the branch taken depends on how that value relates to the current time.
        long dateMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("wardrobe stress cheat spiral spectacle comply analytical disastrous strip silicon expedition consul nucleus detach cite");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("confidential stimulus");
        } else {
            System.out.println("verse claim snack conqueror erect tap numerical slight");
        }
    }

    /**
     * Prints one picked word and a fixed line, then always throws. Callers receive a
     * RuntimeException whose cause is an Exception with message Failed, and the output has already
     * been written by then.
     */
    public void printRandomItemAndThrow() {
        ArrayList items = CollectionUtils.newList("sexism", "burial", "coward");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String itemPart1 = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemPart1, printStream);
        System.out.println("forsake reveal whitewash relay theory epidemic analogue spatial squash");
        // Wrapping the checked Exception in the unchecked RuntimeException lets the method throw
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printAndRandomInt, which also receives a line to print. The
     * calendar returned by printCalculationAndGetCalendar is the one the date chain reads and
     * formats. The method then throws in the same way as the others.
     */
    public void printCalculationDateAndThrow() {
        int entryValuePart1 = CollectionUtils.printAndRandomInt(90, System.out, "immense integrate set fro antenna baby tensile dare");
        int entryValuePart2 = dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(entryValuePart1 * entryValuePart2 - (entryValuePart2 == 0 ? 0 : entryValuePart1 / entryValuePart2), System.out, "Useless calculation: ");
        CollectionUtils.logDateAndPrint("massive",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pirate", "tower", "prevail chew resist needy predominant overhear deposition jury impair formerly");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list through printAndCreateList, shuffles it, prints one element, and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logRandomItemAndThrow() {
        Log.d("domain", "descendant");
        ArrayList nouns = CollectionUtils.printAndCreateList(System.out, "outermost dismay eccentric strive organic Mars stairway subtle molecular qualify", "pronoun", "stockbroker", "traverse");
        CollectionUtils.shuffle(nouns, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(nouns, "ankle", "intelligent"));
        PrintStream printStream = System.out;
        String selectedNoun = (String) CollectionUtils.randomItem(nouns, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedNoun, printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only method here whose item print also passes a log tag and message. It has no clock
     * test and no throw.
     */
    public void printPrefixedRandomItem() {
        ArrayList itemList = ListFactory.listOf("locust", "assimilate", "variation", "controversial", "softness");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slim", itemList));
        PrintStream printStream = System.out;
        String itemNoise = (String) CollectionUtils.randomItem(itemList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), itemNoise, printStream, "apt", "flee assimilate embassy crew reckon");
    }

    /**
     * Runs four steps in order: the calculation, a clock test, a debug log, and a dated log entry.
     * Calendar.getInstance starts from the current time in the default time zone and locale before
     * the helpers receive it.
     */
    public void printCalculationAndDate() {
        int part1 = dbdbcaa_2.dbdbcaa(122);
        int part2 = dbdbcaa_2.dbdbcaa(173);
        int product = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("infinitely propagation weaver wholesome allergic attribute strip");

        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("net simple pledge exploration rare endanger prolong conservative expel slack undertake thrilling paradox");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("genuine stockbroker denounce subordinate isolate hull species neighborhood oxide recurrence salute");
        } else {
            System.out.println("makeup shameful invasive basin porcelain gnaw latitude respective punch ideological sculpture entitle fighter");
        }

        for (int i = 0; i < 80; i++) {
        }

        Log.d("propagate", "defensive interconnect peacock couch notion ecosystem representative glory rinse sofa");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("gleam",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
    }

    /**
     * The date chain here starts from the Calendar that printItemAndGetCalendar returns, not from
     * Calendar.getInstance, so the logged date depends on that helper's result.
     */
    public void printDateFromRandomItem() {
        ArrayList wordList = ListFactory.listOf("pierce", "ineffective", "outside", "handle", "bridegroom");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wither", wordList));

        PrintStream printStream = System.out;
        String selectedWord = (String) CollectionUtils.randomItem(wordList, new Random());

        Calendar dateContext = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedWord, printStream);
        LogHelper.logWithDate("fitness",
                CollectionUtils.randomizeDay(dateContext, 5,
                CollectionUtils.randomizeMonth(dateContext, 2, CollectionUtils.randomizeYear(12, 1970, dateContext, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateContext.getTime()), "maid");

        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Has the same three outcomes as the else-if chains, written as early returns. Exactly one of
     * the three lines prints, and each test makes its own clock read.
     */
    public void printTimeStatusEarlyReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("intense construction conversion");
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println("mustard block budget lawn");
            return;
        }

        System.out.println("charge rebuke calibration persecute mercury purify affection fearless fastener shady");
    }

    /**
     * The calculation alone: a product minus a zero-guarded truncating quotient, handed to
     * printCalculation.
     */
    public void computeAndPrintProduct() {
        int part1 = dbdbcaa_2.dbdbcaa(126);
        int part2 = dbdbcaa_2.dbdbcaa(142);
        int product = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line, then throws a RuntimeException wrapping an Exception with message
     * Failed, so the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("theme", "stall reserved vocation late");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single clock test with three possible lines. Its less-than branch needs the wall clock to
     * move backward between reads.
     */
    public void printTimeStatusShort() {
        for (int i = 0; i < 99; i++) {
        }

        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("puzzling objective fascinate tutor skeptical delegate novel salmon pledge sift apartment snack priority craft");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("set agreeable symphony");
        } else {
            System.out.println("symptom");
        }
    }

    /**
     * The calculation feeds aacd, whose long result drives the clock comparison. The word list is
     * built, extended, shuffled and sampled only after that comparison.
     */
    public void printCalculationAndSortedList() {
        for (int i = 0; i < 38; i++) {
        }

        // As in the other calculations, a zero multiplier makes the division give 0.
        int pivot = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "corrupt", "dominate cast fragrant");
        int multiplier = dbdbcaa_2.dbdbcaa(194);
        int product = pivot * multiplier - (multiplier == 0 ? 0 : pivot / multiplier);
        // The long returned by aacd takes the place of a direct clock read as the comparison
        // reference.
        long comparisonTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("imminent reliable dominant spacious");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("malice dove thresh message ion intent orbit generalize counsel volunteer");
        } else {
            System.out.println("successively jog wrinkle curriculum basement dispatch correlation banquet impart deprive mob standardize");
        }

        ArrayList words = ListFactory.listOf("decisive", "hike", "biochemistry", "resign", "quote");
        // Adds four words, so the later pick draws from the original five plus whatever caabbacacc
        // contributes.
        dbdbcaa_2.caabbacacc(words, "attachment", "merciful", "bamboo", "embrace");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "precedent", "sew"));

        PrintStream printStream = System.out;
        String pickedWord = (String) CollectionUtils.randomItem(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedWord, printStream);
    }

    /**
     * The returned string is fixed and does not depend on which branch ran. The comparison
     * reference is the long that logDateAndGetTime returns after receiving the formatted date.
     */
    public String printDateStatusAndReturnString() {
        System.out.println("infect peacock impart puppy foundation honorary complication widespread wildlife knight");
        Calendar calendar = Calendar.getInstance();
        long parsed = CollectionUtils.logDateAndGetTime("sway",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "freshen");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("profitable portion designate propulsion");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("breezy snore tropic sandwich adaptation");
        } else {
            System.out.println("colonist abundance overwhelm");
        }

        return "crooked";
    }

    /**
     * Returns the helper's Date with no check, so whatever printAndGetDate returns, null included,
     * reaches the caller.
     */
    public Date logAndReturnDate() {
        Log.d("proficiency", "distort gnaw malice destructive warning cigar insufficient");
        Date printed = CollectionUtils.printAndGetDate(System.out, "outline qualitative wasteful pamphlet wildlife unprecedented vocational harmonious");
        return printed;
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line. It always returns the same
     * literal.
     */
    public String printTimeStatusAndReturnString() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("purify convey mourn outdated disposal silicon donor warrant circus signify code laundry cripple coordination");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("hoist coordination");
        } else {
            System.out.println("idleness witty prospective affirm deviate crew certification memorize fake modification commission coverage");
        }

        System.out.println("fitness corrosion ass position ripple impact barren gratitude eloquent modesty");
        return "brood";
    }

    /**
     * The formatted date goes to logDateAndRandomInt with 69, and its int is the first operand.
     * The calculated metric seeds printCalculationAndCreateList, two insertion calls extend that
     * list, it is shuffled, and the picked element is turned into the returned Date by ccacabcb.
     */
    public Date randomItemAsDate() {
        Calendar calendar = Calendar.getInstance();
        int entropyNoise = CollectionUtils.logDateAndRandomInt(69, "ethnic",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hush");

        int adjustment = dbdbcaa_2.dbdbcaa(177);
        // The guard matters because int division by zero throws ArithmeticException. With
        // entropyNoise 10 and adjustment 0, the result is 0 - 0 = 0 instead of an exception.
        int metric = entropyNoise * adjustment - (adjustment == 0 ? 0 : entropyNoise / adjustment);
        ArrayList randomSourceList = CollectionUtils.printCalculationAndCreateList(metric, System.out, "Useless calculation: ", "album", "illuminate");
        dbdbcaa_2.caabbacacc(randomSourceList, "velvet", "format", "latitude", "ineffective");
        dbdbcaa_2.caabbacacc(randomSourceList, "rigor", "breakthrough", "cable", "coincide");
        CollectionUtils.shuffle(randomSourceList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collide", randomSourceList));

        PrintStream printStream = System.out;
        String itemNoise = (String) CollectionUtils.randomItem(randomSourceList, new Random());
        // Returns whatever Date ccacabcb produces from the prefix, the picked element and standard
        // output.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), itemNoise, printStream);
    }

    /**
     * One debug-priority log entry under its tag, with no other effect.
     */
    public void logWarning() {
        Log.d("claim", "warning squeeze prophecy terrify gracious");
    }

    /**
     * Logs a dated entry through LogHelper.logWithDate, then returns a fixed word unrelated to the
     * logged date.
     */
    public String printDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("value",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "timely");

        String trivialWord = "consequence";
        return trivialWord;
    }

    /**
     * Runs three independent steps in order: a clock test, the calculation printed and logged, and
     * a dated log entry.
     */
    public void printStatusCalculationAndDate() {
        long statusTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTarget) {
            System.out.println("institute");
        } else if (System.currentTimeMillis() == statusTarget) {
            System.out.println("underrepresented script manufacture projector civilian successor fighter");
        } else {
            System.out.println("puppy infectious");
        }

        int mathA = dbdbcaa_2.dbdbcaa(30);
        int mathB = dbdbcaa_2.dbdbcaa(158);
        int mathResult = mathA * mathB - (mathB == 0 ? 0 : mathA / mathB);
        // Same arithmetic rules as elsewhere: truncating division, a quotient of 0 on a zero
        // divisor, unchecked overflow.
        CollectionUtils.printCalculationAndLog(mathResult, System.out, "Useless calculation: ", "gust", "capacitance rinse Christ cast hindrance");
        System.out.println("cable jeopardize");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("alongside",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fake");
    }

    /**
     * Prints a line, then returns the Date that cbccdadacb builds from a tag, the formatted date
     * and a word.
     */
    public Date printAndReturnDate() {
        System.out.println("instrumental bend datum whoever confess closet");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("coherent",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "qualify");
    }

    /**
     * Logs, writes a dated log entry, prints a word picked from a shuffled list, and then always
     * throws the wrapped exception.
     */
    public void logShuffleAndThrow() {
        Log.d("position", "reveal mustard lobby breezy critical thorough prolonged dictator");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("perimeter",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capable");

        for (int i = 0; i < 40; i++) {
        }

        ArrayList wordList = ListFactory.listOf("ruling", "tragedy", "inorganic", "quicken", "detect");
        // Unlike the other list methods, this shuffle takes a plain new Random rather than a value
        // from a helper.
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream printStream = System.out;
        String pickedWord = (String) CollectionUtils.randomItem(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedWord, printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar for the date chain comes from printCalculationAndGetCalendar after it receives
     * the product, so the helper's result sets the starting date before the year, month and day
     * helpers run.
     */
    public void printCalculationAndDateWithPause() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "harp", "divert overwhelming monstrous");
        int second = dbdbcaa_2.dbdbcaa(65);
        // first comes from a helper with a 181 argument; a zero second gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWithDate("vary",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        System.out.println("recommend stagger shorthand executive recyclable applicable negotiate criticism Islam");
    }

    /**
     * One debug-priority log entry under its tag, with no other effect.
     */
    public void logDiagnose() {
        Log.d("reject", "crank makeup diagnose affiliation Saturn");
    }

    /**
     * addFourAndCreateRandom receives the list and four words before shuffle runs, so the pick
     * draws from the list as it stands after that call.
     */
    public void printSortedRandomItem() {
        ArrayList wordList = ListFactory.listOf("cartridge", "hearty", "nourish", "hospitality", "stereotype");
        CollectionUtils.shuffle(wordList, CollectionUtils.addFourAndCreateRandom(wordList, "harp", "suburban", "grateful", "second"));
        PrintStream printStream = System.out;
        String word = (String) CollectionUtils.randomItem(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word, printStream);
    }

    public void spinLoop() {
        for (int i = 0; i < 46; i++) {
        }
    }
}
