/*
 * Groups independent public methods that each run a fixed sequence of console prints, Android
 * debug logs and calls into CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes.
 * One recurring path builds a string list, hands it with a Random to CollectionUtils.shuffle,
 * picks one element and prints it. A second takes two ints, forms their product minus their
 * quotient and prints the result, a third drives one Calendar through three helper calls to get a
 * formatted date string, and a fourth compares a stored time with System.currentTimeMillis to
 * choose one of three lines. The class declares no fields, so its methods share no state here and
 * need no particular call order. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception, while others return a fixed string or a Date produced by a helper.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, and no instance method reads instance state
 * because the class has no fields.
 */
public class ScheduleDemo {


    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printOnce() {
        System.out.println("recreation apt");
    }

    /**
     * Shuffles a two-element list, prints a picked element through printPickedWithNumber, and uses
     * that helper's int result as the left operand of the product-minus-quotient calculation
     * before printing, logging and throwing. Every call ends with a RuntimeException whose cause
     * is an Exception with the message Failed, so callers must be ready to catch it.
     */
    public void pickAndFail() {
        ArrayList<String> list = CollectionUtils.listOfTwo("compel", "proficient");
        CollectionUtils.shuffle(list, new Random());
        // The cast to String is checked at run time: if pickRandom hands back an element that is
        // not a String, a ClassCastException is thrown before printPickedWithNumber runs. The pick
        // gets its own new Random, separate from the one given to shuffle.
        int shuffledInt = CollectionUtils.printPickedWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 127);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // int multiplication wraps silently on overflow: for 100000 and 100000 the true product
        // 10000000000 becomes 1410065408.
        int num1 = shuffledInt * value2;
        // Integer division truncates toward zero, and the quotient is 0 if value2 is 0. For
        // example, shuffledInt 10 and value2 3 give num1 30, num2 3 and finalResult 27.
        int num2 = value2 == 0 ? 0 : shuffledInt / value2;
        // Subtraction wraps too; with shuffledInt Integer.MIN_VALUE and value2 -1, both the
        // product and the quotient are Integer.MIN_VALUE, so finalResult is 0.
        int finalResult = num1 - num2;
        CollectionUtils.printLabeled(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i <83; i++){
        }
        System.out.println("cancel fighter nourishment popularity industrious drummer grove stiff garment");
        Log.d("manual", "input");
        // Throwing and immediately catching turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause, and the original stays reachable
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under a fixed tag; Log.d goes to the Android log, not to standard
     * output.
     */
    public void logPrint() {
        Log.d("ultimate", "imminent adopt porcelain mint");
    }

    public void logDelay() {
        for (int i = 0; i <53; i++){
        }
        Log.d("vowel", "ridiculous narrow humorous pursuit vigorous excel");
    }

