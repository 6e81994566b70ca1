/*
 * Each public method runs a short, self-contained sequence built from a few steps: integer
 * arithmetic printed to standard output, word lists shuffled and sampled, calendar dates formatted
 * and logged, and clock comparisons that choose one of three fixed messages. The class declares no
 * fields, so its methods share no state and may be called in any order. Each method builds its own
 * lists, calendars and Random instances. Every calculation uses the same product-minus-quotient
 * formula with a zero guard on the divisor. Several methods throw an unchecked exception after
 * their output is written, and the String-returning ones return fixed literals rather than the
 * word picked at random.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Helper methods for generating filler tasks and demos.
 */
public class FillerTaskHelper {

    /**
     * Writes one debug log line, runs an empty loop, then prints one guarded
     * product-minus-quotient value. Its own statements neither return a value nor throw.
     */
    public void logAndPrintCalc() {
        Log.d("abuse", "clarify sweep flexible ultraviolet breakfast formula incapable postal");
        // The loop body is empty, so the count has no visible effect and changing it changes no
        // output.
        for (int i = 0; i < 4; ++i) {
            // do nothing
        }

        // Worked example of the formula below: with factor 7 and divisor 2, 7 * 2 is 14 and 7 / 2
        // truncates to 3, so prod is 11. With divisor 0 both terms are 0 and prod is 0.
        int factor = dbdbcaa_2.dbdbcaa(105);
        int divisor = dbdbcaa_2.dbdbcaa(40);
        // The division is integer division and truncates toward zero, and the multiplication wraps
        // silently on int overflow. A zero divisor gives a quotient of 0 here.
        var prod = factor * divisor - (divisor == 0 ? 0 : factor / divisor);

        // The prefix string and the computed value both go to printCalc with System.out, so
        // standard output is where any printed text appears.
        CollectionUtils.printCalc(prod, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three messages by comparing two clock readings, then formats and logs a date
     * string built from the current calendar.
     */
    public void reportTimeAndDate() {
        // The first branch runs only if the wall clock moves backward between this reading and the
        // next one, for example after a system time change. The second runs when both readings
        // fall in the same millisecond. Otherwise the third runs.
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conventional restructure formidable compliment vary lengthen rally relieve further veil");
        } 
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transition foster rank extract cornerstone");
        } else {
            System.out.println("linger indoor narrow couch mop perimeter instant category outnumber presentation mobilize determine descent merciful");
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts from the time of the call.
        var calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: dateField runs, then
        // setFieldValue receives its result, then dateFormat. calendar.getTime() is read only
        // after dateFormat returns, so it sees any change those calls made to calendar.
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.dateField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string goes to logDate between two fixed strings, and nothing here
        // uses its return value.
        LogHelper.logDate("pore", dateString, "insistent");

        System.out.println("collide Heaven latitude prolong");

        Log.d("tangled", "grip obscurity inversely main beforehand shower tempting unlock coach");
    }

    /**
     * Prints a guarded calculation, derives a millisecond value from a formatted date, and prints
     * one of three messages depending on how that value compares with the clock, ending with a log
     * line and an empty loop.
     */
    public void logCalcAndCompareTime() {
        int factor = dbdbcaa_2.dbdbcaa(85);
        int divisor = dbdbcaa_2.dbdbcaa(124);
        // Division truncates toward zero, so negative inputs round up in value: with factor -7 and
        // divisor 2, -14 minus -3 gives -11.
        var result = factor * divisor - (divisor == 0 ? 0 : factor / divisor);

        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("overlook detached");

        var calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.dateField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The millisecond value is compared with the clock, so which message prints depends on
        // whether parseDateMillis returns a time before, at or after now.
        long timeVal = CollectionUtils.parseDateMillis("forge", dateString, "skeptical");

        // Each test reads the clock again, so the three branches compare timeVal with two possibly
        // different readings.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("reverse");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("magistrate ornamental pitch standardize cognitive abstract agony organic inadequate excel mustard minority plague");
        } else {
            System.out.println("fearlessly sensitivity");
        }

        Log.d("battery", "democracy theatre");

        // The loop body is empty, so the count of 10 has no visible effect.
        for (int i = 0;i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * Shuffles a five-word list, prints a randomly picked word together with date information,
     * then prints one of three messages from a clock comparison. It returns a fixed literal, not
     * the picked word.
     */
    public String chooseRandomWord() {
        var fruitList2 = ListFactory.listOf("grasp", "soften", "reimbursement", "oyster", "mingle");
        // A new unseeded Random is made on each call, so the shuffled order can differ between
        // calls.
        CollectionUtils.shuffle(fruitList2, new Random());

        // pickRandom is given a second, independent Random instead of the one used for the
        // shuffle. The cast fails with ClassCastException if the picked element is not a String.
        // The Calendar returned by printItemDate feeds the date formatting below.
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList2, new Random()), System.out);

        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.dateField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string built from that calendar goes to parseDateMillis, and its result drives
        // the clock comparison that follows.
        long timeVal = CollectionUtils.parseDateMillis("ecosystem", dateString, "historian");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("immersive ritual steady advantageous stride enrich profitable entry apathy divine depression wither headquarters elite resignation");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("tradesman transmission twist memo reliable severe scrap pursue seasick transform tact electrode cradle");
        } else {
            System.out.println("brilliant undertaking");
        }

