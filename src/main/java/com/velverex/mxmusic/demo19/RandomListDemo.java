/*
 * Prints fixed lines to standard output and debug entries to the Android log, and builds small
 * lists of words, shuffles them and prints one element chosen with a new java.util.Random. It also
 * works an int expression of the form a*b minus a/b with a zero-divisor guard, and branches on
 * repeated System.currentTimeMillis readings. Date text for logging and for some lists comes from
 * one Calendar that is passed through setYear, setMonth and formatterForDay before its time is
 * formatted. Every method keeps its data in locals, and five instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one and an instance
 * holds no state; the static methods take a String array, and the instance methods take nothing
 * and, except buildQuestion, return void.
 */
public class RandomListDemo {
    public static void printGreeting(String[] args) {
        Log.d("can", "cement tuition principle neglect");
        System.out.println("traverse postdoctoral energize approximately indicative brand Saturn bait stew bachelor");
    }

    /**
     * Starts from a list seeded with five strings, one of them date text from the local Calendar,
     * passes two groups of four words to caabbacacc, shuffles, and prints one picked element after
     * the fixed prefix.
     */
    public static void pickRandomDatedItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver and inner calls first and arguments left to right, so
        // setYear runs, setMonth receives its result, then formatterForDay runs, and only after
        // all three does instance.getTime() read the calendar; any change those calls make to
        // instance is part of the formatted text.
        ArrayList list = CollectionUtils.listOf("trade-off", CollectionUtils.formatterForDay(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "baron", "premium", "acutely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quartz", "brightness", "occupation", "dreadful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sanitation", "isolation", "registration", "justifiable");
        // The shuffle comes after both caabbacacc calls, so whatever those calls do to list has
        // already happened; the random source here comes from bdbaca, which is handed the same
        // list object.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pursue", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is another type; the new Random made for
        // this pick is a separate object from the source used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("delicate monarch isolate magnetism harp donor postal Venus generalize propagation");
    }

