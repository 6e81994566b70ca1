/*
 * Builds small lists of words, orders or shuffles them, prints one item picked at random, prints
 * integer calculations, formats calendar dates into log messages, and prints one of three messages
 * by comparing clock readings. Each method is a straight sequence of calls into CollectionUtils,
 * ListFactory, LogHelper and the helper classes named in full, and one call's return value often
 * feeds the next, such as a Calendar, an int, a long or an ArrayList. The class declares no
 * fields, so its methods share no state through it. Three methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Needs only the implicit no-argument constructor, because no instance method reads or writes a
 * field of this class.
 */
public class RandomListDemo3 {

    /**
     * Runs five steps in order: log a formatted date, build and extend a list, sort it, print a
     * random item from it, then print a clock-comparison message and a calculation.
     */
    public static void runFullDemo(String[] args) {
        // Java evaluates the receiver of format before its argument, so instance.getTime() below
        // runs only after setYearNextMonth, setMonthNextDay and setDayFormatter have all been
        // given this same Calendar. The date string therefore reflects whatever those three calls
        // set on it.
        Calendar instance = Calendar.getInstance();
        // year, month and day are set in turn before the date is formatted
        LogHelper.log("bald",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonthNextDay(instance, 2, CollectionUtils.setYearNextMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conceive");
        for (int i = 0; i < 6; i++) {}
        // The list is a raw ArrayList, so its elements come out as Object, which is why the picked
        // item is cast to String further down.
        ArrayList list = ListFactory.create("coverage", "controversy", "stammer", "incidentally", "subconscious");
        // The list and four more strings go to caabbacacc, and the list is then sorted and picked
        // from as it stands after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "certification", "perfection", "disproportionately", "owl");
        // bdbaca receives a key string and the same list, and sortList is given the comparator it
        // returns. The random pick below draws from whatever order sortList leaves.
        CollectionUtils.sortList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("throne", list));
        PrintStream out = System.out;
        // A new Random is created for this pick, so repeated runs can print different items. The
        // (String) cast throws a ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("capture infinity");
        // The clock is read twice. The second read is normally equal to or later than the first,
        // so the first branch runs only if the wall clock is set back between the reads. The
        // second branch runs when both reads fall in the same millisecond, and the third in every
        // other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duke chew comprehend workload abstract initially dissipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick missionary neighborhood seam interpret");
        } else {
            System.out.println("Heaven executive correlation auxiliary humidity divine undecided track untreated dioxide gangster");
        }
        // dbdbcaa supplies both operands. Traced with first 7 and second 3, the result is 21 - 2 =
        // 19. With first -7 and second 2, it is -14 - (-3) = -11, because the division truncates
        // toward zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Integer arithmetic: the product wraps silently on int overflow. The division truncates
        // toward zero and gives 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shrink propeller migrate Christ warfare storage");
    }

