/*
 * Runs a set of independent routines that print fixed text to standard output, write tagged log
 * entries, and combine results from the CollectionUtils, ListFactory and LogHelper helpers and two
 * dbdbcaa_2 helpers. Three patterns recur. A Calendar is passed through setYear, setMonth and
 * setDayAndFormat and then formatted with the pattern "yyyy-MM-dd". A string list is built,
 * sometimes extended, shuffled with a Random, and one element is picked and printed. Two ints are
 * combined as a*b minus a/b, with a guard against a zero divisor. Some methods compare a
 * millisecond value against fresh clock reads to choose one of three messages, and three of them
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo65;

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
 * Declares no fields, so the instance methods read no object state and any instance behaves like
 * any other; every value a method uses is created locally or returned by a helper call.
 */
public class DemoReport {
    
    /**
     * Captures the clock once and then reads it again inside each condition, so the branches are
     * decided by later reads compared against the earlier capture.
     */
    public static void logDateWithTimeCheck(String args[]) {
        long currentTime = System.currentTimeMillis();

        // The first branch runs only if the system clock moves backwards between the two reads.
        // The second runs when a third read still falls in the captured millisecond, and otherwise
        // the last message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("synthesis motel breed bloom through module content divert adore rectangle marvel scrap flaw Buddhism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("courteous attendance municipal capable profound subtle drama milestone gorilla polymer");
        } else {
            System.out.println("prevalent whitewash reckon grasshopper overtake");
        }
        
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndFormat with setMonth's result. calendar.getTime() is evaluated only after
        // setDayAndFormat has returned, so the formatted string reflects every change made to this
        // one calendar instance.
        Calendar calendar = Calendar.getInstance();
        
        // logValues receives the tag, the formatted date and three fixed strings in that order.
        // Only the date string can differ between runs.
        CollectionUtils.logValues("diversity",
            CollectionUtils.setDayAndFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
            "desert", "pause", "property trader rectify fission hostile traverse respective constitute irrigation readjust");

