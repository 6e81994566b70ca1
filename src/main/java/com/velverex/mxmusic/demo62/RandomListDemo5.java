/*
 * Runs a set of independent console and log routines: build short word lists, shuffle them and
 * print one randomly picked entry; combine two helper-supplied ints as a * b minus their quotient
 * and print the result; format a Calendar with the pattern yyyy-MM-dd and log or return it; and
 * compare a timestamp with fresh clock readings to choose one of three fixed messages. The class
 * declares no fields, so its methods share no instance state and can be called in any order.
 * Output goes to System.out, to android.util.Log, or through the helper classes that receive the
 * stream. Five of the methods end by throwing a RuntimeException that wraps a checked Exception,
 * so their callers never get a normal return.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor; each public method works as its own entry point.
 */
public class RandomListDemo5 {

    /**
     * Returns the constant "customary" whichever branch runs; the result of the calculation and
     * the formatted date only reach output. The long returned by the first helper, which is also
     * given the stream and three strings, decides the printed message.
     */
    public String calculateAndReportDate() {
        long timeInMillis = CollectionUtils.printLinesAndTime(System.out,"microscopic tuition awkward handy miser justifiable track deflection insulate publicity","excursion","suspicious dynamo");
        // System.currentTimeMillis() is read again in each condition, so the two tests may see
        // different times; the first message prints only while the fresh reading is still below
        // the helper's value.
        if ( System.currentTimeMillis()<timeInMillis) {
            System.out.println("unrealistic");
        } else if( System.currentTimeMillis() == timeInMillis) {
            System.out.println("hostage intertwine available consultation rustle");
        } else {
            System.out.println("suit tuberculosis emerge presentation bump");
        }
        for (int i = 0; i < 66; i++) {
        }
        // Perform a Useless Calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Integer division truncates toward zero and gives 0 if b is 0; a * b wraps silently on int
        // overflow. For example, a = 7, b = 3 gives 21 - 2 = 19.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);

        // The date below is built from the Calendar this helper returns, not from
        // Calendar.getInstance(), so its starting time is whatever that helper supplies.
        Calendar calendar = CollectionUtils.printResultAndCalendar(uselessResult,System.out,"Useless calculation: ");
        // Formatted date
        String date = CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29,1970,calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches only this log call, between two fixed strings; the return
        // value does not depend on it.
        LogHelper.logValues("puff",date,"analogy");

        return "customary";

    }

