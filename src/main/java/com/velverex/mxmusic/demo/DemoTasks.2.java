package com.velverex.mxmusic.demo;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    /**
     * Both array parameters are ignored, so null is accepted. The empty loop has no effect apart
     * from its iterations.
     */
    public static void logRandomDate(String[] ss) {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed through every helper in this chain and then read by
        // getTime(), so the date written to the log is whatever state those helpers leave behind.
        // Reordering the calls changes which fields are set last.
        LogHelper.log("obedience",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        System.out.println("monarch domain mining scaffolding lawn frankly");
    }

    public static void printRandomListItem(String[] ss) {
        // Java integer division truncates, so A / B is 0 whenever A is smaller than B. If B is 0,
        // the expression throws ArithmeticException. A * B is int arithmetic and wraps silently on
        // overflow.
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculationAndWords(A * B - A / B, System.out, "Useless calculation: ", "rash", "guilt brutal");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = ListFactory.create("superb", "decidedly", "violation", "democracy", "conform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "turbulent", "wishful", "preach", "client");
        // The Random passed to shuffle is built from the list itself, so the list must be fully
        // populated before this call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pronoun", list));
        // pickRandom's result is cast to String, so every element added earlier must be a String
        // or this throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("glider luncheon baffle symmetry summit impulse tropical clue");
    }

    public void logRandomDateAfterCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The Calendar used for the date comes from the calculation helper rather than
        // Calendar.getInstance(), so its starting state depends on that helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.log("coherent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");
    }

    /**
     * The log call comes first, so any exception from it means "pave" is never returned.
     */
    public String logRandomDateAndGetWord() {
        System.out.println("citation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("vicinity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery");
        return "pave";
    }

    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("kidnap", "intellect recall cite doctrine jam guard", "float", "deputy", "positive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monopoly", "metropolitan", "inspire", "destructive");
        // The four extra words are handed to the list together with the shuffle's Random source,
        // so the list may be longer after this call.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "formulation", "bump", "burden", "shorthand"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date comes from printAndGetDate, not from the Calendar logged above.
     */
    public Date logRandomDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("proximately",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detached");
        return ListFactory.printAndGetDate(System.out, "bribe loosely difficult spoil ignore", "markedly", "row compulsory prioritize fearlessly melt refine crash grasshopper");
    }

    /**
     * The formatted "yyyy-MM-dd" string is passed on, and the helper's result is returned directly
     * as the Date.
     */
    public Date createRandomDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("realistic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy");
    }

    public void compareRandomDateAfterCalculation() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The integer expression follows the same truncation and overflow rules as the other
        // calculations. With alpha 5 and beta 7, for example, it is 5 * 7 - 0 = 35.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        long deadline = CollectionUtils.logAndGetTime("threshold",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine");
        // currentTimeMillis is read again for each comparison, so the equality branch can be
        // skipped even when the first read was equal.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rapidity initial misery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rascal poll bewilder rap souvenir marsh difficult misfortune body private");
        } else {
            System.out.println("sting precedent summon cognitive lag");
        }
        Log.d("oxidize", "sandwich bazaar detach essential volunteer justice redundant pilgrim limb");
        // This block always throws, so the method never returns normally. Callers always receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAfterCalculation() {
        Log.d("cumulative", "fade precede monopoly superficial irrigation");
        for (int i = 0; i < 99; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The list is created by the calculation helper with the two words, and it must hold only
        // Strings for the cast below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "vow", "justified");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "cape", "yoke", "hospitality", "cosmos"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public String compareCalculatedTime() {
        for (int i = 0; i < 88; i++) {}
        // ceremonial comes from the helper that prints and then draws an int. Its range depends on
        // that helper and the bound 74.
        int ceremonial = CollectionUtils.printAndNextInt(74, System.out, "rigid reckless jungle");
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // If A is 0, ceremonial / A throws ArithmeticException before any deadline is computed.
        int usef = ceremonial * A - ceremonial / A;
        // The deadline is derived from usef, so a product that wraps to a negative value yields a
        // deadline in the past.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(usef, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("premium irrigation enclosure mechanism haul hurl homogeneous pumpkin ideology");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("elite addict coward irrational criticism plain yolk historian");
        } else {
            System.out.println("emission goddess deficiency piston");
        }
        return "transition";
    }

    public String compareRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The deadline is taken from the logged random date. Which branch prints therefore depends
        // on the random year relative to the current clock.
        long deadline = CollectionUtils.logAndGetTime("potential",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dispatch monster validity prolong industrious questionable abolish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("peculiar stall poke linger largely detector owl ingenuity accuse assimilate difficult sign cloudy recurrence");
        } else {
            System.out.println("morality ultrasonic qualification undertaking manifest collaborative presentation indefinite author harness lessen mercury confer eccentric");
        }
        return "watchful";
    }

    /**
     * Logging happens before the throw, so the date is always written even though the method
     * always fails.
     */
    public void logRandomDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("throne",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromList() {
        ArrayList list = ListFactory.create("sector", "explicit", "receiver", "complement", "fitness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grateful", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The steps run in order: print, log, shuffle, pick. Then the method always throws, so nothing
     * after the try block is reached.
     */
    public void logRandomDateAndShuffle() {
        System.out.println("adhere trench objective apt crucial luxurious currently uneven wharf");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAndPrint("collide",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake", "fracture",
                "empirical coastal stockbroker deposit senseless overestimate subscription chronic battery");
        for (int i = 0; i < 76; i++) {}
        // This list has three elements. pickRandom draws from it with a fresh Random, independent
        // of the shuffle's Random.
        ArrayList list = CollectionUtils.createList("incredible", "ultraviolet", "jelly");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branches print first, and the method then always throws a RuntimeException.
     */
    public void compareRandomDateAndFail() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.logAndGetTime("royalty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lobby productive seasick suspect skeleton burglar frequency vigorous scholarship corrosion currency slack");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("late");
        } else {
            System.out.println("emphasize senseless sardine flask");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here is returned by printItemAndGetCalendar. It is then mutated by the date
     * helpers, so it must not be shared with anything expecting its original value.
     */
    public void printItemThenLogDate() {
        ArrayList list = ListFactory.create("resume", "outcome", "filament", "scarcity", "privileged");
        // Only three extra words are added here, unlike the four in the other shuffles.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "echo", "launch", "format"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("snack",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp");
        for (int i = 0; i < 59; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateFromRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // alpha is drawn after the date is logged, with bound 83. beta follows, and a beta of 0
        // would throw on division.
        int alpha = CollectionUtils.logAndNextInt(83, "potentially",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log is emitted before any work, so it appears even though the method always ends
     * by throwing.
     */
    public void logAndCompareRandomDate() {
        Log.d("tensile", "unbiased innovation offence illuminate approach displacement vessel stern successor scheme");
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.logAndGetTime("photoelectric",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scandal similarity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inaccessible scarcity individual bushel");
        } else {
            System.out.println("bewilder subscript spokesman");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a line is printed. The loop body is empty and changes no state.
     */
    public void printMessage() {
        System.out.println("municipal impress gracious viewpoint flexible indispensable");
        for (int i = 0; i < 88; i++) {}
    }

    public void calculateThenLogDate() {
        for (int i = 0; i < 75; i++) {}
        // alpha comes from a helper taking the bound 125 and two strings. Its range follows that
        // helper.
        int alpha = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "hinge", "authorization strap paragraph observe raisin stimulus walnut orientation exposition ivory");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        System.out.println("locomotive practice prophecy view freight vigour lubricate conventional underlying");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("initiative",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints, logs and calculates, then returns "petty" unless one of those helpers
     * throws.
     */
    public String printItemThenCalculate() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = ListFactory.create("occupation", "composer", "bridle", "ventilate", "mobility");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obligation", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("offense drawback ornament preach material accuse optimism");
        Calendar calendar = Calendar.getInstance();
        // delta is drawn after the date is logged. Its bound is 69.
        int delta = CollectionUtils.logAndNextInt(69, "grocery",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculationAndWords(delta * factor - delta / factor,
                System.out, "Useless calculation: ", "motorway", "outcome");
        return "petty";
    }

    /**
     * The list is printed and picked from before the unconditional throw, so the output still
     * appears on failure.
     */
    public void printRandomItemAndFail() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int gamma = alpha * beta - alpha / beta;
        ArrayList list = CollectionUtils.printCalculationAndCreateList(gamma, System.out, "Useless calculation: ", "flat", "submerge");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "gracious", "opponent", "bureaucracy", "barely"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tuition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second currentTimeMillis read is never earlier than now unless the system clock is set
     * back. The first branch is therefore reached only on a backward clock step.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fighter expansion geology bloom recall utensil narrow overwhelm press fluctuate torque mitten shell worship territory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forecast seasick likeness");
        } else {
            System.out.println("genetic avail displace lattice cradle decimal stability experimentation metropolitan");
        }
    }

    /**
     * The clock comparison runs and prints first. The method then always throws.
     */
    public void compareCurrentTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideology statistics pave visa even isolate sympathetic peer unexpected strait suppress validation microscopic splash accessory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dilute impart absolutely wrestle thermal forthcoming exceed perception ornament peculiarity intervene filth triangular inject symmetry");
        } else {
            System.out.println("conspicuous rally cross slash what adopt formulate idleness evolution commission");
        }
        for (int i = 0; i < 78; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("urgent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
        // alpha comes from the helper that prints all three strings and then draws an int bounded
        // by 59.
        int alpha = CollectionUtils.printAllAndNextInt(59, System.out, "monk lever", "compact", "roundabout breakthrough grant vowel clasp circulation");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * The list starts with the printed strings, and four more are appended before the shuffle.
     */
    public void printItemFromPrintedList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "impact portray token kindle blacksmith", "patrol", "bull", "prevalent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "construction", "forthcoming", "gamble", "gramophone");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misled", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemThenCompareTime() {
        ArrayList list = ListFactory.create("fixture", "persevere", "wrestle", "constant", "trifle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denationalize", "unprecedented", "sift", "smuggle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("encounter", list));
        // The picked item is printed, and an int bounded by 133 is returned as alpha.
        int alpha = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 133);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The deadline is derived from the wrapped int product, so its sign and size follow int
        // overflow.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detached positive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stairway robust jelly rare pirate mob");
        } else {
            System.out.println("bridge fright undertaking stone testify");
        }
    }

    /**
     * The list is shuffled and picked with two separate Random instances.
     */
    public void shuffleThenLogDate() {
        ArrayList list = CollectionUtils.createList("bamboo", "recall", "reserve");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("disproportionately",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * The clock branches and logs all run, and then the method always throws a RuntimeException.
     */
    public void compareCurrentTimeThenLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elite lofty sector proper limp bump consolidate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commend utilization hazard lessen convincing expect adoption prototype deprivation offspring caution");
        } else {
            System.out.println("handout deficit cancel strip privileged innovation designate feasible symmetrical documentary");
        }
        System.out.println("abolish snobbish battery view justified hinder shareholder hurl");
        Log.d("extinguish", "interactive scrap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method has no effect beyond spending 52 empty iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 52; i++) {}
    }
}
