/*
 * Builds small word lists, shuffles them, prints a randomly picked item, compares clock readings
 * against earlier values and formats calendar dates, all through helper calls on CollectionUtils,
 * ListFactory, LogHelper and other classes. The class has no fields, so every method keeps its
 * state in locals and no method calls another, which leaves callers free to use them in any order.
 * A recurring chain mutates a Calendar through setRandomYear, setMonth and setDayAndFormat, then
 * formats calendar.getTime() with a yyyy-MM-dd pattern and hands the string to a logging,
 * recording or Date-building helper. Two instance methods, shuffleAndFail and printItemThenFail,
 * end every call by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import common.CollectionUtils;
import common.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build, shuffle and print word lists, compare clock readings and log formatted dates.
 */
public class ScratchTasks {
    /**
     * Shuffles with one new Random, then picks with a second, separately created Random, so the
     * printed item depends on both sources. Output goes to System.out through the cddcd helper,
     * followed by one fixed line.
     */
    public static void shuffleAndPrintTriple(String[] ss) {
        // The shuffle's result is not kept, so any reordering it does must happen on this same
        // list object, which the pick below then reads.
        ArrayList<String> words = CollectionUtils.listOfThree("strip" , "alternatively" , "diverse");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast needs pickRandom to hand back a String at run time; with the three String
        // elements here it does, but a non-String result would throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("pause absolutely lessen");
    }

    /**
     * Prints a picked item, then logs a formatted date built on the Calendar that the print helper
     * returns, so the date and the printed item come from one helper call.
     */
    public static void printPairAndLogDate(String[] ss) {
        ArrayList<String> words = CollectionUtils.listOfTwo("Heaven" , "sway");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below mutates and formats;
        // reading its time before that chain would give the unmodified date.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Java evaluates the innermost call first: setRandomYear changes calendar and its int
        // result becomes an argument of setMonth, whose result feeds setDayAndFormat.
        // calendar.getTime() is read only after setDayAndFormat returns, so the yyyy-MM-dd string
        // reflects every change the three calls made to the calendar.
        LogHelper.logEntry("enterprise" ,
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(48 , 1970 , calendar, Calendar.YEAR, 12) , 28 , 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");
        System.out.println("aspirational institute contaminate extraordinarily novelty");
    }

    /**
     * Prints a computed value, picks one of three clock messages, logs at debug level and prints a
     * random item from a list that mixes words with a formatted date string.
     */
    public static void runMixedChecks(String[] ss) {
        // The two values feed first * second - first / second in int arithmetic. Both terms
        // truncate or wrap silently. With 81 and 148, for example, the result is 6588 because 81 /
        // 148 is 0. A zero second value would give a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // aacd prints the calculation with its label and returns a long, which becomes the
        // reference for the three-way clock test below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each condition makes its own currentTimeMillis call, so the < and == tests use two
        // different readings; the else branch runs when the first reading is not below timestamp
        // and the second is not equal to it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("advertise capacity upgrade shadowy residual");
        } else {
            System.out.println("decisive incalculable preference refrain fighter majesty notable judicial memorable helicopter margin novel signal");
        }
        Log.d("property" , "typical infectious");
        // getInstance starts the Calendar at the current time in the default time zone and locale;
        // the chain below changes it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five list items, so the item picked
        // later may be a date as well as a word.
        ArrayList<String> words = CollectionUtils.listOfFive("doctrine" ,
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(36 , 1970 , calendar, Calendar.YEAR, 12) , 28 , 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse" , "undertake" , "apologize");
        // addFourAndRandom is evaluated before shuffle runs: it receives the same list and four
        // more words, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "comply" , "extracurricular" , "hymn", "bribe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i< 59; i++) {

        }
        System.out.println("barometer contend fearlessly vital check prevention appreciable unfold uniformly");
    }

