/*
 * Runs a set of console and logcat routines that don't depend on one another. Most of them build a
 * small string list, shuffle it, print one element picked at random, log a date string made from a
 * Calendar with the pattern yyyy-MM-dd, and print an int computed from two values returned by
 * dbdbcaa. The class has no fields, so no method reads state that another leaves behind, and the
 * methods may be called in any order. Every list, Calendar and Random is made fresh per call, and
 * each String result is a fixed literal unrelated to the random pick. Three methods never return
 * normally because they end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state. runDemo is static and needs
 * no instance, while the other methods are instance methods that still read nothing from this.
 */
public class RandomListDemo14 {
    public static void runDemo(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested helpers from the inside out. setRandomYear runs first with
        // instance, its result feeds setRandomMonth, and that result feeds setDayAndFormat.
        // instance.getTime() is only evaluated after all three have been handed the Calendar, so
        // the formatted text reflects whatever they did to it. That text then goes to
        // LogHelper.logDate between the two tag strings.
        LogHelper.logDate("tiresome", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "occur");

        // The branch below compares the clock with the long that printAndGetTime hands back, so
        // which message prints depends on that returned value.
        long time = CollectionUtils.printAndGetTime(System.out, "convince stray range bid thrilling", "derail", "deformation gap");
        // The clock is read afresh in each condition. If the first reading is not below time, the
        // equality test uses a second, possibly later reading. So a time equal to the first
        // reading still falls to the else branch if the millisecond ticks between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("erect innovation enterprise overseas legislator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nursery");
        } else {
            System.out.println("flake arc interracial coordination specimen motive versatile end ancient champion shrewd campaign numerous");
        }

        // The list is built anew on every call, so shuffling it cannot disturb a list used by any
        // other method.
        ArrayList<String> list = ListFactory.listOf("fresh", "influential", "questionable", "slightly", "present");
        // Both Random instances in this method are unseeded, so the shuffled order and the printed
        // pick change from run to run and cannot be reproduced.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The (String) cast narrows randomItem's result before it reaches cddcd along with the
        // prefix builder and the stream. The list was declared to hold only String values.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // The loop body is empty; it only counts i from 0 to 38, and nothing after it reads i.
        for (int i = 0; i < 39; i++) {
        }

