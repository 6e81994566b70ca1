/*
 * Each method runs its own short sequence of console prints, Android and helper log calls, list
 * building, shuffling, random picks, int arithmetic and clock checks. None of these methods reads
 * or writes a field, so calls can come in any order. A common chain builds an ArrayList of
 * strings, extends it through helper calls, shuffles it with a randomness source that a helper
 * also computes, and prints one random element. Several methods set up a Calendar through nested
 * helpers and log its formatted time. Some return a Date or a fixed String, and six methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo72;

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
 * The class has no fields and no constructor, so an instance is only a receiver for the instance
 * methods, and the two static methods need no instance at all.
 */
public class RandomListSampler {

    /**
     * Logs one string formatted from a fresh Calendar, then prints a fixed line; the strArr
     * argument is never read, so null or empty arrays behave the same.
     */
    public static void logFormattedDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the three nested calendar
        // helpers all run before calendar.getTime() is read, and the formatted text reflects
        // whatever those helpers left in the calendar. The innermost call runs first and its
        // result feeds the next one outward.
        LogHelper.log("underestimate",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenDay(calendar, 2, CollectionUtils.setYearThenMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
        System.out.println("maintenance practice sheer tropical");
    }

    /**
     * Prints a clock-dependent line, a derived int, then builds a list, shuffles it and prints one
     * random element; like logFormattedDate it ignores strArr.
     */
    public static void runRandomListSample(String[] strArr) {
        Log.d("capacitance", "squash illiterate");
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches depend on when each read
        // happens: equality holds only if a later read lands in the same millisecond, and the
        // first branch is taken only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted depression attribute explicit stockbroker relieve inexhaustible compulsory mighty roller counselor impact slight bearing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regime prevailing harp positive expire resign lever conflict eloquent quicken favor misfortune proximately attachment possibility");
        } else {
            System.out.println("rigid critical");
        }
        // Both operands come from the same helper with different int arguments; what it returns
        // for them is not fixed by this class.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. If second is 0, the division gives 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rustle reflect repel bugle forum adventure sharply overwhelm split");
        Calendar calendar = Calendar.getInstance();
        // The list starts with five entries, and the second is the formatted calendar string, so
        // the calendar helpers finish before the list exists.
        ArrayList list = CollectionUtils.listOfFive("underwear",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenDay(calendar, 2, CollectionUtils.setYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy", "ecological", "disconnect");
        // The same list is passed twice in a row, so anything the second call adds follows
        // whatever the first call added, and the shuffle below sees both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "furnish", "invoice", "insurer", "devotion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mechanics", "uniformly", "figure", "minor");
        // The second argument is evaluated before shuffle is entered, so any change that bdbaca
        // makes to list happens before the shuffle, not after it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presumably", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; an
        // element of another type would raise ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("steady");
    }

    /**
     * Builds a list via a printing helper, extends it, shuffles it, prints a random element, and
     * logs a date taken from the Calendar that the print helper returns.
     */
    public void showRandomListDate() {
        ArrayList list = CollectionUtils.printThenList(System.out,
                "unethical endorsement hike minimize systematic cumulative conquer legislator slim branch", "magnify",
                "hook", "seam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frustrate", "thigh", "critical", "hull");
        // addFourThenRandom receives the same list that shuffle then reorders, and because
        // arguments are evaluated first, its work on the list is finished before the shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "soothe", "systematically", "tact", "generosity"));
        PrintStream out = System.out;
        // Unlike the static methods, this calendar is not created by Calendar.getInstance here; it
        // is whatever printItemThenCalendar returns, and that object is then passed through the
        // date helpers below.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("boost",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenDay(calendar, 2, CollectionUtils.setYearThenMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
    }

    /**
     * Prints a derived value and then never returns normally: every call ends in an unchecked
     * exception.
     */
    public void calculateAndFail() {
        int value = CollectionUtils.printThenRandomInt(84, System.out, "resign paralyse inheritance hinder");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // If factor is 0, value / factor gives 0.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("tile eradicate gorilla pulley habitual drought presumably motel drown");
    }

    /**
     * Returns the current time as a Date after printing a derived value, shuffling a list,
     * printing a random pick and comparing the clock with a time from a logging helper.
     */
    public Date randomListDateTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Worked example: first = 10 and second = 4 gives 40 - 2 = 38. With first = 100000 and
        // second = 100000 the product 10000000000 wraps to 1410065408, so the value is 1410065407.
        ArrayList list = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "narrow", "productivity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurrah", "utensil", "constant", "gown");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("payroll", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The long returned here is the value that the branches below compare with fresh clock
        // reads; which message prints depends on that returned value.
        long time = CollectionUtils.logThenTime("impress",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenDay(calendar, 2, CollectionUtils.setYearThenMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        if (System.currentTimeMillis() < time) {
            System.out.println("client");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("henceforth glamorous persevere economics doom presentation poetry");
        } else {
            System.out.println("justified barely exposition deepen assume circulation tensile cruise occurrence occurrence context Heaven ecosystem extract");
        }
        // A new Date holds the time of this call, so the returned value does not depend on the
        // calendar or the list above.
        return new Date();
    }

    /**
     * Picks from a three-word list, derives an int, and prints one of three messages chosen by
     * comparing a returned time with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList list = CollectionUtils.listOfThree("follower", "purify", "salute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 160);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // aacd receives the derived int and returns the long that decides which message prints
        // below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The early returns make the three messages mutually exclusive in a single call; the final
        // line runs only when both later clock reads are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition compact response superiority landscape");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("furious whisper colonist vaccinate lounge straightforward exceed roam induce gramophone otherwise achieve");
            return;
        }
        System.out.println("hardship");
    }

    /**
     * Prints a clock-dependent message, then builds a list from a derived int and two words,
     * extends it twice, shuffles it and prints one random element.
     */
    public void buildRandomList() {
        for (int i = 0; i < 9; i++) {
        }
        long time = CollectionUtils.printThenTime(System.out, "significant sardine", "viscous", "propulsion");
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion analogy lattice barrier psychology lobby peculiar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint spokesman");
        } else {
            System.out.println("bitterness honorary capable linger ventilate entertainment grin adaptation extra decree tension integral chronic numerical");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Division truncates toward zero: first = -9 and second = 4 gives -36 - (-2) = -34.
        // Integer.MIN_VALUE / -1 overflows back to MIN_VALUE rather than throwing.
        ArrayList list = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "convey", "producer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contribution", "dismiss", "contend", "dreadful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "certify", "torment", "reflective", "recommendation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circulation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints one of three clock messages, then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("detached",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenDay(calendar, 2, CollectionUtils.setYearThenMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
        for (int i = 0; i < 69; i++) {
        }
        long startTime = System.currentTimeMillis();
        // This nested form splits the clock outcomes into the same three cases as the else-if
        // chains elsewhere, with each test reading the clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("publicize acknowledge defect privileged number environmental propagate");
            } else {
                System.out.println("assessment outdated lace expel ruthless liability identical over shatter");
            }
        } else {
            System.out.println("impress jerk shark portion stray position nut conceive baffle crash render wasteful");
        }
        // The method always ends here, so nothing can follow this block; callers must handle the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then shuffles a five-word list with a source from bdbaca and prints
     * one random element.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hostage",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenDay(calendar, 2, CollectionUtils.setYearThenMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListFactory.listOfFive("brand", "woodpecker", "reluctance", "eloquent", "incalculable");
        // The literal whale and the list are both passed to bdbaca before shuffle starts, so any
        // change it makes to the list comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whale", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Delegates completely: whatever printThenDate returns after printing its three strings is the
     * result, including null if that helper returns null.
     */
    public Date pickRandomDate() {
        return ListFactory.printThenDate(System.out, "interracial alien Christ evaluate dine conversion", "chronic",
                "ignite shipbuilding extravagant notion ruin assassinate");
    }

    /**
     * Shuffles an extended list, prints a random element and a fixed line, then returns a Date
     * derived from a newly set-up calendar.
     */
    public Date shuffleAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wag",
                "accustom economically reconcile notion bug contradict margin server bewilder peripheral", "embarrass",
                "displacement", "conservative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deteriorate", "resume", "clarity", "pierce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cluster", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("willow elaborately activate pamphlet flight inadequate dependant basin questionnaire perplex");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, which receives the formatted calendar string
        // between two literals; this method adds no check of its own on that value.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nightmare",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenDay(calendar, 2, CollectionUtils.setYearThenMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter");
    }

    /**
     * Prints a clock message and a random pick from three words, then returns the same constant
     * whichever word was picked.
     */
    public String shuffleAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validity historian migration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garage extraction clause replace coherent option erect");
        } else {
            System.out.println("endow answer carpenter normalization hit pulley profound irritate");
        }
        ArrayList list = CollectionUtils.listOfThree("boast", "prairie", "purify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return value is fixed, so callers cannot observe the shuffle or the pick through it.
        return "demonstration";
    }

    /**
     * Chains a five-word list, a random pick, a calendar from the print helper and a random int
     * from the log helper, and returns a Date built from their combined value.
     */
    public Date shuffleAndCountDate() {
        System.out.println("promotion paradox cosmic esteem numerical integrity pumpkin alert incentive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("closet essential solid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rectangle pant manipulate jug normalization desolate explicit estate");
        } else {
            System.out.println("wardrobe alien console waggon submerge vehicle colonial appoint skeleton exertion surpass interpret");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListFactory.listOfFive("sovereign", "recognition", "breed", "endow", "optical");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "consumption", "literal", "fertilizer", "awake"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The bound 121 and the formatted date go to logThenRandomInt, whose result becomes value;
        // the date string is fully built before that helper runs.
        int value = CollectionUtils.logThenRandomInt(121, "measure",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenDay(calendar, 2, CollectionUtils.setYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // value and factor are combined with int arithmetic that can wrap. A zero factor gives a
        // quotient of 0.
        return ListFactory.printCalculationThenDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random element, then derives and prints a value from a
     * random int and a helper int.
     */
    public void pickAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flask", "precede", "value", "inclination",
                "plea");
        // Three extra words and the list go to addThreeThenRandom before shuffle runs, so whatever
        // that helper adds is part of the shuffled order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "innumerable", "hazardous", "peripheral"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.logThenRandomInt(139, "obstinate",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenDay(calendar, 2, CollectionUtils.setYearThenMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and returns a fixed label that does not depend on it.
     */
    public String calculateLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // With second = 0 the guard skips the division, so first = 5 gives 0 - 0 = 0; without the
        // guard the division would throw ArithmeticException.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "testify";
    }

    /**
     * Picks from three shuffled words, prints a value derived from a bounded random int, and
     * returns a constant.
     */
    public String pickCalculateLabel() {
        ArrayList list = CollectionUtils.listOfThree("fellowship", "immigrant", "muscular");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 97);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        return "reckless";
    }

    /**
     * Prints a clock message, a derived value and a random list pick, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void compareAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("proficiency vocational athletics damn slight wasteful enlighten");
            } else {
                System.out.println("elevate watery battery jealousy soy Islam workpiece vitamin decree");
            }
        } else {
            System.out.println("prosperity undertaking set waver");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logThenRandomInt(127, "smuggle",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenDay(calendar, 2, CollectionUtils.setYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printThenList(System.out, "epidemic realistic uninformed proficiency", "hum",
                "subsidiary", "frame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interpretation", "maintenance", "indispensable", "irony");
        // cdbdaaccac gets the list and two words and must return the source that shuffle uses; it
        // is evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "competence", "reptile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a fixed line, then returns a Date for the moment of return.
     */
    public Date calculateNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("degrade objective thigh vicious");
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Picks from a two-word list, draws a bounded int, derives a long time from it, and prints one
     * of three messages by clock comparison.
     */
    public void randomIndexCheck() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("concession", "commonwealth");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // If printItemThenRandom returns a java.util.Random, nextInt(11) yields 0 to 10 inclusive;
        // for example a draw of 7 with factor 3 gives 21 - 2 = 19.
        int value = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "conduct",
                "conflict intolerant crab consultancy identical violation household resident").nextInt(11);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("glory suburban signal subordinate fake rapture eccentric further halve");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("willow assimilate seasick destine opposition");
            return;
        }
        System.out.println("flaw fertility metropolitan dynamics torque incompatibility");
    }

