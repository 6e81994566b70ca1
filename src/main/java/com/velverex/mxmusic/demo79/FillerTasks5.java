/*
 * Groups independent routines that write fixed text to standard output and the Android log, build
 * small lists of string literals, shuffle them and print one randomly chosen element, evaluate an
 * int expression from two helper results, and format a Calendar as year-month-day text for
 * LogHelper.logDate. The class declares no fields, so its methods share no state of their own and
 * can be called in any order. Each method creates its own Calendar, list and Random objects. Data
 * moves only through nested helper calls, where one helper's return value becomes an argument of
 * the next, such as a list that is filled, shuffled and then sampled. Several methods return a
 * Date or a String, and three end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is the only
 * one, and an instance needs no setup before any method is called.
 */
public class FillerTasks5 {

    /**
     * Prints one of three messages based on a clock check and then a fixed line. It then turns a
     * formatted date into an int through computeInt and prints the guarded product-minus-quotient
     * result.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis5 = System.currentTimeMillis();
        // Each branch test calls System.currentTimeMillis() again, so the two tests can see
        // different times. The earlier-time branch runs only if the wall clock is set back between
        // reads. The equal branch runs only if the read lands in the same millisecond as the
        // stored value. Otherwise the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("hip skyscraper inherent assault equilibrium maintenance forum currently symposium");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("excursion shark");
        } else {
            System.out.println("manipulate undecided spot resolute");
        }
        System.out.println("offence peel authorization stimulus successively overthrow individual equivalent");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendarDate6 = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: prepareYear, then prepareMonth, then
        // prepareFormat, all on the same Calendar. getTime() is read only after prepareFormat
        // returns, so the yyyy-MM-dd text reflects whatever those calls changed on calendarDate6.
        // That text becomes the third argument of computeInt.
        int total_calc6 = CollectionUtils.computeInt(67, "disillusion", CollectionUtils.prepareFormat(calendarDate6, 5, CollectionUtils.prepareMonth(calendarDate6, 2, CollectionUtils.prepareYear(25, 1970, calendarDate6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDate6.getTime()), "confidential");
        // No range check is applied to this result, so the expression below guards its division
        // against a zero divisor, which would otherwise raise ArithmeticException.
        int divisor_calc6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Integer arithmetic: the product wraps on int overflow, and the quotient truncates toward
        // zero. For example, total 7 and divisor 2 give 14 - 3 = 11. A divisor of 0 makes the
        // division give 0.
        CollectionUtils.printCalculation(total_calc6 * divisor_calc6 - (divisor_calc6 == 0 ? 0 : total_calc6 / divisor_calc6), System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list built by acdabc, prints the pick, compares the returned long with
     * the clock, and logs a formatted date.
     */
    public void shufflePickAndLog() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList listswap7 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("abolition", "disgrace boiler", "unified", "circumstance", "terminology");
        CollectionUtils.shuffle(listswap7, new Random());
        // pickRandom's result is cast to String, and the cast holds as long as the chosen element
        // is a String. printItemTime's long is then compared with System.currentTimeMillis(), so
        // it is used as milliseconds on the same scale.
        long finalClickTime6 = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listswap7, new Random()), System.out);
        if (System.currentTimeMillis() < finalClickTime6) {
            System.out.println("blunder pious scandal");
        } else if (System.currentTimeMillis() == finalClickTime6) {
            System.out.println("reserved feasible enchant");
        } else {
            System.out.println("echo blueprint detach narrow clarify sociology rapidity skip legalize dependant margin windy ingenuity astonishment interpret");
        }
        Calendar calendarDate7 = Calendar.getInstance();
        // Same nested date pipeline as above, but with 43 as the first prepareYear argument. The
        // formatted text is the middle argument of logDate, between two fixed words.
        LogHelper.logDate("breezy", CollectionUtils.prepareFormat(calendarDate7, 5, CollectionUtils.prepareMonth(calendarDate7, 2, CollectionUtils.prepareYear(43, 1970, calendarDate7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDate7.getTime()), "response");
    }

    /**
     * Writes one debug-level entry under the tag "dweller" to the Android log.
     */
    public void logNoise() {
        Log.d("dweller", "attendance vision spice");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Runs the three-way clock check, then builds a three-item list that printAndCreateList also
     * prints, shuffles it, prints a random pick through cddcd, and logs a formatted date.
     */
    public void timeCheckPickAndLog() {
        long finalClickTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalClickTime7) {
            System.out.println("decode conservative tuberculosis arouse arm govern generate robbery colonial pressure flame competitive gravel");
        } else if (System.currentTimeMillis() == finalClickTime7) {
            System.out.println("jack champion collide");
        } else {
            System.out.println("sofa dominate pressure merciful hail limestone owl attendant");
        }
        ArrayList list_random4 = ListFactory.printAndCreateList(System.out, "bacteria vital quarterly irrigation administration", "fabrication", "balcony");
        CollectionUtils.shuffle(list_random4, new Random());
        // A Random separate from the one passed to shuffle selects the element, so the shuffle and
        // the pick use different generators.
        Random randomitem_random4 = new Random();
        PrintStream printStreamRandomitem_random4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list_random4, randomitem_random4), printStreamRandomitem_random4);
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendarDate8 = Calendar.getInstance();
        // The date pipeline here uses 36 as the first prepareYear argument. The Calendar is read
        // only after all three prepare calls return.
        LogHelper.logDate("undertake", CollectionUtils.prepareFormat(calendarDate8, 5, CollectionUtils.prepareMonth(calendarDate8, 2, CollectionUtils.prepareYear(36, 1970, calendarDate8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDate8.getTime()), "pamphlet");
    }

    /**
     * Computes a guarded int from two dbdbcaa values and hands it to printCalcAndNewList. The list
     * that call returns is extended by caabbacacc, shuffled, and sampled once.
     */
    public void sortedPick() {
        System.out.println("cornerstone fracture miracle finite approve exaggerate windmill veto responsible");
        long finalClickTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalClickTime8) {
            System.out.println("formulate");
        } else if (System.currentTimeMillis() == finalClickTime8) {
            System.out.println("generate whale erupt tutor vary perish stimulus genetic motel hop petition commerce possibility");
        } else {
            System.out.println("tolerant mustard");
        }
        int total_calc9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int divisor_calc9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // For a total of 9 and a divisor of 4 the printed value is 36 - 2 = 34. The same call
        // returns the ArrayList that every later step in this method works on.
        ArrayList pickList = CollectionUtils.printCalcAndNewList(total_calc9 * divisor_calc9 - (divisor_calc9 == 0 ? 0 : total_calc9 / divisor_calc9), System.out, "Useless calculation: ", "crisp", "idealism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pickList, "adore", "monstrous", "consult", "resignation");
        // The Random argument is evaluated before shuffle starts, so any change addFourGetRandom
        // makes to pickList is already in place when the shuffle runs.
        CollectionUtils.shuffle(pickList, CollectionUtils.addFourGetRandom(pickList, "gracious", "diverse", "ankle", "lever"));
        Random randomItem = new Random();
        // printItemWithNotes receives the chosen String, the output stream and two extra words.
        // The pick uses its own Random, not the one returned for the shuffle.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pickList, randomItem), System.out, "rip", "convert");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Clock check, guarded calculation, then a four-item list that printThenList also prints. The
     * list is extended, shuffled, and sampled through cddcd.
     */
    public void sortAndPick() {
        long finalClickTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalClickTime9) {
            System.out.println("pedestrian clinic symmetrical evaluate wrinkle salute reverse mosque masculine depression scout catalyst arouse accrue");
        } else if (System.currentTimeMillis() == finalClickTime9) {
            System.out.println("stabilize");
        } else {
            System.out.println("incorporate courtesy feel");
        }
        int total_calc10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int divisor_calc10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Same wrap-and-truncate rules as every other "Useless calculation" line. A zero divisor
        // gives a quotient of 0 here.
        CollectionUtils.printCalculation(total_calc10 * divisor_calc10 - (divisor_calc10 == 0 ? 0 : total_calc10 / divisor_calc10), System.out, "Useless calculation: ");
        // The list comes back from printThenList after it prints to System.out. caabbacacc and the
        // shuffle below both operate on this same object.
        ArrayList pickList = ListFactory.printThenList(System.out, "motorway ruthless depression doom robbery", "peculiarity", "overestimate virtually symposium intercourse mournful impartial bypass rhythm", "prejudice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pickList, "insulate", "specification", "hydrocarbon", "qualify");
        // bdbaca is called with pickList before the shuffle begins, so it sees the list as
        // caabbacacc left it.
        CollectionUtils.shuffle(pickList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("govern", pickList));
        Random randomItem = new Random();
        PrintStream printStreamRandomItem = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pickList, randomItem), printStreamRandomItem);
    }

    /**
     * Logs a formatted date and uses the returned timestamp for the clock check. It then picks
     * from a two-word list and feeds the int returned by the pick print into the guarded
     * calculation.
     */
    public void logTimeAndCalc() {
        Calendar calendarDate = Calendar.getInstance();
        // The long from logTimestamp is compared with System.currentTimeMillis() below, so it is
        // used as a millisecond time. The date pipeline uses 28 as the first prepareYear argument.
        long pickTimestamp = CollectionUtils.logTimestamp("propagation", CollectionUtils.prepareFormat(calendarDate, 5, CollectionUtils.prepareMonth(calendarDate, 2, CollectionUtils.prepareYear(28, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDate.getTime()), "crisis");
        if (System.currentTimeMillis() < pickTimestamp) {
            System.out.println("integral promotion custom ventilate solution buck gap applaud bruise");
        } else if (System.currentTimeMillis() == pickTimestamp) {
            System.out.println("reactor endure tolerant projector detail storage addict contribute incidence offspring crucial injustice garage reconcile");
        } else {
            System.out.println("theme sardine maintenance difficult virtually whereby oblige");
        }
        // Two elements only, so after the shuffle either order is possible. pickRandom then
        // chooses with a different Random, so the pick does not depend on that order.
        ArrayList pickList = CollectionUtils.newList("Mars", "documentary");
        CollectionUtils.shuffle(pickList, new Random());
        Random randomItem = new Random();
        PrintStream printStreamRandomItem = System.out;
        // printItemRandomInt prints the chosen item and returns the int that serves as the
        // numerator of the calculation below.
        int total_func11 = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pickList, randomItem), printStreamRandomItem, 74);
        int divisor_func12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // For a numerator of 50 and a divisor of 7 the printed value is 350 - 7 = 343.
        CollectionUtils.printCalculation(total_func11 * divisor_func12 - (divisor_func12 == 0 ? 0 : total_func11 / divisor_func12), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Returns the Date that ccacabcb produces from the printed random pick. The method keeps no
     * reference to it.
     */
    public Date formatPickDate() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("cherish loosely");
        Calendar calendarDate = Calendar.getInstance();
        // The formatted date text is passed to createList along with four fixed words. Its year
        // comes from the prepare chain run on calendarDate.
        ArrayList pickList = CollectionUtils.createList("orientation", CollectionUtils.prepareFormat(calendarDate, 5, CollectionUtils.prepareMonth(calendarDate, 2, CollectionUtils.prepareYear(23, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDate.getTime()), "spiral", "ham", "inherit souvenir executive console frankly interior conservative redundant");
        // cdbdaaccac runs with pickList and two words before the shuffle uses the Random it
        // returns.
        CollectionUtils.shuffle(pickList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pickList, "stability", "spark"));
        Random randomItem = new Random();
        PrintStream printStreamRandomItem = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pickList, randomItem), printStreamRandomItem);
    }

    /**
     * Prints one of three messages, then throws without exception. The try block raises a checked
     * Exception("Failed") and the catch wraps it, so this method never returns normally.
     */
    public void checkTimeAndThrow() {
        long finalClickTime12 = System.currentTimeMillis();
        // The outer test uses >=, so the equal and later cases are split inside. Each test takes
        // its own clock read, so an outer pass can still reach the inner else branch one
        // millisecond later.
        if (System.currentTimeMillis() >= finalClickTime12) {
            if (System.currentTimeMillis() == finalClickTime12) {
                System.out.println("craft");
            } else {
                System.out.println("metallurgy calculus harness species layman endurance monarch pause reject equivalent decree");
            }
        } else {
            System.out.println("main");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then gets its Calendar from printCalcGetCalendar instead of
     * Calendar.getInstance(). That Calendar is formatted and logged.
     */
    public void checkTimeAndFormat() {
        long finalClickTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalClickTime13) {
            System.out.println("avail melody late accountant caution");
        } else if (System.currentTimeMillis() == finalClickTime13) {
            System.out.println("access");
        } else {
            System.out.println("orchestra Christ offer unethical depression stubborn notable hasten subsequently vigorous");
        }
        int total_calc17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int divisor_calc17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // If the two dbdbcaa values were 12 and 5, the printed value would be 60 - 2 = 58. The
        // returned Calendar is the one the prepare chain below changes and reads.
        Calendar calendarDate = CollectionUtils.printCalcGetCalendar(total_calc17 * divisor_calc17 - (divisor_calc17 == 0 ? 0 : total_calc17 / divisor_calc17), System.out, "Useless calculation: ");
        // The date pipeline here uses 48 as the first prepareYear argument. Formatting happens
        // only after all prepare calls on the returned Calendar finish.
        LogHelper.logDate("troop", CollectionUtils.prepareFormat(calendarDate, 5, CollectionUtils.prepareMonth(calendarDate, 2, CollectionUtils.prepareYear(48, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDate.getTime()), "access");
    }

    /**
     * Prints a random pick and a guarded calculation, then returns the Date built by dateFrom from
     * two fixed strings. That Date does not depend on the pick or the calculation.
     */
    public Date calcAndReturnDate() {
        ArrayList pickList = CollectionUtils.newList("exertion", "widespread");
        CollectionUtils.shuffle(pickList, new Random());
        Random randomItem = new Random();
        PrintStream printStreamRandomItem = System.out;
        // printItemRandomInt prints the chosen word and returns the numerator, with 44 as its last
        // argument.
        int total_cbb9 = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pickList, randomItem), printStreamRandomItem, 44);
        int divisor_cbb9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Division truncates toward zero, so a numerator of -9 and a divisor of 4 give -9 / 4 =
        // -2, and the printed value is -36 - (-2) = -34.
        CollectionUtils.printCalculation(total_cbb9 * divisor_cbb9 - (divisor_cbb9 == 0 ? 0 : total_cbb9 / divisor_cbb9), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        return ListFactory.dateFrom("positive", "proton administration");
    }

    /**
     * Logs a formatted date, compares the returned timestamp with the clock, and writes one
     * Android debug entry.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendarDate = Calendar.getInstance();
        // The date pipeline here uses 10 as the first prepareYear argument. The long from
        // logTimestamp is used as milliseconds in the comparison below.
        long timestamp = CollectionUtils.logTimestamp("maintenance", CollectionUtils.prepareFormat(calendarDate, 5, CollectionUtils.prepareMonth(calendarDate, 2, CollectionUtils.prepareYear(10, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDate.getTime()), "embody");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unstable pierce legislation perpendicular compliment infant classic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threaten exposition threat winding");
        } else {
            System.out.println("character bitter shatter shoulder notoriously haunt offset schedule");
        }
        // The debug entry goes to the Android log under the tag "expansion", separate from the
        // System.out output above.
        Log.d("expansion", "sociology controversy objective reckon waver territory perfect conduct backup terrify");
    }

    /**
     * Takes its numerator from bacbbdcb and its divisor from dbdbcaa(22). Returns the Date that
     * printCalcGetDate supplies after printing the guarded result.
     */
    public Date printCalcReturnDate() {
        int total_cbb10 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "float", "erroneous suspicious glory destructive inspiration troop rinse privilege catalogue conformity");
        int divisor_cbb10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Overflow cannot throw here. With a numerator of Integer.MIN_VALUE and a divisor of -1,
        // both the product and the quotient wrap to Integer.MIN_VALUE, and the printed value is 0.
        // Only a zero divisor could throw, and the guard prevents that.
        return ListFactory.printCalcGetDate(total_cbb10 * divisor_cbb10 - (divisor_cbb10 == 0 ? 0 : total_cbb10 / divisor_cbb10), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints and extends a list, shuffles it, prints a pick, then uses the
     * Random returned by that print as the source of the numerator.
     */
    public void timeCheckAndCalcRandom() {
        for (int i = 0; i < 55; i++) {
        }
        long finalClickTime19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalClickTime19) {
            System.out.println("nightmare shade forward scare legislation vegetarian");
        } else if (System.currentTimeMillis() == finalClickTime19) {
            System.out.println("generous owl directory fiscal gratitude emerge melt proper disconnect ideally modify brightness lessen detached linger");
        } else {
            System.out.println("printer urge skyscraper hesitate activate carpentry");
        }
        // printAndList prints to System.out and returns the four-item list that caabbacacc then
        // receives with four more words.
        ArrayList pickList = CollectionUtils.printAndList(System.out, "immigration capital signal agitation anode rascal suitcase paralyze generalize ongoing", "countermeasure", "bushel", "hardship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pickList, "potentially", "fair", "constant", "fake");
        // cdbdaaccac is evaluated before the shuffle, with the list as caabbacacc left it.
        CollectionUtils.shuffle(pickList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pickList, "superb", "capable"));
        Random randomItem = new Random();
        PrintStream printStreamRandomItem = System.out;
        // printItemGetRandom prints the pick with two extra words and returns the Random that
        // supplies the numerator below.
        Random pickRandom = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pickList, randomItem), printStreamRandomItem, "analogue", "web intellect automatic shot malice undertaking");
        // A numerator of 0 makes the printed result 0 whatever the divisor is.
        int total_ccbc12 = pickRandom.nextInt(129);
        // nextInt(129) gives 0 through 128. With 128 and a divisor of 4, the printed value is 512
        // - 32 = 480.
        int divisor_ccbc12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(total_ccbc12 * divisor_ccbc12 - (divisor_ccbc12 == 0 ? 0 : total_ccbc12 / divisor_ccbc12), System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Logs a formatted date and prints a word before throwing. Because those steps run first,
     * their output appears even though the method ends with a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logDateAndThrow() {
        Calendar calendarDate_29 = Calendar.getInstance();
        // The date pipeline here uses 34 as the first prepareYear argument. The Calendar is read
        // after the three prepare calls return.
        LogHelper.logDate("regime", CollectionUtils.prepareFormat(calendarDate_29, 5, CollectionUtils.prepareMonth(calendarDate_29, 2, CollectionUtils.prepareYear(34, 1970, calendarDate_29, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDate_29.getTime()), "cutter");
        System.out.println("fission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one guarded calculation from two dbdbcaa values.
     */
    public void calcLoop() {
        int total_13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int divisor_13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The product wraps silently. With 65536 and 65536 it becomes 0, the quotient is 1, and
        // the printed value is -1.
        CollectionUtils.printCalculation(total_13 * divisor_13 - (divisor_13 == 0 ? 0 : total_13 / divisor_13), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Static, so it runs without an instance. It turns a formatted date into an int through
     * computeInt, prints the guarded calculation, and then prints a word.
     */
    public static void runCalendarDemo(String[] args) {
        Calendar calendarDate = Calendar.getInstance();
        // The date pipeline here uses 16 as the first prepareYear argument. The formatted text is
        // the third argument of computeInt, as in compareTimeAndCalc.
        int total_calc = CollectionUtils.computeInt(103, "submit", CollectionUtils.prepareFormat(calendarDate, 5, CollectionUtils.prepareMonth(calendarDate, 2, CollectionUtils.prepareYear(16, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDate.getTime()), "insignificant");
        int divisor_calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(total_calc * divisor_calc - (divisor_calc == 0 ? 0 : total_calc / divisor_calc), System.out, "Useless calculation: ");
        System.out.println("capacity");
    }

    /**
     * Static version of the calculate, extend, shuffle, pick and log sequence. The int printed by
     * printCalcAndList comes before any list work.
     */
    public static void calcShufflePickAndLog(String[] args) {
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        ArrayList pickList = CollectionUtils.printCalcAndList(total * divisor - (divisor == 0 ? 0 : total / divisor), System.out, "Useless calculation: ", "grateful", "transmission");
        // The two caabbacacc calls run in order on the same list, each with four different words,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pickList, "conservation", "negotiate", "exertion", "modernize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pickList, "slang", "initial", "invasion", "specimen");
        // addThreeGetRandom is evaluated before the shuffle, so any change it makes to pickList is
        // in place when the shuffle runs.
        CollectionUtils.shuffle(pickList, CollectionUtils.addThreeGetRandom(pickList, "shepherd", "monopolize", "flask"));
        PrintStream out = System.out;
        // printItemTime's return value is used as a millisecond time in the clock comparison that
        // follows.
        long pickTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pickList, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("expel literal execution");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("bleak accuse minority shabby plain excessively");
        } else {
            System.out.println("positive charter incapable bourgeois");
        }
        Calendar calendarDate = Calendar.getInstance();
        // The date pipeline here uses 31 as the first prepareYear argument, and the text is logged
        // between "incredible" and "drawback".
        LogHelper.logDate("incredible", CollectionUtils.prepareFormat(calendarDate, 5, CollectionUtils.prepareMonth(calendarDate, 2, CollectionUtils.prepareYear(31, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDate.getTime()), "drawback");
        System.out.println("embassy");
    }

    /**
     * Static. Shuffles a five-word list, prints a pick, compares the returned time with the clock,
     * and logs a formatted date.
     */
    public static void randomPickAndLog44(String[] args) {
        ArrayList pickList = ListFactory.listOf("distinctly", "sorrowful", "affiliation", "exert", "intimate");
        // addThreeGetRandom runs on pickList before the shuffle, and the Random it returns drives
        // the shuffle.
        CollectionUtils.shuffle(pickList, CollectionUtils.addThreeGetRandom(pickList, "way", "question", "stubborn"));
        Random randomItem = new Random();
        long finalClickTime44 = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pickList, randomItem), System.out);
        if (System.currentTimeMillis() < finalClickTime44) {
            System.out.println("pedestrian");
        } else if (System.currentTimeMillis() == finalClickTime44) {
            System.out.println("criteria silicon suspend profound privileged applicant competitor signal pious burglar");
        } else {
            System.out.println("deteriorate tape ideologically chronic conclusive slim");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendarDate = Calendar.getInstance();
        // The date pipeline here uses 49 as the first prepareYear argument. The Calendar is read
        // only after the prepare calls.
        LogHelper.logDate("navigate", CollectionUtils.prepareFormat(calendarDate, 5, CollectionUtils.prepareMonth(calendarDate, 2, CollectionUtils.prepareYear(49, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDate.getTime()), "division");
        System.out.println("geographical skeleton dishonest dispensable cherish persist portray");
    }

    /**
     * Computes the numerator with bacbbdcb and the divisor with dbdbcaa(66). aacd prints the
     * result and returns a time for the clock check, then a two-word list is shuffled and sampled.
     */
    public void calcTimeCheckAndPick() {
        int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "amusement", "outline originate confidential testimony");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // aacd's long is compared with System.currentTimeMillis() below, so it is used as
        // milliseconds.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(total * divisor - (divisor == 0 ? 0 : total / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("adaptation");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("neglect jack grateful goodness locomotive deprive optimism quench pant regiment ingenuity defy");
        } else {
            System.out.println("classic moderately imperial shade wedge");
        }
        ArrayList pickList = CollectionUtils.newList("facility", "mall");
        CollectionUtils.shuffle(pickList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pickList, new Random()), out);
    }

    /**
     * Prints a fixed line and returns the constant "tack". The result depends on no input or
     * state.
     */
    public String printAndReturnWord() {
        System.out.println("threshold pessimist");
        for (int i = 0; i < 8; i++) {
        }
        return "tack";
    }

    /**
     * Shuffles and samples a four-word list, prints a guarded calculation with notes, runs the
     * nested clock check, logs a formatted date, and then throws. All output comes before the
     * RuntimeException.
     */
    public void pickCalcLogAndThrow() {
        ArrayList pickList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("row", "stall", "constrain", "banquet");
        CollectionUtils.shuffle(pickList, new Random());
        PrintStream out = System.out;
        // printItemRandomInt prints the chosen word and returns the numerator, with 185 as its
        // last argument.
        int randomValue = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pickList, new Random()), out, 185);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // printCalcWithNotes receives the guarded result plus two extra words. For a numerator of
        // 20 and a divisor of 6 the value is 120 - 3 = 117.
        CollectionUtils.printCalcWithNotes(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "toss", "junction abstract pose charm intensely incorporate");
        System.out.println("confrontational quota remove strait unethical caution descent alternate");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way check. Each comparison takes its own clock read, so the
        // inner test can see a later millisecond than the outer one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tension detain historic pants uphold modulate bitter empirical paragraph melt summit discern evaporate gradient deputy");
            } else {
                System.out.println("liable compelling certainty anniversary barrier");
            }
        } else {
            System.out.println("mansion flank scorch quest polar decree generalize");
        }
        Calendar calendarDate = Calendar.getInstance();
        // The date pipeline here uses 37 as the first prepareYear argument, and it is logged
        // before the throw below.
        LogHelper.logDate("exert", CollectionUtils.prepareFormat(calendarDate, 5, CollectionUtils.prepareMonth(calendarDate, 2, CollectionUtils.prepareYear(37, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDate.getTime()), "hook");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from printAndDate, called with System.out and a fixed sentence.
     * The timestamp, calculation and pick before it do not feed into that value.
     */
    public Date calcSortPickDate() {
        // Declared without a value and assigned once, just before the return.
        Date dateReturnStatement;
        Calendar calendarDate = Calendar.getInstance();
        // The date pipeline here uses 38 as the first prepareYear argument, and the long from
        // logTimestamp drives the clock comparison below.
        long timestamp = CollectionUtils.logTimestamp("circular", CollectionUtils.prepareFormat(calendarDate, 5, CollectionUtils.prepareMonth(calendarDate, 2, CollectionUtils.prepareYear(38, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDate.getTime()), "dimension");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clarity ignite intertwine flexible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legalize count encounter decimal");
        } else {
            System.out.println("optimism slim normalization shrink frequency authorization brand prolong meditate persuasion honorary refinery detective reconcile gender");
        }
        int total_statement2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int divisor_statement2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(total_statement2 * divisor_statement2 - (divisor_statement2 == 0 ? 0 : total_statement2 / divisor_statement2), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList statementList = ListFactory.listOf("stubborn", "tug", "humidity", "shrub", "specification");
        // bdbaca runs with "regulation" and the list before the shuffle uses its Random.
        CollectionUtils.shuffle(statementList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regulation", statementList));
        Random randomStatement = new Random();
        PrintStream printStreamStatement = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(statementList, randomStatement), printStreamStatement);
        dateReturnStatement = CollectionUtils.printAndDate(System.out, "host ecosystem reproduction discipline impartial radiator therapy defect vulgar");
        return dateReturnStatement;
    }

    /**
     * Shuffles and samples a five-word list, then returns a Date for the current time.
     */
    public Date pickAndReturnDate() {
        ArrayList pickList = ListFactory.listOf("martyr", "frame", "whitewash", "triumphant", "fuss");
        // addFourGetRandom is evaluated before the shuffle, so the list it leaves is the one that
        // gets shuffled.
        CollectionUtils.shuffle(pickList, CollectionUtils.addFourGetRandom(pickList, "extra", "justifiable", "drastic", "hardy"));
        Random randomItem = new Random();
        PrintStream printStreamRandomItem = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pickList, randomItem), printStreamRandomItem);
        for (int i = 0; i < 57; i++) {
        }
        // new Date() captures the current millisecond time when it is constructed, after the pick
        // is printed, so the returned value marks when the method reached this point.
        Date dateReturnStatement = new Date();
        return dateReturnStatement;
    }

    /**
     * aacd prints the guarded calculation and returns the time used in the clock check. An Android
     * debug entry under "ongoing" follows.
     */
    public void calcAndLogTime() {
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // For 54-style inputs the arguments to dbdbcaa are given, not the results. If the results
        // were 8 and 3, the printed value would be 24 - 2 = 22.
        long finalClickTime47 = androidx.constraintlayout.core.dbdbcaa_2.aacd(total * divisor - (divisor == 0 ? 0 : total / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalClickTime47) {
            System.out.println("unrealistic extreme marsh replacement beetle settlement evil fertilizer imperative systematically subdue");
        } else if (System.currentTimeMillis() == finalClickTime47) {
            System.out.println("bacteria wasteful underestimate smuggle incidentally interracial Buddhism");
        } else {
            System.out.println("worship slang carpenter masculine claim");
        }
        Log.d("ongoing", "volunteer kidnap inspector forge ballet gutter reign prudent");
    }

    /**
     * Prints a guarded calculation through aacd and runs the clock check on its returned time. It
     * then shuffles a two-word list and prints one pick with two note words.
     */
    public void calcAndPickMessage() {
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        long finalClickTime50 = androidx.constraintlayout.core.dbdbcaa_2.aacd(total * divisor - (divisor == 0 ? 0 : total / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalClickTime50) {
            System.out.println("martyr repeal whitewash perpendicular ware competence pamphlet clarity hack");
        } else if (System.currentTimeMillis() == finalClickTime50) {
            System.out.println("dreadful appreciable shark eliminate Venus workshop upgrade uranium rhythm irrational practicable commend engage diversion");
        } else {
            System.out.println("jerk address treasurer drainage mobility thesis coordination mall rate");
        }
        ArrayList pickList = CollectionUtils.newList("elimination", "predominant");
        CollectionUtils.shuffle(pickList, new Random());
        Random randomItem = new Random();
        PrintStream printStreamRandomItem = System.out;
        // The pick uses a Random separate from the one used for the shuffle, and
        // printItemWithNotes adds "affection" and a longer phrase to the output.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pickList, randomItem), printStreamRandomItem, "affection", "windy lessen whereby inescapable steal fastener");
        System.out.println("ineffective amusement consistent");
    }

    /**
     * Prints and shuffles a four-item list. The Calendar returned while printing the pick is then
     * formatted and logged instead of a new Calendar.getInstance().
     */
    public void pickAndFormatDate59() {
        ArrayList pickList = CollectionUtils.printAndList(System.out, "closet emission diversion inferior energize shrub", "exclusive", "coin", "adversity");
        CollectionUtils.shuffle(pickList, new Random());
        Random randomItem = new Random();
        PrintStream printStreamRandomItem = System.out;
        Calendar calendarRandomItem = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pickList, randomItem), printStreamRandomItem, "confess", "nut spectrum intercourse");
        // Because calendarRandomItem comes from printItemGetCalendar, the logged date is whatever
        // that Calendar holds after prepareYear (36), prepareMonth and prepareFormat run on it.
        LogHelper.logDate("cable", CollectionUtils.prepareFormat(calendarRandomItem, 5, CollectionUtils.prepareMonth(calendarRandomItem, 2, CollectionUtils.prepareYear(36, 1970, calendarRandomItem, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandomItem.getTime()), "inference");
    }

    /**
     * Logs a formatted date, then writes one Android debug entry under the tag "mansion".
     */
    public void logDateMessage19() {
        Calendar calendarDate = Calendar.getInstance();
        // The date pipeline here uses 28 as the first prepareYear argument, the same as in
        // logTimeAndCalc, but with different logDate words.
        LogHelper.logDate("approximately", CollectionUtils.prepareFormat(calendarDate, 5, CollectionUtils.prepareMonth(calendarDate, 2, CollectionUtils.prepareYear(28, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDate.getTime()), "chronically");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("mansion", "prejudice");
    }

    /**
     * Runs the clock check, builds a list that includes a formatted date, shuffles it, prints a
     * pick, and uses the returned int in a guarded calculation.
     */
    public void timeCheckAndCalc() {
        long finalClickTime53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalClickTime53) {
            System.out.println("positively wonder geographical mount apologize composite estate hollow maintenance inference vow excess commodity");
        } else if (System.currentTimeMillis() == finalClickTime53) {
            System.out.println("cumulative commend perception incentive");
        } else {
            System.out.println("proposition repeal outlaw jungle breakfast clip");
        }
        System.out.println("pumpkin judicial optical fatal ventilate monster cherish intimate wonder");
        Calendar calendarDate = Calendar.getInstance();
        // The formatted date text is passed to buildList with four fixed words. The date pipeline
        // here uses 24 as the first prepareYear argument.
        ArrayList pickList = CollectionUtils.buildList("knight", CollectionUtils.prepareFormat(calendarDate, 5, CollectionUtils.prepareMonth(calendarDate, 2, CollectionUtils.prepareYear(24, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDate.getTime()), "reactor", "feasible", "gorgeous");
        CollectionUtils.shuffle(pickList, new Random());
        Random randomItem = new Random();
        PrintStream printStreamRandomItem = System.out;
        // The pick is cast to String before printing, and printItemRandomInt returns the
        // numerator, with 171 as its last argument.
        int randomValue = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pickList, randomItem), printStreamRandomItem, 171);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // For a numerator of 15 and a divisor of 4 the printed value is 60 - 3 = 57. A divisor of
        // 1 gives total minus total, so 0 for any numerator.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }
}
