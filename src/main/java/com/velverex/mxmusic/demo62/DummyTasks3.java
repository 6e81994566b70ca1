/*
 * Holds independent routines, static and instance, that write text to standard output and the
 * Android debug log while passing values through helpers in CollectionUtils, ListFactory,
 * LogHelper and two classes named dbdbcaa_2. The class has no fields, so no method relies on state
 * left by another, and they can be called in any order. The routines combine a few recurring
 * steps. One is an int formed as a*b minus a/b and handed to a print helper. Another is a raw
 * ArrayList that is created, shuffled and reduced to one element cast to String. A third is a
 * Calendar sent through nested date calls and formatted with the pattern yyyy-MM-dd, and a fourth
 * is a long compared with System.currentTimeMillis() to choose one of three lines. Two instance
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stub class with dummy logic
 */
public class DummyTasks3 {

    /**
     * Computes an int from two dbdbcaa results and hands it to printCalculationAndGetCalendar.
     * That helper's Calendar is then passed through the nested date calls, formatted and given to
     * logAndGetTime, and the long that comes back decides which of three lines is printed.
     */
    public static void printDateStatus(String[] ss) {
        // The two calls run in source order. With sample results first 9 and second 4, the
        // expression below gives 36 - 9/4 = 36 - 2 = 34, because integer division drops the
        // remainder.
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(20);
        // Integer arithmetic.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first: setRandomYear, then setMonthAndRandomDay with
        // its result, then setDayAndCreateFormat. Only after all three return is
        // calendar.getTime() read, so the text passed on reflects whatever they changed on this
        // same Calendar.
        long time = CollectionUtils.logAndGetTime("representative",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initially");
        // Here time is the helper's return value, not a clock reading taken in this method. The
        // first branch runs when it lies ahead of the current clock, the second only when both
        // match to the millisecond, and the last otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("principle access recruiter clip jack generalization ecological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely kilowatt induction approach bachelor brace rectangle rattle metropolitan");
        } else {
            System.out.println("slumber");
        }
        for (int i = 0; i < 57; i++) {}
        // Log.d writes at debug priority under the given tag, while the println after it goes to
        // standard output, a separate stream.
        Log.d("threshold", "waver contrary controversy adjacent jug biodiversity conversion battery");
        System.out.println("crush preside");
    }

    /**
     * Starts from Calendar.getInstance() and turns the formatted date into an int through
     * logAndGetNumber. It combines that int with dbdbcaa(156) to build a two-word list, then
     * shuffles the list and prints and logs one picked element.
     */
    public static void printRandomChoice(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(51, "clarify",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wring");
        // With number 12 and factor 5, the list helper receives 60 - 2 = 58. A negative factor
        // flips both terms, so 12 and -5 give -60 - (-2) = -58.
        int factor = dbdbcaa_2.dbdbcaa(156);
        // If factor is zero, number / factor gives 0. The product may wrap on
        // overflow.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "contribution", "eloquence");
        // caabbacacc gets the list after it is created and before the shuffle, so anything it does
        // to the list happens ahead of the reordering.
        dbdbcaa_2.caabbacacc(list, "induce", "legalize", "champion", "Islam");
        // The Random for the shuffle comes from cdbdaaccac in
        // androidx.constraintlayout.core.dbdbcaa_2, a different class from the imported dbdbcaa_2,
        // and that call also receives the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "homely", "puppy"));
        PrintStream out = System.out;
        // pickRandom gets a new Random of its own, separate from the shuffle's. Because the list
        // is a raw ArrayList, the (String) cast throws ClassCastException if the element it
        // returns is not a String.
        CollectionUtils.printSelectionAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "romantic",
                "successor retail chronic malice maid flannel Catholic skeleton");
        System.out.println("rattle complicated fission consequent contention impose pension frantic profitable");
    }