    /**
     * Builds a list whose second entry is a formatted date, extends and shuffles it, prints a
     * random element, and compares the time returned by that print with the clock.
     */
    public void printRandomTimeCheck() {
        System.out.println("horn possibility productivity squash");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("intuitive",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenDay(calendar, 2, CollectionUtils.setYearThenMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine", "outlive", "shoulder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consistent", "attribute", "retailer", "recurrence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "resolute", "furious"));
        PrintStream out = System.out;
        // The time that decides the branch comes from the same call that prints the picked
        // element, so it reflects that call rather than the list.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tightly couch monstrous bound merge competitor enrollment occur sample algebra bemoan residual evil vein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dimension overthrow neighborhood unbiased drastic oppose migration flee");
        } else {
            System.out.println("notorious influence confess postal formulate incidence elevate softness handbook capacitance hazard");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Writes one Android debug line, then logs the string formatted from a freshly set-up
     * calendar.
     */
    public void logDateOption() {
        Log.d("subscription", "aspirational reel incapable erect expel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("filter",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenDay(calendar, 2, CollectionUtils.setYearThenMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
    }

    /**
     * Logs a date with three words, builds and extends a list, shuffles it, prints a random pick
     * with a clock check, and ends by printing a derived value.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("contribution",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenDay(calendar, 2, CollectionUtils.setYearThenMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe", "ornamental", "marsh");
        ArrayList list = CollectionUtils.printThenList(System.out,
                "utensil fabrication stationery velocity nominate dedicate blueprint luncheon summon", "indulge",
                "snore", "construction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "miracle", "scarcity", "deflection", "discrimination");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "forthcoming", "alphabetical", "latitude"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("granite prompt propose violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike ineffective enlighten cement coordination negligible aggravate underfunded empirical vocation obscure banquet virtually stem");
        } else {
            System.out.println("lack magistrate likelihood solidarity thereof inaccessible optical orchard leakage apt");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug line and then always throws, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("awkward", "basement furious peril overseas masculine porcelain photography enroll forum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds a four-string list through ListFactory, shuffles it and
     * prints one random element.
     */
    public void shuffleAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scent prescribe biography");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slash streamline impulse costume nominate commence tolerant");
        } else {
            System.out.println("vow regime glory nucleus locust fro claim disturbance indignation authorities inaccessible console bridge identical confidence");
        }
        ArrayList list = ListFactory.printThenList(System.out, "spiral skip spectrum cartridge desolate", "extraordinarily",
                "overestimate nourishment assault bed approximately specific bewilder scorch discriminate", "tone");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prose", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Builds a list that includes a formatted date, extends it twice, shuffles it, prints and logs
     * a random pick, and returns whatever Date printThenDate gives.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("symptom",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenDay(calendar, 2, CollectionUtils.setYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards", "deafen", "fresh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jack", "crush", "frontier", "entail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bride", "scandal", "trade-off", "Venus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decline", list));
        PrintStream out = System.out;
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "environmental", "experimentally waggon refrain prominent dismay pipe criminal");
        // The result depends only on this helper; none of the list work above feeds into it.
        return CollectionUtils.printThenDate(System.out, "compartment harmonious");
    }

