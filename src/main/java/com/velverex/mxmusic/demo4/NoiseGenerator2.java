/*
 * Runs small demo routines with no shared state. Some build short lists of words, shuffle them
 * with a Random from a helper, pick one element with a fresh Random and print it. Others combine
 * two helper-produced ints as a product minus a quotient and pass the result to print, date or
 * timestamp helpers. Others format a Calendar through a chain of helper calls and log the text.
 * The class declares no fields, so every method builds its own lists, Random objects and Calendar
 * and can run in any order. Several compare a stored clock reading, or a long from a helper, with
 * a fresh reading to choose one of three messages.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so instances carry no state between calls; the static routines
 * need no instance, and the instance methods need one only to be invoked.
 */
public class NoiseGenerator2 {

    /**
     * Writes a debug log entry, prints one of three clock-chosen messages, then builds, shuffles
     * and picks from a five-word list. It ends by formatting the Calendar that
     * ListFactory.printCalendar returns and logging that text, so the logged date comes from that
     * helper rather than from Calendar.getInstance.
     */
    public static void runListDemo(String[] args) {
        String useless = "clash intelligent sensible ridiculous transmit inherit deposit reconcile recruit";
        Log.d("complicated", useless);
        // The clock is read once into target, and each condition below takes its own fresh
        // reading, so the two tests can see different times.
        long target = System.currentTimeMillis();
        // True only if the wall clock reads earlier than target, as when the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < target) {
            String extra = "rhythm massacre gangster exposition ambition convert sculpture reclaim complaint tulip notion acutely";
            System.out.println(extra);
        } else if (System.currentTimeMillis() == target) {
            String extra = "recommend stew coffin blame potentially consumption cosmos slide similarity cubic nest miniature mystery";
            System.out.println(extra);
        } else {
            String filler = "exclusive nominate";
            System.out.println(filler);
        }
        String first = "potential";
        String second = "pension";
        String third = "whisker";
        String fourth = "extra";
        String fifth = "prescribe";

        // Create list and shuffle it
        ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        String saltA = "orchard";
        String saltB = "compel";
        String saltC = "throne";
        // The helper receives the list itself and three salt strings; the Random it returns
        // decides the order produced by the next line.
        Random random = CollectionUtils.seededRandom(list, saltA, saltB, saltC);
        // Any return value is ignored, so this call can matter only through what it does to list,
        // which is the same object read by the pick below.
        CollectionUtils.shuffle(list, random);

        // Pick a random element
        Random random2 = new Random();
        // random2 is created without a seed, so the chosen position differs between runs even
        // where the shuffle order does not. The raw ArrayList gives no compile-time type check, so
        // the (String) cast throws ClassCastException if the element is not a String.
        String item = (String) CollectionUtils.pickRandom(list, random2);

        // Print the picked item
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printCalendar receives the builder that already holds the prefix, the picked item and
        // the stream; the Calendar it returns is the one formatted and logged below.
        Calendar calendar = ListFactory.printCalendar(sb, item, out);
        String level = "erect";
        // Java evaluates the nested arguments innermost first: buildCalendar, then adjustCalendar,
        // then dateFormatter. All three receive the same calendar object, so any change they make
        // to it is already in place when the next line reads it.
        SimpleDateFormat format = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helper calls, so the text reflects whatever state
        // they left in calendar.
        String formatted = format.format(calendar.getTime());
        String tag = "bandit";
        // The formatted date goes in as the middle argument, between the level and tag strings.
        LogHelper.logMessage(level, formatted, tag);

