/*
 * Groups independent demo routines that print fixed lines to standard output, write Android debug
 * logs, build small string lists, shuffle them and print one randomly picked entry. Several
 * routines also build a date string by passing one Calendar through a chain of helper calls and
 * formatting it with the pattern yyyy-MM-dd. Others compute an int from two helper-supplied values
 * as first * second minus their guarded quotient. A recurring pattern reads the wall clock once,
 * reads it again and prints one of three lines depending on whether the later reading is earlier,
 * equal or later. The class declares no fields, so the methods share no state and can be called in
 * any order, and several of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds only methods and no fields, so every call starts from fresh local values and nothing
 * carries over between calls.
 */
public class RandomListDemo2 {

    /**
     * Prints, runs the three-way clock check, then builds a list whose second entry is a formatted
     * date, passes it through two helpers, shuffles it and prints one element.
     */
    public static void shuffleAndPickWithDate(String[] args){
        Log.d("cloudy", "sanitation ingenuity promotion wind");
        System.out.println("burden agreeable stationery fantastic distribution provoke body");
        // The snapshot is compared with later readings; currentTimeMillis follows the wall clock,
        // so the earlier branch is taken only if the system clock is set back between reads, and
        // the equal branch when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant torment pumpkin receiver precision what cubic opium whisper value indicate rigid malice maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern practical baron eliminate presume catalogue proposition facility liberation pursue possession penetration");
        } else {
            System.out.println("therapy concern consent sneeze scaffolding geology startle");
        }
        // The same Calendar object is handed to all three nested helpers; Java evaluates the
        // innermost call first, so the year helper runs before the month helper and that before
        // the day helper, and getTime() is read only after the formatter has been returned, so it
        // sees the Calendar as all three calls leave it.
        Calendar indicate = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        ArrayList fantastic = CollectionUtils.listOf("trait",
                CollectionUtils.setDayAndCreateFormat(indicate, 5,
                        CollectionUtils.setMonthAndPickDay(indicate, 2,
                                CollectionUtils.setYearAndPickMonth(44, 1970, indicate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(indicate.getTime()), "fitting", "assessment", "constitute");
        // This call runs before the shuffle and the pick, so any change it makes to the list is
        // included in both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fantastic, "transition", "suitcase", "gear", "notion");
        // The Random passed to shuffle is produced by a call that also receives the list and four
        // words; Java evaluates that argument before shuffle starts, so that call sees the list in
        // its pre-shuffle order.
        CollectionUtils.shuffle(fantastic, CollectionUtils.addFourAndGetRandom(fantastic,
                "incentive", "humanity", "postdoctoral", "discourage"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, separate from the one used for
        // shuffling; the (String) cast requires the picked element to be a String, otherwise it
        // throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fantastic, new Random()), out);
        System.out.println("harmonious entail specification minor network disservice shady desert");
    }

    /**
     * Runs the three-way clock check and then prints an int computed from two helper values.
     */
    public static void compareTimeAndCalculate(String[] args){
        // The result is int arithmetic, so first * second wraps silently on overflow, and first /
        // second truncates toward zero. A divisor of 0 would give a quotient of 0.
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch prejudice brand erect contradict subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy bias subconscious presumably appreciative detective hearty violation quantity calculation undertake chain");
        } else {
            System.out.println("extraction penalty");
        }
        // Both operands come from the same helper with different arguments, and the combined
        // result is printed with the given label.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // For example, first = 7 and second = 2 give 14 - 3 = 11; with first = -7 the quotient is
        // -3, so the result is -14 + 3 = -11.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("jam ruby leaflet mining perpendicular fabrication passport indulge exemplify prolonged");
    }

    /**
     * Same guarded product-minus-quotient without the clock check; the ternary avoids the
     * ArithmeticException that int division by zero would throw, and in that case the printed
     * value is just first * second, which is 0.
     */
    public static void calculateAndPrint(String[] args){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reliable dilute");
    }

    /**
     * Shuffles and picks from a five-word list, then prints the arithmetic result through a helper
     * whose long return value is compared with the clock.
     */
    public void pickRandomAndCompareTime(){
        ArrayList harbour = ListFactory.create("harbour", "tack", "reject", "pertinent", "scandal");
        // The list and two words go to the call that supplies the Random; it runs before shuffle,
        // so the shuffle works on the list as that call leaves it.
        CollectionUtils.shuffle(harbour, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(harbour, "sharply", "watery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(harbour, new Random()), out);
        System.out.println("leakage render erect dentist cancel bazaar confidential flaw");
        for (int i = 0; i < 67; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The long returned by this call is the value compared with the clock below; the
        // comparison only decides which line is printed.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each branch reads the clock afresh, so the earlier and equal tests are made against two
        // different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("echo detach physically flatter buck replacement consolidate unlimited minority willow initial flannel neighborhood elliptical slight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theory extreme warning steal combustion bitterness");
        } else {
            System.out.println("inquire inclination");
        }
        Log.d("maintenance", "divine merciful photography");
    }

    /**
     * Early-return form of the three-way clock check, so exactly one of the three lines is
     * printed.
     */
    public void compareTime(){
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy disposal consumer extravagant guard dissolve triangular particular fixture reside utensil deserve assessment documentary");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling harsh notion sweetness impose sponsor");
            return;
        }
        System.out.println("inflation rare linear stove bureaucracy corrosion deficient reel concern visit");
    }

    /**
     * Combines the clock check, a printed date, a shuffled pick and the guarded arithmetic, then
     * returns the same literal whatever was printed.
     */
    public String pickRandomAndReturn(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longitude outermost symptom blunder stimulus slide");
        } else {
            System.out.println("mournful rectify scope owl markedly overlook electronics");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built from a Calendar created on this call, so its value follows the
        // current time and the nested helpers.
        CollectionUtils.printWords("unique",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "shoulder", "ruling",
                "allergic gradient reckless indicate massive adjoin unfold dim refrain");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList component = ListFactory.create("implement", "question", "thermal", "modesty", "crew");
        // The extra words go to this helper before the Random supplier below gets the list, so
        // both calls run before shuffle and in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(component, "worship", "nutritious", "settlement", "symmetry");
        CollectionUtils.shuffle(component, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(component, "collaborate", "idealism"));
        PrintStream out = System.out;
        // The picked number comes back from the print helper, and the next line divides it by the
        // helper's result. A zero divisor gives a quotient of 0.
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(component, new Random()), out, 25);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // With picked = 10 and divisor = 3 the printed value is 30 - 3 = 27; with divisor = 0 it
        // is 10 * 0 - 0 = 0.
        CollectionUtils.printResult(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // The returned word is fixed and does not depend on the list, the pick or the arithmetic.
        return "stagger";
    }

    /**
     * Computes the guarded arithmetic and passes the result with two words to a helper that
     * returns the list, which is then handed with four words to the call supplying the Random,
     * shuffled and sampled.
     */
    public void buildListAndPick(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The int argument is evaluated before the helper runs, so the arithmetic happens first,
        // and an overflowing product has already wrapped when it is passed.
        ArrayList guarantee = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "longing", "forecast");
        CollectionUtils.shuffle(guarantee, CollectionUtils.addFourAndGetRandom(guarantee,
                "enrollment", "impart", "fort", "vitamin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(guarantee, new Random()), out);
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception with message
     * Failed; the wrap lets the method throw without a throws clause, and callers read getCause()
     * to reach the original.
     */
    public void loopAndFail(){
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, builds a list from the given words through a factory that also takes
     * System.out, shuffles it with a fresh Random and prints a pick, then compares the time
     * returned by the print helper with the clock.
     */
    public void shuffleAndReport(){
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("readjust",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "platform");
        ArrayList testament = ListFactory.printAndCreate(System.out, "kidnap nought hostage propagate drift entail commend",
                "destination", "overthrow");
        // Here the shuffle Random is created directly, so no helper receives the list between its
        // creation and the shuffle.
        CollectionUtils.shuffle(testament, new Random());
        PrintStream out = System.out;
        // The returned long is compared with fresh clock readings below, and the early returns
        // make only one of the three lines print.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testament, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bore summary vocation facilitate subscript blaze overlap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("confront hypothesis earthenware bourgeois brutal regain watt");
            return;
        }
        System.out.println("deviate diet timely blunder adopt innovation moist server productive inhale number summary bleach wag resign");
    }

    /**
     * Prints the arithmetic, runs a nested clock check, shuffles and samples a list, then always
     * throws, so it never returns normally.
     */
    public void shuffleAndThrow(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The outer test splits not-earlier from earlier; the inner test, with its own clock read,
        // splits equal from later, giving the same three outcomes as an if/else-if chain.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("opposition masculine arise scholarship electrode virtual paradox steady haunt troop mint bizarre");
            } else {
                System.out.println("vice");
            }
        } else {
            System.out.println("ruthless overall massive amplitude expel predominantly appoint nap veto subscript discrimination charcoal derail");
        }
        ArrayList besiege = androidx.constraintlayout.core.dbdbcaa_2.acdabc("distinction", "tangled", "veil", "influence",
                "proposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(besiege, "skyscraper", "compulsory", "solid", "degeneration");
        // The Random supplier receives a word and the list; it is evaluated before the shuffle and
        // after the four extra words were passed on the line above.
        CollectionUtils.shuffle(besiege, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cross", besiege));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(besiege, new Random()), out);
        // The throw comes after the pick is printed, so that output appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second minus their guarded quotient; for first = 5 and second = 0 the
     * quotient term is skipped and 0 is printed.
     */
    public void printArithmeticNoise(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under its tag and then always throws a RuntimeException wrapping
     * Exception with message Failed.
     */
    public void logAndFail(){
        Log.d("embarrass", "urge hollow neutron whereby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested three-way clock check and then always throws; one of the three lines is
     * printed before the exception leaves the method.
     */
    public void testWrappedDemoFail2(){
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deviate calorie simple pension execution collaborate");
            } else {
                System.out.println("marshal facilitate interface convict gracious burner");
            }
        } else {
            System.out.println("snap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic through a helper that returns a Calendar, builds a date from that
     * Calendar, hands it with two words to a helper returning a long, and compares that long with
     * the clock.
     */
    public String checkDateAndReturn(){
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // below starts from whatever state the helper gives it, and the year, month and day
        // helpers then all receive this same object.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The returned long drives the three-way comparison below; no branch returns early, so the
        // trailing print and log always run.
        long time = CollectionUtils.joinWordsAndGetTime("neglect",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "theorem");
        if (System.currentTimeMillis() < time) {
            System.out.println("apparent numerical preserve hydrocarbon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wharf industrious startle threaten crab innumerable optimistic dolphin bleak prominent snore peacock");
        } else {
            System.out.println("lawn executive anybody historic");
        }
        System.out.println("forward variation wither spark incorporate authorities courteous entail snap admiration");
        Log.d("echo", "blaze basement clause flat muscular");
        return "circulation";
    }

    /**
     * Builds a four-word list through a helper, shuffles it with a new Random, prints a pick
     * through a helper that also returns an int, and combines that int with a second helper value.
     */
    public void pickRandomWithNoise(){
        for (int i = 0; i < 71; i++) {
        }
        ArrayList battle = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("battle", "nominate", "intriguing",
                "hospitality");
        CollectionUtils.shuffle(battle, new Random());
        PrintStream out = System.out;
        // 76 is passed along with the printed item; the int returned here, not the list element,
        // is what enters the arithmetic.
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(battle, new Random()), out, 76);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // For picked = 9 and divisor = 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printResult(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic first and then runs the early-return clock check, so the arithmetic
     * line always comes before one of the three clock lines.
     */
    public void calculateAndCompareTime(){
        // The value is combined as value * divisor - value / divisor in int arithmetic. It wraps on
        // overflow and gives 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "worldly", "contend uniformly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // With a zero divisor the result is 0 for any value, since value * 0 is 0 and the quotient
        // term is skipped.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render attorney breezy perpetual web romantic wildlife adjustable overlap shrill cognitive cable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable primitive release aerial");
            return;
        }
        System.out.println("waver shot entitle completion");
    }

    /**
     * Prints one line and then always throws; the print happens first, so it is visible even
     * though the method never returns normally.
     */
    public void printAndFail(){
        System.out.println("pasture deficient counterpart reserved absorption vision kidnap irrational anybody variation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then shuffles a five-word list after passing it and four
     * words to the Random supplier, and prints a random pick.
     */
    public void compareTimeAndPick(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poke refreshing vein kilowatt rate profound undertake available automatic rattle album nightmare urban cozy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent enclosure vital thrilling industrious Saturn suicide");
        } else {
            System.out.println("client insight rip deviate procedure consistent shady whoever battery global");
        }
        ArrayList rival = ListFactory.create("rival", "subordinate", "presentation", "jerk", "suburban");
        CollectionUtils.shuffle(rival, CollectionUtils.addFourAndGetRandom(rival,
                "entrepreneurship", "responsibility", "house", "parade"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rival, new Random()), out);
    }

    /**
     * Builds the date from a new Calendar with year argument 18 and logs it with two fixed words
     * through LogHelper.
     */
    public void logRandomDate(){
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("dedicate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "urban");
    }

    /**
     * Gets a Calendar from a helper that also takes System.out, logs a date built from it, then
     * always throws; both outputs happen before the exception.
     */
    public void logRandomDateAndFail(){
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "echo plough expectation uncertain embody usage potential", "evolve", "pest");
        LogHelper.logWords("barley",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "delicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, computes the arithmetic through a helper returning a long that is compared with the
     * clock, then logs a date from a fresh Calendar; no branch returns early, so the date is
     * always logged.
     */
    public void calculateAndLogDate(){
        System.out.println("contestant overestimate assemble");
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("paper legislator gramophone hoist inexhaustible trader shepherd compliment preference domain propose compact positive assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hail reciprocal hasten gorgeous offset clinic expenditure entertainment bugle counterpart stroll frustrate");
        } else {
            System.out.println("slave devour boast compatible noted unfold stiffness");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("infinite",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "shrink");
    }

    /**
     * Chains the arithmetic, a Calendar from a printing helper, a list whose second entry is a
     * date, two list helpers, a shuffle and a pick, and always finishes by throwing.
     */
    public void shuffleAndFail(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar phenomenon = CollectionUtils.printAndGetCalendar(System.out,
                "furious slave instantaneous restructure wade cheat trace",
                "casualty", "eligible arrogant valuable adverse disgrace incompetent");
        // Arguments are evaluated left to right, so the date is formatted before listOf runs and
        // the list receives the date string, not the Calendar.
        ArrayList lyrics = CollectionUtils.listOf("charm",
                CollectionUtils.setDayAndCreateFormat(phenomenon, 5,
                        CollectionUtils.setMonthAndPickDay(phenomenon, 2,
                                CollectionUtils.setYearAndPickMonth(31, 1970, phenomenon, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(phenomenon.getTime()), "civilian", "delicate", "spectrum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lyrics, "intellect", "conservative", "chew", "disadvantage");
        CollectionUtils.shuffle(lyrics, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merge", lyrics));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lyrics, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a date string and two words into an int through wordsToNumber, then prints that int
     * combined with a helper value using the guarded formula.
     */
    public void printDateCalc(){
        System.out.println("excess");
        Calendar dupe = Calendar.getInstance();
        int sly = CollectionUtils.wordsToNumber(77, "ecosystem",
                CollectionUtils.setDayAndCreateFormat(dupe, 5,
                        CollectionUtils.setMonthAndPickDay(dupe, 2,
                                CollectionUtils.setYearAndPickMonth(47, 1970, dupe, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dupe.getTime()), "contamination");
        // For sly = 20 and divisor = 6 the printed value is 120 - 3 = 117.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printResult(sly * divisor - (divisor == 0 ? 0 : sly / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words through a helper, passes it to two more calls before
     * shuffling, prints a pick, prints the arithmetic and returns a fixed word.
     */
    public String pickRandomWord(){
        ArrayList tyranny = androidx.constraintlayout.core.dbdbcaa_2.acdabc("potentially",
                "gangster Christian inevitable crush instant seam reef decidedly cautious", "quantitative",
                "profitable", "sympathetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tyranny, "lodging", "inasmuch", "uranium", "hearty");
        // The Random supplier runs after the four-word call above, so the shuffle sees the list as
        // both calls leave it.
        CollectionUtils.shuffle(tyranny, CollectionUtils.addThreeAndGetRandom(tyranny, "objective", "dine", "maintenance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tyranny, new Random()), out);
        System.out.println("endorsement tickle sodium obligation");
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "prestige";
    }

    /**
     * Prints the arithmetic, runs the three-way clock check and returns a fixed word that does not
     * depend on which branch ran.
     */
    public String checkTimeAndReturn(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("location erosion recall casualty yearn accessory incapable sophisticated portable lubricate occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempting displacement insufficient");
        } else {
            System.out.println("hull cable obstinate analogy domestic minority formula approach contention feasible detail indicate principally fake parachute");
        }
        return "prescription";
    }

    /**
     * Writes one debug log entry and returns a constant.
     */
    public String logAndReturn(){
        Log.d("exotic", "strategy slim smart");
        return "endless";
    }

    /**
     * Derives an int from a date string through wordsToNumber, prints it combined with a helper
     * value, then always throws; the printed result appears before the exception.
     */
    public void calcAndFail(){
        Calendar instance = Calendar.getInstance();
        // The Calendar is created on this call, so the date depends on the current time and on the
        // nested helpers that receive it.
        int legalize = CollectionUtils.wordsToNumber(182, "legalize",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fright");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printResult(legalize * divisor - (divisor == 0 ? 0 : legalize / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single fixed debug entry with android.util.Log and returns nothing.
     */
    public void logMessage(){
        Log.d("drought", "lighter mansion global muse initiate negative");
    }

    /**
     * Same steps as logRandomDate with year argument 20 and different words, so the two can be
     * changed independently.
     */
    public void logAnotherRandomDate(){
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("underrepresented",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "particular");
    }

    /**
     * Logs once and returns a fixed word, the same on every call.
     */
    public String logAndReturnWord(){
        Log.d("assemble", "impart preside");
        return "profitable";
    }

}