    /**
     * Prints a fixed line, then one of three clock messages, using early returns so that exactly
     * one of them prints.
     */
    public void printTimeCheck() {
        System.out.println("unintentionally distort instantaneous lest specification commonsense prevail biography excursion prolong");
        for (int i = 0; i < 43; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embrace propaganda duplication manifest locality collide purify symptom underlying stabilize grasshopper breakthrough accountable");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("hasty character lofty germ furnish instructor guilt motel perfect");
            return;
        }
        System.out.println("corruption");
    }

    /**
     * Picks from five shuffled words, turns a bounded random int into a calendar via
     * printCalculationThenCalendar, logs a date from it, then always throws.
     */
    public void randomListAndThrow() {
        ArrayList list = ListFactory.listOfFive("diversion", "expertise", "fraction", "infinite", "spiral");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 134);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The calendar used below comes from this helper, not from Calendar.getInstance, so its
        // starting state is whatever the helper returns.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        CollectionUtils.logValues("defensive",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenDay(calendar, 2, CollectionUtils.setYearThenMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff", "rectify", "cutter obedience");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("personnel offset mustard refinery coincide conduct extracurricular apparent subscribe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long time from a random int and a helper int, prints one of three clock messages,
     * then always throws.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 23; i++) {
        }
        int value = CollectionUtils.printLinesThenRandomInt(69, System.out, "suspicious claim workpiece fragile polymer gratitude",
                "mingle", "goddess slumber composition ingenuity mop");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // time comes from aacd rather than the clock, so any of the three branches may run
        // depending on what aacd returns.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("algebra thigh dividend awake end poultry inherent guarantee bridegroom cross coach currency feminine grind bronze");
            } else {
                System.out.println("multitude bridge slavery stability leakage trigger stimulus");
            }
        } else {
            System.out.println("ultraviolet material spite terrace sensible commitment impose precede bacterium herd puff bacterium log photography modification");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list from a derived value, shuffles it, prints a random pick, then
     * prints a clock message and logs a formatted date.
     */
    public void buildListAndLogDate() {
        // The int from this helper is combined with factor below. If factor is 0, value / factor
        // gives 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "magnify", "divert stem testify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The derived int is computed before the list exists and is passed first; the two words
        // after the prefix become the helper's list inputs.
        ArrayList list = CollectionUtils.printCalculationThenList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "puzzling", "attachment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fatigue", "oblige", "dramatically", "dove");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "puff", "formidable", "convey"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("nut squash fantastic literal nutritious blouse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallic combustion extra valuable agitation metropolitan decode emerge resignation inland detective linger acknowledge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reconcile currently overwhelming nought chestnut violent unbiased maiden cosmic perpetual junior");
        } else {
            System.out.println("over maintenance");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("log",
                CollectionUtils.setDayThenFormat(calendar, 5,
                CollectionUtils.setMonthThenDay(calendar, 2, CollectionUtils.setYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
    }

}