    /**
     * Prints a message while creating a list, and lets caabbacacc and then addFourAndCreateRandom
     * act on it. It then shuffles the list, prints one pick, and logs the date of the Calendar
     * that printSelectionAndGetCalendar returns.
     */
    public static void printListAndDate(String[] ss) {
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out,
                "identical possibility indulge missionary satisfactorily rascal propose vocational", "martyr",
                "practice", "thorough");
        dbdbcaa_2.caabbacacc(list, "negotiation", "filth", "lace", "wade");
        // The Random argument is evaluated before shuffle runs, so addFourAndCreateRandom sees the
        // list, together with four more words, ahead of the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "sociology", "enforce", "exile", "unified"));
        PrintStream out = System.out;
        // This Calendar is not a fresh one: it is whatever the print helper returns, and the
        // nested date calls below act on that object.
        Calendar calendar = ListFactory.printSelectionAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cloudy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imprison");
        System.out.println("microscopic battery inorganic coherent");
    }

    /**
     * Prints one calculation and then always fails. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, which needs no throws clause. Callers get an unchecked
     * exception whose cause carries the message Failed, and the method never returns normally.
     */
    public void throwTestError() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(141);
        // This line runs before the throw, so its output appears even though the method fails. A
        // zero second gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then builds, shuffles and picks from a list. The long returned with
     * the printed pick chooses one of three lines before a closing debug entry.
     */
    public void logRandomOutcome() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(95);
        // Java int division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        // The zero check matters because dividing an int by 0 would throw ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "tanker", "commodity", "battery", "confess");
        dbdbcaa_2.caabbacacc(list, "reservation", "certification", "blouse", "induce");
        // addThreeAndCreateRandom receives the list after caabbacacc, plus three words, and its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "certification", "concession", "unlock"));
        PrintStream out = System.out;
        // The long compared below comes from printSelectionAndGetTime, not from a clock reading
        // taken here.
        long time = CollectionUtils.printSelectionAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grim calorie hymn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorities sculpture stimulate furious underestimate persistent election hostess inversely");
        } else {
            System.out.println("flavor definite formidable inherit disproportionately formidable religion orchestra discrimination shipbuilding bleach density");
        }
        for (int i = 0; i < 71; i++) {}
        Log.d("criteria", "conscientious kidnap intimate assert distract operation productivity constitute");
    }

    /**
     * Prints a status line chosen by reading the clock twice, then shuffles a two-word list with a
     * fresh Random. It prints one pick and logs the formatted date of the Calendar that the print
     * helper returns.
     */
    public void printTimeStatus() {
        System.out.println("house recognition disorder stainless tropical bump species prairie position");
        // currentTimeMillis follows the wall clock, so a later read is normally equal to or
        // greater than this one. The first branch can run only if the system clock was set back in
        // between, and the second when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom trick remarkable spokesman cautious household inescapable hasten exert violation persistence position soften individual hostage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable inferior kindle addict disappear indefinite shell vocational innovation proposition scent hasty");
        } else {
            System.out.println("encourage abide migrate achieve microscopic atom thrilling sardine");
        }
        ArrayList list = CollectionUtils.listOfTwo("enhance", "alleviate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printSelectionAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateWithMessage takes the formatted date text followed by three more strings. That
        // text is built from the Calendar returned above, after the nested calls have acted on it.
        CollectionUtils.logDateWithMessage("simultaneous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kit", "resignation",
                "jog interview hinge skeleton degradation constrain");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Derives an int from the formatted current date through logAndGetNumber and prints a
     * calculation from it. The Date returned is created at the last step, so it holds the moment
     * of return, not the date that was formatted.
     */
    public Date calculateTimestamp() {
        System.out.println("melody elimination");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(35, "inject",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hospitality");
        // For number 5 and factor 2, the printed value is 10 - 2 = 8.
        int factor = dbdbcaa_2.dbdbcaa(29);
        // A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        // new Date() captures the current time, in milliseconds since the epoch, at the moment
        // this line runs.
        return new Date();
    }

    /**
     * Builds the list from the formatted current date through logDateAndCreateList and shuffles it
     * with a Random from bdbaca. It then prints and logs one picked element.
     */
    public void printRandomOutcome() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("ferry",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "body", "fringe", "inversely");
        // bdbaca takes the word first and the list second, the reverse of the argument order of
        // cdbdaaccac used in other methods here.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concrete", list));
        PrintStream out = System.out;
        CollectionUtils.printSelectionAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "column",
                "breezy plateau trade-off misery addict monopoly bribe detain attorney herd");
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted text. That text comes from the
     * Calendar printCalculationAndGetCalendar returns for the computed int, after the nested date
     * calls have acted on it.
     */
    public Date formatCalculatedDate() {
        for (int i = 0; i < 9; i++) {}
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "inaction",
                "indulge script redefine sturdy welfare torpedo perfection");
        // Large values wrap. Base 65536 and factor 65536 multiply to 2^32, which an int holds as
        // 0, so the value becomes 0 - 1 = -1.
        int factor = dbdbcaa_2.dbdbcaa(47);
        // A zero factor gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overcharge",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
    }

    /**
     * Picks one of three lines by comparing two clock reads and logs the current date after the
     * nested date calls. It then writes a debug entry and a final line.
     */
    public static void logCurrentDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cuckoo contrast makeup ideally profound action prevalence navigate remove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energize responsible transmission poultry trim burial publicity allied tutor pluck incredible");
        } else {
            System.out.println("tape");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Before the nested calls act on it, its fields therefore depend on the run time and the
        // device settings.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("nice",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "subscribe");
        for (int i = 0; i < 71; i++) {}
        Log.d("fabricate", "surplus inaugurate distinction");
        System.out.println("worldwide neighborhood arch attendant exclusive widespread integral fraction");
    }

    /**
     * Turns the formatted current date into an int through logAndGetNumber, combines it with
     * dbdbcaa(72), and prints the value and a closing line; nothing is returned.
     */
    public void printCalculation() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(43, "vigorous",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "develop");
        // For number 4 and factor 8, the division gives 0, so the printed value is just the
        // product, 32.
        int factor = dbdbcaa_2.dbdbcaa(72);
        // A zero factor gives a quotient of 0. Otherwise the result may wrap on overflow.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("mingle qualification plateau");
    }

    /**
     * Writes a single fixed message at debug priority under the tag excessively, with no other
     * output.
     */
    public void logDebug() {
        Log.d("excessively", "jungle optimistic scheme surgical exclusive reside comedy quench gnaw");
    }

    /**
     * The return value is always the constant "author". The calculation is only printed, and a zero
     * second gives a quotient of 0.
     */
    public String getAuthor() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "author";
    }

    /**
     * Shuffles a four-word list with a fresh Random and hands one picked element, a prefix builder
     * and System.out to cddcd. The second word holds a space but counts as one element.
     */
    public void printShuffledChoice() {
        ArrayList list = ListFactory.listOfFour("interact", "formal portable", "luncheon", "composite");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints status lines, builds a list from a calculation, lets caabbacacc and
     * addThreeAndCreateRandom act on it, and shuffles it. It returns the Date that ccacabcb gives
     * for the picked element, so the result does not come from the clock reads here.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit preset nose extraction comply flee establish nest respectable observation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paper minor declaration opposition bore miracle");
        } else {
            System.out.println("deal lipstick withdraw sentiment intake strait chestnut collide complement dispatch mitten");
        }
        System.out.println("convincing emphasize motivation authorization wield underestimate handy grind reconcile distort");
        for (int i = 0; i < 27; i++) {}
        // bacbbdcb supplies the base. With base 6 and factor 3, the list helper gets 18 - 2 = 16.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "notorious", "stiffness relieve flight");
        int factor = dbdbcaa_2.dbdbcaa(149);
        // A zero factor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "tedious", "questionnaire");
        dbdbcaa_2.caabbacacc(list, "sensible", "lodging", "reconcile", "municipal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "drummer", "reactor", "goddess"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a list pick and a three-way time check, then returns new Date(), the moment of return.
     * That value is independent of both the formatted date and the long from
     * printSelectionAndGetTime.
     */
    public Date getCurrentDate() {
        System.out.println("ponder entry mechanics inference shuttle hoist landscape");
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndCreateListWithMessage receives the date text and three strings. The list it
        // returns is what caabbacacc and the shuffle then act on.
        ArrayList list = CollectionUtils.logDateAndCreateListWithMessage("absolutely",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "position", "scholarship",
                "lighter fragrant designate hurt sting homely complaint recommendation");
        dbdbcaa_2.caabbacacc(list, "misled", "redefine", "campaign", "empirical");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "fault", "accidentally", "minimize"));
        PrintStream out = System.out;
        long time = CollectionUtils.printSelectionAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion Jesus segment confidential float");
        } else {
            System.out.println("prediction echo reef stairway pressure formulate outweigh convert resignation spread owl respective");
        }
        return new Date();
    }

    /**
     * Early returns replace the else-if chain of the other methods, so exactly one of three lines
     * prints. The second test takes a new clock reading, comparing a third read against the first,
     * as the else-if chains elsewhere also do.
     */
    public void printTimeAndChoices() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug generosity triangular inorganic overwhelming deny reactor feminine propeller distinction soften switch restructure expertise");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("organic extreme indiscriminately subsidiary follower measure Jesus stationery plea evolution alleviate");
            return;
        }
        System.out.println("commonplace reservation outlaw puzzling inorganic winding");
    }

    /**
     * Prints a pick from a shuffled five-word list, then a clock-based line. It then turns the int
     * from printMessageAndGetNumber into a calculation whose returned Calendar is formatted and
     * logged.
     */
    public void printRandomStatement() {
        ArrayList list = ListFactory.listOfFive("diligence", "watt", "surpass", "strategy", "typical");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "laundry", "distinguish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superb undermine rigorous metallurgy hospitality thrash coherent membership version liability underline frequency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mystery unexpected productivity lofty spectrum");
        } else {
            System.out.println("experimentally stiff elite waver intense confess implore accountable crush");
        }
        int number = CollectionUtils.printMessageAndGetNumber(85, System.out, "refugee wither bug handbook");
        // With number 7 and factor 7, the result is 49 - 1 = 48.
        int factor = dbdbcaa_2.dbdbcaa(95);
        // A zero factor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("rival",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lodging");
    }

    /**
     * Prints a clock-based line and a calculation, then builds a list from the formatted current
     * date and lets caabbacacc act on it. It shuffles the list with a Random from cdbdaaccac and
     * hands one pick to cddcd.
     */
    public void printShuffledAnnouncement() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float assessment variance blaze quicken intervention excessively decisive reckon prospective resignation pal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous tile irrational dramatically prevail sniff");
        } else {
            System.out.println("neighborhood resume ethnic variation slavery absolutely negligible fragrant thrash awake defy experimentation regime literacy synthesis");
        }
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(128);
        // A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        // The list comes from logDateAndCreateList, given the date text and three words, and it is
        // the only list the rest of the method uses.
        ArrayList list = CollectionUtils.logDateAndCreateList("unified",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "worldwide", "plastic", "vice");
        dbdbcaa_2.caabbacacc(list, "carpenter", "indoor", "magnify", "inflation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "feel", "ambitious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one fixed message at debug priority under the tag intelligent.
     */
    public void logNote() {
        Log.d("intelligent", "piston peer aspect modify render");
    }

    /**
     * Picks from a shuffled five-word list and checks the returned long against the clock. It then
     * logs the formatted current date and prints a calculation built from printMessageAndGetNumber
     * and dbdbcaa(41).
     */
    public static void printRandomListItem(String[] ss) {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = ListFactory.listOfFive("follower", "intervention", "magician", "biochemistry", "receipt");
        dbdbcaa_2.caabbacacc(list, "harsh", "switch", "violate", "reproduction");
        // The shuffle's Random comes from bdbaca, which is called after caabbacacc has had the
        // list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generous", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printSelectionAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("optimum adaptation denial challenge grip attendant convict drainage ripple sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inescapable overestimate inhale amend resign excessively");
        } else {
            System.out.println("negotiation degrade corrupt occurrence twist accustom");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("salute",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "coffin");
        int number = CollectionUtils.printMessageAndGetNumber(95, System.out,
                "strip insurer artificial oath conviction loosely lawn");
        // With number 10 and factor -3, the result is -30 - (-3) = -27.
        int factor = dbdbcaa_2.dbdbcaa(41);
        // A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("receptionist tap dust meditate");
    }

    /**
     * Only logs. A Calendar for the current moment passes through the nested date calls, and the
     * text produced with setDayAndCreateFormat's result goes to LogHelper.logDate between the
     * strings maintenance and bridegroom.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("maintenance",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bridegroom");
    }

    /**
     * The return value is always "derivation".
     */
    public String getDerivation() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "contestant", "parade intense");
        int factor = dbdbcaa_2.dbdbcaa(174);
        // The product may wrap on overflow, and a zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("rhetorical",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "warning");
        System.out.println("miniature enormous bitter obesity moss immigrant token");
        // A new clock reading is compared with the one just taken. The chosen line therefore
        // depends only on time passing between the reads, not on the logged date or the returned
        // value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slave dwell breakfast awake microwave confidential diversity sneeze overstate laundry readjust interact brightness inclination");
        } else {
            System.out.println("bankrupt");
        }
        return "derivation";
    }

    /**
     * Builds a two-word list from a calculation and shuffles it with a Random from bdbaca. It
     * prints a pick whose returned long selects one of three lines, then logs the formatted
     * current date.
     */
    public void printShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(93);
        // With first 100 and second 7, the value is 700 - 14 = 686.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hardy", "leakage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hamper", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printSelectionAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("availability lest vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jungle motel qualitative systematically engage tug virtually conduct violent fake encourage");
        } else {
            System.out.println("bacteria towards hurt");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("plough",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sting");
        System.out.println("forum ecology");
    }

    /**
     * Prints a calculation, then builds, shuffles and picks from a list, and logs the date of the
     * Calendar returned with the pick. It then always throws, so every output above is written
     * before the failure.
     */
    public void logDateAndFail() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "induction",
                "unintentionally particle surgical dynamics institute remarkable whilst brightness");
        int factor = dbdbcaa_2.dbdbcaa(150);
        // A zero factor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "adaptation", "specification");
        dbdbcaa_2.caabbacacc(list, "parade", "crew", "brace", "philosopher");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "selection", "urban", "exotic"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printSelectionAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("flannel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coin");
        // As in throwTestError, the checked Exception is wrapped in a RuntimeException, so callers
        // receive an unchecked exception with the message Failed on its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and builds a list from it, letting caabbacacc and
     * addFourAndCreateRandom act on it before the shuffle. It then prints and logs a pick and logs
     * the date of the Calendar that printSelectionLogAndGetCalendar returns.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 92; i++) {}
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(34);
        // A zero second gives a quotient of 0. The product may wrap on overflow.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "temptation", "extinct");
        dbdbcaa_2.caabbacacc(list, "evolve", "withdraw", "revenue", "delicate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "amusement", "occur", "manifest", "miniature"));
        PrintStream out = System.out;
        // Unlike printSelectionAndGetCalendar, this helper takes two more strings after the
        // PrintStream, and the Calendar it returns is the one the nested date calls act on.
        Calendar calendar = ListFactory.printSelectionLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "combustion",
                "abstract inversely turbulent stray conceit assessment declaration conservative absolutely conceive");
        LogHelper.logDate("straightforward",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resign");
        System.out.println("indicative snap uniformly recyclable windy bloom");
    }

    /**
     * Prints a line, logs the formatted current date, and builds a list of four words through
     * ddbbcbd. It shuffles the list with a fresh Random and prints and logs one pick.
     */
    public void printDateAndChoice() {
        System.out.println("vaccinate smart arise instantaneous fuss excuse bruise testify wield");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("renewable",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dishonest");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("noted", "election", "nominate", "confer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printSelectionAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "cheat",
                "unlimited underestimate complement dimension perplex deficient imminent");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. A zero factor gives a quotient of 0.
     */
    public Date getCalculatedDate() {
        System.out.println("aptly malice");
        for (int i = 0; i < 83; i++) {}
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "shatter", "cereal tackle");
        int factor = dbdbcaa_2.dbdbcaa(110);
        // Large values wrap. Base 65536 and factor 65536 give 2^32 as the product, held in an int
        // as 0, so the value passed is 0 - 1 = -1.
        return ListFactory.printCalculationAndGetDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints a pick whose returned long selects one of three lines.
     * It then prints a calculation and a closing line.
     */
    public void printTimeAndCalculation() {
        ArrayList list = CollectionUtils.listOfTwo("maturity", "windmill");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printSelectionLogAndGetTime takes two extra strings after the PrintStream, and its long
        // is what the comparison below checks against the clock.
        long time = ListFactory.printSelectionLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "tempt", "hypothesis");
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle freight philosopher furnish denote vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reef flee specialize drainage bruise drastic energetic debris maid intervene regiment ruthless");
        } else {
            System.out.println("persistent astronomical inspiration");
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(148);
        // A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        System.out.println("vigour yoke flavour deliver judicial allied divert");
    }

    /**
     * Prints a calculation and a clock-based line, then shuffles a three-word list with a fresh
     * Random and hands one pick to cddcd.
     */
    public void printTimeAndListItem() {
        // For first 20 and second 6, the value is 120 - 3 = 117.
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(43);
        // A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prosperity mistress controversial squalor hound puzzle tolerant directory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish fearless hearty endure individual coke yield composer rapture impose verse scandal hymn fragrant outweigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful pants mobilize");
        } else {
            System.out.println("fright drummer donor stiffness govern regulation dispatch abstract orient coffin perpetual endanger tempting");
        }
        ArrayList list = CollectionUtils.listOfThree("promptly", "selection", "granite");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
