/*
 * Each method prints fixed strings to standard output or writes Android debug log entries, and
 * several also combine two helper integers into a product-minus-quotient value, shuffle a small
 * string list and print one picked item, or format a calendar value into a log line. The class has
 * no fields, so the methods share no state and can be called in any order. The only inputs they
 * share are the system clock and the helper classes they call. Several methods end by wrapping a
 * checked exception in a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo23;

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
 * All methods are instance methods except printClockComparison, which is static. Because there are
 * no fields, creating an instance sets nothing up.
 */
public class DummyTasks {
    /**
     * Takes one clock reading as a baseline, prints one of three lines chosen by comparing fresh
     * readings against it, then prints a closing line.
     */
    public static void printClockComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings happen. The first branch
        // runs only if the wall clock was set back between readings. The second runs only if both
        // readings fall in the same millisecond. Any later reading takes the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("melt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneeze preindustrial");
        } else {
            System.out.println("practical evolution concern lattice microprocessor");
        }
        System.out.println("bamboo mournful jog composite");
    }

    /**
     * Logs at debug level, prints a value derived from two helper integers, then runs an empty
     * loop.
     */
    public void logCalculateAndLoop() {
        Log.d("tangled", "cosmos video subsequently layman program shepherd");
        // dummyValue1 is whatever int printAndRandomInt returns for the bound 72 and the given
        // label.
        int dummyValue1 = CollectionUtils.printAndRandomInt(72, System.out, "assessment album periodic fraction fatigue automatic detector");
        // Worked example for the next expression: with 7 and 3 it gives 21 - 2 = 19, and with 7
        // and 0 it gives 0 - 0 = 0.
        int dummyValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Integer division by dummyValue2 gives 0 when it is zero. The product
        // wraps silently on int overflow and is not checked.
        CollectionUtils.printLabeledValue(dummyValue1 * dummyValue2 - (dummyValue2 == 0 ? 0 : dummyValue1 / dummyValue2), System.out, "Useless calculation: ");
        // The loop body is empty, so it changes no state and nothing after it depends on it.
        for (int i = 0; i < 56; i++) {
            // Empty loop
        }
    }
    /**
     * Logs at debug level, then prints the product-minus-quotient of two helper integers.
     */
    public void logAndCalculate() {
        Log.d("arise", "stitch startle manuscript majesty confine enroll shrill snob sentiment");
        int dummyValue1 = CollectionUtils.printAndRandomInt(188, System.out, "consultancy undocumented illuminate stray validation fabric velocity refugee untreated");
        // With a negative operand, int division truncates toward zero. For example, -7 and 2 give
        // -14 - (-3) = -11.
        int dummyValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The same expression as above.
        CollectionUtils.printLabeledValue(dummyValue1 * dummyValue2 - (dummyValue2 == 0 ? 0 : dummyValue1 / dummyValue2), System.out, "Useless calculation: ");
        
    }
    /**
     * Builds a five-word list, passes it through two helper calls, shuffles it and prints one
     * randomly picked element.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.create("commission", "tremendous", "line", "trend", "offspring");
        // caabbacacc receives the list before the shuffle, so any change it makes to the list is
        // already in place when shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extinguish", "counterpart", "forge", "transcend");
        // Java evaluates shuffle's second argument before the call, so cdbdaaccac runs with the
        // list first, and its return value is what shuffle receives.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nickel", "fiscal"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The raw ArrayList gives no compile-time check on element types.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        
    }
    /**
     * Logs at debug level, logs a formatted date through LogHelper, prints a line, and then always
     * throws.
     */
    public void logDateThenThrow() {
        Log.d("constitute", "dweller shed historic");
        Calendar today = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first: setRandomYear, then setMonth,
        // then setDayAndGetFormat, and only then today.getTime(). The formatted time therefore
        // reflects every change those helpers made to the shared today Calendar.
        LogHelper.log("specification", CollectionUtils.setDayAndGetFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setRandomYear(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "antenna");
        System.out.println("integrity identical mechanics");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with the original as its cause. Each call therefore ends in a RuntimeException whose
        // cause message is "Failed", after the earlier log and print have happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date that printAndNow gives for System.out and the label, with no further
     * processing.
     */
    public Date getDate() {
        return CollectionUtils.printAndNow(System.out, "bizarre whisker ventilate lever regarding character vine");
    }
    /**
     * Runs the helper calculation, checks the clock against the result, logs a formatted date,
     * shuffles and picks from a list, and returns a fixed string.
     */
    public String reportTimeAndList() {
        // dummyValue1 comes from bacbbdcb with the bound 128, and dummyValue2 comes from dbdbcaa
        // with 76.
        int dummyValue1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "accidentally", "coastal oxidize regarding fraction positive prospect startle strain overlap transition");
        int dummyValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Here timestamp is the long that aacd returns for the computed value, not a clock
        // reading. Which branch prints depends on how that value compares with the current time.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummyValue1 * dummyValue2 - (dummyValue2 == 0 ? 0 : dummyValue1 / dummyValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("length impress server kidnap burner decent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscribe damn clap index retailer hospitality bankrupt coherent hinder");
        } else {
            System.out.println("prospective bead coach hollow fixture dropout satisfactorily confirmation prior sodium");
        }
        // The Calendar is created just before the date chain, so setRandomYear, setMonth and
        // setDayAndGetFormat all work on this one object.
        Calendar today = Calendar.getInstance();
        LogHelper.log("ecology", CollectionUtils.setDayAndGetFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setRandomYear(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "drift");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "oval theory commend", "descent", "index", "outlet");
        // addAllAndRandom runs with the list before shuffle starts, so anything it adds is
        // shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "formal", "filter", "untie"));
        PrintStream out = System.out;
        // The pick uses its own fresh Random, separate from the one passed to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        // The return value is the same constant on every call, whatever the earlier steps
        // produced.
        return "consciousness";
    }
    /**
     * Prints one line and returns the same constant every time.
     */
    public String printStatus() {
        System.out.println("skyscraper");
        return "liable";
    }
    /**
     * The empty loop changes no state, so the print that follows depends on nothing it does.
     */
    public void printDelayedMessage() {
        for (int i = 0; i < 73; i++) {
            // Empty loop
        }
        System.out.println("energize welfare prestige denationalize fury petition normalization");
    }
    /**
     * Combines two values from the same helper, prints the product-minus-quotient, then runs an
     * empty loop.
     */
    public void runCalculation() {
        int dummyValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int dummyValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Both operands come from the same helper. If the second is zero, the integer division
        // gives 0.
        CollectionUtils.printLabeledValue(dummyValue1 * dummyValue2 - (dummyValue2 == 0 ? 0 : dummyValue1 / dummyValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            // Empty loop
        }
    }
    /**
     * Runs the three-way clock check, prints a line, runs an empty loop, then shuffles a two-word
     * list and prints a pick.
     */
    public void printTimeAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abolish herald barley custom banquet lobbyist scope board reproduction rebuke lighter inadequate herald institute gangster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate wholesome stuff");
        } else {
            System.out.println("transverse");
        }
        System.out.println("undertaking wind sincerity institute usage productivity raisin objective provoke");
        for (int i = 0; i < 23; i++) {
            // Empty loop
        }
        ArrayList list = CollectionUtils.listOf("milky", "orient");
        // The shuffle gets a fresh unseeded Random, and pickRandom gets a second one, so the two
        // draws use independent generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        
    }
    /**
     * Picks from a shuffled list, prints a line, derives a value from a formatted date and a
     * helper integer, and returns a fixed string.
     */
    public String pickAndCalculate() {
        ArrayList list = ListFactory.create("branch", "completion", "whitewash", "butt", "sturdy");
        // As in shuffleAndPickItem, caabbacacc and then cdbdaaccac act on the list before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grave", "periodical", "perpetual", "reconcile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "practice", "hose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("necessity panic consumption consensus dolphin peripheral oath pipe distinction");
        Calendar today = Calendar.getInstance();
        // logAndRandomInt's third argument is the formatted date string, which is built completely
        // through the nested helpers on today before logAndRandomInt is entered.
        int dummyValue1 = CollectionUtils.logAndRandomInt(72, "ornament", CollectionUtils.setDayAndGetFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setRandomYear(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "recyclable");
        int dummyValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Takes the quotient as 0 if dummyValue2 is zero.
        CollectionUtils.printLabeledValue(dummyValue1 * dummyValue2 - (dummyValue2 == 0 ? 0 : dummyValue1 / dummyValue2), System.out, "Useless calculation: ");
        
        // The constant is returned regardless of the computed value.
        return "preserve";
    }
    /**
     * Runs the clock check, turns a computed value into a Calendar, builds a list that includes a
     * formatted date, prints a pick, and then always throws.
     */
    public void shuffleDatesAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elimination clatter regiment seam religion depression overflow substance gamble blouse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spoil puppy fragile govern presumably abolition analytical");
        } else {
            System.out.println("drought violent");
        }
        int dummyValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int dummyValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // dummyDate is the Calendar that printValueAndCalendar returns. The next line passes that
        // same object to all three date helpers and then reads it with getTime.
        Calendar dummyDate = CollectionUtils.printValueAndCalendar(dummyValue1 * dummyValue2 - (dummyValue2 == 0 ? 0 : dummyValue1 / dummyValue2), System.out, "Useless calculation: ");
        // The formatted date string becomes the second element argument to createList, between
        // "position" and "baby".
        ArrayList list = CollectionUtils.createList("position", CollectionUtils.setDayAndGetFormat(dummyDate, 5, CollectionUtils.setMonth(dummyDate, 2, CollectionUtils.setRandomYear(21, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyDate.getTime()), "baby", "retailer", "encounter");
        // addFourAndRandom receives the list, along with four more words, before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "reckless", "diagnose", "report", "ventilate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
            // Empty loop
        }
        // Same wrap-and-rethrow as in logDateThenThrow, so this method also never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs an empty loop, picks from a shuffled list, checks the clock against a helper value, and
     * logs a formatted date built from a computed Calendar.
     */
    public void pickItemAndFormatDate() {
        for (int i = 0; i < 72; i++) {
            // Empty loop
        }
        ArrayList list = ListFactory.create("perimeter", "prolonged", "lengthen", "adoption", "interview");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "evaporate", "wardrobe", "mistress"));
        PrintStream out = System.out;
        // timestamp is the long that printItemAndTime returns after it receives the prefix, the
        // picked item and the stream.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terminal prescription battery distinct");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward pursuit persecute");
        } else {
            System.out.println("recall handbook solo shadowy penetration");
        }
        int dummyValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int dummyValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Takes the quotient as 0.
        Calendar dummyDate = CollectionUtils.printValueLogAndCalendar(dummyValue1 * dummyValue2 - (dummyValue2 == 0 ? 0 : dummyValue1 / dummyValue2), System.out, "Useless calculation: ", "descent", "polarity surpass infectious strip uninformed dispatch wishful flame");
        // The date chain mutates and reads dummyDate, not a fresh Calendar.getInstance().
        LogHelper.log("complaint", CollectionUtils.setDayAndGetFormat(dummyDate, 5, CollectionUtils.setMonth(dummyDate, 2, CollectionUtils.setRandomYear(41, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyDate.getTime()), "baffle");
    }
    public void printMessage() {
        System.out.println("elimination pedestrian milky fulfill");
    }
    /**
     * Logs a formatted date, checks the clock against a helper-derived long, then runs an empty
     * loop.
     */
    public void formatDateAndCompare() {
        Calendar today = Calendar.getInstance();
        LogHelper.log("disservice", CollectionUtils.setDayAndGetFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setRandomYear(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "thrilling");
        int dummyValue1 = CollectionUtils.printAndRandomInt(150, System.out, "shrug");
        int dummyValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The division happens while the argument is evaluated.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummyValue1 * dummyValue2 - (dummyValue2 == 0 ? 0 : dummyValue1 / dummyValue2), System.out, "Useless calculation: ");
        // As in reportTimeAndList, the baseline is aacd's return value, so the branch depends on
        // that number rather than on clock drift.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("signify hazard convey alleviate spoil surplus vault hurl abnormally impose manual randomly arch authority check");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lever orientation furious sturdy fault piston applicant portable stability sneak forthcoming steady documentary otherwise ample");
        } else {
            System.out.println("historian garage extraordinarily victim breakthrough distinctive fright Christian astronomy sideways certainty category fair achieve");
        }
        for (int i = 0; i < 46; i++) {
            // Empty loop
        }
    }
    /**
     * Builds a list from the printed product-minus-quotient value, passes it through two helper
     * calls, shuffles it and prints a pick.
     */
    public void buildShuffleAndPickItem() {
        int dummyValue1 = CollectionUtils.printLogAndRandomInt(136, System.out, "branch fuss lease tedious capital estate", "diverse", "chaos shareholder overthrow");
        int dummyValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The list is built only after the calculation succeeds. A zero divisor gives a quotient of
        // 0.
        ArrayList list = CollectionUtils.printValueAndListOf(dummyValue1 * dummyValue2 - (dummyValue2 == 0 ? 0 : dummyValue1 / dummyValue2), System.out, "Useless calculation: ", "prophecy", "manuscript");
        // caabbacacc and addFourAndRandom both receive the list before shuffle, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vice", "grand", "expect", "blush");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "moss", "maple", "stagger", "assert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        
    }
    /**
     * Runs an empty loop and the clock check, then passes a formatted date to logEntries.
     */
    public void logTimeAndFormatDate() {
        for (int i = 0; i < 51; i++) {
            // Empty loop
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cumulative petty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("traverse appreciation spoil diagnose designate paradise erect");
        } else {
            System.out.println("interpret principally generalization awake head degradation panic reptile significant");
        }
        Calendar today = Calendar.getInstance();
        // logEntries receives "catalogue", then the formatted date, then three more strings, in
        // that order.
        CollectionUtils.logEntries("catalogue", CollectionUtils.setDayAndGetFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setRandomYear(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "sorrowful", "desperate", "therapy");
    }
    public void printScrapNotice() {
        System.out.println("ancient scrap");
    }
    /**
     * Prints a helper integer, builds a list from the derived value and two words, adds four more
     * through addFourAndRandom, shuffles and prints a pick.
     */
    public void pickRandomItem() {
        int dummyValue1 = CollectionUtils.printAndRandomInt(187, System.out, "constituent consult tuna exploration southwards lobby receiver emphasize");
        int dummyValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // With dummyValue2 at zero, the quotient is 0 here.
        ArrayList list = CollectionUtils.printValueAndListOf(dummyValue1 * dummyValue2 - (dummyValue2 == 0 ? 0 : dummyValue1 / dummyValue2), System.out, "Useless calculation: ", "decisive", "maturity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "notably", "classic", "sensitivity", "descent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        
    }
    /**
     * Runs the clock check for its printed line only, then returns a new Date.
     */
    public Date nowDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spherical gracious sample hurricane mend bid disservice rhetorical conserve minority splash spark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("input portion partition molecular agony simple emphasize patent brutal evolution emphasize virus");
        } else {
            System.out.println("hearty recommendation");
        }
        // The Date is created after the comparisons, so it holds the time at return rather than
        // the earlier timestamp.
        return new Date();
    }
    /**
     * Prints a line, logs at debug level, then runs an empty loop.
     */
    public void logAndPrintPoke() {
        System.out.println("poke disgrace coordination");
        Log.d("lack", "frail rapidity defy convict shrill malicious affection magnet option capability");
        for (int i = 0; i < 49; i++) {
            // Empty loop
        }
    }
    /**
     * Runs the clock check, picks from a shuffled list, logs a formatted date, and then always
     * throws.
     */
    public void checkTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reservation fluently reveal outside procedure neighborhood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roundabout unbiased");
        } else {
            System.out.println("shell radiator solar terrace drainage plain jelly therein thorough variation line experimentation stereotype promotion");
        }
        ArrayList list = ListFactory.create("wholesome", "triumphant", "token", "conclusive", "counsel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fatal", "therapy", "tickle", "productivity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "geographical", "rare"));
        PrintStream out = System.out;
        // The Calendar that ListFactory.printItemAndCalendar returns is the one the next line's
        // date helpers modify and format.
        Calendar dummyDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logEntries("Thanksgiving", CollectionUtils.setDayAndGetFormat(dummyDate, 5, CollectionUtils.setMonth(dummyDate, 2, CollectionUtils.setRandomYear(45, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyDate.getTime()), "available", "immense", "segregation slack threshold mesh propagate significant lawsuit gleam");
        // Same wrap-and-rethrow, so the logged entries are emitted before every failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, through LogHelper, the date string that the helper chain builds from the current
     * Calendar.
     */
    public void formatToday() {
        Calendar today = Calendar.getInstance();
        LogHelper.log("claim", CollectionUtils.setDayAndGetFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setRandomYear(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "smuggle");
    }
    /**
     * Only the three-way clock check, printing exactly one of its lines.
     */
    public void printClockMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confer cafeteria whisker stillness beam count fatal occupation intuitive bewilder barley assassinate spoil luncheon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorandum squash contradict skeleton destination entry linger pneumatic fabricate");
        } else {
            System.out.println("jealousy erupt hide simplicity suspect fair casualty disconnect reckless succession immensely ripple turbulence network resent");
        }
    }
    /**
     * Shuffles and picks from a list, prints, logs at debug level, runs an empty loop, and then
     * logs a formatted date.
     */
    public void shuffleLogAndFormat() {
        ArrayList list = ListFactory.create("fearlessly", "contrary", "tone", "dissipate", "preach");
        // A fresh Random drives the shuffle, and the pick uses another one.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("composer convict complement");
        Log.d("trigger", "extraction previous amateur treasurer ineffective cylinder deprive burglar");
        for (int i = 0; i < 49; i++) {
            // Empty loop
        }
        Calendar today = Calendar.getInstance();
        LogHelper.log("threshold", CollectionUtils.setDayAndGetFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setRandomYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "province");
    }
    /**
     * Uses aacd's return value for the computed number as the baseline for the three-way clock
     * check.
     */
    public void compareCalculatedTime() {
        int dummyValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int dummyValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With dummyValue2 at zero, the argument is 0 - 0 = 0. aacd then receives 0, and its
        // return decides the branch.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummyValue1 * dummyValue2 - (dummyValue2 == 0 ? 0 : dummyValue1 / dummyValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess plead construction instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conventional perpetual stimulus rigid champion flat offence minority");
        } else {
            System.out.println("rattle");
        }
    }
    /**
     * Runs the clock check, picks from a shuffled list, derives dummyValue1 from an object the
     * pick helper returns, and prints the product-minus-quotient.
     */
    public void pickRandomIndex() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composition presidency genetic architect defect refugee migrate intuitive define minimize");
        } else {
            System.out.println("polymer pious deterioration evil majesty crew deform arouse exceptional grateful circular conviction productive likeness");
        }
        ArrayList list = ListFactory.create("moderately", "forge", "bore", "spectacle", "fluctuate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deformation", "mustard", "cling", "trivial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assassinate", "plateau"));
        PrintStream out = System.out;
        // printItemAndRandom returns an object whose nextInt(161) supplies dummyValue1. The print
        // inside that helper happens before nextInt is called.
        int dummyValue1 = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out, "hazardous", "fixture porcelain experimentation Jesus photography suppress cutter").nextInt(161);
        int dummyValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // A zero dummyValue2 gives a quotient of 0 here.
        CollectionUtils.printLabeledValue(dummyValue1 * dummyValue2 - (dummyValue2 == 0 ? 0 : dummyValue1 / dummyValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
            // Empty loop
        }
    }
    /**
     * Prints the product-minus-quotient of two helper integers and then always throws.
     */
    public void calculateAndFail() {
        int dummyValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int dummyValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printLabeledValue(dummyValue1 * dummyValue2 - (dummyValue2 == 0 ? 0 : dummyValue1 / dummyValue2), System.out, "Useless calculation: ");
        // The value is printed first, so output appears even though the method ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock check, prints a line, runs an empty loop, then shuffles a list extended by
     * addFourAndRandom and prints a pick.
     */
    public void logTimeAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stuff capture whilst dramatically bed reinforce validity access fastener molecular worldly propeller");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("markedly evolution regenerative");
        } else {
            System.out.println("certainty embassy arc theme skyscraper uninformed peacock punch incidence pest dropout dorm blacksmith vault");
        }
        System.out.println("tap aviation executive excessively perfect skeptical suspicious fill");
        for (int i = 0; i < 84; i++) {
            // Empty loop
        }
        ArrayList list = ListFactory.create("electrician", "crucial", "untie", "frighten", "wink");
        // The list passed to shuffle already holds whatever addFourAndRandom added, because the
        // argument runs before the call.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "start", "mention", "flaw", "merchandise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        
    }
}
