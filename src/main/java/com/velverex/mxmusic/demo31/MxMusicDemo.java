/*
 * Runs a set of independent routines that each chain a few steps: reading the clock and printing
 * one of three messages depending on how a later reading compares, combining two helper-returned
 * ints into one value, building, shuffling and sampling a string list, and turning a Calendar into
 * date text for logging. The class declares no fields, so the methods share no state; each works
 * on its own locals and writes to System.out, android.util.Log or LogHelper. Many steps feed one
 * helper's return value straight into the next call, so the order of the steps decides what is
 * printed. Five methods end by throwing a RuntimeException whenever they reach their last step.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, and none calls another, so callers may run them in any order and any number
 * of times without one affecting another through this class.
 */
public class MxMusicDemo {

    /**
     * Derives an int from two dbdbcaa_2.dbdbcaa results and prints it through
     * ListFactory.printAndTimestamp. It then compares that call's long return value with the
     * clock, and samples a four-item list. Finally it logs a date built from the current Calendar.
     */
    public static void runTimeAndListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(161);
        // Both operands are ints, so the product wraps silently if it leaves the int range, and
        // the division truncates toward zero. If second is zero, the division gives 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The long this returns is the only reference point for the three-way clock check below,
        // so changing what printAndTimestamp returns changes which message prints.
        long timestamp = ListFactory.printAndTimestamp(calculation, System.out, "Useless calculation: ", "lofty", "squalor strife junior schedule");
        // Each condition calls currentTimeMillis again, so the two tests can see different times.
        // If the first reading is not below timestamp and the second has already moved past it,
        // the else branch runs even when the first reading was equal.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gnaw tug plump hum narration redundant agenda pants cripple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("storage watery regain");
        } else {
            System.out.println("clinic legislation modesty ballet feminine awful merchandise consequence assumption destine compartment");
        }
        // Whatever ArrayList ddbbcbd returns is the list that both shuffle and pickRandom then
        // work on.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("detector", "arouse", "gracious", "presentation");
        Random random = new Random();
        // The Random is created without a seed, so the shuffle order is not repeatable from run to
        // run.
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // A second, separate unseeded Random drives the pick. The Object-typed result is cast to
        // String, so a non-String element would throw ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item and System.out are all handed to cddcd, which
        // receives the item exactly as pickRandom returned it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("scare flexible complexity stray spread nought elliptical agony");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setYear, then setMonth with
        // setYear's result, then setDayAndFormat. Only after setDayAndFormat returns is
        // calendar.getTime() read, so the text reflects the calendar after all three helpers have
        // run, formatted with the pattern yyyy-MM-dd.
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the middle argument, between two fixed strings.
        LogHelper.log("underlying", dateText, "clinic");
        System.out.println("squash ecosystem deny");
    }

    /**
     * Samples a two-item list, then combines an int from printAndRandomInt with one from
     * dbdbcaa_2.dbdbcaa and prints the result. Last, it logs a formatted date.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfTwo("innumerable", "maple");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        // The int returned here becomes the left operand of the calculation two lines down.
        int first = CollectionUtils.printAndRandomInt(151, System.out, "stationery incidentally luncheon hover lattice casualty detail collide redundant");
        int second = dbdbcaa_2.dbdbcaa(82);
        // The expression is computed before printCalculation runs. For first 9 and second 4 it is
        // 36 - 2 = 34. For first -9 and second 4 it is -36 - (-2) = -34, because division
        // truncates toward zero. For 100000 and 100000 the product 10000000000 wraps to
        // 1410065408, giving 1410065407.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "resign", "presentation multiplication enrich applicable breed banquet bridegroom overexcited");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year argument 27 here is the only value that differs from the other methods'
        // identical date chains.
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("contrary", dateText, "initiate");
        System.out.println("quantifiable");
    }

    /**
     * Logs a fixed debug entry, then builds date text whose only use is as an argument to
     * labelledRandomInt. That call's int is combined with a dbdbcaa_2.dbdbcaa result and printed.
     */
    public static void logDateAndCalculate(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        // android.util.Log.d writes at debug level under the tag count, before any date work
        // happens.
        Log.d("count", "ultimate");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateText is not logged directly in this method; labelledRandomInt's return value is the
        // left operand of the calculation below.
        int number = CollectionUtils.labelledRandomInt(41, "video", dateText, "concession");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        // If divisor is zero, the division gives 0. Otherwise the product can
        // overflow int and wrap.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // Only the final int reaches printResult, together with the fixed prefix text.
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
        System.out.println("municipal margin commitment adversely quantifiable flank marvel eliminate intervene");
    }

    /**
     * Uses the date text as input to logAndTimestamp and compares the long it returns with the
     * clock. It then grows, shuffles and samples a five-item list.
     */
    public static void runTimeCompareDemo(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is an argument here, so it runs before logAndTimestamp, and the
        // returned long is captured only after that call finishes.
        long timestamp = CollectionUtils.logAndTimestamp("positively", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cylinder abuse Buddhism orchard muscular reckon geometrical fatigue cooperative siren");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reactor calculation charge frail overlook customary reflect overwhelming");
        } else {
            System.out.println("clip expect initiative presumably ingredient detached comply ponder hostess obscurity dysfunction profitable workshop abundance");
        }
        ArrayList<String> list = ListFactory.listOf("magistrate", "framework", "lubricate", "skeleton", "applaud");
        // caabbacacc receives the list and four more strings before any shuffling, so whatever it
        // does to the list is in place before bdbaca and shuffle see it.
        dbdbcaa_2.caabbacacc(list, "coordination", "confidence", "waitress", "olive");
        // bdbaca("pal", list) is fully evaluated before shuffle starts, and its return value is
        // what shuffle gets as its randomness source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pal", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("printer");
        Log.d("transaction", "compel utterly ballet craft undecided breezy reimbursement enormous");
        System.out.println("client ultimate drift dynamics Islam conventional symmetrical");
    }

    /**
     * Prints one of three messages by clock comparison, then builds a list through
     * printAndCreateList, extends it twice and samples it with notes.
     */
    public static void runTimeListDemo(String[] args) {
        long start = System.currentTimeMillis();
        // start and both tests read the wall clock. Within the same millisecond the middle branch
        // runs; once the clock has advanced, the else branch runs. The first branch runs only if
        // the system time is set back between the readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("deprivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crush peer ion smart ally monk welfare proceeding displace compact sequence");
        } else {
            System.out.println("memo awful prohibition gutter accomplish owe");
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(185);
        // For dbdbcaa_2 results of 7 and 2 this gives 14 - 3 = 11; a zero second makes the value
        // 0, since the product is then 0 too.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The list's starting contents come from printAndCreateList, which also receives the
        // calculation and System.out, so it depends on the line above.
        ArrayList<String> list = CollectionUtils.printAndCreateList(calculation, System.out, "Useless calculation: ", "ponder", "propaganda");
        dbdbcaa_2.caabbacacc(list, "courtesy", "reactor", "fatal", "flock");
        // addFourItems runs as the argument expression, before shuffle. Its list work therefore
        // happens after caabbacacc and before the shuffle, and its return value becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "radiant", "initially", "vector", "survival"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemWithNotes receives two extra note strings besides the prefix, item and stream.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem, out, "bacterium", "implement nickel generalize foreign overlap ambassador retard tone propagate");
        System.out.println("notably terrify float fringe competent tiresome");
    }

    /**
     * Logs a date, prints a derived int while building a list, samples that list, and compares the
     * clock with the long returned by the print step.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("author", dateText, "linear");
        for (int i = 0; i < 35; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(48);
        // Integer arithmetic: with second at zero this gives a quotient of 0, and a large product
        // wraps around.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The calculation is passed in, and the returned ArrayList is the list used for the rest
        // of the method.
        ArrayList<String> list = CollectionUtils.printAndCreateList(calculation, System.out, "Useless calculation: ", "rational", "collide");
        // cdbdaaccac gets the list and two strings, and its return value is shuffle's second
        // argument, computed before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "witty", "granite"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The timestamp is taken from the print call itself, so the comparison below uses a value
        // produced after the pick was printed, not one taken at method start.
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hack fitness tutor uncertain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discrimination currency author harp bamboo nightmare outcome tropic accumulate remarkable unethical coffin");
        } else {
            System.out.println("clarity panic rival fade legislator donor expedition incapable elaborately interpret");
        }
        System.out.println("influence bait generalize amend insufficient");
        System.out.println("ion significant convert sympathetic fatal ideally");
    }

    /**
     * Logs a formatted date, then returns the fixed string orbit whatever the logging produced.
     */
    public String logDateAndGetLabel() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("spokesman", dateText, "server");
        return "orbit";
    }

    /**
     * Writes in a fixed order: the date through LogHelper, then a line on System.out, then an
     * android.util.Log debug entry.
     */
    public void logDateAndSignal() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("interview", dateText, "superstition");
        System.out.println("clash fellowship resist cognitive junction");
        Log.d("signify", "punch");
    }

    /**
     * Prints one of three clock-comparison messages, then extends a five-item list, shuffles it
     * and prints one pick.
     */
    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pedal mature erect multitude Automatically grasp dim spectacle cavity wishful testify clue deal furious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("editorial carpenter maturity kilowatt hostess caution integrity");
        } else {
            System.out.println("resident injustice team consistent main content quartz manipulate nice advantageous smash generate cavity overtake corruption");
        }
        ArrayList<String> list = ListFactory.listOf("mature", "suburban", "domestic", "neutrality", "manifest");
        // The four extra strings go to caabbacacc before cdbdaaccac and shuffle see the list.
        dbdbcaa_2.caabbacacc(list, "evenly", "regulation", "decent", "enclosure");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "normalization", "generate"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a derived value, builds date text from the Calendar that printAndGetCalendar returns,
     * logs it, and then always throws.
     */
    public void throwAfterDateLog() {
        // The int returned here, after the notes are printed, is the left operand of the
        // calculation.
        int first = CollectionUtils.printNotesAndRandomInt(92, System.out, "vine intelligent moderately turbulent", "disarm", "plot interference exotic abnormally sweep pragmatic reckon malicious tangle tiresome");
        int second = dbdbcaa_2.dbdbcaa(50);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes from this helper, not from Calendar.getInstance(), so the date chain
        // starts from whatever calendar it returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("mask", dateText, "consumer");
        // The checked Exception is thrown and caught at once, then wrapped. Every call that gets
        // this far ends with a RuntimeException whose getCause() is an Exception with message
        // Failed, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, grows and samples a list, prints a derived value, and compares the clock with
     * the long from aacd. It returns the fixed string eloquence after all of that.
     */
    public String pickRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("cruise", dateText, "youngster");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("enormous", "flame", "youngster", "excessively", "extraction");
        // addThreeItems runs before shuffle as its argument, so the three strings are handled
        // before shuffling, and its return value is the randomness source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "counsel", "whereby", "chain"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndRandomInt prints the picked item and returns the int used as the left
        // operand below.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 180);
        int second = dbdbcaa_2.dbdbcaa(80);
        // A zero second makes this take the quotient as 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the calculation and System.out, and its long return value is the reference
        // for the clock comparison.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral dizzy cosmos");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimum shady expectation liability bald elliptical shipwreck agitation constrain what assassinate");
        } else {
            System.out.println("hindrance virtual");
        }
        System.out.println("imitate outermost baffle disarm availability questionable membership");
        return "eloquence";
    }

    /**
     * Formats and logs a single date and returns nothing.
     */
    public void logDateOnly() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("worship", dateText, "deduction");
    }

    /**
     * Puts the formatted date into the candidate list, samples it, and prints a value derived from
     * the sampling step's returned int. It then compares the clock with a returned timestamp.
     */
    public void comparePickTime() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateText is the second of the five elements, so the date text itself can be the item
        // that pickRandom returns and prints.
        ArrayList<String> list = CollectionUtils.listOfFive("odds", dateText, "validity", "smash", "memorandum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engagement", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned int depends on this call, made right after the item is printed.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 73);
        int second = dbdbcaa_2.dbdbcaa(10);
        // For first 5 and second 10 the quotient truncates to 0, giving 50 - 0 = 50.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long timestamp = ListFactory.printAndTimestamp(calculation, System.out, "Useless calculation: ", "approximately", "extinguish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("organic flank integral numerous aviation deafen visa domain lubricate dizzy diligence acutely recruit reimbursement particle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dim monopoly Saturn shady nominate photography rattle corrupt");
        } else {
            System.out.println("fitness");
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag accumulate.
     */
    public void logCountMessage() {
        Log.d("accumulate", "peculiar frantic cautious compelling weaver glory tile vital scratch cape");
    }

    /**
     * Prints a derived int, then shuffles and samples a five-item list, and returns the fixed
     * string diminish.
     */
    public String calcAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(168);
        // For first 196 and second 168 taken as example results, this would be 32928 - 1 = 32927.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("pious", "mountainous", "prism", "experimentation", "conception");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composite", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        return "diminish";
    }

    /**
     * Shuffles a five-item list using cdbdaaccac's return value as the randomness source and
     * prints one pick.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListFactory.listOf("badge", "deposition", "favor", "customary", "specimen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conceit", "rigid"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one of three clock-comparison messages, then shuffles and samples a five-item list
     * and prints the pick with two note strings.
     */
    public void printTimeAndPickItems() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("present whereas gender ashore vein dismiss contaminate disorder construction puzzling lubricate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrench");
        } else {
            System.out.println("inaugurate sneeze observation incalculable expansion rape");
        }
        ArrayList<String> list = ListFactory.listOf("relay", "hydrocarbon", "postal", "widen", "perish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "concession", "intervene"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem, out, "waitress", "vector");
    }

    /**
     * Samples a five-item list first and prints the pick, then does the clock comparison, and ends
     * with a debug log entry.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = ListFactory.listOf("graphite", "executive", "democracy", "certainty", "propulsion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("approach", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 11; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ascend violent tiresome amplitude threshold bacteria immersive tremendous tranquil inland network shortage slap rate foresee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composer stimulus bipartisan headquarters lease mortality formerly");
        } else {
            System.out.println("mining wind distribution viewpoint evolve coward cautious counterpart eligible burner pluck restructure combustion");
        }
        Log.d("indicative", "mesh");
    }

    /**
     * Prints a value derived from two dbdbcaa_2.dbdbcaa results, then formats and logs a date.
     */
    public void calcAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(183);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("texture", dateText, "rebellion");
    }

    /**
     * Prints one of three clock-comparison messages, then returns a new Date. Its time is read
     * after the messages, so it is at or after start unless the clock was set back.
     */
    public Date compareTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dare bitter peripheral chew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paralyse elimination strap shareholder");
        } else {
            System.out.println("lounge recommend monetary assault conformity formidable private upgrade suburban democracy grin prejudice pore peacock consumer");
        }
        return new Date();
    }

    /**
     * Returns the same literal, elevate, on every call.
     */
    public String waitAndGetLabel() {
        for (int i = 0; i < 53; i++) {
        }
        return "elevate";
    }

    /**
     * Prints one of three clock-comparison messages, then formats and logs a date.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dismay pulley finite equivalent notwithstanding positive fragrant accountable diversion seasick cater hook identification induction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold punch accountable perpetual");
        } else {
            System.out.println("reflective systematically");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("lipstick", dateText, "pedal");
    }

    /**
     * Logs a debug entry and a formatted date, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logDateThenThrow() {
        Log.d("impart", "owl consequence violent");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("closet", dateText, "poultry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date, shuffles and samples it, prints the pick
     * with notes, and then always throws.
     */
    public void listCompareAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // As in comparePickTime, the date text is a candidate element that may be the printed
        // pick.
        ArrayList<String> list = CollectionUtils.listOfFive("insurer", dateText, "precede", "slap", "laundry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "feminine", "ferrous"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem, out, "persecute", "eternal ingredient approximately synthesis skyscraper slang massive inexhaustible evil carpenter");
        // Reached on every call that gets past printing, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value, takes the Calendar from printAndGetCalendar, logs the formatted date,
     * prints a line and then always throws.
     */
    public void calcDateThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(37);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The date chain below works on this returned calendar, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("distort", dateText, "shadowy");
        System.out.println("absolutely encounter expertise reel valve");
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, logs a date, prints and debug-logs fixed
     * text, then samples a two-item list.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gorgeous punch survival ingredient popularity irrigation regarding insufficient flee consumption deem novel hiss inland");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("govern identification hijack adjacent criticism chestnut superb exploration");
        } else {
            System.out.println("team volunteer");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("flexible", dateText, "coffin");
        System.out.println("extraction consult sensation framework interpret dividend");
        Log.d("version", "accidentally furious skeptical addict classify detective second minority board");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("grin", "divert");
        Random random = new Random();
        // An unseeded Random is used here, unlike the sibling methods that pass a helper's return
        // value.
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns a new Date holding the time at which it is constructed, so each call gives a
     * separate object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    /**
     * Formats and logs a date; it produces no other output.
     */
    public void logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("outline", dateText, "liability");
    }

    /**
     * Prints one of three clock-comparison messages, passes the date text to logDetails with four
     * fixed strings, and returns the fixed string disastrous.
     */
    public String compareTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualify pave discern applaud quartz leaflet accessory arch overestimate commerce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("situated inject");
        } else {
            System.out.println("insignificant confidential approach generous terrorist bound battery institute");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDetails receives the date as its second argument, among four fixed strings.
        CollectionUtils.logDetails("mountainous", dateText, "regulation", "algebra", "redundant ambassador vessel jealousy");
        for (int i = 0; i < 39; i++) {
        }
        return "disastrous";
    }

    /**
     * Chains every kind of step: a clock comparison, a derived value, list building, shuffling and
     * sampling, and date logging from a Calendar returned by the print step. It then always
     * throws.
     */
    public void calcListDateThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reflect prolonged platform fluctuate shipbuilding dilute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rigorous slap multitude");
        } else {
            System.out.println("apt settlement correctly gorilla distinct mysteriously");
        }
        // The int returned here is the left operand of the calculation.
        int first = CollectionUtils.printAndRandomInt(60, System.out, "echo measure hide extract verse notorious redefine competitor subscribe");
        int second = dbdbcaa_2.dbdbcaa(59);
        // If the helper-returned second is zero, this takes the quotient as 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The derived value is passed in, and the returned list is then extended and shuffled
        // below.
        ArrayList<String> list = CollectionUtils.printAndCreateList(calculation, System.out, "Useless calculation: ", "perish", "fantastic");
        dbdbcaa_2.caabbacacc(list, "lawn", "inanimate", "pantry", "extracurricular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mature", "intuitive"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar comes from printItemAndCalendar, so the logged date depends on what that
        // call returns after it prints the pick.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String dateText = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("election", dateText, "purchase");
        for (int i = 0; i < 77; i++) {
        }
        // Every call that gets here ends with a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
