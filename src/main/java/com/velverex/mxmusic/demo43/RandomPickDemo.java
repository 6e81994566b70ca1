/*
 * Holds unrelated public methods, some static and some instance, which share no fields. Each one
 * chains calls into CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes and writes
 * to System.out or Android's Log. Three patterns recur across them: an int built as a*b - a/b with
 * a guard on b, a long compared three ways against System.currentTimeMillis(), and a list that is
 * shuffled before one item is picked and printed. Several methods always end by throwing a
 * RuntimeException, so their callers must handle it.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method depends only on its locals and on what its helper calls return,
 * and methods can be called in any order.
 */
public class RandomPickDemo {

    /**
     * Runs three stages in sequence: a date-based clock check, then a shuffled pick from a list,
     * then printing an int derived from that pick.
     */
    public static void checkDateThenPick(String[] args) {
        Log.d("counselor", "cater accord bull uninformed manufacture inasmuch guarantee complication conform");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYearField runs before
        // setMonthField, which runs before setDayFieldAndGetFormat. The receiver of format is
        // evaluated before its argument, so cal.getTime() is read only after all three helpers
        // have received cal.
        String minDate = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned long is used only as the threshold in the clock comparison that follows.
        long minTime = CollectionUtils.toMillis("declaration", minDate, "rare");
        // Each branch reads the clock again rather than using one captured value. If the first
        // test fails and the clock ticks, the equality test compares a later reading, so usually
        // the last branch runs. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < minTime) {
            System.out.println("agony descriptive earnings nourish electrode unbiased underscore tape balcony interact procedure vigour striking render aerial");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("endurance cruise symposium modulate wharf numerical complexity intimate");
        } else {
            System.out.println("tack view petty burden cast stillness corrupt violent athletic coach species politics");
        }
        for (int i = 0; i < 28; i++) {
        }
        // The list starts with five literals. The next call also receives the list along with four
        // more strings.
        ArrayList<String> list = ListFactory.listOf("rare", "payroll", "suffice", "stitch", "construction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subsidiary", "dishonest", "mischief", "reef");
        // The second argument of shuffle is evaluated first, so anything cdbdaaccac does with the
        // list is finished before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unemployment", "assault"));
        // The cast assumes the picked element is a String. Any other type would throw
        // ClassCastException at this point.
        String randomName = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked item, the prefix builder, System.out and 51 all go to one helper, and its int
        // result becomes the first factor below.
        int numA = CollectionUtils.printPickAndGetInt(new StringBuilder("Random item from list: "), randomName, System.out, 51);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The product
        // is int arithmetic and wraps on overflow. For example, numA = 7 and numB = 3 give 21 - 2
        // = 19.
        int useless = (numA * numB) - (numB == 0 ? 0 : numA / numB);
        // Sends the computed value with its label to System.out through the helper, rather than
        // printing it here directly.
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("individual amplitude virus flavor");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("puzzle approach predict virgin discriminate bug between Christ");
        System.out.println("conservative novel inhale bound infectious hide");
    }

    /**
     * Computes the value first because it feeds printValueAndListOf, which receives it together
     * with the output stream and two strings and returns the list that is shuffled next.
     */
    public static void pickAndPrintItem(String[] args) {
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The zero check on numB prevents the ArithmeticException that Java integer division by
        // zero would throw. For example, numA = 10 and numB = 3 give 30 - 3 = 27, while numB = 0
        // gives 0 - 0 = 0.
        int useless = (numA * numB) - (numB == 0 ? 0 : numA / numB);
        ArrayList<String> list = CollectionUtils.printValueAndListOf(useless, System.out, "Useless calculation: ", "proposition", "shuttle");
        // The value from addFourAndGetRandom, which also receives the list and four strings,
        // becomes shuffle's second argument and is computed before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "torment", "authority", "guesstimate", "contestant"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Passes two extra strings to the print helper along with the prefix, the picked item and
        // the stream.
        CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "), item, System.out, "rascal", "gutter likeness overlap sensitivity virtual");
        System.out.println("recreation ambitious crab hostile");
    }

    /**
     * Builds a long threshold from two helper ints and prints one of three messages depending on
     * how the current time compares with it.
     */
    public void checkTimeAgainstCalculation() {
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The product is computed in int before aacd receives it, so overflow wraps first. For
        // example, 50000 * 50000 wraps to -1794967296, and subtracting 50000 / 50000 = 1 gives
        // -1794967297.
        long minTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((numA * numB) - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minTime) {
            System.out.println("territory scout requisite geometrical election guard thorough pierce curb");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("resolute constrain provision transmission momentary annually");
        } else {
            System.out.println("tack incentive outcome surpass prophecy confrontational inquire upgrade overturn executive filter extract terrorist liable");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints a threshold comparison message and "pipe", then always throws. Callers must be
     * prepared for a RuntimeException on every call.
     */
    public void throwAfterTimeCheck() {
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        long minTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((numA * numB) - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minTime) {
            System.out.println("incalculable startle steak preach instantaneous fiscal");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("bump overestimate deforestation drift appropriate conviction grind imbalance lubricate lag mortality");
        } else {
            System.out.println("purify genius pipe maintenance fro shade blouse cutter nominate stereotype endure muse");
        }
        // Printed before the throw, so this line always appears in the output.
        System.out.println("pipe");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws. The original Exception with message "Failed" stays available as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list passes through three calls in sequence before the pick: printAndListOf, caabbacacc,
     * and then the shuffle with addFourAndGetRandom as its second argument.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "footnote perception absorption prolong marginal exclusive entrepreneurship", "mount", "specification", "habitual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interconnect", "interact", "Christ", "offer");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "triangular", "crisp", "velocity", "discipline"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // Output goes through cddcd, which receives the prefix builder, the picked item and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Follows the same pick-then-calculate sequence as checkDateThenPick, but uses 43 as the
     * helper argument and has no clock check.
     */
    public void printCalculationFromPick() {
        ArrayList<String> list = ListFactory.listOf("biochemistry", "smart", "howl", "composition", "uranium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "battery", "germ", "refrain", "random");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "finely", "seaside"));
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        int numA = CollectionUtils.printPickAndGetInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 43);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Integer division truncates toward zero. For example, numA = 9 and numB = 4 give 36 - 2 =
        // 34.
        int calculationResult = (numA * numB) - (numB == 0 ? 0 : numA / numB);
        CollectionUtils.printValue(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * The calculated value is passed into the list-building helper, so it is printed before the
     * list is shuffled and picked.
     */
    public void pickRandomItemCombined() {
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int totalValue = (numA * numB) - (numB == 0 ? 0 : numA / numB);
        ArrayList<String> list = CollectionUtils.printValueAndListOf(totalValue, System.out, "Useless calculation: ", "urban", "numerical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initial", "cubic", "breakthrough", "elevate");
        // Here bdbaca takes the string before the list, the reverse argument order of cdbdaaccac.
        // Its result is still evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illuminate", list));
        // The pick and the cast happen inline, so a failed cast stops the method before cddcd is
        // called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks and prints an item, runs a clock comparison, logs a date string, and then always
     * throws.
     */
    public void throwAfterDateLog() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scandal", "trigger novel cancel navigate fair allegedly distort prior automate", "documentary", "catalyst", "shady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "endorsement", "negative", "capability", "undermine");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "console", "discount", "illusion", "aerospace"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned by the helper that printed the pick is used as the clock threshold.
        long militaryTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < militaryTime) {
            System.out.println("competitive lattice notoriously jack");
        } else if (System.currentTimeMillis() == militaryTime) {
            System.out.println("stem diagnose frustrate publicity cumulative diversity");
        } else {
            System.out.println("regardless documentary trifle wonder momentum ramble");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as the other methods, but with 18 as the first argument to setYearField.
        String date = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string reaches LogHelper.handleDate between two fixed strings.
        LogHelper.handleDate("punch", date, "relevant");
        // The throw comes after the log call, so the date is always handled before the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string, together with four fixed strings, goes to ListFactory.randomFor, and the
     * Random it returns supplies the first operand.
     */
    public void printRandomNumberCalculation() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Random random = ListFactory.randomFor("hypothesis", date, "terminal", "moist", "lace decay skeptical awful");
        // nextInt(45) yields 0..44. With randomValue = 10 and multiplier = 3 the result is 30 - 3
        // = 27. A multiplier of zero gives a quotient of 0.
        int randomValue = random.nextInt(45);
        // The multiplier comes from a separate helper and does not depend on the seeded Random.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int result = (randomValue * multiplier) - (multiplier == 0 ? 0 : randomValue / multiplier);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("quarterly endow pest luxurious correlate distinctive endorsement domestic smuggle");
    }

    /**
     * Returns whatever ListFactory.dateFor gives for the two fixed strings, with no other work.
     */
    public Date currentDateFromSeed() {
        String text = "muse";
        return ListFactory.dateFor(text, "evaluate capable overstate motive board concert length");
    }

    /**
     * numA comes from a helper that also receives System.out and a label.
     */
    public void pickRandomItemFromLongList() {
        int numA = CollectionUtils.printAndGetInt(47, System.out, "ruby gathering");
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // For example, numA = 12 and numB = 5 give 60 - 2 = 58.
        int useless = (numA * numB) - (numB == 0 ? 0 : numA / numB);
        // The value, its label and two strings go into one helper, which returns the list used
        // below.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(useless, System.out, "Useless calculation: ",
                "shuttle", "impulse infinitely tickle snobbish strain symmetry overcharge consequent incorporate");
        // Two caabbacacc calls run in sequence on the same list, each with four different strings,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incidentally", "exploit", "portable", "extra");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "optimum", "hesitate", "fighter", "ornamental");
        // addThreeAndGetRandom receives three strings here, where the other methods pass four.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "obstinate", "nucleus", "exposition"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a fixed line, then builds the date with 48 as the first year argument and hands it to
     * LogHelper.handleDate.
     */
    public void printAndLogDate() {
        System.out.println("prick cluster skyrocket vary frame");
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.handleDate("telex", date, "bureaucracy");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Writes one line to System.out and one debug entry tagged "thrash"; neither depends on the
     * other.
     */
    public void printAndLogMessage() {
        System.out.println("marshal quartz frightful ecosystem locomotive wind substance stabilize");
        Log.d("thrash", "distribution chain evaporate sturdy calibration subsidy vegetarian winding manipulate");
    }

    /**
     * Logs a date string built with 17 as the first year argument and then always throws a
     * RuntimeException.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.handleDate("comprehend", date, "void");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs first, then runs the date-based clock comparison, then prints an int calculated from
     * two helper values.
     */
    public void checkTimeAndCalculate() {
        Log.d("snap", "waver applaud compel suffice flaw twist rhythm");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string sits between two fixed strings in the toMillis call, and the result is
        // compared with the clock below.
        long timestamp = CollectionUtils.toMillis("dentist", dateStr, "attachment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Catholic oxidize correlation abstract interior patrol weave exotic whisper pamphlet dissipate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resist dry merchandise fright diminish tutor persecute crush");
        } else {
            System.out.println("mask");
        }
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // For example, numA = 20 and numB = 6 give 120 - 3 = 117.
        int finalValue = (numA * numB) - (numB == 0 ? 0 : numA / numB);
        CollectionUtils.printValue(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps a checked Exception.
     */
    public void printThenThrow() {
        System.out.println("emphasize sophisticated tropic fearlessly switch suspect allegedly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, processes a date string, compares the clock against a fresh reading, and
     * prints a calculated value.
     */
    public void logDateAndCheckTime() {
        System.out.println("hesitate exotic optimism recommend regulation prescription");
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // processDate receives the date string in the second position among five strings.
        CollectionUtils.processDate("endanger", date, "slack", "fierce", "initially battle introduce qualification previous delicate");
        for (int i = 0; i < 35; i++) {
        }
        // Each branch test below takes a new reading that is usually equal to or later than this
        // one. The "<" branch can run only if the wall clock is set backward between the two
        // calls, and equality means both readings fell in the same millisecond.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("fluently shuttle");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("acutely outlive practicable applicant persecute");
        } else {
            System.out.println("integral drama engagement underline harness");
        }
        // These two ints are independent of the date and clock steps above.
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int useless = (numA * numB) - (numB == 0 ? 0 : numA / numB);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListFactory.printAndGetDate, which receives System.out and three fixed
     * strings.
     */
    public Date createSeededDate() {
        return ListFactory.printAndGetDate(System.out, "custom orient", "yeast", "disadvantage facilitate responsive bump imbalance distort unbiased rate encounter");
    }


    /**
     * The picked item is printed before the throw, so output always appears even though the method
     * never returns normally.
     */
    public void pickItemThenThrow() {
        ArrayList<String> list = ListFactory.listOf("submit", "album", "charter", "linger", "flight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "watchful", "retard", "unethical", "incompetent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "descendant", "poll"));
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, random);
        // cddcd runs before the try block, so a failure inside it would propagate instead of the
        // wrapped "Failed" exception.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, picks and prints a list item, and then always throws.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.handleDate("dishonest", date, "amplitude");
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "clue drift subsequent rap reveal adversely baffle replace minor cautious", "outweigh", "main", "mercury");
        // Both the shuffle and the pick use a fresh Random each, so neither result is reproducible
        // between calls.
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String pickedItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 59; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then derives a long threshold from two ints and compares it with the
     * clock.
     */
    public void checkCalculatedTime() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.handleDate("minor", date, "nightmare");
        // printAllAndGetInt receives 42, System.out and three strings, and its result is the first
        // factor.
        int numA = CollectionUtils.printAllAndGetInt(42, System.out, "mansion mute thigh propagate echo present oppose integral currency warrant", "present", "barely");
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // For example, numA = 6 and numB = 7 give 42 - 0 = 42, because 6 / 7 truncates to 0.
        int timeInput = (numA * numB) - (numB == 0 ? 0 : numA / numB);
        // The int result is widened to the long threshold returned by aacd, which also prints it
        // with its label.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(timeInput, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("oval slap contrast guard installment deduction automate tease porcelain contamination aspirational");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dedicate coordination pest responsive costume blouse slave liability antique ecology cartridge reactor hijack");
        } else {
            System.out.println("essential deal disappearance identify glorify critical");
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Computes a threshold, prints one of three messages from the clock comparison, and logs a
     * fixed message under the tag "propose".
     */
    public void checkTimeAndLog() {
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int useless = (numA * numB) - (numB == 0 ? 0 : numA / numB);

        // Overflow in the int arithmetic above has already happened by the time aacd receives the
        // value.
        long minTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minTime) {
            System.out.println("wasp crisp consensus render optical nutritious formula subject reveal cereal orientation landmark theorem prolong");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("ample prejudice hymn circular jealousy overstate");
        } else {
            System.out.println("domain vitamin reconcile offence mirror garage insulator inexhaustible harmonious cooperative recruit citation");
        }
        String msg = "descent";
        // Runs after the comparison, regardless of which branch printed.
        Log.d("propose", msg);
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.handleDate("qualify", date, "miser");
    }

    /**
     * Prints a line, compares the clock against a captured reading, logs "tropic", and then always
     * throws.
     */
    public void checkTimeAndThrow() {
        System.out.println("buck evolve administration strait symmetry threaten obesity");
        long currentMillis = System.currentTimeMillis();
        // A fresh reading is earlier than currentMillis only if the wall clock moved backward in
        // between.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("representative privileged fly manipulate formulate ventilate robbery assassinate southwards");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("discern");
        } else {
            System.out.println("spice access notable tensile coverage");
        }
        String message = "tropic";
        Log.d("surgical", message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a threshold from two helper ints, prints a clock comparison message, and then prints
     * one of five shuffled words.
     */
    public void calculateAndPickRandom() {
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // For example, numA = 8 and numB = 3 give 24 - 2 = 22 before aacd widens it to long.
        long totalValue = androidx.constraintlayout.core.dbdbcaa_2.aacd((numA * numB) - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < totalValue) {
            System.out.println("endow neighborhood peculiar notion herald indefinite lobby bump directory");
        } else if (System.currentTimeMillis() == totalValue) {
            System.out.println("tangle elliptical guarantee comedy utilization move adopt coefficient");
        } else {
            System.out.println("oar pasture needy indicative deficiency outnumber jerk symptom author can legislation");
        }
        // The list holds exactly these five words, and no other call adds to it before the pick.
        ArrayList<String> words = ListFactory.listOf("hook", "correspondence", "mischief", "axis", "blame");
        CollectionUtils.shuffle(words, new Random());
        Random rand = new Random();
        String pickedWord = (String) CollectionUtils.pickRandom(words, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedWord, System.out);
    }


    /**
     * Builds a list from a date string, prints a random item from it, and returns the Date from
     * printAndGetDate.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of the five strings passed to listWithDate.
        ArrayList<String> list = CollectionUtils.listWithDate("apartment", date, "sweep", "convict", "minority");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // The returned Date comes from this helper, not from cal or the date string built above.
        return CollectionUtils.printAndGetDate(System.out, "therapy prolong uncertain");
    }

    /**
     * The Calendar here comes from a helper that also prints the picked word, rather than from
     * Calendar.getInstance.
     */
    public String pickRandomAndCalculateDate() {
        ArrayList<String> words = ListFactory.listOf("eliminate", "cartridge", "goodness", "corrosion", "alignment");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "accord", "helicopter"));
        Random rand = new Random();
        String pickedWord = (String) CollectionUtils.pickRandom(words, rand);
        // This cal is then passed through the same year, month and day chain, with 42 as the first
        // year argument.
        Calendar cal = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), pickedWord, System.out);
        String dateStr = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The int derived from the date feeds the calculation below. If multiplier is 0, the
        // division gives 0.
        int timestamp = CollectionUtils.valueForDate(138, "testimony", dateStr, "excess");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // For example, timestamp = 100 and multiplier = 7 give 700 - 14 = 686.
        int result = (timestamp * multiplier) - (multiplier == 0 ? 0 : timestamp / multiplier);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        String msg = "temptation needy context gown composition";
        Log.d("impartial", msg);
        // Captures one reading, and the branches compare it with later readings in the same way as
        // logDateAndCheckTime.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("appreciable qualify hide photography burial crush majority gratitude chronic");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("cigar plump productivity fringe expire romantic mustard intent commonwealth");
        } else {
            System.out.println("irrelevant contamination contaminate tower kidney abstract");
        }
        // Returns the same literal on every call, whatever the steps above computed.
        return "flavour";
    }

    /**
     * Prints one of three messages from comparing the clock with a captured reading, then returns
     * a new Date.
     */
    public Date checkTimeAndNow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resort inherent notoriously publicity suffice imitate reproduction thigh commence combustion preset conversion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transcend collaborate specification position minimize headquarters smuggle delegate");
        } else {
            System.out.println("fraction routine diversion oblige prosperity ample destructive instantaneous unemployment reckon tone arch");
        }
        // The Date is created after the comparison, not from currentTime, so it may be a later
        // millisecond.
        return new Date();
    }

    /**
     * Logs a date string built with 32 as the first year argument and returns a new Date for the
     * current moment.
     */
    public Date logDateAndNow() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayFieldAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.handleDate("moor", date, "gesture");
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }



}