    /**
     * Writes one debug entry through android.util.Log and then one line to standard output, in
     * that order.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("whereby" , "generate complement fellowship location clash versatile summary detach");
        System.out.println("comparable torpedo extinguish linger elbow vital owe ultrasonic");
    }

    /**
     * Prints a picked item and logs before failing, so that output is already written when the
     * exception leaves. The checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause and callers receive a RuntimeException whose cause carries the
     * message Failed.
     */
    public  void shuffleAndFail() {
        ArrayList<String> words = ListFactory.fiveItemList("heater" , "gallery" , "ankle" , "confrontational" , "conservative");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i< 70; i++) {

        }
        Log.d("hymn" , "breezy whoever mighty heighten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, prints one message, then prints a picked item and logs a date
     * built on the Calendar the print helper returns.
     */
    public  void compareTimeAndLogDate() {
        for (int i = 0; i< 77; i++) {

        }
        // currentTime is read once and the tests read the clock again: the first branch can run
        // only if the wall clock moves backward between readings, the second only if the readings
        // fall in the same millisecond, and otherwise the third runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bid extraordinarily desperate squash awareness trick blame wildfire composer ample denounce ornament controversy pave");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eccentric waitress division ohm summon awareness detective oar wind nourishment spectrum ambassador");
        } else {
            System.out.println("tranquil");
        }
        ArrayList<String> words = ListFactory.fiveItemList("liable" , "script" , "apologize" , "incompatibility" , "mobilize");
        // Nothing is taken from this call, so any effect it has on the word list must happen on
        // the list object itself before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "resort" , "greedy" , "raisin" , "option");
        // cdbdaaccac runs before shuffle starts, with the list and two more words, and its
        // returned Random is the shuffle's source of order.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "wildfire" , "disengagement"));
        PrintStream out = System.out;
        // Prints the picked item and returns the Calendar that the logged date is then built on.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The date chain runs fully before calendar.getTime() is read, so the logged yyyy-MM-dd
        // string reflects the year, month and day set on this calendar.
        LogHelper.logEntry("furnish" ,
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(28 , 1970 , calendar, Calendar.YEAR, 12) , 28 , 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photoelectric");
    }

    /**
     * Logs a debug line, then logs a date string built by mutating a fresh Calendar; nothing is
     * returned or printed to standard output.
     */
    public  void logRandomDate() {
        Log.d("imperial" , "code enhance mint");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("submit" ,
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(28 , 1970 , calendar, Calendar.YEAR, 12) , 28 , 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun");
    }

    /**
     * printItemAndTime prints the picked item and returns the long used as the reference for the
     * clock test. The returned Date comes from dateFromValues, which is built from a separate
     * fresh Calendar and so does not depend on timestamp.
     */
    public  Date buildDateFromList() {
        ArrayList<String> words = ListFactory.fiveItemList("undertaking" , "shoulder" , "remarkable" , "extinct", "shortage");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("horn assimilate slack watchful devotion ideology orbit trick compartment contaminate inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doubtless impart consumption mustard extract significant magistrate dim murmur nightmare");
        } else {
            System.out.println("slave main skyrocket clause atom strategy violation hostage desert");
        }
        Calendar calendar = Calendar.getInstance();
        return ListFactory.dateFromValues("burden" ,
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(20 , 1970 , calendar, Calendar.YEAR, 12) , 28 , 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant" , "discern" , "suspect");
    }

    /**
     * Extends and shuffles a five-word list through helper calls, then prints one picked item;
     * unlike most methods here it prints no further fixed line.
     */
    public  void extendAndPrintItem() {
        ArrayList<String> words = ListFactory.fiveItemList("incidence" , "expel" , "fragile" , "doctrine" , "prophet");
        // Nothing is returned from this call; the shuffle below works on the same list object,
        // with a Random obtained from the next helper.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "contaminate" , "cape" , "wring" , "presentation");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "markedly" , "battle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a calculation, then records a formatted date with three more strings through
     * recordValues. For example, first 89 and second 135 give 12015 - 0 = 12015, because 89 / 135
     * truncates to 0.
     */
    public  void calculateAndRecordDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i< 12; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordValues("hearty" ,
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43 , 1970 , calendar, Calendar.YEAR, 12) , 28 , 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly" , "subtle" , "overhear texture essential deduction violate prey turtle");
        System.out.println("detect irony momentum earnings fake sensitivity");
    }

    /**
     * Logs and prints fixed lines, then compares a stored clock reading with two fresh readings
     * and prints the message of the branch taken.
     */
    public  void printTimeComparison() {
        for (int i = 0; i< 59; i++) {

        }
        Log.d("aptly" , "pal redundant skip harbour sheer");
        System.out.println("cross bruise");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("visa shady infant drift perish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tackle Christian banquet inertia extend squeeze succession");
        } else {
            System.out.println("surpass");
        }
    }

    /**
     * Prints a picked item, draws a number through the object returned by randomFromValues, and
     * prints a calculation from that number and a helper value.
     */
    public  void shuffleAndCalculate() {
        for (int i = 0; i< 31; i++) {

        }
        ArrayList<String> words = ListFactory.fiveItemList("mop" , "spectacle" , "cigar" , "strife" , "classify");
        // bdbaca receives one word and the list and returns the Random used to shuffle; it runs
        // before the shuffle begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("windmill" , words));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The formatted date string is the second of four arguments passed to randomFromValues,
        // and nextInt is called on the object it returns.
        int randomValue = ListFactory.randomFromValues("delegate" ,
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(40 , 1970 , calendar, Calendar.YEAR, 12) , 28 , 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate" , "profound" , "puff simplicity testify fence").nextInt(99);
        // For example, randomValue 50 and divisor 86 print 4300 - 0 = 4300, because any
        // randomValue below the divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // A zero divisor would give a quotient of 0 here. Because randomValue is at most 98,
        // the product overflows int only when divisor is large.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("mortgage category reverse");
    }

    /**
     * Returns whatever Date dateFromPair builds from the two fixed strings, with no printing done
     * in this method.
     */
    public  Date createDate() {
        return ListFactory.dateFromPair("correlate" , "global clarity flock");
    }

    /**
     * printCalculationAndCalendar prints the value and returns the Calendar that the logged date
     * is then built on. For example, first 70 and second 136 give 9520 - 0 = 9520.
     */
    public  void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("discourage" ,
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(47 , 1970 , calendar, Calendar.YEAR, 12) , 28 , 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask");
    }

    /**
     * Prints a line, runs the three-way clock test and then records a date string built on a fresh
     * Calendar with three more strings.
     */
    public  void compareTimeAndRecordDate() {
        System.out.println("ambassador aspect fracture cradle schedule vital constrain tutor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crab legend propagation decay blueprint wither institute productive extra yacht");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cleanliness overestimate guitar taper detector rapture episode merit apparent overstate handgun tuna tulip");
        } else {
            System.out.println("pal notion slave hurl shift adventure bump enrollment");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordValues("overstate" ,
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43 , 1970 , calendar, Calendar.YEAR, 12) , 28 , 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute" , "fracture" , "partition transmission frankly apologize generalization hesitate welfare modernize");
    }

    /**
     * The returned Date is taken from new Date() at the end, so it marks the time the method
     * finishes and is unrelated to base, divisor or timestamp.
     */
    public  Date calculateAndCompareTimestamp() {
        // printAndNumber writes the fixed text to the stream and returns the int used as base.
        int base = CollectionUtils.printAndNumber(191, System.out, "fore greed convert tease bore sweetness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i< 44; i++) {

        }
        Log.d("slang" , "motel outlaw permeate superficial gleam decimal similarity discriminate");
        Calendar calendar = Calendar.getInstance();
        // timestampFor turns the label, the formatted date string and a second label into the long
        // that the clock test compares against.
        long timestamp = CollectionUtils.timestampFor("flake" ,
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43 , 1970 , calendar, Calendar.YEAR, 12) , 28 , 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commodity graze wield flaw successively utterly relay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity");
        } else {
            System.out.println("hinge dim foreign roam colonist");
        }
        return new Date();
    }

    /**
     * Returns the constant aspect whichever clock branch runs; the calculation and the message
     * only affect output. For example, first 136 and second 168 give 22848 - 0 = 22848.
     */
    public  String returnAspectLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simple enroll tension thrilling whisker howl inexhaustible oval dynamics overthrow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("telex action challenge");
        } else {
            System.out.println("plateau refreshing");
        }
        for (int i = 0; i< 68; i++) {

        }
        return "aspect";
    }

    /**
     * Prints one of three messages depending on how two fresh clock readings compare with an
     * earlier one; nothing else is done.
     */
    public  void printClockCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensitivity stiff prejudice oppose essential gather embrace construction void summit collapse adventurer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comprehend constraint expertise kinetic gathering muse detector undertake delicate distortion adore spark violent");
        } else {
            System.out.println("check volunteer executive monopolize shady accord owe");
        }
    }

    /**
     * Shuffles with the Random from bdbaca, prints a picked item and a fixed line, then always
     * throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public  void printItemThenFail() {
        ArrayList<String> words = ListFactory.fiveItemList("literal" , "analogy" , "steady" , "accidentally" , "excel");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outcome" , words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i< 19; i++) {

        }
        System.out.println("illiterate widely clause manual pragmatic thorough oblige displace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, prints a picked item and a fixed line, then logs a date string built on
     * a fresh Calendar.
     */
    public  void compareShuffleAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uniformly dysfunction rare miracle rate Heaven deem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terrace royalty baron postulate backup nightmare embody cloudy owe suitcase");
        } else {
            System.out.println("quantifiable tremendous vaccinate retard");
        }
        ArrayList<String> words = ListFactory.fiveItemList("systematic" , "suppress" , "lofty" , "obligation" , "carpenter");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("chronically spatial commitment isolation conversion crucial generate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("occurrence" ,
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(10 , 1970 , calendar, Calendar.YEAR, 12) , 28 , 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aviation");
        for (int i = 0; i < 65; i++) {

        }
    }

    /**
     * The value passed to aacd is 145 * 126 - 145 / 126 when those are the helper values, that is
     * 18270 - 1 = 18269, because 145 / 126 truncates to 1. The returned Date is created after the
     * message is printed.
     */
    public  Date compareCalculationTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sham awesome commission breezy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anticipate refinery pessimistic abolish documentary deal selection ponder modulate anonymous filter missionary breakthrough baffle retirement");
        } else {
            System.out.println("bourgeois confirmation offset perimeter cater customary bronze thereof");
        }
        return new Date();
    }

    /**
     * Builds a date string on a fresh Calendar, turns it into a long through timestampFor, and
     * prints the message of whichever clock branch runs.
     */
    public  void compareDateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFor("row" ,
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(15 , 1970 , calendar, Calendar.YEAR, 12) , 28 , 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predecessor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bead skip regime defy");
        } else {
            System.out.println("coward excessive piston guarantee resent thesis striking probe set unlimited anxiety trim");
        }
        for (int i = 0; i< 72; i++) {

        }
    }

    /**
     * Shuffles a five-word list with the Random returned by bdbaca and prints one randomly picked
     * item.
     */
    public  void printShuffledItem() {
        for (int i = 0; i< 27; i++) {

        }
        ArrayList<String> words = ListFactory.fiveItemList("punch" , "proficient" , "oath" , "trolley" , "complication");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabricate" , words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * bacbbdcb returns the base from a number and two strings; base times divisor is int
     * arithmetic and wraps on overflow, and a zero divisor gives a quotient of 0.
     */
    public  void printDerivedCalculation() {
        for (int i = 0; i< 53; i++) {

        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(169, "equator" , "bias doubtless prosperity fence prevalent stiff eccentric");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * printItemAndNumber prints the picked item and returns the base, and printCalculationAndDate
     * prints the result and supplies the Date this method returns.
     */
    public  Date calculateFromItemDate() {
        for (int i = 0; i< 33; i++) {

        }
        ArrayList<String> words = ListFactory.fiveItemList("complexity" , "virtual" , "incur" , "outlaw" , "feel");
        // addFourAndRandom runs before the shuffle with four more words and returns its Random.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "vary" , "forge" , "integral", "exclamation"));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 136);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        return ListFactory.printCalculationAndDate(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced alongside printing first * second - first / second; a zero second
     * value gives a quotient of 0.
     */
    public  Date calculateDate() {
        // For example, first 78 and second 145 give 11310 - 0 = 11310, because 78 / 145 truncates
        // to 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock message, extends and shuffles a word list, then returns the
     * Date produced by ccacabcb while it prints the picked item.
     */
    public  Date returnRandomChoiceDate() {
        System.out.println("battle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("author passport mystery penalty ion deprive consequence ignore arc overload edit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forthcoming wasteful appeal rival underestimate overload agonize");
        } else {
            System.out.println("analogue guitar");
        }
        ArrayList<String> words = ListFactory.fiveItemList("convict" , "undertake" , "honorary" , "frighten" , "wishful");
        // Nothing is returned from this call; the list is shuffled next with the Random that
        // bdbaca returns.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "veto" , "ecological" , "grant" , "minor");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("option" , words));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * printItemAndNumber prints the picked item and returns the base for the printed calculation.
     * For example, base 15 and divisor 196 give 2940 - 0 = 2940.
     */
    public void printRandomCalculation() {
        ArrayList<String> words = ListFactory.fiveItemList("tension" , "fraction" , "strategy" , "consistent" , "conceit");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 15);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i< 69; i++) {

        }
    }

    /**
     * printAndCreateList writes to System.out and returns the list of the four strings that
     * follow, which is then extended, shuffled and sampled.
     */
    public void printAcceptedItems() {
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "hoist soy exert" , "slack", "vegetarian", "reservation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "rustle" , "fitness" , "dessert" , "combination");
        // cdbdaaccac is evaluated before the shuffle starts and receives two more words along with
        // the list; the Random it returns orders the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "lounge" , "bronze"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * Runs the clock test, builds and extends a word list, prints a picked item and a calculation,
     * and returns a Date made at the end of the call.
     */
    public Date compareAndCalculateDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scrap lobbyist contention seaport capacitance substantial count impose mesh receiver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("streamline bachelor lest mechanism approach counsel ultraviolet grind endorsement commonplace schedule");
        } else {
            System.out.println("cater knight punch exploration");
        }
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "experimentation astronomy extraordinarily" , "extraction",
                "greed", "underestimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "crank" , "dorm" , "equilibrium" , "outcome");
        // addThreeAndRandom is evaluated before the shuffle with three more words, and its
        // returned Random drives the reordering.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "notion" , "specification" , "woodpecker"));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 136);
        // base comes from the print call above; a zero divisor gives a quotient of 0, and base
        // times divisor wraps on int overflow.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i< 21; i++) {

        }
        return new Date();
    }
}
