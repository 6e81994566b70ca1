/*
 * Prints fixed word strings to standard output, writes Android debug-level log entries, and runs
 * small list routines that build a raw ArrayList of words, pass it to helper calls, shuffle it and
 * print one randomly chosen element. Many methods also read the wall clock twice and print one of
 * three messages depending on how the readings compare. Others compute an int from two values and
 * print it through CollectionUtils. Still others push a Calendar through three nested date helpers
 * and format it. Two helper classes share the simple name dbdbcaa_2: one is imported, the other is
 * always written fully qualified. Each method can be called on its own, in any order.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words; none of them keeps any state.
 */
public class RandomListDemo11 {
    /**
     * The args array is never read. The clock is sampled once, then sampled again for each
     * comparison below, so the printed line depends on how much time passes between those reads.
     */
    public static void printClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, not a monotonic counter, so this
        // branch runs only if the clock is set back between reads. Each test reads the clock anew:
        // with reads of 1000 (stored), 1000 (not less) and 1001 (not equal), control reaches the
        // else branch even though the second read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness privileged provoke wither migration bankrupt underestimate seasick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faculty foundation theorem shorten symptom cradle split notable habitual homogeneous signify disappear workload symposium");
        } else {
            System.out.println("oyster brand heater confine invoice consistent");
        }
        System.out.println("superb awareness peculiar trace abuse enormous oppose workload composition");
        System.out.println("duke cognitive esteem malicious infect conduct craft persevere bloom fragile");
    }

    /**
     * Static, and args is unused. The steps are: compute an int, get a list from that computation,
     * hand the list plus four words to caabbacacc, shuffle, pick and print one item, then format
     * and log a date taken from the Calendar that the print step returns.
     */
    public static void runRandomListDemo(String[] args) {
        // The two operands come from dbdbcaa with fixed arguments, and nothing in this method
        // limits their range.
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(154);
        // first * second is int arithmetic and wraps silently on overflow; first / second gives 0
        // if dbdbcaa returns 0 for 154.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "melody", "promotion");
        // This runs before the shuffle, so whatever caabbacacc does to the list happens before the
        // order is randomized and an element is drawn.
        dbdbcaa_2.caabbacacc(list, "rally", "desolate", "revenue", "authorization");
        // The fully qualified name is required because the simple name dbdbcaa_2 is already bound
        // by the import. Here the shuffle source comes from cdbdaaccac, which also receives the
        // list, instead of a fresh Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "qualify", "defect"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, independent of the shuffle. The cast needs the
        // chosen element to be a String, and the raw ArrayList gives no compile-time check, so any
        // other element type fails here with ClassCastException.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Java evaluates the receiver before the arguments. setYearAndPickMonth therefore runs
        // first, then setMonthAndPickDay, then setDayAndGetFormat, all on the same calendar, and
        // only then is calendar.getTime() read. The formatted text reflects every change those
        // helpers made.
        CollectionUtils.logWithDate("stray",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fault", "specialize", "deprivation");
        System.out.println("nose needy unique battle intrinsic");
    }

    /**
     * Prints first*second minus first/second. For example, 10 and 3 give 30 - 3 = 27. With -7 and
     * 2, Java division truncates toward zero, so the result is -14 - (-3) = -11. With a zero
     * divisor the guard substitutes 0, and the product is 0 too, so 0 is printed.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the routines that shuffle with a source returned by a helper, this one shuffles with
     * a fresh unseeded Random, so every call orders the four words independently.
     */
    public void printRandomItemWithDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("genius", "discount", "disappearance",
                "spacious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two extra words are passed to the print helper, which returns the Calendar that the
        // date chain below adjusts and formats.
        Calendar calendar = ListFactory.printItemWithMessagesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "fabrication", "distort");
        // The log call receives the formatted text only after all three date helpers have run on
        // this calendar, because arguments are fully evaluated before the call.
        LogHelper.printDebugMessage("fantastic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "procedure");
        for (int i = 0; i < 13; i++) {}
        System.out.println("microwave sturdy insulator outnumber neighborhood doctrine particular overhang inspire");
    }

    /**
     * The list, shuffle and clock branches affect only what is printed. The method always returns
     * the constant "rate".
     */
    public String runListSelection() {
        ArrayList list = ListFactory.listOfFive("mob", "leakage", "periodic", "breezy", "dilute");
        dbdbcaa_2.caabbacacc(list, "filament", "dweller", "claim", "passport");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glamorous", list));
        PrintStream out = System.out;
        // The long returned here is compared against fresh clock reads below. The branch taken
        // depends on whether the helper's value is ahead of, equal to or behind the current wall
        // time at each test.
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reign variance divine diminish identification philosophy nourishment persistent masculine mismanagement curb species outcome fright");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rewarding echo massive interview outside cooperative");
        } else {
            System.out.println("shorten deprive pineapple versatile mining peer blacksmith");
        }
        // number and divisor feed int arithmetic that wraps on overflow, and number / divisor gives
        // 0 if dbdbcaa(115) is 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "handout",
                "contaminate drastically symphony assassinate cheat reserve");
        int divisor = dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        System.out.println("unbiased motel undertake establish aspirational authority brand garment proton Jesus");
        // Callers always receive the same literal, whichever branch printed.
        return "rate";
    }

    /**
     * The log line and the print come first. Calendar.getInstance then gives a calendar at the
     * current time in the default zone and locale, and the date chain reshapes it.
     */
    public void logAndShowDateItem() {
        Log.d("prohibition", "municipal descendant unrealistic shady achieve");
        System.out.println("purify ingredient");
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument of buildListOfFive, so the date text
        // can itself become the printed random item.
        ArrayList list = CollectionUtils.buildListOfFive("accurate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "systematic", "sculpture", "persistence");
        // The list is passed to caabbacacc before the shuffle and pick, as in runRandomListDemo.
        dbdbcaa_2.caabbacacc(list, "tropic", "zinc", "negligible", "ideology");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dizzy", "diet"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the chosen String and System.out. Unlike the
        // Calendar- or timestamp-returning print helpers used elsewhere, its result is not used
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The same guarded product-minus-quotient as printUselessCalculation, followed by one extra
     * fixed line.
     */
    public void printCalculationSummary() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("transition");
    }

    /**
     * The formatted date text feeds valueFromText, so the number printed below depends on what the
     * date chain left in this calendar.
     */
    public void computeDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.valueFromText(154, "bitter",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "latent");
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // Wraps on int overflow; number / divisor gives 0 if dbdbcaa(189) returns 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * "duplication faultless" is one element containing a space, so the list holds four items, not
     * five.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.listOfFour("alphabetical", "duplication faultless", "confer", "desert");
        // The list is shuffled with a fresh Random, and the element is drawn with a second,
        // independent Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * The three-way clock test runs before any list work. Its outcome changes only which line is
     * printed, not the list steps that follow.
     */
    public void printTimeAndRandomItem() {
        System.out.println("album manipulate resist persist oval prevalence section closet");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh obstinate agreeable harsh piston spot throne complicated main sway Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instrumental");
        } else {
            System.out.println("bridge ramble follow aggravate follow therein rhythm generate subordinate fracture persist sardine");
        }
        ArrayList list = ListFactory.listOfFive("replacement", "incalculable", "corrosion", "illuminate", "web");
        // The list is passed to caabbacacc before shuffling, so anything that call does to it is
        // in place before cdbdaaccac supplies the shuffle source.
        dbdbcaa_2.caabbacacc(list, "mysteriously", "guarantee", "ascend", "chew");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stabilize", "intervention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar passed down the date chain is the one returned by the calculation-printing
     * helper, not a fresh Calendar.getInstance.
     */
    public void printCalendarDate() {
        Log.d("displacement", "tackle spacious");
        for (int i = 0; i < 53; i++) {}
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(34);
        // A zero second operand makes the guard pick 0 instead of dividing, which keeps this line
        // from throwing ArithmeticException.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.printDebugMessage("linear",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fore");
        System.out.println("sneak affirm humanistic volunteer deafen champion abide");
    }

    /**
     * The clock branch and the date log are independent. The date comes from a new calendar, so
     * the branch outcome has no effect on it.
     */
    public void printBranchAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cherish impart extra pipe modulate cluster house distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pants recommend inaction degrade");
        } else {
            System.out.println("allegedly clamp disastrous monster longing prose pest cloak");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDebugMessage("overestimate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "priceless");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields for the computed int. The clock
     * branch above only chooses a printed line.
     */
    public Date currentDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fill cautious prophecy studio atmosphere pressure charm capable frighten scorch grasshopper bald profound nickel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinitely");
        } else {
            System.out.println("hurt prior comedy fabricate utilization remainder");
        }
        // The first operand is produced by printAndPickNumber, which also receives System.out and
        // a fixed sentence, instead of by dbdbcaa.
        int number = CollectionUtils.printAndPickNumber(110, System.out,
                "previous skyrocket pluck charge subsequent nightmare pore ongoing");
        int divisor = dbdbcaa_2.dbdbcaa(53);
        // number / divisor gives 0 if dbdbcaa(53) is 0.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "ridiculous" after logging. The returned value does not depend on the date.
     */
    public String logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDebugMessage("straightforward",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mirror");
        return "ridiculous";
    }

    /**
     * The date is logged before the list exists. Then the list is built from a printed sentence
     * plus three words, its shuffle source comes from addFourAndGetRandom, and one element is
     * printed. The method always returns "herald".
     */
    public String printDateAndList() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithDate("convey",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "blacksmith", "trick", "hostile propagation outside");
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "suffice surpass hostage adhere release segregation massacre yoke", "lease", "soothe", "reef");
        // addFourAndGetRandom receives the list together with four words and returns the shuffle
        // source. It is evaluated before shuffle begins, so anything it adds is part of what is
        // shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "deny", "goodness", "jewellery", "generalize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "herald";
    }

    /**
     * The simplest list routine here: five fixed words, a fresh Random to shuffle, another to
     * pick, and one printed line.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.listOfFive("intensely", "govern", "code", "gallery", "ancient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date comes from cbccdadacb applied to the formatted text of the Calendar that
     * the print helper handed back.
     */
    public Date buildFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrorist analogy untrustworthy virtual module tuition stew precision overseas collaborate lofty prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection burglar violation cloudy environmental blacksmith preset criminal caution complaint fell junior");
        } else {
            System.out.println("elevation bureaucracy appendix scare frantic awake edit footnote axis flee scent detail context");
        }
        // With only two words, the pick is one of two strings regardless of how the shuffle
        // ordered them.
        ArrayList list = CollectionUtils.buildListOfTwo("commitment", "resident");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("transmit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "induce");
    }

    /**
     * Order matters only for output: the print helper's timestamp picks one of three lines first,
     * and afterwards the list item is printed and the date logged. The method always returns
     * "vitamin".
     */
    public String runTimedSelection() {
        long timestamp = CollectionUtils.printAndGetTimestamp(System.out,
                "intensely brightness appreciation overstate institute accord verse temptation", "fascinate",
                "indoor malicious evolution crisis replacement enlighten compensate sample endanger");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longing antenna overseas oar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate jean discourse exceptional blue yield foam mesh magistrate");
        } else {
            System.out.println("hospitality trench integral outside appropriation inflation adopt lengthen stroll subsequent prior multitude optimum");
        }
        ArrayList list = ListFactory.listOfFive("raisin", "dilute", "character", "refugee", "dizzy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.printDebugMessage("choice",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        for (int i = 0; i < 13; i++) {}
        return "vitamin";
    }

    /**
     * Always returns a new Date holding the current wall-clock time in milliseconds.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    /**
     * The clock branch is printed before the calculation, and the calculation line carries two
     * extra message arguments.
     */
    public void printCalculationWithBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene certification dreadful costume response installment clarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cherish accurate subsequent anonymous doubtless program disproportionately displacement fort mechanics cumulative Jesus illusion");
        } else {
            System.out.println("preset contribute capacitor couch considerable capable obscurity composition thereof decode carpentry");
        }
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(76);
        // If the second operand is 0, the quotient term is replaced by 0, so the printed value is
        // exactly 0.
        CollectionUtils.printCalculationWithMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "incidence",
                "cereal obstacle scarlet fluently simultaneous overseas primitive embody relieve extinction");
        System.out.println("distinction instantaneous mechanism deformation length random toss wedge");
    }

    /**
     * Here the guarded calculation feeds aacd, and the long it returns drives the three-way
     * comparison instead of a stored clock read.
     */
    public void printDateCalculationBranch() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(121);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Because aacd's result need not be a time, any branch is possible. A small value such as
        // the 0 from a zero divisor makes the first two tests false, so the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eliminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickname contrary alongside skyrocket sweeten perish collaborate bait confine");
        } else {
            System.out.println("immersive harsh body contribute ruling");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh calendar is used for the logged date, unrelated to the timestamp above.
        LogHelper.printDebugMessage("prairie",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fascinate");
        for (int i = 0; i < 95; i++) {}
        System.out.println("density monopoly cross prioritize algebra");
    }

    /**
     * The shuffle source comes from addThreeAndGetRandom applied to the list. The printed pick
     * then returns a timestamp that chooses a message, and a second calculation yields the
     * Calendar that is formatted and logged.
     */
    public void printRandomListCalculation() {
        ArrayList list = ListFactory.listOfFive("stall", "consistent", "indicate", "prick", "perception");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "landmark", "address", "elimination"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensible prevalence vocational shot fro yacht dividend parachute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sodium headquarters profitable diversity allergic commonsense dramatically vehicle rap wildlife devotion domain destructive dimension prosperity");
        } else {
            System.out.println("howl certification propagate wildlife cruise abnormally specific prophecy historic goddess skip");
        }
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(121);
        // The Calendar that is formatted below is the one returned by this call, so the date chain
        // acts on it rather than on a new instance.
        Calendar calendar = CollectionUtils.printCalculationWithMessagesAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deficient",
                "remove ample indefinite specification bull migration breed sandwich scratch premium");
        LogHelper.printDebugMessage("strain",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emerge");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Never returns normally. After the log and print, the checked Exception with message "Failed"
     * is wrapped in a RuntimeException, which lets the method omit a throws clause. Callers see
     * the original exception as the cause.
     */
    public void logAndFail() {
        Log.d("forsake", "distinctive lighter underline");
        System.out.println("bankrupt minimal pertinent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged first. The list is then built from a printed sentence plus three words
     * and shuffled with a source from addThreeAndGetRandom before one element is printed.
     */
    public void printDateListItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDebugMessage("spacious",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "foster");
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "paralyse stride validation tasteless puff forecast ice sheer hiss sample", "appreciation", "retailer",
                "correlation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "fowl", "grove", "minimize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The guarded calculation yields the starting list, caabbacacc and addFourAndGetRandom each
     * receive it before the shuffle, and the print helper's timestamp picks a line. Only after
     * that is a fresh date logged. The method always returns "inaugurate".
     */
    public String selectListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(51);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "experimentally", "majority");
        dbdbcaa_2.caabbacacc(list, "assumption", "prose", "hostage", "synthesis");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "appreciative", "philosophy", "anode", "tuna"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formula handle principally genetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tempting strange hindrance division proper server victim conserve hike maintenance bureaucracy vowel");
        } else {
            System.out.println("perish exotic encourage interview anniversary interference consultancy crank portable present maintenance awkward partition");
        }
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.printDebugMessage("balcony",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "snob");
        return "inaugurate";
    }

    /**
     * The formatted date text is turned into a long by timestampFromText, and that long, not a
     * clock read, is compared with the current time to choose the printed line.
     */
    public void printTimedListItem() {
        System.out.println("frustrate profitable present peculiar collide democracy yoke ivory crooked");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFromText("recommend",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "obesity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relevant deliver capability filth lobbyist inertia obstinate severe religion whereby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basin windy ice lessen erupt underscore");
        } else {
            System.out.println("hose fault coincide luxurious");
        }
        // A three-word list is shuffled and sampled with two separate unseeded Random instances.
        ArrayList list = CollectionUtils.buildListOfThree("contention", "accomplish", "instructor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Logs, prints one of three clock-dependent lines, then prints the guarded
     * product-minus-quotient of two dbdbcaa values.
     */
    public void printLoggedCalculation() {
        Log.d("muse", "kit uniformly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excursion derivation routine convict spacious pragmatic deprive penalty detain tropical criteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mistress conversion generosity productivity threshold malice sham cautious position vigorous");
        } else {
            System.out.println("finite illustrate manufacture");
        }
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Everything before the throw runs to completion, including printing the chosen item. Callers
     * therefore see that output and then an unconditional RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwAfterListItem() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date of the returned calendar is one of the five list elements, so it can
        // be the item printed below.
        ArrayList list = CollectionUtils.buildListOfFive("profitable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frantic", "mess", "fluently");
        dbdbcaa_2.caabbacacc(list, "forsake", "hurt", "microwave", "excel");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "illiterate", "clatter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in printTimedListItem, a timestamp derived from formatted date text picks the printed
     * line, and then a five-word list goes through caabbacacc and a bdbaca-supplied shuffle before
     * one item is printed.
     */
    public void printLoggedListItem() {
        Log.d("conduct", "assemble");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFromText("opposition",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mysteriously");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barren anybody impose conversion formerly hypothesis pose disservice plead barrier calculation devour studio");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnitude vegetarian generous signal diminish generosity substance workshop artificial vigorous hurl parade delicate windmill");
        } else {
            System.out.println("novelty outlaw temptation exceptional whilst fabrication simulate distribution");
        }
        ArrayList list = ListFactory.listOfFive("client", "equation", "recall", "second", "constituent");
        dbdbcaa_2.caabbacacc(list, "dioxide", "radical", "dismiss", "lever");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("urban", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("rear conclusive delicate endow");
    }

    /**
     * The Date is created at the return, after the prints and the clock comparison, so it holds a
     * time no earlier than those reads unless the wall clock is set back.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 85; i++) {}
        System.out.println("spectrum otherwise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice calculation photoelectric hostage aerial nickel hydrocarbon evolution troop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen sideways slavery slightly immerse impart prompt alternative forge slim attendant");
        } else {
            System.out.println("correspondence jean assume recommend inasmuch solar impress solid mall");
        }
        return new Date();
    }
}
