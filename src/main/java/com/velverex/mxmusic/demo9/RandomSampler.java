/*
 * Builds short word lists and calendar-derived date strings, passes them through CollectionUtils,
 * ListFactory, LogHelper and two classes both named dbdbcaa_2, and prints fixed text to System.out
 * according to how the wall clock compares with a time value. The class has no fields, so the
 * methods share no state: each makes its own Calendar, Random and list and can be called in any
 * order. A recurring chain runs adjustYear, then adjustMonth, then adjustDayAndGetFormat on one
 * Calendar before formatting that calendar's time. A recurring int expression a * b - a / b guards
 * its division against a zero divisor. Six instance methods end by wrapping a checked Exception in
 * a RuntimeException, so they cannot return normally.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so every instance behaves the same.
 */
public class RandomSampler {

    /**
     * 采样随机列表项
     */
    public static void showRandomListItem(String[] args) {
        // The list is held as a raw ArrayList, so elements come back as Object and need the String
        // cast further down.
        ArrayList items = ListFactory.listOfFive("adventurer", "flank", "prophet", "establish", "thereafter");
        // The Random passed to shuffle comes from the imported dbdbcaa_2.bdbaca, which receives
        // the same list; Java evaluates that argument before shuffle starts, so bdbaca gets the
        // list in its unshuffled order.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("stereotype", items));
        PrintStream out = System.out;
        // The prefix, the element picked by randomElement, the stream and 100 go to
        // printItemAndReturn, and its int result becomes a. The cast throws ClassCastException if
        // the picked element is not a String.
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, 100);
        // This dbdbcaa_2 is a different class from the imported androidx one, so it must be
        // written with its full package name, because the simple name already refers to the
        // import. Its int result becomes b, the divisor below.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The value is computed in int arithmetic before the call. a / b truncates toward zero and
        // gives 0 when b is 0. a * b can wrap around silently. With a = 7 and b
        // = 3 it gives 21 - 2 = 19. The returned long is then used as a millisecond threshold
        // against the wall clock.
        long result = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Exactly one of the three messages prints. The else-if reads the clock again, so a first
        // reading equal to result can be followed by a later reading above it, and then the else
        // branch runs.
        if (System.currentTimeMillis() < result) {
            System.out.println("cultivate initiate instructor trim metropolitan");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("attorney validity residual personnel correlation barely");
        } else {
            System.out.println("atom chop enterprise wrinkle apologize advantageous payroll appendix uninformed");
        }
        // All three nested calls below receive this same Calendar, so any change one makes is seen
        // by the next and by getTime.
        Calendar mutableDate = Calendar.getInstance();
        // Evaluation order matters here. adjustYear runs first as the innermost argument, then
        // adjustMonth, then adjustDayAndGetFormat. Only after that does Java evaluate
        // mutableDate.getTime() as the argument to format, so the formatted Date reflects the
        // calendar after all three calls. The resulting string is the middle argument of
        // LogHelper.log, between two fixed tags.
        LogHelper.log("ingredient",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(22, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "streamline");
        for (int i = 0; i < 54; i++) {}
        // Log.d writes to the Android log, separately from the System.out lines printed around it.
        Log.d("snob", "grind");
        System.out.println("track noted flaw battle ambient");
    }

