/*
 * Prints fixed text to standard output, writes Android debug log entries, shuffles small string
 * lists and prints one randomly chosen item, and derives a number from two integers by product
 * minus quotient. It also builds "yyyy-MM-dd" date strings by passing a fresh Calendar through a
 * nested chain of helper calls and formatting the result. The class declares no fields, so it
 * keeps no state between calls, and its methods need no particular call order. Many methods
 * compare two separate clock reads to choose one of three messages. Three instance methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

// Filler routines that print, log, shuffle and date sample data.
public class RandomItemDemo {

    /**
     * Static entry point whose args parameter is never read. It samples the wall clock once, then
     * reads it again for each comparison, so the branch taken depends on how the clock moves
     * between reads.
     */
    public static void compareClockMessages(String[] args) {
        // The probe is taken before the comparisons so the later reads can be measured against it.
        // Because System.currentTimeMillis is wall-clock time, a later read can be smaller than
        // the probe if the system clock is set back between the calls.
        long clockComparisonProbe = System.currentTimeMillis();
        // Each branch condition makes its own clock call, so the "equal" test on the next branch
        // uses a fresh read rather than the one tested here. If the millisecond ticks between the
        // two tests, control falls to the final else even though neither test saw a later time.
        if (System.currentTimeMillis() < clockComparisonProbe) {
            System.out.println("maturity outermost thrilling appropriate overturn");
        } else if (System.currentTimeMillis() == clockComparisonProbe) {
            System.out.println("stroll misinterpret commodity disturbance induction consolidate mournful cumulative question marvel piston virus");
        } else {
            System.out.println("maple solution garage manipulate caution trap report destructive intelligent butt prophet soothe hurl meditate");
        }
        // This line prints whichever branch ran above.
        System.out.println("prevention cloudy sting momentary germ mature proximately");
    }

    /**
     * Static method that ignores args. Its two printed lines always appear in the same order.
     */
    public static void printFillerLines(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("Jesus otherwise synthesis subordinate evaluation milestone negotiate");
        System.out.println("handout offset datum existence repel modesty enclosure");
    }

    /**
     * Writes one debug entry under the log tag "insistent" through android.util.Log. It then
     * prints two lines to standard output, so the text goes to two separate sinks.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("insistent", "foundation");
        System.out.println("diminish induce indispensable");
        System.out.println("germ erroneous sensible poll rapture");
    }

    /**
     * Static method that ignores args. It builds a five-element list, shuffles it with a new
     * unseeded Random, and prints one item chosen with a second unseeded Random.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so nothing at compile time limits what it holds. The String
        // cast further down is what requires the chosen element to be a String.
        java.util.ArrayList list = util.ListFactory.listOfFive("intermediate", "luxurious", "strange", "formulate", "pest");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder prefix first, then the random
        // pick, then the stream. The pick happens after the shuffle on the previous line, so it
        // draws from the shuffled order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), out);
        System.out.println("settlement limp necessity groundless oppose romance rinse overestimate grunt");
    }

    /**
     * Prints a fixed header first, then samples the clock. The header therefore never depends on
     * the branch chosen below.
     */
    public void printClockStatus() {
        System.out.println("solar plain oblige");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prevalence bridegroom latent sting sensible tuition grant snap charge quantity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grind reproduction mosque practicable");
        } else {
            System.out.println("normalization underscore dorm exemplify subject aerial harmonious summary crisp blueprint fragile");
        }
    }

    /**
     * Logs a debug entry, then returns the Date produced by the helper at the end of the date
     * chain. The Calendar is created fresh for each call, so no date state carries over between
     * calls.
     */
    public java.util.Date getShiftedDate() {
        Log.d("intonation", "conflict abandonment cape distribution manuscript");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The innermost call runs first, then the two outer calls, and only then is
        // calendar.getTime() read as the argument to format. The formatted string therefore
        // reflects any change those helpers make to calendar. The field numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" yields
        // text such as "1995-07-14", which is passed between "network" and "press".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("network", util.CollectionUtils.setFieldThenFormatter(calendar, 5, util.CollectionUtils.setFieldThenPick(calendar, 2, util.CollectionUtils.setRandomFieldThenPick(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "press");
    }

    /**
     * Runs four stages in a fixed order: a clock-based message, a derived number that seeds a
     * list, a shuffle and pick, and a formatted date that is logged. Each stage uses only its own
     * locals.
     */
    public void printCalculationAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aspect cock architect endurance architect reimbursement Saturn estate constitute primitive illustrate neighbouring section contrast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violent woodpecker generosity accurate muse mop expectation pursue probe addict glue strife emigrate ballet");
        } else {
            System.out.println("mall scare appeal decent emission pattern untiring instantaneous violate Heaven metallurgy dome territory");
        }
        // The two integers come from the same static helper, called with 29 and then 79. They are
        // used only to form product minus quotient below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // This is int arithmetic. If the product exceeds the int range, Java wraps it silently and
        // no exception is raised.
        int product = first * second;
        // With first = 7 and second = 3, product is 21 and quotient is 7 / 3 = 2, so 19 is passed
        // on. A negative first value rounds toward zero, for example -7 / 3 gives -2.
        int quotient = second == 0 ? 0 : first / second;
        // The derived value and the prefix "Useless calculation: " go to the helper together with
        // two strings, and the returned list is what the following lines shuffle and sample.
        java.util.ArrayList list = util.CollectionUtils.printCalculationThenList(product - quotient, System.out, "Useless calculation: ", "makeup", "notable");
        // The Random used for the shuffle comes from a helper that also receives the list. Passing
        // list as an argument here is evaluated before shuffle runs.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("achieve", list));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), out);
        System.out.println("quarterly telex mount negative over frame presentation restrain");
        for (int i = 0; i < 79; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // This uses the same date chain as getShiftedDate, with 42 in place of 48. The formatted
        // string is sent to LogHelper.logDate between the tags "drift" and "dispensable", and
        // nothing is returned.
        logging.LogHelper.logDate("drift", util.CollectionUtils.setFieldThenFormatter(calendar, 5, util.CollectionUtils.setFieldThenPick(calendar, 2, util.CollectionUtils.setRandomFieldThenPick(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispensable");
    }

    /**
     * Prints a clock-based message, then a derived number, then a fixed line, and finally logs a
     * formatted date with several extra strings. The steps run in that order on every call.
     */
    public void printUselessCalculationAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interpret fringe photoelectric whereas steady junior multitude refinery abolish fraction location");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnet enlighten perception prevailing survival coach");
        } else {
            System.out.println("incidentally deliberately prolong practical addict finely prolonged tuition interactive grateful fade longing attendant deteriorate complaint");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int product = first * second;
        // This is truncating integer division. A zero divisor would give a quotient of 0 here.
        int quotient = second == 0 ? 0 : first / second;
        // The helper receives the already computed difference, so any int wraparound from the
        // multiplication is in the value it prints.
        util.CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("suit petty underwear tile expect distinct yolk");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date string is the second argument, so the whole date chain runs after
        // "diminish" is evaluated and before the three trailing strings.
        util.CollectionUtils.logDateAndMessage("diminish", util.CollectionUtils.setFieldThenFormatter(calendar, 5, util.CollectionUtils.setFieldThenPick(calendar, 2, util.CollectionUtils.setRandomFieldThenPick(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fury", "stray", "noted integrity battery");
    }

    /**
     * This method always ends by throwing. Everything before the try block runs first, so its
     * printing and logging happen on every call before the RuntimeException leaves the method.
     */
    public void printCalculationThenThrow() {
        // The first operand comes from a different helper than the second, called with 83 and two
        // strings.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "nucleus", "stammer variance insurer alert exile");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // The helper's long result becomes the reference time for the three-way clock comparison,
        // in place of a fresh currentTimeMillis read. Which message prints therefore depends on
        // how that value compares with the current time.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prior crew pal blouse fulfill quantify frightful simultaneously baron bureaucracy thrive initiative incentive overflow shady");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exploration fierce abundance");
        } else {
            System.out.println("polymer");
        }
        // A new Calendar is created here, independent of any time the threshold helper may have
        // read.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogHelper.logDate("private", util.CollectionUtils.setFieldThenFormatter(calendar, 5, util.CollectionUtils.setFieldThenPick(calendar, 2, util.CollectionUtils.setRandomFieldThenPick(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous");
        System.out.println("reproduction");
        // The checked Exception is always thrown and caught at once, then wrapped. Callers
        // therefore see an unchecked RuntimeException whose cause carries the message "Failed",
        // and no checked exception has to be declared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps form a single pipeline. The date string feeds list creation, the list is shuffled,
     * the pick is printed, and a Random returned by the print helper supplies the first operand.
     */
    public void printRandomNumberCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The list is produced only after the date chain runs, so the formatted date is computed
        // even though the method never returns it.
        java.util.ArrayList list = util.CollectionUtils.logDateThenList("salmon", util.CollectionUtils.setFieldThenFormatter(calendar, 5, util.CollectionUtils.setFieldThenPick(calendar, 2, util.CollectionUtils.setRandomFieldThenPick(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked", "brilliant", "craft");
        // The Random argument is built by a helper that is given the list and three more strings,
        // and this happens before shuffle starts. Anything that helper adds to the list is
        // therefore included in the shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeThenRandom(list, "evaporate", "prevailing", "gnaw"));
        java.io.PrintStream out = System.out;
        // nextInt(107) on the returned Random yields a value from 0 to 106 inclusive. With first =
        // 50 and second = 4, the printed value is 200 - 12 = 188.
        int first = util.ListFactory.printLogThenRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), out, "imitation", "check impulse reptile steady clinic historian Mars").nextInt(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        util.CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and then a clock-based message, and always returns "complication". The
     * returned value does not depend on the list or the clock.
     */
    public String printSortedItemAndReturn() {
        java.util.ArrayList list = util.ListFactory.listOfFive("volunteer", "rank", "flexible", "impact", "brightness");
        // The static helper is passed the list and four strings before shuffling, so any change it
        // makes to the list is part of the shuffled order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elevation", "intonation", "threshold", "admiration");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sincerity", list));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), out);
        System.out.println("marshal wield simplicity Christian");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("misled rigor expire implore doom malice contrary morality ponder move generate sexism sideways brutal govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interact subdue genetic permeate burglar infect violent message clash incompetence");
        } else {
            System.out.println("decline destiny craft chaos inferior Mars watchful unrealistic dry");
        }
        // The return value is fixed and is not affected by anything printed above.
        return "complication";
    }

    /**
     * Shuffles and samples a three-element list, then derives a number whose printing helper also
     * returns the Calendar that the date chain uses.
     */
    public void printDatedRandomItem() {
        java.util.ArrayList list = util.CollectionUtils.listOfThree("successor", "cluster", "confer");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // The Calendar comes from the print helper rather than from Calendar.getInstance, so
        // whatever state that helper gives it is the starting point for the date chain on the next
        // line.
        java.util.Calendar calendar = util.CollectionUtils.printCalculationThenCalendar(product - quotient, System.out, "Useless calculation: ");
        logging.LogHelper.logDate("infectious", util.CollectionUtils.setFieldThenFormatter(calendar, 5, util.CollectionUtils.setFieldThenPick(calendar, 2, util.CollectionUtils.setRandomFieldThenPick(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reluctance");
    }

    /**
     * Logs a formatted date first, then derives a number and returns the Date built by the final
     * helper from the difference. Only that last Date reaches the caller.
     */
    public java.util.Date computeDateFromCalculation() {
        Log.d("flaw", "discern ponder forward pasture division stroll possibility dolphin");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogHelper.logDate("penetration", util.CollectionUtils.setFieldThenFormatter(calendar, 5, util.CollectionUtils.setFieldThenPick(calendar, 2, util.CollectionUtils.setRandomFieldThenPick(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "press");
        // The first operand comes from a helper that prints the given text and receives 174. The
        // second operand comes from the helper used throughout this class.
        int first = util.CollectionUtils.printThenRandomInt(174, System.out, "torment inject metallurgy subscription mechanism integrity curb");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // The returned Date is the helper's result for the difference, not the date that was
        // formatted and logged above.
        return util.ListFactory.printCalculationThenDate(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line per call.
     */
    public void printLine() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("unethical sardine discourage appreciable sew perpetual");
    }

    /**
     * Picks and prints an item, formats a date from the Calendar that the print helper returns,
     * and uses the long returned by the date-logging helper as the reference time for the
     * three-way comparison.
     */
    public void printTimedComparison() {
        java.util.ArrayList list = util.ListFactory.listOfFive("prism", "anybody", "confess", "poke", "unpaid");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The print helper also returns the Calendar, so the date chain below starts from that
        // object instead of a fresh instance.
        java.util.Calendar calendar = util.ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), out);
        // The reference time is the helper's return value after the date is logged. The
        // comparisons below each read the clock again, so the chosen message depends on the
        // relation between that value and the current time.
        long time = util.CollectionUtils.logDateThenTime("guesstimate", util.CollectionUtils.setFieldThenFormatter(calendar, 5, util.CollectionUtils.setFieldThenPick(calendar, 2, util.CollectionUtils.setRandomFieldThenPick(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion");
        if (System.currentTimeMillis() < time) {
            System.out.println("subdue polarity subtle puppy toss granite prevail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interface quantifiable ultimate minimal rival lounge reflective integral introduce expect agony");
        } else {
            System.out.println("lawn fluctuate urbanization ripple position landmark perspective obstinate summary predominant prevail bull");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        util.CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Shuffles and samples a list, compares the current time with the long returned by the
     * item-printing helper, then logs a date built from a new Calendar.
     */
    public void printRandomItemCompare() {
        for (int i = 0; i < 87; i++) {
        }
        java.util.ArrayList list = util.ListFactory.listOfFive("pierce", "champion", "closet", "realistic", "studio");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The helper prints the prefixed item and returns the long that the comparisons below use.
        // The item is chosen before the helper runs.
        long time = util.CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prompt gradient colonist specialize substantial Thanksgiving desert oar inheritance tremendous rascal host compelling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace whoever troop handle yoke sensor adopt flat summary preach");
        } else {
            System.out.println("deforestation dynamo woodpecker justifiable preach romantic doom bruise");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogHelper.logDate("magnitude", util.CollectionUtils.setFieldThenFormatter(calendar, 5, util.CollectionUtils.setFieldThenPick(calendar, 2, util.CollectionUtils.setRandomFieldThenPick(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
    }

    /**
     * Samples a list, prints a derived number, then prints a message chosen from two fresh clock
     * reads. The three stages are independent except for sharing System.out.
     */
    public void printRandomAndCalculation() {
        // The helper receives a log tag, a message and two list items, and its return value is the
        // list that is shuffled below.
        java.util.ArrayList list = util.ListFactory.logThenListOfTwo("retard", "hip regulation whisper shell affection terminology deprive brilliant", "membership", "surpass");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), out);
        // The first operand comes from a helper given 192 and a text line. With first = 30 and
        // second = 7, the result is 210 - 4 = 206.
        int first = util.CollectionUtils.printThenRandomInt(192, System.out, "underlying program pious fabricate attribute ethnic orientation imperial");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        util.CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fixture jewellery battle hack frequency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicative telex specialize");
        } else {
            System.out.println("eradicate oppose");
        }
    }

    /**
     * Prints a derived number and logs a message through one helper, then returns "appoint"
     * regardless of the numbers.
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // The difference, the prefix, a tag and a message all go to the same helper, so printing
        // and logging happen in a single call.
        util.CollectionUtils.printCalculationThenLog(product - quotient, System.out, "Useless calculation: ", "bipartisan", "residual weaver disproportionately crab suspicious intrinsic esteem undertake");
        return "appoint";
    }

    /**
     * Builds a list from the derived number, adds to it through two helpers, shuffles and prints
     * one item, then returns the fixed string "consequent".
     */
    public String buildShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // The list starts from what this helper builds from the difference and the two given
        // strings. The following calls work on this same object.
        java.util.ArrayList list = util.CollectionUtils.printCalculationThenList(product - quotient, System.out, "Useless calculation: ", "merit", "bitterness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "can", "assumption", "deliberately", "detail");
        // The Random for the shuffle is obtained only after the helper has been given the list and
        // three strings, so the shuffle covers the list as that helper leaves it.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeThenRandom(list, "view", "retard", "prestige"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), out);
        return "consequent";
    }

    /**
     * The derived number is printed before the fixed line, and the Android log entry is written
     * last.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        util.CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("practicable awesome hack halve dessert advantageous moist");
        Log.d("baby", "solar incorporate subsequent porcelain nice");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a clock sample with fresh reads of
     * the clock.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fort strife correspondence ponder nominate civilian foreign question target ruthless serpent contrary stairway lest simultaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intermediate southwards agonize bronze flame particular erect irrigation rate handgun salmon workshop");
        } else {
            System.out.println("detect second virtual sofa inferior extinguish modify inadequate");
        }
    }

    /**
     * Logs a formatted date built with 37 in the first helper, then always throws a
     * RuntimeException that wraps a checked Exception with the message "Failed". The logging has
     * already happened when the exception propagates.
     */
    public void printDateThenThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogHelper.logDate("filament", util.CollectionUtils.setFieldThenFormatter(calendar, 5, util.CollectionUtils.setFieldThenPick(calendar, 2, util.CollectionUtils.setRandomFieldThenPick(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("serpent metropolitan bazaar justice");
    }

    /**
     * Returns the Date produced by the helper from a tag and a message. This method adds no logic
     * of its own.
     */
    public java.util.Date buildDateFromStrings() {
        return util.ListFactory.logThenDate("inflation", "classify censor vocational bemoan dividend");
    }

    /**
     * Logs first, then builds a list from a helper that also prints, adds four strings through
     * another helper, shuffles, and turns the printed pick into the first operand.
     */
    public void printSortedNumberCalculation() {
        Log.d("boiler", "commence measure");
        // System.out is passed explicitly, so the helper's text goes to the same stream as the
        // prints in this method.
        java.util.ArrayList list = util.CollectionUtils.printThenListOfThree(System.out, "imitation construction photography excuse flannel absorption handy insulate delegate", "botanical", "prophet", "documentary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "retailer", "footpath", "evaluate", "hardy");
        // The Random comes from a helper that receives the list and two strings. It is created
        // before the shuffle starts.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "seaside", "symptom"));
        java.io.PrintStream out = System.out;
        // This helper prints the chosen item and returns an int, given 199 as its last argument.
        // That int is then multiplied by the second operand.
        int first = util.CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), out, 199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        util.CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list pick, a derived number, a date log and a clock comparison in order, and always
     * returns "retard".
     */
    public String pickRandomComparison() {
        for (int i = 0; i < 60; i++) {
        }
        java.util.ArrayList list = util.ListFactory.listOfFive("propulsion", "addict", "destructive", "hesitate", "skyscraper");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "insight", "commonsense"));
        java.io.PrintStream out = System.out;
        // nextInt(27) yields 0 to 26 inclusive, so the first operand is at most 26. With first =
        // 26 and second = 5, the printed value is 130 - 5 = 125.
        int first = util.ListFactory.printLogThenRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), out, "sculpture", "astonishment evolution poultry notoriously acknowledge").nextInt(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // The calculation helper also returns the Calendar that the date chain below starts from.
        java.util.Calendar calendar = util.CollectionUtils.printCalculationThenCalendar(product - quotient, System.out, "Useless calculation: ");
        // The long returned after the date is logged serves as the reference time for the
        // comparisons that follow.
        long time = util.CollectionUtils.logDateThenTime("jog", util.CollectionUtils.setFieldThenFormatter(calendar, 5, util.CollectionUtils.setFieldThenPick(calendar, 2, util.CollectionUtils.setRandomFieldThenPick(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justifiable");
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate conflict frightful outnumber incompetent distinct patrol inversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weave module preindustrial facilitate counterpart elaborately harmonious stillness deprive relevant cosmos board mount prior nose");
        } else {
            System.out.println("needle target watchful commonwealth");
        }
        // The fixed return value does not depend on any branch taken above.
        return "retard";
    }

    /**
     * Derives a number, builds a list from it, adds two groups of four strings through the same
     * helper, shuffles, and prints one item. Nothing is returned.
     */
    public void printShuffledItems() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "infect", "steady deprive lawsuit initiative plump");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        java.util.ArrayList list = util.CollectionUtils.printCalculationThenList(product - quotient, System.out, "Useless calculation: ", "inorganic", "analogy");
        // Both calls to this helper operate on the same list object, one after the other, before
        // the shuffle on the following line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whisper", "glory", "burner", "coffin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snail", "flexible", "concession", "transmission");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outside", list));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), out);
    }

    /**
     * The log entry comes first and the fixed line last, with the derived number printed between
     * them.
     */
    public void logAndCalculate() {
        Log.d("disturbance", "persuasion bend");
        for (int i = 0; i < 91; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        util.CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("deepen contamination emigrate interconnect electronics mention shed flask casualty");
    }

    /**
     * Builds and extends a list, shuffles it, prints one item, and then always throws. The printed
     * item appears before the RuntimeException leaves the method.
     */
    public void printShuffledThenThrow() {
        // The helper receives five strings, and its result is the list that the following calls
        // modify and shuffle.
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overthrow", "intercourse reef", "administration", "practice", "gap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vitamin", "split", "compartment", "bleach");
        // The Random is supplied by a helper that first receives the list and four more strings,
        // so the shuffle covers whatever that helper leaves in the list.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourThenRandom(list, "deprive", "reap", "considerable", "nap"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), out);
        // The throw is unconditional, so this method never returns normally. Callers get a
        // RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 31 and returns.
     */
    public void emptyLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
