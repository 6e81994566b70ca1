/*
 * Routines that write fixed text to standard output and the Android debug log, pick a random entry
 * from small word lists, compute an int expression, build formatted calendar strings and compare
 * clock reads. There are no fields, so nothing is shared between calls beyond System.out and the
 * static helpers from CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. A common
 * path builds a raw ArrayList, passes it to a helper while computing the shuffle's second
 * argument, shuffles it, then casts a randomly picked entry to String and hands it to an output
 * helper. Another common path threads one Calendar through setYear, setMonth and
 * setDayAndGetFormat, then formats its time. Two methods end every call by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so instances hold no state and the instance methods
 * differ from the static ones only in how they are called.
 */
public class RandomListDemo9 {
    public static void printHospitalityMessage(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("hospitality composition prevention impulse sequence baron");
    }

    /**
     * Shuffles a five-word list and passes one random entry to printItemAndReturn. Its int result
     * and a second helper int feed the product-minus-quotient expression, and a closing line is
     * printed after it.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = ListFactory.listOf("whilst", "breakthrough", "wrestle", "morality", "petition");
        // Java evaluates bdbaca, with list as an argument, before shuffle is entered, so any
        // change that call makes to list comes first and is covered by the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("explicit", list));
        PrintStream out = System.out;
        // randomItem yields a raw element, so the String cast is checked at run time and a
        // non-String element would throw ClassCastException. A fresh unseeded Random is made just
        // for this pick, separate from whatever drove the shuffle.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 148);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Integer arithmetic. The product wraps silently on overflow and the division truncates
        // toward zero. A factor of zero gives a quotient of 0. With value 148 and factor 3
        // the result is 444 - 49 = 395.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("humanity fabric prominent reckless unethical prior");
    }

    /**
     * Writes one debug entry tagged diminish through android.util.Log, then two lines to standard
     * output, in that order.
     */
    public static void logDiminishMessage(String[] args) {
        Log.d("diminish", "constraint slack strategy novelty applaud promotion");
        System.out.println("irreversible dictator random");
        System.out.println("shrub track");
    }

    public static void printDismissMessage(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("dismiss sodium tape theme identical impact equilibrium strife incorporate evaluation");
    }

    /**
     * Follows the same pick-and-calculate path as printRandomItemAndCalculation, with one more
     * helper call on the list before the shuffle. It then passes a formatted date string built on
     * a fresh Calendar to LogHelper.logDate.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList list = ListFactory.listOf("eliminate", "furious", "sift", "location", "publicize");
        // Receives list and four words before the shuffle line runs, so anything it places in list
        // is shuffled along with the original five.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impart", "grateful", "editorial", "anybody");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "propagate", "colonist"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 136);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With value 136 and factor 2 the expression is 272 - 68 = 204. The zero check keeps the
        // division from throwing ArithmeticException.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("ramble destructive detective apologize ornamental");
        for (int i = 0; i < 44; i++) {
        }
        // Calendar.getInstance returns a new object set to the current time in the default zone
        // and locale. All three setters below receive this same object.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: setYear first, its result into setMonth, that result into
        // setDayAndGetFormat. instance.getTime is read only after that returns, because Java
        // evaluates the receiver of format before its argument, so the formatted text reflects
        // whatever the setters did to instance.
        LogHelper.logDate("poll",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "paragraph");
        System.out.println("practice quantity intertwine interpretation lipstick tremendous");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar in the same setter order as the other date
     * paths. It returns the Date that cbccdadacb gives for that string and the two words.
     */
    public Date createRandomDate() {
        Calendar instance = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("fossil",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "classic");
    }