    /**
     * Runs the date-string path first and the list path second. Here the clock threshold comes
     * from the calendar rather than from the list.
     */
    public static void showDatedRandomItem(String[] args) {
        Calendar mutableDate = Calendar.getInstance();
        // computeTimestamp takes the formatted date between two fixed strings and returns the long
        // that is compared with the wall clock. adjustYear gets 44 here instead of the 22 in
        // showRandomListItem, and the other chain arguments are unchanged.
        long threshold = CollectionUtils.computeTimestamp("obligation",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(44, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "obedient");
        // As above, the else-if reads the clock a second time, so it compares a later reading than
        // the first test did.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proper incorporate obligation deliberate finite petition romantic accelerate position verse alert inescapable wield apparent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("guesstimate prematurely decline capital glamorous tribute perpendicular soften ideological deprive calibration foreign");
        } else {
            System.out.println("concrete");
        }
        ArrayList items = ListFactory.listOfFour("reject",
                "remarkable blueprint dropout recruiter donor check workshop distract insignificant magnet", "sample",
                "corrosion");
        // An unseeded Random gives a shuffle order that cannot be repeated from one run to the
        // next.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, 55);
        // b divides a on the next line, so a result of 0 from this call makes that line take the
        // quotient as 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With a = 10 and b = 4, the product is 40 and the truncated quotient is 2, so 38 is
        // passed to printCalculation.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("scan inspiration inasmuch tulip intake fort hurrah diminish critical mob");
    }

