/*
 * Demonstration routines that each build a string list, an int, a Calendar or a timestamp through
 * CollectionUtils, ListFactory, LogHelper and two classes both named dbdbcaa_2, and then print to
 * System.out or log through android.util.Log. A common path builds a list, passes it with a Random
 * to CollectionUtils.shuffle, takes CollectionUtils.randomElement from it and prints that element
 * after the prefix "Random item from list: ". Other paths combine two ints as their product minus
 * a zero-guarded quotient, format a Calendar with the pattern yyyy-MM-dd, or compare a saved
 * millisecond value with fresh clock reads to choose one of three messages. The class declares no
 * fields, so its methods share no state through it and impose no call order of their own. Several
 * methods always end by throwing a RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods; since no instance fields exist, any instance behaves the
 * same as any other.
 */
public class RandomListDemo3 {
    /**
     * Builds a list of five words through the imported dbdbcaa_2, hands it and four more words to
     * the fully qualified dbdbcaa_2.caabbacacc, then shuffles and picks from it.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = dbdbcaa_2.acdabc("redefine", "complaint render", "bid", "willow", "hack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inquire", "cereal", "enormous", "alleviate");
        // The Random for the shuffle comes from cdbdaaccac, which receives the list only after
        // caabbacacc has run, so it sees the list in whatever state that call left it.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "subject", "chaos"));
        // The element is chosen with a fresh Random, independent of whatever Random shuffle
        // received.
        String randomItem = CollectionUtils.randomElement(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("cropland overwhelming shorten pregnant skyrocket desert");
    }

    public static void printDateCalculationAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested randomBetween, computeDay and buildFormatter calls before
        // calendar.getTime() is read for format, so the formatted instant reflects any change
        // those helpers make to the shared calendar; the pattern yields a zero-padded
        // year-month-day string.
        String formattedDate = CollectionUtils.buildFormatter(calendar, 5,
                CollectionUtils.computeDay(calendar, 2,
                        CollectionUtils.randomBetween(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("initiative", formattedDate, "pierce");
        for (int i = 0; i < 46; i++) {
        }
        // Both operands come from the fully qualified dbdbcaa_2.dbdbcaa, one call with 81 and one
        // with 105.
        int someLima = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int anotherBravo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The int product can overflow and wrap silently; only the difference is passed on.
        // Integer division truncates toward zero, e.g. 7 and 3 give 21 - 2 = 19. A zero divisor
        // would give a quotient of 0.
        ArrayList<String> textList = CollectionUtils.buildListWithLog(someLima * anotherBravo - (anotherBravo == 0 ? 0 : someLima / anotherBravo), System.out, "Useless calculation: ", "regain", "perish");
        CollectionUtils.shuffle(textList, dbdbcaa_2.bdbaca("physically", textList));
        // printAndTimeMillis receives the prefix builder, the chosen element and the stream, and
        // returns a millisecond value that the checks below compare against the clock.
        long currentMillis = CollectionUtils.printAndTimeMillis(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(textList, new Random()), System.out);
        // Each System.currentTimeMillis() call reads the wall clock again, so the else-if compares
        // a second fresh read; "less than" holds only if the clock is set back, "equal" only
        // within the same millisecond, and the else branch covers any later time.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("violent balcony moderately reckon observation");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("collaborative inasmuch prestige adverse uniformly shatter fake layman countermeasure");
        } else {
            System.out.println("promote");
        }
        System.out.println("motivation line shrink minimal pineapple pattern bother recruit mortality constrain");
        System.out.println("oxidize subsequent float legislation windy overhang chain");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> wordList = ListFactory.listOf("bridegroom", "apartment", "notoriously", "magistrate", "clarity");
        CollectionUtils.shuffle(wordList, new Random());
        String randomWord = CollectionUtils.randomElement(wordList, new Random());
        Calendar dateCalendar = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), randomWord, System.out, "readjust", "romantic decidedly gap quantity quarterly bleak garage destine clarity numerical");
        String formattedDate = CollectionUtils.buildFormatter(dateCalendar, 5,
                CollectionUtils.computeDay(dateCalendar, 2,
                        CollectionUtils.randomBetween(25, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logFormatted("anode", formattedDate, "circulation");
        System.out.println("momentary duplication frighten proton massive customary irony valve fresh previous");
    }

    /**
     * Same date formatting and shuffle-and-pick path as above, followed by an arithmetic step on
     * the index that printAndRandomInt returns.
     */
    public void printDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.buildFormatter(calendar, 5,
                CollectionUtils.computeDay(calendar, 2,
                        CollectionUtils.randomBetween(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("trend", dateStr, "convince");
        ArrayList<String> options = CollectionUtils.buildListFromPrint(System.out, "mechanics poll nest detain bypass baron dictator filter", "redefine", "breakthrough", "breezy");
        // createRandom receives the list and three words and supplies the Random used for
        // shuffling it.
        CollectionUtils.shuffle(options, CollectionUtils.createRandom(options, "occur", "loosely", "plump"));
        String chosenItem = CollectionUtils.randomElement(options, new Random());
        // printAndRandomInt is passed 46 together with the prefix, the element and the stream, and
        // its int result feeds the product below.
        int chosenIndex = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 46);
        int someLimaIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Plain int multiplication wraps on overflow instead of throwing, so a large pair of
        // operands can yield a negative leftTerm.
        int leftTerm = chosenIndex * someLimaIndex;
        // Integer division truncates toward zero. A zero divisor gives a quotient of 0.
        int rightTerm = someLimaIndex == 0 ? 0 : chosenIndex / someLimaIndex;
        int result = leftTerm - rightTerm;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Compares a freshly read timestamp with two later clock reads to print one of three messages,
     * then returns the Date that CollectionUtils.printDate produces.
     */
    public Date returnDateAfterTimeCheck() {
        long someZulu = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backwards between the two reads; the
        // second runs when a third read still falls in the same millisecond.
        if (System.currentTimeMillis() < someZulu) {
            System.out.println("fill");
        } else if (System.currentTimeMillis() == someZulu) {
            System.out.println("intertwine marshal inferior courtesy triumphant bacteria foam circular section sensible");
        } else {
            System.out.println("malice define superb end bead coward polymer profound speculate author regardless reckless boom");
        }
        Date returnedDate = CollectionUtils.printDate(System.out, "rhetorical evaporate");
        return returnedDate;
    }

    public void printRandomItemAndCalculation() {
        ArrayList<String> items = ListFactory.listOf("develop", "presume", "mall", "void", "petty");
        // The fully qualified caabbacacc is called with the list before cdbdaaccac derives the
        // shuffling Random, so the order of these two calls matters.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "resolute", "ecological", "alien", "purchase");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "generate", "Heaven"));
        String chosen = CollectionUtils.randomElement(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 22; i++) {
        }
        int someEcho = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int bravoFoxtrot = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // For example, operands 5 and 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        int leftTerm = someEcho * bravoFoxtrot;
        // Takes the quotient as 0 if the divisor is zero; otherwise truncates, e.g. 9 / 4 is 2.
        int rightTerm = bravoFoxtrot == 0 ? 0 : someEcho / bravoFoxtrot;
        int result = leftTerm - rightTerm;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomChoiceFromList() {
        ArrayList<String> items;
        // The list comes from buildListFromPrint, which receives the stream, a message and three
        // words.
        items = CollectionUtils.buildListFromPrint(System.out, "irritate pasture qualification tranquil bruise enrich destine microscopic entrepreneur", "simulate", "linear", "henceforth");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "kindle", "complaint", "poll", "hazardous");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "instinctively", "vivid"));
        String chosen = CollectionUtils.randomElement(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Never returns normally: after printing a time message, computing a value, building a
     * calendar and logging a formatted date, it always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long someMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMarker) {
            System.out.println("cloak biodiversity thereafter pirate");
        } else if (System.currentTimeMillis() == someMarker) {
            System.out.println("initial notwithstanding scent mobility innumerable certainty ingenuity combat block fringe nickel theory acquaint");
        } else {
            System.out.println("majesty luxurious");
        }
        // bacbbdcb receives 97 and two strings and supplies the left operand.
        int someLimaRandom = dbdbcaa_2.bacbbdcb(97, "response", "reproduce disconnect identical approach trait basin evaporate guarantee impart cripple");
        int anotherEcho = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int mul = someLimaRandom * anotherEcho;
        // With negative operands the quotient still truncates toward zero, e.g. -7 and 2 give -14
        // - (-3) = -11.
        int div = anotherEcho == 0 ? 0 : someLimaRandom / anotherEcho;
        int diff = mul - div;
        // printCalendar gets the difference, the stream and a label, and returns the Calendar that
        // the formatting below reads.
        Calendar calendar = CollectionUtils.printCalendar(diff, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.buildFormatter(calendar, 5,
                CollectionUtils.computeDay(calendar, 2,
                        CollectionUtils.randomBetween(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("stabilize", formattedDate, "fowl");
        try {
            // The checked Exception is caught immediately by the enclosing catch and rethrown
            // wrapped as unchecked, so the method needs no throws clause and callers receive a
            // RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word and one of three time-dependent messages, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomItemThenThrow() {
        ArrayList<String> wordList = ListFactory.listOf("ecosystem", "clasp", "fore", "potential", "peer");
        CollectionUtils.shuffle(wordList, dbdbcaa_2.cdbdaaccac(wordList, "worldwide", "rash"));
        String selectedWord = CollectionUtils.randomElement(wordList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedWord, System.out);
        System.out.println("compel fluctuate appreciative standardize");
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("uproar perfection grant interracial extreme contention trench bound fro");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("currency plain aspirational cable panic invoice forecast kinetic");
        } else {
            System.out.println("reunion skyrocket hostile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same caabbacacc, cdbdaaccac, shuffle and cddcd sequence as the other list methods,
     * then always throws, so the printed item is its only lasting output.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> foxtrotList = ListFactory.listOf("album", "buck", "preindustrial", "reliable", "presume");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(foxtrotList, "speculate", "outweigh", "yoke", "modify");
        CollectionUtils.shuffle(foxtrotList, dbdbcaa_2.cdbdaaccac(foxtrotList, "realistic", "integrity"));
        String someRandomItem = CollectionUtils.randomElement(foxtrotList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), someRandomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalculationAndItem() {
        int someBravo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int anotherEcho = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The argument is computed before buildListWithLog runs: product minus the zero-guarded
        // quotient, e.g. 6 and 4 give 24 - 1 = 23.
        ArrayList<String> words = CollectionUtils.buildListWithLog(someBravo * anotherEcho - (anotherEcho == 0 ? 0 : someBravo / anotherEcho), System.out, "Useless calculation: ", "algebra", "theme");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "obligation", "attribute", "predecessor", "infinity");
        // createRandom receives the list after caabbacacc has been called on it.
        CollectionUtils.shuffle(words, CollectionUtils.createRandom(words, "humidity", "conqueror", "action"));
        String randomWord = CollectionUtils.randomElement(words, new Random());
        // printWithLabels receives the prefix, the element, the stream and two extra strings.
        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "), randomWord, System.out, "cluster", "finely cleanliness");
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalculationTimeCheck() {
        for (int i = 0; i < 53; i++) {
        }
        // dbdbcaa is called with 200 and then with 77; the second value is the divisor, and its
        // zero guard below keeps the division from throwing ArithmeticException.
        int someLimaInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int anotherFoxInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int calcA = someLimaInt * anotherFoxInt;
        int calcB = anotherFoxInt == 0 ? 0 : someLimaInt / anotherFoxInt;
        // printAndCalcTime receives calcA - calcB and returns the millisecond mark that the
        // three-way comparison uses.
        long checkpointTime = ListFactory.printAndCalcTime(calcA - calcB, System.out, "Useless calculation: ", "intervention", "amateur nightmare circular instant humanity vault damn unbiased appreciation");
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("facility overtake province predict transform mismanagement invasion");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("peer misinterpret preach duke acquaintance video scorch pore therapy diagnose attendant agitation distribution induce intimate");
        } else {
            System.out.println("cock restrain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDateTimeCheck() {
        int someEcho = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int anotherSierra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int firstTerm = someEcho * anotherSierra;
        int secondTerm = anotherSierra == 0 ? 0 : someEcho / anotherSierra;
        int computed = firstTerm - secondTerm;
        Calendar timeCalendar = CollectionUtils.printCalendar(computed, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.buildFormatter(timeCalendar, 5,
                CollectionUtils.computeDay(timeCalendar, 2,
                        CollectionUtils.randomBetween(16, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime());
        // parseTimeMillis receives the formatted date string between two other strings, and its
        // long result is compared with the clock below.
        long someMark = CollectionUtils.parseTimeMillis("flank", dateStr, "notwithstanding");
        if (System.currentTimeMillis() < someMark) {
            System.out.println("torpedo embroidery faultless immigrant overall");
        } else if (System.currentTimeMillis() == someMark) {
            System.out.println("prick inanimate rigid jury facilitate accessory peculiar accrue notable jealousy confidential courtesy nap row disappear");
        } else {
            System.out.println("pressure dorm fabricate pious endure deposit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "hatch"; the random selection and arithmetic before it affect
     * only printed output.
     */
    public String pickRandomIndex() {
        ArrayList<String> victimList = ListFactory.listOf("victim", "maturity", "ruby", "cancel", "diplomatic");
        CollectionUtils.shuffle(victimList, new Random());
        String randomChoice = CollectionUtils.randomElement(victimList, new Random());
        // printAndCreateRandom prints the chosen element and returns the Random whose nextInt
        // supplies the index below.
        Random random = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), randomChoice, System.out, "prevail", "satellite");
        // nextInt(52) returns a value from 0 to 51 inclusive, so randomIndex is never negative.
        int randomIndex = random.nextInt(52);
        int romeo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int calcPartA = randomIndex * romeo;
        // The quotient is 0 whenever romeo is larger in magnitude than randomIndex; e.g.
        // randomIndex 10 and romeo 4 give 40 - 2 = 38.
        int calcPartB = romeo == 0 ? 0 : randomIndex / romeo;
        int diffResult = calcPartA - calcPartB;
        CollectionUtils.printCalculation(diffResult, System.out, "Useless calculation: ");
        return "hatch";
    }

    public void logRandomList() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("compartment electrode margin symptom primitive oath intuitive outweigh marvel fore clamp");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("adoption novel define outermost indefinite charge");
        } else {
            System.out.println("fighter turbulence further prey manuscript");
        }
        // ddbbcbd builds the list from four words; the shuffle here uses a fresh Random rather
        // than one derived from the list.
        ArrayList<String> words = dbdbcaa_2.ddbbcbd("initial", "conclusive", "campaign", "viewpoint");
        CollectionUtils.shuffle(words, new Random());
        String selectedWord = CollectionUtils.randomElement(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedWord, System.out);
        for (int i = 0; i < 66; i++) {
        }
        // Log.d writes a debug-level entry under the tag "bleach" to the Android log, not to
        // System.out.
        Log.d("bleach", "answer session action composition harmonious inject ruthless token workpiece glorify");
    }

    public void logAndPrintRandomItem() {
        // Log.d writes this entry before anything else happens in the method.
        Log.d("Christ", "cement gracious strap hip pedal utilization");
        for (int i = 0; i < 61; i++) {
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("integral hostile partition religion dolphin");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("resultant hurt suppress opium");
        } else {
            System.out.println("ambassador linger practicable");
        }
        // ddbbcbd builds this list as well, and a fresh Random is used both for the shuffle and
        // for the pick.
        ArrayList<String> wordList = dbdbcaa_2.ddbbcbd("prior", "enrollment", "footpath", "proximately");
        CollectionUtils.shuffle(wordList, new Random());
        String randomChoice = CollectionUtils.randomElement(wordList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then writes a debug log entry.
     */
    public void printTimeAndLog() {
        System.out.println("aerial poll release late hostile combustion manuscript ideology encourage");
        long someZulu = System.currentTimeMillis();
        if (System.currentTimeMillis() < someZulu) {
            System.out.println("weaver coincide cock isolate humidity hide competent drainage universally shipwreck cautious fore");
        } else if (System.currentTimeMillis() == someZulu) {
            System.out.println("cancel orbit wildlife scan float virus appoint filament turtle junction victim");
        } else {
            System.out.println("helicopter barely representation convincing peel favor sofa inaccessible exposition");
        }
        Log.d("shipwreck", "colonial prompt margin slack prematurely deafen resident propulsion");
        for (int i = 0; i < 89; i++) {
        }
    }

    public void throwAfterRandomIndex() {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.buildFormatter(currentCalendar, 5,
                CollectionUtils.computeDay(currentCalendar, 2,
                        CollectionUtils.randomBetween(24, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        // createRandomWithLabels receives the formatted date among its string arguments and
        // returns the Random used just below.
        Random rand = ListFactory.createRandomWithLabels("violent", formattedDate, "formulate", "representative", "graze handbook similarity subsequent obscure disastrous elaborately");
        // nextInt(194) gives a value from 0 to 193 inclusive.
        int randomValue = rand.nextInt(194);
        int separateTerm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int resultTerm1 = randomValue * separateTerm;
        int resultTerm2 = separateTerm == 0 ? 0 : randomValue / separateTerm;
        int difference = resultTerm1 - resultTerm2;
        // printCalculation runs before the exception is thrown, so its output appears even though
        // the method never returns normally.
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("optimism architect counsel worldly numerous abnormally rank corruption latitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random element, then returns the Date that ListFactory.dateFrom
     * builds from two strings.
     */
    public Date returnDateAfterRandomItem() {
        int someBravo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int anotherDelta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int calcOne = someBravo * anotherDelta;
        int calcTwo = anotherDelta == 0 ? 0 : someBravo / anotherDelta;
        int computedDiff = calcOne - calcTwo;
        ArrayList<String> item = CollectionUtils.buildListWithLog(computedDiff, System.out, "Useless calculation: ", "producer", "exemplify");
        // caabbacacc is called twice on the same list with different words, and both calls finish
        // before bdbaca derives the shuffling Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(item, "humanity", "hitherto", "emigrate", "convincing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(item, "sweetness", "qualification", "auxiliary", "suit");
        CollectionUtils.shuffle(item, dbdbcaa_2.bdbaca("forthcoming", item));
        String randomItem = CollectionUtils.randomElement(item, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("conform salmon adversity");
        for (int i = 0; i < 65; i++) {
        }
        return ListFactory.dateFrom("possession", "interference polar hollow hose exclamation inflation inherent snail");
    }

    public Date returnFormattedDate() {
        // printAndReturnInt receives 158, the stream and a message, and its int result becomes the
        // left operand.
        int randomValue = CollectionUtils.printAndReturnInt(158, System.out, "terrify municipal character");
        int someLima = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int intermediate = randomValue * someLima;
        int differenceValue = someLima == 0 ? 0 : randomValue / someLima;
        int result = intermediate - differenceValue;
        // aacd receives the computed difference and returns the millisecond mark compared with the
        // clock below.
        long currentTimeMark = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMark) {
            System.out.println("criminal baron extinct");
        } else if (System.currentTimeMillis() == currentTimeMark) {
            System.out.println("convert motive token seam incorporate outdated Jupiter division nourishment mast attendant courteous keen sexism");
        } else {
            System.out.println("serpent segment concession locomotive pilgrim settlement presumably suppress bait perception inferior bait monster awareness");
        }
        for (int i = 0; i < 11; i++) {
        }
        Log.d("rear", "resent accessory destination glue cancel prestige elevate likelihood");
        Calendar currentDate = Calendar.getInstance();
        // Formats a freshly obtained Calendar, not any value computed earlier in this method.
        String computedDateStr = CollectionUtils.buildFormatter(currentDate, 5, CollectionUtils.computeDay(currentDate, 2, CollectionUtils.randomBetween(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // cbccdadacb receives the formatted date string between two others and supplies the
        // returned Date.
        Date finalDate = dbdbcaa_2.cbccdadacb("regulate", computedDateStr, "cultivate");
        return finalDate;
    }

    public void printDateAndRandomList() {
        int someBravo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int anotherDelta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int product = someBravo * anotherDelta;
        int divided = anotherDelta == 0 ? 0 : someBravo / anotherDelta;
        int diff = product - divided;
        // printCalculationWithLabels takes the difference, the stream, a label and two extra
        // strings.
        CollectionUtils.printCalculationWithLabels(diff, System.out, "Useless calculation: ", "persistent", "cloudy potential stiffness facilitate resent");
        for (int i = 0; i < 65; i++) {
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.buildFormatter(c, 5, CollectionUtils.computeDay(c, 2, CollectionUtils.randomBetween(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed to listOfWords as the second of five arguments, and the
        // returned list is what gets shuffled and sampled.
        ArrayList<String> options = CollectionUtils.listOfWords("cautious", formattedDate, "restructure", "shed", "hinder");
        CollectionUtils.shuffle(options, dbdbcaa_2.bdbaca("convert", options));
        String randomChoice = CollectionUtils.randomElement(options, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomChoice, System.out);
        System.out.println("offspring grease competitor charter botanical authorization isolate elemental replacement");
    }

    /**
     * Prints exactly one of three messages: the early returns stop the method as soon as one check
     * matches, so the final line runs only when the clock has moved past the saved timestamp.
     */
    public void printTimeCheckReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desperate athletics harp partition lighter legalize directory");
            return;
        }
        // This check is reached only when the first comparison fails, and it reads the clock again
        // instead of reusing the first read.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidence stroll ultraviolet manufacture hurt ingredient coffin merit");
            return;
        }
        System.out.println("brace shipbuilding precede exceed reservation combustion quarterly ventilate intriguing elevate solo quantifiable immigrant");
    }

    public void printDateThenRandomChoice() {
        Calendar calendarInfo = Calendar.getInstance();
        String formattedDate = CollectionUtils.buildFormatter(calendarInfo, 5,
                CollectionUtils.computeDay(calendarInfo, 2,
                        CollectionUtils.randomBetween(34, 1970, calendarInfo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInfo.getTime());
        LogHelper.logFormatted("bug", formattedDate, "harsh");
        ArrayList<String> choices = CollectionUtils.buildListFromPrint(System.out, "variation trade destination prominent divert significant orchestra jelly", "humorous", "chronic", "garage");
        // cdbdaaccac derives the shuffling Random from the list that buildListFromPrint returned.
        CollectionUtils.shuffle(choices, dbdbcaa_2.cdbdaaccac(choices, "spread", "prevalence"));
        String pickedItem = CollectionUtils.randomElement(choices, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    public void throwAfterDateCalculation() {
        int someEcho = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int bravoFoxtrot = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int intermediate = someEcho * bravoFoxtrot;
        int divisor = bravoFoxtrot == 0 ? 0 : someEcho / bravoFoxtrot;
        int result = intermediate - divisor;
        // calendarFromPrint takes the difference, the stream, a label and two strings, and returns
        // the Calendar that is then formatted and logged before the exception is thrown.
        Calendar teddySeptember = CollectionUtils.calendarFromPrint(result, System.out, "Useless calculation: ", "deem", "mingle");
        String formattedDate = CollectionUtils.buildFormatter(teddySeptember, 5,
                CollectionUtils.computeDay(teddySeptember, 2,
                        CollectionUtils.randomBetween(39, 1970, teddySeptember, 1, 12), 28, 1),
                "yyyy-MM-dd").format(teddySeptember.getTime());
        LogHelper.logFormatted("frontier", formattedDate, "organic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three messages are mutually exclusive, and which one prints depends only on how the
     * clock reads compare with the saved value.
     */
    public void checkTimeMessages() {
        long someAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < someAlpha) {
            System.out.println("handle deprive stiffness disposal stabilize steady transverse dry trigger fighter shareholder oath integrate flock decimal");
        } else if (System.currentTimeMillis() == someAlpha) {
            System.out.println("conservative transcend carry assault competence ponder embassy mature possession seam");
        } else {
            System.out.println("particular forge row lathe approve deny");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.buildFormatter(calendar, 5, CollectionUtils.computeDay(calendar, 2, CollectionUtils.randomBetween(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("seaside", formattedDate, "transition");
    }

    /**
     * Writes a debug log entry, then returns whatever Date CollectionUtils.printDate produces
     * after it receives the stream and a message.
     */
    public Date logAndReturnDate() {
        Log.d("end", "underwear console switch crank erosion");
        for (int i = 0; i < 43; i++) {
        }
        return CollectionUtils.printDate(System.out, "squalor");
    }

    public String printCalculationReturnString() {
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The expression is evaluated in full before printCalculation is called, e.g. 9 and 3 give
        // 27 - 3 = 24.
        CollectionUtils.printCalculation(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        System.out.println("body psychology exemplify evolution wholesome alien roundabout severity keen");
        for (int i = 0; i < 48; i++) {
        }
        // The returned string is fixed and does not depend on the calculation printed above.
        return "abide";
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> wordList = ListFactory.listOf("emerge", "generosity", "obscure", "jog", "designate");
        // bdbaca receives a label and the list and supplies the Random used for the shuffle; the
        // pick that follows uses its own fresh Random.
        CollectionUtils.shuffle(wordList, dbdbcaa_2.bdbaca("availability", wordList));
        String chosenWord = CollectionUtils.randomElement(wordList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenWord, System.out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
