/*
 * Each routine here combines a few of the same steps. It turns two helper integers into one
 * printed value, shuffles a small string list and prints one drawn item, builds a date on a
 * Calendar through three nested helpers and logs it as yyyy-MM-dd, and prints one of three lines
 * chosen by comparing the clock with a reference time. The class has no fields, so every Calendar,
 * list and integer is a local created and used within one method, and no method needs another to
 * have run first. Four instance methods always end by throwing a RuntimeException. Three return a
 * new Date and three return a fixed string.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;
import androidx.constraintlayout.core.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so the implicit no-argument one is all that is needed to
 * reach the instance methods, and calls can come in any order or repeat.
 */
public class SampleRunner {
    /**
     * Prints a clock-chosen line, then a value derived from two helper integers, then a closing
     * line.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so a clock adjustment between the two
        // reads can make the second one smaller. Equal means no millisecond boundary was crossed
        // between the reads. Otherwise the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lawsuit trench erect integral overwhelming magnetism contribute coordinate album");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minor deformation sway vital objective contribute incompetent");
        } else {
            System.out.println("hindrance historic snobbish");
        }
        // The expression below uses integer arithmetic. first / second truncates toward zero and
        // gives 0 if second is 0. first * second wraps around silently on int
        // overflow.
        int first = dbdbcaa_2.bacbbdcb(80, "program", "marginal constituent descent");
        // The guard on the next line keeps a zero from this call out of the division.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The product and the quotient both come from the same two ints. With first 9 and second 4
        // the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reckon qualify Heaven consumer accommodate");
    }

    /**
     * Builds a date on a fresh Calendar, formats it and passes it to LogHelper.logDate with two
     * fixed words, then prints two lines.
     */
    public static void reportFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearAndRandomMonth runs first and its result feeds
        // setMonthAndRandomDay, whose result feeds setDayAndCreateFormat. All three receive the
        // same calendar object. The receiver of format is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have had it. Taking
        // getTime() earlier would format a calendar those helpers had not yet touched.
        LogHelper.logDate("underestimate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eternal");
        System.out.println("romance relay persist govern fixture distract attorney grease moderately bridegroom");
        System.out.println("hamper oar enthusiastic motel hasty reunion hug regain");
    }

    /**
     * Prints a derived value through dbdbcaa_2.aacd, uses aacd's long result as the reference for
     * the clock branch, then draws one item from a shuffled three-word list.
     */
    public static void pickRandomItemWithCalc(String[] args) {
        for (int i = 0; i < 88; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The long returned here is treated as a millisecond time. Which branch prints therefore
        // depends on that value, not on a time read in this method.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("float overstate cast dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orbit instantaneous prolong message accountable shabby orient apparent recreation hesitate reverse flux offence");
        } else {
            System.out.println("bandit relevant stationery ridiculous sight framework exemplify atmosphere atmosphere dorm evaporate reckon launch");
        }
        // A fresh Random drives the shuffle, and a second fresh Random drives the draw, so the two
        // are not tied to one seed.
        ArrayList<String> list = CollectionUtils.listOfThree("personality", "end", "deliberate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast is applied to whatever randomItem returns. A non-String element would
        // raise ClassCastException before cddcd gets the prefix, the item and System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("flight embarrass disservice approve");
    }

    /**
     * Shuffles a five-word list and prints one item, prints a clock-chosen line, then builds and
     * logs a date with extra words.
     */
    public static void shuffleAndLogList(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("blue", "panic", "commodity", "vowel", "standardize");
        // Java evaluates addItemsAndNewRandom, which is handed this same list and three more
        // words, before shuffle starts. Whatever that call does to the list is therefore done
        // before the reorder and before an item is drawn.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndNewRandom(list, "apt", "refreshing", "multiplication"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("confidence immigration grind peel consent sociology pressure ignite");
        long startTime = System.currentTimeMillis();
        // This check runs after the list output, so the time spent printing does not count. Only
        // the gap between the two clock reads decides the branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventurer duplicate bull oblige basin appeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slumber prolong prevailing cornerstone mighty");
        } else {
            System.out.println("diplomatic inherent towards biography untreated dealer shorthand coke legend inherent catalyst");
        }
        Calendar calendar = Calendar.getInstance();
        // Across every date-building call in this class only the first argument of
        // setYearAndRandomMonth changes, here 15. The arguments 1970, 1, 12, then 2, 28, 1, then 5
        // and the yyyy-MM-dd pattern stay the same.
        CollectionUtils.logDateWithWords("ass",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "specialist", "underestimate",
                "reveal provoke brand integral bait");
        System.out.println("politics manuscript violation resignation exotic trader illuminate tank capable");
    }

    /**
     * Logs a built date through logDateAndCurrentTime and uses its long result as the reference
     * time for the clock branch.
     */
    public static void logDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndCurrentTime("feminine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symmetry", "literally",
                "compatible plead furious hurrah magnet confine choice dare");
        // time is whatever logDateAndCurrentTime returned, so the earlier, equal or later branch
        // reflects that value against the clock at this moment.
        if (System.currentTimeMillis() < time) {
            System.out.println("frail fabricate burner rape convention symptom motorway generosity evenly miniature disservice experimentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commend");
        } else {
            System.out.println("memo beetle conventional defy fury landmark romance main");
        }
        for (int i = 0; i < 24; i++) {}
        System.out.println("worship discourage input certainty dioxide greedy rash finely");
        System.out.println("split gesture needy fitting descendant prolong desolate column");
    }

    /**
     * Prints a derived value whose first operand comes from printAndRandomInt, prints a
     * clock-chosen line, then shuffles a four-word list and prints one item.
     */
    public void calcAndPickRandom() {
        // printAndRandomInt is given 116, System.out and a text, and its int result becomes first.
        int first = CollectionUtils.printAndRandomInt(116, System.out,
                "scholarship furious ripple nun knight trade-off neighborhood initiative agreeable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stubborn enormous situated grant generalization accomplish pineapple rank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bruise division hit formidable");
        } else {
            System.out.println("liable propaganda personality Heaven hardy graphite deficit cleanliness obstinate number heater diversion apologize shrink inasmuch");
        }
        // dbdbcaa_2.ddbbcbd supplies the four-word list that is shuffled and drawn from below.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("predominantly", "implore", "thrash", "flee");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Draws from a two-word list, uses the long from printItemAndCurrentTime for the clock branch,
     * then prints a derived value and logs a date built on the Calendar returned with it.
     */
    public void pickRandomAndCalcDate() {
        ArrayList<String> list = CollectionUtils.listOfTwo("irreversible", "proper");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCurrentTime prints the prefix and the drawn item to out and returns the long
        // that the following branch compares with the clock.
        long time = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bypass threshold jail sociology hinder vessel traverse delegate vice minority recurrence puppy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erroneous");
        } else {
            System.out.println("considerable approve flask needy ingenious prestige abnormally peril cozy identical");
        }
        int first = CollectionUtils.printAndRandomInt(170, System.out,
                "situated pause shrub courtesy prevention melody bamboo merciful");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The date below is built on the Calendar that printCalculationAndCalendar returns, not on
        // a fresh Calendar.getInstance(), so the three date helpers work on that object.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logDateWithWords("tone",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ornamental", "gust",
                "generate surpass appropriation remainder module competence fighter frankly rebuke");
    }

    /**
     * Prints a clock-chosen line, draws an item whose helper also supplies first, prints the
     * derived value, then always throws.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        // This is the nested form of the three-way check. The outer test separates later-or-equal
        // from earlier, and the inner one separates equal from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("matter tropical simultaneous mansion composite");
            } else {
                System.out.println("pluck invoice context gutter postal dreadful");
            }
        } else {
            System.out.println("entertainment artificial interpret reconcile charcoal roller collide commend chestnut smuggle speculate unified sorrowful");
        }
        // printAndListOfThree gets System.out, a text and three words, and returns the list that
        // is shuffled next.
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out,
                "surplus valve scope interpretation tuna exceptional stalk symposium", "number", "literacy",
                "chronicle");
        // dbdbcaa_2.bdbaca builds the Random from a word and the list itself, and runs before
        // shuffle touches the list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("idealism", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the drawn item, is handed 54, and returns the int used as
        // first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Callers receive an unchecked
        // RuntimeException whose getCause() is that Exception with message Failed, and the method
        // needs no throws clause. It never returns normally, but all output above is already
        // written when it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a word, logs a built date, prints a clock-chosen line, then draws
     * from a two-word list.
     */
    public void logCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("isolation");
        Calendar calendar = Calendar.getInstance();
        // Evaluation order puts the three helpers before calendar.getTime(), and the formatted
        // string before the trailing word lack.
        LogHelper.logDate("extract",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lack");
        for (int i = 0; i < 81; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("division migrate alternative ignorance solution curb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cluster");
        } else {
            System.out.println("regulation wither yolk clinic subsequently absolutely bug");
        }
        // With two elements, randomItem chooses from both whichever order shuffle leaves.
        ArrayList<String> list = CollectionUtils.listOfTwo("impulse", "storage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a derived value and returns a new Date holding the time at the moment of return. That
     * Date is independent of any helper result.
     */
    public Date logCalcAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // As an overflow example, with helper values 50000 and 50000 the product 2,500,000,000
        // passes Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting the quotient 1 gives
        // -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        return new Date();
    }

    /**
     * Shuffles a four-word list, draws an item whose helper also supplies first, and prints the
     * derived value and a line.
     */
    public void pickRandomWithCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("instant", "receptionist", "plastic", "twist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the drawn item and returns first, and 33 is passed
        // through to it.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        System.out.println("irritate gorilla institution merciful specification nucleus conquer");
    }

    /**
     * Builds a date, passes it with 193 and two words to logDateAndRandomInt, and uses the
     * returned int as first.
     */
    public void calcDayOfMonthCheck() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateAndRandomInt(193, "detect",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // second == 0 is tested before first / second because integer division by zero throws
        // ArithmeticException. The conditional evaluates only the branch it picks.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Draws one item from a two-word list and prints it with two more strings, then builds and
     * logs a date.
     */
    public void pickAndSchedule() {
        // ListFactory.printAndListOfTwo is given System.out, a text and two words, and returns the
        // list to shuffle.
        ArrayList<String> list = ListFactory.printAndListOfTwo(System.out, "rhetorical preindustrial scratch dynamo", "kidney", "foundation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the drawn item, out and two further strings, and
        // its result, if any, is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "inhale",
                "fixture censor warfare ignore miser");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ponder",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "global");
    }

    /**
     * Builds a list with printAndListOfThree, shuffles it with a Random from addItemsAndNewRandom
     * and prints one drawn item.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "manifest politics", "web", "impose", "athletics");
        // The list is handed to addItemsAndNewRandom with three more words before the shuffle
        // begins, so the shuffle and the draw see the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndNewRandom(list, "accountable", "receiver", "quantity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Logs a built date while obtaining a list, passes the list twice to caabbacacc, shuffles it,
     * prints a drawn item and a clock-chosen line, and returns a new Date.
     */
    public Date filterAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList logs the built date with three strings and returns the list used
        // for the rest of the method.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("filter",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rival", "receiver",
                "strap cluster mock gorgeous reconcile critical priceless offer conception documentary");
        // Both caabbacacc calls get the same list and four words each, and they run before
        // cdbdaaccac builds the Random. Moving them after the shuffle would change what the
        // shuffle and the draw operate on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "replace", "attendant", "accord", "advertise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "violation", "snob", "incline", "singular");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "slavery", "murmur"));
        PrintStream out = System.out;
        // The long returned with the printed item becomes the reference time for the branch below.
        long time = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive bipartisan numerical grim confrontational veil what notion milky perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deny nickel awful occupation shipbuilding propose watchful criteria merit roundabout cling dreadful crank");
        } else {
            System.out.println("propeller anybody sew affirm hazardous identical");
        }
        for (int i = 0; i < 31; i++) {}
        // This Date is created after all output and is unrelated to the date built in the
        // calendar.
        return new Date();
    }

    /**
     * Prints one value derived from two helper integers. For example, values 5 and 0 give 5 * 0 -
     * 0 = 0, with the guard taking its 0 branch.
     */
    public void logCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, builds a date and logs it with three more strings, then returns
     * a new Date taken at that point.
     */
    public Date logTimeAndCreateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tank reunion zinc ingenuity automate positive hack magnitude detective innovation way theorem inferior outcome legislation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occupation overexcited underestimate household certainty neutrality decimal tape comply inescapable clue");
        } else {
            System.out.println("bacteria prism expedition rectangle collaborative rectify");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithWords("vision",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capture", "box",
                "prescribe legislation brutal formidable outnumber");
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    /**
     * Fills a five-word list, hands it to caabbacacc with four more words, shuffles it with a
     * Random from bdbaca, and takes first from the helper that prints the drawn item.
     */
    public void sortAndCalc() {
        ArrayList<String> list = ListFactory.listOfFive("datum", "chronically", "acutely", "interpret", "sophisticated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grand", "recreation", "fluctuate", "promote");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("interpret", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Negative inputs follow the same rule. With first -7 and second 2 the quotient truncates
        // to -3, so the printed value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, builds and logs a date, then always throws.
     */
    public void logDateThenFail() {
        System.out.println("glue");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wonder",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "studio");
        // The throw comes after the date is logged, so that log entry is written even though the
        // call ends in a RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the derived value. With first Integer.MIN_VALUE and second -1, both the product
     * and the quotient wrap to Integer.MIN_VALUE without throwing, so the printed value is 0.
     */
    public void calcProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, draws from a three-word list, prints a word, logs a built date, then
     * always throws.
     */
    public void calcPickAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> list = CollectionUtils.listOfThree("vicinity", "inland", "blouse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("commentator");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("arc",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "association");
        // Every step above completes first, so all of this method's output appears before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an item, builds a date on the Calendar returned by printItemAndCalendar, takes first
     * from logDateAndRandomInt, prints the derived value and returns a fixed string.
     */
    public String pickDateAndCalc() {
        ArrayList<String> list = ListFactory.listOfFive("ideology", "shady", "desperate", "deposit", "bridegroom");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle, which then
        // uses the Random it returns.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "approve", "lounge"));
        PrintStream out = System.out;
        // The date below is built on this returned Calendar rather than a fresh instance, so any
        // state it carries reaches the three date helpers.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int first = CollectionUtils.logDateAndRandomInt(197, "abnormally",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ritual");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        return "analytical";
    }

    /**
     * Writes a debug log entry, prints a derived value while obtaining a two-word list, passes the
     * list twice to caabbacacc, shuffles it, prints one item and returns a fixed string.
     */
    public String logAndPickCluster() {
        // Log.d writes a debug-level entry under the tag interview with the given message.
        Log.d("interview", "turbulence similarity severity sardine shortage porcelain");
        for (int i = 0; i < 30; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // printCalculationAndList takes the derived value and two words and returns the list that
        // the following calls extend.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "herald", "flavour");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rival", "carpenter", "consistent", "incidentally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "robbery", "taper", "baffle", "second");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("inasmuch", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "cluster";
    }

    /**
     * Prints a derived value while obtaining a list, shuffles it, uses the long from
     * printItemAndCurrentTime in a nested clock check, then always throws.
     */
    public void calcCompareAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "whisker", "lest");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("imperial", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The reference is the helper's returned long, not a fresh read. The outer test splits
        // not-earlier from earlier, and the inner one splits equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sardine cutter quest synthesis encounter");
            } else {
                System.out.println("feel vicious discourage obedience develop intensely suitcase collective");
            }
        } else {
            System.out.println("assault successor offensive accrue antenna soften");
        }
        // The branch output above is already printed when the wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, shuffles a three-word list, prints one item and returns a fixed
     * string.
     */
    public String logAndPickItem() {
        Log.d("underfunded", "sniff set correlation applaud torment check peripheral");
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> list = CollectionUtils.listOfThree("practice", "deprive", "vigorous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "opium";
    }

    /**
     * Builds a date and logs it with three more strings, then prints a derived value whose first
     * operand comes from printAndRandomInt with 62.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithWords("prominent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orbit", "fluently",
                "circular virtually deficit bypass imprison");
        for (int i = 0; i < 31; i++) {}
        int first = CollectionUtils.printAndRandomInt(62, System.out,
                "redefine assemble worship brand radiant crank intolerant eyewitness ingenuity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Fills a five-word list, passes it to caabbacacc, shuffles it with a Random from bdbaca,
     * prints one item, then a line and a debug log entry.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = ListFactory.listOfFive("vivid", "calibration", "grave", "drift", "subordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "facilitate", "pasture", "tiresome", "resolute");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("twilight", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("transmission unexpected decline untie synthesis resignation mask");
        Log.d("transmit", "responsive possession boom frighten boast");
    }

    /**
     * Obtains a list from printCalculationLogAndList, passes it twice to caabbacacc and to
     * addItemsAndNewRandom, then shuffles it and prints one item.
     */
    public void calcAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // If both helper calls returned the same nonzero n, the value would be n * n - 1. For
        // example, 18 and 18 would give 324 - 1 = 323.
        ArrayList<String> list = CollectionUtils.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "chaos",
                "temptation ultraviolet gear virus lawn missionary magician limp currency fierce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impart", "horn", "flake", "dimension");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "experimentation", "needle", "character", "wrench");
        // The list reaches shuffle only after both caabbacacc calls and addItemsAndNewRandom have
        // been given it, in that order.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndNewRandom(list, "incense", "disposal", "comprehend"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a derived value, takes the Calendar returned with it, and logs a date built on that
     * Calendar.
     */
    public void calcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // calendar here is the object printCalculationAndCalendar returned, so the three helpers
        // and getTime() all use it.
        LogHelper.logDate("hail",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "schedule");
        for (int i = 0; i < 32; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 2; i++) {}
    }
}
