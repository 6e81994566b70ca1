/*
 * Holds independent static and instance routines that print fixed lines to System.out, write
 * Android debug logs, and pass values through helper methods of CollectionUtils, ListFactory and
 * LogHelper. Many routines follow one of three pipelines. The first combines two ints as product
 * minus a guarded quotient and hands the result to a printing helper. The second passes one
 * Calendar through three helper calls and formats it as yyyy-MM-dd. The third builds a word list,
 * shuffles it with a helper-supplied or fresh Random, and prints one element. No fields are
 * declared, so the routines share no state and may be called in any order; several end by throwing
 * a RuntimeException that wraps an Exception with message "Failed".
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.DateFormat;

/**
 * Declares no fields or constructors, so Java supplies the default no-argument constructor. Each
 * instance method depends only on its own locals and the helpers it calls.
 */
public class FillerTasks {

    /**
     * Formats and logs a date first, then builds a five-word list. It hands the list and four more
     * words to an external helper, shuffles it with a Random derived from the list, and prints one
     * element. The two fixed lines at the end print after the picked item, provided no earlier
     * call throws.
     */
    public static void showRandomWordList(String[] args) {
        // Let the helpers adjust the calendar, then format it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The same calendar object goes into each of the three calls, and the formatting below
        // reads calendar, not minDate or maxDate. Only changes the helpers make to calendar itself
        // reach the logged text.
        Calendar minDate = CollectionUtils.dateRange(25, 1970, calendar, 1, 12);
        // minDate, returned by the call above, is an input here, so the three helper calls must
        // keep this order.
        Calendar maxDate = CollectionUtils.setRandomMonth(calendar, 2, minDate, 28, 1);
        // With yyyy-MM-dd the year has four digits and month and day are zero-padded, so month 7
        // and day 4 appear as 07 and 04.
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(calendar, 5, maxDate, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run, so the logged string
        // reflects the state they leave in calendar; the date text is the middle argument between
        // two fixed words.
        LogHelper.logEntry("capital", dateFormat.format(calendar.getTime()), "suit");

        for (int i = 0; i < 5; i++) {}
        // The external call below receives this same list object, so anything it adds is shuffled
        // and sampled along with these five words.
        ArrayList<String> wordList = ListFactory.wordList("panic", "analogy", "signal", "finely", "notion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "fixture", "disastrous", "limb", "repeal");
        // The Random for shuffle comes from a helper given the list and two words. Java evaluates
        // that argument first, so the helper sees the list before any reordering.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "through", "raisin"));
        PrintStream out = System.out;
        // A separate new Random picks the item, independent of the one used for shuffling. The
        // cast to String throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        System.out.println("offence emigrate diminish typical plague");
        System.out.println("objective gamble essential foreign drummer");
    }

    /**
     * Prints product minus guarded quotient through a helper that returns a long, and chooses one
     * of three messages by comparing that long with the clock. It then formats a date into a
     * five-word list, shuffles and samples it, and prints the pick with two extra words.
     */
    public static void showCalcAndRandomList(String[] args) {
        // The argument 179 goes to an external helper, and the value it returns, not 179 itself,
        // becomes the first operand.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The expression uses int arithmetic. a * b wraps silently on overflow, a / b truncates
        // toward zero, and a zero divisor gives a quotient of 0. For example, 179 and 64
        // would give 11456 - 2 = 11454.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The long this helper returns after printing the result is the threshold for the
        // three-way clock test below.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // System.currentTimeMillis() is read afresh for each test, so the two tests can see
        // different times. The middle branch needs the second read to equal calcTime exactly; the
        // last branch takes every case where neither test holds.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("bazaar accrue coffin formulation perpetual");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("retailer collaborate silicon linger overload expenditure publicity tranquil");
        } else {
            System.out.println("profound opposition interface worldwide notoriously optimism silicon");
        }

        // Let the helpers adjust the calendar, then format it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // As in the other date routines, calendar is the shared object all three helpers receive,
        // and only its final state is formatted.
        Calendar minDate = CollectionUtils.dateRange(13, 1970, calendar, 1, 12);
        Calendar maxDate = CollectionUtils.setRandomMonth(calendar, 2, minDate, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(calendar, 5, maxDate, "yyyy-MM-dd");
        // The formatted text becomes the second of five words below, so the item picked later may
        // be this date string.
        String birthDate = dateFormat.format(calendar.getTime());

        // The date string sits at index 1 before shuffling; the shuffle can move it to any
        // position.
        ArrayList<String> words = CollectionUtils.listOfFive("insight", birthDate, "haunt", "plea", "outnumber");
        // This helper is handed the list itself, so the Random it returns can depend on the list
        // contents at this point.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accountant", words));

        PrintStream out = System.out;
        // A fresh Random chooses the element; the cast fails with ClassCastException if that
        // element is not a String.
        String item = (String) CollectionUtils.pickRandom(words, new Random());

        // The picked item is printed through a helper, together with two extra words, to the
        // stream held in out.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), item, out, "genuine", "desert");

        // The fixed line prints last, after the picked item.
        for (int i = 0; i < 67; i++) {}
        System.out.println("fuss currency therapy prevalent grind");
    }

    /**
     * Prints two fixed lines, in this order, to System.out.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("bridge motel fragile assessment bridle sophisticated counterpart confidential prominent rapidity");
        System.out.println("token ponder strait team sponsor occupation readjust radiator deem");
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random and prints one element. It then
     * takes a calendar from a helper that also prints three strings, formats it as yyyy-MM-dd and
     * logs the text. Unlike most date routines here, the calendar comes from that helper rather
     * than Calendar.getInstance.
     */
    public static void showDatedRandomPick(String[] args) {
        ArrayList<String> items = CollectionUtils.listOfThree("whitewash", "hit", "documentary");
        // Both the shuffle and the pick below use separate new Random instances, so neither
        // depends on the other.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Let the helpers adjust the calendar, then format it as yyyy-MM-dd
        Calendar dobCalendar = CollectionUtils.printAndGetCalendar(System.out, "suppress parade subsequently mess", "masculine", "regulation");
        Calendar startDate = CollectionUtils.dateRange(22, 1970, dobCalendar, 1, 12);
        Calendar endDate = CollectionUtils.setRandomMonth(dobCalendar, 2, startDate, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(dobCalendar, 5, endDate, "yyyy-MM-dd");
        // Formatting reads dobCalendar after the three helper calls, not startDate or endDate.
        String dobString = dateFormat.format(dobCalendar.getTime());

        // The date string is passed between two fixed words.
        LogHelper.logEntry("punch", dobString, "evaluate");
        System.out.println("extracurricular shady raise petty void revive blunder tuition construction appendix");
    }

    /**
     * Prints a fixed line and runs a clock test against a time read just before. It then formats a
     * date into a five-word list, shuffles it with a Random a helper returns after receiving the
     * list and three words, and prints one element.
     */
    public static void printCompareAndRandomList(String[] args) {
        System.out.println("presidency inaction ideology radiator cater beam nun reptile denounce nickel");
        // startTime comes from the same clock as the tests. Unless the system clock is set back
        // between reads, the first test is false. The middle branch runs when both reads fall in
        // the same millisecond, and otherwise the last branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luminous bitterness solidarity bother shipwreck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("standardize outdated chronicle");
        } else {
            System.out.println("personnel wrench sturdy clash");
        }

        for (int i = 0; i < 61; i++) {}
        Calendar birthDate = Calendar.getInstance();
        // birthDate is the shared calendar; startDate and endDate only carry results from one
        // helper into the next.
        Calendar startDate = CollectionUtils.dateRange(26, 1970, birthDate, 1, 12);
        Calendar endDate = CollectionUtils.setRandomMonth(birthDate, 2, startDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setRandomDayFormat(birthDate, 5, endDate, "yyyy-MM-dd");
        // The date text is read from birthDate after all three helpers have run.
        String formattedBirthDate = formatter.format(birthDate.getTime());

        ArrayList<String> items = CollectionUtils.listOfFive("duplicate", formattedBirthDate, "attendance", "scandal", "prospect");
        // Java evaluates the Random argument before shuffle runs, so addThreeAndNewRandom sees the
        // list with its five words, in the order listOfFive returned them, before shuffling.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "fascinate", "luncheon", "acutely"));

        PrintStream out = System.out;
        // The pick uses its own new Random; the printed line starts with the fixed prefix and then
        // the chosen word.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("portable adverse literal navigate shove bridge outlive fixture");
    }

    /**
     * Turns two helper-returned ints into product minus guarded quotient, and gets a list from a
     * helper given that value and two words. It shuffles the list, prints one element and compares
     * the long returned by the print helper with the clock to choose a message, then prints a
     * fixed line.
     */
    public static void printCalcAndCompare(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // If the helpers returned 137 and 85, the product is 11645, 137 / 85 truncates to 1, and
        // result is 11644. A b of 0 skips the division and subtracts 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list that is shuffled and sampled below is whatever this helper returns after it
        // receives the result and two words.
        ArrayList<String> someList = CollectionUtils.printCalcAndList(result, System.out, "Useless calculation: ", "cross", "identify");
        CollectionUtils.shuffle(someList, CollectionUtils.addThreeAndNewRandom(someList, "thrilling", "accustom", "straightforward"));
        PrintStream out = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(someList, new Random());
        // The long returned after the item is printed is the threshold for the clock comparison
        // that follows.
        long timeCompareValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < timeCompareValue) {
            System.out.println("mixer raisin tulip sponsor endorsement storage vicinity");
        } else if (System.currentTimeMillis() == timeCompareValue) {
            System.out.println("denote artificial firmness mountainous administration skeleton");
        } else {
            System.out.println("appendix boast elevate tasteless harbour wrestle frighten symptom quench");
        }
        System.out.println("erosion excessive microwave drawback initiative spiral turbulence versatile amplitude");
    }

    /**
     * Combines two helper-returned ints and passes the value to printCalc with a fixed label. If
     * the helpers returned 176 and 148, the product is 26048, the quotient 1, and the value
     * printed 26047.
     */
    public void printCalculation() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // A divisor of 0 makes the quotient term 0, so the value is the product alone; a large
        // product wraps in int without error.
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-test messages and a fixed line, then formats a date into a
     * five-word list, shuffles it and prints one element. An int from that print step feeds one
     * more product-minus-quotient expression, and the Date a helper returns for that value is this
     * method's result.
     */
    public Date buildRandomDateResult() {
        // The bound comes from the same clock as the tests, so the first branch prints only if the
        // clock goes backwards between reads.
        long conditionBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionBoundary) {
            System.out.println("sculpture dominant commitment banker dioxide influence coverage");
        } else if (System.currentTimeMillis() == conditionBoundary) {
            System.out.println("limp elevate net romantic");
        } else {
            System.out.println("lessen propagate diminish overall needle alternate rival category rapture pants bridle inaccessible");
        }
        System.out.println("waitress prevail gutter propel eyewitness");
        Calendar calendar = Calendar.getInstance();
        // calendar is the shared object; minDate and maxDate pass helper results forward in a
        // fixed order.
        Calendar minDate = CollectionUtils.dateRange(29, 1970, calendar, 1, 12);
        Calendar maxDate = CollectionUtils.setRandomMonth(calendar, 2, minDate, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(calendar, 5, maxDate, "yyyy-MM-dd");
        String birthDateString = dateFormat.format(calendar.getTime());

        ArrayList<String> words = CollectionUtils.listOfFive("romantic", birthDateString, "spoil", "biodiversity", "subscript");
        // addThreeAndNewRandom runs before shuffle because arguments are evaluated first, so it
        // sees the list in its built order.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndNewRandom(words, "mute", "torque", "rally"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());

        // After printing the item, this helper is given 40 and returns an int that becomes the
        // dividend below.
        int useless1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 40);
        // The value returned for 54 is the divisor in the next expression.
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // useless2 is the divisor here. If it is 0, this line takes the quotient as 0.
        int uselessResult = useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2);

        // The returned Date is produced by this helper call from the computed value and two words;
        // the method itself never constructs a Date.
        return ListFactory.printCalcWordsAndDate(uselessResult, System.out, "Useless calculation: ", "waitress", "split");
    }

