/*
 * Prints shuffled word picks, randomly built dates and small integer calculations to standard
 * output and the Android log, handing most of the work to static helpers in CollectionUtils,
 * ListFactory, LogHelper and dbdbcaa_2. The class has no fields, so its methods share no state and
 * can run in any order; each one makes its own Random, Calendar and lists. Most methods combine a
 * few patterns. A list is built, shuffled and one item is picked and passed with a fixed prefix to
 * a print helper. A date is built by chaining year, month and day helpers on one Calendar and
 * formatted as yyyy-MM-dd. Two ints are combined as product minus quotient. A time value is
 * compared against fresh clock reads. Seven instance methods end by always throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;

import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Throwaway routines that print shuffled words, random dates and arithmetic results.
public class PrintDemo {
    /**
     * Static, so it runs without an instance; it picks a word, takes a branch on a time value from
     * the print helper, then prints the result of an int calculation, all to System.out.
     */
    public static void printMixedSequence(String[] args){
        for(int i=0;i<22;i++){}
        // The list comes back as a raw ArrayList, so its elements are typed as Object and the pick
        // below needs a cast.
        ArrayList list = dbdbcaa_2.ddbbcbd("visa", "novel", "magnet", "cancel");
        // The unseeded Random gives a different order on each run; the pick below makes a separate
        // Random instance of its own.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the chosen element is not a String.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The helper gets the prefix builder, the picked item and System.out, and returns a long
        // that the branches below compare with the clock as a millisecond time.
        long time = CollectionUtils.printItemAndTime(sb, item, printStream);
        // Each test calls currentTimeMillis again, so the two tests can see different clock
        // values; if time equals the first read but the clock ticks before the second, the else
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter towards bead propulsion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene veto inevitable tension fracture resume");
        } else {
            System.out.println("capacitance ponder mechanism deputy plain diminish hesitate validation unlock stall");
        }
        // The two operands come from different helpers, so either may be zero or negative; only
        // the divisor is checked for zero.
        int first = dbdbcaa_2.bacbbdcb(154, "untrustworthy", "float persistent embroidery denote hip prompt");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Integer division truncates toward zero and the product wraps on overflow without error;
        // for example first 6 and second 4 give 24 - 1 = 23. A second of 0 gives a quotient of 0.
        int inner = first * second - (second == 0 ? 0 : first / second);
        // The computed int, System.out and the prefix text go to the print helper together.
        CollectionUtils.printResult(inner, System.out, "Useless calculation: ");
        System.out.println("thigh section mobility");
        System.out.println("analogue quantify recreation otherwise compartment marvel claim");
    }
    /**
     * Static; prints one fixed line once the loop ends.
     */
    public static void printSample(String[] args){
        for(int i=0;i<86;i++){}
        System.out.println("host conserve sample");
    }
    /**
     * Builds a five-word list, passes it with four more words to a helper, shuffles it using a
     * value derived from the list, and picks one word.
     */
    public static void printRandomSample(String[] args){
        ArrayList list = ListFactory.newList("kindle", "universally", "lawn", "consumption", "modify");
        // This call gets the list itself plus four more words, so anything it adds to the list is
        // shuffled and can be picked below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "segment", "hymn", "intervention", "mend");
        // Java evaluates the second shuffle argument before shuffle runs, so bdbaca sees the list
        // in its unshuffled order.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("reckless", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The pick is printed through the dbdbcaa_2 helper instead of a CollectionUtils one, and
        // its return value, if any, is not kept.
        dbdbcaa_2.cddcd(sb, item, printStream);
        System.out.println("sophisticated");
    }
    /**
     * Logs a randomly built date, prints a line chosen by comparing clock reads, then picks one of
     * five words and prints it.
     */
    public static void printDateAndPick(String[] args){
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers on the next line then work on this one instance.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost setRandomYear first, then setRandomMonth, then setRandomDay, and
        // calls calendar.getTime only after all three return, so the text reflects whatever they
        // set on the shared calendar. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes to the log helper between two fixed words.
        LogHelper.logDate("forge", date, "sensible");
        for(int i=0;i<11;i++){}
        System.out.println("fro vow cherish impress instantaneous jug counselor");
        // The clock is read once here and then compared with later reads. On a clock that only
        // moves forward a later read is never smaller, so the first branch runs only if the system
        // clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation calorie outermost pitch disgrace disproportionately ponder implore end stride qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture elevation municipal");
        } else {
            System.out.println("detached trend matter contention oblige specification carry accountable hose reconcile");
        }
        // Repeats the shuffle-then-pick pattern with a fresh list, new Random instances and a new
        // prefix builder.
        ArrayList list = ListFactory.newList("alien", "miser", "questionable", "champion", "magnify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(sb, item, printStream);
        System.out.println("vitamin");
    }
    /**
     * Static; prints a fixed line, takes a branch on the clock, writes one Android debug entry and
     * prints a closing line.
     */
    public static void logTimeCompare(String[] args){
        System.out.println("preserve conservative brutal");
        for(int i=0;i<43;i++){}
        // Same read-then-compare pattern as above: normally only the equal branch or the else
        // branch can run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten peer mechanism quantity scaffolding erroneous reflect contamination composition mortality detached martyr substantial mustard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oar yolk shrug");
        } else {
            System.out.println("wishful resident cement incapable triumphant pumpkin frankly terminal steady disastrous elimination complaint advertise");
        }
        // Log.d writes at debug level under the given tag to the Android log (logcat), not to
        // System.out.
        Log.d("jewellery", "hydrocarbon prejudice migrate");
        System.out.println("acutely disconnect inferior execution frustrate sardine endanger rapture bait");
    }
    /**
     * Builds and logs a date and prints a line chosen by the clock, then always ends by throwing,
     * so no caller ever gets a normal return.
     */
    public void printDateThenThrow(){
        Calendar calendar = Calendar.getInstance();
        // Same chained year, month and day build as the other date methods, with 26 as the first
        // argument to the year helper.
        String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("utilization", date, "maintenance");
        System.out.println("Heaven unemployment temptation appoint ready designate integrity vitamin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash minimal carpentry violent paper precede yeast extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal ineffective nought pants hurricane");
        } else {
            System.out.println("cultivate");
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose getCause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes an int from two helper values, prints it through a helper that returns a long,
     * branches on that long, prints a line and then always throws.
     */
    public void printCalcThenThrow(){
        int first = dbdbcaa_2.bacbbdcb(62, "commonsense", "convince availability toxic adventure spectacle consequence slight inspire gust program");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // With a negative divisor, first 7 and second -2 give a product of -14 and a quotient of
        // -3, because division truncates toward zero. Inner is then -14 - (-3) = -11.
        int inner = first * second - (second == 0 ? 0 : first / second);
        // The long returned after printing is compared with the clock in the branches below as a
        // millisecond time.
        long result = dbdbcaa_2.aacd(inner, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("gangster majority rapidity affirm peacock algebra shepherd partition regardless embassy shrub evolve blueprint postulate overlap");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fertility intimate faultless wasteful anniversary proposition rascal subtle flexible check");
        } else {
            System.out.println("agonize");
        }
        System.out.println("mosque productivity whisker suit hurrah subscription inadequate reluctance sharply");
        // Reached only after all printing, so the output above is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first operand comes from a helper that also gets System.out and a phrase. The method
     * then prints the calculation, branches on time, picks a word, logs a date and always throws.
     */
    public void printCalcAndPickDate(){
        int first = CollectionUtils.printAndGetNumber(73, System.out, "outermost obstinate mustard vitamin domestic turbulent emphasize symmetrical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Overflow case: if first is Integer.MIN_VALUE and second is -1, the product and the
        // quotient both wrap to Integer.MIN_VALUE without an exception, so inner becomes 0.
        int inner = first * second - (second == 0 ? 0 : first / second);
        long result = dbdbcaa_2.aacd(inner, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("approve ridiculous muse toss courageous rape anybody damn memorable mansion paper lobby dim disappearance");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("peculiar yacht blue entitle household litter initial perpetual eyewitness bridle helicopter distinctive");
        } else {
            System.out.println("worship bankrupt definite concert judicial soften lounge oppose sew ongoing plateau");
        }
        for(int i=0;i<46;i++){}
        ArrayList list = ListFactory.newList("salute", "elimination", "calculus", "enthusiastic", "answer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The Calendar for the date comes from the print helper here, not from
        // Calendar.getInstance, so the year, month and day helpers start from whatever state that
        // helper returned.
        Calendar calendar = ListFactory.printItemAndCalendar(sb, item, printStream);
        String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("evolution", date, "engagement");
        // Thrown after the date is logged, so the log entry is written before the exception
        // escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and logs a date, then prints one of three lines based on two clock reads; unlike its
     * neighbours it returns normally.
     */
    public void printDateThenCompare(){
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("overwhelm", date, "individual");
        for(int i=0;i<23;i++){}
        // Saving the first read lets the next two tests tell a backward clock jump, a read in the
        // same millisecond and normal forward time apart.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inertia");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise bemoan quicken forecast trade-off alternative strive specimen");
        } else {
            System.out.println("global sentiment reluctance complaint appeal exaggerate nucleus stabilize solidarity");
        }
    }
    /**
     * Both operands come from the same helper with different arguments; a zero from the second call
     * makes the division give 0.
     */
    public void compareCalcValue(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Any first of 0 with a nonzero second gives 0 * second - 0 = 0.
        int inner = first * second - (second == 0 ? 0 : first / second);
        // The helper prints inner with the prefix and returns a long that is compared with the
        // clock below.
        long result = dbdbcaa_2.aacd(inner, System.out, "Useless calculation: ");
        // Two separate clock reads are made here, one for each test, so the result is compared
        // against two slightly different times.
        if (System.currentTimeMillis() < result) {
            System.out.println("colonial crisis vision accuse denationalize jealousy dorm limb global blast rhetorical reckless correctly surpass");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("predominantly melt consensus thesis wade enlighten dessert activate discrimination unlock album");
        } else {
            System.out.println("strive filter indignation enrollment slumber exceptional chestnut gallery urgent oval flock validity flatter inferior");
        }
    }
    /**
     * Returns the constant evolution whatever values are computed and printed along the way.
     */
    public String buildShuffledList(){
        int first = dbdbcaa_2.bacbbdcb(93, "vehicle", "overlap roller");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int inner = first * second - (second == 0 ? 0 : first / second);
        // One helper call prints the calculation and builds the list from two words; the returned
        // list is what gets shuffled below.
        ArrayList list = CollectionUtils.printResultAndList(inner, System.out, "Useless calculation: ", "ally", "prairie");
        // The second shuffle argument comes from a helper given the list and four more words. It
        // is evaluated before shuffle runs, so anything it adds to the list is shuffled and can be
        // picked.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "esteem", "duplicate", "henceforth", "predominantly"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick draws from its own new Random instance, separate from whatever the shuffle
        // used.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(sb, item, printStream);
        return "evolution";
    }
    /**
     * Both operands come from the same helper called with the same argument, 71. If it returns the
     * same nonzero x twice, inner is x*x - 1; for example 5 gives 25 - 1 = 24.
     */
    public void printCalculation(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int inner = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(inner, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug entry, prints a line chosen by the clock, builds and logs a date, then always
     * throws.
     */
    public void logAndCheckTime(){
        Log.d("citation", "bearing ware composite romance persist sardine accustom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float alternatively historian ruby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quench");
        } else {
            System.out.println("taper banquet vine wholesome");
        }
        for(int i=0;i<62;i++){}
        Calendar calendar = Calendar.getInstance();
        // The year helper's first argument is 44 here; the month and day arguments and the pattern
        // match the other date builds.
        String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deficient", date, "incalculable");
        // Every path reaches this throw, so the date log above is the last output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line chosen by two clock reads, then picks one of four words and prints it through
     * a helper that also gets two fixed strings.
     */
    public void pickRandomWord(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong peril remarkable mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaporate presumably parade immensely exert claim shorten ginger pursue rapture");
        } else {
            System.out.println("penalty dry puff couch");
        }
        // Four words go in; the list is shuffled with its own Random before a second Random picks
        // from it.
        ArrayList list = dbdbcaa_2.ddbbcbd("formal", "priority", "reveal", "lobby");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItemAndLog(sb, item, printStream, "detective", "perfect beforehand clip endure exert tangle module vow");
    }
    /**
     * Works like printCalcThenThrow, except the first operand comes from a helper that also gets
     * System.out and three strings.
     */
    public void checkCalcAndThrow(){
        int first = CollectionUtils.printLogAndGetNumber(126, System.out, "pose mention comply brood", "workload", "proverb hardy abuse elaborately nominate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // A negative dividend truncates toward zero as well: first -9 and second 4 give -36 - (-2)
        // = -34.
        int inner = first * second - (second == 0 ? 0 : first / second);
        long result = dbdbcaa_2.aacd(inner, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("suspect cluster ventilate hatch shell video predecessor qualify");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("summon spatial tropical trifle immigration latent skip subsidiary battle twist degrade validity rigor physically equation");
        } else {
            System.out.println("incalculable shot mention nucleus breakfast");
        }
        // The throw comes after the branch output, so exactly one of the three lines above is
        // printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant enclosure after printing a calculation, a line chosen by the clock, a
     * debug log entry and a random date.
     */
    public String printDateAndReturn(){
        for(int i=0;i<55;i++){}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int inner = first * second - (second == 0 ? 0 : first / second);
        long result = dbdbcaa_2.aacd(inner, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("indicate sanitation battle restructure twist hazard conscientious squalor");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("compartment intercourse encounter what");
        } else {
            System.out.println("representative wag workshop justice");
        }
        // This debug entry falls between the calculation output and the date log in the output
        // order.
        Log.d("wrinkle", "buffalo");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("assessment", date, "wasp");
        System.out.println("shatter divine fossil urge admiration flexible sodium descent flight");
        return "enclosure";
    }
    /**
     * Builds a list through a helper that also prints, picks one word, branches on a time returned
     * by the print helper, and logs a random date.
     */
    public void pickAndPrintDate(){
        // The helper gets System.out, a phrase and three words, and the list it returns is what
        // gets shuffled.
        ArrayList list = CollectionUtils.printAndList(System.out, "peacock content wasteful existence ruthless paradise measure miniature", "entry", "barometer", "legislation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The item is picked inline and passed straight to the helper together with the prefix,
        // System.out and two strings; the helper returns the long used in the branches.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "originate", "decay predominantly incentive outcome gigantic");
        if (System.currentTimeMillis() < time) {
            System.out.println("segregation tanker indifferent indignation adaptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("materialize nun");
        } else {
            System.out.println("overall lounge elegant division magnet terminal sniff turtle flame mock hydrocarbon");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built and formatted inline as the second argument to logDate. Argument order
        // still runs the year, month and day helpers before getTime reads the calendar.
        LogHelper.logDate("ohm", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prick");
    }
    /**
     * Picks and prints one of four words, gets a Calendar from a helper that prints, logs a date
     * built on it, then always throws.
     */
    public void pickDateAndThrow(){
        for(int i=0;i<8;i++){}
        ArrayList list = dbdbcaa_2.ddbbcbd("experimentation", "boost", "irony", "gown");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(sb, item, printStream);
        // This Calendar comes from a helper that prints a phrase and two words, not from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "seasick drainage", "team", "spite");
        String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("notably", date, "anonymous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant ohm only after the clock branch, the calculation, the word pick and the
     * date log have all run.
     */
    public String printTimeAndList(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur repel kidnap uneven optical tiresome punch beetle applaud indulge interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strap sincerity commonwealth confess violate mischief incompatibility lessen forum missionary hurrah offset");
        } else {
            System.out.println("strain terminal velvet incentive drought standardize charter orchard orient polar influence perish handbook garage");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int inner = first * second - (second == 0 ? 0 : first / second);
        // The calculation result and two words go to a helper that prints the result and returns
        // the list to shuffle.
        ArrayList list = CollectionUtils.printResultAndList(inner, System.out, "Useless calculation: ", "neighborhood", "misled");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The print helper returns the Calendar on which the date below is built.
        Calendar calendar = ListFactory.printItemAndCalendar(sb, item, printStream);
        String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged through CollectionUtils with three extra strings rather than through
        // LogHelper.
        CollectionUtils.logDateWithDetails("merchandise", date, "successively", "firmness", "wardrobe skeptical maintenance extraordinarily");
        return "ohm";
    }
    /**
     * Prints a fixed line and then a line chosen by the clock, then always throws.
     */
    public void printTimeThenThrow(){
        for(int i=0;i<49;i++){}
        System.out.println("renewable purchase mobilize competent ignorance gracious severe nap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circumstance entitle spread grove rape ruin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicant cosmic practice perplex uranium imminent theorem heater gown mask outcome overhang exert slumber");
        } else {
            System.out.println("towards uphold expedition membership deforestation personality erosion reservation cleanliness theory unique earthenware municipal press");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only prints one line chosen by two clock reads; it returns normally and throws nothing.
     */
    public void checkTimeQuietly(){
        for(int i=0;i<56;i++){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer shrank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsibility flavor endanger foster intonation economics poke degradation axis productivity intimate cherish");
        } else {
            System.out.println("accomplish");
        }
    }
    /**
     * Picks one of two words, prints a calculation through a helper that returns the Calendar used
     * for the date, then logs that date.
     */
    public void pickCalcDate(){
        // With two elements the shuffle has only two possible orders.
        ArrayList list = CollectionUtils.listOf("smart", "theorem");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(sb, item, printStream);
        for(int i=0;i<49;i++){}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int inner = first * second - (second == 0 ? 0 : first / second);
        // One call prints inner with the prefix, takes two more strings and returns the Calendar
        // that the date build below works on.
        Calendar calendar = CollectionUtils.printResultLogAndCalendar(inner, System.out, "Useless calculation: ", "loosely", "interact violation unintentionally interior subsequent minority regain handy moor");
        String date = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("demonstration", date, "selection");
        System.out.println("detect construction");
    }
    /**
     * Picks a word, gets a Calendar from the print helper, logs a date built on it, and branches
     * on the long that the logging helper returns.
     */
    public void pickDateCompare(){
        ArrayList list = dbdbcaa_2.ddbbcbd("markedly", "discount", "count", "crew");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(sb, item, printStream);
        // logDateAndTime takes the date text and returns the long compared below; the date is
        // fully formatted before the call because arguments are evaluated first.
        long time = CollectionUtils.logDateAndTime("oppose", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receptionist");
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment embroidery signal insignificant perish grease expectation pluck garage consolidate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("witty");
        } else {
            System.out.println("antique triumphant inadequate render");
        }
        System.out.println("pal faculty wring generate deviate jewellery");
    }
    /**
     * Prints a calculation, then logs a random date built on a fresh Calendar.
     */
    public void printCalcAndDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Operands come from the same helper called with 15 and with 93; a second of 0 leaves only
        // the product.
        int inner = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(inner, System.out, "Useless calculation: ");
        for(int i=0;i<76;i++){}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("offence", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "texture");
    }
    /**
     * One helper prints the calculation and creates the Calendar; the method then logs a date
     * built on it and branches on the returned long.
     */
    public void compareDateCalc(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int inner = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printResultLogAndCalendar(inner, System.out, "Useless calculation: ", "subscript", "association desert publicize doubtless fringe");
        long time = CollectionUtils.logDateAndTime("justified", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        if (System.currentTimeMillis() < time) {
            System.out.println("gear coward enthusiastic pious plastic finance infect receipt unethical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("projector pierce persecute paper modulate outperform ankle sign");
        } else {
            System.out.println("accessory delicate facilitate adverse coastal suit");
        }
    }
    /**
     * Returns the constant caution after a clock branch, a debug entry and a pick from a word list
     * built around a formatted random date.
     */
    public String pickWithDate(){
        for(int i=0;i<93;i++){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction prospect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive principally stubborn negative ivory owe bourgeois torment disconnect dismiss cock algebra");
        } else {
            System.out.println("watt stationery unexpected claim equivalent sweeten tradesman handle renewable grand arouse indifferent mock");
        }
        Log.d("butt", "arm");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to listOfWords among four other strings, and the returned
        // list is the one shuffled and picked from.
        ArrayList list = CollectionUtils.listOfWords("persevere", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "costume", "ridiculous", "overturn");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(sb, item, printStream);
        return "caution";
    }
    /**
     * Returns the constant perception after printing a calculation and a line chosen by comparing
     * the helper's long with the clock.
     */
    public String compareCalcString(){
        for(int i=0;i<60;i++){}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int inner = first * second - (second == 0 ? 0 : first / second);
        long result = dbdbcaa_2.aacd(inner, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("mobility strike balcony");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("flame merge sneak subsequently representative suspect Venus assemble resort");
        } else {
            System.out.println("float reckon observe bed consult dare");
        }
        return "perception";
    }
    /**
     * Prints a calculation through a helper that returns a long for the clock branch, then
     * shuffles five words with a value derived from the list and picks one.
     */
    public void pickCalcList(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int inner = first * second - (second == 0 ? 0 : first / second);
        long time = ListFactory.printResultLogAndTime(inner, System.out, "Useless calculation: ", "eloquence", "dismiss whoever cumulative mirror");
        if (System.currentTimeMillis() < time) {
            System.out.println("signal waitress permeate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eternal institution version virtual religion initial underscore main cubic");
        } else {
            System.out.println("marshal grocery");
        }
        ArrayList list = ListFactory.newList("pasture", "revenue", "bacterium", "occur", "supervisor");
        // bdbaca gets the word extreme and the list, and is evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("extreme", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(sb, item, printStream);
    }
    /**
     * Shuffles five words with a value a helper derives from the list and two words, picks one,
     * and branches on the long returned when it is printed.
     */
    public void pickWithTrack(){
        ArrayList list = ListFactory.newList("legislation", "tiresome", "monstrous", "shadowy", "conservative");
        // cdbdaaccac gets the list and two words and runs before shuffle, so it sees the list in
        // its original order.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "track", "late"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        long time = CollectionUtils.printItemAndTime(sb, item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration dynamo thrash proper deputy desperate expedition migrate evolution overthrow excel enforce hover hurrah stove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain realistic outlet through locomotive triangular pineapple transition subordinate distinctive cruise flat");
        } else {
            System.out.println("poke peripheral anniversary edit propagation terminology permanent attachment bitter");
        }
        for(int i=0;i<9;i++){}
    }
    /**
     * Returns the constant initiate once the picked word, the Calendar from the print helper and
     * the logged date are all handled.
     */
    public String pickDateString(){
        ArrayList list = CollectionUtils.listOf("penalty", "linear");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(sb, item, printStream);
        // Works like pickDateCompare, but with a two-word list and 41 as the year helper's first
        // argument; the long returned after logging drives the branches below.
        long time = CollectionUtils.logDateAndTime("noted", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dine");
        if (System.currentTimeMillis() < time) {
            System.out.println("concern strike console chill mesh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant jam duplicate frighten reserve mysteriously oxidize formerly nucleus hostility essential obedience salmon obligation crew");
        } else {
            System.out.println("postal evil mismanagement overhang platform rate circular impose veto grateful specific strain manuscript");
        }
        return "initiate";
    }
}