    /**
     * Passes the product-minus-quotient of two helper ints to printCalculation, then prints one of
     * three lines depending on how two clock reads compare. The first two branches return early.
     */
    public void printCalculationAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is taken after the first, so less-than is seen only if the wall clock
        // was set back in between. Equal means both reads fell in the same millisecond, and the
        // last line runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto thesis novelty impose");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carry scan consumption shameful log shrug hypothesis prophet outweigh nickel validation anticipate dictator practicable paralyze");
            return;
        }
        System.out.println("prevention tranquil justified justice inorganic engagement quota snob render");
    }

    /**
     * The Calendar set and formatted here is the one printCalculationAndGetCalendar returns, not a
     * fresh getInstance, so the resulting date depends on that helper's object.
     */
    public Date createDateAfterRandomItem() {
        ArrayList list = ListFactory.listOf("fantastic", "ambitious", "coach", "peculiar", "indulge");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("jack", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 76);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // With value 76 and factor 4, the value passed is 304 - 19 = 285.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        return dbdbcaa_2.cbccdadacb("ineffective",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "masculine");
    }

    /**
     * Writes a debug line and passes a formatted date to logDateAndGetTime. It then sorts the
     * current time against the long it returns, prints a closing line and returns the constant
     * descendant.
     */
    public String logOvertakeAndCompareTime() {
        Log.d("overtake", "foster proficient");
        Calendar instance = Calendar.getInstance();
        long loggedTime = CollectionUtils.logDateAndGetTime("reservation",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rascal");
        // loggedTime comes from the helper, not from a clock read here, so any branch may be taken
        // depending on its value. currentTimeMillis is read anew in each test, so the two
        // comparisons may see different times.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("experimentally bribe inhale mechanism violate bore descendant infect gangster trait");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("adventurer suitcase grasshopper selection perpetual");
        } else {
            System.out.println("principle undecided dropout comprehend flee wither superiority legend");
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("hardship deem commend segment alternatively erroneous generous");
        return "descendant";
    }

    /**
     * Compares two clock reads without returning early and feeds a formatted date to
     * logDateAndReturn, then uses its int in the expression. It takes a list back from
     * printCalculationAndCreateList, shuffles it, passes a random entry to cddcd and returns a
     * Date.
     */
    public Date compareTimeAndPrintRandomItem() {
        System.out.println("dealer triumphant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obligation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dentist yoke mock furious evaluation declaration");
        } else {
            System.out.println("ready notify hospitality generosity resort fitness catalyst cautious immigration");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logDateAndReturn(188, "cereal",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "garment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The two caabbacacc calls act on this same list, in order, before the shuffle, so
        // anything they add is shuffled with it.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "facility", "trader");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integrity", "noted", "void", "soar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pragmatic", "dedicate", "wasp", "notify");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ingenuity", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        // new Date() captures the moment of return, after all output, not the calendar value
        // formatted above.
        return new Date();
    }

    /**
     * Passes the expression for two helper ints to printCalculation and returns the Date that
     * printAndGetDate gives for System.out and a fixed line.
     */
    public Date createDateAfterCalculation() {
        // With two ints the same rule holds. With first 4 and second 3 the result is 12 - 1 = 11,
        // and a zero second operand gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "convention skeptical regime widen");
    }

    /**
     * Three stages run in order: expression, clock comparison, then shuffle and random pick. The
     * clock branches do not return, so the pick runs on every call.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // With first 7 and second 2 the value passed is 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud regardless honorary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive strip indiscriminately provoke bugle evolve frighten dimension sorrowful penalty respectable rattle coordinate");
        } else {
            System.out.println("ruin weaver contention endurance bribe calibration skip superficial mosque strait bankrupt doom");
        }
        ArrayList list = ListFactory.listOf("subsidy", "vaccinate", "extent", "theft", "vault");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strip", "dolphin", "intervene", "scarlet");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("duplication", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns early in the less-than and equal branches, so the final line prints only when the
     * current time exceeds the long that aacd returned.
     */
    public void printRandomItemAndCompareTime() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListFactory.listOf("choice", "smuggle", "sharply", "rash", "institute");
        // addThreeItems runs on list before shuffle is entered, so the shuffle covers the list as
        // that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "row", "restrict", "yoke"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 44);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // With value 44 and factor 5, 220 - 8 = 212 is handed to aacd, and its long result is then
        // compared with the clock as a millisecond time.
        long printedTime = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("province");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("transition");
            return;
        }
        System.out.println("budget grave bias ready capable domestic composite impart judicial numerous");
    }

    /**
     * Prints a line and sorts two clock reads into one of three outputs without returning. It then
     * writes a debug entry tagged ballet, so that entry is reached on every call that gets this
     * far.
     */
    public void compareTimeAndLogBallet() {
        System.out.println("bacon extinction jungle deposition blue");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum orient potentially admiration visa sentiment grateful olive clarity shell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massacre jean enthusiastic");
        } else {
            System.out.println("hostile molecular perfection");
        }
        Log.d("ballet", "integrate inspector Islam literacy ornament stress complicated");
    }

    /**
     * Draws an int from the Random that logDateAndCreateRandom returns. It then returns the Date
     * that printCalculationAndGetDate gives for the expression built from it.
     */
    public Date createDateFromRandomNumber() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("thermal scope merchandise");
        Calendar instance = Calendar.getInstance();
        // nextInt(30) yields a value from 0 through 29 inclusive.
        int nextInt = ListFactory.logDateAndCreateRandom("echo",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "destiny", "genius",
                "density overwhelm dissolve recruit consciousness currency industrious duplicate frantic compensate")
                .nextInt(30);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // With nextInt 29 and factor 4 the value is 116 - 7 = 109. A drawn 0 gives 0 for every
        // factor.
        return ListFactory.printCalculationAndGetDate(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to LogHelper.logDate and writes a debug entry. It then compares two
     * clock reads without returning early and returns a Date for the current time.
     */
    public Date logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("antenna",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cosmic");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("wade", "embarrass indicative strive feel repeal acquaint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate confess excel procedure complexity propagate curb hostage activate derail trend crisp receptionist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pressure throne mention luxurious crisis trade");
        } else {
            System.out.println("mourn theatre hasty gleam abnormally handle perspective preset calculation emerge abstract geology cheat");
        }
        return new Date();
    }

    /**
     * Starts from the list acdabc returns rather than ListFactory, extends and shuffles it, and
     * passes a random entry to printItemAndGetTime. It then compares the clock with the long that
     * call returns.
     */
    public void printStoneListItemAndCompareTime() {
        ArrayList list = dbdbcaa_2.acdabc("stone", "immigrant frame ruin constituent follower", "Venus", "profound",
                "eternal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sniff", "mention", "convert", "genius");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("dismay", list));
        PrintStream out = System.out;
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Both tests read the clock anew, and the early returns mean exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("maintenance mighty overhear hydraulic shepherd fabric conflict switch popularity Jupiter legalize");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("confrontational questionable");
            return;
        }
        System.out.println("depression favor persuasion appreciable dropout avail drought");
    }

    /**
     * Prints and logs fixed text, then takes a list from logDateAndCreateList and lets
     * addThreeItems act on it before shuffling. It passes a random entry to printItemAndReturn and
     * uses the result in the expression.
     */
    public void logAssumptionAndPrintRandomItem() {
        System.out.println("deliver multiplication visa accuse");
        Log.d("assumption", "suicide conceit segregation excessively pickle salmon derail costume upgrade cubic");
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("fantastic",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inversely", "maintenance", "inflation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "stain", "conception", "elevate"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 32);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // With value 32 and factor -3 the expression is -96 - (-10) = -86.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * As in createDateAfterRandomItem, the setters act on the Calendar returned by
     * printCalculationAndGetCalendar, so the formatted date depends on that helper's object.
     */
    public void compareTimeWithLoggedDate() {
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long loggedTime = CollectionUtils.logDateAndGetTime("manual",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disturbance");
        // loggedTime is the helper's return value. The less-than and equal branches return after
        // printing, so only a current time above loggedTime reaches the last line.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("recommend salute network formula awesome visit embody symmetry category");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("equation whale mechanism payroll orient drainage extreme constitute spokesman tranquil legislation premium overseas vulnerable");
            return;
        }
        System.out.println("humanity kidney descriptive ham tropic");
    }

    /**
     * Passes a fixed line to printAndReturn and uses its int result in the expression. It then
     * logs a formatted date and returns the constant mobilize.
     */
    public String printNotionAndLogDate() {
        int value = CollectionUtils.printAndReturn(147, System.out,
                "notion tackle ambition singular lobby kidney strait");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // With value 10 and factor 7 the expression is 70 - 1 = 69.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("industrious",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "frustrate");
        return "mobilize";
    }

    /**
     * Follows the same flow as printStoneListItemAndCompareTime, but starts from
     * ListFactory.listOf and uses the result of cdbdaaccac as the shuffle argument.
     */
    public void printEruptListItemAndCompareTime() {
        ArrayList list = ListFactory.listOf("erupt", "end", "luxurious", "halve", "shell");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "justified", "interpretation", "filth", "worship");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "specific", "sweeten"));
        PrintStream out = System.out;
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("environmental lease competitor flaw carry noted burial detector silicon justifiable");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("orient legend conventional scope cater agenda");
            return;
        }
        System.out.println("access");
    }

    /**
     * Sorts two clock reads without returning, writes a debug entry tagged horn, then logs a
     * formatted date. All three stages run on every call.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent tremendous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome hardship plea overestimate private");
        } else {
            System.out.println("ineffective marsh freshen anxiety stimulate endure");
        }
        Log.d("horn", "elevate locust bourgeois hijack overturn deprive linear intervention indulge");
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("likeness",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "version");
    }

    /**
     * Runs the expression, a fixed line, a clock comparison that never returns early, then a
     * shuffled-list pick, and returns the constant regime.
     */
    public String printChoiceAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("choice bias steal inclination jungle server lest stereo significant treasurer");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earnings enrich nickname worldly prioritize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial provoke jerk abolition slavery puppy strait banker");
        } else {
            System.out.println("eccentric microprocessor dine interracial");
        }
        ArrayList list = ListFactory.listOf("decidedly", "enroll", "frontier", "diverge", "abundance");
        // addFourItems is evaluated with list before shuffle is entered, so the shuffle sees list
        // as that call leaves it.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourItems(list, "politics", "convict", "preindustrial", "extinguish"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "regime";
    }

    /**
     * After the random pick, exactly one of three lines prints depending on the clock comparison,
     * since the first two branches return.
     */
    public void logEnormousAndRandomItem() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("enormous", "instinctively mountainous confirmation thereof reap symposium");
        Calendar instance = Calendar.getInstance();
        // The list returned here is then passed to caabbacacc and to addFourItems, in that order,
        // before the shuffle.
        ArrayList list = CollectionUtils.logDateAndCreateList("abolition",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ice", "battle", "proposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interactive", "freight", "inversely", "pessimistic");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "diagnose", "guard", "locust", "synthesis"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("fixture waver satisfaction negligible ponder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adore quench humidity initial magnitude flush cigar");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concert plain monarch physically navigate significant magnetism banker");
            return;
        }
        System.out.println("incorporate explicit prospective consumption inasmuch desolate dividend domestic slave degrade capture");
    }

    /**
     * Shuffles with one unseeded Random and picks with a second. It returns the Date that ccacabcb
     * gives after receiving the chosen entry.
     */
    public Date createDateAfterShuffle() {
        ArrayList list = ListFactory.listOf("obligation", "workpiece", "fabricate", "derail", "membership");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Two clock reads decide which single line prints. The later read is compared with the earlier
     * one, so less-than needs a backward clock adjustment between them.
     */
    public void printDivergeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge helicopter attachment metropolitan bloom decidedly theme irony establish hatch merit ankle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability stillness hostile dispatch endorsement neutron tutor");
            return;
        }
        System.out.println("ecosystem simultaneous extraordinarily");
    }

    /**
     * Every call prints one line and then ends by throwing RuntimeException. Wrapping the checked
     * Exception lets the method omit a throws clause, and callers find the original, with message
     * Failed, as the cause.
     */
    public void printAndFail() {
        System.out.println("bitter admiration sensation proximately spice miser undermine unfold reinforce perspective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock check as printDivergeComparison, with different output lines.
     */
    public void printDominateComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate symmetrical impose reef apathy ginger rhetorical printer outcome exceptional wink");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor modification massacre nose simultaneous responsive");
            return;
        }
        System.out.println("Saturn margin membership champion spread welfare thoughtless satisfactorily graphite tradesman bride bitter profound conceit");
    }

    /**
     * Passes the expression for two helper ints to printCalculation, then prints a fixed line.
     * With first 9 and second 4 the value is 36 - 2 = 34.
     */
    public void printCalculationAndHarness() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("harness parachute adversely comparable merit execution applause synthesis strait");
    }

    /**
     * Prints a line and sorts the clock without returning, then shuffles and passes a random entry
     * to printItemAndLog. It then always throws RuntimeException wrapping an Exception with
     * message Failed, so no call returns normally.
     */
    public void printRandomItemAndFail() {
        System.out.println("hindrance reciprocal guitar simultaneously matter insight donor radiant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish misfortune coefficient clap reptile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation sensible successor idealism reflect hum untie");
        } else {
            System.out.println("nominate reckon grind manipulate");
        }
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = ListFactory.listOf("rigor", "stability", "disappear", "notoriously", "mining");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "landmark", "irony", "barely"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "loosely", "chronic recreation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
