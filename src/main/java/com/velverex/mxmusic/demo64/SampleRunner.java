/*
 * Runs independent routines that build small string lists, shuffle them and print one entry picked
 * at random. Other routines combine two ints from helper calls into a product-minus-quotient value
 * and print it, or set fields on a Calendar and format it with the pattern yyyy-MM-dd. Several
 * compare the system clock against a captured or derived millisecond time to choose which fixed
 * line to print. The class keeps no fields, so its methods share no state here and each builds its
 * own Calendar, lists and Random objects. Four methods always end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import tracking.DateTracker;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no constructor, so instance methods run on an object made by the default no-argument
 * constructor; the five static methods need no instance.
 */
public class SampleRunner {
    /**
     * Builds a date string on a fresh Calendar and hands it, with fixed words, to pickFromWords,
     * ignoring any value that call returns, then prints one fixed line.
     */
    public static void logFormattedDate(String[] strArr) {
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYearAndPickMonth runs first, then
        // setMonthAndPickDay, then setDayAndGetFormat. All three receive the same Calendar.
        // instance.getTime() is read only after setDayAndGetFormat returns, so the yyyy-MM-dd
        // string reflects whatever fields those calls left on instance.
        CollectionUtils.pickFromWords("hug",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feminine", "shrine", "territory view affirm clatter vine fro masculine");
        System.out.println("follow incorporate inspector fright steady");
    }

    /**
     * Picks and prints one of three words. It then derives an int expression and a millisecond
     * value from the Calendar returned by the print call, and prints a line chosen by comparing
     * that value with the clock.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList list = CollectionUtils.listOfThree("marshal", "strip", "paragraph");
        // The shuffle uses one Random and the pick below uses another, so the printed item does
        // not depend on how the shuffle's generator was seeded.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date calls below modify and format, so
        // those calls depend on this call finishing first.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The int returned by pickInt becomes the left operand of the expression two lines below.
        int nextInt = CollectionUtils.pickInt(136, "tape",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        // nextInt2 is used as a divisor below. A value of 0 would give a quotient of 0.
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // aacd's long result is compared with System.currentTimeMillis(). The product can overflow
        // int and wrap: 50000 * 50000 = 2,500,000,000 exceeds 2,147,483,647 and becomes
        // -1,794,967,296.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out,
                "Useless calculation: ");
        // The clock is read again in each condition, so the less-than and equality tests may see
        // different times; the else branch covers every remaining case.
        if (System.currentTimeMillis() < millis) {
            System.out.println("footnote stimulate contamination affection maintenance tower consistent fluently symposium");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("decline cradle sheriff microprocessor experimentally petition nightmare antenna considerable");
        } else {
            System.out.println("shift");
        }
        // Android debug log entry under the tag "rinse"; it does not go to System.out.
        Log.d("rinse", "dreadful sociology");
        System.out.println("rip composition abbreviation dweller interfere recommendation endorsement personality suspend");
        System.out.println("brightness");
    }

    /**
     * Reads two ints and prints the combined expression with a fixed label, then prints one fixed
     * line.
     */
    public static void printProductCalculation(String[] strArr) {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Integer division truncates toward zero. For example, 66 * 141 - 66 / 141 gives 9306 - 0
        // = 9306 if the calls returned their arguments. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("integral spark console nickel sight enroll");
    }

    /**
     * Builds a four-item list from printAndList, which is also given System.out, shuffles it with
     * a generator that bdbaca derives, and prints one random item through cddcd.
     */
    public static void printShuffledItem(String[] strArr) {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "sheer proximately invasion forward define quarterly hook politics firmness prick", "feel", "mast",
                "pave");
        // bdbaca receives the list as an argument and runs before the shuffle starts, so it sees
        // the list in its original order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recruiter", list));
        PrintStream out = System.out;
        // The label builder, the picked item and the stream are passed separately, so cddcd does
        // the final joining and printing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        System.out.println("crash portray charcoal");
    }