    /**
     * Prints one of three clock-test messages, then formats a date and passes it with two words
     * and the value 94 to intFromWords. The int it returns is combined with a second helper value
     * as product minus guarded quotient and printed with two more strings.
     */
    public void printCalculationWithDate() {
        long conditionLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < conditionLimit) {
            System.out.println("epidemic waver industrious poll roundabout aid halve superiority ventilate extinguish roundabout promotion");
        } else if (System.currentTimeMillis() == conditionLimit) {
            System.out.println("tickle combat slash tuberculosis position maid garlic");
        } else {
            System.out.println("agreeable conversion execution ornamental unstable insight grave editorial bump");
        }

        for (int i = 0; i < 5; i++) {}

        Calendar dob = Calendar.getInstance();
        // dob is the calendar all three helpers receive and the one formatted; the two returned
        // calendars only link the calls.
        Calendar minDate = CollectionUtils.dateRange(24, 1970, dob, 1, 12);
        Calendar maxDate = CollectionUtils.setRandomMonth(dob, 2, minDate, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(dob, 5, maxDate, "yyyy-MM-dd");
        String formattedDob = dateFormat.format(dob.getTime());

        int someArbitraryValue = 94;
        // intFromWords receives 94, two fixed words and the formatted date in the middle; its int
        // result, not 94, feeds the expression below.
        int result = CollectionUtils.intFromWords(someArbitraryValue, "skyscraper", formattedDob, "transmit");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The expression is split into three steps but gives the same value as the one-line form
        // elsewhere. A negative result truncates toward zero in division, so -7 / 2 gives -3, not
        // -4.
        int uselessProduct = result * multiplier;
        // A multiplier of 0 gives a quotient of 0, so the difference equals the product, which is
        // then also 0.
        int uselessQuotient = multiplier == 0 ? 0 : result / multiplier;
        int uselessDifference = uselessProduct - uselessQuotient;

        // The difference, a fixed label, a word and a phrase all go to the printing helper.
        CollectionUtils.printCalcWithWords(uselessDifference, System.out, "Useless calculation: ", "offspring", "tone equator fault");
        System.out.println("bacteria calculus charge payroll cuckoo skyrocket prolonged selection release cluster");
    }

