/*
 * Runs a set of independent console and log routines that keep no state between calls: the class
 * has no fields, and each method builds its own Calendar, word lists and Random objects, so the
 * methods can be called in any order. A typical routine takes two ints from dbdbcaa_2.dbdbcaa and
 * folds them into one guarded int expression, which is passed on with System.out and a "Useless
 * calculation: " label. It then compares clock readings to choose one of three fixed lines to
 * print, fills an ArrayList with words, shuffles it, and prints one element picked at random.
 * Dates come from a chain of CollectionUtils calls on a Calendar, and the object that chain
 * returns formats the calendar's time with the "yyyy-MM-dd" pattern. Several instance methods end
 * by wrapping a checked Exception in a RuntimeException, so every call that gets that far fails.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示用随机噪声方法，无真实业务逻辑。
 */
public class RandomNoiseDemo {
    /**
     * The args array is never read. Output goes to System.out through the helper calls and
     * println, plus one Android debug log entry.
     */
    public static void printRandomWordReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(50);
        // The product and quotient are int arithmetic: a large product wraps silently, the division
        // truncates toward zero, and a zero second operand gives a quotient of 0.
        // For example, 7 and 3 give 21 - 2 = 19.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The value returned by aacd is compared with the clock as a millisecond count. The
        // else-if reads the clock again, so the three branches test two separate readings. If the
        // clock ticks between them, the last branch runs even though the first reading was not
        // below the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inaugurate enroll shareholder tiresome even manifest reconcile practice retard deem quarterly attendant rebuke what");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("awful reflective pursuit species brood penalty flake");
        } else {
            System.out.println("imminent stagger nice assume simplicity interact collapse count ventilate utilization assassinate reproduction rash");
        }
        // Log.d writes at debug priority to the Android log with "regarding" as the tag, so this
        // entry appears in logcat rather than in the System.out output.
        Log.d("regarding", "garage");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the date chain below changes and formats this one object.
        Calendar calendar = Calendar.getInstance();
        // the calendar gets year, month and day set before it is formatted as yyyy-MM-dd
        ArrayList words = CollectionUtils.createListAfterDate("suspicious",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "continental", "probe", "biodiversity");
        // The list built from the formatted date and three words is passed to caabbacacc with four
        // more strings before any shuffling takes place.
        dbdbcaa_2.caabbacacc(words, "questionnaire", "spherical", "monetary", "expansion");
        // Java evaluates arguments before the call, so addFourAndCreateRandom sees the list before
        // shuffle runs, and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "suspicious", "reunion", "flatter", "worship"));
        PrintStream out = System.out;
        // The picked element is cast to String. Because words is a raw ArrayList, an element of
        // any other type would raise ClassCastException here. pickRandom gets its own new Random,
        // separate from whatever drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // These two lines print on every call, after the pick, whichever time branch ran.
        System.out.println("jury municipal qualification goddess retailer regenerative utterly");
        System.out.println("dispensable detail perfection untreated gown summary coastal");
    }

    /**
     * Follows the same outline as printRandomWordReport, but the first operand comes from
     * nextInt(140) on the object returned by createRandomAfterDate, and no word list is built. The
     * args array is never read.
     */
    public static void printRandomNumberReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the method's arguments. So randomizeYear runs, then
        // randomizeMonth, then randomizeDay, and only then does format read calendar.getTime(), so
        // the string reflects every change those calls made to calendar. nextInt(140) is applied
        // only after createRandomAfterDate returns.
        int nextInt = ListFactory.createRandomAfterDate("warfare",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "toss", "hound", "prophet dare assessment").nextInt(140);
        // If dbdbcaa(178) returns 0, the guard keeps the division out and the expression is
        // nextInt * 0 - 0 = 0. For nextInt 9 and second -4 it is -36 - (-2) = -34, because int
        // division truncates toward zero.
        int second = dbdbcaa_2.dbdbcaa(178);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out,
                "Useless calculation: ");
        // A threshold at or before the current time, such as 0, sends control to the final else.
        // The first branch needs a threshold later than the clock.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flavor integral restructure spread bug distract excess regarding irrigation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ingenious dwell ventilate youngster forge whale emerge indignation scan prosperity lobbyist ferry");
        } else {
            System.out.println("tranquil flake calculus utilization indicate outermost responsive attribute jealousy tower destine tuberculosis closet");
        }
        for (int i = 0; i < 70; i++) {}
        System.out.println("provoke rooster momentum compression");
    }

    /**
     * The args array is never read. The word list here starts from five literal words rather than
     * from a formatted date.
     */
    public static void printWordListReport(String[] args) {
        for (int i = 0; i < 59; i++) {}
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(77);
        // As a worked overflow case, if both dbdbcaa calls returned 50000, then 50000 * 50000
        // wraps in int to -1794967296 and 50000 / 50000 is 1, so the value passed to aacd is
        // -1794967297.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adventurer patent dynamo ancient mechanics applicant possibility reap variance utensil");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fission imperative infectious distribution miniature bearing earnings");
        } else {
            System.out.println("registration formerly finely contestant coffin extraordinarily stain moor destine rear");
        }
        // createList receives five words. The same list object is then handed to caabbacacc,
        // bdbaca, shuffle and pickRandom in that order.
        ArrayList words = ListFactory.createList("wholesome", "analogy", "grant", "widen", "liability");
        dbdbcaa_2.caabbacacc(words, "profitable", "fragrant", "crooked", "inspiration");
        // bdbaca takes the label first and the list second, and it runs after caabbacacc. Its
        // result is the second argument to shuffle, so the shuffle sees the list as both earlier
        // calls left it.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("personality", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("enroll");
    }

    /**
     * The clock value is saved and then read again for each comparison. The first branch needs the
     * clock to move backwards between reads, for example after a system time change. The middle
     * branch needs the second read to fall in the same millisecond as the saved one, and otherwise
     * the last branch prints.
     */
    public static void printTimeCheckAndList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter burglar authorities deliver shade compelling nourish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin viscous intervene calculus hush summit whoever overcharge athletic rattle warning worldly obedient target clarify");
        } else {
            System.out.println("hasty inanimate decorative mourn scent throne");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, through format, is evaluated before randomIntAfterDate is called.
        // 47 is passed alongside the "magnetism" label, the date string and "unlimited".
        int randomValue = CollectionUtils.randomIntAfterDate(47, "magnetism",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
        // Both operands feed printCalculationAndCreateList, which also receives two words and
        // returns the list used below.
        int second = dbdbcaa_2.dbdbcaa(178);
        // randomValue and second feed the same wrapping int expression as in the other methods, and
        // a zero second gives a quotient of 0.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ", "qualify", "enclosure");
        // The list passes through caabbacacc twice, each time with four different strings. The
        // calls run in order, so the second sees the list as the first left it, and only then does
        // shuffle run.
        dbdbcaa_2.caabbacacc(words, "hug", "validity", "composition", "legalize");
        dbdbcaa_2.caabbacacc(words, "transition", "destructive", "outlive", "preside");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("graze", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("rear rapture capacitor fury emphasize");
        // The tag "jam" is also used by logCompletionMessage, so filtering logcat by that tag
        // shows entries from both methods.
        Log.d("jam", "firmness insulate rigorous transition threat astronomical spectacle allegedly assimilate");
        System.out.println("stubborn vital hiss marine reveal recommend comprehensive arouse module abuse");
    }

    /**
     * The formatted date goes to recordDate along with three strings. Nothing is printed directly
     * from this method.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordDate("lever",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reluctance", "sandwich", "comparable log");
    }

    /**
     * The returned Date does not depend on the clock check, the calculation or the picked word. It
     * is a fresh timestamp taken at the return statement.
     */
    public Date createRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialist dropout resort primitive momentary prolong perception intermediate intercourse severe brilliant hack prospect inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confront answer sculpture germ discern extinguish gamble overcharge spoil stray");
        } else {
            System.out.println("convention monster atom puff infant");
        }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(11);
        // With dbdbcaa results of 6 and 4, the expression is 24 - 1 = 23, since 6 / 4 truncates to
        // 1.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "attribute", "cloak");
        dbdbcaa_2.caabbacacc(words, "incidence", "insufficient", "enroll", "supersonic");
        // cdbdaaccac takes the list first and two strings after it, the reverse of bdbaca's order.
        // Its result drives the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "poll", "rate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        // new Date() reads the clock after all the printing and shuffling above, so it is never
        // earlier than the readings used in the time comparison, unless the system clock is set
        // back.
        return new Date();
    }

    /**
     * Returns whatever cbccdadacb builds from "choice", the formatted date string and "situated".
     * The calculation and time check before it only print.
     */
    public Date createCheckedDate() {
        System.out.println("producer classic availability Jupiter board budget hit locomotive Islam strait");
        for (int i = 0; i < 67; i++) {}
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(88);
        // Unlike aacd, ListFactory.printCalculationAndGetTime takes two extra strings after the
        // label. Its result is the threshold tested below.
        long threshold = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "lest", "skip");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("excuse axial arch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("periodical tact subtle streamline");
        } else {
            System.out.println("manifest resignation maintenance");
        }
        // The Calendar is created here, after the time check, so it starts from the current time
        // at this point rather than from any earlier reading.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("choice",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "situated");
    }

    /**
     * Every call that reaches the try block ends in a RuntimeException whose cause is an Exception
     * with the message "Failed". The date log and calculation output happen first, so callers see
     * that output and then the exception.
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("location",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "esteem");
        for (int i = 0; i < 47; i++) {}
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught within the method, so no throws clause is
        // needed. Wrapping it keeps the original exception available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same date chain as throwDateFailure, with 30 as the first randomizeYear argument
     * and "timely" as the trailing string, but without the calculation or the failure.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scarlet",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "timely");
    }

    /**
     * Prints the guarded expression for dbdbcaa(106) and dbdbcaa(38), then one fixed line.
     */
    public void printCalculationNote() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("spoil sweetness custom reside lest appeal chain faction ineffective start");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Builds a four-word list through a helper that also receives System.out and a sentence,
     * shuffles it, and prints one word. The time check and debug log run first.
     */
    public void printRandomListPick() {
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute dysfunction merciful composite fabricate prophet compensate slim formulation substantial violent bull inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification fragile extraction regulate salmon concrete bother everlasting formerly burner grunt inspire");
        } else {
            System.out.println("fore ongoing slavery toss drama hide perception wrench");
        }
        Log.d("formulation", "rap commission quest");
        ArrayList words = CollectionUtils.printAndCreateList(System.out,
                "distract succession quote designate deposit recreation", "contribute", "crash", "polarity");
        // The Random passed to shuffle comes from cdbdaaccac, which is called with the list before
        // the shuffle starts.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "spiral", "embody"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The printed calculation runs before the return. The returned Date is whatever
     * ListFactory.createDate builds from its two strings.
     */
    public Date createLabeledDate() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        return ListFactory.createDate("grateful",
                "vaccinate merciful abolition cripple completion bound yoke equilibrium subsidy prior");
    }

    /**
     * The Calendar fed to the date chain comes from printCalculationAndGetCalendar instead of
     * Calendar.getInstance, so the state that call returns is the starting point for the randomize
     * calls.
     */
    public void printDateAndCheck() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(34);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("collide",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        System.out.println("wasp claim forward magnet monopolize pasture");
        // The time check runs after the date has been logged, so its readings are later than
        // anything the date chain used.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation Jesus expel diverse interior infectious rational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needle fragile charge responsible meditate vein maple ascend");
        } else {
            System.out.println("extravagant unprecedented infect resemblance vision stereotype");
        }
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Returns "contestant" on every call, after one debug log entry.
     */
    public String logAndReturnLabel() {
        Log.d("underline", "experimentally promotion");
        return "contestant";
    }

    public void checkTimeWindowAndThrow() {
        // printAndRandomInt receives 162, System.out and a sentence, and its int result becomes
        // the first operand below.
        int randomValue = CollectionUtils.printAndRandomInt(162, System.out,
                "underfunded hesitate contaminate preference fascinate novel valve");
        int second = dbdbcaa_2.dbdbcaa(189);
        ArrayList words = CollectionUtils.printCalculationAndCreateList(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ", "contamination", "automate");
        // Two caabbacacc calls run in sequence on the list returned by
        // printCalculationAndCreateList before bdbaca and shuffle see it.
        dbdbcaa_2.caabbacacc(words, "assault", "literally", "parade", "designate");
        dbdbcaa_2.caabbacacc(words, "correlation", "affiliation", "defect", "oppose");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thigh", words));
        PrintStream out = System.out;
        // The picked word is printed through printItemAndGetCalendar, and the Calendar it returns
        // feeds the date chain. So the pick must happen before the deadline can be computed.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        long deadline = CollectionUtils.timeAfterDate("institution",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jean");
        // The outer test reads the clock once for >=, and the inner test reads it again for ==. If
        // the clock passes the deadline between those reads, the inner else prints. A deadline
        // still in the future sends control to the outer else.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("outlive ham ponder");
            } else {
                System.out.println("inasmuch drought pasture layout deserve refrain grant costume undertaking dispatch conservation concern arouse mansion sight");
            }
        } else {
            System.out.println("embarrass offspring evolve category vital executive");
        }
        Log.d("manual", "expect detective storage incompetence enroll accommodate blouse domestic engage");
        // This always throws, so the method never returns normally. Everything above, including
        // the "manual" log entry, has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five fixed words with the result of cdbdaaccac, prints one of them, and then always
     * ends with a RuntimeException wrapping "Failed".
     */
    public void shuffleWordsAndThrow() {
        ArrayList words = ListFactory.createList("vulnerable", "pierce", "nut", "overhang", "conclusive");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "perpetual", "flame"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumberFromList() {
        // createListOfTwo gives a two-word list, shuffled here with a plain new Random rather than
        // a helper-built one.
        ArrayList words = CollectionUtils.createListOfTwo("utterly", "baron");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndCreateRandom prints the picked word and returns the object whose
        // nextInt(100) becomes the first operand of the calculation.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "stereo", "insulator").nextInt(100);
        // For nextInt 50 and a second operand of 7, the printed value is 350 - 7 = 343.
        int second = dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        System.out.println("expenditure stainless supersonic detach offspring composer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track counselor");
        } else {
            System.out.println("initially illustrate");
        }
        for (int i = 0; i < 63; i++) {}
    }

    public void printRandomListAndDate() {
        ArrayList words = CollectionUtils.createListOfTwo("compression", "transaction");
        // The list is shuffled with one Random, and the pick below uses another. The shuffle does
        // not change which positions pickRandom can choose.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked word, System.out and two more strings. No value is
        // kept from it.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "tangled",
                "shepherd deprive burial penalty hardship competitor instantaneous segment");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible cumulative drama cumulative fossil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourage coordination interfere inevitable hurt bruise emphasize concession");
        } else {
            System.out.println("popularity Heaven");
        }
        // A new Calendar is taken here, after the pick and the time check, so the date chain
        // starts from the current time at this point.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adore",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stern");
    }

    /**
     * Writes one debug entry under the "jam" tag, the same tag used in printTimeCheckAndList.
     */
    public void logCompletionMessage() {
        Log.d("jam", "catalogue completion resemblance");
        for (int i = 0; i < 66; i++) {}
    }

    public void printTimeCheckAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the three-way checks elsewhere, this nests == inside >=. Since the saved value
        // was read just before, the outer else prints only if the clock moves backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("magnitude specification mute sting denial forum destiny supersonic herald occupation");
            } else {
                System.out.println("shortage coordination evaluate convincing diminish entail drawback thermal concert ferry brood slack infect periodical");
            }
        } else {
            System.out.println("sociology deem equator inasmuch veto overseas proficient underline wholesome");
        }
        ArrayList words = ListFactory.createList("junior", "wring", "fringe", "slight", "paradox");
        // addThreeAndCreateRandom receives the list and three words before the shuffle. Its result
        // is the second argument to shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "allergic", "tackle", "optimistic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Always throws, after the shuffled pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "float", whichever word was picked. The pick is only printed.
     */
    public String selectRandomWord() {
        ArrayList words = ListFactory.createList("strip", "violate", "determine", "bandit", "hollow");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        return "float";
    }

    /**
     * Always returns "rash", after the time check and the tagged calculation output.
     */
    public String printCalculationLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generosity dishonest extracurricular wrinkle carpentry legend fence turbulence gender decent cosmos questionnaire");
        } else {
            System.out.println("election");
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(99);
        // printCalculationWithTags takes two extra strings after the label. With operands 3 and 5
        // the value passed is 15 - 0 = 15, because 3 / 5 truncates to 0.
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "inherent", "crooked");
        return "rash";
    }

    public void printTimeAndDate() {
        ArrayList words = CollectionUtils.createListOfThree("bitterness", "dreadful", "silicon");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The value returned by printItemAndGetTime, after it prints the picked word, is the
        // threshold for the three-way check below.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shareholder precision notorious jealousy turbulence mount antenna shatter correlation studio softness butt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peel preset spiral resolute furious grasshopper veil supersonic indulge manuscript drawback");
        } else {
            System.out.println("kidney vital trifle warfare stress cubic");
        }
        // printAndRandomInt receives 114 and a sentence. Its result is the first operand of the
        // calculation.
        int randomValue = CollectionUtils.printAndRandomInt(114, System.out, "noted tickle panic embroidery maid");
        int second = dbdbcaa_2.dbdbcaa(139);
        // The Calendar used by the date chain comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("seam",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clap");
    }

    /**
     * Always returns "recruit", after the calculation, shuffle, pick and time check have all
     * printed their output.
     */
    public String printRandomCheck() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(92);
        // The list comes back from the same call that prints the calculation, and then it is
        // shuffled with a Random from addThreeAndCreateRandom.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "retailer", "stove");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "disappear", "proficiency", "olive"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fraction snob diagnose telex client cloak restrain instantaneous fierce handout constitute quantifiable sophisticated");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("constituent Heaven geographical margin alongside network massacre urgent violate");
        } else {
            System.out.println("assert relevant entertainment honorary stress instantaneous pious litter casualty underline positively");
        }
        System.out.println("propeller pierce cock duplicate drummer notwithstanding");
        return "recruit";
    }

    public void printDateAndList() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(98);
        // The Calendar returned by this printing call is the one the date chain changes and
        // formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("decline",
                CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
        for (int i = 0; i < 61; i++) {}
        // A second, independent list of three words is shuffled and picked from after the date has
        // been logged.
        ArrayList words = CollectionUtils.createListOfThree("filter", "pertinent", "fake");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the three-way clock check against a value saved just before it,
     * and ends with the calculation output.
     */
    public void printCalculationStatus() {
        System.out.println("acknowledge abnormally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory Christian random molecular simple complaint immensely ingredient responsibility arch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bipartisan enviable brood conflict tasteless oblige rhythm validity reign mechanism");
        } else {
            System.out.println("pattern");
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(137);
        // For operands 8 and -3, the value is -24 - (-2) = -22, because 8 / -3 truncates toward
        // zero to -2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the "trivial" tag.
     */
    public void logTraceMessage() {
        Log.d("trivial", "outlive pursue assault stain alignment catalyst");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints the calculation for dbdbcaa(159) and dbdbcaa(37), then always fails with a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void printCalculationAndFail() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndThrow() {
        // The first operand comes from bacbbdcb with 73 and two strings, rather than from dbdbcaa.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "irreversible",
                "influence spectacle vulnerable");
        int second = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        System.out.println("yacht tangle rational vary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "yoke". The shuffled pick and the calculation only print.
     */
    public String printShuffledWords() {
        ArrayList words = ListFactory.createList("harp", "mall", "duplicate", "trade-off", "notorious");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "pessimist", "instructor", "descent", "script"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        // For operands 101 and 17, the value printed is 1717 - 5 = 1712, since 101 / 17 truncates
        // to 5.
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("outnumber position");
        return "yoke";
    }
}
