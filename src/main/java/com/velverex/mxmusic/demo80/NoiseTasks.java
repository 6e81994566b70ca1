/*
 * Each public method strings together console prints, Android debug logs, shuffles of word lists,
 * a random pick, integer arithmetic on numbers from dbdbcaa_2.dbdbcaa, and calendar dates
 * formatted as yyyy-MM-dd. The class has no fields, and every method builds its own lists,
 * Calendar and Random objects, so the methods share no state and can be called in any order. The
 * steps that recur are: build a raw ArrayList, pass it to a helper that also yields the Random for
 * the shuffle, cast a random item to String and print it after a prefix, then feed returned
 * numbers or times into later steps. Two different classes named dbdbcaa_2 are used: the imported
 * one, called by its short name, and androidx.constraintlayout.core.dbdbcaa_2, always written out
 * in full. Several methods end by wrapping a checked Exception with the message Failed in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print time comparisons and log formatted dates.
 */
public class NoiseTasks {
    /**
     * Builds a word list, hands it with four more words to caabbacacc, shuffles it and prints one
     * pick. A number returned by that print step drives the calculation and the clock check. The
     * method then sets, formats and logs a date, and finishes by throwing.
     */
    public void runListSampleWithDate() {
        for (int i = 0; i < 10; i++) {
        }

        // ListFactory.newList returns a raw ArrayList, which is why the item picked later must be
        // cast to String.
        ArrayList sampleList = ListFactory.newList("coordination", "grant", "overthrow", "tasteless", "meditate");

        // This call runs before the shuffle, so whatever it does to the list is done before the
        // order is randomized.
        dbdbcaa_2.caabbacacc(sampleList, "extra", "head", "trade", "retirement");

        // bdbaca receives the list and returns the Random that the shuffle uses; as a method
        // argument, it runs fully before shuffle starts.
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entail", sampleList));
        PrintStream out = System.out;
        // randomItem is evaluated before printItemAndGetNumber runs, so the printed line holds the
        // picked word; the int that comes back, with 87 passed in, becomes picked for the
        // expression below.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sampleList, new Random()), out, 87);

        int divisor = dbdbcaa_2.dbdbcaa(83);
        // The expression uses int arithmetic: the product can wrap on overflow, and the division
        // truncates. For example, picked 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 gives a
        // quotient of 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");

        // Each test reads the clock again instead of reusing one reading, so the two tests can see
        // different milliseconds; when neither holds, the last message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expedition deflection species perfect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("degradation manipulate substance through isolate conqueror offense fearlessly oath");
        } else {
            System.out.println("agreeable comparable maid hesitate election");
        }

