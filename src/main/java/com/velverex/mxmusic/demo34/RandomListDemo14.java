package com.velverex.mxmusic.demo34;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, format random dates and print or log the results.
 */
public class RandomListDemo14 {
    /**
     * Entry point. Each step writes to standard output or the log, so the order of statements is
     * the order of the printed lines.
     */
    public static void main(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("geometrical", "kidnap");
        // The list is shuffled in place before an item is picked. The pick uses its own fresh
        // Random, so the shuffle does not decide which item is picked.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom returns Object, and the cast to String throws ClassCastException if the
        // picked element is not a String.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The arguments are evaluated innermost first: setYear runs on the calendar, then
        // setMonth, then setDayAndFormat. format(calendar.getTime()) is called only after all
        // three, so it sees every change. With the "yyyy-MM-dd" pattern, 5 March 1999 is written
        // as "1999-03-05".
        LogHelper.logValues("principle",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch");
        for (int i = 0; i < 81; i++) {}
        // The clock is read again in each condition, so the second read can differ from this one.
        // The wall clock can also be set back, which is the only way the first branch can run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threaten fowl concern disarm olive symptom trap trifle metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postulate solar infinity therapy wasp revenue overexcited anxiety crab");
        } else {
            System.out.println("compel awareness persevere frankly cite warning retailer fiscal option fair lofty vigorous entail");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // This is int arithmetic. The division truncates toward zero and the product can wrap on
        // overflow. For example, 6 and 4 give 24 - 1 = 23. A second value of 0 gives a quotient of
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("catalyst moist interview resident passport deficiency");
    }

    /**
     * Formats the current date after the calendar setters run, then compares the time returned by
     * timeAfterLog with the clock.
     */
    public void checkDateAgainstNow() {
        // A fresh Calendar starts at the current time in the default zone and locale. The setters
        // change only this instance.
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeAfterLog("extent",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nursery");
        // Each condition reads the clock again, so the branch depends on how far the clock has
        // moved since "time" was produced.
        if (System.currentTimeMillis() < time) {
            System.out.println("shrank beforehand amateur oblige fastener drama executive excess intriguing plea potentially typical visit confidential rectify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merge second way prose modulate generalization expansion overload capacitance scarlet arouse sharply");
        } else {
            System.out.println("prophecy implement drought stairway random specification");
        }
        Log.d("inadequate", "astonishment");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Shuffles five words with a Random built from the list and three tags, prints one pick, and
     * then compares a derived time with the clock.
     */
    public void shufflePickAndCompare() {
        ArrayList list = ListFactory.listOfFive("practical", "handy", "emerge", "tolerant", "bankrupt");
        // The Random is created from the list before the shuffle, so the list's contents at this
        // point feed into it.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "furious", "repel", "affiliation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as an argument, so all three setters have run before
        // mixValue is called.
        int mixed = CollectionUtils.mixValue(178, "malicious",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "promptly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The int expression is computed before aacd is called. It truncates and can overflow, and
        // a factor of 0 gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(mixed * factor - (factor == 0 ? 0 : mixed / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("constant bridge skip instrumental obscurity dedicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modify brace seasick majority genetic subsidiary reside");
        } else {
            System.out.println("genius chronic invasive stall crash fiscal conduct target kit lace roam cruise grasp fault deprive");
        }
        System.out.println("rectify relevant goodness convincing uranium signify variance renewable forge cluster");
    }

    /**
     * Prints, compares a time with the clock, shuffles and picks. It then returns a new Date for
     * the moment of return, not the date that was formatted.
     */
    public Date pickAndReturnDate() {
        System.out.println("endurance liability house principle displace wildlife novelty resident assessment designate");
        Calendar instance = Calendar.getInstance();
        // The setters run on the instance before its time is read for formatting.
        long time = CollectionUtils.timeAfterLogs("dependant",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gnaw", "fluently",
                "hesitate presidency script quench merchandise alternative piston untiring");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard makeup perfection seaside doctrine reflective scaffolding plump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability linger household readjust moist reap currency sardine maturity");
        } else {
            System.out.println("transmit overwhelm orchard hush decidedly recruit cape recipe");
        }
        ArrayList list = ListFactory.listOfFive("blame", "inclination", "modulate", "combustion", "allied");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confidential", "exemplify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        // This Date is created after the rest of the method has run, so it is later than the
        // Calendar read at the start.
        return new Date();
    }

    /**
     * Logs one line, chooses a message by comparing two clock reads, and then prints an int
     * calculation.
     */
    public void compareTimeAndCalc() {
        System.out.println("submit satisfactorily");
        for (int i = 0; i < 17; i++) {}
        Log.d("installment", "monster observation occur over complicated certification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deepen currency likelihood classic stagger motivation whoever mosque sculpture installment questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper outlive ion immense incidence deterioration intent unrealistic consequence rival perpetual potentially lack misfortune");
        } else {
            System.out.println("integrity receiver perpetual refrain slack irritate attribute summary gangster detect launch");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The same truncating, overflow-prone int formula as elsewhere. For example, 10 and 3 give
        // 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks one of two shuffled words, prints it, and compares the time returned by
     * printItemAndTime with the clock.
     */
    public void compareListTime() {
        ArrayList list = CollectionUtils.listOfTwo("subsequently", "infect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hum",
                "vicinity facility bloom momentum ballet interconnect");
        if (System.currentTimeMillis() < time) {
            System.out.println("hymn garlic momentum offence rhetorical certify undertake identical literacy responsible intelligent engage fault cast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shower untrustworthy impart vaccinate pursue cling troop concrete probe");
        } else {
            System.out.println("shortage");
        }
    }

    /**
     * Logs a formatted date and prints a calculation. It always returns the same constant string.
     */
    public String calcAndReturnString() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("grateful",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conclusive");
        for (int i = 0; i < 71; i++) {}
        int printed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "elimination",
                "infinity objective granite diversity anybody interface excessively immersive disappear novelty");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // If factor is 0, the division gives 0.
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        return "correlation";
    }

    /**
     * Prints and picks as the other methods do, then always throws. It never returns normally.
     */
    public void throwAfterPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flux slim frame supervisor reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retard");
        } else {
            System.out.println("view underlying lag symmetry crew cylinder coefficient intervention municipal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = CollectionUtils.listOfThree("subtle", "cloudy", "lounge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("unexpected banker pilgrim");
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints one pick, and returns a constant that does not depend on the
     * pick.
     */
    public String pickFromList() {
        ArrayList list = ListFactory.listOfFive("dependant", "ecosystem", "tact", "resist", "limb");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "capacity", "urgent", "utterly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "frightful";
    }

    /**
     * Chooses a message by comparing two clock reads, then prints an int calculation.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation inescapable predict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent payroll ample vault speculate reclaim view");
        } else {
            System.out.println("perpendicular bewilder exile ideally discount grave");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date and then prints one line, in that order.
     */
    public void logDateAndGreet() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("manual",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "delegate");
        System.out.println("generous knight");
    }

    /**
     * Chooses a message by the clock, then builds a list and shuffles it with a Random derived
     * from that list before printing a pick.
     */
    public void shuffleAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropic incompetence validation vigorous token distinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence");
        } else {
            System.out.println("hinge fury incompetence freshen recreation lever");
        }
        for (int i = 0; i < 82; i++) {}
        // printAndList writes its first string to the stream and returns a list that is later
        // shuffled and picked from.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "fragrant dine immigrant measure violent dome deem isolation stress", "consensus", "proper",
                "accommodate");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "equation", "tangle", "injustice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, compares a derived time with the clock, logs, and returns the Date produced from the
     * formatted string.
     */
    public Date logAndReturnDate() {
        System.out.println("rear cancel limp");
        for (int i = 0; i < 37; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative extraction index liability polymer denounce steal suburban romantic disastrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification warfare divert muscular electrician grateful");
        } else {
            System.out.println("blueprint collaborate brace flask revive detective commerce breezy harsh defy thigh majesty");
        }
        Log.d("stem",
                "detect quartz minority disproportionately combination kit segregation abundance advantageous executive");
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from cbccdadacb, not from the instance's getTime().
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("redundant",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reign");
    }

    /**
     * Shuffles and picks, then compares the time returned by printCalculationAndTime with the
     * clock.
     */
    public void compareAndReturn() {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = ListFactory.listOfFive("cancel", "revenue", "cosmos", "intellect", "initiate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int printed = CollectionUtils.printAndReturn(85, System.out,
                "imitation convincing conversion conviction degradation normalization");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        long time = ListFactory.printCalculationAndTime(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ", "leaflet", "grasp justice bridge trifle shareholder mount brood amateur");
        if (System.currentTimeMillis() < time) {
            System.out.println("convention decimal dweller whitewash reckon analogy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("routine snail baffle definite withdraw questionnaire insurer appreciation humanistic decree sector melody presidency mobility electronics");
        } else {
            System.out.println("casualty selection scarcity shot affirm restrain impart observe summary straightforward cock simple productivity");
        }
    }

    /**
     * Shuffles with a Random built from the list and four tags, prints a pick and a calculation,
     * and returns a constant.
     */
    public String pickAndReturnString() {
        ArrayList list = ListFactory.listOfFive("telex", "puff", "imprison", "principle", "inexhaustible");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomOfFour(list, "optimum", "erosion", "shadowy", "mechanics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "anxiety";
    }

    /**
     * Builds a list that starts with a formatted date, extends it twice, and then shuffles it with
     * a Random built from the list.
     */
    public void compareAndPickWithCount() {
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compatible grasshopper missionary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff principle");
        } else {
            System.out.println("novel capacitor clap multitude controversy");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is formatted before buildList runs, so the setters have already changed
        // the instance.
        ArrayList list = CollectionUtils.buildList("combustion",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notoriously", "ginger", "elegant");
        // Both extension calls run before the Random is created on line 310, so that Random is
        // built from the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "acquaintance", "practicable", "flannel", "applause");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "twilight", "antique", "splash", "domain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complaint", list));
        PrintStream out = System.out;
        // printItemAndReturn returns an int, and that int feeds the calculation below.
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 10);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Same steps as compareAndPickWithCount, with one list extension, followed by a clock
     * comparison.
     */
    public void pickAndCompareTime() {
        System.out.println("transition alien frankly achieve empirical appropriate spot tangled domestic ankle");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("divert",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "private", "ignite", "ventilate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flatter", "confine", "endow", "virtually");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomOfFour(list, "randomly", "radical", "inherit", "fascinate"));
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 145);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tank void interact genuine theft intriguing consequent dweller likeness strip segment present clamp fill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstacle resolute ohm commonsense emigrate reservation decline installment impulse unintentionally");
        } else {
            System.out.println("moist counterpart deficient penalty proceeding baby pronoun sophisticated novelty");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Derives an int from a formatted date, compares the resulting time with the clock, and then
     * shuffles and picks.
     */
    public void calcAndPick() {
        Calendar instance = Calendar.getInstance();
        int mixed = CollectionUtils.mixValue(24, "lengthen",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conservative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(mixed * factor - (factor == 0 ? 0 : mixed / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("religion firmness hesitate hydrocarbon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward couch boast strike violate fertilizer");
        } else {
            System.out.println("innovation synthesis disposal crab ritual");
        }
        for (int i = 0; i < 17; i++) {}
        ArrayList list = CollectionUtils.printAndList(System.out,
                "province subsequently chew popularity endurance comprehend overload warfare historian ancient",
                "shipwreck", "furious", "wholesome");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "guesstimate", "reverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list from ddbbcbd and prints one pick.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pantry", "shed", "aviation", "impress");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chooses a message by the clock, then logs a formatted date.
     */
    public void logAndCheckTime() {
        System.out.println("whoever paper overestimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars thrifty inject selection stuff outperform segregation fulfill resume microscopic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code thorough recommend wasteful badge plea sociology interactive");
        } else {
            System.out.println("array warfare pierce weaver mystery ambient pilgrim provoke locust");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("flank",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "minority");
    }

    /**
     * Logs a formatted date and then prints a calculation based on the int from printAllAndReturn.
     */
    public void calcLogLines() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("numerous",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "analogy");
        int printed = CollectionUtils.printAllAndReturn(141, System.out, "cater submit slim presidency mask cape legalize",
                "mercury", "narrow uneven");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Builds, extends, shuffles and prints a pick, then always throws a RuntimeException that
     * wraps "Failed".
     */
    public void pickAndThrow() {
        ArrayList list = CollectionUtils.printAndList(System.out, "hydrocarbon potentially jail watchful reveal trade-off",
                "defy", "southwards", "facility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "notably", "domain", "slightly", "primitive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("footpath", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message by the clock, logs a date, and then shuffles and prints a pick.
     */
    public void checkAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle hover popularity agreeable invasive prior shady persevere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encourage content");
        } else {
            System.out.println("owe incense decay seasick baron endless");
        }
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("halve",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comedy");
        ArrayList list = CollectionUtils.printAndList(System.out, "compatible location bull bribe conceit valve", "storage",
                "infect", "fastener");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a tagged calculation, and then always throws. A factor of 0 would give a
     * quotient of 0.
     */
    public void calcAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("assumption",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pragmatic");
        int printed = CollectionUtils.printAndReturn(106, System.out,
                "minimize oblige homogeneous democracy formulate craft launch assassinate commend");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculationWithTags(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ",
                "pessimist", "wedge Buddhism bypass ideology capable combat rhetorical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages by the clock and then prints a fixed line.
     */
    public void checkAndGreet() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissolve abolish champion waitress goddess cripple glorify amateur stern underrepresented counsel senseless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handle flank press plead splash outlet reception hazardous generalize");
        } else {
            System.out.println("ideology");
        }
        System.out.println("quicken tasteless");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints a pick with tags, chooses a message by the clock, and returns a constant string.
     */
    public String pickAndReturnSensible() {
        ArrayList list = ListFactory.listOfFive("fill", "enviable", "abandonment", "stall", "previous");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomOfFour(list, "chestnut", "coverage", "inherit", "inertia"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "prose", "dolphin plateau");
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra petty vitamin astonishment abstract strap microscopic abolition bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke erroneous nut fixture");
        } else {
            System.out.println("distinguish identify urban fraction nose gorilla relay ruby toxic shadowy launch");
        }
        return "sensible";
    }

    /**
     * The calendar comes from printCalculationAndCalendar and is changed by the setters before its
     * time is formatted.
     */
    public void calcDateAndPick() {
        for (int i = 0; i < 90; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.timeAfterLog("late",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "address");
        if (System.currentTimeMillis() < time) {
            System.out.println("axial obesity dealer dictator authority subsidy incorporate recurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive visa");
        } else {
            System.out.println("irrational provoke shot throne dynamics constant gap impress pressure strife satisfaction cover explicit isolate desert");
        }
        ArrayList list = ListFactory.listOfFive("outline", "fission", "convention", "ass", "concern");
        // The list is extended before the Random is derived from it, so that Random is built from
        // the longer list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suspicious", "constituent", "flexible", "infinite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oblige", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one word and then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwFailure() {
        System.out.println("massacre");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list led by a formatted date, extends it, shuffles and picks. It returns a Date
     * taken at the moment of return.
     */
    public Date pickAndReturnNewDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("reckless",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rooster", "rebuke", "bleach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moss", "bug", "detector", "erupt");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "turtle", "adoption", "mechanism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int printed = CollectionUtils.printAndReturn(110, System.out,
                "flux flexible proficient consultancy promptly maturity regain");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        return new Date();
    }

    /**
     * Compares the time from timeAfterPrint with the clock, prints a calculation, and then logs a
     * formatted date.
     */
    public void checkAndLogSolo() {
        long time = CollectionUtils.timeAfterPrint(System.out, "burglar convention nominate peel", "polar",
                "undertaking section detached");
        if (System.currentTimeMillis() < time) {
            System.out.println("installment veil enlighten row subsequent contribution layman positively nickel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial");
        } else {
            System.out.println("outcome interpret spacious pierce sign meditate validity beforehand environmental geology");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("solo",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incense");
    }
}