    /**
     * Logs first, builds a list, passes it to caabbacacc with four more words, shuffles and picks
     * from it, then prints an expression built from the int returned by the print call.
     */
    public static void printListPickWithCalculation(String[] strArr) {
        Log.d("fair", "soar clause cripple influence thicken monopolize grateful");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "symptom fuss hostile accustom remove pacific physically worship evil unrealistic", "vital", "lofty",
                "cuckoo");
        // This call gets the list before the shuffle and the pick, so any change it makes to the
        // list affects what can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "idealism", "magnetism", "pluck", "breakthrough");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insignificant", list));
        PrintStream out = System.out;
        // printItemAndPickInt receives the label, the picked item, the stream and 95, and its int
        // result is the left operand below.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 95);
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // picked / nextInt gives 0 if nextInt is 0. The multiplication can
        // overflow int and wrap.
        CollectionUtils.printCalculation(picked * nextInt - (nextInt == 0 ? 0 : picked / nextInt), System.out, "Useless calculation: ");
        System.out.println("infect obscure monstrous experimentation scarcity contrast");
    }

    /**
     * Returns the same constant on every call.
     */
    public String getDescription() {
        return "compression";
    }

    /**
     * Prints an expression and builds a list from it, lets two helpers work on that list, shuffles
     * it and prints a random item. It then compares the clock with a date-derived time, logs, and
     * returns a fixed word whatever branch ran.
     */
    public String pickAndCheckDate() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // With values 157 and 10 the expression is 1570 - 15 = 1555; the ternary keeps a zero
        // divisor from throwing ArithmeticException.
        ArrayList list = CollectionUtils.printCalculationAndList(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out,
                "Useless calculation: ", "industrious", "optical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intriguing", "apologize", "virtual", "chill");
        // addFourAndRandom receives the list and four words and returns the generator for the
        // shuffle; as an argument it finishes before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "biochemistry", "turtle", "steal", "enhance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        // dateMillis receives the yyyy-MM-dd string built on instance and returns the long
        // compared with the clock below.
        long millis = CollectionUtils.dateMillis("abide",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gutter");
        if (System.currentTimeMillis() < millis) {
            System.out.println("magician indicative selection reliable adopt turbulence outlaw supervisor random threaten defy optical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("steady geographical transcend filament polar comprehend incapable execution axial simultaneous server");
        } else {
            System.out.println("oar election dynamo appendix garage nursery dismiss marvel polarity consultancy embody");
        }
        Log.d("leaflet", "misinterpret");
        // The returned word is fixed and does not depend on which comparison branch printed.
        return "pluck";
    }

    /**
     * Derives an int from the object returned by randomFromWords, combines it with a second int,
     * builds a list from the printed result, then shuffles and prints one item.
     */
    public void printRandomNumberList() {
        Calendar instance = Calendar.getInstance();
        // nextInt(194) is called on whatever randomFromWords returns, after that call has received
        // the formatted date string.
        int nextInt = ListFactory.randomFromWords("spokesman",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dysfunction", "groundless",
                "indicative divert nourish affirm conversion nightmare").nextInt(194);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // A nextInt of 0 makes the product term 0. Division by nextInt2 still gives 0 if nextInt2
        // is 0.
        ArrayList list = CollectionUtils.printCalculationAndList(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out,
                "Useless calculation: ", "nightmare", "vicinity");
        // addThreeAndRandom gets the list before shuffling and returns the generator the shuffle
        // uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "questionnaire", "column", "exotic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Captures the time once and compares it with later clock reads. The first branch runs only if
     * the clock moves backwards between reads, and the second only if a later read lands in the
     * same millisecond as the capture.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference lest annually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultancy gigantic flaw hide flush erect deposit radical");
        } else {
            System.out.println("favor");
        }
        System.out.println("overturn domestic dismiss follower");
    }

    /**
     * Combines two ints, prints the result and receives a Calendar back, formats a date on that
     * Calendar, converts it to milliseconds and prints a line chosen by comparing it with the
     * clock.
     */
    public void checkDateAgainstToday() {
        int nextInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "outsource",
                "grunt frustrate doubtless narration reception consciousness qualify literal circulation");
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The Calendar returned here is modified by the nested date calls below, so it must be
        // obtained before they run.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out,
                "Useless calculation: ");
        long millis = CollectionUtils.dateMillis("detail",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited");
        if (System.currentTimeMillis() < millis) {
            System.out.println("wonder signal coke skip mechanism garlic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("impartial hijack monopoly stairway");
        } else {
            System.out.println("suicide peel stress attendant exploration catalogue unbiased");
        }
    }

    /**
     * Prints an expression, builds a list from it, shuffles with a generator from
     * addThreeAndRandom and prints one random item.
     */
    public void printRandomListPick() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // With values 97 and 123 the quotient truncates to 0, giving 11931 - 0 = 11931.
        ArrayList list = CollectionUtils.printCalculationAndList(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out,
                "Useless calculation: ", "calculation", "vehicle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "layman", "shot", "geometrical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, then always fails: the checked Exception is caught at once and rethrown wrapped, so
     * callers see an unchecked RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("whale", "literal even ginger abuse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs before failing, so both outputs appear even though every call ends in a
     * RuntimeException.
     */
    public void throwAfterLogging() {
        System.out.println("paper torpedo spoil resign phenomenon injustice contribute diversion");
        Log.d("metropolitan", "evaluation earnings forward assert deal obligation expect whereas ambitious innovation");
        for (int i = 0; i < 59; i++) {}
        try {
            // The inner Exception is created and caught locally, which lets the method throw
            // without declaring a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a four-item list through printAndList, shuffles it with a new Random and prints
     * one random item.
     */
    public void printListChoice() {
        for (int i = 0; i < 63; i++) {}
        Log.d("immersive", "bribe formulate handy lunar");
        ArrayList list = CollectionUtils.printAndList(System.out, "proficiency pierce upgrade predecessor", "body", "aid",
                "handle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison, then picks and
     * prints one of two words after shuffling them.
     */
    public void printTimeAndListChoice() {
        System.out.println("uninformed overwhelming goddess prophet perish dispatch qualification metropolitan infectious mobilize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently superiority");
        } else {
            System.out.println("slim frantic kilowatt energize raisin exotic interior merit split curly bump crew obedience");
        }
        ArrayList list = CollectionUtils.listOfTwo("repel", "inevitable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line chosen by comparing a captured time with later clock reads, then passes a
     * yyyy-MM-dd string built on a fresh Calendar to DateTracker.record between two fixed words.
     */
    public void recordDateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse liability literal reckon drainage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extra maid dioxide");
        } else {
            System.out.println("flexible dominate notable decline inject steady excess gallery release religion producer absolutely kilowatt");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is computed from instance before record is called, so record receives a
        // finished string, not the Calendar.
        DateTracker.record("erect",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tangle");
    }

    /**
     * Follows the same steps as recordDateAndLog with different words, then returns a fixed word.
     */
    public String recordDateAndGetName() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plain optimism ivory recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification discourse hospitality conviction count spot house diagnose charcoal spectacle");
        } else {
            System.out.println("refreshing composer amplitude vaccinate sculpture follow indifferent defy commence experimentally predominant rally rape detective");
        }
        Calendar instance = Calendar.getInstance();
        DateTracker.record("athletics",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stitch");
        return "combination";
    }

    /**
     * Prints a clock-comparison line and logs. It then builds a five-item list whose second
     * element is a formatted date, lets a helper work on it, shuffles and picks, and prints an
     * expression built from the int the print call returns.
     */
    public void printCollectionSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filth bacon irrigation acknowledge therapy warfare stray breakfast theorem prototype disgrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone disturbance diagnose mystery");
        } else {
            System.out.println("refugee");
        }
        Log.d("offer", "perpendicular gesture recreation");
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the list's second element, so it can be the item picked and
        // printed below.
        ArrayList list = CollectionUtils.listOfFive("poetry",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gorgeous", "architect", "shorthand");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eliminate", "headquarters", "decay", "snail");
        // cdbdaaccac gets the list and two words and supplies the shuffle's generator; it runs
        // before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bitter", "fabric"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 116);
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // picked comes from printItemAndPickInt with bound argument 116. Division by nextInt gives
        // 0 if nextInt is 0.
        CollectionUtils.printCalculation(picked * nextInt - (nextInt == 0 ? 0 : picked / nextInt), System.out, "Useless calculation: ");
        System.out.println("exotic arm trolley tease exposition martyr awesome melody conqueror");
    }

    /**
     * Prints an expression, then builds a list through printAndList, passes it to caabbacacc,
     * shuffles it and prints one random item.
     */
    public void printCalculatedList() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With values 33 and 67 the quotient truncates to 0, giving 2211 - 0 = 2211.
        CollectionUtils.printCalculation(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "clutch sincerity skip", "specification", "rapture",
                "collaborative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frequency", "dismiss", "shed", "situated");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stall", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only writes one debug log entry under the tag "tack".
     */
    public void logNote() {
        Log.d("tack", "late gown closet intent");
    }

    /**
     * Prints an expression and receives a Calendar, records a date formatted on that Calendar
     * through DateTracker.record, and returns a fixed word.
     */
    public String recordDateAndGetStatus() {
        for (int i = 0; i < 22; i++) {}
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // With values 28 and 176 the expression is 4928 - 0 = 4928.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out,
                "Useless calculation: ");
        DateTracker.record("tedious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        return "validity";
    }

    /**
     * Builds a five-word list from ListFactory, passes it with four more words to caabbacacc,
     * shuffles it and prints one random item.
     */
    public void printCollectionPick() {
        ArrayList list = ListFactory.newList("coverage", "cater", "collapse", "poll", "interview");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conform", "convey", "successively", "stem");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unique", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines an int from bacbbdcb with one from dbdbcaa and prints the result with a fixed
     * label.
     */
    public void printScaledCalculation() {
        int nextInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(53, "contrary", "hoist closet moderately");
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Integer division truncates toward zero, so a negative quotient rounds up: -7 / 2 gives
        // -3, not -4.
        CollectionUtils.printCalculation(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, picks and prints a list item, then always throws a RuntimeException,
     * so the printed output appears before the failure.
     */
    public void printListThenFail() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // With values 121 and 30 the expression is 3630 - 4 = 3626.
        ArrayList list = CollectionUtils.printCalculationAndList(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out,
                "Useless calculation: ", "velvet", "composite");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "coach", "solution", "miniature"));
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
     * Picks and prints one of three shuffled words and uses the long the print call returns for a
     * clock comparison, then records a formatted date built on the Calendar returned by the
     * calculation print.
     */
    public void printTimeComparisonWithPick() {
        ArrayList list = CollectionUtils.listOfThree("prescription", "filter", "justified");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the time compared with the clock in the branches below.
        long time = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pave rectify mint agitation spot perfect complexity grease shadowy peer judicial petition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige jail sardine overestimate coward irritate presume antique transform cluster");
        } else {
            System.out.println("presentation author stereotype prudent emerge theme reed respective cartoon facilitate");
        }
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // With values 36 and 163 the expression is 5868 - 0 = 5868.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out,
                "Useless calculation: ");
        DateTracker.record("possession",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
    }

    /**
     * Builds a five-item list containing a formatted date, shuffles it, prints a random item,
     * prints an expression, then always throws a RuntimeException.
     */
    public void printRandomThenFail() {
        for (int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("winding",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poetry", "experimentally", "divert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fresh", list));
        PrintStream out = System.out;
        // nextInt(133) is called on the object returned by printItemAndGetRandom, so that call's
        // printing happens before the value is drawn.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "sandwich",
                "yoke worldwide mop pattern twilight collapse mature").nextInt(133);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a captured time with later
     * clock reads.
     */
    public void printTimeStatus() {
        System.out.println("divine muscular immersive recall conformity hum Christian evaluation coffin scout");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm pantry counsel underscore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarity concern deputy isolate puff stain signal assault");
        } else {
            System.out.println("fatal profound cheat installment shipbuilding");
        }
    }

    /**
     * Passes a formatted date to pickFromWords and ignores any result, then builds, extends,
     * shuffles and prints from a five-word list.
     */
    public void printDateAndListPick() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.pickFromWords("immensely",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort", "decline", "descent opium rational bridge ingredient");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = ListFactory.newList("seasick", "fertility", "compromise", "urgent", "bid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pirate", "dentist", "trace", "intellect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("array", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date on a fresh Calendar, turns it into milliseconds with dateMillis, prints a
     * line chosen by comparing that time with the clock, and returns a fixed word.
     */
    public String checkDateOrdering() {
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.dateMillis("anxiety",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "variance");
        // The three branches cover every outcome: clock earlier, equal on a second read, or
        // otherwise.
        if (System.currentTimeMillis() < millis) {
            System.out.println("mop");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("drastic");
        } else {
            System.out.println("tuberculosis lathe alternatively drift fort infectious pregnant inherent");
        }
        return "spectacle";
    }

    /**
     * Prints one fixed line and returns a constant; it reads no input and changes no state.
     */
    public String printMilestone() {
        System.out.println("milestone fitting degrade offspring invoice guilt supersonic");
        return "vocation";
    }
}
