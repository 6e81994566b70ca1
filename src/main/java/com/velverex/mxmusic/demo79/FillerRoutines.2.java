package com.velverex.mxmusic.demo79;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print words and computed values to standard output.
public class FillerRoutines {

    public static void logCalendarDateMath(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar instance = Calendar.getInstance();
        // The date string is built from the same Calendar instance that yearTerm and monthTerm
        // receive. Any change those calls make to the instance shows up in getTime before
        // formatting.
        int score = CollectionUtils.scoreWithTags(185, "inevitable",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthTerm(instance, 2, CollectionUtils.yearTerm(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplicate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The division happens before the subtraction and truncates toward zero. For example,
        // score = 10 and divisor = 3 give 30 - 3 = 27. A divisor of zero throws
        // ArithmeticException here.
        CollectionUtils.printCalculation(score * divisor - score / divisor, System.out, "Useless calculation: ");
        System.out.println("proper ponder");
    }

    public static void shuffleListAndCompareTime(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Integer division truncates before the subtraction. For example, first = 7 and second = 2
        // give 14 - 3 = 11. A second of zero throws ArithmeticException, and a large product wraps
        // silently in int.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        // The result of aacd is compared against the live clock, so which message prints depends
        // on that value and on when this line runs. A value in the future takes the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mourn kidney consumer manufacture contradict rigid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disastrous sweeten category muse erroneous underfunded personality overhang producer outlaw antique audience barrier universally mount");
        } else {
            System.out.println("tack banquet integrity compensate fuss");
        }
        // The list is a raw ArrayList, so nothing keeps its elements as Strings. The String cast
        // on the picked item is the only check, and it fails at run time.
        ArrayList list = ListFactory.createList("server", "resident", "divine", "smuggle", "deafen");
        // This call takes the list and runs before the shuffle. Whatever it adds is therefore part
        // of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "motivation", "offset", "severity", "barely");
        // The Random passed to shuffleList comes from cdbdaaccac, which also receives the list.
        // That call is evaluated before the shuffle begins.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decisive", "ecological"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logTags("clash",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthTerm(calendar, 2, CollectionUtils.yearTerm(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
        System.out.println("immense arc bazaar eliminate capital gravel thermal stern subsequently irreversible");
        // This loop has an empty body and leaves no state behind. Its bound does not affect
        // output.
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("sculpture regarding division vigorous");
    }

    public static void pickRandomFromList(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The Calendar used below for the date string comes from this call. The date therefore
        // depends on what printCalculationAndGetCalendar returns, not on the current instant.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // One of the five entries is a formatted date, so the item picked later may be a date
        // string rather than a fixed word.
        ArrayList list = CollectionUtils.listOfFive("forsake",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthTerm(calendar, 2, CollectionUtils.yearTerm(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise", "numerical", "orient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underestimate", "mistress", "tact", "sensation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "circumstance", "hollow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shrug specialize crisp valve inquire specific hug succession collide bead");
    }

    public static void logUselessCalculation(String[] args) {
        Log.d("reliable", "municipal rap dolphin generate");
        // The value that printLabelAndNumber returns is used as the multiplier. Only that return
        // value matters here, not the 189 passed in.
        int count = CollectionUtils.printLabelAndNumber(189, System.out, "adjustable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("transverse sensitivity pave");
    }

    public static void printCalculationMessages(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        // The return value of bacbbdcb feeds the calculation below. If the divisor is zero, the
        // division throws before anything is printed.
        int score = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "certify",
                "sideways unstable construction intervene thermal uniformly baron");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(score * divisor - score / divisor, System.out, "Useless calculation: ");
        System.out.println("drought dissipate rigor bleak garlic frontier breakthrough reinforce");
        System.out.println("wither manipulate decree illuminate indulge outline gear instrumental ass contend");
    }

    public static void checkTimeOrdering(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reading is taken after currentTimeMillis was captured, so this branch runs only if
        // the wall clock is set back between the two reads. The equal branch covers both reads
        // landing in the same millisecond, and the else branch covers time moving forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical hazard battle flaw backup sympathetic sideways");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entail prospect remarkable distract radiant divert priority appreciative equation");
        } else {
            System.out.println("reserve divine sheer subtle interaction furious capability prediction stagger utterly impulse complaint");
        }
        System.out.println("metallic");
    }

    public static void shuffleAndCheckTime(String[] args) {
        ArrayList list = ListFactory.createList("cartoon", "urgent", "transverse", "disposal", "isolate");
        // appendFourAndGetRandom receives the list, and its result is the Random used to shuffle
        // it. Any entries it appends are shuffled along with the original five.
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndGetRandom(list, "notoriously", "mingle", "lessen", "implement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("litter interaction oppose catalogue overestimate composer");
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappearance procedure innovation pause solid exemplify assault ripple sector solid criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Roman faculty influence extinguish exploit monopoly manuscript obesity recruit proficient shift obesity");
        } else {
            System.out.println("restrain continental handout");
        }
        System.out.println("rank");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        // The four words reach ddbbcbd in this order. The shuffle below makes the starting order
        // irrelevant to which item is picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("allied", "skyrocket", "value", "endanger");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "practice", "hearty bother mob scholarship dropout consultancy");
        System.out.println("telex difficult disarm snore simultaneous complaint biography recurrence pluck purify");
        System.out.println("shortcut skyrocket wonder greedy pest overwhelming clarify indulge");
    }

    /**
     * This is an instance method, unlike the static routines above, and reads no fields, so any
     * instance gives the same behaviour.
     */
    public void buildShuffledListCalc() {
        ArrayList list = ListFactory.createList("over", "personnel", "deprivation", "ethnic", "spectacle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "household", "thermal", "rare", "drainage");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "uranium", "eternal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        // Runs after the pick, so a ClassCastException from the String cast above would stop it.
        int score = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "branch",
                "imprison litter rigorous server");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(score * divisor - score / divisor, System.out, "Useless calculation: ");
    }

    public void printArithmeticNote() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cafeteria offset");
    }

    /**
     * The printed item varies between runs, but the return value is always the same literal.
     */
    public String randomListLabel() {
        ArrayList list = CollectionUtils.listOfTwo("threaten", "offense");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "intervene", "retailer institute");
        return "crooked";
    }

    public void compareDateWithClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // timestampFor receives the formatted date between two tags. The comparison below then
        // uses whatever long it returns, read against the live clock.
        long timestamp = CollectionUtils.timestampFor("cigar",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthTerm(calendar, 2, CollectionUtils.yearTerm(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ripple authorization guilt surgical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("athletics agitation mortality barley collapse scare relieve prevail responsible instantaneous blue respectable shrub lease sneak");
        } else {
            System.out.println("suspicious unlimited overall maintenance timely mingle");
        }
        // The second argument is a single multi-word string, so it counts as one list entry, not
        // several.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cartridge",
                "shower regularity tone decode theft petition satisfactorily matter", "jam", "suburban", "drastically");
        // appendThreeAndGetRandom runs before shuffling starts. Its additions and its Random both
        // affect the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeAndGetRandom(list, "unethical", "shortcut", "vice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleDateAndCalc() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListFactory.createList("prescribe", "subordinate", "revolutionize", "offspring", "pattern");
        // bdbaca receives the list as its second argument. The Random it returns drives the
        // shuffle of that same list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("avail", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar from printItemAndGetCalendar is the source of this date, so the timestamp
        // depends on it and not on a new clock read.
        long timestamp = CollectionUtils.timestampFor("regime",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthTerm(calendar, 2, CollectionUtils.yearTerm(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        // With a timestamp in the past, only the else branch can run; a future one takes the first
        // branch. Equality needs a match to the exact millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation jug pneumatic bugle unrealistic body desolate redundant weaver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hip otherwise ginger literal twist artificial compensate shady");
        } else {
            System.out.println("overseas notoriously invasion vary liability pave roundabout bound grind");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("symptom crisis shove adjoin shrub misinterpret formulation summit");
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.createList("startle", "automate", "tropical", "assault", "mortgage");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeAndGetRandom(list, "number", "principally", "legalize"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logTags("concert",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthTerm(calendar, 2, CollectionUtils.yearTerm(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        System.out.println("ponder");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads come from the same clock within a few instructions. The less-than branch
        // needs a backward clock adjustment, and equality is the usual outcome on a fast device.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate slit foster fearlessly epidemic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage exceptional martyr ion trigger fly resign quantify shady deficiency miniature mobilize");
        } else {
            System.out.println("pave preach competent hack needle");
        }
        for (int i = 0; i < 3; i++) {
        }
        // printAndListOfFour prints to the given stream before the list is used. Output order
        // therefore starts with that print.
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "charcoal sensor extreme", "scaffolding", "client", "bypass");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndGetRandom(list, "relay", "violent", "awful", "disservice"));
        PrintStream out = System.out;
        // The number returned here, not the literal 51, becomes the multiplier below.
        int score = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 51);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(score * divisor - score / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from ccacabcb after it prints the picked item. The random pick has
     * no other effect on the result.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness anticipate lodging exile oath liability sensor detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate apathy merge address obstinate windmill disengagement uproar genius category perspective migrate");
        } else {
            System.out.println("spot hiss hardy");
        }
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("aptly", "butt", "sniff");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // A list of three strings, so the String cast on the picked item holds for these entries.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCurrentDate() {
        System.out.println("immerse flexible anxiety");
        for (int i = 0; i < 53; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTags("formulation",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthTerm(instance, 2, CollectionUtils.yearTerm(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trench");
    }

    public void shuffleAndCompareElapsed() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evaporate", "censor dweller conspicuous",
                "scarcity", "pessimist", "milky");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeAndGetRandom(list, "length", "beam", "skip"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discipline incorporate burden subtle monopolize intervention fell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dioxide propulsion accidentally registration regularity answer grin disorder periodic alert absorption");
        } else {
            System.out.println("apologize decorative");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    public void printRandomListItem() {
        // printAndCreateList writes to System.out before shuffling, so its output always comes
        // before the picked item.
        ArrayList list = ListFactory.printAndCreateList(System.out, "drift", "nice", "insight");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.createList("subordinate", "mask", "lace", "haunt", "extinction");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("furnish", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Date is taken after the pick is printed, so it reflects a moment after that output.
        return CollectionUtils.printAndGetDate(System.out, "plague inherit reactor bacon drama");
    }

    public void printDateAndCalcSummary() {
        System.out.println("mob alert signal tribute proximately trade-off deform");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative relieved handbook favor utterly grand engage straightforward rectangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench virus anonymous denote commonsense cosmos gust number");
        } else {
            System.out.println("mob bid watchful brilliant smart");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTags("fabric",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthTerm(instance, 2, CollectionUtils.yearTerm(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "energetic");
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runMixedChecks() {
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("circumstance competent jug token formulate rapture destructive troop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squeeze orchestra merge reliable slumber tape inexhaustible formerly installment visa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mingle alternatively qualification testimony evaluate flannel gorgeous victim");
        } else {
            System.out.println("embody feminine hindrance barely chop nest multitude inherent transmission whale innovation rustle positive");
        }
        ArrayList list = ListFactory.createList("shorthand", "check", "gravel", "marshal", "ambient");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndGetRandom(list, "wink", "helicopter", "thrive", "vulgar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndLogDateFormat() {
        ArrayList list = ListFactory.createList("decay", "sturdy", "initial", "olive", "satellite");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seasick", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("respectable melody scorch coke dizzy preindustrial fluently monster adore wrestle");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTags("wildfire",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthTerm(instance, 2, CollectionUtils.yearTerm(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contradict");
        for (int i = 0; i < 43; i++) {
        }
    }

    public void pickDateItemAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("collapse",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthTerm(instance, 2, CollectionUtils.yearTerm(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hinge", "absorption", "registration");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "host", "sorrowful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deduction division resent blue deficient inferior");
        Log.d("enrollment", "eloquence likeness virgin massacre consultation orchard pumpkin isolate footpath");
    }

    public Date checkTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wedge regiment mortality shabby embassy plot summit extraordinarily glory accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil stammer originate house obstinate awkward");
        } else {
            System.out.println("engage watery roundabout courtesy tranquil disadvantage sweeten");
        }
        // new Date() reads the clock again, so the returned instant is at or after the readings
        // compared above, unless the clock was set back.
        return new Date();
    }

    public void calcShuffleAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The two trailing words go into the list that printCalculationAndList returns. That list
        // is the one shuffled and picked from below.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "ambiguous", "aviation");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndGetRandom(list, "over", "reflect", "astonishment", "territory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("exceed workload pluck zinc olive glue marginal adjacent");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("doubtless", "formulate imbalance transcend cancel pragmatic indiscriminately formulate duplicate");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the final message print only when time has moved forward between
        // the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notify material pursuit scandal lack intense accomplish orbit plague graphite");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort subconscious desert");
            return;
        }
        System.out.println("malice poll chain abundance vicious material urbanization reluctance");
    }

    public String pickItemAndCalcDate() {
        ArrayList list = CollectionUtils.listOfThree("pierce", "shot", "bacterium");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logTags("inferior",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthTerm(calendar, 2, CollectionUtils.yearTerm(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");
        System.out.println("terrify stray spark extent");
        return "dedicate";
    }

    public String scheduleDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // The return value of combineTags is ignored, so only its side effects matter here.
        CollectionUtils.combineTags("nun",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthTerm(instance, 2, CollectionUtils.yearTerm(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pitch", "entitle", "arc ingenuity bacon footnote frankly segregation");
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // 115 and 122 are passed as seeds to dbdbcaa. Their returned values, not these literals,
        // enter the arithmetic.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "refrain", "awake");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "muscular", "chop"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the timestamp compared below, so the branch depends on that
        // value as well as on the clock.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successively watery bankrupt marshal property mining");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gear cast specification elevation violation dropout threshold entrepreneurship tack negotiate awkward cartoon approximately");
        } else {
            System.out.println("chestnut excessively flock theft access pave goddess fresh distinction evaluate violent maturity indifferent tackle");
        }
        // The return value is a fixed literal and does not depend on the pick or the time branch.
        return "fake";
    }

    public void shuffleCheckAndCalc() {
        ArrayList list = ListFactory.createList("prudent", "abolish", "intertwine", "slave", "massacre");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndGetRandom(list, "module", "incompatibility", "jeopardize", "ashore"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handicap tropical concession affirm flux walnut mistress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competence introduce alongside indispensable message outlaw relay mechanics inspire capacity drown spoil");
        } else {
            System.out.println("reap comprehend olive violent coverage plateau maintenance otherwise confine environmental prospect fellowship snap");
        }
        // The label is printed as a side effect. The returned count is the multiplier, and the
        // divisor below must not be zero.
        int count = CollectionUtils.printLabelAndNumber(38, System.out, "check physically");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndFormatDate() {
        for (int i = 0; i < 22; i++) {
        }
        // The second argument is one long string and counts as a single entry.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pilgrim",
                "responsible feasibility milestone clash remarkable wrench illiterate satisfactorily", "inescapable",
                "adverse", "ecology");
        // Entries added here are in place before bdbaca sees the list, so they take part in the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moss", "species", "fright", "humidity");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fore", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date comes from the Calendar returned with the printed pick, not from a new
        // Calendar.getInstance.
        LogHelper.logTags("competitive",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthTerm(calendar, 2, CollectionUtils.yearTerm(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
    }
}