        // Moves the calendar to a random date and logs it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth, then
        // setDayAndGetFormat, and only then calendar.getTime(), because a call's target is
        // evaluated before its argument. The formatted string therefore reflects all three changes
        // made to the same Calendar.
        LogHelper.logEntry("subsidy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "practical");

        // The exception is thrown and caught in the same block and rethrown unchecked, so the
        // method never returns normally. The log entry above is still written first. Callers get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, left 7 and right 2 give 14 - 3 = 11, since 7 / 2 truncates to 3. A right of 0
     * gives a quotient of 0.
     */
    public Date computeDateValue() {
        int left = dbdbcaa_2.dbdbcaa(151);
        int right = dbdbcaa_2.dbdbcaa(89);
        // The computed int goes straight to printCalculationAndGetDate, and that call's Date is
        // returned unchanged. Both operands come from dbdbcaa_2.dbdbcaa, left read before right.
        return ListFactory.printCalculationAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain by itself on a fresh Calendar: set year, month and day, format, log with
     * the tags shadowy and shuttle, then throw.
     */
    public void printFormattedDate() {
        Calendar currentCalendar = Calendar.getInstance();

        LogHelper.logEntry("shadowy",
                CollectionUtils.setDayAndGetFormat(currentCalendar, 5,
                        CollectionUtils.setRandomMonth(currentCalendar, 2, CollectionUtils.setRandomYear(48, 1970, currentCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCalendar.getTime()), "shuttle");

        // The logEntry call above completes before this throw, so its output appears even though
        // every call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, then builds a list from the calculation result and two words. It
     * passes the list to caabbacacc, shuffles it and prints one pick.
     */
    public void compareTimeAndPrintList() {
        long time = System.currentTimeMillis();
        // time is read once, but each branch test reads the clock again, so the first branch runs
        // only if a later reading is lower than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conqueror resolute substantial formulate storage specialist arise hesitate analogue lease");
        } else {
            System.out.println("relevant conservative quantitative acknowledge character neutrality validity proverb grave");
        }
        int left = dbdbcaa_2.dbdbcaa(182);
        int right = dbdbcaa_2.dbdbcaa(54);
        // printCalculationAndGetList gets the computed int and two words, and its list is used
        // from here on. For example, left 4 and right 5 give 20 - 0 = 20, since 4 / 5 truncates to
        // 0.
        ArrayList resultList = CollectionUtils.printCalculationAndGetList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "philosopher", "penetration");
        dbdbcaa_2.caabbacacc(resultList, "overwhelm", "ineffective", "incompetent", "uproar");
        // cdbdaaccac gets the list and two more words and returns the Random for the shuffle. It
        // runs after caabbacacc, so it sees the list as that call left it.
        CollectionUtils.shuffle(resultList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(resultList, "decisive", "germ"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the cast pick and System.out. No value is taken from it,
        // unlike printItemAndGetNumber in runListSampleWithDate.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(resultList, new Random()), out);
    }

    /**
     * Writes one debug log line under the tag summary and one console line, with no input and no
     * state.
     */
    public void logSummaryMessage() {
        Log.d("summary", "sheer recurrence typical shorten");
        System.out.println("hook margin flock set");
    }

    /**
     * The Date returned is the one from ccacabcb at the end, not the Calendar built and
     * reformatted near the top.
     */
    public Date buildCalendarDate() {
        int left = dbdbcaa_2.dbdbcaa(95);
        int right = dbdbcaa_2.dbdbcaa(146);
        // For example, left 6 and right 4 give 24 - 1 = 23, since 6 / 4 truncates to 1.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, yet it goes through the same year, month and day chain before
        // formatting. logDate takes three more strings after the date.
        CollectionUtils.logDate("vocational",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "qualification", "aid",
                "ware responsibility bazaar agreeable tickle parade veil");
        for (int i = 0; i < 91; i++) {
        }

        // printAndGetList takes System.out, a sentence and three words, and yields the list that
        // is shuffled next.
        ArrayList items = CollectionUtils.printAndGetList(System.out, "consul spoil consent gutter interaction surpass",
                "subsequently", "assimilate", "array");
        // addFourAndGetRandom gets the list and four words and supplies the Random; it finishes
        // before the shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "overestimate", "excursion", "persecute", "excess"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list from the calculation result and two words, shuffles it with a Random from
     * cdbdaaccac, prints one pick, then throws.
     */
    public void shuffleListAndPrint() {
        int left = dbdbcaa_2.dbdbcaa(66);
        int right = dbdbcaa_2.dbdbcaa(58);
        // For example, left 9 and right 0 give 0 - 0 = 0, because the guard skips the division.
        ArrayList rawList = CollectionUtils.printCalculationAndGetList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "biochemistry", "genetic");
        CollectionUtils.shuffle(rawList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rawList, "skip", "trade"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rawList, new Random()), out);

        // Reached on every call once the pick is printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, number 5 and some 2 give 10 - 2 = 8, since 5 / 2 truncates. A some of 0 gives a
     * quotient of 0.
     */
    public void logAndComputeValue() {
        Log.d("overhang", "derail");

        // number comes from printAndGetNumber with 132, and it is read before dbdbcaa runs, so
        // that output comes first.
        int number = CollectionUtils.printAndGetNumber(132, System.out, "fluently");
        int some = dbdbcaa_2.dbdbcaa(166);
        // Operand roles are swapped compared with the other methods: the product is some * number,
        // but the quotient divides number by some, and the guard tests some.
        CollectionUtils.printCalculation(some * number - (some == 0 ? 0 : number / some), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock comparison, builds a five-item list that holds a formatted date,
     * shuffles it and prints a pick. The string it returns, wildlife, is fixed and does not depend
     * on any of that work.
     */
    public String shuffleCalendarList() {
        Log.d("subsidiary", "dominate authorization monster row notable");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile client provoke bitter ass expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective can profound amusement quicken detach footpath datum");
        } else {
            System.out.println("goodness extinction through overflow commonplace citation");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second item passed to listOfFive, so it can be the word picked
        // and printed below.
        ArrayList list = CollectionUtils.listOfFive("censor",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "correctly", "fearlessly", "metallurgy");
        dbdbcaa_2.caabbacacc(list, "displacement", "jewellery", "seasick", "lag");
        // cdbdaaccac sees the list only after caabbacacc has run on it, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mature", "web"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("endless stray symphony strap spherical declaration construction");
        return "wildlife";
    }

    /**
     * No sort call occurs: the list goes to caabbacacc, is shuffled with a Random from cdbdaaccac
     * and one pick is printed. Then come a clock comparison, a logged date and the closing throw.
     */
    public void sortAndPrintList() {
        ArrayList testList = ListFactory.newList("predecessor", "exploit", "dorm", "foundation", "judicial");
        dbdbcaa_2.caabbacacc(testList, "undertaking", "vitamin", "gutter", "bloom");
        CollectionUtils.shuffle(testList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(testList, "bushel", "exotic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(testList, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pave handle platform alleviate pamphlet jack nap comedy moor board owl hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal humanistic");
        } else {
            System.out.println("doom shed seam calorie observation fro");
        }
        Calendar calendar = Calendar.getInstance();
        // The year, month and day are all set before getTime() reads the Calendar, for the reason
        // given in runListSampleWithDate.
        LogHelper.logEntry("propose",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        // Thrown after the log entry, so the entry tagged propose is written on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarInfo() {
        System.out.println("clue");
        Calendar calendar = Calendar.getInstance();
        // logDate gets the tag, the formatted date and three more strings; this method neither
        // returns nor throws.
        CollectionUtils.logDate("cultivate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "capacitor", "foreign",
                "slang apt embrace enforce endanger caution");
    }

    public void computeAndPrintValue() {
        int left = dbdbcaa_2.dbdbcaa(80);
        int right = dbdbcaa_2.dbdbcaa(121);
        // For example, left 10 and right 10 give 100 - 1 = 99, since 10 / 10 is 1.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        // Logged before the throw, so this debug line is written on every call even though the
        // method never returns.
        Log.d("identify", "currency disillusion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDateEntry() {
        int left = dbdbcaa_2.dbdbcaa(126);
        int right = dbdbcaa_2.dbdbcaa(65);
        // time is the long returned by aacd after it gets the calculation result, not a clock
        // reading, so which branch runs depends on that value.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("capacity regiment strategy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resignation criteria alternatively facilitate inherit ankle chill genetic discourse");
        } else {
            System.out.println("harsh intimate lessen stem repeal stroll");
        }
        ArrayList dataList = ListFactory.newList("answer", "wrestle", "vicious", "henceforth", "deficit");

        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tug", dataList));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and yields the Calendar that the date chain
        // below changes, instead of a new Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()), out);

        LogHelper.logEntry("algebra",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shareholder");

        // Printed after the date is logged and before the throw, so it appears on every call that
        // gets this far.
        System.out.println("nominate adaptation virtually prejudice");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCostume() {
        Log.d("costume", "portray hostile vow");
    }

    /**
     * Prints a calculation, logs, logs a formatted date and compares the returned time with the
     * clock; it returns the fixed string vital whichever branch runs.
     */
    public String computeTimeAndLog() {
        int left = dbdbcaa_2.dbdbcaa(30);
        int right = dbdbcaa_2.dbdbcaa(25);
        // For example, left 7 and right 7 give 49 - 1 = 48.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }

        Log.d("unlimited", "designate tropical passport prototype between capture material clause disproportionately");

        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime gets a tag, the formatted date and one more word, and yields the long
        // that the branches below compare with fresh clock readings.
        long time = CollectionUtils.logDateAndGetTime("moor",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confer");

        if (System.currentTimeMillis() < time) {
            System.out.println("calculus accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation glossary energetic magician maintenance private magnetism validity athletic recall individual terrorist");
        } else {
            System.out.println("trivial initial");
        }
        System.out.println("mop");

        return "vital";
    }

    public void printMessage() {
        System.out.println("immerse assessment");
    }

    /**
     * The shuffle uses a new Random with its default seed, and the pick uses another new Random.
     * The word picked is printed, and the method returns the fixed string team.
     */
    public String shuffleAndPickString() {
        ArrayList list = CollectionUtils.listOfThree("appendix", "conduct", "integrity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "team";
    }

    public void printAndCompare() {
        Log.d("ambiguous", "sweetness inherit");
        System.out.println("positively collaborate spiral mistress");
        long time = System.currentTimeMillis();
        // time is read just once, and each test reads the clock again; which message prints
        // depends on whether a millisecond has passed between the readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("formerly deposition regime eloquent significant outside reckon capability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stern enterprise trader knight anode skeptical torment mask lofty mingle");
        } else {
            System.out.println("deny specialist mountainous assimilate erect strait track set longitude eccentric limb trader wishful");
        }
    }

    /**
     * For example, number 20 and divisor 3 give 60 - 6 = 54. A divisor of 0 gives a quotient of 0.
     */
    public void shufflePairAndCompute() {
        ArrayList items = CollectionUtils.listOfTwo("discourage", "modernize");
        // Two separate Random objects are made, one for the shuffle and one for the pick, so the
        // pick does not depend on the order the shuffle produced.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // number is the int that printAndGetNumber returns for 114 and the sentence; it enters the
        // expression as the left operand.
        int number = CollectionUtils.printAndGetNumber(114, System.out,
                "aerospace hound lofty preach overhear catalyst irony endless discrimination");
        int divisor = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printTimeMessageAndDate() {
        System.out.println("locality negotiation stress");
        long timestamp = System.currentTimeMillis();

        // Same clock pattern as elsewhere: one captured reading, then a fresh read in each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anticipate interface counselor certify misery frightful constitute position outside humanistic inquire rectangle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quicken neglect liability sponsor household random elevate flatter suicide disservice hurricane");
        } else {
            System.out.println("appreciation spectacle discrimination popularity formidable enforce box brand");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after all three setters have run on the Calendar; the entry
        // is logged, and then the method throws.
        LogHelper.logEntry("prohibition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interactive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void processListAndLog() {
        ArrayList data = ListFactory.newList("preindustrial", "mirror", "cafeteria", "cluster", "embarrass");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mitten", data));
        PrintStream out = System.out;
        // number is the int printItemAndGetNumber returns for 141 after the pick is printed.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out, 141);
        int divisor = dbdbcaa_2.dbdbcaa(27);
        // For example, number 3 and divisor 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }

        Log.d("position", "reveal sculpture valve valuable fro");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("priority inherent inescapable mosque biochemistry warning");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therapy section prospective host personnel access sensor probe devotion integral second parade misery move");
        } else {
            System.out.println("thrifty measure unlimited web battle criteria presume equation granite hindrance whale provoke fighter lattice");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance and is changed by the chain before
        // getTime() reads it.
        LogHelper.logEntry("forthcoming",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "champion");
    }

    public void printTimeStatusAndCompute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("row index tackle cleanliness junior fantastic fade reserved whoever baron herd coincide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("keen");
        } else {
            System.out.println("proficient diversity theatre missionary hollow intrinsic stereo composition cylinder");
        }
        int left = dbdbcaa_2.dbdbcaa(114);
        int right = dbdbcaa_2.dbdbcaa(93);
        // For example, left 12 and right 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        System.out.println("virtual facilitate fro identical");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call in a RuntimeException whose cause has the message Failed; it writes nothing
     * first.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleWithPrefixAndThrow() {
        for (int i = 0; i < 32; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extravagant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abandonment uneven certify dictator clash concrete defy crisis");
        } else {
            System.out.println("implement aspect");
        }
        // ddbbcbd takes four words and returns the raw ArrayList that is shuffled with a plain new
        // Random.
        ArrayList ccList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("immigrant", "coach", "whereby", "grateful");
        CollectionUtils.shuffle(ccList, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets two more strings after the output stream; nothing is read back from
        // it.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ccList, new Random()), out, "wharf", "consistent");

        System.out.println("author");
        // Reached after author is printed, so that line appears on every call before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimeAndListCompute() {
        System.out.println("soar");
        for (int i = 0; i < 60; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reef transcend infinitely athletics strategy politics nursery inaugurate likelihood elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis representation waver cater isolate contrary");
        } else {
            System.out.println("position variation missionary systematic");
        }
        ArrayList txdata = ListFactory.newList("violate", "tribute", "prejudice", "desert", "hypothesis");
        dbdbcaa_2.caabbacacc(txdata, "switch", "whisper", "multitude", "complaint");
        CollectionUtils.shuffle(txdata, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gesture", txdata));
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from printItemAndGetCalendar, so it is
        // produced only after the pick is printed.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(txdata, new Random()), out);
        // logDateAndGetNumber gets 172, a tag, the formatted date and one more word, and its int
        // becomes compute, so the calculation runs only after the date is logged.
        int compute = CollectionUtils.logDateAndGetNumber(172, "pedestrian",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "relevant");
        int divisor = dbdbcaa_2.dbdbcaa(34);
        // Java's int division truncates toward zero: compute -4 and divisor 2 give -8 - (-2) = -6,
        // and compute -5 with divisor 2 gives -10 - (-2) = -8.
        CollectionUtils.printCalculation(compute * divisor - (divisor == 0 ? 0 : compute / divisor), System.out, "Useless calculation: ");
    }

    public void printTimeConditionally() {
        ArrayList extraList = ListFactory.newList("alleviate", "coherent", "subconscious", "frustrate", "oxidize");
        // addThreeAndGetRandom gets the list and three words and returns the Random for the
        // shuffle.
        CollectionUtils.shuffle(extraList, CollectionUtils.addThreeAndGetRandom(extraList, "enroll", "infant", "peel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(extraList, new Random()), out);

        for (int i = 0; i < 12; i++) {
        }
        Log.d("visa", "album");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute commonsense address elevate currently directory spatial abstract cavity imminent endorsement lever dignity wind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ethnic margin postal warrant specialize extend deficiency soy manufacture mourn");
        } else {
            System.out.println("property indignation inorganic script periodical ponder derivation");
        }
    }

    public void pickAndCompareTime() {
        ArrayList entries = CollectionUtils.printAndGetList(System.out,
                "cutter resort irrational trifle delegate preside distinct", "manufacture", "salute", "outweigh");
        CollectionUtils.shuffle(entries, CollectionUtils.addFourAndGetRandom(entries, "confidential", "horn", "tutor", "peculiarity"));
        PrintStream out = System.out;
        // now is the long from printItemAndGetTime, not a clock reading; the tests below compare
        // fresh clock reads with it.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("elite erupt sideways migrate exceed fury persistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sneeze wasp denounce species");
        } else {
            System.out.println("workload sew memorize prospect distinctive inference linger fighter extravagant correlation usage interior");
        }

        Log.d("historian", "prism feasible electrician outcome tangled");
        for (int i = 0; i < 22; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(86);
        int right = dbdbcaa_2.dbdbcaa(128);
        // For example, left -3 and right 4 give -12 - 0 = -12, since -3 / 4 truncates to 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison, builds a list holding a formatted date, shuffles it and prints a
     * pick; the string it returns, snack, is fixed.
     */
    public String printEconomicsAndList() {
        for (int i = 0; i < 51; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("momentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economics municipal resent reinforce malice molecular");
        } else {
            System.out.println("owl fearless descriptive geographical ivory porcelain procedure circulation destiny abide fascinate undecided migrate revolutionize");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five items, so it can be the word picked below.
        ArrayList words = CollectionUtils.listOfFive("memo",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "datum", "destiny", "currency");
        dbdbcaa_2.caabbacacc(words, "apartment", "hinder", "geology", "jury");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "justifiable", "zinc"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        return "snack";
    }

    public void computeRandomTimeValue() {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("stove", "jungle esteem obedient");

        Calendar calendar = Calendar.getInstance();
        // number is the int that logDateAndGetNumber returns after logging the date with 97 and
        // the tags leakage and interface.
        int number = CollectionUtils.logDateAndGetNumber(97, "leakage",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interface");
        int divisor = dbdbcaa_2.dbdbcaa(193);
        // A divisor of 0 gives a quotient of 0 here.
        ArrayList listCapable = CollectionUtils.printCalculationAndGetList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "deny", "deflection");
        // The list from printCalculationAndGetList goes to addThreeAndGetRandom with three words,
        // and that call's Random shuffles it.
        CollectionUtils.shuffle(listCapable, CollectionUtils.addThreeAndGetRandom(listCapable, "resemblance", "hearty", "prejudice"));
        PrintStream out = System.out;
        // time is the long from printItemAndGetTime, and the branches compare it against fresh
        // clock reads.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listCapable, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cylinder cigar construction massacre preside finance motel descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dine optimistic tropical cognitive tape applaud");
        } else {
            System.out.println("summit misinterpret");
        }
    }

}
