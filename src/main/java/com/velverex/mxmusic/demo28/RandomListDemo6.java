/*
 * Builds small word lists, shuffles them and prints a randomly picked entry, with integer
 * arithmetic, wall-clock comparisons and calendar-based date strings mixed in; results go to
 * standard output or the Android log. The class declares no fields, so it keeps no state between
 * calls and each method works only on its locals and the static helpers it calls. A common path
 * builds or fills a raw ArrayList, hands it to shuffle with a random source, picks one element,
 * casts it to String and passes it with a "Random item from list: " StringBuilder to a printing
 * helper. Date strings come from nested helper calls that all receive the same Calendar before it
 * is formatted with the pattern "yyyy-MM-dd". Four methods end by always throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {
    /**
     * Static entry that prints a word line through printAndCreateList, shuffles the resulting list
     * and prints one picked element.
     */
    public static void showRandomWord(String[] args) {
        ArrayList staticRandomList = CollectionUtils.printAndCreateList(System.out, "emission burner finite profitable badge", "endanger", "accountable", "distinction");
        // Java evaluates both arguments before shuffle starts, so addFourAndCreateRandom receives
        // the list and its four words before any reordering happens. The value it returns becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(staticRandomList, CollectionUtils.addFourAndCreateRandom(staticRandomList, "aggressive", "decisive", "yearn", "intervene"));
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random, separate from the shuffle's source. The (String)
        // cast throws ClassCastException if the picked element is not a String, because the raw
        // ArrayList carries no element type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(staticRandomList, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("normalization radiator composite prudent widely timely cropland ferrous");
    }

    /**
     * Static variant that builds a list containing a date string, shuffles it, prints one element
     * and then prints a guarded product-minus-quotient.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear gets 29, 1970, the calendar, 1 and
        // 12; its result goes to setMonthAndPickDay, whose result goes to setDayAndCreateFormat.
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three helpers have had the calendar, and the string reflects any change they
        // made to it.
        ArrayList list = CollectionUtils.createDatedList("grand", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize", "flavour", "exile");
        // An unseeded Random is seeded differently for each instance, so the order can differ from
        // run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printWordsAndNextInt(126, System.out, "municipal bearing", "Heaven", "notably probe");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // This is integer arithmetic. The division truncates toward zero, and the product wraps on
        // int overflow. For example, with value 10 and factor 3 the result is 30 - 3 = 27. A factor
        // of 0 makes value / factor give 0.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("private boast fraction poke render transition tower");
    }

    /**
     * Prints a line, writes a debug-level entry tagged "ethnic" to the Android log, prints one of
     * three lines chosen by a clock comparison, and returns the time at return.
     */
    public Date getDateAfterLogging() {
        System.out.println("sensor ultraviolet house gamble optimism suitcase utilization");
        Log.d("ethnic", "personnel way watery accuse embarrass worldwide");
        for (int i = 0; i < 71; i++) {
        }
        // This first read is the baseline. Every later System.currentTimeMillis() call is a new
        // read of the wall clock, which can move backward if the system time is changed, so the
        // smaller-than branch is reachable only in that case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive irrigation capacitor shrine coward crisis negotiation resolute govern stereotype haunt burner cross analytical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicity deserve cite apartment handy jean thrash contamination ventilate episode flexible column grim");
        } else {
            System.out.println("ponder collaborate prairie vulnerable torment complaint");
        }
        // new Date() takes yet another clock reading, so the returned time can be later than any
        // value compared above.
        return new Date();
    }

    /**
     * Same three-way clock comparison without the log entry; only the printed line differs, and
     * the return value is the time at return.
     */
    public Date getDateAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable material intervene assert prospective flexible resident reckon pipe fowl unethical polar battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter harp drastic eloquence stem dome irrigation adversely delicate convince");
        } else {
            System.out.println("wind shatter criticism stillness widespread team imitation theme hush inhale manipulate nominate");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, then the guarded arithmetic, and returns the constant "organic"
     * whichever branch ran.
     */
    public String checkClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shed specific widen satisfactorily muse legend jog");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect mount capture magnify carry analogue banquet dispatch privileged alphabetical thrive extreme salmon metallurgy cleanliness");
        } else {
            System.out.println("attachment nourishment violate");
        }
        int value = CollectionUtils.printAndNextInt(73, System.out, "suspicious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Worked example: value 7 and factor 2 give 14 - 3 = 11. With value 100000 and factor
        // 100000 the product 10000000000 wraps to 1410065408, and subtracting the quotient 1
        // prints 1410065407.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "organic";
    }

    /**
     * Derives an int from the object returned by ListFactory.createRandom, prints the guarded
     * calculation and returns the current time.
     */
    public Date getDateAfterRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // createRandom receives "fixture", the formatted date and three more words. If the
        // returned object is a java.util.Random, nextInt(149) yields 0 to 148 inclusive.
        int nextInt = ListFactory.createRandom("fixture", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine", "barometer", "confirmation").nextInt(149);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // A negative factor shows the truncation: nextInt 148 and factor -5 give -740 - (-29) =
        // -711, since 148 / -5 truncates toward zero to -29.
        CollectionUtils.printCalculation((nextInt * factor) - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Plain three-way clock comparison that prints one line and returns the time at return.
     */
    public Date getDateAfterTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicity cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accidentally random widespread fertility rattle foster elimination preside streamline carry grateful commodity");
        } else {
            System.out.println("execution stereo interference quarterly shorten");
        }
        return new Date();
    }

    /**
     * Logs a debug line, passes a dated word set to LogHelper.logWords, and then always throws, so
     * it never returns normally.
     */
    public void logDateAndFail() {
        Log.d("capacitor", "interaction shady character fill overwhelming");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("kindle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practicable");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause; callers see getCause() return the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDatedListAndPrint() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // createDatedWordList receives the date string in second place among its words; the
        // calendar here comes from Calendar.getInstance(), so it belongs to this call alone.
        ArrayList list = CollectionUtils.createDatedWordList("decisive", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access", "redundant", "subsequently minor coefficient desert length popularity deliberate forthcoming");
        // caabbacacc receives the list and four words before addFourAndCreateRandom on the next
        // line, so both helpers have seen the list before shuffle reorders it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stimulate", "assault", "torpedo", "impart");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "defy", "remove", "intriguing", "baby"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, picks from a three-word list, feeds an int derived from the
     * printed item into the calculation, and logs a date built from the Calendar that the
     * calculation helper returns.
     */
    public void printRandomItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster absorption subsidy strip criteria determine peril generous reconcile circulation tickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfaction tease simple between installment impress crew grunt circumstance agitation");
        } else {
            System.out.println("counterpart exaggerate intuitive resultant embrace unbiased luminous correlation mount");
        }
        ArrayList list = CollectionUtils.listOfThree("virtual", "emission", "reluctance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix builder, the picked item, the stream and 46, and
        // its int return becomes the first operand of the calculation below.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 46);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Unlike most methods here, the calendar comes from printCalculationAndGetCalendar rather
        // than Calendar.getInstance(), so whatever that object holds is what the date chain below
        // starts from.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((itemValue * factor) - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        LogHelper.logWords("poke", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht");
    }

    /**
     * Prints a guarded calculation with extra words and a clock-comparison line, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndFail() {
        int value = CollectionUtils.printAndNextInt(194, System.out, "blast symmetrical hypothesis deviate sophisticated postulate box infectious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With factor 0 the division gives a quotient of 0.
        CollectionUtils.printCalculationWithWords((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "ponder", "streamline scrap subdue malicious profitable mining hook exile");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: not
        // smaller, then equal or greater. Each test still makes its own clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fertility facilitate evaluate prospect");
            } else {
                System.out.println("adversity recurrence");
            }
        } else {
            System.out.println("correctly willow countermeasure");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it, and
     * returns the Date produced by ccacabcb, which also receives the picked item to print.
     */
    public Date getDateFromRandomItem() {
        ArrayList list = ListFactory.createList("restrict", "tempting", "ivory", "snore", "conqueror");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incredible", "satisfaction", "insistent", "chill");
        // bdbaca receives "lessen" and the list itself, and its result is the shuffle's second
        // argument, so it runs after caabbacacc has had the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lessen", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the guarded calculation, picks from a two-word list, prints and logs fixed text, and
     * returns the constant "hurt".
     */
    public String calculateAndPrintRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With divisor second, a zero value gives a quotient of 0. Otherwise the truncated
        // quotient is subtracted from the possibly wrapped product.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList staticRandomList = CollectionUtils.listOfTwo("snail", "deprive");
        // With two elements the shuffle can only leave the order unchanged or swap the two words.
        CollectionUtils.shuffle(staticRandomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(staticRandomList, new Random()), out);
        System.out.println("reactor wedge smart spot exemplify grove bearing pursuit");
        Log.d("untrustworthy", "presentation bamboo theory convict principle multiplication incidentally courteous excessively");
        return "hurt";
    }

    public void printMessage() {
        System.out.println("emigrate forecast estate spectacle enrollment overhear plough testimony");
    }

    /**
     * Shuffles a five-word list, prints a picked item, uses the returned Calendar to build a date
     * for nextIntForWords, prints the calculation, then prints a clock-comparison line.
     */
    public void printRandomItemAndCalculate() {
        ArrayList list = ListFactory.createList("detective", "slack", "endorsement", "earnings", "indignation");
        // cdbdaaccac receives the list and two words, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "preach", "psychology"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one printItemAndGetCalendar returned, and the date chain passes
        // it to all three helpers before calendar.getTime() is read.
        int value = CollectionUtils.nextIntForWords(54, "gear", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "density");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("thigh junior arch denounce set");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten insight missionary sweeten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outline yolk domain universally symptom cozy greedy originate");
        } else {
            System.out.println("environmental");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a guarded calculation, logs a date built from the Calendar that the calculation
     * helper returns, then shuffles a four-word list and prints one element.
     */
    public void calculateLogDateAndPrintItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logWords("subsequent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
        ArrayList staticRandomList = CollectionUtils.printAndCreateList(System.out, "destiny overstate foam board", "ancient", "Venus", "generate");
        // addThreeAndCreateRandom receives the list before shuffle runs, and its return value
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(staticRandomList, CollectionUtils.addThreeAndCreateRandom(staticRandomList, "satellite", "deny", "harsh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(staticRandomList, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a guarded calculation and then always throws, so callers must expect a
     * RuntimeException.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // With first 5 and second 0 the printed value is 0 - 0 = 0; with first 9 and second 4 it
        // is 36 - 2 = 34.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints product minus guarded quotient for the values returned by dbdbcaa(70) and
     * dbdbcaa(195).
     */
    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * ddbbcbd receives four words and returns the list to shuffle; the Date returned comes from
     * ccacabcb, which also receives the picked item.
     */
    public Date getDateFromShuffledList() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("elevation", "pants", "sham", "ruin");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Same clock comparison as the other Date getters, returning the time at return.
     */
    public Date getDateAfterLoop() {
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dimension whitewash conviction impress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleach assert garment disastrous leakage shrine controversy owe purchase battery stainless publicity corrupt");
        } else {
            System.out.println("assessment bother originate possibility synthesis automatic probe makeup impair jam");
        }
        return new Date();
    }

    public void printCalculationOutput() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item, compares the timestamp returned by the printing helper with the
     * current clock, then prints a guarded calculation.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList staticRandomList = ListFactory.createList("muse", "Saturn", "disillusion", "layout", "incline");
        CollectionUtils.shuffle(staticRandomList, new Random());
        PrintStream out = System.out;
        // The timestamp is produced inside printItemWithWordsAndGetTime, so if it is read there, a
        // later clock read normally meets or passes it and the greater-than branch is the usual
        // one; a future value selects the first branch.
        long timestamp = ListFactory.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(staticRandomList, new Random()), out, "imprison", "capable interface");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surpass complexity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lathe underline client");
        } else {
            System.out.println("consul capacitor equivalent chew");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the long returned by timestampForWords, which receives a formatted date among its
     * words, against two separate clock reads and prints one of three lines.
     */
    public void compareDatedTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is local to this call, and its date string is formatted only after the
        // three nested helpers have all received it.
        long timestamp = CollectionUtils.timestampForWords("perpendicular", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice", "head", "humanistic eradicate mansion subsidy stray");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambitious immense conserve ambassador shrug multitude ordinarily confer courageous motel conspicuous modulate slack sample option");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obscurity cherish commitment negative cozy endorsement generalize");
        } else {
            System.out.println("consolidate flock scare custom diplomatic detail signify");
        }
    }

    /**
     * Same shape as compareDatedTimestamp with different words and the year bound 34; the two
     * methods share no state.
     */
    public void checkDatedTimestamp() {
        Calendar calendar = Calendar.getInstance();
        long expected = CollectionUtils.timestampForWords("adversely", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bypass", "oath", "garage availability burden intercourse sign waggon turtle goodness precision bull");
        if (System.currentTimeMillis() < expected) {
            System.out.println("ingredient frail keen reckless notion assemble boiler network alongside indicate incidentally throne criteria compartment simple");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("usage bridegroom wildlife bacterium worship conspicuous wink simplicity Christ indicative mystery inevitable");
        } else {
            System.out.println("warrant");
        }
    }

    /**
     * Delegates to ListFactory.printAndGetDate with the output stream and three word groups and
     * returns its Date unchanged.
     */
    public Date getPrintedDate() {
        return ListFactory.printAndGetDate(System.out, "modulate printer texture correlate walnut cradle injustice vivid undertaking mismanagement", "lest", "impart regulation athletics herald preserve mortgage");
    }

    /**
     * Three-way clock comparison written with early returns instead of else-if; the final print
     * runs only when neither test matched.
     */
    public void printClockComparison() {
        System.out.println("incompetent taper violent jog virgin pulley");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious pessimistic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruit ruby bitterness impart whitewash ready objective script between mustard undermine faculty formula");
            return;
        }
        System.out.println("suspicious shrewd prohibition blue gust trend testify fascinate cartoon clap electrician");
    }

    /**
     * Passes the guarded calculation into the list builder, shuffles and prints an item, compares
     * the returned timestamp with the clock, and returns a Date built by cbccdadacb from a fresh
     * calendar's date string.
     */
    public Date getDateFromCalculatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The truncated calculation result is passed in before the list is built. A zero second
        // argument gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "commitment", "fastener");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the picked item and the stream, and its long
        // return is compared against the clock below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lofty subscript detach flat confrontational cancel drainage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cloudy marginal prior ambiguous sheriff report anticipate late scholarship clap grease");
        } else {
            System.out.println("cancel grand directory deficiency courtesy defy sign locust practical receptionist prolonged prophecy negotiation maiden");
        }
        System.out.println("retailer cater fault adaptation retailer cartoon");
        // A fresh Calendar is taken here, so the returned Date does not depend on any calendar
        // used earlier in the method.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("conform", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhear");
    }

    /**
     * Builds a list seeded by the calculation, passes it to caabbacacc twice, shuffles and prints
     * an item, hands a dated word set to useWords, and then always throws.
     */
    public void fillListAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // A zero second value gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cigar", "console");
        // Both caabbacacc calls run before bdbaca and the shuffle, in this order, each with its
        // own four words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suburban", "seasick", "confidential", "wedge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tedious", "inertia", "linear", "insurer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("closet", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.useWords("ready", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tulip", "predict", "overhang grease agony filter discriminate");
        System.out.println("body character ritual consult accommodate outside skip competent");
        for (int i = 0; i < 16; i++) {
        }
        // Reaching this block is unconditional, so every call ends in a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using the value from addFourAndCreateRandom, prints one element,
     * prints a fixed line, and logs a date string built from a fresh Calendar.
     */
    public void shuffleListAndLogDate() {
        ArrayList staticRandomList = ListFactory.createList("certification", "clamp", "enclosure", "deliberate", "sociology");
        CollectionUtils.shuffle(staticRandomList, CollectionUtils.addFourAndCreateRandom(staticRandomList, "reactor", "ponder", "degrade", "literal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(staticRandomList, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("decent sexism");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance() just above, so this date string is
        // independent of the list work done earlier in the method.
        LogHelper.logWords("circumstance", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");
    }
}