    /**
     * Runs in this order: sort a list, print a random item, print a calculation, print a message
     * chosen from a returned time, then log a formatted date.
     */
    public static void runListAndTimeDemo(String[] args) {
        // acdabc returns the raw ArrayList used for the rest of the method. One of its five
        // strings contains spaces and stays a single element.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("probe", "worship strait symmetry",
                "practicable", "available", "sequence");
        CollectionUtils.sortList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wrench", list));
        PrintStream out = System.out;
        // The int returned here, with 39 passed in, becomes the left operand of the calculation
        // two lines down.
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 39);
        // Traced with value 10 and divisor 4, the expression gives 40 - 2 = 38. With divisor 0,
        // the ternary gives 0 and so does the product, so the result is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Unlike the other clock checks, time is not a clock reading taken in this method. It is
        // the long returned by aacd after it prints the calculation, so which of the three
        // messages prints depends on that value against the current clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preside intelligent");
        } else {
            System.out.println("maple litter Mars coastal ponder impair");
        }
        // The date is built on a fresh Calendar, independent of the list and calculation steps
        // above.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("inherent",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonthNextDay(instance, 2, CollectionUtils.setYearNextMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "territory");
        System.out.println("peculiarity arc global skyscraper intrinsic synthesis collide");
    }

    /**
     * Prints a word, gets an int from bacbbdcb, prints a calculation that also yields the list,
     * then sorts that list and prints a random item.
     */
    public static void runSortedPickDemo(String[] args) {
        System.out.println("boom");
        for (int i = 0; i < 70; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "shower",
                "enrollment nut ponder undecided largely vein");
        // Traced with value 5 and divisor 5, the expression gives 25 - 1 = 24.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // value * divisor may overflow int and wrap. value / divisor gives 0 when divisor is 0.
        ArrayList list = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "gnaw", "material");
        // The comparator is built from the list and four more strings before sortList runs, so it
        // is created against the list as it stands at that point.
        CollectionUtils.sortList(list, CollectionUtils.comparatorAddingThree(list, "confidence", "reveal", "skip", "cumulative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prophet scrap anonymous ambiguous");
    }

    /**
     * Shuffles a five-word list and prints a random item from it.
     */
    public static void runShufflePickDemo(String[] args) {
        ArrayList list = ListFactory.create("legislator", "counselor", "follower", "propagation", "locust");
        // The shuffle and the pick each use their own new Random, so the two random steps do not
        // share a generator.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("action melody inaugurate telex plastic eligible qualify shift pattern largely");
    }

    /**
     * Sorts a list, prints a random item, builds a date on the Calendar that the print returns,
     * logs it, and prints a calculation.
     */
    public static void runSortByKeyDemo(String[] args) {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListFactory.create("substance", "barely", "amusement", "attachment", "scent");
        CollectionUtils.sortList(list, CollectionUtils.comparatorAddingThree(list, "way", "applaud", "bribe", "incline"));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain below
        // sets and formats.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The int returned by logAndNextInt, given 50, two tags and the formatted date, becomes
        // value in the calculation.
        int value = CollectionUtils.logAndNextInt(50, "abide",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        // When divisor is 0 the product is also 0, so the printed result is 0 whatever value is.
        // Traced with value 9 and divisor 2, it is 18 - 4 = 14.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // If divisor is 0, value / divisor gives 0.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "diversion",
                "inference nourishment reverse observe mirror inland absolutely");
        System.out.println("irrelevant craft hurl hindrance what longing spherical overlap clue smuggle");
    }

    /**
     * Sorts a five-word list with a comparator built from four more strings, prints a random item,
     * then prints two fixed lines.
     */
    public static void runSortAndPickDemo(String[] args) {
        ArrayList list = ListFactory.create("innumerable", "decisive", "welfare", "cable", "whereas");
        CollectionUtils.sortList(list, CollectionUtils.comparatorAddingThree(list, "crew", "neglect", "offer", "modernize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("scaffolding axial succession commend isolation blueprint analytical distribution sensor strait");
        System.out.println("admiration stray bemoan");
    }

    /**
     * Logs a date formatted as yyyy-MM-dd, built from the current Calendar through the same
     * three-call chain as the other date methods. The only differences are the leading number and
     * the tags.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("vaccinate",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonthNextDay(instance, 2, CollectionUtils.setYearNextMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecological");
    }

    /**
     * Gives the same three-way outcome as the if/else chains elsewhere, using early returns
     * instead. Only the message for the first matching case is printed.
     */
    public void compareTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valve deprive inadequate acknowledge greedy balcony ripple");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frankly line rascal quota disengagement diplomatic barren blacksmith sight elemental perception sector cognitive dependant");
            return;
        }
        System.out.println("cleanliness tasteless feel commence optimism stain nightmare witty quartz fitting destine Islam underestimate division blaze");
    }

    /**
     * Logs, prints a clock message, logs a formatted date, then fails.
     */
    public void logDateAndFail() {
        Log.d("hinder", "ferrous endanger cape sheriff impart arc");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test sorts the reads into the same three cases as elsewhere. A later or equal
        // second read takes the outer branch, and the inner test then separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("message integrity embody threaten exclamation bait violate rigorous clarity immerse reflect decisive inspiration");
            } else {
                System.out.println("assemble mystery entry simple knight prioritize sculpture contestant anticipate convert coherent");
            }
        } else {
            System.out.println("competent tribute sequence tease adventurer expansion reckon deficient energize troop ware mourn missionary scrap fowl");
        }
        System.out.println("youngster marginal recommendation buffalo pessimistic defensive alternative hasty sharply");
        // The date chain runs on a fresh Calendar taken after the clock messages are printed.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("outdated",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonthNextDay(instance, 2, CollectionUtils.setYearNextMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mount");
        // The checked Exception is thrown and at once wrapped in a RuntimeException, so the method
        // never returns normally and needs no throws clause. Callers see a RuntimeException whose
        // cause carries the message Failed, and only after the log call above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock reads, then always prints a closing line,
     * whichever branch ran.
     */
    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bushel row subscribe superb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate photography beam democracy confirmation consciousness potential greed sturdy impose therein fringe virus");
        } else {
            System.out.println("composition occurrence notwithstanding apathy antenna extent between diligence expel motivation innovation profound preside");
        }
        System.out.println("utilization petition gratitude");
    }

    /**
     * Shuffles a three-word list, prints a random item, prints a clock-comparison message, then
     * prints a calculation.
     */
    public void shufflePickAndLog() {
        // listOfThree returns the raw ArrayList that is shuffled and picked from. The cast at the
        // pick assumes its elements are Strings.
        ArrayList list = CollectionUtils.listOfThree("chill", "float", "accidentally");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        System.out.println("clutch ultimate indignation vivid freshen untreated conspicuous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tribute waitress bandit magnetism plough magnify acquaint specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handy mount stray simulate coastal superiority prophecy censor inlet abundance tease psychology insulator critical qualify");
        } else {
            System.out.println("statistics persuasion rattle tackle redundant vein destine conserve infectious formulate bacterium glamorous flavour fixture ankle");
        }
        // Traced with first 4 and second 0, the quotient is 0 and the product is 0, so the printed
        // result is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The product can wrap on overflow. The division gives 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, logs a formatted date while getting an int, and prints a calculation built on
     * that int.
     */
    public void printDateCalculation() {
        System.out.println("dramatically");
        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives 138, two tags and the formatted date string, and the int it
        // returns is used as value below.
        int value = CollectionUtils.logAndNextInt(138, "bull",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonthNextDay(instance, 2, CollectionUtils.setYearNextMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exposition");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // value comes from logAndNextInt. A zero divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The Date comes from printAndNow after it prints the given message, so it is whatever that
     * helper returns, not one made in this method.
     */
    public Date printAndGetDate() {
        return CollectionUtils.printAndNow(System.out,
                "ripple hurt glorify nightmare appropriate furious counsel end forecast version");
    }

    /**
     * Writes an Android debug log, prints a calculation, prints a message chosen from a returned
     * time, then shuffles a list and prints a random item.
     */
    public void logCalcAndShuffle() {
        Log.d("originate", "conscientious frantic correlation deficient grand fence mute terrify mobility ingenuity");
        // The int returned by printAndNextInt, with 185 passed in, is the left operand of the
        // calculation.
        int value = CollectionUtils.printAndNextInt(185, System.out,
                "hydrocarbon neutrality melt odds dishonest stationery baffle dare");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // As in runListAndTimeDemo, time is the long returned by aacd, not a clock read, and the
        // three branches compare it with the current clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("client");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("figure predecessor tragedy idleness shadowy upgrade competence foresee nightmare soar preset literal");
        } else {
            System.out.println("carry aspect essential relay realm humorous pilgrim orbit impulse");
        }
        ArrayList list = CollectionUtils.listOfThree("intonation", "scope", "qualification");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Builds a list whose second element is a formatted date, extends it twice, sorts it, and
     * prints a random item, which may be the date string itself.
     */
    public void buildAndPickList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date goes in as the second of five elements, so it takes part in the sort
        // like any word.
        ArrayList list = CollectionUtils.listOfFive("scorch",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonthNextDay(instance, 2, CollectionUtils.setYearNextMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plea", "regime", "magnetism");
        // caabbacacc is called twice with different groups of four strings, and the list is sorted
        // only after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "liable", "firmness", "vary", "dynamo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collapse", "bureaucracy", "foster", "dorm");
        CollectionUtils.sortList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hindrance", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then returns a new Date.
     */
    public Date calcAndReturnNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        // The Date is created after the calculation is printed, so it marks the moment of return,
        // not of entry.
        return new Date();
    }

    /**
     * Logs a date built through the shared three-call chain on a fresh Calendar, with 30 as the
     * leading number.
     */
    public void logShiftedDate() {
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("specialize",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonthNextDay(instance, 2, CollectionUtils.setYearNextMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mansion");
    }

    /**
     * Sorts a list, prints a random item, prints a calculation, and logs a date built on the
     * Calendar the calculation step returns.
     */
    public void shuffleCalcAndLogDate() {
        System.out.println("deficient sentiment calibration fascinate prophecy considerable signal inherent interpret");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("blush",
                "whisper landscape tragedy shady jury", "Jesus", "complexity", "spoil");
        // The list is sorted, not shuffled, using a comparator built from four more strings.
        CollectionUtils.sortList(list, CollectionUtils.comparatorAddingThree(list, "likeness", "repel", "favor", "imperative"));
        PrintStream out = System.out;
        // The int returned here, with 88 passed in, becomes value below. Traced with value 6 and
        // divisor 3, the result is 18 - 2 = 16.
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 88);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The Calendar returned after the calculation is printed is the one the date chain sets
        // and formats, not a fresh instance.
        Calendar calendar = CollectionUtils.printCalculationCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogHelper.log("evaporate",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
    }

    /**
     * Sorts a list with a comparator built from three strings, prints a random item, and logs a
     * date built on the Calendar that the print returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.create("presidency", "infect", "flee", "lessen", "tension");
        CollectionUtils.sortList(list, CollectionUtils.comparatorAddingTwo(list, "poll", "relevant", "deal"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("inspire",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Sorts a list, prints a random item, logs a date on the returned Calendar, writes an Android
     * debug log, then prints a clock-comparison message using early returns.
     */
    public void pickLogAndCompare() {
        ArrayList list = ListFactory.create("fitting", "eligible", "mast", "bacteria", "polymer");
        // cdbdaaccac builds the comparator from the list and two strings before sortList applies
        // it.
        CollectionUtils.sortList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "insight", "distinguish"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("bead",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
        System.out.println("allergic consciousness taper derive utilization");
        for (int i = 0; i < 70; i++) {}
        Log.d("simultaneously", "prolong slang");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas blast impose virtual value metropolitan capacity calculus patrol waitress entrepreneurship crooked");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postdoctoral accessory bull");
            return;
        }
        System.out.println("cropland overwhelming mighty inhale breakthrough complication worship steady strife");
    }

    /**
     * Prints a clock-comparison message, gets a list from a print step, sorts it and prints a
     * random item.
     */
    public void reportAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility lubricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drummer raisin");
        } else {
            System.out.println("simulate legend");
        }
        for (int i = 0; i < 23; i++) {}
        // printAndList prints the long message and returns the ArrayList used below. That list is
        // built from the three short strings that follow.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "slim comparable polar subsidy foundation move derive coward marine", "pant", "summit", "integrate");
        CollectionUtils.sortList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rare", "tackle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a three-word list, prints a calculation, logs a date on the returned
     * Calendar, and writes a debug log.
     */
    public void pickCalcAndLogDate() {
        ArrayList list = CollectionUtils.listOfThree("pant", "accustom", "capacitor");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        // Traced with first 8 and second 3, the result is 24 - 2 = 22.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The calculation is printed before the Calendar is returned. A zero second value gives a
        // quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("enroll",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");
        System.out.println("portray");
        Log.d("uncertain", "liberation repeal constituent conflict urgent suppress infect transcend substance");
    }

    /**
     * Prints a calculation and a line, then returns a Date made at that point.
     */
    public Date calcAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shortcut productive trick coin bald oar");
        for (int i = 0; i < 46; i++) {}
        return new Date();
    }

    /**
     * Extends and sorts a list, prints a random item, prints a calculation, logs a date, and then
     * always throws.
     */
    public void sortCalcAndThrow() {
        ArrayList list = ListFactory.create("calibration", "motorway", "symptom", "sardine", "arouse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bewilder", "nest", "telex", "accord");
        CollectionUtils.sortList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("divine", list));
        PrintStream out = System.out;
        // The int returned here, with 188 passed in, is the left operand. Traced with value 5 and
        // divisor 0, the result is 0 - 0 = 0.
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 188);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        Log.d("vine", "predecessor contrary literal segment simultaneously permanent");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("symmetry",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonthNextDay(instance, 2, CollectionUtils.setYearNextMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insistent");
        System.out.println("descriptive reconcile follow coach colonial nap cavity instantaneous");
        // Every call reaches this point and ends in a RuntimeException wrapping an Exception with
        // message Failed. The pick, calculation and date log above have all been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, sorts a list and prints a random item, logs a date while getting a
     * long, and prints a message chosen by that long.
     */
    public void calcPickAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = ListFactory.create("rectangle", "veto", "appropriation", "shipment", "unbiased");
        CollectionUtils.sortList(list, CollectionUtils.comparatorAddingTwo(list, "abide", "correlation", "defy"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndTime logs the formatted date and returns the long that the three branches compare
        // with the current clock.
        long time = CollectionUtils.logAndTime("energize",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy misfortune inspector overload gorgeous champion photography chronically irrational snail widely designate fabric metallurgy skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spot utensil defy confrontational coefficient column overseas inspire doctrine portion customary agitation incidence");
        } else {
            System.out.println("pertinent orientation");
        }
        Log.d("guilt", "location fixture mining injustice conservation settlement shuttle colonial");
    }

    /**
     * Prints one of three clock-comparison messages using early returns, so exactly one message is
     * printed.
     */
    public void reportTimeVariant() {
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intrinsic garage imitate helicopter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("debris momentary deprive dare");
            return;
        }
        System.out.println("rebuke violent profitable slightly correspondence address impulse");
    }

    /**
     * The returned Date comes from printCalculationDate after the calculation line is printed. A
     * zero second value gives a quotient of 0.
     */
    public Date pickAndReturnCalc() {
        ArrayList list = ListFactory.create("conduct", "diet", "waggon", "missionary", "maintenance");
        CollectionUtils.sortList(list, CollectionUtils.comparatorAddingTwo(list, "incidence", "uniformly", "pronoun"));
        PrintStream out = System.out;
        // printItemAndLog prints the prefix with the picked item and also receives two log
        // strings. Its result is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "imperative", "nickname");
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash mighty pessimistic interfere comprehensive psychology dispensable adjoin fascinate foster adjoin unemployment desperate dictator");
        } else {
            System.out.println("radiant");
        }
        // Traced with first 10 and second 4, the returned Date follows a printed result of 40 - 2
        // = 38.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then passes a formatted date and three more strings to
     * logTwice.
     */
    public void compareAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("habitual possession choice excessively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theft glue melt tropic indicate hip observe interact formal propagation");
        } else {
            System.out.println("shed piston baron achieve accustom commonplace oblige infant literal confidential");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is the second argument of logTwice, with tag strings on either side of
        // it.
        CollectionUtils.logTwice("prevalence",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonthNextDay(instance, 2, CollectionUtils.setYearNextMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridge", "acutely", "hurl stray affection polarity");
        System.out.println("routine fluently transverse diagnose interpretation");
    }

    /**
     * Prints a clock-comparison message, builds a list that holds a formatted date, extends and
     * sorts it, prints a random item, then prints a calculation.
     */
    public void compareAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prudent cereal adaptation complicated finance script preach manufacture practice petition interfere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shell conqueror mount drastic");
        } else {
            System.out.println("fly charter");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("steal",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonthNextDay(instance, 2, CollectionUtils.setYearNextMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appeal", "scout", "content");
        // caabbacacc runs after the date-bearing list is built and before it is sorted, so its
        // strings take part in the sort.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "positive", "undocumented", "moor", "gather");
        CollectionUtils.sortList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skeleton", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "limb", "subsidy audience bazaar rear baffle slit productive introduce quote incompatibility");
        // This int is the left operand of the calculation. A zero divisor gives a quotient of 0.
        int value = CollectionUtils.printAndNextInt(39, System.out, "input flaw interfere interpretation inference wasteful");
        // Traced with value 7 and divisor 7, the result is 49 - 1 = 48.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date while getting a long, prints a message chosen by it, shuffles and picks from a
     * list, logs, then always throws.
     */
    public void compareShuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        // The long returned after logging the date is compared with the current clock to choose
        // one of three messages.
        long time = CollectionUtils.logAndTime("incompetent",
                CollectionUtils.setDayFormatter(instance, 5,
                CollectionUtils.setMonthNextDay(instance, 2, CollectionUtils.setYearNextMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displace");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jog quantifiable doubtless");
        } else {
            System.out.println("accountant check viscous");
        }
        ArrayList list = CollectionUtils.listOfThree("potential", "bed", "outweigh");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        System.out.println("persistent gravel descriptive overestimate offensive underestimate");
        Log.d("merit", "misled section viewpoint sweep identify wind appropriate entrepreneur tackle");
        // Wrapping the checked Exception in a RuntimeException means the method never returns
        // normally. The random pick and both log lines above have already been written when it
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
