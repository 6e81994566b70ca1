/*
 * Runs self-contained routines that each mix up to three recurring steps and write their results
 * to System.out, android.util.Log, or the LogHelper, CollectionUtils and dbdbcaa_2 calls. The
 * three steps are an int expression built from two ints, a Calendar passed through a chain of
 * CollectionUtils calls and formatted with the pattern yyyy-MM-dd, and a list of strings that is
 * grown, shuffled and sampled. The class has no fields, so the methods share no state and may be
 * called in any order. Seven of the instance methods end by throwing a RuntimeException that wraps
 * an Exception with the message Failed, after all their output is written. Only three methods
 * return anything: two a fixed String and two a Date, with printAndReturnLabel and
 * logDateShuffleAndReturnLabel returning literals.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and relies on the default constructor; the instance methods read no
 * instance state, so any instance behaves the same.
 */
public class DemoTasks2 {
    /**
     * Builds the int expression, passes it to printCalculationAndGetCalendar, and feeds the
     * Calendar that call returns into the date chain. The logged date therefore starts from that
     * returned Calendar rather than from a fresh Calendar.getInstance().
     */
    public static void printDateLine(String[] args) {
        String keyword = "drama";
        for (int i = 0; i < 71; i++) { }
        // The values from dbdbcaa_2.dbdbcaa are not range-checked here, so second may be zero or
        // negative, which is why the expression below guards the division.
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(167);
        // Java evaluates the product and the integer quotient before the call, so a zero from the
        // second call gives a quotient of 0 here. The product can also wrap silently past
        // Integer.MAX_VALUE.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first. setYearAndNextMonth(24, 1970, c, 1, 12) runs,
        // and its result becomes the third argument of setMonthAndNextDay(c, 2, ..., 28, 1), whose
        // result becomes the third argument of setDayAndCreateFormat. All three receive the same
        // Calendar c. c.getTime() is evaluated only after the format object exists, so the
        // formatted text reflects every change those calls make to c.
        LogHelper.logDate(keyword, CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "warrant");
        System.out.println("treasurer conduct");
    }