        Log.d("pasture", "elimination underwear submerge");

        // The return value is the same literal on every call, whatever word was picked above.
        return "butt";
    }

    /**
     * Prints one guarded calculation together with two fixed strings, and returns nothing.
     */
    public void printCalculationWithMessages() {
        int factor = dbdbcaa_2.dbdbcaa(76);
        int divisor = dbdbcaa_2.dbdbcaa(39);
        // Worked example: factor 10 and divisor 4 give 40 minus 2, which is 38.
        var calcResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);

        String srandom = "specialize";

        CollectionUtils.printCalcWithItems(calcResult, System.out, "Useless calculation: ", srandom, "superiority species character cautious unpaid arm derivation groundless imperative");
    }

    /**
     * Logs a formatted date, prints two calculations, then shuffles a word list and prints a
     * random item with a title.
     */
    public void printDateAndRandomItem() {
        var calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.dateField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("partition", dateString, "marsh");

        // printIntCalc receives 70 and a fixed message. Its result becomes the left operand of the
        // next calculation, so this call must run before it.
        var preCalcResult = CollectionUtils.printIntCalc(70, System.out, "undertake ambiguous beam manifest luncheon");

        int factor = dbdbcaa_2.dbdbcaa(75);
        // This subtracts preCalcResult / factor, which is truncated integer division. A zero factor
        // gives a quotient of 0.
        var calcResult = preCalcResult * factor - (factor == 0 ? 0 : preCalcResult / factor);

        // The value passed here depends on the printIntCalc result above, so the two printed
        // calculations are linked.
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");

        // The loop body is empty, so the count of 74 has no visible effect.
        for (int i = 0;i < 74; ++i) {
            // do nothing
        }

        var strings = ListFactory.listOf("tiresome", "instrumental", "inanimate", "terrorist", "split");
        // The Random used for the shuffle comes from a call that receives the list itself, so the
        // list must exist before this line.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exertion", strings));
        // The pick uses a fresh Random separate from the shuffle's generator, and the cast fails
        // with ClassCastException for a non-String element.
        var title = (String) CollectionUtils.pickRandom(strings, new Random());
        CollectionUtils.printItemWithTitle(new StringBuilder("Random item from list: "), title, System.out, "mansion", "gear optimism composite fertility rustle trader frighten precedent misled");
    }

    /**
     * Prints two calculations and then always throws, so a caller never sees a normal return.
     */
    public void throwWrappedFailure() {
        var preCalc = CollectionUtils.printIntCalc(148, System.out, "perpetual fort tolerant network sneeze");
        int factor = dbdbcaa_2.dbdbcaa(162);
        // Worked example: preCalc 9 and factor 4 give 36 minus 2, which is 34. A zero factor makes
        // the result 0.
        var calcResult = preCalc * factor - (factor == 0 ? 0 : preCalc / factor);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");

        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers can reach the message "Failed" through getCause(). Output printed
        // above stays written even though the method fails.
        Throwable fail = new Exception("Failed");
        throw new RuntimeException(fail);
    }

    /**
     * Writes a debug log line, runs an empty loop, then always throws.
     */
    public void throwFailureAfterLog() {
        Log.d("embarrass", "forge sneeze wield approximately sympathetic interpretation integrity rhythm reed sodium");

        // The loop body is empty, so the count of 67 has no visible effect.
        int iterator = 67;
        for(int i = 0; i < iterator; ++i) {
            // do nothing
        }

        // The throw is the last step and is reached on every call unless Log.d itself throws
        // first.
        Throwable fail = new Exception("Failed");
        throw new RuntimeException(fail);
    }

    /**
     * Shuffles a word list, prints a random pick and a message, logs a formatted date, and then
     * always throws.
     */
    public void shuffleAndThrow() {
        var fruitList8 = ListFactory.listOf("fresh", "substantial", "novel", "pregnant", "resemblance");
        // The shuffle's Random comes from seedFromValues, given the list and three fixed words.
        // Whether the order repeats across calls depends on that method.
        CollectionUtils.shuffle(fruitList8, CollectionUtils.seedFromValues(fruitList8, "sculpture", "interfere", "random"));

        // The picked word is cast to String before printing, so a non-String element raises
        // ClassCastException before the date step.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList8, new Random()), System.out);

        System.out.println("monopolize interracial curb");

        var calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.dateField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("wildlife", dateString, "address");

        // Every output step above runs before this throw, so the log and printed lines appear even
        // though the caller receives a RuntimeException.
        Throwable fail = new Exception("Failed");
        throw new RuntimeException(fail);
    }

    /**
     * Logs and formats a date, runs an empty loop, prints a clock-comparison message, then
     * shuffles a word list and prints a random pick. It returns nothing and does not throw on its
     * own.
     */
    public void shuffleAndReportTime() {
        Log.d("bachelor", "notion undocumented reinforce evil bug sample");

        var calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.dateField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("declaration", dateString, "accuse");

        System.out.println("promotion Jupiter superstition magnify therein vitamin strategy enhance");

        // The loop body is empty, so the count of 69 has no visible effect.
        int iterator = 69;
        for(int i = 0; i < iterator; ++i) {
            // do nothing
        }

        // Only a backward clock step between the two readings reaches the first branch, and a
        // reading within the same millisecond reaches the second.
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urge vocabulary headquarters largely disengagement fill goodness");
        } 
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distract whale peculiar infect reserved laundry specialist simultaneous garlic");
        } else {
            System.out.println("diligence threat dentist formulate blacksmith recipe barren unrealistic resemblance weave pulley accountant masculine kilowatt hostility");
        }

        var fruitList = ListFactory.listOf("assault", "mischief", "ginger", "utilization", "gear");
        // seededRandom receives the list and four fixed words, and the Random it returns drives
        // only the shuffle, not the pick below.
        CollectionUtils.shuffle(fruitList, CollectionUtils.seededRandom(fruitList, "extinguish", "weave", "provision", "awareness"));
        var title = (String) CollectionUtils.pickRandom(fruitList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), title, System.out);
    }

    /**
     * Builds a Random from a formatted date, computes a value, prints it and compares a derived
     * time with the clock, then prints a random word from a fresh list and always throws.
     */
    public void randomCalcAndThrow() {
        var calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.dateField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of the inputs given to createRandom, so the date formatting above
        // must run first.
        Random long2 = ListFactory.createRandom("consumer", dateString, "pursue", "what", "chronicle payroll profitable zinc");
        // nextInt(188) returns a value from 0 to 187 inclusive, so preCalcResult is never
        // negative.
        var preCalcResult = long2.nextInt(188);
        int factor = dbdbcaa_2.dbdbcaa(177);
        // Worked example: preCalcResult 150 and factor 3 give 450 minus 50, which is 400. When
        // factor is larger than preCalcResult the quotient truncates to 0, so the result is just
        // the product.
        var calcResult = preCalcResult * factor - (factor == 0 ? 0 : preCalcResult / factor);
        // The long returned by aacd is compared with the clock below. Which message prints depends
        // only on that value and the time of the call.
        long lt42 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lt42) {
            System.out.println("depression workload reveal predict margin sift conquer cosmic formidable");
        } else if (System.currentTimeMillis() == lt42) {
            System.out.println("displacement trifle simulate enforce skyrocket resolute");
        } else {
            System.out.println("jail bend");
        }

        // printAndNewList receives System.out and four words, and its result is used as a mutable
        // list by the shuffle that follows.
        var fruitList = CollectionUtils.printAndNewList(System.out, "justice", "episode", "sympathetic", "tuna");
        CollectionUtils.shuffle(fruitList, new Random());
        var title = (String) CollectionUtils.pickRandom(fruitList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), title, System.out);

        // The throw comes after all printing, so every line above appears before the caller gets
        // the RuntimeException that wraps Exception("Failed").
        Throwable fail = new Exception("Failed");
        throw new RuntimeException(fail);    
    }

    /**
     * Draws a bounded random number, runs it through the guarded formula, prints it, and prints
     * one of three messages from comparing the returned long with the clock.
     */
    public void randomNumberAndCompareTime() {
        var calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.dateField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Random rand = ListFactory.createRandom("ambition", dateString, "ruby", "cartoon", "reflect inflation literal datum renewable skip inspector reimbursement garage");

        // nextInt(38) gives 0 to 37. Worked example: 20 with a factor of 30 gives 600 minus 0,
        // because 20 / 30 truncates to 0.
        int preCalcResult = rand.nextInt(38);
        int factor = dbdbcaa_2.dbdbcaa(100);
        var calcResult = preCalcResult * factor - (factor == 0 ? 0 : preCalcResult / factor);
        // The long returned by aacd is the value compared with the clock, not the calculation
        // result itself.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("waitress intervention arm virus infinitely");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("appropriation narration");
        } else {
            System.out.println("distortion inflation fair");
        }
    }

    /**
     * Computes a guarded value, builds a list while printing it, then shuffles the list and prints
     * a random item with a title.
     */
    public void shuffleAndPrintRandom() {
        int factor = dbdbcaa_2.dbdbcaa(59);
        int divisor = dbdbcaa_2.dbdbcaa(136);
        var calcResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);

        // The calculation result is printed as part of building the list, so it is output before
        // any shuffling happens.
        var strings = CollectionUtils.printAndCreateList(calcResult, System.out, "Useless calculation: ", "rip", "undertake");
        CollectionUtils.shuffle(strings, new Random());
        var title = (String) CollectionUtils.pickRandom(strings, new Random());
        CollectionUtils.printItemWithTitle(new StringBuilder("Random item from list: "), title, System.out, "mop", "collide religion forthcoming");
    }

    /**
     * Builds a list that includes a formatted date, modifies and shuffles it, prints a random
     * item, prints a clock-comparison message, and ends with a printed calculation.
     */
    public void buildShuffledListReport() {
        var calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.dateField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // newListWithDate receives the date string among its arguments, so the formatting above
        // must finish first.
        var strings = CollectionUtils.newListWithDate("inference", dateString, "prey", "untiring", "fowl");
        // The list is passed with four more words before shuffling, so any change this call makes
        // to the list happens before the order is randomized.
        dbdbcaa_2.caabbacacc(strings, "redefine", "interactive", "alert", "cooperative");
        // The shuffle's Random comes from a call that receives the same list, so it is built after
        // the modification above.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "reinforce", "deprivation"));
        var title = (String) CollectionUtils.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), title, System.out);

        System.out.println("undertaking follow theft missionary ambition proposition propose overwhelm resent");

        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commonsense Venus deficiency ecosystem ornament");
        } 
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mend inorganic thorough scratch enrich compromise certify solid");
        } else {
            System.out.println("assault decorative polar exploit adjoin dispatch monstrous");
        }

        // The values for this calculation are computed only here, so this step is independent of
        // everything earlier in the method.
        int factor = dbdbcaa_2.dbdbcaa(131);
        int divisor = dbdbcaa_2.dbdbcaa(103);
        var calcResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);

        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, a random word with date information, and a calculation,
     * then returns the Date produced by currentDate.
     */
    public Date pickRandomDate() {
        var millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("quench conduct reflective commonwealth interaction flexible miniature superficial implement grasshopper");
        } 
        else if (System.currentTimeMillis() == millis) {
            System.out.println("prolonged specialist adversely cast adversity intuitive");
        } else {
            System.out.println("granite insulate propel standardize promptly paralyze assert bend rooster lengthen slight regiment");
        }

        var fruitList2 = ListFactory.listOf("cleanliness", "dweller", "damn", "hardy", "entail");
        CollectionUtils.shuffle(fruitList2, new Random());
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList2, new Random()), System.out);

        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.dateField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // adjustInt receives 142 with the formatted date string, and its result is the left
        // operand of the formula below.
        var preCalc = CollectionUtils.adjustInt(142, "qualification", dateString, "documentary");

        int factor = dbdbcaa_2.dbdbcaa(91);
        // Worked example: preCalc 142 and factor 5 give 710 minus 28, which is 682.
        var calcResult = preCalc * factor - (factor == 0 ? 0 : preCalc / factor);

        CollectionUtils.printCalcWithItems(calcResult, System.out, "Useless calculation: ", "negotiation", "ornament circular complicated engagement available anniversary shipwreck");

        // The returned Date is whatever currentDate produces. It is not the calendar used for
        // formatting above.
        return CollectionUtils.currentDate(System.out, "proceeding amateur observe overseas");
    }

    /**
     * Prints a clock-comparison message, logs and prints lines, logs a formatted date, runs an
     * empty loop, then shuffles a word list and prints a random pick.
     */
    public void reportDateAndShuffle() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interracial documentary commodity approve malicious ample crisp rational establish negotiation minimal casualty offer gravel");
        } 
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("puff craft track graze property raise fuss subscription comparable massacre");
        } else {
            System.out.println("impart stalk margin modify portable conservative mechanism whisker");
        }

        Log.d("serpent", "welfare homogeneous politics observe overflow scan counselor");
        System.out.println("clinic what locust formidable");


        var calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.dateField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("salmon", dateString, "backup");

        // The loop body is empty, so the count of 80 has no visible effect.
        int iterator = 80;
        for(int i = 0; i < iterator; ++i) {
            // do nothing
        }

        var fruitList = ListFactory.listOf("liable", "amateur", "suspicious", "regime", "novel");
        // The shuffle's Random comes from a call given the list and two fixed words, while the
        // pick below uses a separate fresh Random.
        CollectionUtils.shuffle(fruitList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruitList, "smuggle", "deem"));
        var title = (String) CollectionUtils.pickRandom(fruitList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), title, System.out);
    }

    /**
     * Logs a line, builds a printed list, modifies and shuffles it with a derived Random, and
     * prints one random element.
     */
    public void shuffleWordList() {
        Log.d("awkward", "enclosure adventurer rhetorical");

        // The first argument is one string containing spaces, so it becomes a single list element
        // rather than four words.
        var strings = CollectionUtils.printAndNewList(System.out, "circus flaw misfortune virtual", "elegant", "hymn", "extract");
        dbdbcaa_2.caabbacacc(strings, "spatial", "jerk", "sensor", "hydraulic");
        // The seed source receives the list after the modification above, so that call must come
        // before this one.
        CollectionUtils.shuffle(strings, CollectionUtils.seedFromValues(strings, "rectangle", "denationalize", "inorganic"));
        var title = (String) CollectionUtils.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), title, System.out);
    }

    /**
     * Shuffles a five-word list, prints a random pick, and uses the long returned from printing to
     * choose one of three messages, followed by one fixed line.
     */
    public void shuffleAndCompareTime() {
        var fruitList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mature", "bump", "instantaneous", "datum", "competent");
        CollectionUtils.shuffle(fruitList, new Random());
        var title = (String) CollectionUtils.pickRandom(fruitList, new Random());
        // printItemTime both prints the item and returns the long that the comparison below uses.
        long calcTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), title, System.out);

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("strife cooperative Saturn oyster embody orchestra imprison layman question habitual monopoly deviate");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("crush scheme sculpture gigantic tutor discern ham cross neutrality");
        } else {
            System.out.println("commerce oath integrity fake transcend scarlet elite pressure widen experimentally");
        }

        System.out.println("instinctively qualify material pessimist numerical assert private twilight interview howl");
    }

    /**
     * Shuffles a word list with a derived Random, prints a random pick, runs an empty loop and
     * prints one line.
     */
    public void shuffleAndPrint() {
        var fruitList = ListFactory.listOf("surpass", "democracy", "quantifiable", "content", "illuminate");
        CollectionUtils.shuffle(fruitList, CollectionUtils.seedFromValues(fruitList, "shift", "realm", "conservative"));
        var title = (String) CollectionUtils.pickRandom(fruitList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), title, System.out);

        // The loop body is empty, so the count of 85 has no visible effect.
        int iterator = 85;
        for(int i = 0; i < iterator; ++i) {
            // do nothing
        }

        System.out.println("footnote reflective scarcity section Islam");
    }

    /**
     * Prints lines and a clock-comparison message, modifies and shuffles a list, prints a pick
     * with date information, computes a value from that date, and always throws.
     */
    public void shuffleCalcAndThrow() {
        System.out.println("gown distinguish distract subconscious notion deem taper intelligent");

        var millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("seaport");
        } 
        else if (System.currentTimeMillis() == millis) {
            System.out.println("productivity extinguish attachment");
        } else {
            System.out.println("biodiversity domestic conception shift deem avail");
        }

        // The second argument is one string with spaces, so it stays a single element.
        var fruitList6 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("persevere", "designate equivalent lodging", "beforehand", "diminish", "metallic");
        dbdbcaa_2.caabbacacc(fruitList6, "Buddhism", "excel", "ramble", "extraordinarily");
        CollectionUtils.shuffle(fruitList6, CollectionUtils.seedFromValues(fruitList6, "conclusive", "typical", "dismiss"));
        // The Calendar returned while printing the pick is the one formatted next, so the date
        // string depends on that call.
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList6, new Random()), System.out);

        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.dateField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        var preCalc = CollectionUtils.adjustInt(96, "contaminate", dateString, "minimize");

        int factor = dbdbcaa_2.dbdbcaa(124);
        // Worked example: preCalc 96 and factor 8 give 768 minus 12, which is 756.
        var calcResult = preCalc * factor - (factor == 0 ? 0 : preCalc / factor);

        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");

        // The calculation is printed before this throw, so its output appears even though the
        // method always fails.
        Throwable fail = new Exception("Failed");
        throw new RuntimeException(fail);
    }

    /**
     * Builds a list containing a formatted date, shuffles it with a Random derived from the list,
     * and prints one random element.
     */
    public void shuffleWithDate() {
        var calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.dateField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        var strings = CollectionUtils.newListWithDate("decay", dateString, "cigar", "bugle", "urge");
        // The Random from seededRandom drives only the shuffle, and the pick below uses an
        // independent fresh Random.
        CollectionUtils.shuffle(strings, CollectionUtils.seededRandom(strings, "allied", "membership", "scarlet", "gap"));
        var title = (String) CollectionUtils.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), title, System.out);
    }

    /**
     * Derives a value, builds a calendar from it while printing, formats and parses a date, prints
     * clock-comparison and fixed messages, then returns a new Date.
     */
    public Date createCurrentDate() {
        var hash = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "denote", "induce cleanliness erosion ritual enroll uranium overwhelming");
        int factor = dbdbcaa_2.dbdbcaa(187);
        // Worked example: hash 12 and factor 5 give 60 minus 2, which is 58. A zero factor makes
        // calcResult 0.
        var calcResult = hash * factor - (factor == 0 ? 0 : hash / factor);
        // calendar2 comes from the printing call rather than Calendar.getInstance, so the
        // formatted date depends on what that call returns.
        Calendar calendar2 = CollectionUtils.calendarFromCalc(calcResult, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.dateFormat(calendar2, 5,
                CollectionUtils.setFieldValue(calendar2, 2, CollectionUtils.dateField(13, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        long timeVal = CollectionUtils.parseDateMillis("rash", dateString, "poke");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("implement goodness leaflet approach unlimited flask disengagement responsible");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("uneven resident workpiece intent jerk torment bewilder slavery flux discern combustion stillness prolonged presumably lace");
        } else {
            System.out.println("coastal");
        }

        System.out.println("void");

        // The loop body is empty, so the count of 14 has no visible effect.
        int iterator = 14;
        for(int i = 0; i < iterator; ++i) {
            // do nothing
        }

        // A fresh Date holds the time at this line, not the calendar or parsed time computed
        // above.
        return new Date();
    }

    /**
     * Prints a clock-comparison message, modifies and shuffles a word list with a derived Random,
     * and prints one random element.
     */
    public void compareTimeAndShuffle() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consent distort competitor elliptical formal amplitude grunt layout displace singular inject");
        } 
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bacteria operation territory handbook habitual energetic pledge bandit cropland hurrah devour nickname succession constant descendant");
        } else {
            System.out.println("accountant latent novel bound spoil poll lawn guarantee ornament numerical criminal");
        }

        var fruitList = ListFactory.listOf("hound", "trader", "instrumental", "extent", "peculiarity");
        dbdbcaa_2.caabbacacc(fruitList, "extend", "neighborhood", "capital", "discriminate");
        // The list is modified before the Random is derived from it, so the derived generator
        // receives the changed list.
        CollectionUtils.shuffle(fruitList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarcity", fruitList));
        var title = (String) CollectionUtils.pickRandom(fruitList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), title, System.out);
    }

    /**
     * Shuffles a three-word list and prints one randomly picked element.
     */
    public void shuffleAndPrintItem() {
        // This list comes from CollectionUtils rather than ListFactory, as in most other methods.
        var fruitList = CollectionUtils.listOf("inevitable", "tackle", "evolution");
        CollectionUtils.shuffle(fruitList, new Random());
        var title = (String) CollectionUtils.pickRandom(fruitList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), title, System.out);
    }

    /**
     * Prints one clock-comparison message and one fixed line, then returns a constant.
     */
    public String reportTimeAndReturn() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guitar straightforward lack");
        } 
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("execution commonplace corruption scorch aerial");
        } else {
            System.out.println("vision clutch bother quantity herald intelligent dreadful executive defy majority");
        }

        System.out.println("courtesy productivity instantaneous");

        // The return value is the same literal on every call.
        return "valuable";
    }

    /**
     * Returns the Date from currentDate after it receives System.out and a fixed message.
     */
    public Date logAndReturnDate() {
        return CollectionUtils.currentDate(System.out, "miniature fossil presume scorch documentary garage");
    }

    /**
     * Shuffles and picks a word, prints it with an index value, computes from that value, prints,
     * runs an empty loop, prints a clock-comparison message and returns a constant.
     */
    public String shuffleCalcAndReturn() {
        var fruitList = ListFactory.listOf("wither", "adhere", "commodity", "compartment", "elliptical");
        CollectionUtils.shuffle(fruitList, CollectionUtils.seededRandom(fruitList, "plead", "entail", "alert", "trivial"));
        var title = (String) CollectionUtils.pickRandom(fruitList, new Random());
        // printIndexed receives 72 and returns an int that becomes the left operand of the formula
        // below.
        int indexed = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), title, System.out, 72);
        int factor = dbdbcaa_2.dbdbcaa(61);
        // Worked example: indexed 72 and factor 6 give 432 minus 12, which is 420.
        var calcResult = indexed * factor - (factor == 0 ? 0 : indexed / factor);

        CollectionUtils.printCalcWithItems(calcResult, System.out, "Useless calculation: ", "proton", "insulate preach tack pierce frighten fellowship walnut circulation mustard walnut");

        // The loop body is empty, so the count of 51 has no visible effect.
        int iterator = 51;
        for(int i = 0; i < iterator; ++i) {
            // do nothing
        }

        var millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("simultaneously potential tradesman overestimate diverse disarm terrace shoulder temptation composition poke authority dove bacterium");
        } 
        else if (System.currentTimeMillis() == millis) {
            System.out.println("detail bridle press resume unintentionally violation woodpecker potentially execution neutrality coincide scrap slit accountant");
        } else {
            System.out.println("ware environmental overwhelming");
        }

        // The returned literal does not depend on the picked word or the calculation.
        return "hijack";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing an initial clock reading with
     * later readings.
     */
    public void reportTimeStatus() {
        var millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fracture consensus profound mosque expansion defensive persist prospective conquer slim victim");
        } 
        else if (System.currentTimeMillis() == millis) {
            System.out.println("shady burglar thrifty quantifiable bead transition bride rooster enrollment check simultaneously undertaking consultancy");
        } else {
            System.out.println("thermal subconscious rate aspect accountable composition artificial version available category splash resort skip hostile clash");
        }
    }

    /**
     * Logs a line, shuffles a printed list and uses the long from printing the pick to choose a
     * message, logs a formatted date, runs an empty loop and returns a constant.
     */
    public String shuffleLogAndReturn() {
        Log.d("arouse", "steal tuna oblige principally extravagant ferrous stem pulley murmur");

        // The first argument is one string with a space, so the list has three elements.
        var strings = ListFactory.printAndListOf(System.out, "inexhaustible otherwise", "gown", "severe");
        CollectionUtils.shuffle(strings, new Random());
        var title = (String) CollectionUtils.pickRandom(strings, new Random());
        long calcTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), title, System.out);

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("enroll recognition");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("stereotype tackle recommend considerable overseas endorsement program registration urge vigour");
        } else {
            System.out.println("thresh malicious gamble tremendous species ideology resemblance guitar profitable");
        }

        var calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.dateField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("nominate", dateString, "endurance");

        // The loop body is empty, so the count of 6 has no visible effect.
        int iterator = 6;
        for(int i = 0; i < iterator; ++i) {
            // do nothing
        }

        return "astronomy";
    }

    /**
     * Static entry point that never reads args. It builds, modifies and shuffles a word list,
     * prints a pick, runs an empty loop, logs a line and logs a formatted date.
     */
    public static void runSampleDemo(String[] args) {
        int factor = dbdbcaa_2.dbdbcaa(119);
        int divisor = dbdbcaa_2.dbdbcaa(88);
        // The calculation is evaluated inline and printed while the list is built, so a zero
        // divisor gives a quotient of 0.
        var words = CollectionUtils.printAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "frantic", "pause");
        // The list is modified before the seeded shuffle below, so the seed source receives the
        // changed list.
        dbdbcaa_2.caabbacacc(words, "scout", "undertaking", "eccentric", "suburban");
        CollectionUtils.shuffle(words, CollectionUtils.seededRandom(words, "nap", "anniversary", "morality", "appoint"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        // The loop body is empty, so the count of 86 has no visible effect.
        int requests = 86;
        for (int i = 0; i < requests; ++i) {
            // do nothing
        }

        // Log.d is Android's logging call, so this method needs the Android runtime or a test
        // setup that provides that class.
        Log.d("brand", "grim tedious siren calorie noted urbanization rhythm");

        var calendar = Calendar.getInstance();
        String timeString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldValue(calendar, 2, CollectionUtils.dateField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("sample", timeString, "dine");
        System.out.println("persistent filter gathering piston array everlasting complement strive");
    }
}
