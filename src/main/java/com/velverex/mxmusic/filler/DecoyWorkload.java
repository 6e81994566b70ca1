/*
 * Holds standalone routines that write fixed text and computed values to standard output or the
 * Android debug log, then return a constant string, a Date, nothing, or end by throwing. The class
 * declares no fields, so the methods share no state and can be called in any order; they are
 * linked only by the helper classes they call. A few steps recur. One builds a string list, hands
 * it with a Random to shuffle, passes it to pickItem and prints the String result. Another
 * combines two ints as product minus quotient and prints that, while others read the clock twice
 * and print one of three fixed lines, or run a chain of date helpers whose formatted string feeds
 * measure, a log entry or another helper.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Filler routines that only drive helper utilities; their results are printed, logged or discarded.
 */
public class DecoyWorkload {

    /**
     * Runs three independent stages in sequence: the date chain whose string feeds measure, the
     * product-minus-quotient value printed with a label, and a five-word list that is shuffled and
     * then passed to pickItem. A fixed message is printed before and after these stages.
     */
    public static void calendarAndPick(String[] args) {
        String message = "antique slightly glider tone abuse primitive poke debris oblige";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // The string argument is built inside out. buildDate receives the calendar first,
        // shiftCalendar receives buildDate's result, and formatDate receives shiftCalendar's
        // result with the pattern yyyy-MM-dd. format is then called on the object formatDate
        // returns, with calendar.getTime() evaluated only after formatDate has returned. All three
        // helpers get the same calendar instance, so any change one makes is seen by the next and
        // by getTime.
        int measured = util.CollectionUtils.measure(36, "extent", util.CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildDate(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        // The result divides measured on the next line, so a zero here gives a quotient of 0.
        int sample = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // With measured 9 and sample 4 the printed value is 36 - 2 = 34. The product is plain int
        // arithmetic, so a large pair wraps around silently instead of failing. Division truncates
        // toward zero, so measured -9 with sample 4 gives -36 - (-2) = -34.
        util.CollectionUtils.printValue(measured * sample - (sample == 0 ? 0 : measured / sample) , System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> items = util.ListFactory.newList("brood", "courtesy", "testimony", "eternal", "tease");
        // createRandom is evaluated before shuffle runs and receives the same list, so it sees the
        // list in the order newList produced. pickItem afterwards gets its own new
        // java.util.Random, separate from that one.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.createRandom(items, "extract", "Jesus", "quantitative"));
        // The cast to String throws ClassCastException if pickItem returns any other type; a null
        // result passes the cast and reaches printPick as null.
        util.CollectionUtils.printPick(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(items, new java.util.Random()), System.out, "subtle", "late controversy identify spacious");
        String closing = "gleam petty grind aspirational merchandise scorch extinguish commission impulse";
        System.out.println(closing);
    }

    /**
     * Follows the same list, clock and date stages as calendarAndPick but in a different order.
     * Here the list's Random comes from bdbaca and the printing is done by cddcd.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList<String> items = util.ListFactory.newList("institute", "reconcile", "backup", "supersonic", "instantaneous");
        // bdbaca is evaluated with the list before shuffle receives it, so it observes the
        // unshuffled list.
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endure", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(items, new java.util.Random()), System.out);
        String message = "foundation threaten gallery evaluate bridegroom ingredient precision romantic overcharge wink";
        System.out.println(message);
        // start is read once; each condition below makes its own fresh call to currentTimeMillis
        // rather than reusing a stored reading.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time moved backward between the two reads.
        if(System.currentTimeMillis() < start) {
            String earlier = "start scandal criminal solar composition distinctive exaggerate ingenuity grease monetary assault hound row";
            System.out.println(earlier);
        } else if(System.currentTimeMillis() == start) {
            String same = "turtle devour geology";
            System.out.println(same);
        } else {
            String later = "thereafter hesitate fell filth boiler rebuke gangster agitation hostility";
            System.out.println(later);
        }

        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same chain as calendarAndPick; only the value 41 given to buildDate and the
        // arguments to measure differ.
        int measured = util.CollectionUtils.measure(105, "electrode", util.CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildDate(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimize");
        // A zero result would make the division on the next line give 0.
        int sample = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // For measured 10 and sample 3 the printed value is 30 - 3 = 27.
        util.CollectionUtils.printValue(measured * sample - (sample == 0 ? 0 : measured / sample) , System.out, "Useless calculation: ");
        String closing = "routine universally visualize mask oyster pierce deliver navigate";
        System.out.println(closing);
    }

    /**
     * Always returns the constant "mercury"; none of the printed values reach the caller, and the
     * method's only effects are output and whatever the helpers do.
     */
    public String computeAndList() {
        // bacbbdcb's int result becomes the left operand of both the product and the quotient
        // below.
        int measured = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "coordination", "souvenir specification");
        int sample = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // With measured 8 and sample 8 the printed value is 64 - 1 = 63; if sample is zero the
        // product is also zero, so 0 is printed.
        util.CollectionUtils.printValue(measured * sample - (sample == 0 ? 0 : measured / sample) , System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String earlier = "constitute essential check badge sweetness preindustrial deliberate conspicuous";
            System.out.println(earlier);
        } else if(System.currentTimeMillis() == start) {
            String same = "contaminate champion concession invoice howl redefine alongside subsidy even artificial ignorance interface confer difficult bureaucracy";
            System.out.println(same);
        } else {
            String later = "profound documentary";
            System.out.println(later);
        }
        // The list comes from listWith, which is handed System.out along with four words, instead
        // of being built by ListFactory.
        ArrayList<String> items = util.CollectionUtils.listWith(System.out, "survival complicated enthusiastic severity deform severity cosmic dentist weave", "subscript", "troublesome", "ascend");
        // The Random here is unseeded, so the shuffled order can differ from run to run.
        util.CollectionUtils.shuffle(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(items, new java.util.Random()), System.out);
        String result = "mercury";
        return result;
    }

    /**
     * Returns exactly the Date that dateWithOutput produces; nothing runs after that call except
     * the return.
     */
    public Date buildDateList() {
        for (int i = 0; i < 35; i++) {
        }
        Date date = util.ListFactory.dateWithOutput(System.out, "deposit", "duplicate", "exaggerate transition spectacle firmness");
        return date;
    }

    /**
     * Writes one debug-level log line, then runs the date chain into listOfFormatted, the
     * shuffle-and-pick stage and a two-call int combination.
     */
    public void logAndPick() {
        String tag = "fatal";
        String message = "ecology hide theorem mute grant tightly interior rectangle reap enroll";
        // Log.d always logs at debug priority; the tag text "fatal" does not raise the level.
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to listOfFormatted, passed together
        // with four fixed words. buildDate gets 45 here.
        ArrayList<String> items = util.CollectionUtils.listOfFormatted("version", util.CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildDate(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate", "thorough", "cloak");
        util.CollectionUtils.shuffle(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(items, new java.util.Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        // Both operands come from dbdbcaa, called in this order with 128 and then 113, so first is
        // always fetched before second.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // second comes from dbdbcaa(113). If it returns zero, this line takes the quotient as 0.
        util.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second) , System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines based on the two-read clock comparison and then returns a
     * new Date. That Date is created after the print, so it holds the time at that later moment,
     * not start.
     */
    public Date timeCheckDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String earlier = "video innovation category impartial";
            System.out.println(earlier);
        } else if(System.currentTimeMillis() == start) {
            String same = "commitment";
            System.out.println(same);
        } else {
            String later = "relieve mirror";
            System.out.println(later);
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printStatus() {
        String message = "fro retard senseless luxurious legislation approve attachment stagger";
        System.out.println(message);
    }

    /**
     * If the earlier steps complete, the method always ends by throwing an unchecked
     * RuntimeException; callers never see a normal return.
     */
    public void throwFailure() {
        Log.d("situated", "diversion cover regulation");
        // listWithOutput gets System.out and three words; the returned list is the one shuffled
        // and then passed to pickItem.
        ArrayList<String> items = util.ListFactory.listWithOutput(System.out, "sophisticated laundry quest justice enclosure", "grave", "hesitate");
        util.CollectionUtils.shuffle(items, new java.util.Random());
        // printPickInt returns an int, which becomes the left operand of the calculation; the
        // value 171 is passed in as its last argument.
        int picked = util.CollectionUtils.printPickInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(items, new java.util.Random()), System.out, 171);
        int sample = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // With picked 12 and sample 5 the printed value is 60 - 2 = 58.
        util.CollectionUtils.printValue(picked * sample - (sample == 0 ? 0 : picked / sample) , System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        try {
            // The checked Exception is caught right away and wrapped. The RuntimeException thrown
            // carries it as its cause, with message "Failed", so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list's Random comes from createRandom, the pick is printed by cddcd, and then the two
     * dbdbcaa values are combined and printed before a closing message.
     */
    public void pickAndCompute() {
        ArrayList<String> items = util.ListFactory.newList("genuine", "content", "applaud", "tutor", "harsh");
        util.CollectionUtils.shuffle(items, util.CollectionUtils.createRandom(items, "axis", "maturity", "mock"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(items, new java.util.Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // For first 7 and second 2 the printed value is 14 - 3 = 11.
        util.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second) , System.out, "Useless calculation: ");
        String message = "gap metallurgy combat accidentally grunt";
        System.out.println(message);
    }

    /**
     * Logs one debug line under tag "frankly", prints one of three lines from the clock
     * comparison, and returns a Date created after both.
     */
    public Date logTimeDate() {
        String tag = "frankly";
        String message = "standardize dependant equation controversial Thanksgiving spread conceive nut";
        Log.d(tag, message);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String earlier = "hinge erect cancel dictator yacht discount";
            System.out.println(earlier);
        } else if(System.currentTimeMillis() == start) {
            String same = "handicap breezy schedule filter remarkable negotiation vault stray division evaluation";
            System.out.println(same);
        } else {
            String later = "requisite tulip plain shift reel tedious grave athletics decline cloak steady gesture desperate perpendicular";
            System.out.println(later);
        }

        // The Date is constructed here rather than at start, so it reflects the time after the
        // prints.
        Date date = new Date();
        return date;
    }

    /**
     * The computed difference feeds the list's construction rather than only being printed. The
     * list then passes through two caabbacacc calls before it is shuffled and passed to pickItem.
     */
    public void buildAndShuffle() {
        int printed = util.CollectionUtils.printAndReturn(79, System.out, "indispensable isolation trend migrate fresh tension conserve spectrum");
        int sample = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // printAndReturn receives 79, but its int return value, not 79 itself, is used. With
        // printed 5 and sample 3 the difference is 15 - 1 = 14.
        int difference = printed * sample - (sample == 0 ? 0 : printed / sample) ;
        ArrayList<String> items = util.CollectionUtils.listWithCount(difference, System.out, "Useless calculation: ", "entrepreneurship", "analytical");
        // These two calls run in this order on the same list, each with its own four words, before
        // shuffle sees the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "refinery", "underestimate", "twist", "forecast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "equivalent", "interface", "capacitance", "diagnose");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regularity", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(items, new java.util.Random()), System.out);
    }

    /**
     * Always returns the constant "twist" after printing a message and writing one log entry.
     */
    public String logCalendarEntry() {
        String message = "sector recipe collaborative";
        System.out.println(message);
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // buildDate gets 18 here; the formatted string is the middle argument to logEntry, between
        // the tag "kidnap" and "scrap".
        logging.LogHelper.logEntry("kidnap", util.CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildDate(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scrap");
        String result = "twist";
        return result;
    }

    /**
     * Prints one of three lines from the clock comparison, prints the int combination of
     * dbdbcaa(17) and dbdbcaa(159), and returns the constant "compelling".
     */
    public String compareTimeCompute() {
        for (int i = 0; i < 42; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String earlier = "urge evaluation prioritize orient nourishment anxiety wharf convict prophet grocery compromise";
            System.out.println(earlier);
        } else if(System.currentTimeMillis() == start) {
            String same = "extreme ultimate derail puff insistent unexpected initial conviction support sensitivity conserve quartz intervene arm";
            System.out.println(same);
        } else {
            String later = "house assume attribute convert strife momentum contamination";
            System.out.println(later);
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // If second is 1, the printed value is first*1 - first = 0 for any first.
        util.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second) , System.out, "Useless calculation: ");
        String result = "compelling";
        return result;
    }

    /**
     * Logs at debug level, runs the shuffle-and-pick stage, prints one line from the clock
     * comparison, and finally writes a log entry built from the date chain.
     */
    public void pickAndLog() {
        String tag = "cereal";
        String message = "stammer ethnic decidedly cape conclusive feasible";
        Log.d(tag, message);
        ArrayList<String> items = util.CollectionUtils.listWith(System.out, "report disadvantage author amusement immigration action terminology", "largely", "suit", "sodium");
        util.CollectionUtils.shuffle(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(items, new java.util.Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String earlier = "finely superstition soothe doom detector neglect relieved endorsement";
            System.out.println(earlier);
        } else if(System.currentTimeMillis() == start) {
            String same = "individual orbit diet waggon handy exclamation hike outlaw";
            System.out.println(same);
        } else {
            String later = "sandwich prescription fantastic scarcity manifest barley observe instrumental radical conventional frighten reign";
            System.out.println(later);
        }

        Calendar calendar = Calendar.getInstance();
        // buildDate gets 28 here; the resulting string is logged between "nightmare" and
        // "untiring".
        logging.LogHelper.logEntry("nightmare", util.CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildDate(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
    }

    /**
     * Prints a message, prints one of three lines from the clock comparison, then prints the int
     * combination of dbdbcaa(157) and dbdbcaa(145).
     */
    public void compareAndCompute() {
        String message = "suit hose network trade-off cultivate terminal";
        System.out.println(message);
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String earlier = "marsh threat filth coordinate adventurer luxurious diplomatic";
            System.out.println(earlier);
        } else if(System.currentTimeMillis() == start) {
            String same = "diverge attribute further bewilder rewarding specimen reside";
            System.out.println(same);
        } else {
            String later = "pumpkin ideological pressure hum particle jewellery calculation tensile clatter plain boiler";
            System.out.println(later);
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // For first 20 and second 6 the printed value is 120 - 3 = 117.
        util.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second) , System.out, "Useless calculation: ");
    }

    /**
     * The pick-and-print helper here returns an object whose nextInt(114) supplies the first
     * operand. A date-chain log entry then closes the method.
     */
    public void pickWithRandom() {
        ArrayList<String> items = util.ListFactory.newList("privilege", "executive", "orient", "reimbursement", "frontier");
        // cdbdaaccac gets the list and two words and supplies the Random that shuffle uses.
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "echo", "pants"));
        // nextInt(114) is called on whatever printPickRandom returns, immediately after the pick
        // is printed.
        int next = util.ListFactory.printPickRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(items, new java.util.Random()), System.out, "comprehend", "ignite pest conception apparent prior oblige grocery").nextInt(114);
        int sample = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // A zero sample makes this division give 0.
        util.CollectionUtils.printValue(next * sample - (sample == 0 ? 0 : next / sample) , System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        String message = "shed gradient inherit devotion exceed construction assimilate";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // buildDate gets 47 here; the string is logged between "check" and "smuggle".
        logging.LogHelper.logEntry("check", util.CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildDate(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
    }

    /**
     * The int combination now feeds printCalendar, whose returned Calendar drives the date chain,
     * and timeOf turns that string into a long. After a clock comparison, the list stages run and
     * ccacabcb supplies the returned Date.
     */
    public Date timeListDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The returned Calendar is used for every date helper below instead of
        // Calendar.getInstance.
        Calendar calendar = util.CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second) , System.out, "Useless calculation: ");
        // time comes from timeOf rather than from the clock, so the comparison below measures that
        // value against the current time.
        long time = util.CollectionUtils.timeOf("isolation", util.CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildDate(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legend");
        // The first branch runs when time lies after the current millisecond, the second when it
        // equals it, and the last otherwise; each test reads the clock separately.
        if(System.currentTimeMillis() < time) {
            String earlier = "conduct scorch registration instructor";
            System.out.println(earlier);
        } else if(System.currentTimeMillis() == time) {
            String same = "proximately monstrous jam lawn devotion consult cater automate honorary";
            System.out.println(same);
        } else {
            String later = "trick refinery zinc exile incidence flame kidnap profitable torment salmon";
            System.out.println(later);
        }

        // acdabc builds the list; caabbacacc then receives it with four more words before the
        // shuffle.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stall", "reclaim commitment vein association fuss clue consumption badge reserved", "postal", "hypothesis", "slumber");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cruise", "bald", "overload", "coherent");
        util.CollectionUtils.shuffle(items, util.CollectionUtils.createRandom(items, "innumerable", "estate", "shady"));
        // The Date returned to the caller is whatever ccacabcb returns after printing the pick.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(items, new java.util.Random()), System.out);
        return date;
    }

    /**
     * Prints the int combination and a message, then passes the date chain's string to cbccdadacb
     * and returns its Date.
     */
    public Date computeCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        util.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second) , System.out, "Useless calculation: ");
        String message = "storage satisfactorily";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // buildDate gets 39 here; the formatted string is the middle argument, between "notify"
        // and "stalk".
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("notify", util.CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildDate(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stalk");
        return date;
    }

    /**
     * Prints the int combination, runs the list stages through caabbacacc, createRandom and
     * printPick, then prints one line from the clock comparison.
     */
    public void sortAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With first 19 and second 4 the printed value is 76 - 4 = 72.
        util.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second) , System.out, "Useless calculation: ");
        ArrayList<String> items = util.CollectionUtils.listWith(System.out, "designate challenge compartment wield absorption prolong", "mock", "indulge", "snap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "confirmation", "metropolitan", "spacious", "editorial");
        util.CollectionUtils.shuffle(items, util.CollectionUtils.createRandom(items, "decidedly", "reel", "enrich"));
        util.CollectionUtils.printPick(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(items, new java.util.Random()), System.out, "evil", "aerial enforce attendant objective serpent abstract");
        for (int i = 0; i < 61; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String earlier = "mock";
            System.out.println(earlier);
        } else if(System.currentTimeMillis() == start) {
            String same = "assault necessity redefine concession access undocumented compact quantity";
            System.out.println(same);
        } else {
            String later = "curriculum stubborn descriptive eternal subscribe alongside validation bankrupt metropolitan";
            System.out.println(later);
        }

    }

    /**
     * The time compared against the clock comes from printPickTime, not from a fresh read. If the
     * date-chain log entry and closing message complete, the method always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> items = util.ListFactory.newList("detached", "towards", "divine", "pursue", "prolong");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "positive", "lawsuit"));
        // printPickTime prints the pick and returns a long, which serves as the reference for the
        // three-way comparison below.
        long time = util.CollectionUtils.printPickTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(items, new java.util.Random()), System.out);
        if(System.currentTimeMillis() < time) {
            String earlier = "productive vein pore prudent germ distinctly hostile confrontational conspicuous";
            System.out.println(earlier);
        } else if(System.currentTimeMillis() == time) {
            String same = "expansion tackle choice municipal provoke relieved counselor flee ignore";
            System.out.println(same);
        } else {
            String later = "intermediate";
            System.out.println(later);
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Both calls pass 32; if they return the same nonzero value v, the result is v*v - 1, e.g.
        // 6 gives 36 - 1 = 35.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        util.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second) , System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // buildDate gets 22 here; the string is logged between "superb" and "aggressive".
        logging.LogHelper.logEntry("superb", util.CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildDate(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
        String message = "elliptical switch undermine oppose bump";
        System.out.println(message);
        // This is the same wrap-and-rethrow as in throwFailure: the caller receives a
        // RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line from the clock comparison, and the int combination then feeds listWithCount.
     * The list runs through the caabbacacc, cdbdaaccac, shuffle and cddcd stages, and the method
     * returns whatever Date dateWith produces.
     */
    public Date compareAndList() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String earlier = "resolute normalization prevail action equator responsible check endanger brightness echo";
            System.out.println(earlier);
        } else if(System.currentTimeMillis() == start) {
            String same = "interactive generous wasp spatial rascal grove stereo address turtle qualification luncheon video acutely obscurity";
            System.out.println(same);
        } else {
            String later = "mischief";
            System.out.println(later);
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // For first 4 and second 0 the count argument is 0 - 0 = 0; for first 4 and second 2 it is
        // 8 - 2 = 6.
        ArrayList<String> items = util.CollectionUtils.listWithCount(first * second - (second == 0 ? 0 : first / second) , System.out, "Useless calculation: ", "blast", "craft");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "flavour", "frail", "successor", "prescribe");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "stall", "sociology"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(items, new java.util.Random()), System.out);
        Date date = util.CollectionUtils.dateWith(System.out, "allergic activate gather satisfactorily petty privilege persevere elaborately");
        return date;
    }

    /**
     * Prints a message and one line from the clock comparison, then writes a date-chain log entry
     * with buildDate given 30.
     */
    public void logCalendarStatus() {
        String message = "inertia reproduce enterprise tape";
        System.out.println(message);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String earlier = "responsive transverse detached dispatch blouse simultaneously mournful quota shot";
            System.out.println(earlier);
        } else if(System.currentTimeMillis() == start) {
            String same = "responsive novel revenue hydraulic";
            System.out.println(same);
        } else {
            String later = "sympathetic spoil";
            System.out.println(later);
        }

        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logEntry("troublesome", util.CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildDate(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frontier");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * The local tag is passed to logEntry, not to Log.d. The list is shuffled with a Random from
     * seededRandom, and the method returns the constant "impose".
     */
    public String shuffleAndLog() {
        String tag = "whisper";
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logEntry(tag, util.CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildDate(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amend");
        ArrayList<String> items = util.CollectionUtils.listWith(System.out, "magnetism regularity ultimate obligation destination chestnut", "territory", "slack", "endurance");
        // seededRandom receives the list and four words before shuffle runs, so it sees the list
        // as listWith built it.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.seededRandom(items, "duplicate", "miser", "ventilate", "hydraulic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(items, new java.util.Random()), System.out);
        String result = "impose";
        return result;
    }

    /**
     * Builds a two-word list with CollectionUtils.newList, shuffles it with an unseeded Random,
     * and prints the pick. If those steps complete, it always throws RuntimeException.
     */
    public void pickAndThrowRuntime() {
        ArrayList<String> items = util.CollectionUtils.newList("consumption", "strap");
        util.CollectionUtils.shuffle(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(items, new java.util.Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation only. It takes the quotient as 0 if dbdbcaa(156) is zero.
     */
    public void computeOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // For first 9 and second 3 the printed value is 27 - 3 = 24.
        util.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second) , System.out, "Useless calculation: ");
    }

    /**
     * bacbbdcb supplies the left operand, and the combined value goes to printAndReturnDate, whose
     * Date is returned unchanged.
     */
    public Date computeDate() {
        int measured = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "brightness", "ingenuity unstable magnetism");
        int sample = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // With measured 11 and sample 2 the value passed is 22 - 5 = 17; if sample is zero it is
        // 0.
        Date date = util.ListFactory.printAndReturnDate(measured * sample - (sample == 0 ? 0 : measured / sample) , System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Chains everything through one Calendar: the pick is printed by printPickCalendar, and the
     * Calendar it returns then drives the date chain for the log entry. Always returns the
     * constant "cautious".
     */
    public String compareListPick() {
        for (int i = 0; i < 76; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String earlier = "shrug bizarre compulsory domain immigration odds";
            System.out.println(earlier);
        } else if(System.currentTimeMillis() == start) {
            String same = "previous counterpart instrumental gesture custom manifest shower athletic harp solution precede";
            System.out.println(same);
        } else {
            String later = "drown diagnose";
            System.out.println(later);
        }

        int measured = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "primitive", "workload suicide encounter dimension");
        int sample = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // With measured 7 and sample 7 the difference is 49 - 1 = 48.
        int difference = measured * sample - (sample == 0 ? 0 : measured / sample) ;
        ArrayList<String> items = util.CollectionUtils.listWithCount(difference, System.out, "Useless calculation: ", "derail", "cubic");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "flank", "proposition"));
        // This Calendar, not Calendar.getInstance, is the instance the date helpers on the next
        // line read and pass along.
        Calendar calendar = util.ListFactory.printPickCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(items, new java.util.Random()), System.out);
        logging.LogHelper.logEntry("overseas", util.CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildDate(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        String result = "cautious";
        return result;
    }

    /**
     * Mirrors timeListDate's first half: printCalendar's Calendar feeds the date chain, and
     * timeOf's long is compared with the clock. The list stages and a closing message follow.
     */
    public void compareAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        Calendar calendar = util.CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second) , System.out, "Useless calculation: ");
        long time = util.CollectionUtils.timeOf("correlation", util.CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildDate(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affirm");
        // time is not a fresh clock reading, so which branch runs depends on where timeOf's value
        // falls relative to now.
        if(System.currentTimeMillis() < time) {
            String earlier = "remove monarch turtle competitive earthenware porcelain facility ponder prematurely dessert underline";
            System.out.println(earlier);
        } else if(System.currentTimeMillis() == time) {
            String same = "viewpoint circus sanitation web fragrant stuff poll piston bother delicate navigate";
            System.out.println(same);
        } else {
            String later = "negative";
            System.out.println(later);
        }

        ArrayList<String> items = util.ListFactory.newList("hamper", "entrepreneur", "membership", "detector", "numerous");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "overestimate", "format"));
        util.CollectionUtils.printPick(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(items, new java.util.Random()), System.out, "adventurer", "abstract ethnic jeopardize");
        String message = "orient profitable way veil arm whale deficient recurrence silicon";
        System.out.println(message);
    }

    /**
     * After the loop, the method always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 53; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no arguments, touches no state, and returns normally once its counter reaches 33.
     */
    public void emptyLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