    /**
     * Prints a line, computes an int from two helper results, compares the long that aacd returns
     * with the clock, then logs date text between two fixed strings.
     */
    public static void printCalculationAndCompare(String[] args) {
        System.out.println("trade proficient unified");
        for (int i = 0; i < 55; i++) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "defensive", "rhetorical lace assemble");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The arithmetic is in int, so first * second can overflow and wrap before the
        // subtraction. first / second is integer division and gives 0 when second is 0. For
        // example, first 7 and second 3 give 21 - 2 = 19.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if sees a later reading than the if
        // did. With timestamp 1000 and both readings 1000, the first test fails and the second
        // passes; with readings 1000 then 1001, neither passes and the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miser disadvantage accommodate irreversible approximately instant fringe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazard dome unfold");
        } else {
            System.out.println("recipe");
        }
        // The calendar is fetched after the comparison, and setYear and setMonth act on it before
        // it is formatted for LogHelper.log.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("response", CollectionUtils.formatterForDay(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "branch");
        System.out.println("fabrication administration neighbouring follow conceit");
    }

    /**
     * Works the same guarded int expression as printCalculationAndCompare with different
     * constants, but hands the result to printResult and does no clock comparison or date logging
     * afterwards.
     */
    public static void printCalculation(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "difficult", "shrewd grocery difficult minority body content orbit opponent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The product is int arithmetic and wraps silently on overflow. The division truncates
        // toward zero and gives 0 if second is 0. For example, first 10 and
        // second 4 give 40 - 2 = 38.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("interact");
    }

    /**
     * Writes two fixed lines in order and reads no input, so its output is the same on every call.
     */
    public static void printIntro(String[] args) {
        System.out.println("fierce appreciation velocity soften restructure");
        System.out.println("possession maintenance awareness substantial tuna furious undocumented Christian trade-off");
    }

    public static void logMessage(String[] args) {
        Log.d("extent", "squalor frighten luxurious orchard coherent stroll cling severity");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("jury wishful deprive flee fringe pursue");
    }

    /**
     * Compares the clock with a reading taken a moment before, then takes an int from a random
     * source built with date text. It works the guarded expression with that int and prints a pick
     * from the list that printAndList returns.
     */
    public static void compareClockAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading below the saved one is possible
        // only if the system clock is set back in between; readings in the same millisecond take
        // the middle branch, and any forward step takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform probe blush vicinity deliberately transcend compartment tease brilliant proverb descendant gravel adjacent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate shift distinguish productivity anticipate suppress pasture");
        } else {
            System.out.println("herald");
        }
        System.out.println("mortgage");
        Calendar instance = Calendar.getInstance();
        // The date text is built from this method's own calendar and passed with four fixed
        // strings to randomFor; the value from nextInt(123) then becomes the first operand of the
        // expression below.
        int nextInt = ListFactory.randomFor("nap", CollectionUtils.formatterForDay(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inasmuch", "exceed", "attendance arch thermal framework derivation snobbish").nextInt(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // nextInt(123) yields 0 to 122, so a zero first operand makes the whole expression 0 minus
        // 0. A second of 0 still makes the division give 0.
        ArrayList list = CollectionUtils.printAndList((nextInt * second) - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ", "frequency", "fierce");
        // The list extended and shuffled here is the one printAndList returned after it was handed
        // the computed value, so the pick draws from what printAndList built plus whatever this
        // call does to it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enthusiastic", "offset", "humidity", "handbook");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mast", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("responsible subsidiary shot");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a pick through printAndTime. It
     * compares the long that printAndTime returns with the clock, then computes and prints the
     * guarded expression.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("widen", "lobby", "fulfill", "hostile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long returned by printAndTime is used only for the three-way comparison with
        // currentTimeMillis below.
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wildlife hurrah fiscal appreciable bushel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fragile limp puzzling innumerable deforestation sexism conventional");
        } else {
            System.out.println("enrollment finite");
        }
        Log.d("numerous", "wildfire reunion idleness photoelectric availability");
        Calendar instance = Calendar.getInstance();
        // The date text built here goes to nextNumber along with 19 and two fixed strings, so
        // first is computed only after the calendar has passed through setYear and setMonth.
        int first = CollectionUtils.nextNumber(19, "renewable", CollectionUtils.formatterForDay(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "corrupt");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // If second were 0, the guard yields 0 and the result is first * 0 - 0 = 0, which avoids
        // the ArithmeticException that int division by zero throws. With first 6 and second -4 it
        // gives -24 - (-1) = -23, since 6 / -4 truncates toward zero.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("surplus composer fuss value overwhelm abstract capable spice bound authorities");
        System.out.println("oblige blush prolong carpenter accurate senseless suicide negative blunder dominate");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines is printed on
     * each call and nothing after the chosen line runs.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake spread necessity capable pneumatic gorilla clutch private");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact collide disservice flight sample");
            return;
        }
        System.out.println("steady antique representative plastic quantify milky");
    }

    /**
     * Builds a five-word list and shuffles it with the source that randomFor makes from that list
     * and three strings, then prints one element picked by a separate fresh Random after the
     * prefix.
     */
    public void pickFromList() {
        ArrayList list = ListFactory.create("influential", "electrician", "torque", "extreme", "worldwide");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "southwards", "extract", "satisfactorily"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares a timestamp derived from date text with the clock, prints one of three lines, and
     * then always ends by throwing.
     */
    public void raiseError() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFor("subtle", CollectionUtils.formatterForDay(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "troublesome");
        // The outer test splits on >=, and only that side tests equality, so the three printed
        // lines match the less, equal and greater cases as in the other methods.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("rigorous coach representative tedious tropical formula wield redundant bride brutal salmon magician vowel damn forge");
            } else {
                System.out.println("streamline motivation practical");
            }
        } else {
            System.out.println("polar outperform extraordinarily muscular underfunded freshen material pickle complaint priceless attorney exceptional");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. It still exits on every call with a RuntimeException whose cause carries the
        // message Failed, and callers must expect this unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats this method's calendar after setYear and setMonth have acted on it, and hands the
     * text to logEntry between one leading and three trailing strings.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntry("assault", CollectionUtils.formatterForDay(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pulley", "hit", "displace sweep scarlet diagnose pertinent");
    }

    public void printAssessment() {
        System.out.println("alignment assessment skip shot walnut evolve");
    }

    /**
     * Prints a pick from a shuffled list through printItem, then a fixed line, runs the three-way
     * clock check and returns a constant.
     */
    public String buildQuestion() {
        ArrayList list = ListFactory.create("decay", "govern", "cafeteria", "applicable", "skeptical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "occurrence", "prevailing", "faculty", "repel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irreversible", list));
        PrintStream out = System.out;
        // printItem receives the prefix builder, the picked element, the output stream and two
        // more strings; the cast to String is checked at run time because the list is raw.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "govern", "pasture quicken hypothesis conception irrational");
        System.out.println("peril blast resign composition offense observation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("residual refinery physically vaccinate ginger idealism historian extend margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying reign drainage elemental species");
        } else {
            System.out.println("destination delicate pertinent shorten");
        }
        // The returned value is the same literal on every call and does not depend on the list,
        // the pick or the clock branch taken.
        return "question";
    }

    /**
     * Uses the Calendar that printAndCalendar returns, not a new one, for the date text that goes
     * to randomFor, so that input depends on the calendar's state after setYear and setMonth.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.create("pessimistic", "ion", "Christian", "linear", "ferry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shabby", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int nextInt = ListFactory.randomFor("stairway", CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate", "launch", "segregation").nextInt(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // With first 104 and second 3 this gives 312 - 34 = 278, since 104 / 3 truncates to 34.
        CollectionUtils.printResult((nextInt * second) - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with the source cdbdaaccac makes from the list and two strings, prints a pick
     * through printAndCalendar, and logs date text from the calendar that call returns.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.create("recyclable", "roller", "guesstimate", "weaver", "theatre");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "liability", "shortcut"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logEntry("stroll", CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compatible", "prudent", "offer insignificant auxiliary fuss influential appendix scarcity hazard persistent beforehand");
    }

    /**
     * Each step uses its own inputs, so the clock branch taken has no effect on the list, the pick
     * or the logged date.
     */
    public void runDemoStep() {
        Log.d("transmission", "oppose fabricate outperform proton enhance deposition exceptional unpaid");
        System.out.println("robbery tensile forthcoming criteria perish visualize executive indulge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion immigration ruling incompetent sift competitor profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter acutely microwave paragraph temptation endless ornamental essential ascend intense distinctly bushel tackle thrifty");
        } else {
            System.out.println("variation urban defensive ecosystem faultless largely clash paradox carpentry beforehand capable motive coffin deal");
        }
        ArrayList list = ListFactory.create("exceptional", "deterioration", "conservative", "amusement", "retail");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "stiff", "appreciable", "bug"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        // The calendar is fetched only after the pick is printed, and its time is formatted after
        // setYear and setMonth act on it.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("faultless", CollectionUtils.formatterForDay(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evaluate");
    }

    /**
     * Prints the guarded expression, then a pick from a list that holds date text and was passed
     * two groups of four words through caabbacacc, and ends with the clock check.
     */
    public void printPlan() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Both operands come from dbdbcaa with different arguments. With first 50000 and second
        // 50000, the product 2,500,000,000 passes Integer.MAX_VALUE and wraps to -1,794,967,296,
        // and subtracting the quotient 1 prints -1,794,967,297.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("waitress", CollectionUtils.formatterForDay(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cover", "mute", "pledge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grasp", "calculus", "overwhelming", "linger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "standardize", "systematically", "unpaid", "photography");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seasick", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("convert transmit infectious principally regiment willow combination impart habitual inland");
        long currentTimeMillis = System.currentTimeMillis();
        // The returns end the method after the less or equal line, so the last line prints only
        // when the clock has moved forward between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic appeal cautious exceptional moor ion descent recommendation exaggerate destructive whilst lodging");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary eliminate spark notably code awesome limb underestimate porcelain redefine barely");
            return;
        }
        System.out.println("tribute");
    }

    /**
     * Builds a list with date text, passes four more words to caabbacacc, shuffles, prints a pick
     * through printAndTime and compares the returned long with the clock.
     */
    public void pickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("dependant", CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shatter", "indifferent", "trace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blast", "discipline", "overestimate", "disgrace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("numerical", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The comparison value is whatever printAndTime returned after printing; the three
        // branches still cover less, equal and greater, one line each.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("storage substance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consistent commend unstable enlighten assessment rebuke rational injustice overwhelm plot footpath");
        } else {
            System.out.println("homely accountant lofty terminology bead reservation");
        }
        System.out.println("entail sensible");
    }

    /**
     * Computes the guarded expression, gets a long back from aacd for the three-way clock check,
     * and then always throws.
     */
    public void compareAndRaise() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bemoan embody casualty studio");
            } else {
                System.out.println("wrestle outcome scheme acquaint indignation indiscriminately");
            }
        } else {
            System.out.println("massive smuggle crab relieved correctly approach forecast rebellion Heaven lag distract affiliation initial");
        }
        // Nothing after this catch can run, so any cleanup a caller needs must be done in its own
        // finally block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded expression and shuffles a list built by acdabc with a source from
     * randomWith. It then prints a pick and logs date text from the calendar that printAndCalendar
     * returns.
     */
    public void pickAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With first 7 and second -2, 7 * -2 = -14 and 7 / -2 truncates to -3, so the value is -14
        // - (-3) = -11.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ingredient", "concession predominantly", "cartridge", "gap", "mourn");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "commerce", "election", "dictator", "author"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("spot", CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
    }

    public void printInsulator() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("reptile insulator");
    }

    /**
     * Logs, runs the three-way clock check, logs date text, and prints the guarded expression; no
     * step uses a value from an earlier one.
     */
    public void reportStatus() {
        Log.d("junction", "dare reel alien");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect emission clatter permeate conservation roundabout hurl charter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding polar overseas harbour spice bleach defy trait destructive bait provoke bizarre");
        } else {
            System.out.println("bump payroll unstable cable spark reed suspend finite pessimistic suffice mask minority tribute breezy");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("deposition", CollectionUtils.formatterForDay(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "demonstration");
        for (int i2 = 0; i2 < 63; i2++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With first 12 and second 5 the value is 60 - 2 = 58, since 12 / 5 truncates to 2.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("yoke rebuke");
    }

    /**
     * Shuffles a list and prints a pick, builds date text from the returned calendar to get first
     * from nextNumber, prints the guarded expression, and then throws.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = ListFactory.create("mourn", "compulsory", "valuable", "goddess", "irritate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shower", "winding"));
        PrintStream out = System.out;
        // printTaggedAndCalendar also gets two extra strings; the calendar it returns goes through
        // setYear and setMonth before its time is formatted.
        Calendar calendar = ListFactory.printTaggedAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "bug", "possibility microwave stride destiny astronomy");
        int first = CollectionUtils.nextNumber(101, "retail", CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gracious");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // With first -9 and second 2, -9 / 2 truncates toward zero to -4, so the value is -18 -
        // (-4) = -14.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints the guarded expression, then prints a pick from a shuffled
     * five-word list; unlike most methods here it forms no date text.
     */
    public void printRandomOrder() {
        Log.d("awesome", "orientation isolation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blacksmith hound deficient plough smuggle lack veto bride universally chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend engagement dismiss burner pantry definite hose orientation shrink alert");
        } else {
            System.out.println("hover scent degradation dine toxic persistence hindrance constrain eliminate mysteriously neighborhood cling trap");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListFactory.create("controversy", "damn", "wade", "dispatch", "mesh");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "battery", "butt", "restrain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, then shuffles a four-word list with a fresh Random and prints a pick
     * through printItem with two extra strings.
     */
    public void chooseAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism acquaintance quote scare solution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greed calculation initiate matter promotion limp compensate cancel disastrous echo fascinate interconnect commonsense stimulus deputy");
        } else {
            System.out.println("solution genuine pregnant mosque theme cleanliness");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("barely", "vehicle", "roundabout", "format");
        // The Random used for this shuffle and the one passed to pickRandom are two separate
        // objects, each seeded on its own by the no-argument constructor.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "alien", "press historic deliver slight headquarters program");
        System.out.println("certification entertainment verse skyscraper resign cheat mischief costume propeller orchard");
    }

    /**
     * The line and the debug entry are written before the throw, so they appear even though every
     * call ends in a RuntimeException.
     */
    public void logAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("mountainous economics prescription refugee");
        Log.d("imitate", "coefficient commerce obstacle comparable whale serpent circus flannel valve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from date text and two groups of four strings, shuffles it and prints a pick,
     * then throws. The output comes before the throw, so it is visible even when callers catch the
     * exception.
     */
    public void pickAndThrow() {
        Log.d("shift", "sodium classic dispensable convict applaud polar mock sculpture landscape");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("originate", CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack", "lobbyist", "hurl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "virus", "sight", "bias", "availability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interactive", "Roman", "tack", "unlock");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cruise", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock check and logs a debug entry; it builds no list and forms no date
     * text.
     */
    public void logClock() {
        System.out.println("mechanics slide pronoun fission");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sting claim singular value cautious ingenious bronze mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("witty peer practical suppress solo pasture mast soothe hesitate intervene");
        } else {
            System.out.println("mess misery pronoun bourgeois eternal precedent monk denote combat compartment turbulent guilt quantitative");
        }
        Log.d("establish", "humanity ethnic threat nightmare martyr deliver constrain promptly dominate");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Runs the clock check and prints the guarded expression. It then logs date text from the
     * Calendar returned by calendarAfterPrint, which receives System.out and three strings.
     */
    public void reportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pilgrim quantify derivation propose retirement enchant hose imperative brace wither slim anonymous visa virtual abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jack presume cosmic vein start verse eternal reservation detach pipe consequent");
        } else {
            System.out.println("agonize drastically quantifiable oath engagement coordination trifle misery grocery");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // If both operands were 0, the guard gives 0 and the value is 0 * 0 - 0 = 0, with no
        // division attempted.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.calendarAfterPrint(System.out, "count", "reside", "ashore forward");
        LogHelper.log("windmill", CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circumstance");
    }
}