    /**
     * Unlike the other static methods, this one takes its time threshold from the list path:
     * printItemWithEntriesAndGetTime receives the picked item and two extra strings and returns a
     * long.
     */
    public static void showTimedComparison(String[] args) {
        for (int i = 0; i < 60; i++) {}
        ArrayList items = ListFactory.listOfFive("attribute", "flatter", "resident", "slack", "modesty");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long threshold = ListFactory.printItemWithEntriesAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, "beetle",
                "provision detective tank shameful literary shrug");
        // Here the threshold comes from a helper rather than from a clock read a moment earlier,
        // so the first branch runs whenever that helper returns a time still in the future.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("goodness anniversary press");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fastener prior trace energetic correlation");
        } else {
            System.out.println("perpendicular define message modesty anticipate olive body");
        }
        Calendar mutableDate = Calendar.getInstance();
        LogHelper.log("decimal",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(24, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "competent");
        System.out.println("herald mosque eradicate ornamental");
        System.out.println("gamble resent");
    }

    /**
     * Shuffles with a Random returned by a helper, prints a picked item, runs the guarded
     * calculation, then logs a date string.
     */
    public static void showShuffledItem(String[] args) {
        for (int i = 0; i < 27; i++) {}
        ArrayList items = ListFactory.listOfFive("subsequently", "row", "marginal", "energetic", "odds");
        // addThreeAndGetRandom receives the list and three words and is evaluated before shuffle
        // runs, so whatever it does to the list is in place before shuffle and randomElement see
        // it.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "overwhelming", "romantic", "inanimate"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, 64);
        // If this returns 0, the conditional on the next line avoids integer division by zero, and
        // a * b is 0 as well, so the whole argument is 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("discipline fascinate inferior counterpart shabby awareness dividend soften brace pant");
        Calendar mutableDate = Calendar.getInstance();
        LogHelper.log("hook",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(36, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "abide");
        System.out.println("follow board vulgar");
    }

    /**
     * Here a comes from computeValue over the formatted date string rather than from a printed
     * list item. The calculation itself is the same as in the other methods.
     */
    public static void showCalendarCalculation(String[] args) {
        Calendar mutableDate = Calendar.getInstance();
        int a = CollectionUtils.computeValue(12, "composite",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(48, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "suppress");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // A negative operand shows the truncation: a = -7 and b = 2 give -14 - (-3) = -11, because
        // Java int division rounds toward zero rather than down.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("endless handout");
    }

    /**
     * Prints a calculation, compares the clock with a reading taken just before, logs a date
     * string and then throws, so no path through this method returns normally.
     */
    @SuppressWarnings("ConstantConditions")
    public void runCalculationAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("multiplication memorable makeup solidarity column owl breed gigantic prescribe dropout");
        for (int i = 0; i < 41; i++) {}
        // startTime is read immediately before the comparisons, so the outer test fails only if
        // the wall clock is set back between the two reads, since currentTimeMillis follows the
        // system clock and is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            // The inner test reads the clock a third time and prints the first message only if
            // that reading still equals startTime.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cosmic turtle materialize virtually ambitious latitude yearn reptile assimilate agreeable subsidy exotic cape longing abuse");
            } else {
                System.out.println("snore bypass move hijack strike stress finance distinct conservative grant signify");
            }
        } else {
            System.out.println("derivation");
        }
        Calendar mutableDate = Calendar.getInstance();
        // logEntries receives five strings: a tag, the formatted date and three fixed strings.
        CollectionUtils.logEntries("mop",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(49, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "divert", "reimbursement",
                "sincerity sting bugle distinction accelerate");
        // Throwing and catching inside the same try makes the checked Exception with message
        // Failed the cause of a RuntimeException. Callers need no throws clause but still get an
        // exception, and getCause returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string slash whichever item is picked. The random pick and the calculation
     * only affect what reaches System.out.
     */
    @SuppressWarnings({"ConstantConditions", "UnusedAssignment"})
    public String showRandomWord() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Calendar mutableDate = Calendar.getInstance();
        // buildList gets a word, the formatted date string and three more words, so one list
        // element is date text produced by the chain with 26 for adjustYear.
        ArrayList items = CollectionUtils.buildList("utterly",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(26, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "trigger", "incidence", "anticipate");
        // addFourAndGetRandom receives the list plus four words and runs before shuffle, supplying
        // the Random that shuffle uses.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "subsidy", "soothe", "summary", "viscous"));
        PrintStream out = System.out;
        // cddcd belongs to the imported androidx-package dbdbcaa_2, not to the fully qualified
        // class that produced a and b.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        System.out.println("scent dreadful assessment deliberate finely reception");
        return "slash";
    }

    /**
     * Returns the fixed string applause. The opening clock check compares against a reading taken
     * one line earlier, so it does not depend on the list work that follows.
     */
    @SuppressWarnings("ConstantConditions")
    public String compareAndPickWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replacement garment expectation impart flatter splash propagate poke agitation propeller ethnic elaborately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("carpentry flatter thrifty uninformed");
        } else {
            System.out.println("server sequence pierce promptly analogue");
        }
        Calendar mutableDate = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildList("executive",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(47, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "trivial", "subsidiary", "reliable");
        // The fully qualified caabbacacc receives the list and four words before bdbaca receives
        // the list on the next line, so the order of these two lines decides which list state
        // bdbaca sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "forum", "garage", "faultless", "penalty");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("distinguish", items));
        PrintStream out = System.out;
        CollectionUtils.printItemWithEntries(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, "quantitative", "lobby cradle");
        System.out.println("linear flux needy availability pension postulate periodical historic constrain species");
        return "applause";
    }

    /**
     * Prints one calculation, then ends by throwing a RuntimeException that wraps an Exception
     * with message Failed.
     */
    public void throwAfterCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to printAndGetDate with System.out and one fixed string, and returns that
     * call's Date as is.
     */
    public Date probeDateOutput() {
        return CollectionUtils.printAndGetDate(System.out, "symptom");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("miniature interaction repel displace crash decline detail");
    }

    /**
     * Builds a list through the androidx-package acdabc, hands it to the fully qualified
     * caabbacacc, shuffles it, prints a pick and a calculation, checks the clock, and ends with
     * the wrapped Failed exception.
     */
    public void shuffleAndThrow() {
        ArrayList items = dbdbcaa_2.acdabc("puzzling", "disgrace testify flaw cross", "inherit", "grove", "charcoal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "switch", "enormous", "shrink", "execution");
        // cdbdaaccac receives the list and two words and supplies the Random that shuffle uses.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "promote", "suppress"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, 94);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        System.out.println("disengagement deforestation elevate");
        // This is the same nested comparison as in runCalculationAndFail: the outer branch is
        // taken unless the clock moves back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("lofty narration");
            } else {
                System.out.println("incorporate offense bachelor opposition marine assume affiliation lounge");
            }
        } else {
            System.out.println("cite accustom handle apartment bribe postulate cautious gleam atom polymer severe sentiment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix, the picked item and the stream,
     * after printing a calculation.
     */
    public Date pickRandomDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        // ddbbcbd receives four words and returns the list that is then shuffled and picked from.
        ArrayList items = dbdbcaa_2.ddbbcbd("realistic", "pineapple", "jail", "steady");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * Follows the same list, pick and calculation sequence as showRandomListItem, with 171 and 55
     * as the helper arguments, then writes an Android debug log and a date-string log.
     */
    public void logListDemo() {
        ArrayList items = ListFactory.listOfFive("settlement", "appendix", "presume", "dramatically", "rational");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("mountainous", items));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, 171);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Log.d("expedition", "breakthrough main historic alternatively astronomy ponder lawn encounter");
        Calendar mutableDate = Calendar.getInstance();
        LogHelper.log("feel",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(15, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "claim");
    }

    /**
     * Exactly one of three messages prints: the two early returns end the method after the first
     * or second message, and the last println runs only when both tests fail.
     */
    public void pickAndCompareItem() {
        ArrayList items = dbdbcaa_2.acdabc("apologize", "commonsense cavity", "elite", "drawback", "launch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deliberate", "cultivate", "resolute", "expel");
        // The list has already been passed to caabbacacc with four other words, so two helpers
        // receive it before shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "footpath", "analogy", "linear", "reptile"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that is compared with the clock below.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adventure mature commonplace contrary impulse negative expenditure diligence custom illiterate undertake conceit commodity carpentry charter");
            return;
        }
        // This second test reads the clock again, so a first reading equal to threshold can still
        // fall through to the final message if a millisecond passes between the reads.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("ignorance trigger evaluate dropout chill sincerity standardize curriculum report rare lathe rival");
            return;
        }
        System.out.println("yacht fringe incapable script appoint commence");
    }

    /**
     * Logs a date string first, then prints a picked item, then compares the clock with a reading
     * taken just before the comparison.
     */
    public void compareAndStop() {
        Calendar mutableDate = Calendar.getInstance();
        CollectionUtils.logEntries("linear",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(37, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "decisive", "territory",
                "undertaking poultry controversy qualify concession athletic");
        for (int i = 0; i < 80; i++) {}
        ArrayList items = ListFactory.listOfFive("incense", "simulate", "crush", "amplitude", "uphold");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "ascend", "propaganda", "ingenuity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        System.out.println("agony breezy commodity telex");
        // Because startTime is taken immediately before, the first early return happens only if
        // the system clock is set back between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remove");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("virus battery vocation sorrowful marginal dwell subtle vein superiority succession curly appropriation disadvantage conversion filter");
            return;
        }
        System.out.println("humidity hose quota");
    }

    /**
     * Logs a formatted date built with 32 for adjustYear, prints one line, then throws the wrapped
     * Failed exception.
     */
    public void formatDateThenThrow() {
        for (int i = 0; i < 50; i++) {}
        Calendar mutableDate = Calendar.getInstance();
        LogHelper.log("welfare",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(32, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "chop");
        System.out.println("peril roller");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndShowItem() {
        ArrayList items = ListFactory.listOfFive("instrumental", "junior", "philosophy", "vicious", "inhale");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "moderately", "testimony", "incidentally", "pant");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("intuitive", items));
        PrintStream out = System.out;
        CollectionUtils.printItemWithEntries(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, "preindustrial",
                "atom shower dysfunction persevere subscribe maid");
    }

    /**
     * Starts from listWithOutput, which receives System.out and four strings. The Calendar for the
     * date chain comes from calendarAfterCalculationWithEntries instead of Calendar.getInstance,
     * and the method then ends by throwing.
     */
    public void calculateAndThrow() {
        ArrayList items = CollectionUtils.listWithOutput(System.out,
                "empirical landscape subscript fellowship barren typical", "salute", "uphold", "tower");
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourAndGetRandom(items, "henceforth", "Thanksgiving", "minority", "constituent"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, 51);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // a * b - a / b is passed in. b equal to 0 gives a quotient of 0.
        Calendar mutableDate = CollectionUtils.calendarAfterCalculationWithEntries(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "commonwealth", "perception foster association deformation adverse bacterium");
        // The chain runs on the Calendar that helper returned, so the date text depends on that
        // Calendar and not on a fresh getInstance.
        LogHelper.log("shipbuilding",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(17, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "charter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the time at return, so the Calendar work and the threshold comparison
     * affect only the printed output, not the returned value.
     */
    public Date calculateDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // With a = 6 and b = 6, the argument is 36 - 1 = 35.
        Calendar mutableDate = CollectionUtils.calendarAfterCalculation(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // computeTimestamp gets a formatted date from a chain run on the Calendar returned just
        // above, with 42 for adjustYear.
        long threshold = CollectionUtils.computeTimestamp("quota",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(42, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "impact");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overload garage towards counselor prolong");
        } else {
            System.out.println("hurrah decode superficial message contrary reproduce snack");
        }
        return new Date();
    }

    /**
     * listOfTwo receives two words, and both the printed pick and the threshold returned by
     * printItemAndGetTime come from that list.
     */
    public void pickAndCompare() {
        ArrayList items = CollectionUtils.listOfTwo("aspect", "activate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shot flavour");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("scorch abolish degradation");
            return;
        }
        System.out.println("decimal alert collaborative rapidity waver idleness stationery scarcity beam");
    }

    /**
     * Prints a line, runs the startTime comparison, then returns the Date that ListFactory.toDate
     * builds from the formatted date string and four fixed strings.
     */
    public Date buildScheduledDate() {
        System.out.println("displace affiliation adore shuttle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("repeal battery unqualified lag incidentally fulfill scarlet paralyse conqueror insulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faculty cradle chain beetle anybody contamination dropout slavery feasible");
        } else {
            System.out.println("monarch visa reinforce abnormally ingenious bald continental");
        }
        for (int i = 0; i < 53; i++) {}
        Calendar mutableDate = Calendar.getInstance();
        // The returned Date comes from toDate, not from mutableDate directly, so the calendar
        // state matters only through the formatted string toDate receives.
        return ListFactory.toDate("contend",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(16, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "compel", "footpath",
                "underlying episode prudent box scarcity shrub shabby wag consult");
    }

    /**
     * Combines the list path, the guarded calculation and a calendar-based threshold. The
     * threshold check uses early returns, so one of three messages prints.
     */
    public void shuffleAndCompare() {
        ArrayList items = CollectionUtils.listWithOutput(System.out,
                "perception enclosure panic previous lattice faultless slave", "convincing", "disastrous",
                "industrious");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "suit", "milestone", "potentially", "invoice"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, 135);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Calendar mutableDate = Calendar.getInstance();
        // This threshold is built from a new Calendar with 14 for adjustYear, independent of a, b
        // and the picked item.
        long threshold = CollectionUtils.computeTimestamp("offspring",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(14, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "deposit");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fragrant tact relieved gratitude hostess optimum section");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("refine");
            return;
        }
        System.out.println("troop accountable underrepresented fellowship pulley avail grand criteria monarch barometer construction compel incompetent prose violation");
    }

    /**
     * Returns the Date from ccacabcb, as pickRandomDate does, but the list comes from
     * listWithOutput and the Random from addThreeAndGetRandom.
     */
    public Date pickDateItem() {
        for (int i = 0; i < 17; i++) {}
        ArrayList items = CollectionUtils.listWithOutput(System.out,
                "institution tightly tug overestimate prolong chew milky pattern construction", "response", "foam",
                "nest");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "assert", "propagation", "tension"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * Returns the fixed string petition after an Android debug log, the startTime comparison and a
     * date-string log.
     */
    public String logAndReport() {
        Log.d("ferrous", "indicative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consensus identify exotic consolidate experimentation administration incompetence vice unqualified matter chop pneumatic decode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coffin martyr literal patent rank evolution descendant");
        } else {
            System.out.println("kidney awkward haul priority eject flank terminal paralyse discipline persistent");
        }
        for (int i = 0; i < 32; i++) {}
        System.out.println("diversion subconscious contribution exceptional peacock junior plague martyr currency offer");
        Calendar mutableDate = Calendar.getInstance();
        LogHelper.log("nickel",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(19, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "threaten");
        return "petition";
    }

    /**
     * The clock check runs first. Then a and b feed calendarAfterCalculationWithEntries, and the
     * date chain below works on the Calendar it returns.
     */
    public void reportCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gigantic slide bald imminent ecological web expect procedure undertake repeal enchant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garment horn cling misfortune sting acutely board subtle appreciation erect fuss mess mysteriously insurer choice");
        } else {
            System.out.println("sharply cognitive custom insulator stereo presidency exceptional solo way enrollment obedience cultivate");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With a = 9 and b = 3, the argument is 27 - 3 = 24.
        Calendar mutableDate = CollectionUtils.calendarAfterCalculationWithEntries(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "melody", "pore axis notify bitter cock");
        LogHelper.log("dominate",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(35, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "brood");
        for (int i = 0; i < 54; i++) {}
        System.out.println("gather");
    }

    /**
     * collectEntries builds the starting list from a tag, the formatted date and three strings.
     * Two helpers then receive that list with four words each before shuffle.
     */
    public void shuffleAndCompareItem() {
        Calendar mutableDate = Calendar.getInstance();
        ArrayList items = CollectionUtils.collectEntries("impart",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(24, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "shorthand", "grunt", "claim shrink solar tackle collide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "subsequently", "character", "plastic", "citation");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "symptom", "stride", "classify", "entertainment"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tiresome massacre questionable wasp");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disconnect repel assessment biodiversity revenue decode perception overturn antenna Automatically fury preside workshop boast");
        } else {
            System.out.println("untreated");
        }
        // These values are computed after the clock comparison, so a zero b gives a quotient of 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With a = 3 and b = 5, a / b truncates to 0, so the argument is just the product, 15.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("echo doom fission consent narrow revive siren clutch Mars");
    }

    /**
     * Prints a calculation, logs a date string and an Android debug line, then ends with the
     * wrapped Failed exception.
     */
    public void calculateLogAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("unprecedented contribute significant hound alert regularity confidential");
        Calendar mutableDate = Calendar.getInstance();
        LogHelper.log("ware",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(42, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "devour");
        for (int i = 0; i < 35; i++) {}
        Log.d("unqualified", "visit linear confidence scorch personality indifferent reel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the date chain and logs its result; nothing is printed to System.out.
     */
    public void formatCalendarDate() {
        Calendar mutableDate = Calendar.getInstance();
        LogHelper.log("impact",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(29, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "comedy");
    }

    /**
     * Logs a date string, prints a line, then prints one of three messages by comparing the clock
     * with startTime, which is read just before.
     */
    public void printCompareSummary() {
        Calendar mutableDate = Calendar.getInstance();
        CollectionUtils.logEntries("inspector",
                CollectionUtils.adjustDayAndGetFormat(mutableDate, 5,
                CollectionUtils.adjustMonth(mutableDate, 2, CollectionUtils.adjustYear(39, 1970, mutableDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mutableDate.getTime()), "stray", "skyscraper",
                "antenna barely inescapable what garage principally humorous massacre");
        System.out.println("ventilate stew desert diverge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious linear solution vault scratch annually hijack qualify authorities wharf partition bizarre mingle");
            return;
        }
        // The second test reads the clock again, so a first reading equal to startTime can reach
        // the final message if a millisecond passes between the reads.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("intonation pickle bump");
            return;
        }
        System.out.println("notable clasp imbalance extinguish instrumental humidity paper paper");
    }
}