    /**
     * Formats a date into a five-word list, shuffles it with a fresh Random and prints one
     * element, then throws a RuntimeException. The exception is raised on every call that gets
     * past the print.
     */
    public void printRandomThenThrow() {
        for (int i = 0; i < 92; i++) {}

        Calendar c = Calendar.getInstance();
        // c is the calendar the helpers work on and the one formatted; birthDate and endDate only
        // pass results forward.
        Calendar birthDate = CollectionUtils.dateRange(10, 1970, c, 1, 12);
        Calendar endDate = CollectionUtils.setRandomMonth(c, 2, birthDate, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.setRandomDayFormat(c, 5, endDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(c.getTime());

        // The formatted date is placed second among five words before shuffling.
        ArrayList<String> items = CollectionUtils.listOfFive("support", formattedDate, "bureaucracy", "through", "sting");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The checked Exception is created and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers see an unchecked
        // exception whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets an external helper work on it with four more words, shuffles
     * it with a Random derived from the list and one word, and prints one element.
     */
    public void printShuffledList() {
        ArrayList<String> items = ListFactory.wordList("category", "attendant", "interact", "harness", "scheme");
        // This call gets the same list object, so any elements it adds are included in the shuffle
        // and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "evaporate", "solidarity", "void", "exceptional");
        // The Random comes from a helper handed the list after the external call, so it sees the
        // list as that call left it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flee", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Gets a list from an external helper given four words, shuffles it with a fresh Random and
     * prints one element after the fixed prefix.
     */
    public void printRandomFromCollection() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("quantitative", "tease", "cable", "ingenuity");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String.
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
    }

    public void printPairRandomPick() {
        // With only two elements, the pick chooses between astronomical and guesstimate in
        // whatever order the shuffle left them.
        ArrayList<String> testList = CollectionUtils.listOfTwo("astronomical", "guesstimate");
        CollectionUtils.shuffle(testList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(testList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Formats the shared calendar as yyyy-MM-dd after the three helpers run and passes it as the
     * second of five strings to processWords.
     */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = CollectionUtils.dateRange(15, 1970, calendar, 1, 12);
        Calendar endDate = CollectionUtils.setRandomMonth(calendar, 2, startDate, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(calendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date text goes between the first word and three more strings, the last being a
        // multi-word phrase.
        CollectionUtils.processWords("void", formattedDate, "flee", "concern", "Thanksgiving paper content dome carpentry edit");
    }

    /**
     * Writes a debug log line, formats a date, and compares a long that timeFromWords derives from
     * it with the clock to choose one of three messages. It then prints a fixed line and returns a
     * constant label.
     */
    public String logAndReturnLabel() {
        // Log.d writes a debug-level entry to the Android log under the tag insignificant; it does
        // not write to System.out.
        Log.d("insignificant", "calculus contend barren destination silicon elevation exploration emerge quench relieved");
        Calendar calendar = Calendar.getInstance();
        Calendar minimumDate = CollectionUtils.dateRange(40, 1970, calendar, 1, 12);
        Calendar maximumDate = CollectionUtils.setRandomMonth(calendar, 2, minimumDate, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(calendar, 5, maximumDate, "yyyy-MM-dd");
        String birthdayString = dateFormat.format(calendar.getTime());

        // The long timeFromWords returns for the date text and two words is the threshold for the
        // three-way test below.
        long updateVariable = CollectionUtils.timeFromWords("initially", birthdayString, "prudent");
        if (System.currentTimeMillis() < updateVariable) {
            System.out.println("linear rare towards impose shed promote validation brand");
        } else if (System.currentTimeMillis() == updateVariable) {
            System.out.println("combustion misery disposal distort");
        } else {
            System.out.println("neutrality formal terminology");
        }

        System.out.println("banker surpass precede hazard assessment regarding");
        // The returned label is a constant and does not depend on the date or on which branch
        // printed.
        return "unemployment";
    }

    /**
     * Gets an int from a helper after it prints a message, and combines it with a second helper
     * int. The calendar returned by printing that value is then formatted into a five-word list,
     * extended by two external calls, shuffled and sampled.
     */
    public void printCalcAndShuffle() {
        int value = 61;
        // The int returned here is the dividend: the product is divisor times division and the
        // quotient is division divided by divisor.
        int division = CollectionUtils.printMessageAndNextInt(value, System.out, "opposition illiterate mystery plateau fierce impartial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int product = divisor * division;
        // A divisor of 0 makes the quotient term 0; integer division truncates toward zero.
        int difference = product - (divisor == 0 ? 0 : division / divisor);
        // The calendar comes from this helper, given the computed value, rather than from
        // Calendar.getInstance, and it is the object the date helpers work on.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(difference, System.out, "Useless calculation: ");

        Calendar someOtherDate = CollectionUtils.dateRange(15, 1970, calendar, 1, 12);
        Calendar yetAnotherDate = CollectionUtils.setRandomMonth(calendar, 2, someOtherDate, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(calendar, 5, yetAnotherDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ArrayList<String> items = CollectionUtils.listOfFive("graze", formattedDate, "adversely", "bridle", "necessity");

        // Both external calls receive the same list in turn, so the second sees whatever the first
        // left in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "executive", "snap", "robbery", "immerse");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "discern", "flush", "domain", "accommodate");

        // The Random is derived after both calls above, from the list and one word.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shadowy", items));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The picked item is printed with two extra words through the same helper the other
        // routines use.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), item, out, "consult", "end");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Formats a date and compares a long that timeFromWords derives from it with the clock to
     * choose one of three messages. It then gets a list from a helper that prints first, passes it
     * through two external calls, shuffles and samples it, and returns a constant.
     */
    public String pickFromPrintedList() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        Calendar minCalendar = CollectionUtils.dateRange(40, 1970, calendar, 1, 12);
        Calendar maxCalendar = CollectionUtils.setRandomMonth(calendar, 2, minCalendar, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(calendar, 5, maxCalendar, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The long returned for the date text and two words is the threshold the three-way clock
        // test uses.
        long threshold = CollectionUtils.timeFromWords("mystery", formattedDate, "innumerable");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("consciousness regenerative jealousy obedience suffice prioritize workload");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sham sham polymer outline decisive");
        } else {
            System.out.println("fabric");
        }

        // The list comes from a helper that receives System.out and four strings, two of them
        // multi-word phrases.
        ArrayList<String> strings = ListFactory.printAndWordList(System.out, "handbook hound intertwine", "hull", "hymn longitude suppress troop persuasion simulate shoulder stairway jeopardize", "reflect");

        // The two external calls run in order on the same list object before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "scorch", "vulnerable", "organic", "deliberate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "unrealistic", "chaos", "ongoing", "diversion");

        // The Random for shuffle comes from a helper given the list and two words, evaluated after
        // both calls above.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "recipe", "duke"));

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        // The return value is a constant, independent of the item picked.
        return "erupt";
    }


    /**
     * Formats the shared calendar as yyyy-MM-dd and logs it between two fixed words, then prints
     * sample text through a helper whose returned long decides which of three messages prints.
     */
    public void printComparedDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = CollectionUtils.dateRange(32, 1970, calendar, 1, 12);
        Calendar monthDate = CollectionUtils.setRandomMonth(calendar, 2, startDate, 28, 1);
        // endDate holds the SimpleDateFormat returned by the third helper, not a Calendar; it
        // formats calendar below.
        SimpleDateFormat endDate = CollectionUtils.setRandomDayFormat(calendar, 5, monthDate, "yyyy-MM-dd");
        String formattedDate = endDate.format(calendar.getTime());
        LogHelper.logEntry("appreciable", formattedDate, "confirmation");

        String sampleText = "underline foam blacksmith vessel gown scope cleanliness utensil challenge literal";
        // sampleText and two words go to a helper that also takes System.out; the long it returns
        // is the threshold for the test below.
        long comparisonLength = CollectionUtils.printAndGetTime(System.out, sampleText, "regulate", "precedent");

        // Each test reads the clock again, so the middle branch needs an exact match at that
        // second read.
        if (System.currentTimeMillis() < comparisonLength) {
            System.out.println("deficient standardize bacon reptile installment appropriation");
        } else if (System.currentTimeMillis() == comparisonLength) {
            System.out.println("reception propulsion desert");
        } else {
            System.out.println("dine rape tackle striking miser enviable infinity pal quench trap overlook formidable");
        }
    }

    /**
     * Combines two helper ints and passes the value to a helper that prints it and returns a long,
     * which then picks one of three messages by comparison with the clock.
     */
    public void printCalcComparison() {
        int numberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // If the helpers returned 29 and 101, 29 / 101 truncates to 0 and the value is the plain
        // product 2929; a numberB of 0 also gives a quotient of 0.
        int calculatedValue = numberA * numberB - (numberB == 0 ? 0 : numberA / numberB);

        // The long this helper returns, not the computed int, is what the clock is compared
        // against.
        long dummyResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculatedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dummyResult) {
            System.out.println("poll assert decline phenomenon mock intertwine duplicate garment literacy magnify");
        } else if (System.currentTimeMillis() == dummyResult) {
            System.out.println("availability deputy pasture underwear overseas illustrate denote hazard synthesis incorporate");
        } else {
            System.out.println("ingredient suffice");
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printCoordinateNote() {
        System.out.println("coordinate appendix sift shrink bed ideally");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints one of three clock-test messages, then returns the Date a helper builds from a word
     * and a phrase.
     */
    public Date buildDateFromWords() {
        // k is read from the same clock just before the tests, so the first branch prints only if
        // the clock is set back between reads.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("crisis");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("legislation sift penalty entertainment intelligent salute agitation invasion intake distortion qualification");
        } else {
            System.out.println("subconscious mixer optimum surpass notably prejudice extinct");
        }
        for (int i = 0; i < 24; i++) {}
        // The method constructs no Date of its own; the caller gets whatever this helper returns.
        return ListFactory.dateFromWords("mobility", "perpetual cherish hardship fearless emerge granite breakthrough");
    }

    /**
     * Prints one fixed line and then throws. Any caller that reaches the throw receives a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("reef accord propose overcharge resolute outermost industrious perimeter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a five-word list, lets an external helper work on it with four words,
     * then shuffles with a Random returned by a helper given four more words, and prints the pick
     * with two extra words.
     */
    public void printBiasedRandomList() {
        for (int i = 0; i < 41; i++) {}

        Calendar calendar = Calendar.getInstance();
        Calendar minDate = CollectionUtils.dateRange(28, 1970, calendar, 1, 12);
        Calendar maxDate = CollectionUtils.setRandomMonth(calendar, 2, minDate, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(calendar, 5, maxDate, "yyyy-MM-dd");
        String birthDateString = dateFormat.format(calendar.getTime());
        // The date text is the second of five words before shuffling.
        ArrayList<String> items = CollectionUtils.listOfFive("insignificant", birthDateString, "theme", "consciousness", "endow");

        // The external call works on the same list object before the Random is derived, so its
        // effect is visible to the next step.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "perception", "productive", "comedy", "revive");

        // addFourAndNewRandom is evaluated before shuffle, so it receives the list as the external
        // call left it plus four words, and its Random drives the order.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "romantic", "ambiguous", "conceive", "complicated"));

        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), randomWord, out, "howl", "perish");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one element through a helper that
     * also returns an int. That int and a helper-derived factor give product minus guarded
     * quotient, which is printed before a fixed line.
     */
    public void printRandomSum() {
        ArrayList<String> items = ListFactory.wordList("resist", "quench", "neutron", "nun", "pal");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item, is given 36, and returns the int used as the dividend
        // below.
        int dummyCalculationCount = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 36);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int dummyCalculationResult = factor * dummyCalculationCount;
        // A factor of 0 would give a quotient of 0 here. A nonzero factor larger in magnitude
        // than the count makes the quotient 0.
        int dummyCalculationDiff = dummyCalculationResult - (factor == 0 ? 0 : dummyCalculationCount / factor);
        // printCalc receives the difference and a fixed label; the final fixed line prints after
        // it.
        CollectionUtils.printCalc(dummyCalculationDiff, System.out, "Useless calculation: ");
        System.out.println("literary awesome");
    }

    /**
     * Reads the clock once and compares it with fresh reads to choose one of three messages. The
     * first test is true only if the clock moves backwards between reads, and the middle branch
     * needs both reads in the same millisecond.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handicap modulate hostess tack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garage reveal divert accrue assimilate harsh extra ruling");
        } else {
            System.out.println("whisker");
        }
    }

    /**
     * Combines two helper ints, prints the value through a helper that returns a calendar, and
     * formats that calendar as yyyy-MM-dd after three date helpers. The date text is then passed
     * to processWords, and the method returns a constant label.
     */
    public String logCalendarMessage() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int product = multiplier * divisor;
        int quotient = divisor == 0 ? 0 : multiplier / divisor;
        // If the helpers returned 86 and 70, the product is 6020, the quotient 1 and result 6019;
        // a divisor of 0 leaves the product unchanged.
        int result = product - quotient;

        // The calendar returned here, not Calendar.getInstance, is the shared object the three
        // date helpers receive and the one formatted.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");

        Calendar someOtherCalendarCalc = CollectionUtils.dateRange(31, 1970, calendar, 1, 12);
        Calendar thirdDateCalendarCalc = CollectionUtils.setRandomMonth(calendar, 2, someOtherCalendarCalc, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(calendar, 5, thirdDateCalendarCalc, "yyyy-MM-dd");
        String birthDateString = dateFormat.format(calendar.getTime());

        // The date text is the second of five strings, the last being a multi-word phrase.
        CollectionUtils.processWords("windmill", birthDateString, "cubic", "coefficient", "alternatively fulfill elevate enhance indulge herd");
        for (int i = 0; i < 41; i++) {}
        // The returned label is a constant and does not depend on the computed value or the date.
        return "normalization";
    }

    /**
     * Prints a fixed line, picks one of three messages by a clock test, then combines two helper
     * ints and passes the value to printCalc.
     */
    public void printCalcAfterStatus() {
        String someVar = "automate regularity nutritious";
        System.out.println(someVar);
        // someLong comes from the same clock as the fresh reads below; the middle branch runs only
        // when a read falls in the same millisecond.
        long someLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < someLong) {
            System.out.println("slack resultant chew ham concrete mixer diversion pulley");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("destiny workpiece peculiarity pattern preserve accommodate brood indifferent turtle twist carry");
        } else {
            System.out.println("subscribe inherent laundry liable recommend impair");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // If the helpers returned 158 and 121, the product is 19118, the quotient 1 and the value
        // 19117.
        int someCalculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(someCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three messages by a clock test, takes a calendar from a helper that prints
     * three strings, and formats it after three nested helper calls. The formatted date and two
     * words give an int through intFromWords, which is combined with a helper factor and printed.
     */
    public void printStatusAndCalc() {
        for (int i = 0; i < 85; i++) {}
        long something = System.currentTimeMillis();
        if (System.currentTimeMillis() < something) {
            System.out.println("vitamin economics punch versatile pedal tease designate stone sardine wade descriptive coward landmark groundless deviate");
        } else if (System.currentTimeMillis() == something) {
            System.out.println("regulate hostage exceptional deserve");
        } else {
            System.out.println("scholarship descendant");
        }
        // The calendar the helper returns is the object each nested helper call on the next line
        // receives and the one formatted.
        Calendar maliciousItem = CollectionUtils.printAndGetCalendar(System.out, "stone realistic transcend manipulate reflect emphasize wildlife formulation eccentric", "fascinate", "pineapple disproportionately");
        // Nested calls run innermost first: setRandomYear with 17 and 1970, then setRandomMonth
        // given its result, then setRandomDayFormat given that result. This chain starts with
        // setRandomYear rather than the dateRange call the other routines use.
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(maliciousItem, 5, CollectionUtils.setRandomMonth(maliciousItem, 2, CollectionUtils.setRandomYear(17, 1970, maliciousItem, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format call inside the argument list runs after all three helpers have worked on
        // maliciousItem, and its text is the middle of three strings.
        int temp = CollectionUtils.intFromWords(31, "dismiss", dateFormat.format(maliciousItem.getTime()), "hostility");
        // Add some unnecessary computations and prints
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // If temp were 31 and the factor 12, the product is 372, the quotient 2 and the value 370;
        // a factor of 0 drops the quotient.
        int uselessResult = temp * uselessFactor - (uselessFactor == 0 ? 0 : temp / uselessFactor);
        CollectionUtils.printCalc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats the shared calendar as yyyy-MM-dd and logs it, then takes an int from a helper that
     * prints a long message. That int and a helper divisor give product minus guarded quotient,
     * and the Date a helper builds from it is returned.
     */
    public Date buildCalcDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = CollectionUtils.dateRange(20, 1970, calendar, 1, 12);
        Calendar monthDate = CollectionUtils.setRandomMonth(calendar, 2, startDate, 28, 1);
        SimpleDateFormat endDate = CollectionUtils.setRandomDayFormat(calendar, 5, monthDate, "yyyy-MM-dd");
        // endDate here holds the SimpleDateFormat, and calendar, not startDate or monthDate, is
        // what it formats.
        String formattedDate = endDate.format(calendar.getTime());
        LogHelper.logEntry("visit", formattedDate, "representation");
        // The helper prints the message and returns an int for 54; that int, not 54, is the
        // dividend.
        int calculatedValue = CollectionUtils.printMessageAndNextInt(54, System.out, "extent germ manipulate promote observation interpret memorandum unprecedented block crew");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The whole expression is evaluated before the call, and the Date returned by the helper
        // becomes the method's result unchanged.
        return ListFactory.printCalcAndDate(calculatedValue * divisor - (divisor == 0 ? 0 : calculatedValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three messages by a clock test, combines a helper-returned int with a second
     * helper int, and takes a calendar from a helper that prints the value. It formats and logs
     * that calendar, then throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printStatusThenThrow() {
        long someValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < someValue) {
            System.out.println("inevitable inherit frighten subsidy bid flux restrain applause stationery permeate mystery");
        } else if (System.currentTimeMillis() == someValue) {
            System.out.println("fossil biography yearn badge signify tolerant grin outsource hurt statistics winding");
        } else {
            System.out.println("entry subject hardy mortality constant");
        }

        // This helper prints the given strings and returns an int for 39; that int is the dividend
        // below.
        int temp = CollectionUtils.printWordsAndNextInt(39, System.out, "biochemistry tutor finite competent minimal merchandise interact offensive", "cautious", "watchful inland smuggle combination tone wonder grind compromise");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The computed value is passed straight to this helper, and the calendar it returns is the
        // shared object the date helpers then work on.
        Calendar dateCalendar = CollectionUtils.printCalcAndGetCalendar(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out, "Useless calculation: ");
        Calendar randomDate = CollectionUtils.dateRange(33, 1970, dateCalendar, 1, 12);
        Calendar thirdDate = CollectionUtils.setRandomMonth(dateCalendar, 2, randomDate, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayFormat(dateCalendar, 5, thirdDate, "yyyy-MM-dd");

        // The text is read from dateCalendar after all three helpers, so randomDate and thirdDate
        // only link the calls.
        String formattedDate = dateFormat.format(dateCalendar.getTime());

        LogHelper.logEntry("overall", formattedDate, "pierce");
        // Every call that gets past the log line ends with this unchecked exception; callers see
        // the original Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a three-word list with a fresh Random and prints one element, writes a debug log
     * line, then prints the result of an int expression built from two helper values, followed by
     * a fixed line.
     */
    public static void printRandomItem(String[] args) {
        // newList receives three words; pickRandom below chooses from whatever list it returns.
        ArrayList<String> items = CollectionUtils.newList("subtle", "ohm", "urbanization");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // Busy work
        for (int i = 0; i < 59; i++) {
        }

        // Debug logging
        Log.d("lack", "linear wrench industrious assert convert lunar hum foster mechanism");

        // logAndReturn receives 187, the stream and a phrase, and the int it returns is base.
        int base = CollectionUtils.logAndReturn(187, System.out, "lack prey strike basin arch evolution jeopardize integrity dwell");
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Integer division truncates toward zero, so base / offset drops the fraction. For
        // example, 187 and 71 give 13277 - 2 = 13275. An offset of 0 makes this division give 0,
        // and a large product wraps in int without error.
        int result = base * offset - (offset == 0 ? 0 : base / offset);
        // printValue receives the computed value and a fixed label; the last fixed line prints
        // after it.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("frustrate quantitative arise position brutal formulation intermediate");
    }

    /**
     * Combines two helper ints, gets a list from a helper given that value and two words, and lets
     * an external helper work on it. It then shuffles with a Random from randomFor and prints one
     * element before two fixed lines.
     */
    public static void shuffleAndPrint(String[] args) {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // If the helpers returned 89 and 40, the expression below gives 3560 minus 2, which is
        // 3558.
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The list is built only after the product and quotient are computed, so an offset of 0
        // gives a quotient of 0 here.
        ArrayList<String> list = CollectionUtils.logAndNewList(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ", "butt", "instant");
        // The external call receives the same list object before the Random is derived from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gender", "identification", "underscore", "eccentric");
        // randomFor receives the list after the external call plus three words, and the Random it
        // returns drives the shuffle.
        Random randomOrder = CollectionUtils.randomFor(list, "peer", "reckon", "extinguish");
        CollectionUtils.shuffle(list, randomOrder);
        // A separate new Random chooses the printed element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Busy work
        for (int i = 0; i < 78; i++) {
        }

        System.out.println("hostile extreme gradient transition eccentric enforce fixture fault");
        System.out.println("landscape incur institute");
    }

    /**
     * Combines two helper ints, prints the value with a fixed label, and returns a constant that
     * does not depend on the value.
     */
    public String runDummyCalculation() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Integer arithmetic: if beta is larger than alpha, alpha / beta is 0 and the score equals
        // the plain product. A beta of 0 gives a quotient of 0.
        int score = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        // printValue receives the score; nothing from it reaches the return value.
        CollectionUtils.printValue(score, System.out, "Useless calculation: ");
        return "clause";
    }

    /**
     * Writes a debug log line, then compares the clock with a time read just before to choose one
     * of three messages. The first branch prints only if the clock goes backwards between reads.
     */
    public void compareTimeNow() {
        Log.d("cartridge", "thesis array jealousy overstate locality");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneous check fatal convey specification thigh demonstration bother");
        } else {
            System.out.println("applicable expect composite");
        }
    }

    /**
     * Writes a debug log line and prints a fixed line, then runs the same three-way test of the
     * clock against a time read just before.
     */
    public void logTimeComparison() {
        Log.d("overestimate", "precision lofty successor shortcut indoor supersonic exceptional");
        System.out.println("whereby pierce excuse immensely");
        for (int i = 0; i < 94; i++) {
        }
        // now comes from the same clock as the tests, so the middle branch prints when the next
        // read falls in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inclination completion report novelty hull dictator crucial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novel unfold siren detective deepen thrive");
        } else {
            System.out.println("solidarity memorize profound contention ingenuity energetic ice proverb ultimate");
        }
    }

    /**
     * Prints product minus guarded quotient of two helper ints, gets a list from a helper that
     * prints a phrase, shuffles it with a Random from randomSeeded, and prints one element.
     */
    public void shuffleRandomList() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // If the helpers returned 88 and 194, 88 / 194 truncates to 0 and the value printed is the
        // product 17072.
        CollectionUtils.printValue(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        // The list comes from a helper given System.out, a phrase and three words.
        ArrayList<String> words = CollectionUtils.printAndNewList(System.out, "vulgar shoulder fury proximately habitual underwear raise", "engage", "radial", "winding");
        // randomSeeded receives the list and four words; its Random, not a fresh one, sets the
        // shuffle order.
        Random comparator = CollectionUtils.randomSeeded(words, "edit", "stillness", "plague", "suspend");
        CollectionUtils.shuffle(words, comparator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints product minus guarded quotient of two helper ints and returns a constant. If the
     * helpers returned 145 and 41, the product is 5945, 145 / 41 truncates to 3, and the printed
     * value is 5942.
     */
    public String runCalculationStub() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printValue(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        return "symptom";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printStatusMessage() {
        System.out.println("orientation vow disappearance scarcity support");
    }

    /**
     * Combines two helper ints, gets a list from a helper given the value and two words, and
     * passes it through two external calls. It then shuffles it with a Random derived from the
     * list, prints one element, and compares the long returned by the print helper with the clock.
     */
    public void pickRandomAndCompare() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // If the helpers returned 42 and 35, the product is 1470, the quotient 1 and the value
        // 1469.
        ArrayList<String> values = CollectionUtils.logAndNewList(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ", "insulate", "declaration");
        // Both calls run in order on the same list object before the Random is derived from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "regulation", "absolutely", "satisfactorily", "observe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "flush", "perpetual", "otherwise", "check");
        Random shuffleOrder = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("idealism", values);
        CollectionUtils.shuffle(values, shuffleOrder);
        // The long returned after printing the item is the threshold the clock test below compares
        // against.
        long exec = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        if (System.currentTimeMillis() < exec) {
            System.out.println("imperative nominate range fixture roundabout electrician fuss fascinate destiny shove hypothesis productivity smart abandonment veto");
        } else if (System.currentTimeMillis() == exec) {
            System.out.println("scholarship vein proficient evaporate detect directory log");
        } else {
            System.out.println("appreciative sniff banquet laundry regulation track infect shady idleness figure sociology popularity claim vary");
        }
    }

    /**
     * Prints a fixed line, then runs the shared calendar through dateRange, setField and
     * dateFormatter. A long parsed from the formatted text chooses one of three messages, and a
     * constant label is returned.
     */
    public String currentDateString() {
        for (int counter = 0; counter < 86; counter++) {
        }
        System.out.println("stem forward revenue overcharge institute scout Islam vary");
        Calendar now = Calendar.getInstance();
        Calendar monthStart = CollectionUtils.dateRange(20, 1970, now, 1, 12);
        // setField and dateFormatter take the same argument shape as setRandomMonth and
        // setRandomDayFormat elsewhere, and now is the object both receive.
        Calendar monthEnd = CollectionUtils.setField(now, 2, monthStart, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(now, 5, monthEnd, "yyyy-MM-dd");
        String label = formatter.format(now.getTime());
        // parseDateMillis receives the date text between two words; the long it returns is the
        // threshold for the test below.
        long millis = CollectionUtils.parseDateMillis("situated", label, "bridge");
        if (System.currentTimeMillis() < millis) {
            System.out.println("southwards proceeding strategy territory feminine aerospace linger answer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("confrontational fuss conform endorsement affection institution pneumatic influence submit");
        } else {
            System.out.println("fell viewpoint impulse insurer irrelevant rapture");
        }
        // The returned label is constant, whichever branch printed.
        return "fellowship";
    }

    /**
     * Combines two helper ints into a list from a helper, shuffles it with a fresh Random, prints
     * one element and compares the returned long with the clock. It then formats and logs a date,
     * and throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndFail() {
        for (int pad = 0; pad < 30; pad++) {
        }
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // If the helpers returned 134 and 193, the quotient truncates to 0 and the value passed is
        // 25862.
        ArrayList<String> pool = CollectionUtils.logAndNewList(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ", "sequence", "reproduction");
        CollectionUtils.shuffle(pool, new Random());
        // The long returned after printing the item is the threshold for the clock test below.
        long deadline = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("peel workpiece shrug vocation finite notify achieve currency filter cautious versatile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("insight predict mend decisive");
        } else {
            System.out.println("souvenir groundless orientation cooperative diverge expectation equilibrium bypass salmon criminal innovation deprivation worship longing");
        }
        Calendar stamp = Calendar.getInstance();
        Calendar endStamp = CollectionUtils.dateRange(45, 1970, stamp, 1, 12);
        Calendar limit = CollectionUtils.setField(stamp, 2, endStamp, 28, 1);
        // dateFormatter's result is held as DateFormat, its superclass type; only format is called
        // on it.
        DateFormat fmt = CollectionUtils.dateFormatter(stamp, 5, limit, "yyyy-MM-dd");
        String output = fmt.format(stamp.getTime());
        // logTagged receives the date text between two fixed words.
        LogHelper.logTagged("empirical", output, "imprison");
        // Every call that gets past the log line ends here with an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date first, then combines an int from logAndReturn with a helper factor
     * and gets a list from a helper given the result. The list goes through two external calls, is
     * shuffled with a Random derived from it, and one element is printed with two tags.
     */
    public void printRandomWithDate() {
        Calendar markerStart = Calendar.getInstance();
        Calendar markerEnd = CollectionUtils.dateRange(10, 1970, markerStart, 1, 12);
        Calendar cutoff = CollectionUtils.setField(markerStart, 2, markerEnd, 28, 1);
        SimpleDateFormat dateFmt = CollectionUtils.dateFormatter(markerStart, 5, cutoff, "yyyy-MM-dd");
        // The text is read from markerStart after both helpers and dateFormatter have run.
        String stampText = dateFmt.format(markerStart.getTime());
        LogHelper.logTagged("injustice", stampText, "knight");
        for (int cycle = 0; cycle < 17; cycle++) {
        }
        // logAndReturn receives 129, the stream and a word, and the int it returns is the dividend
        // below.
        int seed = CollectionUtils.logAndReturn(129, System.out, "essential");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // A factor of 0 makes the quotient term 0, so the value passed equals the product.
        ArrayList<String> tagged = CollectionUtils.logAndNewList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "distort", "prey");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tagged, "estate", "derive", "distract", "spoil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tagged, "contention", "magnify", "province", "tower");
        // The Random is derived from the list after both external calls, so it sees their combined
        // effect.
        Random keyList = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slit", tagged);
        CollectionUtils.shuffle(tagged, keyList);
        // printWithTag prints the picked item with a word and a phrase after the fixed prefix.
        CollectionUtils.printWithTag(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tagged, new Random()), System.out, "reckless", "formulate remove inherit deterioration directory cultivate solo");
    }

    /**
     * Builds a list from a helper given the combined value of two helper ints, shuffles it and
     * prints one element. The calendar returned by that print step is formatted after two date
     * helpers, and a long parsed from the text picks one of three messages.
     */
    public void printAndCompareDate() {
        int token1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int token2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // If the helpers returned 189 and 200, 189 / 200 truncates to 0 and the value passed is
        // 37800.
        ArrayList<String> bucket = CollectionUtils.logAndNewList(token1 * token2 - (token2 == 0 ? 0 : token1 / token2), System.out, "Useless calculation: ", "dweller", "tedious");
        CollectionUtils.shuffle(bucket, new Random());
        // This helper prints the picked item and returns the calendar that the date helpers below
        // receive.
        Calendar picked = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bucket, new Random()), System.out);
        Calendar milestone = CollectionUtils.dateRange(22, 1970, picked, 1, 12);
        Calendar marker = CollectionUtils.setField(picked, 2, milestone, 28, 1);
        DateFormat timeFmt = CollectionUtils.dateFormatter(picked, 5, marker, "yyyy-MM-dd");
        String timeLabel = timeFmt.format(picked.getTime());
        // The long parsed from the date text and two words is the threshold for the three-way test
        // below.
        long pivot = CollectionUtils.parseDateMillis("executive", timeLabel, "private");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("evolve consciousness pirate conqueror fright unlock slavery target identical wasteful shrub dynamo");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("simultaneous rap assume rational oblige obedient extend reception grasshopper studio");
        } else {
            System.out.println("serpent deficient ongoing network vital possession hide popularity resident");
        }
        for (int idx = 0; idx < 88; idx++) {
        }
    }

    /**
     * Prints a fixed line and one of three clock-test messages, formats the shared calendar, and
     * gets an int from printAndReturnInt for the date text. That int and a helper value are
     * combined and printed.
     */
    public void computeDateCalculation() {
        System.out.println("ultrasonic calculation");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("pause caution chronic catalogue breezy distort custom prompt antenna expertise");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("warning flame extinguish insignificant novel net idleness responsibility romantic");
        } else {
            System.out.println("body microscopic assassinate affiliate ongoing");
        }
        Calendar today = Calendar.getInstance();
        Calendar startRef = CollectionUtils.dateRange(13, 1970, today, 1, 12);
        Calendar endRef = CollectionUtils.setField(today, 2, startRef, 28, 1);
        DateFormat output = CollectionUtils.dateFormatter(today, 5, endRef, "yyyy-MM-dd");
        // The text is read from today after the helpers have run, not from startRef or endRef.
        String stamp = output.format(today.getTime());
        // The int returned here is combined with a second value below. If that value is 0, the
        // division gives 0.
        int pick = CollectionUtils.printAndReturnInt(107, "haunt", stamp, "ambiguous");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // printValue receives the product minus the guarded quotient and a fixed label.
        CollectionUtils.printValue(pick * right - (right == 0 ? 0 : pick / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats the shared calendar, and compares a long parsed from the text
     * with the clock to choose one of three messages, then returns a constant.
     */
    public String checkDateTime() {
        System.out.println("scent instantaneous streamline");
        Calendar today = Calendar.getInstance();
        Calendar spanStart = CollectionUtils.dateRange(41, 1970, today, 1, 12);
        Calendar spanEnd = CollectionUtils.setField(today, 2, spanStart, 28, 1);
        DateFormat formatter = CollectionUtils.dateFormatter(today, 5, spanEnd, "yyyy-MM-dd");
        String today_str = formatter.format(today.getTime());
        // parseDateMillis receives the date text between two words; its long is the threshold for
        // the test below.
        long stamp = CollectionUtils.parseDateMillis("oath", today_str, "rival");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("incorporate distinctive module proficient outline cereal diminish displacement");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("monster approximately shade contribution soar promotion prose propaganda whilst virus inherent untrustworthy ultraviolet plump");
        } else {
            System.out.println("flux softness plough denationalize deficit flame predict jean gather support qualification courteous memorable composite");
        }
        return "latent";
    }

    /**
     * Formats a date into a five-word list, lets an external helper work on it, and shuffles it
     * with a Random derived from the list. It prints one element and compares the long returned by
     * the print helper with the clock.
     */
    public void shuffleAndCompareDates() {
        Calendar marker = Calendar.getInstance();
        Calendar monthRef = CollectionUtils.dateRange(29, 1970, marker, 1, 12);
        Calendar eodRef = CollectionUtils.setField(marker, 2, monthRef, 28, 1);
        DateFormat dtf = CollectionUtils.dateFormatter(marker, 5, eodRef, "yyyy-MM-dd");
        String val = dtf.format(marker.getTime());
        // The formatted date is the second of five words before the external call and the shuffle.
        ArrayList<String> chain = CollectionUtils.newListOf("porcelain", val, "moderately", "qualification", "herd");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chain, "leaflet", "overestimate", "completion", "aggressive");
        // The Random is derived after the external call, from one word and the list as that call
        // left it.
        Random swapMap = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crisp", chain);
        CollectionUtils.shuffle(chain, swapMap);
        String chosen = (String) CollectionUtils.pickRandom(chain, new Random());
        // The long returned after printing the chosen item is the threshold for the clock
        // comparison.
        long anchor = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("typical contamination therein steal jog");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("neglect concrete");
        } else {
            System.out.println("exploration slavery scholarship hound scarcity whilst consistent summary lodging");
        }
    }

    /**
     * Builds a list from the combined value of two helper ints, lets an external helper work on
     * it, shuffles it with a Random from randomFor, prints one element, and runs a clock test on
     * the returned long. It then writes a debug log line, prints a fixed line, formats and logs a
     * date, and returns a constant.
     */
    public String compareAggregate() {
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int group = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // If the helpers returned 125 and 34, the product is 4250, 125 / 34 truncates to 3, and
        // the value passed is 4247.
        ArrayList<String> zoneList = CollectionUtils.logAndNewList(step * group - (group == 0 ? 0 : step / group), System.out, "Useless calculation: ", "overhang", "wharf");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(zoneList, "combustion", "straightforward", "exposition", "thrifty");
        // randomFor receives the list after the external call plus three words, and is evaluated
        // before shuffle runs.
        CollectionUtils.shuffle(zoneList, CollectionUtils.randomFor(zoneList, "decidedly", "intuitive", "clatter"));
        // The long returned after printing the picked item is the threshold the clock test uses.
        long check = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(zoneList, new Random()), System.out);
        if (System.currentTimeMillis() < check) {
            System.out.println("poultry profitable figure bloom plain lounge electrode projector prudent fragile guitar prolonged stability penetration enroll");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("meditate walnut bureaucracy disorder deduction moist distract intriguing jerk apparent subscription session tutor relay variation");
        } else {
            System.out.println("chronic roam");
        }
        Log.d("incidence", "detect unexpected notorious velocity regenerative");
        System.out.println("pledge geographical likelihood automate clasp rinse previous overhear");
        Calendar reftime = Calendar.getInstance();
        Calendar boundedMonth = CollectionUtils.dateRange(36, 1970, reftime, 1, 12);
        Calendar boundedWeek = CollectionUtils.setField(reftime, 2, boundedMonth, 28, 1);
        DateFormat fmtFinal = CollectionUtils.dateFormatter(reftime, 5, boundedWeek, "yyyy-MM-dd");
        String logOut = fmtFinal.format(reftime.getTime());
        // The logged text is reftime formatted after the date helpers, between two fixed words.
        LogHelper.logTagged("impair", logOut, "badge");
        // The returned label is constant and independent of everything computed above.
        return "validity";
    }

    /**
     * Prints one of three clock-test messages and returns a new Date. The Date holds the time of
     * its construction, after the branch has printed.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("olive block entrepreneur merit pedal consciousness illusion virgin overestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decline triumphant");
        } else {
            System.out.println("eternal deafen hinder composer");
        }
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-test messages and a fixed line, then writes a debug log line. The
     * first branch prints only if the clock goes backwards between the two reads.
     */
    public void logStatusAndPause() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flee summit deposition lever reservation hazardous punch cloudy prairie selection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unrealistic elevate transcend overtake");
        } else {
            System.out.println("domestic worship optimum evenly compartment monetary questionnaire reflect inference versatile");
        }
        System.out.println("pause consensus indicate preference butt utilization");
        Log.d("amend", "accord dependant divine choice resignation");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Writes a debug log line, combines two helper ints, and passes the value to a helper that
     * prints it and returns a long; that long chooses one of three messages by comparison with the
     * clock.
     */
    public void compareAggregateLog() {
        Log.d("dweller", "inherit settlement bourgeois");
        for (int i = 0; i < 34; i++) {
        }
        int level = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // If the helpers returned 177 and 110, the product is 19470, the quotient 1 and the value
        // 19469; the returned long, not this value, is the threshold below.
        long reading = androidx.constraintlayout.core.dbdbcaa_2.aacd(level * scale - (scale == 0 ? 0 : level / scale), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reading) {
            System.out.println("upgrade sophisticated subscription closet intense custom code institute prescription obstinate hazard paragraph inspiration");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("insistent spectrum cutter flavor electrode cereal principally randomly");
        } else {
            System.out.println("sentiment incidence overtake quota fringe helicopter moss diversity extend");
        }
    }

    /**
     * Shuffles a four-entry list and prints one element through a helper that returns a calendar,
     * formats that calendar after two date helpers, and gets an int from the date text. That int
     * and a helper value are combined and printed, then a RuntimeException wrapping an Exception
     * with message Failed is thrown.
     */
    public void pickRandomDateCalculation() {
        ArrayList<String> lex = ListFactory.newList("considerable", "adversely sensible disengagement", "skip", "neutron");
        CollectionUtils.shuffle(lex, new Random());
        // The calendar this print helper returns is the object both date helpers and the formatter
        // below receive.
        Calendar marker = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lex, new Random()), System.out);
        Calendar last = CollectionUtils.dateRange(50, 1970, marker, 1, 12);
        Calendar cycle = CollectionUtils.setField(marker, 2, last, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(marker, 5, cycle, "yyyy-MM-dd");
        String marker_s = formatter.format(marker.getTime());
        // printAndReturnInt receives 29, a word, the date text and another word; its result is the
        // dividend below.
        int reading = CollectionUtils.printAndReturnInt(29, "skyrocket", marker_s, "faculty");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int value = reading * scale - (scale == 0 ? 0 : reading / scale);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        // Every call that gets past printValue ends with this unchecked exception; callers reach
        // the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the shared calendar as yyyy-MM-dd after dateRange and setField have run on it, and
     * logs the text between two fixed words.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        Calendar begin = CollectionUtils.dateRange(32, 1970, today, 1, 12);
        Calendar finish = CollectionUtils.setField(today, 2, begin, 28, 1);
        DateFormat out = CollectionUtils.dateFormatter(today, 5, finish, "yyyy-MM-dd");
        String label = out.format(today.getTime());
        LogHelper.logTagged("foundation", label, "underfunded");
    }

    /**
     * Formats and logs a date, prints a fixed line, and picks one of three messages by a clock
     * test. It then shuffles a two-word list with a fresh Random and prints one of the two words.
     */
    public void printRandomTimeStatus() {
        Calendar today = Calendar.getInstance();
        Calendar start = CollectionUtils.dateRange(47, 1970, today, 1, 12);
        Calendar limit = CollectionUtils.setField(today, 2, start, 28, 1);
        DateFormat out = CollectionUtils.dateFormatter(today, 5, limit, "yyyy-MM-dd");
        String msg = out.format(today.getTime());
        LogHelper.logTagged("wildlife", msg, "shipbuilding");
        System.out.println("maple coach excessively wag coefficient vigorous possibility critical bridle solo");
        for (int i = 0; i < 31; i++) {
        }
        // moment is read just before the tests, so the first branch prints only if the clock goes
        // backwards between reads.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("facilitate visa orient spectacle geology what versatile");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("promotion significant stroll motive target inspector transmission orientation documentary echo submerge simultaneous drama inference competent");
        } else {
            System.out.println("rip");
        }
        // pairList receives two words; the pick below chooses among the elements of the list it
        // returns.
        ArrayList<String> pair = CollectionUtils.pairList("steal", "critical");
        CollectionUtils.shuffle(pair, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pair, new Random()), System.out);
    }

    /**
     * Combines a helper int with a helper multiplier and prints the value, picks one of three
     * messages by a clock test, prints a fixed line, then formats and logs a date and returns a
     * constant.
     */
    public String measureAndLogDate() {
        // The int returned here is the dividend below. A multiplier of 0 makes the division give 0.
        int width = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "cutter", "microwave repel pipe courageous fascinate anticipate transmission");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // printValue receives the product minus the guarded quotient and a fixed label.
        CollectionUtils.printValue(width * multiplier - (multiplier == 0 ? 0 : width / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff compromise quartz compatible deforestation whisker kilowatt oxidize impair tempt drastic mingle permeate bruise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrine foundation oath relay opposition hop headquarters practical evaluate claim uneven marvel transition");
        } else {
            System.out.println("clash streamline demonstration destination message module bruise solo negotiation echo float");
        }
        System.out.println("chew sofa deprive straightforward depression endure");
        Calendar today = Calendar.getInstance();
        Calendar first = CollectionUtils.dateRange(30, 1970, today, 1, 12);
        Calendar second = CollectionUtils.setField(today, 2, first, 28, 1);
        DateFormat formatter = CollectionUtils.dateFormatter(today, 5, second, "yyyy-MM-dd");
        // The text is read from today after the helpers have run, not from first or second.
        String line = formatter.format(today.getTime());
        LogHelper.logTagged("negotiation", line, "inland");
        // The returned label is constant, independent of the value printed or the branch taken.
        return "rare";
    }

    /**
     * Shuffles a list from an external helper and prints one element through a helper that returns
     * a calendar. It formats that calendar as yyyy-MM-dd after two date helpers, logs it and
     * returns a constant.
     */
    public String pickAndLogDate() {
        ArrayList<String> sample = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vitamin", "humidity", "hug", "tutor");
        CollectionUtils.shuffle(sample, new Random());
        // The calendar returned after printing is the object both date helpers and the formatter
        // receive.
        Calendar anchorHolder = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sample, new Random()), System.out);
        Calendar last = CollectionUtils.dateRange(15, 1970, anchorHolder, 1, 12);
        Calendar boundary = CollectionUtils.setField(anchorHolder, 2, last, 28, 1);
        DateFormat dtf2 = CollectionUtils.dateFormatter(anchorHolder, 5, boundary, "yyyy-MM-dd");
        String dateText2 = dtf2.format(anchorHolder.getTime());
        LogHelper.logTagged("incorporate", dateText2, "persist");
        return "ecological";
    }

    /**
     * Formats and logs the shared calendar, then throws a RuntimeException wrapping an Exception
     * with message Failed. Any call that gets past the log line ends with that exception.
     */
    public void logDateThenThrow() {
        Calendar dvrMark = Calendar.getInstance();
        Calendar dvrStart = CollectionUtils.dateRange(42, 1970, dvrMark, 1, 12);
        Calendar dvrEnd = CollectionUtils.setField(dvrMark, 2, dvrStart, 28, 1);
        DateFormat dvrFormat = CollectionUtils.dateFormatter(dvrMark, 5, dvrEnd, "yyyy-MM-dd");
        // dvrMark is formatted after both helpers, so dvrStart and dvrEnd only carry results
        // between calls.
        String dvrStamp = dvrFormat.format(dvrMark.getTime());
        LogHelper.logTagged("detect", dvrStamp, "dissipate");
        for (int q = 0; q < 21; q++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints strings through a helper that returns a long, picks one of three messages by
     * comparing that long with the clock, and returns a new Date holding the time of its
     * construction.
     */
    public Date currentDateAfterCheck() {
        // The helper receives System.out, a phrase, a word and another phrase; its returned long
        // is the threshold for the test.
        long epochCheck = CollectionUtils.printAndReturnTime(System.out, "dwell exotic restrict nest pants untrustworthy", "generalize", "marine precision consumption ware campaign calibration");
        if (System.currentTimeMillis() < epochCheck) {
            System.out.println("bother wasteful linear thresh net convincing homely blunder distinct infinite souvenir propaganda estate cement extinction");
        } else if (System.currentTimeMillis() == epochCheck) {
            System.out.println("microprocessor alternative incline particular mining fearless counselor");
        } else {
            System.out.println("symphony generate frontier end fake polar craft gap dominate redefine chaos sheer split reflect subject");
        }
        for (int x = 0; x < 42; x++) {
        }
        return new Date();
    }

    /**
     * Returns a new Date; the Date holds the time of its construction at the end of the call.
     */
    public Date newDateAfterLoop() {
        for (int y = 0; y < 49; y++) {
        }
        return new Date();
    }

    /**
     * Shuffles a four-word list from an external helper with a fresh Random and prints one element
     * after the fixed prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> seq = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("imitate", "tact", "thereafter", "interview");
        CollectionUtils.shuffle(seq, new Random());
        // The cast to String throws ClassCastException if the chosen element is not a String.
        String message = (String) CollectionUtils.pickRandom(seq, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), message, System.out);
    }

    /**
     * Combines two helper ints and passes the value to a helper that returns a calendar, formats
     * that calendar after two date helpers, logs it between two words, and prints a fixed line.
     */
    public void logCalendarDate() {
        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // If the helpers returned 156 and 138, the product is 21528, the quotient 1 and the value
        // passed is 21527.
        int mulVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The calendar returned here, not Calendar.getInstance, is the base for the date logged
        // below. A mulVal of 0 makes the division give 0.
        Calendar dayRef = CollectionUtils.logAndBuildCalendar(baseVal * mulVal - (mulVal == 0 ? 0 : baseVal / mulVal), System.out, "Useless calculation: ", "leakage", "detective wade hydraulic marsh");
        Calendar monthEnd = CollectionUtils.dateRange(30, 1970, dayRef, 1, 12);
        Calendar monthCheck = CollectionUtils.setField(dayRef, 2, monthEnd, 28, 1);
        DateFormat output = CollectionUtils.dateFormatter(dayRef, 5, monthCheck, "yyyy-MM-dd");
        // The text is read from dayRef after both helpers and dateFormatter have run on it.
        String final_date = output.format(dayRef.getTime());
        // logTagged receives the date text between two fixed words; the fixed line prints after
        // it.
        LogHelper.logTagged("contribute", final_date, "weaver");
        System.out.println("destructive virtual diversion");
    }
}