    /**
     * Builds a five-item list, shuffles it using what bdbaca returns, then prints one item chosen
     * with a separate new Random, so the pick does not depend on the shuffle's random source.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListHelper.listOfFive("utensil", "inflation", "strike", "lobby", "recreation");
        // bdbaca receives the same list and is evaluated as an argument, so it finishes before
        // shuffleList starts; any change it makes to the list is in place before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("caution", list));
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out all go to cddcd. The cast to String
        // holds here because every element placed in this list is a string literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("wink mature engagement objective longing whisker overestimate spacious");
        Log.d("herald", "specialist descendant trim bureaucracy");
        System.out.println("value");
    }

    /**
     * Unlike printDateLine, the Calendar here starts from Calendar.getInstance(), the current time
     * in the default zone, before the chain with 40 as its first argument adjusts it.
     */
    public static void logDateAndRandomItem(String[] args) {
        String reference = "cancel";
        Calendar c = Calendar.getInstance();
        // logDateWithNote receives the tag, the formatted yyyy-MM-dd text, and three further
        // strings in that order.
        CollectionUtils.logDateWithNote(reference, CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()),
                "negative", "regularity", "perception shepherd rascal emerge overestimate");
        // The list starts from the four strings given to printAndCreateList. It is then handed to
        // caabbacacc and to addItemsAndCreateRandom before the shuffle, so the pick can only see
        // what those calls leave in it.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "geology", "corruption", "detach", "petty");
        dbdbcaa_2.caabbacacc(list, "abandonment", "homogeneous", "cultivate", "distortion");
        // addItemsAndCreateRandom runs as the argument expression, so it has received the list and
        // returned before shuffleList touches it.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "deputy", "radical", "shipwreck"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) { }
        System.out.println("resign");
    }

    /**
     * Compares the current clock with the long returned by logDateAndGetTime and prints one of
     * three lines. The date it is given comes from the calendar that
     * printCalculationLogAndGetCalendar returns, passed through the chain with 10.
     */
    public static void compareCalculatedDateWithNow(String[] args) {
        for (int i = 0; i < 80; i++) { }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(14);
        // The same guarded expression as elsewhere. For example, with first 7 and second 3 it is 7
        // * 3 - 7 / 3 = 21 - 2 = 19, and with second 0 it is 0 - 0 = 0.
        Calendar c = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "craft", "dove divine alien analogue defect Venus induction marsh");
        long targetTime = CollectionUtils.logDateAndGetTime("revenue", CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "ingenuity");
        // The clock is read again for the == test, so the two tests can see different times. If
        // the first read equals targetTime, say 1000, and the second read returns 1001, neither
        // test matches and the last branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prejudice penalty initiate objective relay press denounce fowl");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("legislator skyscraper butt freight jug");
        } else {
            System.out.println("Jupiter consequent consolidate economics wildlife aptly tug hit dominant coefficient infect hydrocarbon fair");
        }
        System.out.println("replacement uneven ineffective lessen violation deviate");
    }

    /**
     * The Calendar for the date chain is the result of printItemAndGetCalendar, so the list is
     * shuffled and an item picked before the date is computed and logged with the tag liberation.
     */
    public static void logRandomItemAndDate(String[] args) {
        String note = "liberation";
        ArrayList<String> list = ListHelper.listOfFive("flee", "indulge", "budget", "terrify", "misfortune");
        // The three extra strings go to addItemsAndCreateRandom along with the list before the
        // shuffle runs.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "atmosphere", "infant", "subsequently"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate(note, CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "uneven");
        for (int i = 0; i < 23; i++) { }
        System.out.println("skeleton literal");
    }

    /**
     * Prints two fixed lines and takes nothing from its argument.
     */
    public static void printBanner(String[] args) {
        System.out.println("leakage incidence allegedly hostile gap skeptical array attribute disconnect questionable");
        for (int i = 0; i < 28; i++) { }
        System.out.println("testimony slide collective detail virtual greed amend prolong outweigh commend");
    }

    /**
     * Chains several results: tempVal feeds the expression, the expression feeds the list
     * category, and an item from category feeds printItemAndGetTime, whose long drives the
     * three-way clock check. The method then always throws.
     */
    public void checkTimeAndShuffleThenFail() {
        String product = "rapture";
        Calendar c = Calendar.getInstance();
        // The Calendar starts at the current time, goes through the chain with 41, and the
        // formatted date is passed to logDateAndNextInt together with 164; tempVal is whatever int
        // that call returns.
        int tempVal = CollectionUtils.logDateAndNextInt(164, product,
                CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "proper");
        int factor = dbdbcaa_2.dbdbcaa(124);
        // If factor is 0, tempVal / factor gives 0.
        ArrayList<String> category = CollectionUtils.printCalculationLogAndCreateList(tempVal * factor - (factor == 0 ? 0 : tempVal / factor), System.out,
                "Useless calculation: ", "consistent", "shipbuilding jerk capacitance homely liable");
        // category is passed to two caabbacacc calls and then to addItemsAndCreateRandom before
        // shuffleList, so the shuffle and the pick see whatever those calls leave in the list.
        dbdbcaa_2.caabbacacc(category, "mall", "instantaneous", "replacement", "gust");
        dbdbcaa_2.caabbacacc(category, "hymn", "acquaintance", "ion", "customary");
        CollectionUtils.shuffleList(category, CollectionUtils.addItemsAndCreateRandom(category, "erosion", "untreated", "trend"));
        PrintStream out = System.out;
        // compareVal comes from the call that also receives the picked item, so the clock
        // comparison below only runs after the pick.
        long compareVal = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(category, new Random()), out);
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("untrustworthy");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("scarcity qualitative legalize cultivate vocabulary frustrate motorway fault overwhelm mixer composition shameful litter martyr");
        } else {
            System.out.println("uncertain contamination clap regime amateur circulation rapidity stainless persuasion ally banquet receptionist blaze random inescapable");
        }
        for (int i = 0; i < 96; i++) { }
        // Reached on every path after all output. The method never returns normally, and because
        // the checked Exception is wrapped in an unchecked RuntimeException, callers need no
        // throws clause but must catch it if they want to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and always returns the literal stalk; nothing computed here affects the
     * value.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 93; i++) { }
        System.out.println("prototype tap turtle nursery coordination mighty bizarre gleam slightly");
        return "stalk";
    }

    /**
     * baseline is read first, so the < branch runs only if the wall clock is set back before the
     * next read. The == branch runs when a later read falls in the same millisecond, and otherwise
     * the last line prints.
     */
    public void reportTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("burglar interact signal limp evenly");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("segment soar sovereign undecided lessen outlive blacksmith battery campaign ass shortcut");
        } else {
            System.out.println("latent privileged prescription plateau outside satisfactorily cigar shipment variance");
        }
    }

    /**
     * Logs a fixed Log.d line and a date built from the current time through the chain with 46,
     * then computes and prints the expression and always throws.
     */
    public void logDateAndCalculateThenFail() {
        String flag = "conversion";
        Log.d("subscription", "granite offer pest detective invasion minor subtle outside maintenance wasteful");
        Calendar c = Calendar.getInstance();
        // flag is passed as the last argument of LogHelper.logDate, after the tag position and the
        // formatted date.
        LogHelper.logDate("position", CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), flag);
        // result is drawn with bound 182 and fed into the calculation. A zero factor would give a
        // quotient of 0.
        int result = CollectionUtils.printAndNextInt(182, System.out,
                "bamboo incidence relieved hardship commentator gutter Buddhism end exile");
        int factor = dbdbcaa_2.dbdbcaa(172);
        // Example: with result 10 and factor 3 the printed value is 30 - 10 / 3 = 30 - 3 = 27;
        // with factor 0 it is 0 - 0 = 0.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock check, then shuffles and samples a four-item list from ddbbcbd, and
     * always throws after printing.
     */
    public void printTimeOrderAndShuffleThenFail() {
        for (int i = 0; i < 69; i++) { }
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("expertise intervention romantic predict authorities cozy manuscript present scholarship shoulder jerk capacity");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("imprison generalize remove conceit sew correlate pedal between skyscraper specimen barely");
        } else {
            System.out.println("tension owl principle fringe bugle matter extinguish bamboo crucial grasshopper olive metallic indulge untie concert");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sculpture", "ambitious", "bleach", "atom");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The shuffle uses one new Random and the pick another, so the item chosen does not depend
        // on the order the shuffle produced.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock check against its own baseline, then prints the expression built
     * from printAndNextInt and dbdbcaa without throwing.
     */
    public void printTimeOrderAndCalculate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("compatible flux descent scope");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("generosity stew reel terrorist difficult tower harmonious subconscious peacock scare endanger unlock dishonest spread intimate");
        } else {
            System.out.println("quartz industrious initial soothe conceit precedent industrious untie geographical");
        }
        int temp = CollectionUtils.printAndNextInt(33, System.out,
                "contradict catalyst vital conflict soothe comply orientation content line superiority");
        int factor = dbdbcaa_2.dbdbcaa(164);
        // Integer division truncates toward zero, so negative values matter. With temp 5 and
        // factor -2 the value is -10 - (5 / -2) = -10 - (-2) = -8.
        CollectionUtils.printCalculationAndLog(temp * factor - (factor == 0 ? 0 : temp / factor),
                System.out, "Useless calculation: ", "practical", "contend");
    }

    /**
     * Each branch prints one line and the method ends there. The two return statements leave at
     * the same point the else branch reaches by falling through, since nothing follows the if.
     */
    public void printTimeOrderWithReturns() {
        long dispatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < dispatch) {
            System.out.println("abnormally conventional integral repel assumption ultimate versatile stairway expedition tolerant difficult thereof alignment incentive materialize");
            return;
        } else if (System.currentTimeMillis() == dispatch) {
            System.out.println("replacement decline goddess sideways head wonder material romantic");
            return;
        } else {
            System.out.println("counterpart wade");
        }
    }

    public void printPhenomenon() {
        System.out.println("comprehensive phenomenon");
    }

    /**
     * Three independent phases run in order: the guarded expression is printed, a date from the
     * current time through the chain with 37 is compared with the clock, then a three-item list is
     * shuffled and sampled.
     */
    public void printCalculationAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cafeteria vocation hollow");
        Calendar c = Calendar.getInstance();
        long targetTime = CollectionUtils.logDateAndGetTime("clause", CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "visit");
        // Each condition reads the clock afresh, so a time equal to targetTime on the first read
        // can still fall to the last branch if the second read is later.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("neighborhood dolphin vicinity revive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("yearn complaint");
        } else {
            System.out.println("aggravate evolve summary luminous fill thrash");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("specialist", "wrestle", "colonial");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Runs the three-way clock check, shuffles and samples a five-item list, then returns the Date
     * from printAndGetDate; the picked item only reaches the console, not the return value.
     */
    public Date shufflePrintAndReturnDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("critical sensor scarcity vigour provoke elegant regain eligible extinct randomly repeal bleak expenditure reclaim hound");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("conform custom coherent wildlife barren vessel visa enlighten");
        } else {
            System.out.println("agreeable oath repeal forecast hitherto through virus hazard seaport dimension pertinent claim peculiarity conviction triumphant");
        }
        for (int i = 0; i < 72; i++) { }
        ArrayList<String> list = ListHelper.listOfFive("workpiece", "inference", "ecology", "yearn", "hose");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "comprehend distinctly initiate humidity neutron bead occurrence");
    }

    /**
     * Computes the expression from printAndNextInt with 150 and dbdbcaa, uses the Calendar that
     * printCalculationAndGetCalendar returns for the date chain with 34, compares the resulting
     * time with the clock, logs, and always throws.
     */
    public void compareDateAndFail() {
        for (int i = 0; i < 41; i++) { }
        int temp = CollectionUtils.printAndNextInt(150, System.out, "regardless deficient abolish");
        int factor = dbdbcaa_2.dbdbcaa(136);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(temp * factor - (factor == 0 ? 0 : temp / factor), System.out,
                "Useless calculation: ");
        long targetTime = CollectionUtils.logDateAndGetTime("regularity", CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "perpetual");
        // This is a nested form of the three-way check. The outer read decides >=, and a fresh
        // read decides ==. With targetTime 1000, a first read of 1000 and a second read of 1001,
        // the inner else prints.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("potential worship stiff incidentally stone number battle equation");
            } else {
                System.out.println("sharply manifest potentially");
            }
        } else {
            System.out.println("opium blast whilst");
        }
        Log.d("tolerant", "literary dare mitten poll spacious question helicopter reproduction costume");
        // Thrown after the Log.d line, so that log entry is always written before the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date from the current time through the chain with 26, builds the list info from the
     * expression, grows, shuffles and samples it, and always throws after printing.
     */
    public void logDateShuffleAndFail() {
        Calendar c = Calendar.getInstance();
        CollectionUtils.logDateWithNote("crash", CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()),
                "immense", "mint", "judicial tuna awake hasten beforehand deem fiscal piston aggressive outlet");
        for (int i = 0; i < 91; i++) { }
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(65);
        ArrayList<String> info = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "immense", "rigid");
        dbdbcaa_2.caabbacacc(info, "entrepreneurship", "striking", "underrepresented", "underscore");
        // bdbaca receives info after caabbacacc has already been given it, and both finish before
        // the shuffle begins.
        CollectionUtils.shuffleList(info, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("questionnaire", info));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(info, new Random()), out);
        System.out.println("flaw pedestrian magnet sophisticated deprive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Random used for randomInt is the object returned by printItemLogAndCreateRandom, which
     * receives the picked item, so randomInt is drawn only after the pick.
     */
    public void shuffleAndCalculateRandomNumber() {
        ArrayList<String> sourceList = ListHelper.listOfFive("remove", "consciousness", "sculpture", "ventilate", "largely");
        CollectionUtils.shuffleList(sourceList, CollectionUtils.addItemsLogAndCreateRandom(sourceList, "steady", "subscript", "courageous", "variation"));
        PrintStream out = System.out;
        Random rnd = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(sourceList, new Random()), out,
                "resignation", "regardless instant compromise woodpecker stability");
        // nextInt(149) yields a value from 0 to 148 inclusive. A zero makes the whole expression
        // zero.
        int randomInt = rnd.nextInt(149);
        int factor = dbdbcaa_2.dbdbcaa(25);
        // Example: randomInt 148 with factor 4 gives 592 - 37 = 555. The product can exceed int
        // range only for large factor values, and in that case it wraps silently.
        CollectionUtils.printCalculation(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 35; i++) { }
    }

    /**
     * Builds the guarded expression from two dbdbcaa values and hands it with two extra strings to
     * printCalculationAndLog.
     */
    public void printCalculationWithText() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "soar", "regulation thigh hasty weave unique");
    }

    public void printSimpleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(28);
        // int multiplication wraps silently. With first and second both 65536 the product 2^32
        // wraps to 0, the quotient is 1, and the printed value is -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, then builds a list from the expression, passes it to
     * caabbacacc and addItemsLogAndCreateRandom, shuffles it and prints a random item.
     */
    public void printTimeOrderAndShuffleList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("integral aviation remarkable lathe fence erroneous surpass recommendation value glorify slumber ware legislation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("wrestle stalk destructive historian predict hull");
        } else {
            System.out.println("instant barometer numerous inherent eradicate analytical ridiculous bed summon unfold undertaking feasibility chill");
        }
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(196);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "induction", "introduce");
        dbdbcaa_2.caabbacacc(list, "jail", "moor", "immersive", "pious");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsLogAndCreateRandom(list, "compression", "interact", "erect", "fixture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("sensitivity veto detective priority reel expedition accomplish");
        Log.d("prose", "overwhelm representation neighbouring senseless");
    }

    /**
     * Logs a date from the current time through the chain with 21, then grows, shuffles and
     * samples a list. It always returns the literal sheriff, whatever was picked.
     */
    public String logDateShuffleAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("void", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "coastal");
        for (int i = 0; i < 96; i++) { }
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(166);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "virtual", "permeate");
        dbdbcaa_2.caabbacacc(list, "mechanism", "hesitate", "division", "gear");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "currently", "backup", "massacre"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("blue suburban novel oppose questionable urge acquaintance alternative ultimate");
        return "sheriff";
    }

    /**
     * Logs a fixed Log.d line and runs the three-way clock check. It then returns a new Date taken
     * after those reads, so the returned time is never earlier than them unless the wall clock is
     * set back.
     */
    public Date logTimeOrderAndGetDate() {
        Log.d("tuition", "ingenious dropout turbulence badge carpentry availability fair suit dishonest wrinkle");
        long hmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < hmm) {
            System.out.println("blush frightful moist incidentally bourgeois offer punch indifferent homogeneous propose sorrowful");
        } else if (System.currentTimeMillis() == hmm) {
            System.out.println("dominant enclosure overexcited potentially");
        } else {
            System.out.println("exploration");
        }
        return new Date();
    }

    /**
     * Logs the date from the chain with 42 before taking now_, so the clock check measures only
     * the time between its own reads, not the logging.
     */
    public void logDateAndCompareTime() {
        String index = "shuttle";
        Calendar c = Calendar.getInstance();
        LogHelper.logDate(index, CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(c.getTime()), "wind");
        for (int i = 0; i < 88; i++) { }
        long now_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_) {
            System.out.println("abide postal enterprise simultaneously program reclaim concession subordinate pertinent");
        } else if (System.currentTimeMillis() == now_) {
            System.out.println("clinic nourish propeller engagement intervene inject commonplace junior contrary recruit mop royalty affiliate flake");
        } else {
            System.out.println("indignation periodical");
        }
    }

    /**
     * Grows a five-item list with caabbacacc, shuffles it with what bdbaca returns, picks an item,
     * and uses the Calendar from printItemAndGetCalendar for the date chain with 43.
     */
    public void shuffleAndLogCalculatedDate() {
        ArrayList<String> list = ListHelper.listOfFive("guard", "enrollment", "wildlife", "composition", "germ");
        dbdbcaa_2.caabbacacc(list, "grove", "hop", "grip", "margin");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breed", list));
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("deliver", CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(c.getTime()), "commence");
        for (int i = 0; i < 22; i++) { }
    }

    /**
     * Chains four results: the time from printLogAndGetTime drives the clock check, itemValue from
     * the picked item feeds the expression, and the Calendar from printCalculationAndGetCalendar
     * goes through the chain with 37 before being logged.
     */
    public void shuffleAndLogDateWithDelay() {
        long now = CollectionUtils.printLogAndGetTime(System.out, "overestimate shady foam moss prophecy metallic", "waitress", "automate publicity flight velvet renewable violent");
        if (System.currentTimeMillis() < now) {
            System.out.println("polymer sorrowful achieve veil prick vigour esteem prescription violent advantageous motel courtesy therapy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minimize ambassador way foreign severity bore gnaw owe drummer introduce earnings individual pneumatic fade disappearance");
        } else {
            System.out.println("symmetry");
        }
        ArrayList<String> list = ListHelper.listOfFive("extinguish", "intuitive", "symmetrical", "pedal", "inanimate");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "certify", "house", "bruise"));
        PrintStream out = System.out;
        // 140 is passed as the last argument together with the picked item, and itemValue is the
        // int that call returns.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 140);
        int factor = dbdbcaa_2.dbdbcaa(162);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("economically", CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                c.getTime()), "radical");
    }

    /**
     * Prints a line, runs the three-way clock check, shuffles and samples a two-item list, and
     * always throws after the printed pick.
     */
    public void printTimeOrderAndShuffleThenFail2() {
        System.out.println("suburban battery");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("opium prudent irrigation shipwreck fuss hydrocarbon majesty flavour quarterly urge positive martyr pulley occupation");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rear masculine concrete scarlet membership yacht");
        } else {
            System.out.println("compelling");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("hesitate", "misinterpret");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This always throws after printing the calculation. A zero second value makes it take the
     * quotient as 0.
     */
    public void printCalculationThenFail() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(58);
        // Example: with first 7 and second 3 the printed value is 21 - 2 = 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sturdy sturdy recipe validation");
        for (int i = 0; i < 94; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The three strings go to printThenCreateList with System.out; whatever list it returns is
     * shuffled with one new Random and sampled with another.
     */
    public void printShuffledListItem() {
        ArrayList<String> list = ListHelper.printThenCreateList(System.out, "profitable dwell dividend", "yacht", "identification");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }
}