        System.out.println("innumerable scandal velocity embody");
    }

    /**
     * Logs a formatted date, then builds a two-element list, shuffles it, and prints one randomly
     * chosen element together with two fixed strings.
     */
    public static void pickRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The calendar is mutated by the setter chain before getTime() is read, following the same
        // evaluation order as the other date-logging calls in this class.
        LogHelper.log("ingenious",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "gap");

        for(int a = 0; a<78; a++) {
            
        }

        // The list is built from exactly two strings, so the pick below can only yield "submerge"
        // or "tower", whatever the shuffle order.
        ArrayList<String> chars = CollectionUtils.listOf("submerge", "tower");

        // The shuffle and the pick each get their own unseeded Random, so two runs can print
        // different items.
        CollectionUtils.shuffle(chars, new Random());

        PrintStream out = System.out;
        // The cast to String holds because chars holds only Strings. printRandomItem receives the
        // prefix builder, the chosen item, the output stream and two extra fixed strings.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chars, new Random()), out, "fitness", "pipe rewarding slap superficial context");

        System.out.println("crisp inlet mortgage compliment");

        System.out.println("diagnose weaver charter avail combustion charge quest stairway subsidiary");
    }

    /**
     * Gets a long from logWithTimestamp after logging a formatted date, then prints one of three
     * messages depending on how that long compares with the current clock.
     */
    public static void compareTimeToDate(String args[]) {
        Calendar calendar = Calendar.getInstance();
        
        // The formatted date is computed before logWithTimestamp runs, because it is one of that
        // call's arguments. The returned long is the only value the branches below use.
        long timestamp = CollectionUtils.logWithTimestamp("tranquil",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "virus");

        // Each condition reads the clock afresh, so the "less than" test and the "equal" test
        // compare the same timestamp against two different clock values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positive geology diminish bridle resultant generous conviction outweigh sideways hypothesis notably forge lever taper motorway");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solidarity incorporate overexcited mortgage domestic combustion forthcoming parachute charge selection");
        } else {
            System.out.println("complaint genuine bronze infinitely sophisticated outermost shatter");
        }

        System.out.println("mock");
    }

    /**
     * Combines two ints obtained from dbdbcaa, prints the combined value with a label, prints a
     * fixed line, and finally logs a formatted date.
     */
    public void printProductCalculation() {
        int int12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int int128 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        // Integer division truncates. If the calls returned 12 and 128, this would be 1536 - 0 =
        // 1536. A zero divisor gives a quotient of 0, and a large product wraps silently in int.
        CollectionUtils.printCalculation(int12 * int128 - (int128 == 0 ? 0 : int12 / int128), System.out, "Useless calculation: ");

        System.out.println("reinforce bacteria transmission harbour proximately implore counterpart controversy warrant detective");

        // This calendar is fetched fresh and does not depend on the two ints above, so the logged
        // date is unaffected by the calculation.
        Calendar cal = Calendar.getInstance();

        LogHelper.log("outlet",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "appendix");
    }

    /**
     * Combines a value from printAndRandomInt with one from dbdbcaa, passes the result to aacd,
     * and uses aacd's long to pick one of three messages.
     */
    public void checkCalculationTime() {
        // printAndRandomInt receives the bound 200 along with the stream and a fixed line; its
        // return becomes the left operand of the calculation below.
        int int200 = CollectionUtils.printAndRandomInt(200, System.out, "decay recall lofty domain");
        int int91 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);

        // The ternary avoids an ArithmeticException when int91 is zero. For example, returns of
        // 150 and 91 give 150*91 = 13650 minus 150/91 = 1, which is 13649, and that int is what
        // aacd receives.
        long calculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(int200 * int91 - (int91 == 0 ? 0 : int200 / int91), System.out, "Useless calculation: ");
        
        // Each branch reads the clock again, so the outcome depends on aacd's long and the moment
        // of each read.
        if (System.currentTimeMillis() < calculation) {
            System.out.println("acquaint slack regulate eligible undertake dioxide pluck elliptical controversy cling rattle flush overturn overcharge");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("monstrous everlasting agenda salute affirm drift polarity passport clatter glue editorial horn");
        } else {
            System.out.println("fitting bump subordinate excessively maid species");
        }
    }

    /**
     * Builds a list that includes a formatted date, shuffles it with a Random obtained from
     * cdbdaaccac, and prints one randomly chosen element through cddcd.
     */
    public void sortAndPickRandomItem() {
        Calendar cal = Calendar.getInstance();

        // The date string is placed among the buildList arguments after "helicopter". The setter
        // chain and getTime() both finish before buildList runs.
        ArrayList<String> chars = CollectionUtils.buildList("helicopter",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "relay", "tolerant", "pirate lessen monarch peripheral illiterate hitherto criminal ballet bribe instantaneous");

        // Java evaluates the argument before calling shuffle, so cdbdaaccac sees chars in its
        // pre-shuffle state, and anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(chars, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(chars, "usage", "isolation"));

        PrintStream out = System.out;
        // The element is picked with a new Random after the shuffle. cddcd receives the prefix
        // builder, that element and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chars, new Random()), out);
        
        for(int a = 0; a<18; a++) {
            
        }
    }

    /**
     * Combines two ints from dbdbcaa and compares aacd's long result with the clock to choose a
     * message.
     */
    public void compareCalculatedTime() {
        int int47 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int int39 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);

        // Integer division truncates: if the calls returned 47 and 39, the value would be 1833
        // minus 1, which is 1832. A zero divisor makes the subtracted term 0.
        long calculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(int47 * int39 - (int39 == 0 ? 0 : int47 / int39), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < calculation) {
            System.out.println("flux specification surpass crab utterly anonymous");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("conceive intuitive bead extracurricular junction editorial discern negligible mistress lest");
        } else {
            System.out.println("rip overhang confess cloak similarity");
        }
    }

    /**
     * Builds a five-word list, passes it with four more strings to caabbacacc, shuffles it, prints
     * a pick, then derives a Calendar from a calculation and logs its formatted date.
     */
    public void shuffleAndPickDate() {
        ArrayList<String> chars = ListFactory.of("irrigation", "jam", "compliment", "choice", "blueprint");

        // caabbacacc receives the same list object that is shuffled next, so any additions it
        // makes are included in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chars, "guitar", "isolation", "sofa", "sensible");

        CollectionUtils.shuffle(chars, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(chars, "peacock", "startle"));

        PrintStream out = System.out;
        // printItemAndRandomInt receives the bound 163 along with the printed item; its int is the
        // left operand of the calculation below.
        int int163 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chars, new Random()), out, 163);
        int int120 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);

        // Unlike the methods that call Calendar.getInstance(), this calendar comes from
        // printAndGetCalendar, so the setter chain below mutates whatever instance that helper
        // returns.
        Calendar cal = CollectionUtils.printAndGetCalendar(int163 * int120 - (int120 == 0 ? 0 : int163 / int120), System.out, "Useless calculation: ");

        // The tag, the formatted date and "hymn" are handed to LogHelper.log only after all three
        // setters and getTime() have run.
        LogHelper.log("imitation",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hymn");
    }

    /**
     * Prints a fixed line, writes a debug entry to the Android log, and then logs a formatted date
     * through LogHelper.
     */
    public void logDebugAndDate() {
        System.out.println("cigar firmness");

        // Log.d writes at debug level under the tag "pressure". This is separate from the
        // LogHelper entry made below.
        Log.d("pressure", "potential complexity generate questionable fake motel");
        
        for(int a = 0; a<73; a++) {
            
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.log("imitate",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "latent");
    }

    /**
     * Obtains an int from logAndRandomInt, combines it with a value from dbdbcaa, and prints the
     * result with a label.
     */
    public void printRandomCalculation() {
        for(int a = 0; a<4; a++) {
            
        }

        Calendar cal = Calendar.getInstance();

        // logAndRandomInt receives the bound 40, a tag, a freshly formatted date and a fixed
        // string. Its int becomes val, the left operand of the calculation.
        int val = CollectionUtils.logAndRandomInt(40, "reunion",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "photography");

        int int171 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);

        // `val` can change on every call, so the printed result is not stable between runs.
        // Division by `int171` gives 0 if that value is zero.
        CollectionUtils.printCalculation(val * int171 - (int171 == 0 ? 0 : val / int171), System.out, "Useless calculation: ");

        System.out.println("mysteriously liberation mobilize mesh evaporate provoke accurate courtesy hijack tutor");
    }

    /**
     * Shuffles and picks from a five-word list, turns the pick step's returned object into a
     * bounded int, derives a Calendar from a calculation, and compares a logged timestamp with the
     * clock.
     */
    public void pickItemAndCheckTime() {
        for(int a = 0; a<60; a++) {
            
        }

        ArrayList<String> chars = ListFactory.of("bazaar", "barley", "caution", "solo", "acknowledge");

        // bdbaca is given a tag and the list before shuffle runs. Its return value is the Random
        // that shuffle uses.
        CollectionUtils.shuffle(chars, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coke", chars));

        PrintStream out = System.out;
        // printItemAndRandom returns an object whose nextInt(136) is called immediately. If it is
        // a java.util.Random, the result lies between 0 and 135 inclusive.
        int int136 = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chars, new Random()), out, "section", "grim").nextInt(136);
        int int95 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        
        // The calendar here comes from printAndGetCalendar, so the setter chain below works on
        // that instance rather than on a fresh one.
        Calendar cal = CollectionUtils.printAndGetCalendar(int136 * int95 - (int95 == 0 ? 0 : int136 / int95), System.out, "Useless calculation: ");

        // logWithTimestamp receives the formatted date, and the long it returns is what the
        // three-way comparison below tests.
        long calculation = CollectionUtils.logWithTimestamp("drift",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rhythm");

        if (System.currentTimeMillis() < calculation) {
            System.out.println("handle Islam ally quantify discrimination decidedly scope flatter hound brightness");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("utensil intervention positively warrant witty wrench idealism leaflet overcharge");
        } else {
            System.out.println("subscribe underfunded missionary executive");
        }
    }

    /**
     * Returns the constant "tragedy" on every path. The helper calls, the calculation and the
     * branch only print output before that fixed value is returned.
     */
    public String getStatusLabel() {
        String waning = "tragedy";
        int int40 = CollectionUtils.printLinesAndRandomInt(40, System.out, "dependant appendix foster", "thrilling", "surplus violation pumpkin ordinarily deficiency woodpecker certify youngster ideally resident");
        int int119 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);

        // If the calls returned 40 and 119, the value would be 4760 minus 0, because 40/119
        // truncates to 0. aacd's long then drives the comparison.
        long calculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(int40 * int119 - (int119 == 0 ? 0 : int40 / int119), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculation) {
            System.out.println("tightly sharply fabrication straightforward integrity theorem slack value enterprise calculation basement administration plea");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("confront everlasting approve alternate normalization moist");
        } else {
            System.out.println("interface reign portion alert composition subject reverse compliment pneumatic intervene uninformed immensely");
        }
        return waning; 
    }

    /**
     * Prints one of three messages from a clock check, builds and shuffles a four-word list, and
     * returns the Date produced by ccacabcb for a randomly picked element.
     */
    public Date getRandomItemDate() {
        long calculation;
        // The value is captured here, and each condition below reads the clock again. The first
        // branch is reached only if the clock moves backwards between reads.
        calculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculation) {
            System.out.println("excuse fence oyster reactor submerge extravagant pedestrian overseas lofty suburban void pore prudent");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("legislation rare baby footnote launch pedestrian reef penetration enrich theatre successively forge");
        } else {
            System.out.println("serpent towards cosmos signal stimulus memorandum fair cafeteria spectrum flatter");
        }

        // printAndList receives System.out and four strings, and it returns the list that is
        // shuffled next.
        ArrayList<String> chars = CollectionUtils.printAndList(System.out, "dispensable", "outlive", "corrosion", "persistent");

        CollectionUtils.shuffle(chars, new Random());

        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb yields for the prefix builder, the chosen item
        // and the stream; the method does no further processing on it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chars, new Random()), out);
    }

    /**
     * Writes a debug entry, combines two ints into a Calendar, logs that calendar's formatted
     * date, and then always fails.
     */
    public void failWithLoggedError() {
        Log.d("slack", "athletics lawsuit section slave subscribe extracurricular");
        
        for(int a = 0; a<92; a++) {
            
        }

        int int29 = CollectionUtils.printAndRandomInt(29, System.out, "numerical cloudy brace balcony formerly haunt sweeten majority");
        int int139 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        
        // If the calls returned 29 and 139, the value would be 4031 minus 0, because integer
        // division truncates 29/139 to 0.
        Calendar cal = CollectionUtils.printAndGetCalendar(int29 * int139 - (int139 == 0 ? 0 : int29 / int139), System.out, "Useless calculation: ");

        LogHelper.log("stammer",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "Jupiter");

        // The try block always throws. The catch wraps the checked Exception in an unchecked
        // RuntimeException, so the method needs no throws clause and never returns normally.
        // Callers can read "Failed" from getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list with acdabc, shuffles it using a Random from addItemsGetRandom,
     * prints a pick, runs a clock check, and logs a formatted date.
     */
    public void shuffleListAndCheckTime() {
        ArrayList<String> chars = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bend", "embroidery bribe uncertain replacement symposium guitar", "commence", "view", "stalk");

        // addItemsGetRandom receives the list and four more strings before the shuffle starts, and
        // its return value is the Random passed to shuffle.
        CollectionUtils.shuffle(chars, CollectionUtils.addItemsGetRandom(chars, "garage", "urgent", "liability", "paradox"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chars, new Random()), out);

        System.out.println("slit comply herd intellect");        

        for(int a = 0; a<61; a++) {
            
        }

        // This capture is compared with later clock reads, so the "less than" branch runs only if
        // the clock steps back between reads.
        long calculation = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < calculation) {
            System.out.println("intelligent detach subsequent");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("stray cite formulation velocity accrue twilight craft radical awful tragedy intonation bacon whereas propaganda");
        } else {
            System.out.println("house offer lighter hostess exaggerate shatter");
        }

        // The calendar is fetched fresh at the end, so the logged date does not depend on the list
        // or the clock check above.
        Calendar cal = Calendar.getInstance();

        LogHelper.log("complaint",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reliable");
    }

    /**
     * Returns the constant "tuna" on every path, after shuffling and printing a list pick, running
     * a clock check, and printing a calculation.
     */
    public String shuffleAndReturnLabel() {
        String empyrean = "tuna";
        ArrayList<String> chars = ListFactory.of("void", "positively", "through", "superstition", "violent");

        // The list is passed to addItemsGetRandom before shuffling, with four extra strings; its
        // return value is the Random used to shuffle.
        CollectionUtils.shuffle(chars, CollectionUtils.addItemsGetRandom(chars, "distract", "chronic", "caution", "gust"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chars, new Random()), out);

        System.out.println("readjust");

        long calculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculation) {
            System.out.println("consumer vicinity firmness contribution trivial intervene");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("judicial urge stove hush exploration rally carpenter range ventilate wishful");
        } else {
            System.out.println("responsive honorary mob existence access exaggerate merge administration");
        }

        // bacbbdcb receives 57 and two fixed strings, and its int is the left operand of the
        // calculation below.
        int int57 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "hack", "conclusive instantaneous");
        int int56 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // If the calls returned 57 and 56, the printed value would be 3192 minus 1, which is 3191.
        // A zero divisor removes the subtracted term.
        CollectionUtils.printCalculation(int57 * int56 - (int56 == 0 ? 0 : int57 / int56), System.out, "Useless calculation: ");
        return empyrean;
    }

    /**
     * Combines two values from dbdbcaa and hands the result to printCalculationLogged, together
     * with a label and two fixed strings.
     */
    public void printLoggedCalculation() {
        for(int a = 0; a<73; a++) {
            
        }

        int int110 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int int16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // If the calls returned 110 and 16, the value would be 1760 minus 6, because 110/16
        // truncates to 6, giving 1754.
        CollectionUtils.printCalculationLogged(int110 * int16 - (int16 == 0 ? 0 : int110 / int16), System.out, "Useless calculation: ", "scratch", "windmill complexity adjacent theme interaction eliminate drastic");
    }

    /**
     * Runs a clock check, builds a list containing a formatted date, extends it through
     * caabbacacc, shuffles it, and prints a random pick with two fixed strings.
     */
    public void shuffleDatedList() {
        long calculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculation) {
            System.out.println("homely tiresome gather declaration fantastic erupt suit undertaking criminal longing");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("inspire reverse prevail prairie tremendous spread foundation contradict");
        } else {
            System.out.println("miniature assessment");
        }

        System.out.println("inhale presume persistent obligation retail flexible abbreviation stew");

        for(int a = 0; a<62; a++) {
            
        }

        Calendar cal = Calendar.getInstance();

        // The date string is passed to collectList after "hurrah". The setter chain and getTime()
        // run before the list is built.
        ArrayList<String> chars = CollectionUtils.collectList("hurrah",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "dispatch", "whisker", "intensely");

        // caabbacacc operates on chars before the shuffle below, so any strings it adds can be
        // shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chars, "thigh", "opposition", "vicious", "successor");

        CollectionUtils.shuffle(chars, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(chars, "chill", "hover"));

        PrintStream out = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chars, new Random()), out, "reciprocal", "justifiable countermeasure prospect assessment normalization fighter");
    }

    /**
     * Gets an int from logAndRandomInt, uses a calculation to choose a message, prints more text,
     * and returns a Date taken at the very end.
     */
    public Date currentDateAfterCheck() {
        Calendar cal = Calendar.getInstance();

        int val = CollectionUtils.logAndRandomInt(130, "outweigh",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "capable");
        int int198 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);

        // The int result is passed to aacd, and the long it returns is compared with fresh clock
        // reads below.
        long calculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * int198 - (int198 == 0 ? 0 : val / int198), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculation) {
            System.out.println("cloak prioritize indignation extreme");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("receiver ashore leaflet martyr decline discount allied attribute manufacture doubtless stationery spread intake");
        } else {
            System.out.println("liable linger constant confine spite brood hasten representation offensive interfere junction hasten");
        }

        System.out.println("responsive manuscript peer suspicious accrue prior handle question representation");

        for(int a = 0; a<55; a++) {
            
        }

        // A new Date is created here, after all printing and logging, so the returned time is
        // always later than the work above. It is unrelated to the formatted calendar date logged
        // earlier.
        return new Date();
    }

    /**
     * Returns the constant "municipal" every time.
     */
    public String getMunicipalLabel() {
        for(int a = 0; a<43; a++) {
            
        }

        return "municipal";
    }

    /**
     * Logs a formatted date, builds and extends a four-string list, shuffles it, prints a pick
     * with a random int, and prints a calculation from that int.
     */
    public void shuffleListCalculation() {
        for(int a = 0; a<21; a++) {
            
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.log("undocumented",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "footnote");

        // printAndCreate receives System.out and four strings, and it returns the list that
        // caabbacacc and shuffle then operate on.
        ArrayList<String> chars = ListFactory.printAndCreate(System.out, "descriptive report microprocessor faultless controversy persist softness shameful arm specification", "petty", "jealousy column leakage crash outline", "burglar");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chars, "ultraviolet", "impulse", "memorize", "untiring");

        // bdbaca receives a tag and the list, and its Random drives the shuffle.
        CollectionUtils.shuffle(chars, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simultaneous", chars));

        PrintStream out = System.out;
        // printItemAndRandomInt receives the bound 54 and returns the int used as the left operand
        // of the calculation.
        int int54 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chars, new Random()), out, 54);
        int int44 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);

        // If the calls returned 54 and 44, the printed value would be 2376 minus 1, which is 2375.
        CollectionUtils.printCalculation(int54 * int44 - (int44 == 0 ? 0 : int54 / int44), System.out, "Useless calculation: ");
    }

    /**
     * Prints text, runs a clock check, gets an int from logAndRandomInt, and turns a calculation
     * into a list that is extended, shuffled and picked from.
     */
    public void printDatedRandomList() {
        System.out.println("thermal practicable resort specimen magistrate shower");

        for(int a = 0; a<36; a++) {
            
        }

        long calculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculation) {
            System.out.println("junction liability southwards reptile");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("collaborate");
        } else {
            System.out.println("administration blouse gradient mint installment herald nightmare");
        }

        Calendar cal = Calendar.getInstance();

        int val = CollectionUtils.logAndRandomInt(189, "outline",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dweller");
        int int114 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        
        // printCalculationAndList receives the combined value, a label and two strings, and it
        // returns the list used below. Any overflow in the product reaches this helper already
        // wrapped.
        ArrayList<String> chars = CollectionUtils.printCalculationAndList(val * int114 - (int114 == 0 ? 0 : val / int114), System.out, "Useless calculation: ", "fence", "uproar");

        // appendAndRandom receives the list and three more strings before the shuffle, and its
        // return value is the Random passed to shuffle.
        CollectionUtils.shuffle(chars, CollectionUtils.appendAndRandom(chars, "rate", "allergic", "summon"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chars, new Random()), out);
    }

    /**
     * Prints a calculation from two dbdbcaa values, shuffles a four-word list, prints a pick, and
     * compares the long returned by printItemAndTime with the clock.
     */
    public void pickRandomAndCompare() {
        int int43 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int int79 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);

        // If the calls returned 43 and 79, the value would be 3397 minus 0, because 43/79
        // truncates to 0.
        CollectionUtils.printCalculationLogged(int43 * int79 - (int79 == 0 ? 0 : int43 / int79), System.out, "Useless calculation: ", "genius", "server pal ornament decree pal drama distort sculpture");

        for(int a = 0; a<88; a++) {
            
        }

        ArrayList<String> chars = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ally", "negotiation", "appreciative", "feel");

        CollectionUtils.shuffle(chars, new Random());

        PrintStream out = System.out;
        // The long returned by printItemAndTime is the value that the three-way comparison tests,
        // each time against a new clock read.
        long calculation = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chars, new Random()), out);

        if (System.currentTimeMillis() < calculation) {
            System.out.println("hesitate");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("crucial affiliate scorch regulation tap mention hamper pamphlet monk graze preset bypass");
        } else {
            System.out.println("campaign practicable");
        }
    }

    /**
     * Runs a clock check, derives a Calendar from a calculation, builds a dated list, extends it
     * twice, shuffles it, and prints a pick.
     */
    public void shuffleCalendarList() {
        long calculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculation) {
            System.out.println("convict abide misled champion coefficient perimeter flatter guesstimate reside telex awesome thrifty");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("basement acutely senseless");
        } else {
            System.out.println("massive filament trader narrow bureaucracy cognitive recall");
        }

        int int62 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "virgin", "mature overload exile pertinent abolition");
        int int183 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        
        // This calendar comes from printAndGetCalendar, so the setter chain below changes that
        // helper's instance.
        Calendar cal = CollectionUtils.printAndGetCalendar(int62 * int183 - (int183 == 0 ? 0 : int62 / int183), System.out, "Useless calculation: ");

        ArrayList<String> chars = CollectionUtils.collectList("offensive",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "impair", "mount", "hydrocarbon");

        // caabbacacc is called twice in a row with different strings, both before the shuffle, so
        // the list passed to shuffle reflects both calls in order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chars, "profitable", "arc", "outdated", "forsake");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chars, "oxidize", "handicap", "everlasting", "miniature");

        CollectionUtils.shuffle(chars, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slim", chars));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chars, new Random()), out);

        System.out.println("lag recreation reserve nice");
    }

    /**
     * Logs a formatted date, runs a clock check, and then builds, extends, shuffles and picks from
     * a five-word list.
     */
    public void logAndShuffleList() {
        Calendar cal = Calendar.getInstance();

        LogHelper.log("economically",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "deforestation");

        for(int a = 0; a<7; a++) {
            
        }

        long calculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculation) {
            System.out.println("authorities lattice headquarters prey viscous sham leakage provoke assault infect definite");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("exposition incorporate untie negotiate bribe second lever interface dine degeneration trait");
        } else {
            System.out.println("distinct grasshopper pattern violent furious triumphant sweetness enclosure");
        }

        ArrayList<String> chars = ListFactory.of("evolution", "available", "reptile", "sample", "bother");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chars, "firmness", "aggravate", "validation", "frontier");

        // cdbdaaccac receives the list after caabbacacc has run and before shuffle, and it
        // supplies the Random used for shuffling.
        CollectionUtils.shuffle(chars, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(chars, "claim", "jug"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chars, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a calculation, runs a clock check, writes a debug entry, and
     * then always throws.
     */
    public void logTimeAndFail() {
        Calendar cal = Calendar.getInstance();

        LogHelper.log("sovereign",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pantry");

        for(int a = 0; a<37; a++) {
            
        }

        int int126 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int int181 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);

        // If the calls returned 126 and 181, the printed value would be 22806, since 126/181
        // truncates to 0.
        CollectionUtils.printCalculation(int126 * int181 - (int181 == 0 ? 0 : int126 / int181), System.out, "Useless calculation: ");

        System.out.println("axis irrigation premium incidentally severe bankrupt");

        long calculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculation) {
            System.out.println("complicated nap");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("ruin platform accountable elemental positive dessert consumer outdated");
        } else {
            System.out.println("initially oar flee burglar");
        }

        Log.d("merchandise", "hurt hasty notable momentum prestige accommodate reflective stitch timely velocity");

        // This always ends the method with a RuntimeException wrapping an Exception whose message
        // is "Failed". The statements above have already run and printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "ascend" on every path, after printing a calculation and one of three
     * clock-dependent messages.
     */
    public String getAscendLabel() {
        String ascend = "ascend";
        int int14 = CollectionUtils.printAndRandomInt(14, System.out, "incense distinct chronicle province report branch");
        int int178 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        // If the calls returned 14 and 178, the value would be 2492, since 14/178 truncates to 0.
        // aacd's long drives the comparison.
        long calculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(int14 * int178 - (int178 == 0 ? 0 : int14 / int178), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculation) {
            System.out.println("deduction skeleton");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("preach blaze inferior withdraw disservice landscape exceptional walnut exclamation certainty enrich interference shrub silicon");
        } else {
            System.out.println("detach handout episode log criticism shift grasshopper numerical whereby sophisticated vocabulary gradient");
        }

        return ascend;
    }

    /**
     * Captures the clock, then prints one of three messages. The first prints only if a later read
     * is earlier than the capture, and the second only if a later read falls in the same
     * millisecond.
     */
    public void compareTimeAndReturn() {
        long calculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculation) {
            System.out.println("hook tightly prevailing ongoing theorem initial");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("capital tulip stainless helicopter couch");
        } else {
            System.out.println("ponder erosion ridiculous beforehand atmosphere shrewd steady suspend degrade chronic arm capacitor skyrocket");
        }
    }

    /**
     * Derives a Calendar from a calculation, logs its formatted date, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calculateAndFail() {
        int int120 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int int154 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        
        // If the calls returned 120 and 154, the value passed would be 18480, since 120/154
        // truncates to 0.
        Calendar cal = CollectionUtils.printAndGetCalendar(int120 * int154 - (int154 == 0 ? 0 : int120 / int154), System.out, "Useless calculation: ");

        LogHelper.log("chaos",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "stalk");

        for(int a = 0; a<63; a++) {
            
        }

        // The exception is raised unconditionally, so no caller sees this method complete
        // normally; the log entry above is the last side effect before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, prints a calculation from two dbdbcaa values,
     * and then prints a fixed line.
     */
    public void printTimeStatus() {
        long calculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculation) {
            System.out.println("initiate optimum softness uneven");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("cooperative therein");
        } else {
            System.out.println("conceive makeup speculate misled certify feasible telex civilian gallery multitude puzzle");
        }

        int int28 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int int181 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // If the calls returned 28 and 181, the printed value would be 5068, because 28/181
        // truncates to 0.
        CollectionUtils.printCalculation(int28 * int181 - (int181 == 0 ? 0 : int28 / int181), System.out, "Useless calculation: ");

        System.out.println("pasture endanger bacteria thrash inferior");
    }
}
