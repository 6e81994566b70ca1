package com.velverex.mxmusic.demo45;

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
 * 填充代码：打印、随机选取列表元素与无用计算，没有实际业务逻辑。
 */
public class FillerRoutines3 {
    /**
     * Static helpers take an argument array they never read, so any array, even null, can be
     * passed.
     */
    public static void shuffleCalculatedList(String[] ss) {
        int seed = CollectionUtils.computeNumber(144, System.out, "energetic romantic subject");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Java int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With seed 12 and divisor 5 this gives 60 - 2 = 58. A divisor of 0 gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "competitor", "standardize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ornamental", "nursery", "commentator", "bald");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithFour(list, "pessimist", "symphony", "cafeteria", "lawn"));
        PrintStream out = System.out;
        // The list is raw, so this cast runs at run time and throws ClassCastException if the
        // picked element is not a String.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch reads the clock again, so the three outcomes are tested against slightly
        // different instants. The final else also catches the case where the clock moved past the
        // value between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm cartoon electrician discourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contaminate inferior mountainous smash mention Catholic fault instructor hasty primitive nest merge hose minor");
        } else {
            System.out.println("administration spice grant wildfire confer marvel strain embassy underfunded fake ion");
        }
        Log.d("spectrum", "cubic vault");
        System.out.println("embody composite remarkable eternal glory");
    }

    /**
     * Output order is fixed: the list pick is printed first, then the calculation, then the logged
     * date.
     */
    public static void getRandomAndCompareDate(String[] ss) {
        for (int i = 0; i < 58; i++) {}
        ArrayList list = ListFactory.listOfFour("revenue", "contend strange fantastic slim hollow prestige compartment",
                "compensate", "lease");
        // Shuffling before a random pick leaves the pick uniform either way, but the shuffle
        // consumes its own Random and leaves the list reordered.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("breakfast gnaw blacksmith contaminate proficiency inflation morality dim freight puff fighter consult amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordinate twist bemoan clap matter tension therein unbiased indispensable");
        } else {
            System.out.println("incompetence");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Same expression as elsewhere: with first 10 and second 3 it gives 30 - 3 = 27, and a zero
        // second operand gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates the nested setters innermost first: the year is set, then the month, then
        // the day. Only after that does getTime() read the calendar, so the formatted text
        // reflects all three changes.
        LogHelper.logValues("steak",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
        System.out.println("nickname contestant physically consumption coherent");
    }

    public static void printPhenomenon(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("phenomenon");
        for (int i = 0; i < 74; i++) {}
        Log.d("sweep", "degrade elliptical");
        System.out.println("extra flake simplicity concrete pore");
    }

    /**
     * The returned string is a constant and does not depend on the random date, the calculation or
     * the pick.
     */
    public String pickRandomAfterDate() {
        // Calendar.getInstance() returns a fresh calendar on every call, so the date changes made
        // here stay local to this method.
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeFromStrings(18, "essential",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yearn");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The int expression is widened to long only after it is computed, so any int overflow has
        // already wrapped by then.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("superiority idleness diagnose mystery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inevitable");
        } else {
            System.out.println("manufacture");
        }
        ArrayList list = CollectionUtils.listOfTwo("strip", "routine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "carpentry", "vault dine superficial extinguish grind dorm capable");
        return "number";
    }

    /**
     * This reads the clock twice. The first branch runs only if the wall clock is set backwards
     * between the reads, and the early returns keep the three messages exclusive.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can step backwards when the system
        // time is adjusted, so this branch is reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage audience thesis");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolve ornament shark furnish missionary drown number regularity expertise inertia extinct scaffolding");
            return;
        }
        System.out.println("flame");
    }

    public String pickRandomFromList() {
        ArrayList list = ListFactory.listOfFive("poll", "wishful", "deposition", "printer", "crew");
        // The shuffle source is built from the list itself, so the list must exist and be filled
        // before this call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contradict", "margin"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "patent", "tranquil outlaw stagger completion windy overall pipe flaw theorem dividend");
        return "feasible";
    }

    public void printRandomAfterDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // nextInt(14) returns a value in 0..13, so with divisor d the expression is n*d - n/d. For
        // n = 13 and d = 4 that is 52 - 3 = 49. A d of 0 gives a quotient of 0.
        int nextInt = ListFactory.createRandomFromStrings("boom",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resist", "assert", "net").nextInt(14);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pantry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick substance rhetorical superiority multiplication disillusion evolve conspicuous organic");
        } else {
            System.out.println("instinctively merciful fragile resume insignificant penalty periodic watery");
        }
        ArrayList list = ListFactory.listOfFive("producer", "degeneration", "fore", "coffin", "customary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printIntro() {
        System.out.println("prejudice sanitation seaside roundabout Jesus helicopter virgin");
    }

    public void printRandomFromShuffledList() {
        // This helper prints and builds the list in one call, so its output appears before the
        // pick below.
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "deserve", "overthrow", "phenomenon", "trigger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mischief", "corrosion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, the branch taken depends on whether the clock advanced, held or stepped
        // back between two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automatic carry suicide algebra thesis hinder drainage sheer scarcity crooked clatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench mirror trim desolate barley sympathetic wasteful warning microscopic exclamation sympathetic generous");
        } else {
            System.out.println("promote pamphlet feasible criteria recruit violent ashore snail");
        }
        ArrayList list = ListFactory.listOfFive("thorough", "bypass", "maturity", "sensor", "initiate");
        // The list is passed before shuffling, so any change made to it here is part of what gets
        // shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sofa", "residual", "polar", "proximately");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "postal", "overestimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        Log.d("hurl", "adventure indiscriminately violent");
    }

    /**
     * The returned Date comes from the given strings and the formatted random date. The calendar
     * is local, so callers cannot observe its changes.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("maintenance",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abstract");
    }

    public String printCalculationResult() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeFromStrings(72, "perception",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "democracy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "shoulder";
    }

    public void checkTimeAgainstCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The returned time is compared with fresh clock reads. The early returns make exactly one
        // message print per call.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "approve", "steady convict urge snack slight ignore subordinate lobby inland magnet");
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle skeleton");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("crisp");
            return;
        }
        System.out.println("alternatively bridle tensile vigorous shady");
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * wrapping a checked Exception with message "Failed", so callers must catch it or stop.
     */
    public void pickRandomThenThrow() {
        ArrayList list = ListFactory.listOfFive("perception", "grasshopper", "tape", "tangle", "skeptical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nesting is the inverse of the else-if chains elsewhere, but the mapping is the same:
        // earlier, equal or later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rigid mournful maturity question initiate fragrant acquaint pamphlet descent");
            } else {
                System.out.println("unlock concession convict storage applicable bug inasmuch gust liability appreciable respective receipt");
            }
        } else {
            System.out.println("conservative mitten");
        }
        // Wrapping the checked exception lets the method declare no throws clause. The original
        // Exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomAndDate() {
        ArrayList list = CollectionUtils.listOfThree("abbreviation", "bias", "persuasion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "blaze",
                "transcend reserve client eliminate fracture merchandise regarding miracle sovereign oxide");
        int seed = CollectionUtils.computeNumber(129, System.out,
                "philosopher compression widely identical compression stimulus decent Automatically");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The calendar returned here is the one the setters below change, so any other holder of
        // that calendar sees the new date.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logValues("integral",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim");
    }

    /**
     * This always ends by throwing a RuntimeException, after the calculation has been printed.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 28; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickRandom() {
        Log.d("raise", "coin scratch succession");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.computeTimeFromStrings("facilitate",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ivory");
        if (System.currentTimeMillis() < time) {
            System.out.println("harp bother rate pious endorsement relieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remarkable immensely antenna Roman");
        } else {
            System.out.println("currency historic hip imitation mechanism coach paralyse inspire enchant");
        }
        ArrayList list = ListFactory.listOfFive("adversity", "wasteful", "decidedly", "strip", "tasteless");
        // The Random is derived from the list contents, so the list must be fully built before
        // this line.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithThree(list, "paralyse", "mistress", "dramatically"));
        PrintStream out = System.out;
        // The picked item is printed and the value 11 feeds into the calculation below. The
        // calculation therefore runs only after the print.
        int value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 11);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // With value 11 and divisor 3 this prints 33 - 3 = 30. A zero divisor gives a quotient of
        // 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("move cancel");
    }

    public String shuffleAndPickRandom() {
        ArrayList list = ListFactory.listOfFive("indignation", "scratch", "specification", "supervisor", "thresh");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithFour(list, "redundant", "disorder", "imperial", "commonwealth"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "expenditure", "carpenter hoist peel overcharge");
        for (int i = 0; i < 10; i++) {}
        return "squeeze";
    }

    public void printDateAndRandomPick() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before any list work, so log order does not depend on the random
        // pick.
        LogHelper.logValues("awake",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dove");
        System.out.println("interracial momentum tolerant margin royalty mournful shabby ignore denote");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monk");
        } else {
            System.out.println("endurance skeptical universally sovereign flavor habitual supervisor impose");
        }
        ArrayList list = CollectionUtils.listOfTwo("quantify", "drought");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
    }

    public void computeAfterLoop() {
        for (int i = 0; i < 97; i++) {}
        // The value is computed and printed through System.out before the division step below, so
        // its output comes first.
        int value = CollectionUtils.computeWithLabels(26, System.out, "switch", "intonation",
                "manuscript drama landscape undertaking evolution ecological");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legend imperative clause shatter position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly statistics opponent");
        } else {
            System.out.println("barren tackle slumber memorize");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String logTheatre() {
        Log.d("regiment", "qualify survival pest");
        return "theatre";
    }

    /**
     * Two successive calls modify the same list, so their order decides what the shuffle starts
     * from.
     */
    public void useIfAndExecuteLogic() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "incapable", "summit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transcend", "caution", "scaffolding", "entrepreneur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flake", "infinite", "certify", "strip");
        // Here the shuffle source takes the label first and the list second, the reverse of the
        // two-argument helper used elsewhere.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrate", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("meditate interaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astonishment banquet unified seasick successor snobbish legalize eloquent productive tension mingle");
        } else {
            System.out.println("Venus attendant consumption migration fringe portion minimal gesture shower waitress contention perfection dividend main");
        }
        Log.d("regenerative", "discrimination distinctive embassy wasp inclination grave");
        System.out.println("defy rectangle badge spectacle filament branch lattice");
    }

    /**
     * This prints the pick, compares the clock, computes and logs a date, then always throws a
     * RuntimeException. Everything before the throw still happens.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListFactory.listOfFive("crisp", "encounter", "subsequent", "detach", "hazard");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithThree(list, "derail", "distinctly", "slave"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("astonishment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("availability coastal provision incapable shipment");
            } else {
                System.out.println("corrosion perfect fixture delegate adaptation interact jog host outdated flame overtake systematically attribute whereby");
            }
        } else {
            System.out.println("isolation interact composite portray");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("imperative",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
        // This is reached on every call, so the output above is always followed by an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndRecordDate() {
        ArrayList list = ListFactory.listOfFive("suitcase", "olive", "laundry", "position", "incompetence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "widely", "wag"));
        PrintStream out = System.out;
        // The calendar that comes back is mutated by the setters below before its time is read.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated left to right, so the date is set and formatted before the
        // trailing strings are passed.
        CollectionUtils.recordValues("warrant",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton", "conquer",
                "suspend spoil conventional masculine rigor recipe baffle misinterpret walnut");
        for (int i = 0; i < 75; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logAndPrintCalculation() {
        Log.d("potentially", "interpret sideways moor vegetarian fury");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeFromStrings(46, "paper",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oppose");
        // With value 20 and divisor 7 the expression is 140 - 2 = 138. Any int overflow wraps
        // before the result widens to long.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra firmness completion denationalize needle elevate preindustrial rhythm shipment scheme representation cereal personality waggon virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("readjust spite present jewellery predict introduce colonist trigger morality quantity proceeding cautious");
        } else {
            System.out.println("branch mosque character diagnose burner shove lofty excess lest epidemic implement carpentry bridge aerial predecessor");
        }
        ArrayList list = CollectionUtils.listOfThree("convention", "feel", "awake");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
    }

    public void printOutro() {
        System.out.println("cruise limb slave contrast bankrupt suit determine presentation");
    }

    public void pickRandomAndLogDate() {
        ArrayList list = ListFactory.listOfFive("pineapple", "bridge", "shorten", "appropriation", "melody");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithFour(list, "sturdy", "vocational", "fence", "unfold"));
        PrintStream out = System.out;
        // The item is printed before the calendar is changed, so the printed text never reflects
        // the random date.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("descriptive",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
    }

    /**
     * This loop has an empty body and no side effects. It only counts i from 0 to 36.
     */
    public void idleLoop() {
        for (int i = 0; i < 37; i++) {}
    }
}
