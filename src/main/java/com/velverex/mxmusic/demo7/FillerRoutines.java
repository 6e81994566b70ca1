/*
 * Runs a set of independent routines that print to standard output, write Android debug logs and
 * call helper methods on word lists, calendars and integers. The class has no fields, so no state
 * is shared between calls and no call order is needed. The same few steps recur in the methods:
 * build a word list, shuffle it with a helper-supplied random source and pick one item; pass a
 * single Calendar through three nested helper calls and format it as yyyy-MM-dd; compute a product
 * minus a zero-guarded quotient; compare a stored time against fresh clock reads. Four methods end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

public class FillerRoutines {
    /**
     * Java evaluates arguments left to right, so addFourAndGetRandom runs with the list and its
     * four words before shuffle starts, and its return value becomes shuffle's random source.
     */
    public static void printRandomItem(String[] args) {
        java.util.ArrayList<String> list = util.ListFactory.createList("evenly", "leaflet", "eject", "damn", "yacht");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "embroidery", "shift", "diversion", "option"));
        // An unseeded Random is created on each call, so the picked item can differ between runs
        // even when the shuffled order is the same.
        java.util.Random random = new java.util.Random();
        // The pick reads the list after the shuffle, so any change the earlier helper made to the
        // list is already in place.
        String item = (String) util.CollectionUtils.pickRandom(list, random);
        java.io.PrintStream out = System.out;
        // The builder holds only the label, and the item and stream are passed separately.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("branch tickle pineapple hurrah beforehand comedy");
    }

    /**
     * printAndGetTime gets the stream and three strings, and its long result is the reference time
     * for the three-way check below.
     */
    public static void reportTimeOrder(String[] args) {
        long pastTime = util.CollectionUtils.printAndGetTime(System.out, "furnish gratitude censor genetic extraction forsake trend survival", "coincide", "scarcity facilitate receipt deliberate ingredient strain inasmuch");
        // Each condition reads the clock again, so the else-if can see a later time than the first
        // test. If the first read equals pastTime and the clock then ticks, control falls through
        // to the final else.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("battery imminent relieve capacitance beetle southwards forge severity prick commerce provision cutter");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("confidential shipbuilding microwave fake relay badge response magnet inland track urbanization pregnant");
        } else {
            System.out.println("criteria mast arise fertilizer crab answer value trim ordinarily murmur magnify trade-off underlying drift rally");
        }
        System.out.println("stall elaborately entitle paradise");
    }

    public static void logFormattedDate(String[] args) {
        // Log.d takes a tag first and a message second.
        Log.d("defensive", "popularity");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The receiver expression is fully evaluated before its argument, so all three nested
        // helpers run on the calendar before calendar.getTime() is read. Any fields they set on
        // the calendar therefore show up in the formatted text.
        String formatted = util.CollectionUtils.applyDayAndCreateFormat(calendar, 5, util.CollectionUtils.applyRandomMonth(calendar, 2, util.CollectionUtils.applyRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logMessage("cautious", formatted, "through");
        System.out.println("deposit abolition straightforward variation duplication conceit elite");
    }

    public static void runCalculationAndShuffle(String[] args) {
        Log.d("literally", "coordinate ideology hostility chain thrive authority");
        System.out.println("dedicate geology reconcile spatial question fort decorative ivory regulation overload");
        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayFormatted = util.CollectionUtils.applyDayAndCreateFormat(today, 5, util.CollectionUtils.applyRandomMonth(today, 2, util.CollectionUtils.applyRandomYear(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The formatted date is passed in among three words, and the call's int result becomes the
        // first operand of the calculation.
        int valA = util.CollectionUtils.logAndGetNumber(36, "generate", todayFormatted, "drainage");
        // The int from this call is both a factor and the divisor below.
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Integer division truncates toward zero and gives 0 when valB is 0.
        // The multiplication wraps silently on int overflow. For example, valA = 7 and valB = 2
        // give 14 - 3 = 11.
        int sum = valA * valB - (valB == 0 ? 0 : valA / valB);
        util.CollectionUtils.printResult(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        java.util.ArrayList<String> list = util.ListFactory.createList("scorch", "audience", "synthesis", "concession", "follow");
        // Unlike the four-word variant elsewhere, this helper takes three extra words, and its
        // result is still the shuffle's random source.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndGetRandom(list, "historic", "echo", "rapidity"));
        java.util.Random random = new java.util.Random();
        String item = (String) util.CollectionUtils.pickRandom(list, random);
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("historian regain qualification mercury");
    }

    /**
     * Prints, logs at debug level, then prints again, with nothing else in between.
     */
    public static void logMessages(String[] args) {
        System.out.println("motivation prevalent invasive basement primitive ponder");
        Log.d("decree", "formulate");
        System.out.println("virus");
    }

    public static void printDateMessage(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The first argument to applyRandomYear differs between methods, and the rest of the chain
        // is identical across the file.
        String formatted = util.CollectionUtils.applyDayAndCreateFormat(calendar, 5, util.CollectionUtils.applyRandomMonth(calendar, 2, util.CollectionUtils.applyRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is handed to logValues with four other strings, and nothing is returned.
        util.CollectionUtils.logValues("haunt", formatted, "hitherto", "desert", "mistress potential premium flavour evaluate network guilt memorable");
        System.out.println("favor shrank commonwealth bacterium bend");
    }

    /**
     * The returned Date is created at the end, after shuffling and printing, so it records the
     * time of return rather than of entry. It does not depend on the picked item.
     */
    public java.util.Date shuffleAndGetDate() {
        java.util.ArrayList<String> list = util.ListFactory.createList("shark", "framework", "cape", "inaccessible", "indulge");
        // Here the shuffle source comes from a call given a single word and the list itself,
        // instead of from a CollectionUtils helper.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("redefine", list));
        java.util.Random random = new java.util.Random();
        String item = (String) util.CollectionUtils.pickRandom(list, random);
        java.io.PrintStream out = System.out;
        // printItemAndLog gets the label builder, the item and the stream plus two extra strings.
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "brace", "overlook endanger gangster confidence currency raisin insistent microwave web theme");
        for (int i = 0; i < 41; i++) {}
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void runDateReport() {
        for (int i = 0; i < 88; i++) {}
        // The stored time is read just before the comparison, so the first branch runs only if the
        // system clock moves backward between reads. The second branch runs when both reads fall
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause qualification domestic carry precision paper suburban start whisper hardy abnormally courtesy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask robbery sodium incidence amusement supersonic merit hover vigorous");
        } else {
            System.out.println("uranium sift embody bourgeois context antique ingenuity client compact immigration consent devotion radial hijack appoint");
        }
        // Both operands come from the same call with different int arguments, and timePeriodVal is
        // the divisor.
        int fixedTimeVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int timePeriodVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Same shape as the other calculations: the product wraps on overflow, and the division
        // gives 0 when timePeriodVal is 0.
        int intervalValue = fixedTimeVal * timePeriodVal - (timePeriodVal == 0 ? 0 : fixedTimeVal / timePeriodVal);
        // The list that is later passed on, shuffled and picked from is the one returned here,
        // created from a call that also takes the calculation result.
        java.util.ArrayList<String> list = util.CollectionUtils.printResultAndCreateList(intervalValue, System.out, "Useless calculation: ", "metallurgy", "authorization");
        // The list is passed with four more words before the shuffle, so this call runs on the
        // list before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "beetle", "thereof", "shadowy", "revenue");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "lobbyist", "drought", "prevailing", "cigar"));
        java.util.Random random = new java.util.Random();
        String item = (String) util.CollectionUtils.pickRandom(list, random);
        java.io.PrintStream out = System.out;
        // The calendar that gets formatted comes from this print call, not from
        // Calendar.getInstance(). Whatever state it returns with is what the date chain starts
        // from.
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "temptation", "reap lofty");
        String formatted = util.CollectionUtils.applyDayAndCreateFormat(calendar, 5, util.CollectionUtils.applyRandomMonth(calendar, 2, util.CollectionUtils.applyRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logMessage("illuminate", formatted, "wade");
    }

    /**
     * Computes a value, prints it, formats a date from the returned calendar, logs it, then
     * shuffles and picks from a separately built list.
     */
    public void printShuffledDate() {
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // valB is the divisor here, and a 0 from the call above gives a quotient of 0.
        int sum = valA * valB - (valB == 0 ? 0 : valA / valB);
        java.util.Calendar calInstance = util.CollectionUtils.printResultAndGetCalendar(sum, System.out, "Useless calculation: ");
        String dateStr = util.CollectionUtils.applyDayAndCreateFormat(calInstance, 5, util.CollectionUtils.applyRandomMonth(calInstance, 2, util.CollectionUtils.applyRandomYear(26, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        logging.LogHelper.logMessage("numerous", dateStr, "tradesman");
        for (int i = 0; i < 31; i++) {}
        // The list is built by a call that also takes the stream and four strings, then is passed
        // twice with four more words each before being shuffled.
        java.util.ArrayList<String> list = util.ListFactory.printAndCreateList(System.out, "esteem flavour irritate memo merit organic accommodate worship cancel bipartisan", "strap", "specialize valuable uninformed circus subsequently coordination needy brace", "eternal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shorten", "operation", "audience", "extract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moist", "goodness", "applaud", "diet");
        // The shuffle source depends on the list as it stands after both preceding calls.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propose", list));
        java.util.Random random = new java.util.Random();
        String item = (String) util.CollectionUtils.pickRandom(list, random);
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    public void pickSortedItemDate() {
        // The picked item feeds the arithmetic, and the calendar from that printout feeds the
        // date.
        java.util.ArrayList<String> list = util.ListFactory.createList("impair", "approximately", "hearty", "counsel", "submit");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "hostility", "glory", "nest", "instinctively"));
        java.util.Random random = new java.util.Random();
        String item = (String) util.CollectionUtils.pickRandom(list, random);
        java.io.PrintStream out = System.out;
        // The int returned here, given the item and 97, becomes the left operand.
        int strLen = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 97);
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // With a negative left operand the quotient also truncates toward zero. For strLen = -7
        // and valA = 2 the result is -14 - (-3) = -11.
        int sum = strLen * valA - (valA == 0 ? 0 : strLen / valA);
        java.io.PrintStream out2 = System.out;
        // The calendar formatted next comes back from this call, which receives the result and two
        // extra strings.
        java.util.Calendar calInstance = util.CollectionUtils.printResultLogAndGetCalendar(sum, out2, "Useless calculation: ", "hop", "ballet faultless consultation gigantic violation mature way clue invasion");
        String dateStr = util.CollectionUtils.applyDayAndCreateFormat(calInstance, 5, util.CollectionUtils.applyRandomMonth(calInstance, 2, util.CollectionUtils.applyRandomYear(45, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        logging.LogHelper.logMessage("confirmation", dateStr, "summary");
    }

    /**
     * Every call formats and logs a date, prints, logs at debug level, then throws, so it never
     * returns normally.
     */
    public void logAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = util.CollectionUtils.applyDayAndCreateFormat(calendar, 5, util.CollectionUtils.applyRandomMonth(calendar, 2, util.CollectionUtils.applyRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logMessage("split", formatted, "portray");
        for (int i = 0; i < 7; i++) {}
        System.out.println("lever rare electronics");
        Log.d("compartment", "undertaking gallery ginger versatile mall competence brace");
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so callers need no throws clause. Its getCause() carries the
            // "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check and date log both finish before the unconditional throw, so their output
     * appears even though the call fails.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consciousness humanity fracture constrain refine recommend literacy worldwide designate smart");
        } else {
            System.out.println("drift pause interfere Thanksgiving wag twilight");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = util.CollectionUtils.applyDayAndCreateFormat(calendar, 5, util.CollectionUtils.applyRandomMonth(calendar, 2, util.CollectionUtils.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logMessage("branch", formatted, "cuckoo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string goes to logValues before the throw, so that log happens on every call.
     */
    public void printAndThrow() {
        for (int i = 0; i < 4; i++) {}
        System.out.println("gallery contrary compartment skeleton mitten denial thoughtless");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = util.CollectionUtils.applyDayAndCreateFormat(calendar, 5, util.CollectionUtils.applyRandomMonth(calendar, 2, util.CollectionUtils.applyRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        util.CollectionUtils.logValues("tuition", formatted, "character", "preside", "liability tremendous excess desperate preside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the call that receives the formatted string between two words,
     * rather than the calendar's own time.
     */
    public java.util.Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frighten universally nose burner");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict molecular limestone preserve");
        } else {
            System.out.println("conform scandal attorney twist undertaking");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = util.CollectionUtils.applyDayAndCreateFormat(calendar, 5, util.CollectionUtils.applyRandomMonth(calendar, 2, util.CollectionUtils.applyRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("oppose", formatted, "exemplify");
        return result;
    }

    /**
     * Uses two separate unseeded Random instances, one for the shuffle and one for the pick, so
     * the two steps draw from independent sequences.
     */
    public void shuffleListRandomly() {
        for (int i = 0; i < 65; i++) {}
        // This list comes from a call given four words, not from ListFactory.
        java.util.ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intolerant", "velvet", "slumber", "generosity");
        java.util.Random random1 = new java.util.Random();
        util.CollectionUtils.shuffle(list, random1);
        java.util.Random random2 = new java.util.Random();
        String item = (String) util.CollectionUtils.pickRandom(list, random2);
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Shuffles, picks and prints first, then runs the time comparison, and returns a new Date made
     * after both.
     */
    public java.util.Date shuffleAndCheckTime() {
        java.util.ArrayList<String> initialList = util.ListFactory.createList("humorous", "classic", "significant", "grin", "choice");
        util.CollectionUtils.shuffle(initialList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bronze", initialList));
        java.util.Random random = new java.util.Random();
        String item = (String) util.CollectionUtils.pickRandom(initialList, random);
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // The reference time comes from printAndGetTime, not from a direct clock read, so which
        // branch runs depends on the value that call returns.
        long pastTime = util.CollectionUtils.printAndGetTime(System.out, "kinetic agenda check turbulence expedition overcharge botanical proficient fair wrench", "influential", "satisfactorily excel hasty");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("conservation wade combination gracious instant destine novel");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("extravagant gratitude calibration correlation debris interracial manipulate");
        } else {
            System.out.println("humidity keen correspondence minimize perimeter squeeze outermost theft gown forum");
        }
        return new java.util.Date();
    }

    /**
     * Picks and prints an item, then compares the clock with a long value derived from a
     * calculation.
     */
    public void printCalculationStatus() {
        java.util.ArrayList<String> list = util.ListFactory.createList("compartment", "turtle", "drown", "extreme", "engagement");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndGetRandom(list, "workload", "facilitate", "inspiration"));
        java.util.Random random = new java.util.Random();
        String item = (String) util.CollectionUtils.pickRandom(list, random);
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 61; i++) {}
        int valP = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int valQ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Java's int division does not fail on overflow, so with valP = Integer.MIN_VALUE and valQ
        // = -1 both the product and the quotient wrap to MIN_VALUE and the result is 0.
        int res = valP * valQ - (valQ == 0 ? 0 : valP / valQ);
        // The long returned here, not a clock read, is what the current time is compared against,
        // so the branch depends entirely on that call's result.
        long calcVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcVal) {
            System.out.println("net miniature maple concert counsel");
        } else if (System.currentTimeMillis() == calcVal) {
            System.out.println("squeeze shipwreck disengagement generous fearless tradesman shipment champion detector reef constitute");
        } else {
            System.out.println("debris skeptical throne intrinsic bruise glossary zinc offence humorous dependant wag");
        }
    }

    public void shuffleAndFormatDate() {
        // This list of three words comes from CollectionUtils.createList rather than
        // ListFactory.createList.
        java.util.ArrayList<String> list = util.CollectionUtils.createList("exclamation", "rank", "gravel");
        java.util.Random random1 = new java.util.Random();
        util.CollectionUtils.shuffle(list, random1);
        java.util.Random random2 = new java.util.Random();
        String item = (String) util.CollectionUtils.pickRandom(list, random2);
        java.io.PrintStream out = System.out;
        // The calendar formatted below comes back from this print call.
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "overhang", "prominent stimulate response");
        String formatted = util.CollectionUtils.applyDayAndCreateFormat(calendar, 5, util.CollectionUtils.applyRandomMonth(calendar, 2, util.CollectionUtils.applyRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logMessage("deficit", formatted, "criminal");
        for (int i = 0; i < 54; i++) {}
    }

    public void printShuffledItem() {
        java.util.ArrayList<String> list = util.ListFactory.createList("bewilder", "nominate", "foresee", "correctly", "defect");
        // The shuffled list is picked from and printed, then a debug log entry follows with a
        // fixed tag and message.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "reservation", "strife", "stew", "essential"));
        java.util.Random random = new java.util.Random();
        String item = (String) util.CollectionUtils.pickRandom(list, random);
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 70; i++) {}
        Log.d("presentation", "periodic particle snob criminal propagate harsh extend grind redefine anxiety");
    }

    public void buildAndShuffleList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is built first so it can be passed into the call that creates the
        // list.
        String formatted = util.CollectionUtils.applyDayAndCreateFormat(calendar, 5, util.CollectionUtils.applyRandomMonth(calendar, 2, util.CollectionUtils.applyRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned list is then passed along with four words and shuffled with a source from
        // the four-word helper.
        java.util.ArrayList<String> list = util.CollectionUtils.logAndCreateList("resent", formatted, "monopoly", "flaw", "propulsion linear availability arrogant publicize gathering degrade contrast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sniff", "coach", "embroidery", "portable");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "tuition", "intrinsic", "workshop", "release"));
        java.util.Random random = new java.util.Random();
        String item = (String) util.CollectionUtils.pickRandom(list, random);
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * When valY is nonzero, for valX = 10 and valY = 3 the result is 30 - 3 = 27.
     */
    public void printCalculation() {
        int valX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int valY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // valY is the divisor. A 0 gives a quotient of 0, and valX * valY wraps on overflow.
        int res = valX * valY - (valY == 0 ? 0 : valX / valY);
        java.io.PrintStream out = System.out;
        util.CollectionUtils.printResult(res, out, "Useless calculation: ");
    }

    public void compareAndPrintRandom() {
        java.util.ArrayList<String> list1 = util.ListFactory.createList("prosperity", "terminal", "tiresome", "erect", "fitness");
        util.CollectionUtils.shuffle(list1, util.CollectionUtils.addThreeAndGetRandom(list1, "affiliate", "hurrah", "combustion"));
        java.util.Random random = new java.util.Random();
        String item = (String) util.CollectionUtils.pickRandom(list1, random);
        java.io.PrintStream out = System.out;
        // Despite its name, firstLength is the long returned by the print call, and it is used as
        // the time to compare the clock against.
        long firstLength = util.ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out, "colonial", "extent superstition peripheral consistent");
        if (System.currentTimeMillis() < firstLength) {
            System.out.println("cape negligible regime plain bureaucracy botanical");
        } else if (System.currentTimeMillis() == firstLength) {
            System.out.println("promotion worship plead");
        } else {
            System.out.println("assemble clue facility intolerant clap predominantly disgrace sincerity ham irrigation peacock");
        }
        // The int returned from 91, the stream and a phrase is the left operand of the
        // calculation.
        int lengthCheck = util.CollectionUtils.printAndGetNumber(91, System.out, "deem affiliate puff fuss magnify");
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // For lengthCheck = 9 and valA = -4 the result is -36 - (-2) = -34, because the quotient
        // truncates toward zero.
        int mul = lengthCheck * valA - (valA == 0 ? 0 : lengthCheck / valA);
        util.CollectionUtils.printResult(mul, System.out, "Useless calculation: ");
    }

    public void printStatus() {
        System.out.println("row interface erosion trade-off overlook forecast vicious");
        // The stored time is read just before the comparison, so the three-way check depends on
        // clock movement between reads.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("doom abolish generalization inferior cubic agonize outweigh code reproduction transmission torment illuminate confer grand");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("duplicate inherit monk");
        } else {
            System.out.println("check imperial confidential conformity slash slit penalty frankly blouse subtle");
        }
    }

    /**
     * Runs a clock check, a calculation, a date format and a list pick in sequence, and returns
     * the Date produced by the final print call.
     */
    public java.util.Date pickRandomItemDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manuscript restructure analytical tuna arrogant salute propeller urbanization paragraph prophecy expansion geometrical datum accidentally lengthen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subject stress faultless publicize resultant mysteriously fury disillusion detector snap gravel");
        } else {
            System.out.println("footnote desert constitute petty rectify genuine");
        }
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // For valA = 20 and valB = 6 the result is 120 - 3 = 117.
        int sum = valA * valB - (valB == 0 ? 0 : valA / valB);
        java.io.PrintStream out = System.out;
        java.util.Calendar calInstance = util.CollectionUtils.printResultAndGetCalendar(sum, out, "Useless calculation: ");
        java.lang.String dateStr = util.CollectionUtils.applyDayAndCreateFormat(calInstance, 5, util.CollectionUtils.applyRandomMonth(calInstance, 2, util.CollectionUtils.applyRandomYear(43, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        // buildList receives the formatted date along with four words, and the shuffle and pick
        // that follow work on the list it returns.
        java.util.ArrayList<String> list = util.CollectionUtils.buildList("tropic", dateStr, "stockbroker", "chaos", "launch");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "diplomatic", "duke", "twilight", "marshal"));
        java.util.Random random = new java.util.Random();
        String item = (String) util.CollectionUtils.pickRandom(list, random);
        java.io.PrintStream printOut = System.out;
        java.lang.String consoleStr = "Random item from list: ";
        // The returned Date comes from the same call that receives the label builder, item and
        // stream.
        java.util.Date resultDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(consoleStr), item, printOut);
        return resultDate;
    }

    public void shuffleAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = util.CollectionUtils.applyDayAndCreateFormat(calendar, 5, util.CollectionUtils.applyRandomMonth(calendar, 2, util.CollectionUtils.applyRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list-building call receives the formatted date, then the list is passed twice with
        // four words each before the shuffle.
        java.util.ArrayList<String> list1 = util.CollectionUtils.buildList("velocity", formatted, "proficiency", "capacitance", "summit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "systematically", "woodpecker", "fraction", "tile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "idleness", "questionnaire", "main", "sneeze");
        util.CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("heater", list1));
        java.util.Random random = new java.util.Random();
        String item = (String) util.CollectionUtils.pickRandom(list1, random);
        java.io.PrintStream out = System.out;
        // Printing and logging happen before the throw, so their output appears on every call even
        // though the method never returns normally.
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "Roman", "marsh Roman demonstration");
        System.out.println("contamination innovation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date calculateDate() {
        // The two operands come from separate calls with the arguments 55 and 191.
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // For valA = 5 and valB = -2 the product is -10 and the quotient is -2, giving -10 - (-2)
        // = -8.
        int sum = valA * valB - (valB == 0 ? 0 : valA / valB);
        java.io.PrintStream out = System.out;
        java.lang.String label = "Useless calculation: ";
        // The divisor is valB. A 0 value gives a quotient of 0.
        return util.ListFactory.printResultAndGetDate(sum, out, label);
    }

    public void printAndCheckTime() {
        java.util.ArrayList<String> list1 = util.ListFactory.createList("submerge", "receptionist", "grunt", "strike", "barely");
        // The shuffle source comes from a call given the list and two words.
        util.CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "slap", "ventilate"));
        java.util.Random random = new java.util.Random();
        String item = (String) util.CollectionUtils.pickRandom(list1, random);
        java.io.PrintStream out = System.out;
        int calcVal = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 65);
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For calcVal = 12 and valA = 5 the result is 60 - 2 = 58.
        int product = calcVal * valA - (valA == 0 ? 0 : calcVal / valA);
        java.io.PrintStream printOut = System.out;
        java.lang.String msg = "Useless calculation: ";
        // The calendar formatted next is the one returned by this print call.
        java.util.Calendar calendar = util.CollectionUtils.printResultAndGetCalendar(product, printOut, msg);
        String dateStr = util.CollectionUtils.applyDayAndCreateFormat(calendar, 5, util.CollectionUtils.applyRandomMonth(calendar, 2, util.CollectionUtils.applyRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logMessage("assessment", dateStr, "vocabulary");
        System.out.println("immense dispensable appreciable");
        for (int i = 0; i < 71; i++) {}
        // The final clock check runs after the date has been logged, and its stored time is read
        // just before the comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("equation mobility notorious expectation telex regiment magistrate prevailing untiring impart irrigation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entitle affiliate mercury meditate neutron dweller bacterium log shrank versatile");
        } else {
            System.out.println("recreation marshal fatal ancient thereafter");
        }
    }

    public String logDateAndReturn() {
        // The int returned from 142, the stream and a word starts the calculation.
        int initVal = util.CollectionUtils.printAndGetNumber(142, System.out, "tank");
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // valA is the divisor here. A 0 value gives a quotient of 0.
        int sum = initVal * valA - (valA == 0 ? 0 : initVal / valA);
        java.io.PrintStream out = System.out;
        java.lang.String msg = "Useless calculation: ";
        java.util.Calendar calendar = util.CollectionUtils.printResultAndGetCalendar(sum, out, msg);
        String dateStr = util.CollectionUtils.applyDayAndCreateFormat(calendar, 5, util.CollectionUtils.applyRandomMonth(calendar, 2, util.CollectionUtils.applyRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logMessage("drainage", dateStr, "postulate");
        // The same literal is returned on every call that completes, whatever the calculation and
        // date produced.
        return "carpenter";
    }

    public void shuffleAndFormat() {
        for (int i = 0; i < 93; i++) {}
        // The list is created by a call that also takes the stream and four strings.
        java.util.ArrayList<String> list1 = util.ListFactory.printAndCreateList(System.out, "generosity hospitality plea outperform wardrobe unfold bureaucracy thrifty occurrence olive", "remarkable", "drawback", "segregation");
        util.CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sniff", list1));
        java.util.Random random = new java.util.Random();
        String item = (String) util.CollectionUtils.pickRandom(list1, random);
        java.io.PrintStream out = System.out;
        // The long compared with the clock below is the one returned from printing the picked
        // item.
        long timeVal = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("competitor Automatically preset cover realm Jupiter");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("mistress testimony rate couch mixer cognitive studio rash innumerable grocery convention clamp substance lofty");
        } else {
            System.out.println("refugee peculiar outnumber imitate comedy flame");
        }
        // Unlike the earlier steps, the date here starts from a fresh Calendar.getInstance(), not
        // from a helper's return value.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = util.CollectionUtils.applyDayAndCreateFormat(calendar, 5, util.CollectionUtils.applyRandomMonth(calendar, 2, util.CollectionUtils.applyRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logMessage("aggravate", dateStr, "Catholic");
    }

    public java.util.Date shuffleAndPickDate() {
        // The base list is passed with four words before the shuffle, so the shuffle source is
        // computed from the list after that call.
        java.util.ArrayList<String> baseList = util.ListFactory.createList("frightful", "reflective", "wardrobe", "exert", "contend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseList, "inaugurate", "marginal", "detect", "category");
        // The source comes from a call given the list and two words, evaluated before shuffle
        // runs.
        util.CollectionUtils.shuffle(baseList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(baseList, "hypothesis", "mechanics"));
        java.util.Random random = new java.util.Random();
        java.lang.String selected = (String) util.CollectionUtils.pickRandom(baseList, random);
        java.io.PrintStream out = System.out;
        // Returns the Date from the call that receives the label builder, the selected item and
        // the stream.
        java.util.Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, out);
        return date;
    }
}
