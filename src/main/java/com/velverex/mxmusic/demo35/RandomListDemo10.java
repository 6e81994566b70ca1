/*
 * Builds small word lists, shuffles them, prints a randomly picked entry, logs date strings made
 * by a chain of CollectionUtils calls on a Calendar, prints an int made from two other ints, and
 * compares fresh clock readings to choose one of three fixed messages. Each method combines some
 * of these steps in its own order, and the class declares no fields, so methods share no state of
 * their own beyond System.out and the Android log. Within a method, values flow forward: a
 * helper's int, long, Calendar or list often becomes the input to the next step. Several methods
 * end by always throwing a RuntimeException that wraps an Exception with the message "Failed", so
 * their callers must expect them never to return normally.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.DateLog;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充用的随机列表、随机日期与无用计算方法。
 */
public class RandomListDemo10 {
    /**
     * Static, so it needs no instance; the date string is logged before the fixed line is printed.
     */
    public static void logDateAndPrint(String[] ss) {
        // The nested calls below run from the inside out, randomYear first, then randomMonth, then
        // randomDayFormat, and all get this same Calendar. Java evaluates the receiver before the
        // argument instance.getTime(), so the formatted time reflects the Calendar only after all
        // three calls have run.
        Calendar instance = Calendar.getInstance();
        // 生成随机日期（yyyy-MM-dd）并记录日志
        DateLog.log("warrant",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "seaport");
        System.out.println("enroll entrepreneurship imitation leaflet decidedly offspring");
    }

