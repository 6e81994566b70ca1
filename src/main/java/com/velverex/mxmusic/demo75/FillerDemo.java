/*
 * Prints fixed word strings to System.out and writes Android debug log entries under fixed tags.
 * Most methods also repeat a few helper patterns: an int product minus a guarded quotient, a
 * shuffle of a raw ArrayList followed by a random pick cast to String, a check of the clock
 * against an earlier reading or a returned long, and a date formatted with the pattern yyyy-MM-dd
 * and passed to a log helper. The class has no fields, so calls share no state and may run in any
 * order. Four instance methods end every call by throwing a RuntimeException; four return constant
 * strings and one returns the Date that ListFactory.dateOf builds.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed words.
public class FillerDemo {
    /**
     * Writes one output line, one debug entry under the tag evil, then a second output line; args
     * is never read, so a null or empty array is accepted.
     */
    public static void logFillerLines(String[] args) {
        System.out.println("cross array urgent slight pledge negative");
        Log.d("evil", "flight flannel solidarity baron");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("fly flight column similarity towards literally bleak jug");
    }

    /**
     * Prints two fixed lines in order; args is not read.
     */
    public static void printFillerPair(String[] args) {
        System.out.println("fiscal hydrocarbon reimbursement perfect network woodpecker surpass readjust legislator construction");
        System.out.println("twilight successor harp");
    }

    /**
     * Logs under cautious, then feeds two ints from dbdbcaa_2.dbdbcaa into the shared formula,
     * where the quotient is replaced by 0 when second is 0 so the division cannot throw
     * ArithmeticException.
     */
    public static void logCalculationFiller(String[] args) {
        Log.d("cautious", "quantify practicable alternate historic");
        for (int i = 0; i < 94; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        // first * second is int arithmetic and wraps silently past Integer.MAX_VALUE, so large
        // values give a wrapped product rather than an error.
        int second = dbdbcaa_2.dbdbcaa(165);
        // Integer arithmetic: for first = 7 and second = 3 this gives 21 - 2 = 19, since division
        // truncates toward zero.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("virgin character thrash deliberate earnings novel facilitate slim");
    }

    /**
     * Builds a five-word list, shuffles it with a fresh unseeded Random, picks one element with a
     * second fresh Random and hands the prefix builder, the picked word and System.out to cddcd,
     * so the printed word can differ on every call.
     */
    public void printRandomWord() {
        ArrayList list1 = ListFactory.listOf("present", "frantic", "footpath", "constitute", "eradicate");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The list is raw, so the picked element needs the (String) cast; it holds here because
        // every element is a string literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }

    public void printRandomWordFromList() {
        // printedList receives System.out and four strings and returns the list that the two
        // caabbacacc calls below each receive with four more words.
        ArrayList list1 = ListFactory.printedList(System.out, "bother salute thoughtless", "reckless", "magician wonder available identical dust sophisticated pore reject chain", "program");
        dbdbcaa_2.caabbacacc(list1, "uneven", "bemoan", "objective", "abstract");
        dbdbcaa_2.caabbacacc(list1, "grunt", "notoriously", "vessel", "transmission");
        // Arguments are evaluated before the call, so cdbdaaccac has finished with list1 before
        // shuffle receives list1 and its result.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "costume", "tug"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Logs a formatted date under vocational, prints one of three clock lines, then prints the
     * shared formula with two note words; it returns normally.
     */
    public void logDateAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain first, so randomYear, randomMonth and dateFormat all
        // run on instance before instance.getTime() is read for format; whatever they do to the
        // calendar shows in the logged string.
        LogHelper.log("vocational", CollectionUtils.dateFormat(instance, 5, CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hike");
        System.out.println("trader shell reside excursion quota");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. currentTimeMillis follows wall-clock time, so the
        // less-than branch runs only if the clock is set back between reads, the equal branch when
        // both reads share a millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("readjust printer input flake divert consensus ion entry inhale wind thorough rhythm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criminal artificial massacre refugee circulation cock flaw resign urban");
        } else {
            System.out.println("prediction hazard endurance nucleus beetle notoriously unstable row cooperative maiden plump bureaucracy");
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(124);
        // Same integer rule as elsewhere: if second is 0 this takes the quotient as 0.
        CollectionUtils.printCalculationWithNote((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "evenly", "confidence");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Returns whatever ListFactory.dateOf builds from the two words; nothing else happens here.
     */
    public Date buildFillerDate() {
        return ListFactory.dateOf("delicate", "mend");
    }

    /**
     * Passes the formula result to aacd, uses the long it returns as the point in time to compare
     * the clock with, then shuffles three words and prints one.
     */
    public void compareTimeAndPickWord() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "prospective", "preserve strip exceed grasp substantial violent");
        int divisor = dbdbcaa_2.dbdbcaa(83);
        // For base 10 and divisor 4, aacd would receive 40 - 2 = 38; with divisor 0 it would
        // receive 0 - 0 = 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // Because the equal test reads the clock again, that branch needs the second read to land
        // exactly on the millisecond value aacd returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transition inexhaustible divert module insulator nourish responsive temptation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diplomatic encounter cooperative redundant administration weave inaugurate");
        } else {
            System.out.println("unique bazaar gap coverage systematically follower courageous proceeding smart opium check clarify");
        }
        for (int i = 0; i < 82; i++) {
        }
        // listOfThree receives three literals, so the cast on the picked element below holds only
        // if the returned list contains just those strings.
        ArrayList list1 = CollectionUtils.listOfThree("poultry", "applicable", "customary");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Same shuffle-and-pick path as printRandomWord, on the list ddbbcbd builds from four words.
     */
    public void printRandomWordList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hum", "glamorous", "yoke", "inexhaustible");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock line, turns an int from printWordsRandomInt into a Calendar through the
     * formula, logs that calendar's date under distinctly and returns the constant narration, so
     * callers get the same string every time.
     */
    public String checkTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain generate harp battery shame pursuit intolerant fair dismay biography applaud brutal rinse nun abandonment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant instantaneous coach vocabulary longing");
        } else {
            System.out.println("circular conformity receiver amplitude clue irony precede manuscript therapy cuckoo emphasize radial nickname ideally");
        }
        int base = CollectionUtils.printWordsRandomInt(66, System.out, "release compression specification calculus outcome abide woodpecker rebuke", "dealer", "datum robbery divine refrain wrestle");
        int divisor = dbdbcaa_2.dbdbcaa(78);
        // Unlike most date logs here, the calendar that is formatted comes from
        // printCalculationCalendar rather than Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationCalendar((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        LogHelper.log("distinctly", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correspondence");
        for (int i = 0; i < 62; i++) {
        }
        return "narration";
    }

    /**
     * Chains its helpers: the formula result feeds printCalculationList, that list is extended,
     * shuffled and sampled, and the long from printItemTime is compared with the clock before a
     * date is logged under puppy.
     */
    public void buildRandomListReport() {
        int base = CollectionUtils.printWordsRandomInt(70, System.out, "grateful schedule fighter recruit geology", "decline", "thorough divert neutrality fascinate desolate");
        int divisor = dbdbcaa_2.dbdbcaa(63);
        ArrayList list = CollectionUtils.printCalculationList((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "superficial", "hollow");
        dbdbcaa_2.caabbacacc(list, "assemble", "brood", "limb", "pierce");
        // addThreeWords is evaluated first, and its result becomes the second argument to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWords(list, "isolate", "monopolize", "terrace"));
        PrintStream out = System.out;
        // printItemTime receives the prefix, the picked word and out, and returns the long that
        // the three branches below compare with fresh clock reads.
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offense derivation intimate misled salute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("physically");
        } else {
            System.out.println("commence haul intent whitewash correctly disturbance typical commonwealth");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("puppy", CollectionUtils.dateFormat(instance, 5, CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outermost");
    }

    /**
     * Shuffles and prints a word, prints clock and calculation lines, and then throws, so all of
     * its output is written before the caller sees the exception.
     */
    public void throwAfterListReport() {
        ArrayList list = ListFactory.listOf("intonation", "detain", "legislator", "exceptional", "abandonment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abandonment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("audience format trigger bribe deprive quarterly microwave shady editorial energetic");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form covers the same less, equal and greater cases as the flat checks
        // elsewhere; the inner test takes its own clock reading, which may already have moved past
        // the outer one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disastrous comprehend");
            } else {
                System.out.println("likelihood survival slim explicit allegedly modify formulation dentist noted impose difficult rectangle degradation agonize deterioration");
            }
        } else {
            System.out.println("Islam lofty otherwise upgrade summon memorize");
        }
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculationWithNote((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ready", "ventilate stain burner memorize molecular");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed; callers get a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock line, logs a date under revenue, prints the formula with two note words and a
     * final fixed line, and returns normally.
     */
    public void printTimeAndCalcFiller() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel oxide trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bloom distinctive subsequently inherit");
        } else {
            System.out.println("hurl nominate jewellery randomly waitress triangular");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("revenue", CollectionUtils.dateFormat(instance, 5, CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whereas");
        for (int i = 0; i < 93; i++) {
        }
        // With first 5 and second 0 the ternary takes 0 for the quotient, so the value passed on
        // is 0 - 0 = 0.
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculationWithNote((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dentist", "regarding pore herald");
        System.out.println("breakfast equation");
    }

    /**
     * Extends and shuffles a five-word list, compares the clock with the long printItemTime
     * returns, prints the formula, then throws the wrapped Failed exception after all output.
     */
    public void throwAfterWordCheck() {
        ArrayList list = ListFactory.listOf("slumber", "foreign", "inspire", "frame", "misinterpret");
        dbdbcaa_2.caabbacacc(list, "tribute", "mobility", "administration", "ascend");
        // bdbaca receives the word appropriate and the list, and its result is the second argument
        // to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appropriate", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pore banquet tank denial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shell emphasize acknowledge alien pledge systematically popularity bleak marshal refreshing");
        } else {
            System.out.println("evaluation slim designate bias embroidery thoughtless skyrocket auxiliary pitch pious subject destructive gangster");
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculationWithNote((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "aerospace", "necessity accessory practice burner bamboo trait vowel colonist");
        for (int i = 0; i < 46; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a formatted date through logTime and uses the long it returns for the clock check, then
     * shuffles and samples five words and ends with a debug entry under assimilate.
     */
    public void compareDateWithRandomList() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logTime("sensor", CollectionUtils.dateFormat(instance, 5, CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vault");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("germ thermal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luncheon dizzy");
        } else {
            System.out.println("nut applause tickle subsequent feminine whisper spacious magnet notion violent gratitude derive realm torment");
        }
        ArrayList list = ListFactory.listOf("deposit", "pants", "jelly", "symptom", "widely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tease", "thicken"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        Log.d("assimilate", "ballet adventurer frame wasteful incidentally establish forsake");
    }

    /**
     * Prints the formula for two dbdbcaa values and returns the constant kit; the computed value
     * never reaches the return.
     */
    public String calcFillerValue() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(60);
        // With first 9 and second 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        return "kit";
    }

    /**
     * Builds and extends a list, samples it into printItemRandomInt, runs the formula into a
     * Calendar and logs that calendar's date with four extra words through logDateWords.
     */
    public void printFormattedWordReport() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "synthesis amend philosophy extinguish prophecy define diversion", "waver", "uneven", "salute");
        dbdbcaa_2.caabbacacc(list, "urbanization", "magician", "solar", "indulge");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWords(list, "deepen", "sanitation", "ritual", "maple"));
        PrintStream out = System.out;
        // The picked item is printed before the int is produced.
        int base = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 85);
        int divisor = dbdbcaa_2.dbdbcaa(112);
        // A negative divisor also works: base 7 and divisor -2 give -14 - (-3) = -11, because 7 /
        // -2 is -3 in Java.
        Calendar calendar = CollectionUtils.printCalculationCalendar((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        CollectionUtils.logDateWords("objective", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plump", "tightly", "revenue absorption presume propagation squash facilitate head");
    }

    /**
     * Feeds the formula into printCalculationList with two words, shuffles using bdbaca's result
     * for the word void, and prints one picked element.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 57; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(86);
        // The (String) cast on the pick below throws ClassCastException if this list holds a
        // non-String element.
        ArrayList list = CollectionUtils.printCalculationList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "section", "wedge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("void", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same list path as printRandomListItem, then compares the clock with the long
     * from printItemTime, prints a closing line and logs under jog.
     */
    public void reportWordCompareLog() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(53);
        ArrayList list = CollectionUtils.printCalculationList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rhythm", "position");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adventure", "seasick"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("senseless interconnect hospitality particle justifiable constraint flannel baffle sideways counterpart reveal recruit alert track discourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conviction puzzle cast smart multitude coherent detect expire overhang occur perish wonder eradicate assume contention");
        } else {
            System.out.println("reserve greedy terrace muscular fill cable fabrication range spoil offer milky blaze ambiguous");
        }
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("kidney consumer territory snob repeal bearing disappear expenditure");
        Log.d("jog", "thrash minimal");
    }

    /**
     * Prints a clock line, shuffles and samples three words, and logs under longing; no value
     * carries over between these steps.
     */
    public void printRandomTriadWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track rebellion proposition poultry bandit plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical overestimate battery discourage");
        } else {
            System.out.println("implement overlap combat intrinsic nourishment exceptional subscription");
        }
        ArrayList list = CollectionUtils.listOfThree("aerial", "tanker", "decent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        Log.d("longing", "optimism locality mechanism debris keen indulge wildlife pant chestnut approximately");
    }

    /**
     * Prints, runs the nested clock check and then throws the wrapped Failed exception, so apart
     * from output a call never completes normally.
     */
    public void throwAfterTimeCheck() {
        System.out.println("arouse election vicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grateful erect extravagant welfare battle honorary patrol drought ambiguous terrify punch");
            } else {
                System.out.println("harsh cartridge dorm");
            }
        } else {
            System.out.println("souvenir makeup solution descendant anybody dust tackle extreme charcoal blast drastic diminish shareholder emission hinge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a date under ferrous, prints and logs fixed text, and returns the constant cast.
     */
    public String buildCastDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("ferrous", CollectionUtils.dateFormat(instance, 5, CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "calculus");
        System.out.println("fitness resultant tightly ruby corrosion detect weaver alignment");
        Log.d("energetic", "desperate evolution");
        return "cast";
    }

    /**
     * Prints the formula, then places the formatted date as the second of five list entries, so
     * the shuffled pick may print the date or one of the four words; it returns the constant
     * sandwich.
     */
    public String buildDateWordReport() {
        int base = CollectionUtils.printRandomInt(35, System.out, "harbour pregnant fro amusement quota paper decisive uncertain");
        int divisor = dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Here the date string is a list element handed to listOfFive, not a log message.
        ArrayList list = CollectionUtils.listOfFive("diversity", CollectionUtils.dateFormat(instance, 5, CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "duplicate", "overwhelm", "consumer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grim", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "notion", "bureaucracy");
        return "sandwich";
    }

    /**
     * Prints the formula for two dbdbcaa values, logs a date under expedition and prints a fixed
     * line.
     */
    public void printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("expedition", CollectionUtils.dateFormat(instance, 5, CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reimbursement");
        System.out.println("move perplex glory geology expect trick commitment");
    }

    /**
     * Prints the formula for the values dbdbcaa returns for 106 and 68.
     */
    public void printCalcValue() {
        for (int i = 0; i < 4; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the formula result to aacd, checks the clock against its long in the nested form,
     * prints a closing line and then throws the wrapped Failed exception.
     */
    public void throwAfterCalcCheck() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "compatible", "justified mitten plastic urban compression detached nap kidnap clinic");
        int divisor = dbdbcaa_2.dbdbcaa(11);
        // For base 12 and divisor 5, aacd receives 60 - 2 = 58.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("footnote magistrate concern");
            } else {
                System.out.println("flexible clutch sham ion confess vegetarian tribute forward lubricate format overseas");
            }
        } else {
            System.out.println("hazard conviction gap ambition shed indicative expedition elevation attendant commonplace tiresome");
        }
        System.out.println("crooked incompetent qualification consciousness undermine poll");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Samples a word into printItemCalendar, formats that Calendar's date, logs it with three
     * words through logRandom, draws an int from the object logRandom returns and prints the
     * formula for that draw.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = ListFactory.listOf("pickle", "compelling", "shoulder", "subsidy", "conquer");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWords(list, "derive", "plastic", "vein"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // nextInt(53) returns a value from 0 to 52 inclusive. If it is 0 the calculation below
        // yields 0 whatever the divisor.
        int nextInt = ListFactory.logRandom("fluently", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indefinite", "bribe", "console").nextInt(53);
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // With nextInt 52 and divisor 3 the printed value is 156 - 17 = 139.
        CollectionUtils.printCalculation((nextInt * divisor) - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under replace and one fixed output line.
     */
    public void logFillerNotice() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("replace", "conquer spectacle scan extraordinarily absolutely meditate extinction destine");
        System.out.println("inorganic flaw aggravate assessment net furious");
    }

    /**
     * Prints one of three clock lines, prints the formula for two dbdbcaa values, and logs radical
     * under glory.
     */
    public void logTimeCalcNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity conservation correlate tone division");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail incidentally hydraulic bemoan engage courteous artificial royalty ultimate nun incense");
        } else {
            System.out.println("siren peacock exploit preserve tolerant adopt paralyze");
        }
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("glory", "radical");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void doNothing() {
    }
}