    /**
     * Returns whatever Date ListFactory.dateFromEntry yields for the formatted date string and
     * four fixed labels; the Calendar steps before it serve only to produce that string.
     */
    public Date buildDate() {
        // Calendar.getInstance returns a new instance set to the current time in the default time
        // zone and locale, so repeated calls start fresh and carry nothing over from earlier
        // calls.
        Calendar c = Calendar.getInstance();
        // Order matters: the int returned here is the input to setMonthThenRandomDay, whose result
        // in turn feeds setDayThenFormat, and all three calls receive the same Calendar.
        int daysInYear = CollectionUtils.randomYearThenMonth(39, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthThenRandomDay(c, 2, daysInYear, 28, 1);
        // Java evaluates the receiver before the argument, so c.getTime() is read only after
        // setDayThenFormat has run and reflects any change it made to c.
        String today = CollectionUtils.setDayThenFormat(c, 5, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        return ListFactory.dateFromEntry("principally", today, "memorandum", "simple", "mischief streamline misery rapture lunar");
    }

    /**
     * Takes both operands from dbdbcaa, passes the result to printLabeledAndListOf to get a
     * two-word list, hands that list with four more words to caabbacacc, shuffles it with the
     * Random that cdbdaaccac returns, prints one pick and then always throws.
     */
    public void shuffleAndThrow() {
        int shuffledInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int num1 = shuffledInt * value2;
        // The guard keeps a zero divisor from throwing ArithmeticException; for shuffledInt 9 and
        // value2 0, num1 and num2 are both 0, so finalResult is 0.
        int num2 = value2 == 0 ? 0 : shuffledInt / value2;
        int finalResult = num1 - num2;
        ArrayList<String> list = CollectionUtils.printLabeledAndListOf(finalResult, System.out, "Useless calculation: ", "blueprint", "sophisticated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collaborative", "malice", "metallurgy", "slash");
        // cdbdaaccac receives the list itself and is evaluated as an argument, so whatever it does
        // to the list happens before shuffle sees it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "what", "intriguing"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, branches on the clock, logs a formatted date through LogHelper.logDate and
     * always returns the same literal; nothing in this body throws explicitly.
     */
    public String printAndReturn() {
        System.out.println("needle biodiversity rally decisive hound impartial thicken disillusion initiate environmental");
        // Each condition below reads the clock again instead of reusing one reading. The first
        // branch runs only if the clock reads earlier than targetTime, as after the system clock
        // is set back, and the equal branch needs the second read to fall in the same millisecond.
        // With targetTime 1000, a first read of 1000 and a second of 1001, neither test passes and
        // the else branch prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("report permeate legend prose stairway");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hostile");
        } else {
            System.out.println("reinforce conceive disappear kit edit hazard tangle expel");
        }
        for (int i = 0; i <89; i++){
        }
        Calendar c = Calendar.getInstance();
        // Only the first argument varies between methods (22 here, 39 in buildDate); every other
        // argument of the three date calls is the same in each date chain of this class.
        int daysInYear = CollectionUtils.randomYearThenMonth(22, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthThenRandomDay(c, 2, daysInYear, 28, 1);
        String today = CollectionUtils.setDayThenFormat(c, 5, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        logs.LogHelper.logDate("controversial", today, "sculpture");
        return "indiscriminately";
    }

    /**
     * Builds five words, lets addItemsForRandom both receive the list and supply the Random for
     * shuffle, prints a pick, computes, logs a formatted date with logWithDate and then always
     * throws.
     */
    public void pickAndLog() {
        ArrayList<String> list = ListFactory.listOfFive("expansion", "agitation", "fabric", "extreme", "elevate");
        // addItemsForRandom is evaluated as an argument, so it runs on the list before shuffle
        // does; splitting it into a later statement would change what gets shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForRandom(list, "cigar", "Heaven", "worship"));
        // The constant 24 is passed through to printPickedWithNumber, and the int it returns, not
        // the picked string, drives the calculation.
        int shuffledInt = CollectionUtils.printPickedWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 24);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int num1 = shuffledInt * value2;
        int num2 = value2 == 0 ? 0 : shuffledInt / value2;
        int finalResult = num1 - num2;
        CollectionUtils.printLabeled(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i <6; i++){
        }
        Calendar c = Calendar.getInstance();
        int daysInYear = CollectionUtils.randomYearThenMonth(19, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthThenRandomDay(c, 2, daysInYear, 28, 1);
        String today = CollectionUtils.setDayThenFormat(c, 5, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second of five arguments; the other four are fixed labels.
        CollectionUtils.logWithDate("reckon", today, "pause", "psychology", "alert mature spoil utterly metropolitan");
        System.out.println("turbulence municipal unified proficiency grasp slavery previous grasshopper helicopter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts five words through caabbacacc and a shuffle, prints a pick, prints one line chosen by a
     * clock comparison, logs, logs a formatted date and returns a fixed literal without throwing.
     */
    public String sortAndReturn() {
        ArrayList<String> list = ListFactory.listOfFive("acknowledge", "peculiarity", "foam", "apologize", "capital");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "threshold", "ecosystem", "embroidery", "compact");
        // bdbaca receives a label and the list and returns the Random that shuffle uses, so any
        // change it makes to the list comes before the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regulate", list);
        CollectionUtils.shuffle(list, random);
        // printPickedTime returns the long that becomes targetTime, so the branch below depends on
        // that value versus the clock: a value ahead of the clock selects the first line, one
        // equal to the second clock read selects the second, and anything else the third.
        long targetTime = CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("generalization");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bridge undecided notably proceeding recall Saturn diversity coefficient specific convict");
        } else {
            System.out.println("deprive grim metallic deviate stalk adventure viewpoint conqueror fill exotic blaze experimentation stitch");
        }
        Log.d("virtually", "memorable strive ample tanker memo senseless evil miracle");
        Calendar c = Calendar.getInstance();
        int daysInYear = CollectionUtils.randomYearThenMonth(13, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthThenRandomDay(c, 2, daysInYear, 28, 1);
        String today = CollectionUtils.setDayThenFormat(c, 5, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        logs.LogHelper.logDate("variance", today, "net");
        for (int i = 0; i <43; i++){
        }
        System.out.println("tasteless installment frustrate malice photography conflict");
        return "hurrah";
    }

    /**
     * Logs, gets a list from printThenListOf, passes it to caabbacacc and addItemsForRandom,
     * shuffles, prints a pick, branches on printPickedTime against the clock and always ends by
     * throwing.
     */
    public void shuffleAndCompare() {
        Log.d("coincide", "abide deficient coordinate markedly");
        ArrayList<String> list = CollectionUtils.printThenListOf(System.out, "waver hesitate hostage evolution", "charter", "barley", "outdated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "demonstration", "evaluation", "neutrality", "isolate");
        Random random = CollectionUtils.addItemsForRandom(list, "rectify", "bleach", "expectation");
        CollectionUtils.shuffle(list, random);
        // The pick receives its own new Random, independent of the one addItemsForRandom supplied
        // to the shuffle.
        long targetTime = CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trolley commonwealth compensate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("panic grin merge minimize evaluate longitude excessive accrue");
        } else {
            System.out.println("assault ashore pumpkin sway advantageous dimension adventure classic firmness board");
        }
        // The throw is unconditional, so the output above is never followed by a normal return;
        // callers always see a RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method does not throw on purpose. Only a failing helper ends it early.
     */
    public void pickAfterCalc() {
        Log.d("proficiency", "refugee net compulsory");
        // printAndCount receives 155, System.out and a message, and its returned int becomes
        // value1.
        int value1 = CollectionUtils.printAndCount(155, System.out, "tutor network");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int num1 = value1 * value2;
        // For value1 -7 and value2 2, num1 is -14 and num2 is -3, so finalResult is -14 - (-3) =
        // -11.
        int num2 = value2 == 0 ? 0 : value1 / value2;
        int finalResult = num1 - num2;
        // aacd receives the result, System.out and a label, and its long return value becomes
        // targetTime; whether the first branch can run depends entirely on what aacd returns,
        // since a value ahead of the clock selects it.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("awful adjoin excessively courteous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fearlessly edit bias confine");
        } else {
            System.out.println("windmill elevate shot ordinarily crab challenge generate reed");
        }
        for (int i = 0; i <69; i++){
        }
        // The list is built only after the clock branch, so the picked item is printed after the
        // branch's line.
        ArrayList<String> list = CollectionUtils.listOfThree("drummer", "paragraph", "fracture");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Combines a pick, an integer calculation, a clock comparison and a dated log entry in that
     * order. It completes without throwing.
     */
    public void pickCompareSchedule() {
        ArrayList<String> list = ListFactory.listOfFive("scarcity", "poetry", "accelerate", "stability", "stem");
        CollectionUtils.shuffle(list, new Random());
        int shuffledInt = CollectionUtils.printPickedWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 118);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int num1 = shuffledInt * value2;
        // For shuffledInt 5 and value2 7 the quotient truncates to 0, so finalResult equals the
        // product, 35.
        int num2 = value2 == 0 ? 0 : shuffledInt / value2;
        int finalResult = num1 - num2;
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("attendance literary entry underline reptile promotion halve instantaneous amateur obedient kindle rash seam");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("foster exploit wonder criticism intervene denote wither reactor novel endure coastal");
        } else {
            System.out.println("discourse accountable terminal initial dry misled disastrous implore");
        }
        Calendar c = Calendar.getInstance();
        int daysInYear = CollectionUtils.randomYearThenMonth(39, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthThenRandomDay(c, 2, daysInYear, 28, 1);
        String today = CollectionUtils.setDayThenFormat(c, 5, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        CollectionUtils.logWithDate("bid", today, "butt", "fantastic", "foreign alien reserved shorten chaos drummer visualize forsake linger maintenance");
        System.out.println("migrate wade");
    }

    /**
     * Runs the date chain first and feeds the formatted string into logDateAndNumber, whose int
     * becomes value1; the calculation, clock branch, and shuffle and pick follow, with no explicit
     * throw.
     */
    public void calculateAndShuffle() {
        Calendar c = Calendar.getInstance();
        int daysInYear = CollectionUtils.randomYearThenMonth(47, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthThenRandomDay(c, 2, daysInYear, 28, 1);
        String today = CollectionUtils.setDayThenFormat(c, 5, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        // logDateAndNumber needs the date string, so the date chain must run before it; 114 is its
        // first argument.
        int value1 = CollectionUtils.logDateAndNumber(114, "fearless", today, "consent");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // For value1 -1 and value2 -1, num1 is 1 and num2 is 1, so finalResult is 0.
        int num1 = value1 * value2;
        // A zero divisor here gives a quotient of 0.
        int num2 = value2 == 0 ? 0 : value1 / value2;
        int finalResult = num1 - num2;
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shabby clasp distort predict historic beetle periodic sculpture");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bureaucracy ambition smuggle precision brutal line weave oath handout");
        } else {
            System.out.println("irritate optimum tank manipulate ass fuss vigour");
        }
        for (int i = 0; i <43; i++){
        }
        ArrayList<String> list = CollectionUtils.printThenListOf(System.out, "poll greedy", "chaos", "salute", "divine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "combination", "passport", "refugee", "cautious");
        // cdbdaaccac sees the list after caabbacacc has run on it, then supplies the Random for
        // shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "facilitate", "wrestle");
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles five words using the Random from addItemsForRandom, prints one pick whose int feeds
     * the calculation, prints a clock-dependent line and a closing line, then always throws.
     */
    public void shuffleAndCheck() {
        ArrayList<String> list = ListFactory.listOfFive("extinct", "publicize", "simultaneously", "cherish", "indicate");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForRandom(list, "prioritize", "specific", "disgrace"));
        int value1 = CollectionUtils.printPickedWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 91);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int num1 = value1 * value2;
        int num2 = value2 == 0 ? 0 : value1 / value2;
        int finalResult = num1 - num2;
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unique silicon adventure battle attendant bacon vowel slim report duke paradox");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shuttle destructive pressure penetration linear jury host");
        } else {
            System.out.println("consult elegant deteriorate facility oar antenna heater attendant confidence stiffness magnify justice originate incur");
        }
        System.out.println("split extravagant neglect shameful devour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled and picked before the calculation. A zero divisor gives a quotient of 0.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = ListFactory.listOfFive("curb", "cropland", "distort", "author", "overwhelm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infant", "snail", "stew", "release");
        // bdbaca is called with a label and the list after caabbacacc has already received that
        // list, and its Random drives the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contradict", list);
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i <80; i++){
        }
        // value1 comes from bacbbdcb with 86 and two strings, not from the pick above.
        int value1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "console", "sheer incorporate fastener scope");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int num1 = value1 * value2;
        int num2 = value2 == 0 ? 0 : value1 / value2;
        // For value1 20 and value2 4, num1 80 minus num2 5 gives 75.
        int finalResult = num1 - num2;
        CollectionUtils.printLabeled(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, passes it to logDateAndListOf to obtain the list, gives that list to
     * caabbacacc twice with different words, shuffles with the Random from bdbaca, prints a pick
     * and prints the calculation result.
     */
    public void shuffleAndPrint() {
        Calendar c = Calendar.getInstance();
        int daysInYear = CollectionUtils.randomYearThenMonth(46, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthThenRandomDay(c, 2, daysInYear, 28, 1);
        String today = CollectionUtils.setDayThenFormat(c, 5, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndListOf("ignite", today, "enviable", "reactor", "oblige outline overwhelm laundry late brood decay sway resignation");
        // The two caabbacacc calls run in sequence on the same list, so the second sees the list
        // as the first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appeal", "prolonged", "extreme", "ultrasonic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pierce", "reel", "regarding", "innovation");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reign", list);
        CollectionUtils.shuffle(list, random);
        int shuffledInt = CollectionUtils.printPickedWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 154);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int num1 = shuffledInt * value2;
        int num2 = value2 == 0 ? 0 : shuffledInt / value2;
        int finalResult = num1 - num2;
        CollectionUtils.printLabeled(finalResult, System.out, "Useless calculation: ");
        System.out.println("architect wildlife tolerant comprehensive puppy");
    }

    /**
     * Prints one of three lines from a clock check, builds a date string and returns the Date that
     * cbccdadacb makes from it with two fixed labels.
     */
    public Date buildDateAfterCompare() {
        long targetTime = System.currentTimeMillis();
        // Only the printed line depends on this comparison; the returned Date does not.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("theatre gamble applicable butt inspiration descendant sift acquaintance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("currency executive finite smuggle attendance relieved memorable glue parachute overseas romantic");
        } else {
            System.out.println("inevitable hose fixture");
        }
        for (int i = 0; i <2; i++){
        }
        Calendar c = Calendar.getInstance();
        int daysInYear = CollectionUtils.randomYearThenMonth(46, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthThenRandomDay(c, 2, daysInYear, 28, 1);
        String today = CollectionUtils.setDayThenFormat(c, 5, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lobby", today, "correspondence");
    }

    /**
     * Gets its Calendar from printThenCalendar rather than Calendar.getInstance, so the date chain
     * starts from whatever that helper returns. The date string then seeds a list through
     * dateAndListOf, which goes through caabbacacc, a shuffle and a pick, and the calculation
     * result goes to printLabeledDate, whose Date is returned.
     */
    public Date buildDateFromList() {
        Calendar c = CollectionUtils.printThenCalendar(System.out, "stockbroker", "subsidiary", "adjustable symposium tangle ashore originate magnet murmur plague incline snore");
        int daysInYear = CollectionUtils.randomYearThenMonth(48, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthThenRandomDay(c, 2, daysInYear, 28, 1);
        String today = CollectionUtils.setDayThenFormat(c, 5, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = CollectionUtils.dateAndListOf("expansion", today, "evaluate", "keen", "scarlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hydrocarbon", "elimination", "capable", "crush");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForRandom(list, "pumpkin", "offence", "elevation"));
        // itemString holds the int returned by printPickedWithNumber for the constant 60, not the
        // picked text.
        int itemString = CollectionUtils.printPickedWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 60);
        int valueObj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int num1 = itemString * valueObj;
        // For itemString 60 and valueObj 7, num1 is 420 and num2 is 8, so finalResult is 412.
        int num2 = valueObj == 0 ? 0 : itemString / valueObj;
        int finalResult = num1 - num2;
        // The method returns whatever Date printLabeledDate gives for finalResult and the label.
        return ListFactory.printLabeledDate(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints one clock-dependent line, computes from two dbdbcaa values,
     * prints the result and then always throws.
     */
    public void scheduleAndCompare() {
        Calendar c = Calendar.getInstance();
        int daysInYear = CollectionUtils.randomYearThenMonth(36, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthThenRandomDay(c, 2, daysInYear, 28, 1);
        String today = CollectionUtils.setDayThenFormat(c, 5, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        // Although it spans several lines this is one logWithDate call, again with the date string
        // second.
        CollectionUtils.logWithDate("embrace",
                today,
                "irrigation",
                "economically",
                "accelerate episode underestimate thorough extinguish identification");
        for (int i = 0; i <96; i++){
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("evaporate stainless sift overwhelm widen cognitive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accommodate underline section humidity likelihood haunt sophisticated consent resident");
        } else {
            System.out.println("gender stern nightmare");
        }
        int shuffledInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int num1 = shuffledInt * value2;
        int num2 = value2 == 0 ? 0 : shuffledInt / value2;
        int finalResult = num1 - num2;
        CollectionUtils.printLabeled(finalResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; it computes from two dbdbcaa values, branches on the
     * long that aacd returns, logs and prints, and does not throw explicitly.
     */
    public static void checkTimeAndLog(String[] ss) {
        int shuffledInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int num1 = shuffledInt * value2;
        int num2 = value2 == 0 ? 0 : shuffledInt / value2;
        // For shuffledInt 3 and value2 -2, num1 is -6 and num2 is -1, so finalResult is -5.
        int finalResult = num1 - num2;
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("smuggle explicit pant nought burglar optimistic maintenance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hide address thesis barely simple dispatch collapse misery comparable erect");
        } else {
            System.out.println("rattle mercury opposition formulate vehicle conceit");
        }
        Log.d("needy", "masculine consent foster declaration temptation wildfire");
        for (int i = 0; i <2; i++){
        }
        System.out.println("withdraw royalty ripple salmon succession dwell");
    }

    /**
     * Prints exactly one of three lines and returns; the clock is read two or three times, once
     * for targetTime and once for each condition that gets evaluated.
     */
    public void compareAndExit() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {

            System.out.println("float superstition outperform custom novel hostess furnish commentator fragile accommodate practicable shorthand automate");
        } else if (System.currentTimeMillis() == targetTime) {

            System.out.println("jelly eyewitness repeal");
        } else {

            System.out.println("thorough prolong interfere orchestra reflective bump");
        }
    }

    /**
     * Logs, branches on the clock, computes from two dbdbcaa values, logs a formatted date and
     * then always throws, so the date logging finishes before the exception leaves.
     */
    public void compareAndThrow() {
        Log.d("tropic", "encourage urge eternal alignment baffle radial bacterium puzzle hymn incidence");
        for (int i = 0; i <34; i++){
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {

            System.out.println("foreign impact flexible ambitious lease synthesis piston irreversible economically");
        } else if (System.currentTimeMillis() == targetTime) {

            System.out.println("disservice pursue maturity");
        } else {

            System.out.println("flavor outlet interview historian shell controversy influence outlet underwear erupt attendant scarlet linear orientation");
        }
        int shuffledInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With shuffledInt 70000 and value2 70000 the product wraps to 605032704, and finalResult
        // is 605032703.
        int num1 = shuffledInt * value2;
        int num2 = value2 == 0 ? 0 : shuffledInt / value2;
        int finalResult = num1 - num2;
        CollectionUtils.printLabeled(finalResult, System.out, "Useless calculation: ");
        System.out.println("overflow dismiss");
        Calendar c = Calendar.getInstance();
        int daysInYear = CollectionUtils.randomYearThenMonth(26, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthThenRandomDay(c, 2, daysInYear, 28, 1);
        String today = CollectionUtils.setDayThenFormat(c, 5, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        logs.LogHelper.logDate("crooked", today, "simultaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the Calendar for the date chain from printPickedCalendar, so one helper call both
     * receives the picked item and supplies the starting Calendar; the formatted date is then
     * logged.
     */
    public void pickRandomItem() {
        ArrayList<String> list = ListFactory.listOfFive("algebra", "claim", "scaffolding", "grim", "distract");
        CollectionUtils.shuffle(list, new Random());
        Calendar c = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int daysInYear = CollectionUtils.randomYearThenMonth(14, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthThenRandomDay(c, 2, daysInYear, 28, 1);
        String today = CollectionUtils.setDayThenFormat(c, 5, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        logs.LogHelper.logDate("otherwise", today, "fresh");
        for (int i = 0; i <14; i++){
        }
    }

    /**
     * Prints a line, logs a formatted date, prints one clock-dependent line and writes a debug
     * entry; nothing is returned or thrown explicitly.
     */
    public void printAndCompare() {
        System.out.println("atmosphere reciprocal script denounce exert boast inherit");
        Calendar c = Calendar.getInstance();
        int daysInYear = CollectionUtils.randomYearThenMonth(37, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthThenRandomDay(c, 2, daysInYear, 28, 1);
        String today = CollectionUtils.setDayThenFormat(c, 5, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        logs.LogHelper.logDate("explicit", today, "mixer");
        for (int i = 0; i <95; i++){
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("track ham divert residual awake applicant hazard startle revenue adopt endorsement rate simultaneously fertilizer suspicious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("obedient smuggle evaporate scaffolding immigrant instinctively crisp persecute underestimate dwell extreme deprivation circumstance mall");
        } else {
            System.out.println("courageous strip mess cubic grip visit tile uncertain fatigue reserved");
        }
        Log.d("commitment", "violate shot convincing tanker outnumber");
    }

    /**
     * Static: logs a formatted date, prints one line chosen by a clock comparison, then passes the
     * calculation result with a label and two strings to printLabeledAndLog.
     */
    public static void logDateAndCompute(String[] ss) {
        Calendar c = Calendar.getInstance();
        int daysInYear = CollectionUtils.randomYearThenMonth(18, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthThenRandomDay(c, 2, daysInYear, 28, 1);
        String today = CollectionUtils.setDayThenFormat(c, 5, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        logs.LogHelper.logDate("follow", today, "vocabulary");
        System.out.println("bribe");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subscribe chain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cement supervisor obligation harmonious nourishment watchful instrumental expire negligible rank");
        } else {
            System.out.println("continental gesture urge minor intercourse execution instructor walnut achieve whisper uphold visa fossil");
        }
        int shuffledInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int num1 = shuffledInt * value2;
        int num2 = value2 == 0 ? 0 : shuffledInt / value2;
        int finalResult = num1 - num2;
        CollectionUtils.printLabeledAndLog(finalResult, System.out, "Useless calculation: ", "tuna", "irritate overestimate decline alternative handout trick memo sheer move");
        System.out.println("crooked terminology gender vicinity flavour");
    }

    /**
     * Computes first and gets the Calendar from printLabeledCalendar using that result, so the
     * calculation must come before the date chain; the date string then seeds a list that is
     * shuffled and picked from.
     */
    public void shuffleAndPick() {
        for (int i = 0; i <52; i++){
        }
        int shuffledInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int num1 = shuffledInt * value2;
        int num2 = value2 == 0 ? 0 : shuffledInt / value2;
        int finalResult = num1 - num2;
        Calendar c = CollectionUtils.printLabeledCalendar(finalResult, System.out, "Useless calculation: ");
        int daysInYear = CollectionUtils.randomYearThenMonth(28, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthThenRandomDay(c, 2, daysInYear, 28, 1);
        String today = CollectionUtils.setDayThenFormat(c, 5, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = CollectionUtils.dateAndListOf("diverge", today, "hostile", "offer", "bureaucracy");
        // The Random passed to shuffle comes from cdbdaaccac, called on the same list within the
        // same statement.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "discern", "household"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs only the date chain and one LogHelper.logDate call.
     */
    public void logDateSubmit() {
        Calendar c = Calendar.getInstance();
        int daysInYear = CollectionUtils.randomYearThenMonth(39, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthThenRandomDay(c, 2, daysInYear, 28, 1);
        String today = CollectionUtils.setDayThenFormat(c, 5, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        logs.LogHelper.logDate("priority", today, "submit");
    }

    /**
     * Static: logs a formatted date, prints one clock-dependent line, then prints the calculation
     * result and a closing line.
     */
    public static void reportDateDetail(String[] ss) {
        Calendar c = Calendar.getInstance();
        int daysInYear = CollectionUtils.randomYearThenMonth(18, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthThenRandomDay(c, 2, daysInYear, 28, 1);
        String today = CollectionUtils.setDayThenFormat(c, 5, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        logs.LogHelper.logDate("disastrous", today, "detail");
        for (int i = 0; i <75; i++){
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("platform option");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("electrode nest concert impart reclaim representative mute merchandise irritate extraction contribute athletics literacy shadowy assumption");
        } else {
            System.out.println("ultrasonic embrace ware workload spherical philosophy mechanics shrill sexism energetic formulate designate bandit evaluate block");
        }
        int shuffledInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int num1 = shuffledInt * value2;
        int num2 = value2 == 0 ? 0 : shuffledInt / value2;
        // For shuffledInt 12 and value2 5, num1 is 60 and num2 is 2, so finalResult is 58.
        int finalResult = num1 - num2;
        CollectionUtils.printLabeled(finalResult, System.out, "Useless calculation: ");
        System.out.println("blouse schedule humorous drawback");
    }

    /**
     * Static; prints two fixed lines in order and does nothing else.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("dorm predecessor");
        System.out.println("presidency satisfactorily individual");
    }

    /**
     * Prints one clock-dependent line, then writes a debug entry that runs whichever branch was
     * taken.
     */
    public void compareAndLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("duplicate tuberculosis disengagement violent scratch regarding inference shame costume intellect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dominant positive propel modulate hurl distinctive stockbroker descendant whoever fro puzzling sheriff answer complicated Islam");
        } else {
            System.out.println("knight");
        }
        Log.d("resolute", "arc hostility solid reproduction reckon limestone overlap fly render resemblance");
    }

}
