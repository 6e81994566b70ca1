/*
 * Each method runs its own short sequence of console prints, android.util.Log and LogHelper
 * entries, small integer calculations, random picks from word lists and date formatting. The class
 * has no fields, and no method calls another, so calls may come in any order; the two static
 * methods and the instance methods differ only in how they are invoked. A common path builds a raw
 * ArrayList of string literals, lets a helper add words while producing the Random that shuffles
 * the list, then prints one item picked with a fresh Random. Other recurring steps compare two
 * clock readings to choose one of three messages, or pass a Calendar through a chain of helpers
 * and format it as yyyy-MM-dd. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception, so callers must expect an unchecked failure.
 */
package com.velverex.mxmusic.demo30;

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
 * 纯副作用：打印、日志、异常、无用计算。
 * 无 UI、无业务状态。
 */
public class DummyWorkloads {

    /**
     * Starts from five words, lets the helper append more and supply the shuffle's Random, then
     * picks one item with a separate new Random and hands it, the "Random item from list: "
     * builder and System.out to cddcd.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 94; i++) {}
        // 随机列表生成，并额外追加后打散
        ArrayList list = ListFactory.createList("dentist", "quench", "adversely", "erosion", "wasteful");
        // The second argument is evaluated before shuffle is invoked, so whatever
        // addThreeAndCreateRandom adds to list is already there when the shuffle runs; calling it
        // after the shuffle would leave those additions unshuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "imperial", "divert", "jungle"));
        // 随机取一个以示无意义
        PrintStream out = System.out;
        // pickRandom returns Object from the raw list, which is why it is cast to String; a
        // non-String element would raise ClassCastException here. Every value passed into this
        // list is a String literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prematurely resign");
    }

    /** 打印一个无用的计算 */
    public static void printUselessCalculation(String[] args) {
        // These two values feed a product and an integer quotient, so a zero in second gives a
        // quotient of 0, and a large product wraps around in int.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Worked numbers: first = 7 and second = 3 give 21 - 7/3 = 21 - 2 = 19. Java integer
        // division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reflective eloquence crisp transcend evil brood");
    }

    public void printIdleMessage() {
        System.out.println("dorm layman atmosphere pursuit imminent whale advertise linger sensation");
    }

    /**
     * Builds and prints a four-value list, lets a helper append more and return the shuffle's
     * Random, and prints one random pick. The method never returns normally, because it ends in an
     * unconditional throw.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 38; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "propagate neighborhood contribute drummer lace yacht slash discern", "distort", "deterioration",
                "manifest");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "uninformed", "denote", "infinity", "acknowledge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught in the same block and rethrown as the cause of a
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock check, prints a calculation that also yields a
     * Calendar, and passes that Calendar's formatted date to LogHelper.log between "dispatch" and
     * "confirmation".
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        // Each condition makes a fresh currentTimeMillis call. The first branch runs only if the
        // wall clock stepped back after now was read. The second runs if a later reading falls in
        // the same millisecond. The third runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("flank singular smuggle ashore stroll unemployment piston domestic massive dismiss consult virgin genius tuition clatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liberation solar glamorous");
        } else {
            System.out.println("subtle qualify conversion endanger");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The calculation result and the "Useless calculation: " prefix go to
        // printCalculationAndGetCalendar. The Calendar it returns is the one the date chain below
        // reads and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nested arguments run innermost first: setRandomYear, then setMonthAndRandomDay with
        // its result, then setDayAndCreateFormat with the pattern "yyyy-MM-dd". Java evaluates
        // that receiver before the argument calendar.getTime(), so the date is read only after the
        // whole chain has run on calendar. Moving getTime() ahead of the chain would format the
        // earlier state.
        LogHelper.log("dispatch",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation");
        System.out.println("crisp flee paper hostess marsh impact");
    }

    /**
     * Computes a value from two dbdbcaa results, turns it into a long through aacd, prints a
     * message chosen by comparing that long with the clock, and writes a debug log entry under
     * "moist".
     */
    public void checkTimeAndLog() {
        // 无用但有副作用的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // aacd receives the calculation, System.out and the prefix. Its long result is the only
        // reference the clock is compared against below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // 分支噪声
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("designate excessive prototype subscribe enrollment imitation ashore designate abbreviation kilowatt comparable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige foster spectacle nought thrilling tickle liability persist spokesman");
        } else {
            System.out.println("shortcut cigar expedition threaten");
        }