        System.out.println("tasteless raisin client arrogant rebuke");
    }

    /**
     * Prints a computed number and a random pick, then returns the fixed string urbanization
     * whatever was printed.
     */
    public String describeRandomPick() {
        // n and m are whatever dbdbcaa returns for 47 and 174. The expression below only needs
        // them as ints, and m may be zero.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Java int arithmetic applies here. n / m truncates toward zero and gives 0 if m is 0. n *
        // m wraps on overflow. For example, n=7 and m=3 give 21
        // - 2 = 19.
        CollectionUtils.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }

        ArrayList<String> list = ListFactory.listOf("reckon", "testify", "move", "deem", "interact");
        // caabbacacc receives the list before shuffle runs. Anything it does to the list is
        // therefore in place before the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "modification", "layman", "insignificant", "stubborn");
        // The Random used by shuffle is the one cdbdaaccac returns for this list and the two
        // words. Java evaluates that argument, including any change it makes to the list, before
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "can", "delegate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("silicon layman shove slim untie");
        return "urbanization";
    }

    /**
     * Log.d writes at debug level under the tag precedent, and the println calls go to System.out.
     * The method then returns the fixed string publicity.
     */
    public String logAndPickRandom() {
        Log.d("precedent", "appendix pave undertaking initiate");
        System.out.println("mountainous");

        // currentTime is read just before the first test, so the < branch runs only if the wall
        // clock is set back between the two reads. The == branch runs when both reads fall in the
        // same millisecond, and every other case takes the else branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exert pineapple tedious biochemistry auxiliary seasick mirror rigid lace novel deliberately essential pneumatic noted");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literal erect underrepresented literal outlive commonwealth inaction trifle alert courtesy postdoctoral confidential body eradicate");
        } else {
            System.out.println("gesture Roman surpass instantaneous ferry membership equivalent ineffective");
        }

        // If dbdbcaa returned 9 and 4, the value handed to printCalculationAndList would be 9 * 4
        // - 9 / 4 = 36 - 2 = 34.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The list that printCalculationAndList returns is the one that the next lines extend,
        // shuffle and pick from.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ", "input", "ultraviolet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "presentation", "estate", "qualitative", "criteria");
        // randomAfterAdding receives the list and three words and supplies the Random for shuffle.
        // Its work on the list is finished before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "corrosion", "shuttle", "negative"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        return "publicity";
    }

    /**
     * Prints a random pick, then logs a date string built on the Calendar that
     * printItemAndCalendar returns, and returns scare.
     */
    public String pickRandomAndReportDate() {
        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> list = ListFactory.listOf("horn", "maid", "periodic", "resident", "overhear");
        // randomAfterAddingFour receives the list and four words and is evaluated before shuffle
        // reorders the list.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "calibration", "periodic", "legislator", "unique"));

        PrintStream out = System.out;
        // The Calendar for the date stamp comes from printItemAndCalendar rather than
        // Calendar.getInstance, so its starting time is whatever that helper returns.
        Calendar instance = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // Only the first argument of setRandomYear changes between the date stamps in this class
        // (15 here, 38 in runDemo). The other arguments are the same in every stamp: 1970, 1 and
        // 12; then 2, 28 and 1; then 5 and the pattern.
        LogHelper.logDate("hush", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurl");

        return "scare";
    }

    /**
     * Logs one debug line, prints one of three messages chosen by the clock test, and returns
     * mixer.
     */
    public String logAndCompareTime() {
        Log.d("harsh", "collapse trim trigger expectation summon");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diagnose expect engage unlimited contrary arise generalize diminish formulation bourgeois formidable pregnant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultrasonic stockbroker profound lobbyist prolong gravel virtual");
        } else {
            System.out.println("transverse inasmuch junior certification vector whisper");
        }

        return "mixer";
    }

    /**
     * Every print and log step runs before the throw at the end, so its output appears even though
     * the caller receives a RuntimeException.
     */
    public void printAndThrowFailure() {
        ArrayList<String> list = ListFactory.listOf("inclination", "network", "incur", "romantic", "absolutely");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "end", "sneeze", "ascend"));

        PrintStream out = System.out;
        Calendar instance = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        String s = "prophecy";
        String format = CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The tag s goes in as the first argument and the formatted date as the second, followed
        // by three more strings.
        CollectionUtils.logDateDetails(s, format, "awesome", "standardize", "dolphin twilight margin fragile extraordinarily vine valve");

        System.out.println("immigration irritate");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("access immensely linear influence exposition mixer turbulent identify complexity pilgrim prejudice summit furious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perfection violent presume hug decidedly datum episode motel");
        } else {
            System.out.println("solo institute photography notoriously flaw criticism gather valuable blame");
        }

        // If dbdbcaa returned 5 and 0, the guarded expression would be 5 * 0 - 0 = 0, and no
        // ArithmeticException is raised.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // This takes the quotient as 0 if m is 0. The statements after it then do not run.
        CollectionUtils.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value compared with the clock here is the long that aacd returns for the computed int.
     * Which message prints therefore depends on that return value, not on two nearby clock reads.
     */
    public void compareCalcTime() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // With n = 6 and m = 0 the guard gives 6 * 0 - 0 = 0; with n = 6 and m = 4 it gives 24 - 1
        // = 23.
        long a = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < a) {
            System.out.println("maturity defy lighter commend recruit qualify log mechanism dimension practical");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tangle slack roller filament abolish installment overlook degradation commission promotion thrive forge propulsion");
        } else {
            System.out.println("clutch ventilate");
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Runs a clock check, logs a date, prints a computed number and a random pick, and returns the
     * fixed string ultraviolet.
     */
    public String reportDateAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stern expire extreme");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("echo retail fitness shower continental mint champion locust theme shame");
        } else {
            System.out.println("slim relay deform granite regulation liable cartoon propagate domestic facilitate commission ordinarily stray");
        }

        for (int i = 0; i < 28; i++) {
        }

        // A fresh Calendar from getInstance starts at the current time before the date helpers are
        // handed it.
        Calendar instance = Calendar.getInstance();
        // finalI is used as the numerator below.
        int finalI = CollectionUtils.numberAfterLog(138, "idleness", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jail");

        // If numberAfterLog returned 138 and n were 5, the printed value would be 690 - 27 = 663.
        // If n is 0, the value is 0.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(finalI * n - (n == 0 ? 0 : finalI / n), System.out, "Useless calculation: ");

        // printAndCreateList both prints its first string and supplies the list. Three more words
        // go in through randomAfterAdding before the shuffle.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "contrary abuse mystery inferior guitar choice Jesus commonplace bend", "privilege", "disturbance", "lobby");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "definite", "mustard", "reserve"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        return "ultraviolet";
    }

    /**
     * The int finalI comes from printItemAndNumber, which is given the random pick and 197. The
     * long a derived from it then drives the three-way comparison with the clock.
     */
    public void printRandomCalc() {
        ArrayList<String> list = ListFactory.listOf("registration", "explicit", "locality", "facility", "annually");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denounce", "vivid", "poll", "satisfaction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "replacement", "baby"));

        PrintStream out = System.out;
        int finalI = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 197);

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Integer division truncates toward zero, so finalI = -9 and n = 4 give -36 - (-2) = -34.
        long a = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalI * n - (n == 0 ? 0 : finalI / n), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < a) {
            System.out.println("magnet destructive spectacle formidable impact");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("gracious report brightness barely stainless intimate");
        } else {
            System.out.println("individual regulate numerical cumulative foster displace germ diversity spectrum");
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it under the tag lessen with restrict.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();

        String s = "lessen";
        String format = CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate(s, format, "restrict");
    }

    /**
     * The Date returned is what cbccdadacb yields for the formatted string between nap and
     * extraordinarily. The list and clock steps before it only print.
     */
    public Date shuffleAndGetDate() {
        // acdabc takes five strings and supplies the list. caabbacacc and randomAfterAddingFour
        // both receive that list before shuffle runs.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("trend", "inversely equilibrium recruit fringe bureaucracy urban", "genetic", "trap", "suitcase");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "waitress", "propel", "grateful", "subsequently");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "resume", "stuff", "historian", "coincide"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 92; i++) {
        }

        System.out.println("moss reverse");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immense kindle estate watery habitual ideological thrilling drought regime forecast sensible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modification scent suspicious strange stereo Buddhism intent dilute bridle acutely shell twist alert revenue deliver");
        } else {
            System.out.println("hijack commentator applaud regarding desert seaside amend flaw miracle shell lathe shade");
        }

        // A new Calendar is taken here rather than reusing one from an earlier step, so the date
        // stamp starts from the current time.
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nap", format, "extraordinarily");
    }

    /**
     * Writes one debug line under the tag skeleton and returns forward.
     */
    public String logDebugMessage() {
        Log.d("skeleton", "aerospace hydrocarbon commence burden calculation set");
        return "forward";
    }

    public Date shuffleAndCreateDate() {
        for (int i = 0; i < 91; i++) {
        }

        ArrayList<String> list = ListFactory.listOf("expedition", "void", "flight", "subtle", "filter");
        // bdbaca takes the word first and the list second, the reverse of the other
        // Random-supplying helpers. It is still evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plot", list));

        PrintStream out = System.out;
        int finalI = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 146);

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // printCalculationAndTime returns the long a that the branch below compares with the
        // clock.
        long a = ListFactory.printCalculationAndTime(finalI * n - (n == 0 ? 0 : finalI / n), System.out, "Useless calculation: ", "video", "astonishment baron prism literally intense retail dispatch float");

        if (System.currentTimeMillis() < a) {
            System.out.println("hymn markedly sensor segment plastic vicious rigor merchandise robbery");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("seasick deform define entertainment junction mortgage outperform amusement designate goodness authorization simple hide perfect");
        } else {
            System.out.println("consumer dismiss propagate paralyze fragile poll kinetic");
        }

        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("appendix", format, "strap");
    }

    /**
     * Prints one of three messages based on two clock reads, then writes a debug line under the
     * tag cartoon.
     */
    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immense density overwhelming torpedo console duplicate existence neighbouring terrace crisis vocabulary value confine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("competence ponder flexible evil available descent greedy baby anxiety shed mechanics firmness");
        } else {
            System.out.println("blaze positive underscore algebra yearn");
        }

        for (int i = 0; i < 62; i++) {
        }

        Log.d("cartoon", "fellowship publicity doom astronomy pragmatic frequency stimulate serpent latent theme");
    }

    /**
     * Takes no arguments and passes one guarded int to the static CollectionUtils.printCalculation
     * with the given prefix.
     */
    public void printCalculation() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages. The < branch needs the wall clock to move back between
     * reads, and the == branch needs both reads to fall in the same millisecond.
     */
    public void compareTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confront entrepreneurship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vector plough motel resume restrain allergic inquire hide distortion denationalize ethnic harsh induction baffle cheat");
        } else {
            System.out.println("exert fascinate move peer dysfunction battery perimeter allergic figure hazardous distinctive resignation complaint category");
        }
    }

    /**
     * printAndCreateList prints its first string and supplies the list. Nothing is added here
     * before the shuffle with an unseeded Random.
     */
    public String printRandomDate() {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "complication wasp pest", "justifiable", "excessively");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar for the date stamp comes from printItemAndCalendar along with the printing
        // of the pick.
        Calendar instance = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        String s = "number";
        String format = CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate(s, format, "combination");

        return "accurate";
    }

    /**
     * The Date returned is made by new Date() at the very end, so it holds the time of return, not
     * the formatted date logged earlier.
     */
    public Date compareTimeAndCreateDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uranium inescapable excel debris deliberate triangular evil charter deposit cable alongside originate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("squeeze furious habitual");
        } else {
            System.out.println("tulip filter scout inland");
        }

        ArrayList<String> list = ListFactory.listOf("expansion", "productivity", "appendix", "steady", "ongoing");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "motel", "handout", "agitation"));

        PrintStream out = System.out;
        int finalI = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 57);

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The Calendar for the date stamp is the one printCalculationAndCalendar returns for the
        // computed int.
        Calendar instance = CollectionUtils.printCalculationAndCalendar(finalI * m - (m == 0 ? 0 : finalI / m), System.out, "Useless calculation: ");

        String s = "determine";
        String format = CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        CollectionUtils.logDateDetails(s, format, "endure", "herd", "jam crew printer merciful scarlet forecast");

        for (int j = 0; j < 69; j++) {
        }
        return new Date();
    }

    /**
     * Prints a computed number, builds a list that takes a formatted date, shuffles it and prints
     * a random pick, then writes a debug line.
     */
    public void printRandomListWithLog() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        Calendar instance = CollectionUtils.printCalculationAndCalendar(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        // The date string is formatted before the list is made because it is one of the arguments
        // to createList.
        String format = CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = CollectionUtils.createList("datum", format, "flee", "ideally", "inject");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "relieve", "emerge", "detain", "team"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("usage indispensable potential transaction stuff");
        Log.d("contribution", "fiscal consolidate ideologically furious diminish successor unbiased gender");

        for (int j = 0; j < 43; j++) {
        }
    }

    public void printCalcAndThrow() {
        // i is what bacbbdcb returns for 74 and two strings. With m = 0 the guard leaves i * 0 - 0
        // = 0.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "massive", "stress unbiased hack");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(i * m - (m == 0 ? 0 : i / m), System.out, "Useless calculation: ");
        System.out.println("prospect mingle burner compelling mature peer ventilate cosmic");

        Calendar instance = Calendar.getInstance();

        String s = "Automatically";
        String format = CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate(s, format, "recyclable");

        // Everything above has already printed and logged when this throws. The caller sees a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted first so that createList can take it. caabbacacc and
     * randomAfterAddingFour then get the list before the shuffle.
     */
    public void printRandomDateList() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        System.out.println("collaborate bump global notify intervene descendant experimentally automate check");

        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = CollectionUtils.createList("alternative", format, "blouse", "scaffolding", "unintentionally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "endow", "tutor", "ambitious", "hop");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "pious", "spoil", "constrain", "devotion"));

        PrintStream out = System.out;
        // printItemAndLog receives the random pick, the stream and two strings, so printing and
        // logging of the pick happen in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "prohibition", "melt ruby interact wasp basement virtual decorative garlic");

        for (int j = 0; j < 45; j++) {
        }
    }

    /**
     * Prints a clock-dependent message, then returns the Date that printCalculationAndDate gives
     * for a guarded int.
     */
    public Date computeDateFromCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drainage moist distortion eccentric priceless grim positive pertinent reciprocal prevail frantic gleam memorize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indicative administration inference main nut irrational");
        } else {
            System.out.println("destination urban indicate axis cuckoo rhythm dessert conqueror accelerate manipulate destructive popularity set");
        }

        // If dbdbcaa returned 10 and 3, the int passed on would be 30 - 3 = 27.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The Date returned is whatever printCalculationAndDate yields for this int. If m is 0,
        // this takes the quotient as 0.
        return ListFactory.printCalculationAndDate(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printCalculationAndList, which also gets the computed int and two words.
     * The pick is drawn from whatever that helper returns.
     */
    public void printRandomListItem() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ", "kinetic", "sheriff");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "noted", "comparable positively sentiment");
    }

    /**
     * Logs a date string built from a fresh Calendar under the tag foundation with gossip.
     */
    public void printDateStamp() {
        Calendar instance = Calendar.getInstance();

        String s = "foundation";
        String format = CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate(s, format, "gossip");
    }

    /**
     * Writes a debug line, prints a clock-dependent message, logs a date, and prints a number
     * derived from what numberAfterLog returns.
     */
    public void printDateCalculation() {
        Log.d("charcoal", "sincerity check implement transition");
        System.out.println("uninformed merit descendant deliberate");

        for (int i = 0; i < 58; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("masculine puff tangled atom inquire influential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("systematic inclination");
        } else {
            System.out.println("modesty likeness adventure way hijack athletic humidity proficient psychology impart facility dynamics habitual accrue");
        }

        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date string must exist before this call because numberAfterLog takes it. The int
        // returned becomes the left operand below.
        int finalI = CollectionUtils.numberAfterLog(156, "transition", format, "stainless");

        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // If j is 0 the result is finalI * 0 - 0 = 0. For finalI = 156 and j = 5 it would be 780 -
        // 31 = 749.
        CollectionUtils.printCalculation(finalI * j - (j == 0 ? 0 : finalI / j), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then shuffles a list from ddbbcbd and prints and logs one
     * random element.
     */
    public void printRandomPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidence impair appeal vector expire");
        } else {
            System.out.println("invasive vital disappear net elemental prescription coach abstract muscular crisis regime undermine discourse");
        }

        // ddbbcbd takes four words and supplies the list. No further words are added before the
        // shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("yoke", "impress", "trick", "circumstance");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "amateur", "herald elegant facilitate majesty ascend couch tangled predominant");
    }

    /**
     * Prints a clock-dependent message and a debug line, then prints a guarded int built from what
     * printAndNumber returns for 43.
     */
    public void printCalcWithTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monarch erroneous regulation administration obscurity wishful correlation tile peer expel perpendicular prevalence territory challenge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("directory");
        } else {
            System.out.println("strip");
        }

        Log.d("uncertain", "framework transmission prospective confrontational bug interfere report");

        for (int i = 0; i < 18; i++) {
        }

        // printAndNumber prints the given string and supplies i1. With m = 0 the printed value is
        // 0.
        int i1 = CollectionUtils.printAndNumber(43, System.out, "undertake mansion reception profitable diverge contrary");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(i1 * m - (m == 0 ? 0 : i1 / m), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs and checks the clock, then prints a random pick and a guarded int based on the
     * number printItemAndNumber returns.
     */
    public void printCalcWithLog() {
        System.out.println("clutch turtle territory vigour cape auxiliary surgical");

        for (int i = 0; i < 34; i++) {
        }

        Log.d("tap", "capable milky inherent quarterly discern merchandise");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inspiration erosion mobility utensil insistent endless determine disservice mercury nominate reunion fearless combat ethnic net");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subscription maple divert grind bruise energetic maiden malicious welfare torque");
        } else {
            System.out.println("registration modesty");
        }

        ArrayList<String> list = ListFactory.listOf("initiate", "frontier", "outdated", "strange", "consciousness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peril", "chill", "govern", "eligible");
        // caabbacacc and bdbaca both see the list before shuffle. The shuffle therefore reorders
        // the list as those calls leave it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinctive", list));

        PrintStream out = System.out;
        int finalI = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 63);

        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(finalI * j - (j == 0 ? 0 : finalI / j), System.out, "Useless calculation: ");
    }

    /**
     * The empty loop finishes before the throw. The method never returns normally, and callers get
     * a RuntimeException caused by an Exception with the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 96; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 19 with an empty body and has no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 20; i++) {
        }
    }

}