    /**
     * Static; the steps run in a fixed order: shuffle, print a pick, print one clock message, then
     * print the calculation.
     */
    public static void shuffleListAndCompute(String[] ss) {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListFactory.listOf("twist", "personality", "neighbouring", "violate", "position");
        // cdbdaaccac receives the list and runs before shuffle starts, because arguments are
        // evaluated before the call. Its result fills the slot that other methods fill with a new
        // Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "undermine", "insulator"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element of any other type in this raw list
        // would throw ClassCastException here. The prefix travels in the StringBuilder and the
        // pick as a separate argument.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("infinitely apt");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the saved value is compared with a different reading
        // each time. The first branch runs only if the wall clock went backwards, the second if
        // the reading falls in the same millisecond, and the third otherwise. With a saved value
        // of 5000, readings of 5000 then 5000 print the middle line, and 5000 then 5001 print the
        // last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage extracurricular flannel glue insulator nourishment inanimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate watchful visualize evaporate target realistic opium unpaid expansion pitch serpent resign gracious reel");
        } else {
            System.out.println("distinguish theme slit");
        }
        // Integer division truncates toward zero, so with first = 7 and second = 2 the result is
        // 7*2 - 7/2 = 14 - 3 = 11. If second is 0, first / second gives 0. A large product wraps
        // around silently in int arithmetic.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "impress", "irony overcharge capacitor");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Overflow example: with first = 65536 and second = 65536 the product 2^32 wraps to 0, the
        // quotient is 1, and -1 is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("recipe utilization descendant impact hospitality plague collaborative luxurious superb accrue");
    }

    /**
     * Logs a debug line, logs a date, prints, shuffles and prints a pick, then always ends with an
     * exception, so nothing after a call to it runs unless the caller catches RuntimeException.
     */
    public void logDateShuffleAndFail() {
        Log.d("chronicle", "prolong handout expenditure divert battery through acquaintance legend anniversary");
        Calendar instance = Calendar.getInstance();
        DateLog.log("cancel",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whale");
        System.out.println("proposition cater moderately turbulent");
        for (int i = 0; i < 97; i++) {}
        // ddbbcbd takes the four words; the raw ArrayList type means no generic check guards what
        // the list holds.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("property", "warfare", "conviction", "Roman");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, and the catch rethrows it wrapped in
        // an unchecked RuntimeException. The method therefore needs no throws clause, yet it never
        // returns normally; the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "approve"; the branch that runs only changes which message is printed.
     */
    public String computeAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // aacd gets the calculated int, the stream and the label, and its long becomes the value
        // the clock is compared with. Edge case: with first = Integer.MIN_VALUE and second = -1,
        // the product wraps to MIN_VALUE and the division also yields MIN_VALUE without throwing,
        // so the value is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // If aacd's long is later than the current reading the first line prints; an equal reading
        // gives the second and an earlier one the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("earthenware plague valve applaud proximately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resemblance metropolitan rebuke");
        } else {
            System.out.println("shortage embroidery float reckon");
        }
        return "approve";
    }

    /**
     * Always returns "incompetent", whichever word is picked.
     */
    public String pickRandomItem() {
        ArrayList list = CollectionUtils.listOfThree("adopt", "testimony", "cross");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked word, the stream, and a tag and message pair
        // after them.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "trick", "complaint drainage rap shame strait supersonic makeup consciousness incorporate burial");
        return "incompetent";
    }

    public void printAndShuffleList() {
        // printAndListOf takes the stream first and the four strings after it; the resulting list
        // is what gets shuffled.
        ArrayList list = ListFactory.printAndListOf(System.out, "head consumer jeopardize sweetness attorney flexible democracy",
                "appreciable",
                "bronze practical equivalent stew availability hamper longing dealer henceforth promotion", "criticism");
        // addFourAndRandom gets the same list object that shuffle gets, with four more words, and
        // runs first. Any change it makes to the list is in place before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "heater", "discern", "supervisor", "opposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same clock comparison as in shuffleListAndCompute, followed by a product-minus-quotient
     * value. If second is 0, the division gives 0.
     */
    public void compareTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as the static method; the reading in each condition is taken
        // fresh.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intolerant unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follower thresh yoke theatre influential wonder pattern evil faction nut caution accomplish");
        } else {
            System.out.println("subscription tack inlet liberation peculiar surgical pave diminish visa");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Example: first = 10 and second = 3 give 30 - 3 = 27. The extra tag and message go to
        // printCalculationAndLog along with the value and label.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "adjacent",
                "clatter spectacle hit pilgrim impact");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping "Failed".
     */
    public void printAndFail() {
        for (int i = 0; i < 26; i++) {}
        System.out.println("facilitate enthusiastic prematurely suit outperform abnormally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then a debug line; it returns nothing and has no failure path of its own.
     */
    public void logDateAndTag() {
        Calendar instance = Calendar.getInstance();
        DateLog.log("slim",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "observe");
        for (int i = 0; i < 34; i++) {}
        Log.d("stiff", "incompetence");
    }

    public void logMessage() {
        // Log.d writes at debug level under the tag "pneumatic".
        Log.d("pneumatic",
                "colonist tedious scorch initial tropical outperform tradesman isolate persistent combustion");
    }

    /**
     * The date is logged and a debug line written before the method always throws, so both appear
     * even though the call fails.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLog.log("dedicate",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affirm");
        for (int i = 0; i < 5; i++) {}
        Log.d("equivalent", "recognition perish striking usage successively manifest persist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeCompareAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The calculated int goes to aacd, whose long is then compared with two fresh clock
        // readings.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("selection gutter coach acquaint compromise inject magnet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confidence stuff snack correlation conservative suspicious cloak formulation nightmare stability reflect maintenance prospect waitress distortion");
        } else {
            System.out.println("proximately linger exceed successor rhythm");
        }
        // A new Calendar is taken here, so the logged date does not depend on anything computed
        // above.
        Calendar instance = Calendar.getInstance();
        DateLog.log("Venus",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamics");
    }

    public void shuffleCompareAndLogDate() {
        // acdabc builds a five-entry list whose second entry is a long phrase; each entry is a
        // candidate for the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("executive",
                "obscure coin cast net ridiculous presume alongside occupation crisp", "carry", "report", "shower");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the prefix and the pick and returns the long that the clock
        // readings are compared with.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stew materialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lodging reclaim anybody otherwise sting whisper calibration gear gorgeous deepen");
        } else {
            System.out.println("ultimate sponsor subscript extent mechanics vivid abbreviation workpiece rebuke delegate delegate consumption underwear correspondence decidedly");
        }
        Calendar instance = Calendar.getInstance();
        DateLog.log("subsequently",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perception");
    }

    /**
     * Always returns "harness" after printing a pick from four words.
     */
    public String shuffleFourItems() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bound", "collide", "excess", "schedule");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "harness";
    }

    /**
     * The Date returned is whatever printAndDate gives back after printing its text; the shuffle,
     * pick and clock message come first.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = CollectionUtils.listOfThree("membership", "sensitivity", "dignity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("block marshal compromise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consensus hurl watt agitation");
        } else {
            System.out.println("upgrade hospitality enrich ready overflow disconnect authority herald filter confirmation ambassador bump mast");
        }
        Log.d("concrete", "immersive household suit");
        // printAndDate runs last, so its printed line follows the debug log entry.
        return CollectionUtils.printAndDate(System.out, "bureaucracy inquire realistic tropic watery incidentally");
    }

    public void compareShuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untreated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic vessel smash pragmatic texture overwhelm undecided shepherd");
        } else {
            System.out.println("brilliant hazardous deficit proceeding chill reveal");
        }
        ArrayList list = ListFactory.listOf("thrifty", "hasty", "vaccinate", "conservative", "aspirational");
        // caabbacacc gets the list and four words before the shuffle, so whatever it does to the
        // list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resign", "unethical", "classic", "precedent");
        // bdbaca takes the label first and the list second, the reverse of cdbdaaccac's order. Its
        // result fills the randomness slot of shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns the int used as first; 15 is passed
        // along with the stream.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The Calendar returned here, not a fresh one, is what the date chain below reads and
        // changes. Example: first = -7 and second = 2 give -14 - (-3) = -11, since the quotient
        // truncates toward zero.
        Calendar calendar = CollectionUtils.printCalculationWithCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        DateLog.log("splash",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly");
    }

    public void shuffleLogDateAndFail() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = ListFactory.listOf("esteem", "classic", "loosely", "outlet", "ingredient");
        // addFourAndRandom runs with the list and four words before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "garlic", "foresee", "puff", "mosque"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain below
        // then uses.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndTime logs the formatted date under a tag and returns the long compared below.
        long timestamp = CollectionUtils.logAndTime("diagnose",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        // Nested form of the same three-way test: a reading at or after the long is checked first,
        // then equality, and a reading before it lands in the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("circulation barrier bipartisan superstition aptly");
            } else {
                System.out.println("undecided isolation mint spokesman humanistic peculiar wholesome reflective fatigue sheer");
            }
        } else {
            System.out.println("spacious rational endow potential vaccinate bamboo reservation lodging subsidiary");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Example: first = 3 and second = 5 give 15 - 0 = 15, because an int quotient whose
        // divisor has the larger magnitude truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Runs only after the calculation prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "latitude" after the steps finish.
     */
    public String compareAndShuffleWithDate() {
        Log.d("flake", "detect reproduce tickle incline promotion confidence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deserve imprison ice correctly ice platform shed consciousness accountant erect negligible answer deprivation rash experimentation");
        } else {
            System.out.println("excess timely authorization impart currency");
        }
        for (int i = 0; i < 79; i++) {}
        System.out.println("piston modernize couch code perfect quarterly enrollment elemental dramatically nightmare");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of five entries, so the printed pick may be
        // that date.
        ArrayList list = CollectionUtils.listOfFive("constitute",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ideologically", "motivation", "report");
        // caabbacacc runs with the list and four words between building the list and shuffling it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discount", "introduce", "chaos", "silicon");
        // cdbdaaccac gets the same list and two words, and its result is passed to shuffle as the
        // randomness source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "memorable", "penetration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "latitude";
    }

    /**
     * Writes one debug line, then always throws, so the log entry is the only effect a caller can
     * observe.
     */
    public void logAndFail() {
        Log.d("range", "primitive miniature oval ruling rigid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndShuffleWithDate() {
        // bacbbdcb gets 93 and two strings and returns first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "notable",
                "further shameful circus outweigh ignite cover generalization commentator");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The chain below runs on the Calendar returned here; its date string is the second entry
        // of the list that is then shuffled.
        Calendar calendar = CollectionUtils.printCalculationWithCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("elliptical",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious", "makeup", "deformation");
        // The list receives four more words before bdbaca and shuffle run on it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "corrupt", "priority", "disgrace", "discount");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("token", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the clock test runs; it always returns "outline".
     */
    public String compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien blunder propel generalization reflect bridge mingle tuna split footnote hail urgent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecosystem tank abuse");
        } else {
            System.out.println("acquaint postulate");
        }
        return "outline";
    }

    public void computeShuffleAndLog() {
        for (int i = 0; i < 97; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The Calendar from this call feeds the date chain, so the list below is built only after
        // the calculation has printed.
        Calendar calendar = CollectionUtils.printCalculationWithCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("junction",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage", "tanker", "bankrupt");
        // cdbdaaccac sees the five-entry list before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "squeeze", "stereotype"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("diagnose engage hydraulic stain duplicate");
        // The debug entry is written after both printed lines.
        Log.d("genuine", "detach siren fort assumption access");
    }

    public void shuffleExtendedListAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date goes into logAndRandomInt along with 28 and two tags; the int it
        // returns is first.
        int first = CollectionUtils.logAndRandomInt(28, "automatic",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prolonged");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // printCalculationAndList prints the value and returns the list that the two caabbacacc
        // calls then receive.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "valve", "appeal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resent", "grasshopper", "prophecy", "vocation");
        // Two calls in a row, each with four different words, both before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subconscious", "perpendicular", "muscular", "acutely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shot", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The throw comes after the pick has printed, so the printed output survives the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed before the calculation. A zero divisor gives a quotient of 0.
     */
    public void shuffleComputeAndFail() {
        ArrayList list = ListFactory.listOf("furious", "pluck", "detain", "prevention", "hazard");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "start", "perspective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Example: first = 12 and second = 4 give 48 - 3 = 45.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeCompareAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The long aacd returns after printing the calculation is what the nested test below
        // compares with.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // At or after the long, equality decides between the first two messages; a reading before
        // it prints the third.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("buffalo grasshopper sensitivity nutritious productivity rare acutely skip negotiate");
            } else {
                System.out.println("ponder longitude");
            }
        } else {
            System.out.println("subscription barely coefficient continental faculty Automatically drawback parachute deposit calculation significant stone evolution shady notwithstanding");
        }
        // Reached after one clock message has printed, then always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeShuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The calculation prints first; the list and date steps below do not use its value.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = ListFactory.listOf("snap", "recreation", "vary", "coordination", "foundation");
        // addThreeAndRandom gets the list and three words; it runs before the shuffle and its
        // result is the randomness source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "steady", "combination", "replace"));
        PrintStream out = System.out;
        // printItemAndCalendar's Calendar, not Calendar.getInstance, is the one the date chain
        // reads.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateLog.log("spite",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
    }

    public void computeAndShuffleList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // printCalculationAndNewList returns the list that grows through the two caabbacacc calls
        // and is then shuffled.
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "turtle", "sheer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrine", "diverge", "southwards", "mount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "muse", "bloom", "pious", "drastically");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("volunteer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String computeAndPickItem() {
        // The first operand comes from a call given 171 that also prints the given text. If second
        // is 0, first / second gives 0.
        int first = CollectionUtils.printAndRandomInt(171, System.out, "solid shipwreck passport crisp jack shower");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Example: first = 20 and second = 6 give 120 - 3 = 117, which printCalculationAndNewList
        // prints before returning the list.
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bound", "dolphin");
        // Only the list from the call above is shuffled; no words are passed in beyond the two
        // given there.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always returns "instantaneous".
        return "instantaneous";
    }

    public void compareLogDateAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime support disposal discern emphasize silicon present otherwise accrue merciful exclusive eternal lodging");
        } else {
            System.out.println("quicken deposit deduction watchful reflect administration reactor siren basin merchandise disorder encounter witty");
        }
        // A fresh Calendar here, independent of the clock test above.
        Calendar instance = Calendar.getInstance();
        DateLog.log("detail",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spherical");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListFactory.listOf("sweetness", "persuasion", "bend", "unintentionally", "certainty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incorporate", "further", "sofa", "orient");
        // cdbdaaccac receives the list after caabbacacc has run, and before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "divine", "descendant"));
        PrintStream out = System.out;
        // Printing the pick also yields first (22 is passed in), so the calculation depends on
        // this step finishing.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareLogDateAndShuffle() {
        // Three-way test on fresh readings; only the printed message depends on it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium promptly develop thigh aerial underlying deflection waitress formidable wag nourishment inclination tolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacterium");
        } else {
            System.out.println("ponder lofty authorization dismiss linear compelling couch");
        }
        Calendar instance = Calendar.getInstance();
        DateLog.log("pamphlet",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remove");
        for (int i = 0; i < 88; i++) {}
        // This list is built only after the date has been logged; the two steps share nothing.
        ArrayList list = ListFactory.listOf("instantaneous", "define", "widespread", "timely", "scare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "predecessor", "consolidate", "wardrobe", "peculiarity");
        // bdbaca gets the label and the list, and its result feeds shuffle as in the other
        // methods.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("routine", list));
        PrintStream out = System.out;
        // The pick printed here is the method's last effect; it returns nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