        // 日志噪声
        Log.d("moist", "polymer modification accuse species automatic howl hover reinforce nice wring");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints a clock-dependent message, builds and extends a list, shuffles it, prints a pick that
     * yields a Calendar, and logs a random int. It then prints a calculation from that int and
     * finally throws, so it never returns normally.
     */
    public void runTimedListDemo() {
        System.out.println("coordination spot milky legend twist literally accessory distract box velvet");
        long now = System.currentTimeMillis();
        // The outer test fails only if the clock stepped back between the first two reads. Inside
        // it, a third read equal to now means no millisecond has passed; otherwise time has
        // advanced.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("forward fixture competitor rhythm photoelectric randomly circumstance response endorsement ambient");
            } else {
                System.out.println("stockbroker sexism message species relay jungle skip bridge weave hurt restructure interpret hinder consequence infect");
            }
        } else {
            System.out.println("quarterly likelihood biography");
        }
        ArrayList list = ListFactory.createList("grave", "alert", "bandit", "reserve", "exploit");
        // caabbacacc gets list and four more literals before the shuffle's Random is built. bdbaca
        // then receives the same list, so both calls act on the list before shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "experimentation", "linger", "gradient", "noted");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marginal", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndNextInt is given the bound 95, the formatted date and two strings, and its int
        // result becomes randomValue. The date is formatted from the Calendar that
        // printItemAndGetCalendar returned after the pick.
        int randomValue = CollectionUtils.logAndNextInt(95, "applicable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample");
        // randomValue can be 0, which makes the whole expression 0. A divisor of 0 gives a quotient
        // of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Worked numbers: randomValue = 10 and divisor = 4 give 40 - 10/4 = 40 - 2 = 38.
        CollectionUtils.printCalculationAndLog(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "fringe",
                "harsh penalty hydrocarbon invoice unemployment slack chill");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale. The
     * helper chain then runs on it, and the formatted date is logged between "expel" and
     * "initiative" before the method throws.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("expel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time with millisecond precision at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation that aacd turns into a long and compares that long with the clock. It
     * then picks from an extended, shuffled list, which yields a Calendar whose formatted date is
     * logged under "paradise", prints once more and throws.
     */
    public void checkTimePickItemAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // first * second is plain int arithmetic. If the product exceeds Integer.MAX_VALUE it
        // wraps negative before being passed on.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("interior occurrence shift garment trap elite gallery");
            } else {
                System.out.println("memo replacement underwear martyr outside hull fault essential slight slim startle commence comprehensive");
            }
        } else {
            System.out.println("conflict bureaucracy obedient existence basin vocabulary baffle grocery clasp historic prolong theme");
        }
        ArrayList list = ListFactory.createList("whitewash", "receptionist", "butt", "incidentally", "otherwise");
        // addFourAndCreateRandom runs first as an argument, so its additions are in list when the
        // shuffle happens and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "extinguish", "plump", "handy", "detached"));
        PrintStream out = System.out;
        // Unlike cddcd elsewhere, printItemAndGetCalendar returns a Calendar, which the date chain
        // below reads and changes.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("paradise",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
        System.out.println("wildlife ohm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned "turtle" is fixed and does not depend on anything computed before it. The day
     * value only feeds the printed calculation.
     */
    public String describeCalendarDay() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt gets 32 as its first argument along with the formatted date. Worked
        // numbers: day = 20 and divisor = 3 give 60 - 6 = 54.
        int day = CollectionUtils.logAndNextInt(32, "margin",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(day * divisor - (divisor == 0 ? 0 : day / divisor), System.out, "Useless calculation: ");
        return "turtle";
    }

    /**
     * Has no path that returns normally: every call ends in a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void failAfterLoop() {
        for (int i = 0; i < 28; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then logs the current date after the helper chain has run on it,
     * passing "Islam" and "portion" around the formatted text.
     */
    public void printAndLogDate() {
        System.out.println("convert rash uphold");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("Islam",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
    }

    /**
     * Prints a calculation, compares the long that aacd returns with the clock, and prints a pick
     * from a shuffled list built by ddbbcbd.
     */
    public void checkTimeAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deviate legend previous gown ponder originate prolong rank molecular intervene beam stockbroker correlate introduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prioritize pitch blueprint virtual capacitance appendix accountant grasp accustom arch cite rectangle");
        } else {
            System.out.println("furnish trade-off absorption maiden unintentionally dispatch perpendicular resent craft commonplace mess penalty");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shareholder", "grunt", "conduct", "convey");
        // A plain new Random drives this shuffle, so nothing is added to the list between its
        // creation and the pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("adjacent startle particular diversity pluck dessert periodical charter attendant");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Extends and shuffles a list, prints a pick and gets back a Random, prints a calculation from
     * that Random's value, logs a formatted date and compares the long returned with it against
     * the clock. It then throws, so it never returns normally.
     */
    public void pickItemCheckDateAndFail() {
        ArrayList list = ListFactory.createList("insulator", "dignity", "excel", "discern", "host");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snap", "vehicle", "provoke", "orbit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impair", list));
        PrintStream out = System.out;
        // nextInt(58) returns a value from 0 to 57 inclusive. Worked numbers: 57 with divisor = 5
        // gives 285 - 11 = 274, while 0 gives 0 for any divisor.
        int randomValue = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "misfortune", "ornament wildlife").nextInt(58);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date, and its long result is the reference for
        // the clock comparison that follows.
        long timestamp = CollectionUtils.logAndCurrentTime("subscript",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("desolate hydraulic");
            } else {
                System.out.println("basement initial capacity uninformed ingenious toss adventurer tension vector tutor capital splash module persist");
            }
        } else {
            System.out.println("vital hip shady subsequently radiator breed rebuke turtle equation imperative equivalent interaction gender");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ccacabcb builds from the prefix builder, the picked item and
     * System.out; the list is shuffled with a fresh Random before the pick.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cornerstone", "winding", "density",
                "freshen");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry under "magnify", builds a printed list, extends it twice, shuffles it
     * and prints a pick that yields a long. It then prints a message chosen by comparing that long
     * with the clock.
     */
    public void logPickItemAndCheckTime() {
        Log.d("magnify", "Jesus deliberate convey howl botanical mob compromise eliminate");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "wasp commentator habitual", "velvet", "bull", "ingredient");
        // The list grows in two steps before the shuffle: caabbacacc runs here, then
        // addFourAndCreateRandom runs as the shuffle's argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reinforce", "scholarship", "obligation", "profitable");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "workload", "mysteriously", "prolonged", "start"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each case returns early instead of chaining else-if, so the last println runs only when
        // both clock comparisons fail.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grip subconscious statistics owl");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("utilization misery hail");
            return;
        }
        System.out.println("battle convince destiny ion decisive availability couch disastrous passport conventional superb");
    }

    /**
     * Chooses a message by two clock readings, prints a calculation, then extends and shuffles a
     * list and prints one pick through printItemAndLog with "excursion" and a second string.
     */
    public void checkTimeCalculateAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filter latitude woodpecker generalize ingenuity fabricate rip generalization strip assimilate erect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overturn regulate charm romantic cosmic amateur margin habitual");
        } else {
            System.out.println("southwards conscientious propel inaugurate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Worked numbers: first = 12 and second = 5 give 60 - 2 = 58; if second is 0, the quotient
        // term is 0 and the result is the product, which is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = ListFactory.createList("network", "furious", "destructive", "slavery", "anybody");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "material", "transition", "flight"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "excursion", "insignificant uranium");
        System.out.println("liable subordinate hip boiler allegedly token settlement practicable stride jungle");
    }

    /**
     * Builds a list with createPair from two words, shuffles it with a new Random and prints one
     * random pick.
     */
    public void pickFromPair() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = CollectionUtils.createPair("organic", "virtually");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then picks from a five-word list that
     * addFourAndCreateRandom extends before the shuffle.
     */
    public void checkTimeAndPickFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grasp segment pursue permanent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrary apologize preference float elliptical revolutionize supervisor deliberately incalculable shameful");
        } else {
            System.out.println("infect barren warfare poll conceit proximately seam rap decimal intriguing");
        }
        for (int i = 0; i < 43; i++) {}
        ArrayList list = ListFactory.createList("late", "litter", "gown", "rigorous", "reserve");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "verse", "indulge", "inexhaustible", "criminal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation built from a random int and a dbdbcaa result, then returns the Date
     * that cbccdadacb produces from "tuna", the formatted date of the current Calendar and
     * "proceeding".
     */
    public Date calculateAndGetDate() {
        // printAndRandomInt gets 135 and System.out. Worked numbers: a result of 100 with divisor
        // = 7 gives 700 - 14 = 686.
        int randomValue = CollectionUtils.printAndRandomInt(135, System.out, "specification receptionist");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tuna",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
    }

    /**
     * Runs the pick before the clock check, the reverse of most methods here. Each clock branch
     * returns early, so "quantitative" prints only when both tests fail.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = ListFactory.createList("smash", "scare", "alleviate", "acutely", "tangle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hardship recreation repeal coastal kidney youngster doom accumulate displacement transform");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("usage available snack irritate catalyst peacock ornament fitness fault perpendicular cavity");
            return;
        }
        System.out.println("quantitative");
    }

    /**
     * Returns the fixed string "olive" after printing a clock-dependent message, a random pick and
     * a logged calculation; none of that work affects the result.
     */
    public String describeTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("line confess stubborn depression irony shorten bride fiscal registration souvenir confirmation instructor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untie smuggle capacitance witty fulfill sideways cleanliness consistent edit complaint alert");
        } else {
            System.out.println("soothe vigorous arc move ongoing unprecedented");
        }
        ArrayList list = ListFactory.createList("validity", "ecosystem", "branch", "majority", "acknowledge");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "ion", "flee", "irreversible", "duplicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt receives 106 and a message. Its result feeds the calculation that
        // printCalculationAndLog prints and logs under "scheme".
        int randomValue = CollectionUtils.printAndRandomInt(106, System.out,
                "agony petition tremendous renewable mortgage earthenware piston hostile pregnant present");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculationAndLog(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "scheme",
                "gesture twist resign rigor conventional");
        return "olive";
    }

    /**
     * Prints one calculation from a random int drawn with 28 and a dbdbcaa result. Worked numbers:
     * 27 with divisor = 4 gives 108 - 6 = 102.
     */
    public void printRandomCalculation() {
        int randomValue = CollectionUtils.printAndRandomInt(28, System.out, "watchful specific competitive notoriously dome");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, builds a list, extends it twice, shuffles it and prints
     * one pick.
     */
    public void pickItemFromDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mustard intonation shot section humanistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hiss oxidize inaugurate fury reckon freshen slang");
        } else {
            System.out.println("deputy anxiety formerly subconscious stagger spacious urge disgrace compact compartment inland wishful estate prescribe thicken");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to createList as the second of five values, alongside four
        // literals.
        ArrayList list = CollectionUtils.createList("bypass",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical", "sector", "overturn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "harness", "branch", "faction", "expedition");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "capability", "undertaking", "buck"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Prints a clock-dependent message and a fixed line, builds a list while printing and logging
     * a calculation, extends it, shuffles it and returns the Date that ccacabcb yields for the
     * pick.
     */
    public Date pickItemAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perfect largely content ignorance rank workload diminish affection flask jug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert monster overestimate generalize emigrate lighter gleam hasten watt start");
        } else {
            System.out.println("province proper headquarters thereof perpetual milestone overload sneak rap echo");
        }
        System.out.println("monstrous mount intonation conceit snap optimism hospitality");
        for (int i = 0; i < 55; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        ArrayList list = CollectionUtils.printCalculationLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "scout", "tap polarity shadowy aerial municipal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prey", "hug", "garage", "raisin");
        // caabbacacc runs twice with different words before cdbdaaccac builds the shuffle's
        // Random, so all three calls act on list before shuffle is invoked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flock", "conservative", "exertion", "suspicious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plague", "sight"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the current date after the helper chain, passing "avail" and "budget" around it, and
     * returns the fixed string "testify".
     */
    public String logDateAndDescribe() {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("avail",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");
        return "testify";
    }

    /**
     * Has no path that returns normally: every call ends in a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    public void loopAndFail() {
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printLogAndCurrentTime prints and logs its strings and returns a long that the clock is
     * compared against. A two-word list from createPair is then shuffled and one word is printed.
     */
    public void checkLoggedTimeAndPickItem() {
        long timestamp = CollectionUtils.printLogAndCurrentTime(System.out, "formulation profound poll", "spherical",
                "message prosperity reconcile kit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chaos regularity pilgrim arise ambition excess erect grateful replacement requisite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paralyze lessen perfect");
        } else {
            System.out.println("requisite postulate");
        }
        for (int i = 0; i < 66; i++) {}
        ArrayList list = CollectionUtils.createPair("beforehand", "line");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation through aacd and compares its long result with the clock to choose a
     * message. It then writes a debug entry under "commonwealth" and prints a fixed line.
     */
    public void checkCalculatedTimeAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Worked numbers: first = 9 and second = 4 give 36 - 2 = 34. aacd receives that value as
        // an int, and the comparisons below read its long result.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("valve submit diligence cautious index bacon shrank superficial humanity distortion nice profitable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bacon reinforce southwards mint violent smuggle uninformed circus rate material");
        } else {
            System.out.println("recommendation gather necessity sector hostility flank decent arouse versatile infect controversy vow property primitive");
        }
        Log.d("commonwealth", "comply maturity imprison superiority quantify achieve brightness squalor descendant");
        System.out.println("publicize demonstration monk artificial paradise emission permanent resign reverse insulate");
    }
}