    /**
     * The returned Date comes from the last helper call, which receives the yyyy-MM-dd string; the
     * list, shuffle and pick earlier only decide which word is printed.
     */
    public Date pickItemThenDate() {
        for (int i = 0; i < 66; i++) {
        }

        // List of words
        ArrayList<String> words = CollectionUtils.printAndListOf(System.out,"drought innumerable agonize rear derive olive","wholesome","decorative","tape");
        // The helper is handed the live list plus four more words, so any entries it adds or
        // removes are seen by the shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,"reign","exemplify","incentive","sensitivity");
        // Java evaluates both arguments before shuffle runs, so the helper that returns the
        // Random, and gets the list and three words, finishes before any reordering starts.
        CollectionUtils.shuffle(words,CollectionUtils.addThreeAndRandom(words,"perspective","sham","monopoly"));
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random rather than the one used for the shuffle;
        // the long the printing helper returns is the value tested below.
        long timeInMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(words,new Random()),out);
        // Three outcomes: fresh clock below the returned value, equal to it in the same
        // millisecond, or later; each test reads the clock on its own.
        if ( System.currentTimeMillis()<timeInMillis) {
            System.out.println("woodpecker bald");
        } else if( System.currentTimeMillis() == timeInMillis) {
            System.out.println("garage");
        } else {
            System.out.println("adore");
        }
        // Starts from the current time in the default zone. In the nested call below, applyYear
        // runs first, then applyMonth, then applyDayAndFormat, and calendar.getTime() is read only
        // after all three return, so the yyyy-MM-dd string shows whatever those calls left in this
        // calendar.
        Calendar calendar = Calendar.getInstance();
        // Formatted date
        String date = CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22,1970,calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hop",date,"trivial");

    }

    /**
     * Prints a randomly picked word and the int result; returns nothing. The formatted date is
     * computed first because it is passed in as one of the five list entries.
     */
    public void computeRandomProduct() {
        Calendar calendar = Calendar.getInstance();
        // Formatted date
        String date = CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27,1970,calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());

        // List of words
        ArrayList<String> words = CollectionUtils.listOf("Islam",date,"evolve","motel","stammer");
        // The Random for the shuffle comes from a helper that also receives the list, and it runs
        // before the shuffle starts.
        CollectionUtils.shuffle(words,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seasick",words));
        PrintStream out = System.out;
        // Random item
        int a = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(words,new Random()),out,"thrilling","transform irreversible").nextInt(113);

        // Perform a Useless Calculation
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // a is taken from nextInt(113), so it lies in 0..112; with a = 0 the result is 0 whatever
        // b is.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);

        // The a * b expression is handed to a helper together with the stream and a label; nothing
        // is returned to the caller.
        CollectionUtils.printResult(uselessResult,System.out,"Useless calculation: ");
    }

    /**
     * Prints a picked word and one of three clock messages, writes a debug log, then always
     * throws, so it never returns normally.
     */
    public void logRandomItemThenFail() {
        // List of words
        ArrayList<String> words = CollectionUtils.printAndListOf(System.out,"priority hinge nest administration blouse prediction hurl nursery","section","goddess","permeate");
        CollectionUtils.shuffle(words,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words,"contribution","transmit"));
        PrintStream out = System.out;
        long timeInMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(words,new Random()),out);
        if ( System.currentTimeMillis()<timeInMillis) {
            System.out.println("jeopardize considerable executive");
        } else if( System.currentTimeMillis() == timeInMillis) {
            System.out.println("furnish exaggerate identification royalty stimulus fossil bachelor reed");
        } else {
            System.out.println("species underscore cock deformation revenue negotiation");
        }
        // Log.d writes at DEBUG level under the tag "fossil".
        Log.d("fossil","feasible reserve axis barren simplicity modesty panic");
        for (int i = 0; i < 12; i++) {
        }
        // The checked Exception is thrown and caught at once and rewrapped, so the method needs no
        // throws clause; callers see a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the constant "embarrass"; the list, the date and the calculation only produce
     * printed or logged output.
     */
    public String pickAndReportRandomItem() {

        // List of words
        ArrayList<String> words = ListFactory.fourWords("enhance","exert offense dignity tone shipwreck ultimate junior","miniature","responsibility");
        // A fresh unseeded Random is used, so the order differs from run to run and cannot be
        // replayed.
        CollectionUtils.shuffle(words,new Random());
        PrintStream out = System.out;
        long timeInMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(words,new Random()),out);
        if ( System.currentTimeMillis()<timeInMillis) {
            System.out.println("lag baffle ruling antenna superficial symposium mint");
        } else if( System.currentTimeMillis() == timeInMillis) {
            System.out.println("doubtless worship owe approach enrich outperform relevant coffin skeptical deforestation counselor sodium quantity exemplify reinforce");
        } else {
            System.out.println("mirror dreadful fore sensor favor terrorist advertise coastal habitual vigorous presidency vowel wasp");
        }

        Calendar calendar = Calendar.getInstance();
        // Formatted date
        String date = CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42,1970,calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());

        // Perform a Useless Calculation
        int a = CollectionUtils.logAndNextInt(78,"maintenance",date,"adversely");
        // a comes from a helper that receives the formatted date, so the date must be built before
        // the calculation.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // If b is 0 this line takes the quotient as 0. For a = 10, b
        // = 4: 40 - 2 = 38.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);

        // After the result is printed, a fixed line follows; neither changes the returned string.
        CollectionUtils.printResult(uselessResult,System.out,"Useless calculation: ");
        System.out.println("tanker goddess competitive margin obscure range gather");
        return "embarrass";

    }

    /**
     * The calculation's result goes to a helper that returns a long, which is then compared with
     * the clock to pick a message.
     */
    public void compareComputedTime() {
        // Perform a Useless Calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The b == 0 guard is needed because int division by zero throws ArithmeticException.
        // Division truncates toward zero, so a = -7, b = 2 gives -14 - (-3) = -11.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);

        // The long that decides the branch below is this helper's return value, not a direct clock
        // reading.
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult,System.out,"Useless calculation: ");
        if ( System.currentTimeMillis()<timeInMillis) {
            System.out.println("specification interact periodic consciousness shed faculty impose deliberate embassy suspect expertise desert accelerate hurl");
        } else if( System.currentTimeMillis() == timeInMillis) {
            System.out.println("ankle relay ignite provoke toss harbour");
        } else {
            System.out.println("anxiety monetary experimentation hit rattle spark modification contend flame reunion terminal baby");
        }

    }

    /**
     * The Calendar formatted below is the one returned by the helper that prints the picked word,
     * not a fresh Calendar.getInstance().
     */
    public void showRandomItemWithCalendar() {
        // List of words
        ArrayList<String> words = CollectionUtils.pairListOf("suffice","team");
        CollectionUtils.shuffle(words,new Random());
        PrintStream out = System.out;
        // The picked word goes only into this helper's output; its returned Calendar carries the
        // method forward.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(words,new Random()),out);

        // Formatted date
        String date = CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44,1970,calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("global",date,"graphite");
        System.out.println("drummer shift worship howl enrich");
    }

    /**
     * Prints one fixed line and returns the fixed string "reserved".
     */
    public String printReservedStatus() {
        System.out.println("dimension superiority trivial breezy smart compulsory");
        return "reserved";
    }

    /**
     * The returned Date comes from the helper that also receives the picked word and two strings;
     * the clock branch above does not affect it.
     */
    public Date pickRandomItemAsDate() {
        // With timeInMillis read straight from the clock, the first branch can run only if the
        // system clock is set back between reads, and the second when both reads fall in the same
        // millisecond.
        long timeInMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis()<timeInMillis) {
            System.out.println("message oxide circulation flavour perish");
        } else if( System.currentTimeMillis() == timeInMillis) {
            System.out.println("trigger glory generalization exceptional selection");
        } else {
            System.out.println("faculty cumulative gleam resolute");
        }

        // List of words
        ArrayList<String> words = ListFactory.fiveWords("reveal","slightly","stroll","global","pneumatic");
        // The helper receives the five-word list and four more words before the shuffle, so any
        // additions it makes are shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,"deprive","gorilla","revenue","sculpture");
        CollectionUtils.shuffle(words,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("willow",words));
        PrintStream out = System.out;
        // Random item
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(words,new Random()),out,"threat","acquaint gigantic embody alleviate optimism assumption entrepreneurship incompatibility dizzy contrast");

    }

    /**
     * Builds a list, shuffles it and prints one random entry, then logs a formatted date; returns
     * nothing.
     */
    public void showShuffledItemWithDate() {
        // List of words
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("workshop","dweller nominate coastal violate discern reveal","compromise","vary","freshen");
        // The same list object is passed on to each later step, so any changes a helper makes to
        // it carry forward.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,"fixture","hinder","assumption","utilization");
        // The helper that supplies the Random also receives the list and four words, and it
        // completes before shuffling begins.
        CollectionUtils.shuffle(words,CollectionUtils.addFourAndRandom(words,"cherish","bandit","script","flatter"));
        PrintStream out = System.out;
        // Any value this helper returns is discarded; the method goes on to build the date string.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(words,new Random()),out);
        for (int i = 0; i < 80; i++) {
        }
        // The date is built from a fresh calendar after the pick, so it is independent of the word
        // chosen.
        Calendar calendar = Calendar.getInstance();
        // Formatted date
        String date = CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36,1970,calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("brand",date,"deteriorate");
    }
    /**
     * Logs, prints a random word from a list that contains the formatted date, then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void randomItemThenFail() {
        Log.d("tanker","flush compel sample");
        // The date string is formed before the list so that it can be one of the five entries.
        Calendar calendar = Calendar.getInstance();
        // Formatted date
        String date = CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25,1970,calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());

        // List of words
        ArrayList<String> words = CollectionUtils.listOf("upgrade",date,"negotiate","unfold","utensil");
        CollectionUtils.shuffle(words,new Random());
        PrintStream out = System.out;
        // Random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(words,new Random()),out);
        // Anything thrown earlier would leave before this block; otherwise the method ends here
        // with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs the formatted date, then always throws, so it never returns normally.
     */
    public void reportDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Formatted date
        String date = CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50,1970,calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("restrict",date,"mournful");
        // The Exception is wrapped in a RuntimeException, which passes through callers that
        // declare no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date from the final helper call; the clock branch and the calculation only
     * print.
     */
    public Date computeAndReturnDate() {
        // Both the saved value and each comparison come from System.currentTimeMillis(), so
        // equality means both reads landed in the same millisecond.
        long timeInMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis()<timeInMillis) {
            System.out.println("administration fatal impose resemblance watt locality essential pessimistic overlap through experimentally enviable guilt outcome irrigation");
        } else if( System.currentTimeMillis() == timeInMillis) {
            System.out.println("bamboo duke thermal slit scout pertinent ferry butt sequence lawn coordination cropland formulate ideologically");
        } else {
            System.out.println("overseas ponder peer apologize");
        }

        // Perform a Useless Calculation
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146,"compensate","trait excel consequent tulip dwell genius expect");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // a * b wraps on int overflow: a = b = 50000 gives 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting a / b = 1 yields -1,794,967,297.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printResult(uselessResult,System.out,"Useless calculation: ");
        // The returned Date comes from this helper after it prints; it is not the time compared
        // earlier.
        return CollectionUtils.printAndDate(System.out,"steak consult competitor");
    }

    /**
     * Prints one line, formats a calendar as yyyy-MM-dd and passes the string to the helper whose
     * Date result is returned.
     */
    public Date printMessageThenDate() {
        System.out.println("variation specification");
        Calendar calendar = Calendar.getInstance();
        // Formatted date
        String date = CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43,1970,calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        // The returned Date depends on the formatted string this helper receives, together with
        // the two fixed words around it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("solidarity",date,"indefinite");

    }

    /**
     * Prints one fixed line; no return value and no other output.
     */
    public void printAviationMessage() {
        System.out.println("emerge aviation limestone");
    }

    /**
     * Writes a debug log and a printed line, then shuffles a ten-entry candidate list and prints
     * one random entry.
     */
    public void printRandomItemWithLog() {
        Log.d("ethnic","prevail inland entrepreneurship confer massacre microwave skyrocket");
        System.out.println("impose rank suspicious facilitate seam drift unlimited facilitate");
        for (int i = 0; i < 17; i++) {
        }
        // Five words here; the next helper is given four more, which it may add to the same list.
        ArrayList<String> words = ListFactory.fiveWords("proximately","geology","mining","poll","extinguish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,"ignore","extent","singular","cater");
        // The Random for the shuffle comes from a helper given a label and the list, and it runs
        // first.
        CollectionUtils.shuffle(words,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migration",words));
        PrintStream out = System.out;
        // Random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(words,new Random()),out);

    }

    /**
     * The a * b expression is computed inline and passed directly to the helper whose long result
     * decides the printed message.
     */
    public void computeUselessTotal() {
        // Perform a Useless Calculation
        int a = CollectionUtils.printLinesAndNextInt(47,System.out,"tug satisfactorily strait debris location","overhear","uproar defy inasmuch apartment awareness organic");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The b == 0 guard prevents an ArithmeticException; with a = 46, b = 3 the helper receives
        // 138 - 15 = 123.
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),System.out,"Useless calculation: ");

        // The comparison uses the helper's long, so which branch runs depends on what that helper
        // returns relative to the fresh clock reading.
        if ( System.currentTimeMillis()<timeInMillis) {
            System.out.println("lest gossip steak jewellery deduction induction relieve reckon criteria defect numerical donor");
        } else if( System.currentTimeMillis() == timeInMillis) {
            System.out.println("extinct striking turbulent");
        } else {
            System.out.println("sophisticated bemoan peer flexible badge");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Computes the a * b expression from two helper values and passes it, with two extra strings,
     * to a printing helper.
     */
    public void computeAndPrintLabels() {
        for (int i = 0; i < 11; i++) {
        }

        // Perform a Useless Calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // For a = 9, b = 10: 9 / 10 truncates to 0, so the result is just a * b = 90.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);

        // The result and the strings go to one helper call; the method returns nothing.
        CollectionUtils.printResultAndLines(uselessResult,System.out,"Useless calculation: ","productivity","notable adventure");

    }

    /**
     * Prints a clock message, then shuffles a list that includes today's formatted date and prints
     * one random entry.
     */
    public void shuffleDatedWords() {
        for (int i = 0; i < 29; i++) {
        }
        // Saved straight from the clock; the first branch needs the clock to move backwards
        // between this read and the next.
        long timeInMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis()<timeInMillis) {
            System.out.println("fission annually unlimited classify surpass radial burner");
        } else if( System.currentTimeMillis() == timeInMillis) {
            System.out.println("nucleus poetry infectious");
        } else {
            System.out.println("abstract navigate cast literally worldwide scheme inland cradle blunder mustard timely intonation impact");
        }
        // The date must be formatted before the list is built, because the list takes it as its
        // second entry.
        Calendar calendar = Calendar.getInstance();
        // Formatted date
        String date = CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12,1970,calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());

        // List of words
        ArrayList<String> words = CollectionUtils.listOf("slang",date,"solo","deliberate","pension");
        // Shuffle and pick use two separate new Random objects.
        CollectionUtils.shuffle(words,new Random());
        PrintStream out = System.out;
        // Random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(words,new Random()),out);
    }

    /**
     * Writes a debug log, prints one of three clock messages, then prints the computed int.
     */
    public void logThenCompute() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("buffalo","manufacture gratitude chop radiant guarantee dome utilization illuminate retard locust");
        long timeInMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis()<timeInMillis) {
            System.out.println("mob gamble workload forward luncheon scan");
        } else if( System.currentTimeMillis() == timeInMillis) {
            System.out.println("hostess");
        } else {
            System.out.println("cleanliness contaminate cartoon historic impair");
        }

        // Perform a Useless Calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // For a = 4, b = 0 the guard makes the quotient term 0, so the result is 0 rather than an
        // ArithmeticException.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printResult(uselessResult,System.out,"Useless calculation: ");
    }

    /**
     * Returns the constant "mention"; the printed result and line have no effect on it.
     */
    public String computeThenReturnWord() {
        // Perform a Useless Calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Both operands come from the same helper called with 94 and 115; the result is only
        // printed.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printResult(uselessResult,System.out,"Useless calculation: ");
        System.out.println("modernize impact irreversible constitute scholarship compression waggon clasp");
        for (int i = 0; i < 55; i++) {
        }
        return "mention";
    }

    /**
     * Builds a list that includes the formatted date, shuffles it, prints one entry, then always
     * throws.
     */
    public void shuffleWithDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Formatted date
        String date = CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42,1970,calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());

        // List of words
        ArrayList<String> words = CollectionUtils.wordListOf("withdraw",date,"incidence","prestige","appreciable energize aptly guarantee breakfast cropland float intervene drastic");
        // The helper that returns the Random also receives the list and three words and runs
        // before the shuffle.
        CollectionUtils.shuffle(words,CollectionUtils.addThreeAndRandom(words,"compatible","qualification","scope"));
        PrintStream out = System.out;
        // Random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(words,new Random()),out);
        // Always ends the method with RuntimeException wrapping Exception("Failed"); no value is
        // returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int from the a * b expression; returns nothing.
     */
    public void printProduct() {
        // Perform a Useless Calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // For a = 12, b = 5: 60 - 2 = 58.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printResult(uselessResult,System.out,"Useless calculation: ");
    }

    /**
     * Chains date, calculation and list: the date feeds the helper that yields a, and the result
     * feeds the helper that builds the list, so these steps must run in this order; the method
     * then always throws.
     */
    public void buildListThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Formatted date
        String date = CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48,1970,calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());

        // Perform a Useless Calculation
        int a = CollectionUtils.logAndNextInt(50,"literal",date,"linear");
        // a comes from a helper given 50, the formatted date and two words, so the date is needed
        // first.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int uselessResult = a * b - (b == 0 ? 0 : a / b);

        // List of words
        ArrayList<String> words = CollectionUtils.printResultAndListOf(uselessResult,System.out,"Useless calculation: ","prose","impartial");
        // The list returned by the printing helper is extended in place before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,"diversity","render","deliberate","paradox");
        // The shuffle's Random comes from a helper given a label and the list, evaluated before
        // the shuffle starts.
        CollectionUtils.shuffle(words,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hide",words));
        PrintStream out = System.out;
        // Random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(words,new Random()),out);
        // Reached after the word is printed; the caller receives a RuntimeException with cause
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log under tag "deny", then shuffles five words and prints one at random.
     */
    public void logAndShuffleWords() {
        Log.d("deny","compartment subsequently accomplish jelly scarlet scorch puppy");
        for (int i = 0; i < 25; i++) {
        }
        // List of words
        ArrayList<String> words = ListFactory.fiveWords("cosmos","scare","exert","cognitive","ruling");
        // A fresh Random for the shuffle and another for the pick, so neither the order nor the
        // choice can be replayed.
        CollectionUtils.shuffle(words,new Random());
        PrintStream out = System.out;
        // Random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(words,new Random()),out);
    }

    /**
     * Returns new Date(), taken at the point of return, after the messages print; it is not the
     * value from the logging helper.
     */
    public Date compareLoggedTimeThenDate() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Formatted date
        String date = CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14,1970,calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        // The long that decides the branch comes from the helper that also logs the formatted
        // date.
        long timeInMillis = CollectionUtils.logAndTime("embassy",date,"implement");
        if ( System.currentTimeMillis()<timeInMillis) {
            System.out.println("category compact monster spark lubricate mop romantic rash remainder leakage");
        } else if( System.currentTimeMillis() == timeInMillis) {
            System.out.println("accountable minority cherish hindrance overflow excess uniformly inject");
        } else {
            System.out.println("patent gigantic oyster distinctly complement steady gap guitar superstition pipe");
        }
        return new Date();
    }

    /**
     * Returns the constant "wrinkle"; the logged date and the clock branch only produce output.
     */
    public String logDateThenCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Formatted date
        String date = CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13,1970,calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("erect",date,"polarity");
        for (int i = 0; i < 80; i++) {
        }
        // Read straight from the clock, so the next comparisons differ only by time passing
        // between reads.
        long timeInMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis()<timeInMillis) {
            System.out.println("documentary bridle nice novelty cancel recreation melt overtake");
        } else if( System.currentTimeMillis() == timeInMillis) {
            System.out.println("squash Thanksgiving nourishment subscript barley specification furnish masculine pilgrim isolation");
        } else {
            System.out.println("defect coordination complicated endanger clatter memorable frequency stationery firmness");
        }
        return "wrinkle";
    }

    /**
     * Formats a calendar as yyyy-MM-dd and logs it between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Formatted date
        String date = CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49,1970,calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("formulation",date,"cover");
    }

    /**
     * Builds a list through a printing helper, adds four words via another helper, shuffles it and
     * prints one random entry.
     */
    public void shufflePrintedWords() {
        // List of words
        ArrayList<String> words = CollectionUtils.printAndListOf(System.out,"incompetence exposition butt ideology","panic","burglar","convict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,"expedition","headquarters","pamphlet","thicken");
        // The Random is produced by a helper that also gets the list, and it runs before the
        // shuffle.
        CollectionUtils.shuffle(words,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vocational",words));
        PrintStream out = System.out;
        // Random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(words,new Random()),out);
    }

    /**
     * Chains calculation, calendar and clock: the result goes to the helper that returns the
     * Calendar, the formatted date goes to the helper that returns the long, and that long picks
     * the message.
     */
    public void computeCalendarThenCompareTime() {
        // Perform a Useless Calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int uselessResult = a * b - (b == 0 ? 0 : a / b);

        // The date is built from the Calendar this helper returns after printing the result.
        Calendar calendar = CollectionUtils.printResultAndCalendar(uselessResult,System.out,"Useless calculation: ");
        // Formatted date
        String date = CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16,1970,calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        // The long compared below comes from this helper, which also receives the formatted date.
        long timeInMillis = CollectionUtils.logAndTime("fragrant",date,"ordinarily");
        if ( System.currentTimeMillis()<timeInMillis) {
            System.out.println("outnumber transcend assert registration alternate elaborately appropriate lever fresh pitch");
        } else if( System.currentTimeMillis() == timeInMillis) {
            System.out.println("lease longing breakfast grunt");
        } else {
            System.out.println("popularity moderately humidity snack negative positive yoke geology flexible melody regulation");
        }
        // These two outputs print or log whichever branch ran above.
        System.out.println("scout");
        Log.d("basin","specific approximately reservation");
        for (int i = 0; i < 76; i++) {
        }
    }

}