        String extra2 = "underrepresented outlaw radiator plea pineapple maiden segment woodpecker institute";
        System.out.println(extra2);
    }

    /**
     * Mixes a seed, a label, the formatted date text and a suffix into one int and combines it
     * with the value from dbdbcaa_2.dbdbcaa(85). The total goes to dbdbcaa_2.aacd, and the long
     * that call returns is compared with the clock to choose one of three messages.
     */
    public static void runCalculationDemo(String[] args) {
        int seed = 177;
        String label = "cable";
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the nested helpers then run on that object before it is formatted.
        SimpleDateFormat format = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String suffix = "spherical";
        // value is used twice below, once as the multiplier and once as the dividend.
        int value = CollectionUtils.mixInt(seed, label, formatted, suffix);
        int bound = 85;
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(bound);
        // int multiplication wraps silently on overflow. For example, 50000 * 50000 gives
        // -1794967296 instead of an error, and that wrapped number carries into computedValue.
        int left = value * result;
        int divisor = result;
        // Division binds tighter than subtraction, so this is left minus (value / divisor),
        // truncated toward zero. For example, value 7 and result 3 give 21 - 2 = 19. A result of 0
        // gives a quotient of 0 here.
        int computedValue = left - (divisor == 0 ? 0 : value / divisor);
        PrintStream out2 = System.out;
        String extra3 = "Useless calculation: ";
        // aacd receives the total, the stream and the prefix. Its long result is what the three
        // comparisons below measure against System.currentTimeMillis.
        long target2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(computedValue, out2, extra3);
        // Each test reads the clock anew. If target2 is already in the past, neither of the first
        // two tests holds and the last message prints.
        if (System.currentTimeMillis() < target2) {
            String extra4 = "mistress propagation linger resign sideways cherish slap indiscriminately industrious geology merit fade advantageous fabrication";
            System.out.println(extra4);
        } else if (System.currentTimeMillis() == target2) {
            String extra2 = "disillusion";
            System.out.println(extra2);
        } else {
            String extra4 = "loosely kidney specific signal fraction wrench incompatibility instantaneous outsource howl reflective pessimistic";
            System.out.println(extra4);
        }
        String extra5 = "bid concrete cultivate commonwealth cozy energize oval";
        System.out.println(extra5);
    }

    /**
     * Writes one Android debug log entry under the tag "preset" and then prints one line to
     * standard output.
     */
    public static void runLogDemo(String[] args) {
        String filler = "preset";
        String extra = "handgun decline";
        Log.d(filler, extra);
        String filler2 = "appropriate utilization traverse outlaw criteria amend rare";
        System.out.println(filler2);
    }

    /**
     * Prints one message chosen by comparing two clock readings, followed by a fixed closing line.
     */
    public static void runLoopDemo(String[] args) {
        int counter = 0;
        while (counter < 99) {
            counter++;
        }
        // Only the stored reading is fixed. Each comparison makes its own call, so a change to the
        // system clock between calls can move the outcome to another branch.
        long target3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target3) {
            String early = "arrogant maid bitter bend outperform exclusive diagnose purify prestige association shell desert bureaucracy";
            System.out.println(early);
        } else if (System.currentTimeMillis() == target3) {
            String same = "outlive Catholic panic banquet sweetness supersonic pedestrian tangled fade optimism conserve";
            System.out.println(same);
        } else {
            String late = "awareness ballet justice demonstration disappear subscription";
            System.out.println(late);
        }
        String filler = "slightly monk wholesome migration";
        System.out.println(filler);
    }

    /**
     * Prints three lines in all: one chosen by the three-way clock test, then two fixed lines in a
     * set order.
     */
    public static void runTimeCheck(String[] args) {
        long target4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target4) {
            String early = "suspect preside amend elbow geology misery qualification reckon diversion bump withdraw offense filter firmness rip";
            System.out.println(early);
        } else if (System.currentTimeMillis() == target4) {
            String same = "eyewitness approach subscript further distract forward";
            System.out.println(same);
        } else {
            String extra2 = "immense gust sexism anybody emerge symmetrical confer establish rascal slack prejudice particle unified";
            System.out.println(extra2);
        }
        String filler3 = "gamble cafeteria qualification";
        System.out.println(filler3);
        String closing = "team plague malicious soothe hearty bed intuitive handout overlap merit";
        System.out.println(closing);
    }

    /**
     * Builds a four-string list, passes it with four more strings to dbdbcaa_2.caabbacacc,
     * shuffles, picks and prints one element. It then branches on the long that printLong returns.
     */
    public static void runPickDemo(String[] args) {
        String first = "foster breed author trick hatch box reclaim nightmare propagation plague";
        PrintStream out3 = System.out;
        String second = "coastal";
        String third = "dropout capture shot brood further";
        String fourth = "commodity";
        // createListPrinted takes the stream first and the four strings after it.
        ArrayList list = ListFactory.createListPrinted(out3, first, second, third, fourth);

        String fillA = "workshop";
        String fillB = "conceit";
        String fillC = "choice";
        String fillD = "consult";
        // Any return value is discarded, so the four fill strings can matter only through what
        // this call does to list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, fillA, fillB, fillC, fillD);

        String saltA = "view";
        String saltB = "Buddhism";
        String saltC = "civilian";
        String saltD = "intervene";
        // The salted Random is built after caabbacacc has run, so it sees the list in whatever
        // state that call left it.
        Random random4 = CollectionUtils.seededRandomSalt(list, saltA, saltB, saltC, saltD);
        CollectionUtils.shuffle(list, random4);

        Random random5 = new Random();
        String prefix = "Random item from list: ";
        PrintStream out2 = System.out;
        String item2 = (String) CollectionUtils.pickRandom(list, random5);
        StringBuilder sb2 = new StringBuilder(prefix);
        // printLong gets the builder already holding the prefix, plus the picked item and the
        // stream. Its long result is compared with the clock below.
        long target5 = CollectionUtils.printLong(sb2, item2, out2);
        if (System.currentTimeMillis() < target5) {
            String extra = "criteria";
            System.out.println(extra);
        } else if (System.currentTimeMillis() == target5) {
            String extra = "author composer stockbroker authority dry generate";
            System.out.println(extra);
        } else {
            String late = "repel earnings genius spatial";
            System.out.println(late);
        }
        String extra5 = "indiscriminately jewellery promote episode";
        System.out.println(extra5);
    }

    /**
     * Logs a formatted date, computes and prints a derived int, then returns the literal
     * "directory". The returned value does not depend on any earlier step, though an exception
     * from a helper would stop the method before it returns.
     */
    public String getDirectoryLabel() {
        String level2 = "reap";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String content = fmt.format(calendar.getTime());
        String tag2 = "situated";
        LogHelper.logMessage(level2, content, tag2);

        int offsetSeed = 27;
        PrintStream out4 = System.out;
        String prefix = "prompt frequency humanistic ritual";
        // computeOffset takes the seed 27, the stream and a prefix string, and its int result
        // becomes both the base and the dividend below.
        int seedValue = CollectionUtils.computeOffset(offsetSeed, out4, prefix);
        int bound = 67;
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(bound);
        int base = seedValue;
        int divisor2 = value2;
        // This evaluates as (base * divisor2) - (seedValue / divisor2). For example, 10 and 4 give
        // 40 - 2 = 38. A zero divisor2 gives a quotient of 0.
        int val2 = base * divisor2 - (divisor2 == 0 ? 0 : seedValue / divisor2);
        PrintStream out3 = System.out;
        String prefix2 = "Useless calculation: ";
        String extraA = "extinguish";
        String extraB = "obscure";
        // printUselessCalcExtra takes two more trailing strings than the three-argument
        // printUselessCalc used elsewhere in this class.
        CollectionUtils.printUselessCalcExtra(val2, out3, prefix2, extraA, extraB);
        return "directory";
    }

    /**
     * Builds a five-word list with dbdbcaa_2.acdabc, shuffles it with a four-salt Random, and
     * prints one picked element. It then prints a clock-chosen message and logs a formatted date.
     */
    public void runRandomListDemo() {
        for (int i = 0; i < 65; i++) {
        }
        String itemA = "promptly";
        String itemB = "adjoin wither tank pluck submit personnel wonder inexhaustible input";
        String itemC = "minority";
        String itemD = "hatch";
        String itemE = "intellect";
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc(itemA, itemB, itemC, itemD, itemE);
        String labelA = "Mars";
        String labelB = "royalty";
        String labelC = "handbook";
        String labelD = "urgent";
        // This is the four-salt variant also used by runPickDemo, here fed the list returned by
        // acdabc.
        Random salted = CollectionUtils.seededRandomSalt(items, labelA, labelB, labelC, labelD);
        CollectionUtils.shuffle(items, salted);

        PrintStream outA = System.out;
        String prefixA = "Random item from list: ";
        Random picker = new Random();
        // The picker is independent of the salted Random, so repeating the shuffle order does not
        // repeat the pick.
        String pickedA = (String) CollectionUtils.pickRandom(items, picker);
        StringBuilder builder = new StringBuilder(prefixA);
        // cddcd receives the builder holding the prefix, the pick and the stream; any result it
        // returns is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, pickedA, outA);

        String extraA = "irrigation predominantly metallic initial";
        System.out.println(extraA);

        long targetA = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetA) {
            String warnA = "tack towards precedent obligation petty move olive grasp";
            System.out.println(warnA);
        } else if (System.currentTimeMillis() == targetA) {
            String warnB = "cornerstone revolutionize literary facilitate inorganic appropriate competent";
            System.out.println(warnB);
        } else {
            String warnC = "deficient alternatively linger regarding";
            System.out.println(warnC);
        }

        Calendar calA = Calendar.getInstance();
        // The first buildCalendar argument here is 12, while the other arguments match the same
        // chain used throughout the class.
        SimpleDateFormat fmtA = CollectionUtils.dateFormatter(calA, Calendar.DATE, CollectionUtils.adjustCalendar(calA, Calendar.MONTH, CollectionUtils.buildCalendar(12, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmtA.format(calA.getTime());
        String levelA = "content";
        String tagA = "coefficient";
        // The formatted date is logged with "content" as the first argument and "coefficient" as
        // the last.
        LogHelper.logMessage(levelA, formattedDate, tagA);
    }

    /**
     * Unlike the salted variants, both the shuffle and the pick use plain new Random objects, so
     * neither the order nor the chosen word repeats between runs.
     */
    public void runSimpleRandom() {
        for (int i = 0; i < 2; i++) {
        }
        String s1 = "perspective";
        String s2 = "headquarters";
        String s3 = "salmon";
        // This is CollectionUtils.createList with three strings, a different helper from the
        // five-argument ListFactory.createList used elsewhere.
        ArrayList list = CollectionUtils.createList(s1, s2, s3);

        Random shuffler = new Random();
        CollectionUtils.shuffle(list, shuffler);

        PrintStream out5 = System.out;
        String prefix3 = "Random item from list: ";
        Random picker = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, picker);
        StringBuilder sb4 = new StringBuilder(prefix3);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb4, picked, out5);
    }

    /**
     * Prints a derived total and then never returns normally: the checked Exception thrown inside
     * try is caught at once and rethrown wrapped. Because only the unchecked wrapper escapes, the
     * method needs no throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 76; i++) {
        }
        int firstBound = 91;
        int value3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 135;
        int multiplier3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondBound);
        // Evaluated as (value3 * multiplier3) - (value3 / multiplier3). A zero multiplier3 gives a
        // quotient of 0.
        int useless = value3 * multiplier3 - (multiplier3 == 0 ? 0 : value3 / multiplier3);
        PrintStream echo = System.out;
        String extraPrefix = "Useless calculation: ";
        // The total is printed before the throw, so this output appears even though the method
        // ends in an exception.
        CollectionUtils.printUselessCalc(useless, echo, extraPrefix);
        try {
            String message = "Failed";
            Exception cause = new Exception(message);
            throw cause;
        } catch (Exception cause) {
            // The caught Exception becomes the cause, so a handler can reach the message "Failed"
            // through getCause().getMessage().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Shuffles and prints one of two strings, prints and logs fixed text, then derives an int from
     * a seed and the formatted date. It returns the Date that ListFactory.computeDate builds from
     * that int.
     */
    public Date computeCalculatedDate() {
        // createPairList receives the two literals that make up the list to shuffle.
        ArrayList demoChoices = CollectionUtils.createPairList("minimal", "brilliant");
        CollectionUtils.shuffle(demoChoices, new Random());

        PrintStream out6 = System.out;
        String listPrefix = "Random item from list: ";
        // The Random passed here is created inline and is unrelated to the one used for the
        // shuffle.
        String selected = (String) CollectionUtils.pickRandom(demoChoices, new Random());
        StringBuilder listBuilder = new StringBuilder(listPrefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(listBuilder, selected, out6);

        String trivia = "void equivalent muscular ventilate vital assimilate studio skeptical finance";
        System.out.println(trivia);
        String hint2 = "commence";
        String levelName = "embroidery";
        // Log.d takes the tag first and the message second, so "embroidery" is the tag here.
        Log.d(levelName, hint2);
        for (int i = 0; i < 19; i++) {
        }

        int seed = 23;
        String label = "electronics";
        Calendar cal8 = Calendar.getInstance();
        SimpleDateFormat cdf = CollectionUtils.dateFormatter(cal8, Calendar.DATE, CollectionUtils.adjustCalendar(cal8, Calendar.MONTH, CollectionUtils.buildCalendar(15, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd");
        String normalDate = cdf.format(cal8.getTime());
        String specialDate = "regenerative";
        // mixInt receives the seed 23, a label, the formatted date text and a fixed suffix; its
        // int result is the dividend below.
        int mixed = CollectionUtils.mixInt(seed, label, normalDate, specialDate);
        int bound = 132;
        int factor9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(bound);
        // Integer division truncates toward zero, and a zero factor9 gives a quotient of 0.
        int total8 = mixed * factor9 - (factor9 == 0 ? 0 : mixed / factor9);
        String extraStr8 = "Useless calculation: ";
        // The Date from computeDate is returned as is, so whatever it returns, including null,
        // reaches the caller unchanged.
        return ListFactory.computeDate(total8, System.out, extraStr8);
    }

    /**
     * Prints a clock-chosen message and a derived total, logs a formatted date, then throws
     * RuntimeException. The print and the log both happen before the throw, so they appear
     * although the method never returns normally.
     */
    public void runCompareDemo() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            String early = "clinic deafen yoke intelligent needy hum availability frontier feasible contention mess forthcoming breed barely intervention";
            System.out.println(early);
        } else if (System.currentTimeMillis() == cutoff) {
            String same = "endurance intimate dominate finite box integrity democracy champion pedal bureaucracy";
            System.out.println(same);
        } else {
            String hint4 = "undertaking incur forum amateur marine multitude impart row cautious facility photoelectric disorder rattle wasp shatter";
            System.out.println(hint4);
        }

        // bacbbdcb takes 69 and two strings, and its int becomes the first operand of the formula
        // below.
        int primarySeed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "signify", "obscure detail sneak accelerate chaos aid dome ingenious satisfaction answer");
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);

        // Product minus the truncated quotient; the zero test keeps int division from throwing
        // ArithmeticException. For example, 9 and 4 give 36 - 2 = 34.
        int totalA = primarySeed * factorA - (factorA == 0 ? 0 : primarySeed / factorA);

        PrintStream logA = System.out;
        String prefixA = "Useless calculation: ";
        CollectionUtils.printUselessCalc(totalA, logA, prefixA);

        String fillerA = "overhear ally agonize";
        System.out.println(fillerA);

        Calendar clA = Calendar.getInstance();
        String fmtScript = "expansion";
        SimpleDateFormat sdfA = CollectionUtils.dateFormatter(clA, Calendar.DATE, CollectionUtils.adjustCalendar(clA, Calendar.MONTH, CollectionUtils.buildCalendar(34, 1970, clA, 1, 12), 28, 1), "yyyy-MM-dd");
        String datedText = sdfA.format(clA.getTime());
        String metaTag = "comprehend";
        // Here "expansion" is passed as the first argument, the position that other methods fill
        // with a level string.
        LogHelper.logMessage(fmtScript, datedText, metaTag);

        try {
            String warningText = "Failed";
            Exception trouble = new Exception(warningText);
            throw trouble;
        } catch (Exception trouble2) {
            // Wrapping the caught checked exception lets it leave a method that declares no throws
            // clause.
            throw new RuntimeException(trouble2);
        }
    }

    /**
     * Prints a derived total, then returns the Date that dbdbcaa_2.cbccdadacb produces from
     * "target", the formatted date text and "otherwise". Any result, including null, is passed
     * back unchanged.
     */
    public Date getTargetDate() {
        int firstBound = 140;
        int value5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 115;
        int factor5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondBound);
        // Division by a zero factor5 gives 0.
        int total5 = value5 * factor5 - (factor5 == 0 ? 0 : value5 / factor5);
        PrintStream out7 = System.out;
        String useString5 = "Useless calculation: ";
        // The total is printed before the date is formatted, so this output precedes anything
        // cbccdadacb writes.
        CollectionUtils.printUselessCalc(total5, out7, useString5);
        String label5 = "metallurgy mercury quantity metropolitan faculty cluster kidnap";
        System.out.println(label5);
        String targetLabel = "target";
        String suffix5 = "otherwise";
        Calendar cal5 = Calendar.getInstance();
        SimpleDateFormat fmt5 = CollectionUtils.dateFormatter(cal5, Calendar.DATE, CollectionUtils.adjustCalendar(cal5, Calendar.MONTH, CollectionUtils.buildCalendar(17, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted5 = fmt5.format(cal5.getTime());
        // The formatted text is the middle argument, between the label "target" and the suffix
        // "otherwise".
        Date parsed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(targetLabel, formatted5, suffix5);
        return parsed;
    }

    /**
     * Shuffles, picks and prints a word, then runs a seeded calculation and a clock-based branch.
     * It returns the literal "romance", which does not depend on any of those steps.
     */
    public String runShuffleLabel() {
        String first = "watt";
        String second = "cavity";
        String third = "fabricate";
        String fourth = "overload";
        String fifth = "ingenious";
        ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);

        String saltA = "embrace";
        String saltB = "convert";
        // cdbdaaccac takes the list and two salt strings, one salt fewer than seededRandom's
        // three.
        Random salted = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, saltA, saltB);
        CollectionUtils.shuffle(list, salted);

        PrintStream out8 = System.out;
        String prefix8 = "Random item from list: ";
        Random randomA = new Random();
        String chosenA = (String) CollectionUtils.pickRandom(list, randomA);
        StringBuilder sbX = new StringBuilder(prefix8);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sbX, chosenA, out8);

        for (int i = 0; i < 83; i++) {
        }

        String noteA = "athletic classify";
        System.out.println(noteA);

        int seedB = 94;
        String labelB = "scorch";
        Calendar clB = Calendar.getInstance();
        String infoB = "intake";
        SimpleDateFormat sdfB = CollectionUtils.dateFormatter(clB, Calendar.DATE, CollectionUtils.adjustCalendar(clB, Calendar.MONTH, CollectionUtils.buildCalendar(12, 1970, clB, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateB = sdfB.format(clB.getTime());
        // mixInt receives the seed 94, a label, the formatted date and a suffix, and seedValB
        // feeds the formula below.
        int seedValB = CollectionUtils.mixInt(seedB, labelB, dateB, infoB);

        int sizeB = 94;
        int sfB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(sizeB);
        // A zero sfB gives a quotient of 0. Otherwise the result is seedValB * sfB minus the
        // truncated quotient.
        int calcB = seedValB * sfB - (sfB == 0 ? 0 : seedValB / sfB);
        // The long from aacd drives the branch below: if it is already past, the last message
        // prints.
        long expiryB = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiryB) {
            String eventA = "coach value nut systematically domain clip merit circulation kidney indicate enroll";
            System.out.println(eventA);
        } else if (System.currentTimeMillis() == expiryB) {
            String eventB = "vice";
            System.out.println(eventB);
        } else {
            String eventC = "biochemistry grove compartment revive monstrous solidarity context inaccessible manuscript option jerk rate";
            System.out.println(eventC);
        }

        String label10 = "romance";
        return label10;
    }

    /**
     * Multiplies the values from dbdbcaa_2.dbdbcaa(198) and dbdbcaa_2.dbdbcaa(103), subtracts
     * their quotient and prints the result after a prefix.
     */
    public void printCalculation() {
        for (int i = 0; i < 91; i++) {
        }
        int firstBound = 198;
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 103;
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondBound);
        // This is the product minus the truncated quotient. For example, 5 and 3 give 15 - 1 = 14.
        // A zero secondValue gives a quotient of 0.
        int total = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        CollectionUtils.printUselessCalc(total, out, prefix);
    }

    /**
     * Shuffles, picks and prints a word, then returns a new Date. That Date is created at the end,
     * so it marks the moment of return rather than of entry.
     */
    public Date shuffleAndTimestamp() {
        String first = "descriptive";
        String second = "woodpecker";
        String third = "initial";
        String fourth = "consultancy";
        String fifth = "species";
        ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        String salt = "publicize";
        // bdbaca takes the salt first and the list second, the reverse of the argument order used
        // by the other Random helpers here.
        Random salted = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(salt, list);
        CollectionUtils.shuffle(list, salted);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, picker);
        StringBuilder builder = new StringBuilder(prefix);
        // printLabeled takes two trailing strings beyond the builder, the item and the stream.
        CollectionUtils.printLabeled(builder, picked, out, "Automatically", "domestic raise fragrant classic ambient appreciable undertake residual");
        for (int i = 0; i < 58; i++) {
        }
        Date result = new Date();
        return result;
    }

    /**
     * Derives an int and prints it through a helper that returns a Calendar, then formats that
     * Calendar. The date text joins four literals in a pool that is shuffled and sampled, and the
     * Date that ccacabcb builds from the pick is returned.
     */
    public Date buildDateFromList() {
        int seed3 = 189;
        String tag3 = "radiator";
        int mult3 = 139;
        PrintStream echo13 = System.out;
        String info13 = "web trader jail deficient";
        int seedVal13 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed3, tag3, info13);
        int factor13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(mult3);
        int result13 = seedVal13 * factor13 - (factor13 == 0 ? 0 : seedVal13 / factor13);
        String prefix13 = "Useless calculation: ";
        // This is CollectionUtils' printCalendar, taking the total, the stream and the prefix,
        // unlike ListFactory.printCalendar in runListDemo, which takes a builder and an item.
        Calendar baseCal13 = CollectionUtils.printCalendar(result13, echo13, prefix13);
        String part13 = "bureaucracy";
        String tail13 = "summit";
        // The nested helpers run on baseCal13, the Calendar just returned, rather than on a fresh
        // instance.
        SimpleDateFormat fmt13 = CollectionUtils.dateFormatter(baseCal13, Calendar.DATE, CollectionUtils.adjustCalendar(baseCal13, Calendar.MONTH, CollectionUtils.buildCalendar(34, 1970, baseCal13, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted13 = fmt13.format(baseCal13.getTime());
        String label13 = "oppose";
        String final13 = "dove";
        // The formatted date is the second of five strings, so it is one of the candidates the
        // pick below can return.
        ArrayList pool13 = CollectionUtils.createDateList(part13, formatted13, tail13, label13, final13);
        String chain17 = "length";
        String layer17 = "board";
        String stack17 = "surplus";
        Random seedRand13 = CollectionUtils.seededRandom(pool13, chain17, layer17, stack17);
        CollectionUtils.shuffle(pool13, seedRand13);
        PrintStream echo14 = System.out;
        String prefix14 = "Random item from list: ";
        Random samplerA = new Random();
        // If the pick is the date text, the string passed to ccacabcb is that formatted date
        // rather than a word.
        String choice = (String) CollectionUtils.pickRandom(pool13, samplerA);
        StringBuilder sb14 = new StringBuilder(prefix14);
        // ccacabcb gets the prefixed builder, the chosen string and the stream, and its Date is
        // returned directly.
        Date result14 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb14, choice, echo14);
        return result14;
    }

    /**
     * Prints a derived total and a note, then compares the clock with a long that parseDeadline
     * derives from the formatted date. Each branch returns, and because the if-chain is the last
     * statement, those returns do not change what runs.
     */
    public void runDateComparison() {
        for (int i = 0; i < 27; i++) {
        }
        int multFactorA = 23;
        int secondBound = 156;
        int multResultA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multFactorA);
        int baseValA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondBound);
        // Evaluated as (multResultA * baseValA) - (multResultA / baseValA). A zero baseValA gives a
        // quotient of 0.
        int total = multResultA * baseValA - (baseValA == 0 ? 0 : multResultA / baseValA);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The total is printed before the date work starts, so this line comes first in the
        // output.
        CollectionUtils.printUselessCalc(total, out, prefix);
        String note = "stabilize stray";
        System.out.println(note);
        Calendar calendar = Calendar.getInstance();
        String level = "bleak";
        SimpleDateFormat format = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String tag = "barren";
        // parseDeadline takes the level, the formatted date and the tag, and returns the long
        // tested below.
        long deadline37 = CollectionUtils.parseDeadline(level, formatted, tag);
        if (System.currentTimeMillis() < deadline37) {
            String early = "insufficient colonial idealism confidential grease stagger squalor lest expansion survival distinct possibility photography vein";
            System.out.println(early);
            return;
        } else if (System.currentTimeMillis() == deadline37) {
            String same = "discount promptly offset confront";
            System.out.println(same);
            return;
        } else {
            String hint37 = "interact uranium perish irrational vulnerable";
            System.out.println(hint37);
            return;
        }
    }

    public void printNoise() {
        String noise3 = "curriculum";
        System.out.println(noise3);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Logs, prints a clock-chosen message, computes and prints a derived total, then passes a
     * five-word list through caabbacacc. It then shuffles the list with a two-salt Random and
     * prints one picked word.
     */
    public void runMixedDemo() {
        String labelA2 = "summon";
        String valueA2 = "nightmare tranquil fore accustom ample muse mount scan anniversary";
        Log.d(labelA2, valueA2);

        long deadlineA = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineA) {
            String nA2 = "validity rapture numerous signal texture ultraviolet stern detach response baron";
            System.out.println(nA2);
        } else if (System.currentTimeMillis() == deadlineA) {
            String nB2 = "yearn charge reflective faction embassy theory gratitude propagation lawsuit exertion impress mistress";
            System.out.println(nB2);
        } else {
            String nC2 = "tact track revenue presentation immerse mint fossil correlation outcome domain dust breezy";
            System.out.println(nC2);
        }

        int seedA2 = 11;
        String labelB2 = "senseless applicable axis wink";
        // computeOffset gets the seed 11, the stream and a label, and offsetA serves as both the
        // base and the dividend below.
        int offsetA = CollectionUtils.computeOffset(seedA2, System.out, labelB2);

        int rawA2 = 49;
        int salt2A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(rawA2);
        // This is the product minus the truncated quotient. A zero salt2A gives a quotient of 0.
        int deltaA2 = offsetA * salt2A - (salt2A == 0 ? 0 : offsetA / salt2A);
        CollectionUtils.printUselessCalc(deltaA2, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        ArrayList selectionA2 = ListFactory.createList("confidential", "multitude", "entertainment", "threshold", "representative");

        // The fill strings go in after the list is built and before the salted Random is made, so
        // that Random sees the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(selectionA2, "cater", "elite", "wink", "adjustable");

        String saltA3 = "inaugurate";
        String saltB3 = "mention";
        // The same two-salt helper as in runShuffleLabel, with different salts.
        Random samplerA2 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(selectionA2, saltA3, saltB3);
        CollectionUtils.shuffle(selectionA2, samplerA2);

        String prefixA3 = "Random item from list: ";
        PrintStream outA2 = System.out;
        // The picker Random is created inline, separate from samplerA2.
        String choiceA2 = (String) CollectionUtils.pickRandom(selectionA2, new Random());
        StringBuilder termA3 = new StringBuilder(prefixA3);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(termA3, choiceA2, outA2);
    }

    /**
     * Formats a fresh Calendar through the buildCalendar, adjustCalendar and dateFormatter chain,
     * with 24 as the first buildCalendar argument, and logs the text under level "reveal" and tag
     * "poke".
     */
    public void runDateDemo() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calA16 = Calendar.getInstance();
        String levelA16 = "reveal";
        String tag = "poke";
        SimpleDateFormat sdfA16 = CollectionUtils.dateFormatter(calA16, Calendar.DATE, CollectionUtils.adjustCalendar(calA16, Calendar.MONTH, CollectionUtils.buildCalendar(24, 1970, calA16, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStringA = sdfA16.format(calA16.getTime());
        LogHelper.logMessage(levelA16, dateStringA, tag);
    }

    /**
     * Computes and prints a total from two dbdbcaa calls, branches on the long that aacd returns,
     * logs a formatted date, prints a closing line and writes one debug log entry.
     */
    public void runSpotDemo() {
        int firstBound = 186;
        int secondBound = 134;
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstBound);
        PrintStream out = System.out;
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondBound);
        // closing is set here but printed only near the end, after the date has been logged.
        String closing = "diligence budget deprive fowl essential grip";
        // Evaluated as (firstValue * secondValue) - (firstValue / secondValue). A zero secondValue
        // gives a quotient of 0.
        int total = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        String prefix = "Useless calculation: ";
        // aacd prints through out with the prefix, and stamp is the value the three-way test
        // compares with the clock.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(total, out, prefix);
        if (System.currentTimeMillis() < stamp) {
            String early = "visit vigour watchful accommodate composition metropolitan equator presume confidence inevitable shrank affirm aggravate";
            System.out.println(early);
        } else if (System.currentTimeMillis() == stamp) {
            String same = "variation vessel scan contrary battery support contradict";
            System.out.println(same);
        } else {
            String late = "banker threaten";
            System.out.println(late);
        }
        for (int i = 0; i < 37; i++) {
        }
        String level = "spot";
        Calendar calendar = Calendar.getInstance();
        String tag = "prophecy";
        SimpleDateFormat format = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logMessage(level, formatted, tag);
        // This prints after LogHelper.logMessage, so the closing line follows any output that call
        // produces.
        System.out.println(closing);
        Log.d("absolutely", "ordinarily");
    }

    /**
     * Prints one message chosen by the clock test and returns the literal "acquaintance", which
     * does not depend on which branch ran.
     */
    public String getAcquaintanceLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String early = "humanity tutor serpent";
            System.out.println(early);
        } else if (System.currentTimeMillis() == start) {
            String same = "volunteer particle";
            System.out.println(same);
        } else {
            String late = "flavor goodness";
            System.out.println(late);
        }
        String label = "acquaintance";
        return label;
    }

    /**
     * Computes an offset, combines it with dbdbcaa_2.dbdbcaa(122), prints the total, then throws
     * RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        int offsetSeed = 160;
        String label = "mall pipe";
        int offset = CollectionUtils.computeOffset(offsetSeed, System.out, label);
        int bound = 122;
        int base = offset;
        int computedValue3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(bound);
        // This is base times the factor minus the truncated offset / computedValue3. A zero
        // computedValue3 gives a quotient of 0.
        int total = base * computedValue3 - (computedValue3 == 0 ? 0 : offset / computedValue3);
        PrintStream out3 = System.out;
        String extra3raw = "Useless calculation: ";
        // The total is printed before the throw, so this output appears even though the method
        // never completes normally.
        CollectionUtils.printUselessCalc(total, out3, extra3raw);
        try {
            String reason = "Failed";
            Exception ex = new Exception(reason);
            throw ex;
        } catch (Exception ex2) {
            // The checked exception is wrapped so that it can leave the method without a throws
            // clause.
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Builds, shuffles and samples a four-string list and prints the pick through printInt, which
     * returns an int. That int is combined with a dbdbcaa value, the total goes to
     * computeTimestamp, and the returned long picks one of three messages. A formatted date is
     * logged at the end.
     */
    public void runPickCompare() {
        PrintStream sink2 = System.out;
        // createPrintedList takes the stream first and then the four strings.
        ArrayList list = CollectionUtils.createPrintedList(sink2, "expenditure rank helicopter generate deflection carry puff jean", "panic", "nought", "objective");
        Random shuffler = new Random();
        CollectionUtils.shuffle(list, shuffler);
        PrintStream echo8 = System.out;
        String prefix8raw = "Random item from list: ";
        Random sampler = new Random();
        String itemA = (String) CollectionUtils.pickRandom(list, sampler);
        StringBuilder sbA8 = new StringBuilder(prefix8raw);
        int base8 = 119;
        // printInt receives the builder holding the prefix, the pick, the stream and 119, and its
        // int result becomes the operand below.
        int numberA8 = CollectionUtils.printInt(sbA8, itemA, echo8, base8);
        int bound = 31;
        // base is a copy of numberA8, so the formula multiplies and divides the same number. For
        // example, 20 and 3 give 60 - 6 = 54.
        int base = numberA8;
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(bound);
        // A zero factor gives a quotient of 0. Otherwise the result is base * factor minus
        // the truncated quotient.
        int total = base * factor - (factor == 0 ? 0 : numberA8 / factor);
        PrintStream out = System.out;
        String tail14 = "nought";
        String prefix14raw = "cartridge photoelectric rapture dysfunction opposition version";
        // computeTimestamp gets the total, the stream, a prefix and two more strings; its long
        // result is compared with the clock below.
        long lasso = ListFactory.computeTimestamp(total, out, "Useless calculation: ", tail14, prefix14raw);

        if (System.currentTimeMillis() < lasso) {
            String legalA = "grocery Roman audience flavour embrace wield rapture curb untrustworthy consumer remove decline electrician";
            System.out.println(legalA);
        } else if (System.currentTimeMillis() == lasso) {
            String legalB = "elimination circus neighborhood pants prototype consistent representative closet stem dominate gangster propose inadequate badge overseas";
            System.out.println(legalB);
        } else {
            String legalC = "jeopardize format vault shrank addict pulley elliptical dim amplitude";
            System.out.println(legalC);
        }

        String levelFinal = "vulnerable";
        Calendar calFinal = Calendar.getInstance();
        // The first buildCalendar argument here is 30, the same as in runListDemo.
        SimpleDateFormat fmtFinal = CollectionUtils.dateFormatter(calFinal, Calendar.DATE, CollectionUtils.adjustCalendar(calFinal, Calendar.MONTH, CollectionUtils.buildCalendar(30, 1970, calFinal, 1, 12), 28, 1), "yyyy-MM-dd");
        String comment8 = fmtFinal.format(calFinal.getTime());
        String tag8 = "brand";
        LogHelper.logMessage(levelFinal, comment8, tag8);
    }

    /**
     * Prints an opening line and a clock-chosen message, then builds a five-word list with acdabc.
     * The list is shuffled with a three-salt Random and one picked word is printed.
     */
    public void runShuffleReport() {
        String opening = "evolution discourage impartial citation ignite astronomical puff designate endanger evaporate";
        System.out.println(opening);

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String early = "grease utterly ass catalogue domestic ineffective dry server acquaint domestic sociology homely slide timely underfunded";
            System.out.println(early);
        } else if (System.currentTimeMillis() == stamp) {
            String same = "walnut accidentally transition decline welfare dissipate ideology perfection lobby";
            System.out.println(same);
        } else {
            String late = "eloquence follow extract drastic extinguish stairway superficial alphabetical sting density";
            System.out.println(late);
        }

        String first = "administration";
        String second = "presume subject strategy linger density spectacle windy burden";
        String third = "priority";
        String fourth = "peel";
        String fifth = "succession";
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(first, second, third, fourth, fifth);

        String saltA = "acutely";
        String saltB = "backup";
        String saltC = "sew";
        // seededRandom receives the list with three salts, as in runListDemo but with different
        // strings.
        Random salted = CollectionUtils.seededRandom(list, saltA, saltB, saltC);
        CollectionUtils.shuffle(list, salted);

        PrintStream visualSink = System.out;
        String flagPrefix = "Random item from list: ";
        Random picker = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, picker);
        StringBuilder builder = new StringBuilder(flagPrefix);
        // The last step: cddcd prints the pick, and nothing follows it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, picked, visualSink);
    }

    /**
     * Prints a derived total through a helper that returns a Calendar and formats that Calendar.
     * The date text joins four words in a list that goes through two caabbacacc calls before a
     * one-salt shuffle and a printed pick.
     */
    public void runSortDemo() {
        int firstBound = 158;
        int secondBound = 25;
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstBound);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondBound);
        int total = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The Calendar used for formatting is the one printCalendar returns, so any state that
        // helper gives it is reflected in the date text.
        Calendar calendar = CollectionUtils.printCalendar(total, out, prefix);
        String first = "weaver";
        String third = "motivation";
        SimpleDateFormat format = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String fourth = "collective";
        String fifth = "deliver";
        // The formatted date is the second of five strings, so the pick below can return date text
        // instead of a word.
        ArrayList list = CollectionUtils.createDateList(first, formatted, third, fourth, fifth);
        String fillA = "wield";
        String fillB = "manuscript";
        String fillC = "theory";
        String fillD = "workpiece";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, fillA, fillB, fillC, fillD);
        String moreA = "plump";
        String moreB = "occupation";
        String moreC = "ambient";
        String moreD = "net";
        // The second call runs on the list as the first call left it, so swapping the two calls
        // could change the list the shuffle sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, moreA, moreB, moreC, moreD);
        String salt = "haul";
        // bdbaca takes the salt first and the list second, and it runs after both caabbacacc
        // calls.
        Random salted = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(salt, list);
        CollectionUtils.shuffle(list, salted);
        PrintStream pickOut = System.out;
        String pickPrefix = "Random item from list: ";
        Random picker = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, picker);
        StringBuilder builder = new StringBuilder(pickPrefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, picked, pickOut);
        for (int i = 0; i < 75; i++) {
        }
        String logTag = "slack";
        String logText = "mercury propaganda accomplish indispensable simple shift biography";
        Log.d(logTag, logText);
    }

    /**
     * Prints one message chosen by comparing two clock readings.
     */
    public void runTimeLoop() {
        long started17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < started17) {
            String early = "insignificant shady responsive peacock";
            System.out.println(early);
        } else if (System.currentTimeMillis() == started17) {
            String same = "beforehand slight dropout malicious province wasteful outperform municipal esteem track alternative tone integrity fort transaction";
            System.out.println(same);
        } else {
            String late = "restrain hindrance linger quantitative merge ambassador profitable";
            System.out.println(late);
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a three-salt Random and prints a pick, then prints a total
     * derived from computeSeedPrinted and a dbdbcaa value. It ends by logging a formatted date.
     */
    public void runShuffleCalc() {
        String first = "injustice";
        String second = "rare";
        String third = "fake";
        String fourth = "subtle";
        String fifth = "hurrah";
        ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        String saltA = "possession";
        String saltB = "appendix";
        String saltC = "sophisticated";
        Random salted = CollectionUtils.seededRandom(list, saltA, saltB, saltC);
        CollectionUtils.shuffle(list, salted);
        PrintStream pickOut = System.out;
        String pickPrefix = "Random item from list: ";
        Random picker = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, picker);
        StringBuilder builder = new StringBuilder(pickPrefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, picked, pickOut);
        int seed = 95;
        PrintStream seedOut = System.out;
        String textA = "administration enlighten gap suburban quench abstract detect geographical";
        String textB = "endure";
        String textC = "casualty youngster abnormally";
        // computeSeedPrinted takes the seed 95, the stream and three strings, and seedValue is
        // both the base and the dividend below.
        int seedValue = CollectionUtils.computeSeedPrinted(seed, seedOut, textA, textB, textC);
        int bound = 51;
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(bound);
        // This is the product minus the truncated quotient. For example, 6 and 4 give 24 - 1 = 23.
        // A zero factor gives a quotient of 0.
        int total = seedValue * factor - (factor == 0 ? 0 : seedValue / factor);
        PrintStream calcOut = System.out;
        String prefix = "Useless calculation: ";
        CollectionUtils.printUselessCalc(total, calcOut, prefix);
        for (int i = 0; i < 24; i++) {
        }
        String level = "underestimate";
        Calendar calendar = Calendar.getInstance();
        String tag = "coke";
        // The first buildCalendar argument here is 14, the only thing that differs from the chain
        // in the other methods.
        SimpleDateFormat format = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logMessage(level, formatted, tag);
    }

    /**
     * Builds a five-word list with acdabc, adds fill strings through caabbacacc, shuffles it with
     * a three-salt Random and prints a pick. It then prints a clock-chosen message and a total
     * from two dbdbcaa values.
     */
    public void runSortCalc() {
        String first = "extinguish";
        String second = "initial bore";
        String third = "piston";
        String fourth = "extinct";
        String fifth = "recreation";
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(first, second, third, fourth, fifth);

        String fillA = "blame";
        String fillB = "enrollment";
        String fillC = "notion";
        String fillD = "accountant";
        // Runs before seededRandom, so the salted Random is built from the list as this call
        // leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, fillA, fillB, fillC, fillD);
        String saltA = "dismiss";
        String saltB = "extravagant";
        String saltC = "sophisticated";
        // The same three-salt helper as in runShuffleCalc, with two of the salts changed.
        Random salted = CollectionUtils.seededRandom(list, saltA, saltB, saltC);

        CollectionUtils.shuffle(list, salted);
        PrintStream pickOut = System.out;
        String pickPrefix = "Random item from list: ";
        Random picker = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, picker);
        StringBuilder builder = new StringBuilder(pickPrefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, picked, pickOut);
        for (int i = 0; i < 4; i++) {
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String early = "accidentally violation timely ongoing mess migration hinder squash";
            System.out.println(early);
        } else if (System.currentTimeMillis() == stamp) {
            String same = "countermeasure influential artificial ambitious view available antique engagement house moor";
            System.out.println(same);
        } else {
            String late = "elaborately ultimate";
            System.out.println(late);
        }

        int firstBound = 71;
        int secondBound = 64;
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstBound);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondBound);
        // A zero secondValue gives a quotient of 0.
        int total = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        PrintStream calcOut = System.out;
        String prefix = "Useless calculation: ";
        // The last output of the method is this printed total, after the clock-chosen message.
        CollectionUtils.printUselessCalc(total, calcOut, prefix);
    }
}
