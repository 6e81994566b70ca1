/*
 * Each method runs a short, self-contained sequence that writes to standard output, and a few also
 * write to the Android debug log. The recurring steps are: combine two ints as a * b minus a / b,
 * hand values to helper methods along with System.out and a prefix builder, shuffle a string list
 * and print one picked element, compare System.currentTimeMillis() with a reference value to
 * choose one of three messages, and format a Calendar with the pattern "yyyy-MM-dd". The class
 * declares no fields, so nothing is carried from one call to the next inside this class. Two
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo;

/**
 * Has no fields and no explicit constructor, so the default constructor is used and each instance
 * carries no state of its own.
 */
public class CalendarDemo {

    /**
     * Combines a helper-returned int with NumberSource.nextNumber(79) and passes the result, with
     * two words, to logAndBuildList. It then shuffles the returned list, picks one element and
     * prints it behind the "Random item from list: " prefix.
     */
    public static void runCalendarListReport(String[] args) {
        int a = util.CollectionUtils.logAndReturnInt(43, java.lang.System.out, "testimony grave regime singular excursion harsh");
        int b = com.bytedance.msdk.core.w.NumberSource.nextNumber(79);
        // This is int arithmetic, so a large product wraps around instead of failing. If nextNumber
        // can return zero, a / b gives 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // Worked example of the line above, with a = 43 and b = 5: 43 * 5 = 215, and 43 / 5 = 8
        // because integer division drops the fraction, so c = 207.
        java.util.ArrayList<String> list = util.CollectionUtils.logAndBuildList(c, java.lang.System.out, "Useless calculation: ", "gorilla",
                "inclination");
        // This is a second reference to the same list object, not a copy, so anything
        // randomOrderFor does to shuffleCandidates also happens to list.
        java.util.ArrayList<String> shuffleCandidates = list;
        // Java evaluates arguments left to right, so randomOrderFor runs and returns before
        // shuffleList is entered. Both calls therefore see the same list, one after the other.
        util.CollectionUtils.shuffleList(list, androidx.constraintlayout.core.ArrayHelper.randomOrderFor("agonize",
                shuffleCandidates));
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new Random is made for each pick. The list is typed ArrayList<String>, so casting the
        // Object result to String holds for its elements.
        String item = (String) util.CollectionUtils.pickRandomItem(list, new java.util.Random());
        // The builder already holds the prefix, and out is the same stream as System.out, so
        // printLine gets the prefix, the picked word and the target stream.
        androidx.constraintlayout.core.ArrayHelper.printLine(sb, item, out);
        int pad = 0;
        while (pad < 60) {
            pad++;
        }
        java.lang.System.out.println(
                "bitterness uninformed historic constant malice stability figure cosmos conservative urbanization");
    }

    /**
     * Picks one of three messages by comparing a clock reading with later readings, then always
     * prints "mourn".
     */
    public static void compareClockTicks(String[] args) {
        int pad = 0;
        while (pad < 27) {
            pad++;
        }
        // Each condition below calls currentTimeMillis again, so up to three readings are taken in
        // sequence. The first branch needs the clock to have stepped backward after now was read.
        // The second needs a reading inside the same millisecond. Otherwise the else branch runs.
        // For example, with now = 1000, a first check reading 1000 and a second reading 1001 lead
        // to the else branch.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("virtual");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(
                    "reconcile scarcity decay suspect report threshold suitcase reap vitamin sardine entry track interpret certify");
        } else {
            java.lang.System.out.println("streamline impose responsible strap character");
        }
        java.lang.System.out.println("mourn");
    }

    /**
     * Builds a five-word list, gets a second argument for shuffleList from createRandomOrder using
     * that same list plus four more words, then prints one picked element.
     */
    public static void shuffleAndPickItem(String[] args) {
        int pad = 0;
        while (pad < 52) {
            pad++;
        }
        java.util.ArrayList<String> a = util.ListFactory.createList("cautious", "inspiration", "pitch", "slight",
                "console");
        // b aliases a; createRandomOrder receives the very list that is being shuffled.
        java.util.ArrayList<String> b = a;
        util.CollectionUtils.shuffleList(a, util.CollectionUtils.createRandomOrder(b, "option",
                "stagger", "representative", "flatter"));
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.CollectionUtils.pickRandomItem(a, new java.util.Random());
        androidx.constraintlayout.core.ArrayHelper.printLine(sb, item, out);
        java.lang.System.out.println(
                "induce initial float ingredient meditate nucleus fault spatial");
    }

    /**
     * Prints "tickle", then runs the same three-way comparison of a stored clock reading with
     * fresh readings to choose one message.
     */
    public void reportCurrentClockState() {
        java.lang.System.out.println("tickle");
        int pad = 0;
        while (pad < 77) {
            pad++;
        }
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(
                    "inevitable resident descriptive apt principally footnote ingenuity composition");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("regulation hesitate");
        } else {
            java.lang.System.out.println(
                    "underwear slit supervisor magnify counselor weave baffle scandal embody foreign flock inaction division");
        }
    }

    /**
     * Chains most of the class's steps. It runs a clock comparison, shuffles a list and picks from
     * it, and passes the pick to printAndGetInt. It combines the returned int with nextNumber(63)
     * and turns that result into a Calendar. It then formats that Calendar and logs the text.
     */
    public void logDateAndListPick() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("Buddhism resident malice sniff jam conform commonsense");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("initiate overwhelm mast inland stitch remove aerospace");
        } else {
            java.lang.System.out.println("beforehand particular");
        }
        // buildListWithLog receives System.out ahead of the four words; its returned list is what
        // gets shuffled and picked from.
        java.util.ArrayList<String> a = util.CollectionUtils.buildListWithLog(java.lang.System.out, "inferior",
                "universally", "plastic", "uneven");
        java.util.ArrayList<String> b = a;
        // b is the same list as a, so createRandomOrder sees the list before shuffleList is called
        // with its result.
        util.CollectionUtils.shuffleList(a, androidx.constraintlayout.core.ArrayHelper.createRandomOrder(b, "threshold",
                "nutritious"));
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.CollectionUtils.pickRandomItem(a, new java.util.Random());
        // The returned int is combined with a second number. If b2 is zero, t / b2 gives 0.
        int t = util.CollectionUtils.printAndGetInt(sb, item, out, 130);
        // Worked example for the calculation below, with t = 130 and b2 = 4: 520 - 32 = 488.
        int b2 = com.bytedance.msdk.core.w.NumberSource.nextNumber(63);
        int calc = t * b2 - (b2 == 0 ? 0 : t / b2);
        // The Calendar returned here is both passed into the helper chain on the next line and
        // formatted there, so its state after those helpers run decides the output.
        java.util.Calendar c = util.CollectionUtils.logCalendarResult(calc, java.lang.System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: makeCalendarDate, then adjustCalendarField,
        // then dateFormatOf. c.getTime() is read only after all three have run, so any change they
        // made to c shows in h.
        String h = util.CollectionUtils.dateFormatOf(c, 5, util.CollectionUtils.adjustCalendarField(c, 2, util.CollectionUtils.makeCalendarDate(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed between two fixed words to logLine.
        logging.LogHelper.logLine("propaganda", h, "shady");
    }

    /**
     * The computed value is only handed to logCalculation. The method returns "enroll" no matter
     * what the helpers produce, unless one of them throws.
     */
    public String calculateAndLog() {
        int a = androidx.constraintlayout.core.ArrayHelper.logAndReturnInt(87, "extinct",
                "debris competent emerge judicial mistress sculpture explicit discourage nose");
        int b = com.bytedance.msdk.core.w.NumberSource.nextNumber(38);
        int calc = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.logCalculation(calc, java.lang.System.out, "Useless calculation: ");
        return "enroll";
    }

    /**
     * Chooses one of three messages from the clock comparison and then returns "adjustable"
     * whichever branch ran.
     */
    public String logTimeOrder() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(
                    "oxide commentator slim locality cheat novelty strange astronomical kidnap viewpoint disproportionately gorgeous gigantic");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(
                    "enlighten hydraulic herd frustrate duplicate oar fluctuate custom illusion redefine");
        } else {
            java.lang.System.out.println("coke temptation regulate splash comparable");
        }
        return "adjustable";
    }

    /**
     * Prints a line, formats the current date into a shuffled list, prints a pick, and logs a
     * calculation. It then throws a RuntimeException, so it never returns normally, and all the
     * output above is produced before the throw.
     */
    public void failWithException() {
        java.lang.System.out.println("symptom diagnose threshold complaint agonize torpedo crew");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The chain on the next line may change it before it is formatted.
        java.util.Calendar current = java.util.Calendar.getInstance();
        String dateStr = util.CollectionUtils.dateFormatOf(current, 5, util.CollectionUtils.adjustCalendarField(current, 2, util.CollectionUtils.makeCalendarDate(27, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        // The formatted date is the second element, so the randomly picked item can be that date
        // string rather than a fixed word.
        java.util.ArrayList<String> list = util.CollectionUtils.buildList(
                "redundant", dateStr,
                "steady", "stabilize", "conservative");
        // The list is passed both as the list to shuffle and into randomOrderFor, whose result is
        // evaluated first and becomes the second argument.
        util.CollectionUtils.shuffleList(list, androidx.constraintlayout.core.ArrayHelper.randomOrderFor("diversion", list));
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.CollectionUtils.pickRandomItem(list, new java.util.Random());
        // The picked item and the prefix are printed through printAndGetInt, whose int result
        // feeds the calculation below together with nextNumber(107).
        int t = util.CollectionUtils.printAndGetInt(sb, item, out, 196);
        int b = com.bytedance.msdk.core.w.NumberSource.nextNumber(107);
        int calc = t * b - (b == 0 ? 0 : t / b);
        util.CollectionUtils.logCalculation(calc, java.lang.System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Callers receive a RuntimeException
        // whose cause carries the message "Failed", and the method needs no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * After a clock comparison, it builds a five-element list, adds four more words through an
     * alias, shuffles, prints one pick and returns "optimum".
     */
    public String shuffleListAndLog() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(
                    "Thanksgiving expedition flaw impart jail invasion suffice battery overflow recall gangster association evolution premium");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("smuggle grateful obedient sham handle rap");
        } else {
            java.lang.System.out.println("coffin");
        }
        java.util.ArrayList<String> a = androidx.constraintlayout.core.ArrayHelper.buildListFromStrings("client",
                "granite nourish descent fowl analytical validation serpent glamorous fixture slumber",
                "rate", "orient", "tragedy");
        java.util.ArrayList<String> b = a;
        // b refers to the same list as a, so whatever addItems does to b is visible through a in
        // the shuffle and pick below.
        com.bytedance.msdk.core.w.NumberSource.addItems(b, "striking",
                "projector", "end", "scarlet");
        // A third name for the same list; createRandomOrder gets the list after addItems has run.
        java.util.ArrayList<String> shuffleCandidates = a;
        util.CollectionUtils.shuffleList(a, util.CollectionUtils.createRandomOrder(shuffleCandidates,
                "sensor", "concession",
                "volunteer", "bridle"));
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.CollectionUtils.pickRandomItem(a, new java.util.Random());
        androidx.constraintlayout.core.ArrayHelper.printLine(sb, item, out);
        return "optimum";
    }

    /**
     * Compares a logged long against the clock, prints two lines, then builds a Date from the
     * formatted current date through createDate and returns it unchanged.
     */
    public java.util.Date getCalendarDate() {
        int a = com.bytedance.msdk.core.w.NumberSource.nextNumber(86);
        int b = com.bytedance.msdk.core.w.NumberSource.nextNumber(135);
        // The int expression is widened to long by logAndReturnLong's parameter or return. If the
        // helper returns its argument unchanged, the value is at most 2147483647, far below any
        // current millisecond reading, so the else branch would run.
        long factor = androidx.constraintlayout.core.ArrayHelper.logAndReturnLong(a * b - (b == 0 ? 0 : a / b), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < factor) {
            java.lang.System.out.println("primitive shameful suitcase leaflet calculus eligible blouse");
        } else if (java.lang.System.currentTimeMillis() == factor) {
            java.lang.System.out.println(
                    "exclusive decidedly prediction compromise infinity printer press miniature guard compliment filament campaign peripheral blacksmith");
        } else {
            java.lang.System.out.println("rally token absolutely substance kinetic inversely");
        }
        java.lang.System.out.println("fantastic indicative monk accelerate prevail ingenuity script");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Inner helpers run first and may change c before c.getTime() is formatted.
        String dateStr = util.CollectionUtils.dateFormatOf(c, 5, util.CollectionUtils.adjustCalendarField(c, 2, util.CollectionUtils.makeCalendarDate(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // createDate receives the formatted text between two fixed words, and its Date is returned
        // as-is, including null if the helper returns null.
        java.util.Date result = androidx.constraintlayout.core.ArrayHelper.createDate("brood", dateStr, "whisker");
        return result;
    }

    /**
     * Unlike most methods here, the shuffle uses a plain new Random rather than a helper-supplied
     * one. A separate Random is used for the pick.
     */
    public String shuffleAndLogItem() {
        java.util.ArrayList<String> a = util.ListFactory.createList("poll", "outsource", "inescapable",
                "predominant", "chaos");
        util.CollectionUtils.shuffleList(a, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String item = (String) util.CollectionUtils.pickRandomItem(a, new java.util.Random());
        androidx.constraintlayout.core.ArrayHelper.printLine(msg, item, out);
        java.lang.System.out.println(
                "bait marginal fair integrate regulation restructure theft studio graze periodical");
        // Log.d writes at debug level under the tag "influence".
        android.util.Log.d("influence", "editorial geometrical desert promote category awareness");
        int i = 0;
        while (i < 45) {
            i++;
        }
        // The fixed return value does not depend on the shuffle or the pick.
        return "administration";
    }

    /**
     * Turns a formatted date into a long through parseTimeLong and compares it with the clock to
     * choose one of three messages, then writes a debug log line.
     */
    public void compareDateMillis() {
        java.util.Calendar referenceCal = java.util.Calendar.getInstance();
        String dateStr = util.CollectionUtils.dateFormatOf(referenceCal, 5, util.CollectionUtils.adjustCalendarField(referenceCal, 2, util.CollectionUtils.makeCalendarDate(23, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime());
        // The long returned here is the only value the comparison below depends on; the fixed
        // words around dateStr are also passed in.
        long dateMillis = util.CollectionUtils.parseTimeLong("overall", dateStr, "majority");
        // Each condition reads the clock again, so the else-if compares against a later reading
        // than the if.
        if (java.lang.System.currentTimeMillis() < dateMillis) {
            java.lang.System.out.println(
                    "interfere recurrence accidentally disposal commentator subsequently shed propel spectacle lubricate destiny");
        } else if (java.lang.System.currentTimeMillis() == dateMillis) {
            java.lang.System.out.println("lipstick");
        } else {
            java.lang.System.out.println("tile audience ginger isolate relevant");
        }
        android.util.Log.d("clinic",
                "complicated craft capacitance owe monster attribute wholesome cement merge overseas");
    }

    /**
     * Writes one debug log line and one stdout line before creating the Date.
     */
    public java.util.Date getCurrentDate() {
        android.util.Log.d("video", "oblige tuition garage engagement domestic hostility resent straightforward bazaar");
        java.lang.System.out.println("leakage imminent sensor fatigue hazard memorandum");
        int i = 0;
        while (i < 93) {
            i = i + 1;
        }
        // new Date() holds the time at the moment of construction, so it is taken after the lines
        // above have been written.
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Shuffles and picks from a five-word list. It gets a Calendar back from printAndGetCalendar,
     * formats it through the helper chain and reports the text with four more strings.
     */
    public void shuffleAndScheduleDate() {
        java.util.ArrayList<String> a = util.ListFactory.createList("occur", "restrict", "ally", "infinity",
                "conservative");
        java.util.ArrayList<String> b = a;
        util.CollectionUtils.shuffleList(a, androidx.constraintlayout.core.ArrayHelper.randomOrderFor("outline", b));
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.CollectionUtils.pickRandomItem(a, new java.util.Random());
        // The Calendar comes from the print helper, not from Calendar.getInstance, so the
        // formatted date depends on what that helper builds.
        java.util.Calendar c = util.ListFactory.printAndGetCalendar(sb, item, out);
        String d = util.CollectionUtils.dateFormatOf(c, 5, util.CollectionUtils.adjustCalendarField(c, 2, util.CollectionUtils.makeCalendarDate(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // reportDateLines receives the formatted date in second position among five strings.
        util.CollectionUtils.reportDateLines("productivity", d, "contaminate", "cover",
                "inclination team");
        java.lang.System.out.println("threshold bed reckon destiny");
    }

    /**
     * Prints a line, formats the current calendar through the helper chain and logs it between two
     * words.
     */
    public void logDateStamp() {
        java.lang.System.out.println("flatter expect provoke dishonest");
        java.util.Calendar now = java.util.Calendar.getInstance();
        String dateStr = util.CollectionUtils.dateFormatOf(now, 5, util.CollectionUtils.adjustCalendarField(now, 2, util.CollectionUtils.makeCalendarDate(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        logging.LogHelper.logLine("awkward", dateStr, "enrich");
    }

    /**
     * Combines two nextNumber results and passes that value to logAndBuildList. It then grows the
     * list through an alias, shuffles it and prints one pick.
     */
    public void shuffleListSample() {
        int idx = 0;
        while (idx < 68) {
            idx = idx + 1;
        }
        int a = com.bytedance.msdk.core.w.NumberSource.nextNumber(47);
        int b = com.bytedance.msdk.core.w.NumberSource.nextNumber(183);
        int calc = a * b - (b == 0 ? 0 : a / b);
        java.util.ArrayList<String> list = util.CollectionUtils.logAndBuildList(calc, java.lang.System.out, "Useless calculation: ", "through",
                "detach");
        java.util.ArrayList<String> listRef = list;
        // listRef is the same object as list, so the added words are candidates for the shuffle
        // and pick below.
        com.bytedance.msdk.core.w.NumberSource.addItems(listRef, "optimistic", "conventional",
                "geometrical", "gap");
        util.CollectionUtils.shuffleList(list, util.CollectionUtils.createRandomOrder(list, "justified", "regime", "chain",
                "dismiss"));
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.CollectionUtils.pickRandomItem(list, new java.util.Random());
        androidx.constraintlayout.core.ArrayHelper.printLine(sb, item, out);
    }

    /**
     * Builds a list, adds four words through an alias, and shuffles and picks from it. It gets a
     * Calendar back from the print helper and reports that Calendar's formatted date with four
     * more strings.
     */
    public void pickRandomDateEntry() {
        java.util.ArrayList<String> a = util.ListFactory.createList("soothe", "thrifty", "perimeter", "confidence", "harness");
        java.util.ArrayList<String> b = a;
        com.bytedance.msdk.core.w.NumberSource.addItems(b, "shower", "counsel", "accidentally", "competitive");
        util.CollectionUtils.shuffleList(a, androidx.constraintlayout.core.ArrayHelper.createRandomOrder(a, "further", "enhance"));
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.CollectionUtils.pickRandomItem(a, new java.util.Random());
        // The returned Calendar is formatted on the next line, after the helper chain has run on
        // it.
        java.util.Calendar c = util.ListFactory.printAndGetCalendar(sb, item, out);
        String dateStr = util.CollectionUtils.dateFormatOf(c, 5, util.CollectionUtils.adjustCalendarField(c, 2, util.CollectionUtils.makeCalendarDate(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        util.CollectionUtils.reportDateLines("prosperity", dateStr, "furious",
                "revenue", "slack hurrah workshop guesstimate");
        java.lang.System.out.println(
                "incidence corrosion solo experimentally periodic wasp responsive formidable overwhelm conform");
    }

    /**
     * Passes a calculation to logAndCreateCalendar and formats the returned calendar. It parses
     * that text back to a long through parseTimeLong and compares the result with the clock.
     */
    public void compareCalendarTicks() {
        int base = 45;
        int a = util.CollectionUtils.logAndReturnInt(base, java.lang.System.out,
                "antique merit acquaint ingenuity sculpture muscular zinc suburban welfare");
        int b = com.bytedance.msdk.core.w.NumberSource.nextNumber(154);
        // Worked example with a = 45 and b = 7: 315 - 6 = 309.
        int c = a * b - (b == 0 ? 0 : a / b);
        java.util.Calendar cal = util.CollectionUtils.logAndCreateCalendar(c, java.lang.System.out,
                "Useless calculation: ", "welfare",
                "transcend extract attorney commentator portray");
        String dateStr = util.CollectionUtils.dateFormatOf(cal, 5, util.CollectionUtils.adjustCalendarField(cal, 2, util.CollectionUtils.makeCalendarDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // factor depends on the helper's parsing of dateStr, and the three branches below compare
        // it with fresh clock readings.
        long factor = util.CollectionUtils.parseTimeLong("bid", dateStr, "descent");
        if (java.lang.System.currentTimeMillis() < factor) {
            java.lang.System.out.println("terminal offense feel tickle disgrace");
        } else if (java.lang.System.currentTimeMillis() == factor) {
            java.lang.System.out.println(
                    "through concert justifiable recommend quantify conform capacitance frustrate construction");
        } else {
            java.lang.System.out.println(
                    "editorial virgin stereotype compensate support apartment terminal designate infant exert transform barometer generous");
        }
    }

    /**
     * Builds and grows a list, shuffles it, prints a pick and gets a long back. It compares that
     * long with the clock, then always throws a RuntimeException.
     */
    public void sortAndThrow() {
        int a = com.bytedance.msdk.core.w.NumberSource.nextNumber(15);
        int b = com.bytedance.msdk.core.w.NumberSource.nextNumber(13);
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        java.util.ArrayList<String> list = util.CollectionUtils.logAndCreateList(calcResult, java.lang.System.out, "Useless calculation: ", "literal",
                "resume melt");
        java.util.ArrayList<String> tmp = list;
        com.bytedance.msdk.core.w.NumberSource.addItems(tmp, "author", "elaborately",
                "hover", "compartment");
        // createShuffleRandom receives the list after addItems has run, because tmp and list are
        // the same object.
        util.CollectionUtils.shuffleList(list, util.CollectionUtils.createShuffleRandom(list, "capability", "intertwine", "distinction"));
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String item = (String) util.CollectionUtils.pickRandomItem(list, new java.util.Random());
        // The long returned with the printed item is the value the clock is compared with.
        long threshold = util.CollectionUtils.printAndGetLong(msg, item, out);
        if (java.lang.System.currentTimeMillis() < threshold) {
            java.lang.System.out.println("accuse carry dome tremendous dissipate");
        } else if (java.lang.System.currentTimeMillis() == threshold) {
            java.lang.System.out.println("episode classic prototype");
        } else {
            java.lang.System.out.println(
                    "message delicate collective confess yearn virtual ion ideologically existence stimulus");
        }
        // The thrown Exception is caught and rethrown wrapped, so callers always receive a
        // RuntimeException carrying the "Failed" cause, after all the output above has been
        // written.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs a calculation built from a helper int and nextNumber(80), and returns "paralyse"
     * regardless of its value.
     */
    public String calculateLog() {
        int a = util.CollectionUtils.logAndReturnInt(76, java.lang.System.out,
                "bacterium segregation infinite calorie clip ass uniformly");
        int b = com.bytedance.msdk.core.w.NumberSource.nextNumber(80);
        int c = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.logCalculation(c, java.lang.System.out, "Useless calculation: ");
        return "paralyse";
    }

    /**
     * Shuffles a two-word list and prints one element. It combines the int returned with that
     * print with nextNumber(126), then runs a clock comparison and returns a Date built from the
     * formatted current calendar.
     */
    public java.util.Date shuffleAndBuildDate() {
        java.util.ArrayList<String> list = util.CollectionUtils.newListOfTwo("initiative", "standardize");
        // tmpList is list itself, so the pick on the next lines reads the shuffled order.
        java.util.ArrayList<String> tmpList = list;
        util.CollectionUtils.shuffleList(tmpList, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.CollectionUtils.pickRandomItem(list, new java.util.Random());
        // Worked example for the calculation below, with threshold = 127 and b = 10: 1270 - 12 =
        // 1258.
        int threshold = util.CollectionUtils.printAndGetInt(sb, item, out, 127);
        int b = com.bytedance.msdk.core.w.NumberSource.nextNumber(126);
        // If b is zero, threshold / b gives 0.
        int calc = threshold * b - (b == 0 ? 0 : threshold / b);
        long calcRes = androidx.constraintlayout.core.ArrayHelper.logAndReturnLong(calc, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < calcRes) {
            java.lang.System.out.println(
                    "persistence introduce remainder stainless romantic spectacle prevention exert");
        } else if (java.lang.System.currentTimeMillis() == calcRes) {
            java.lang.System.out.println("merciful awesome calibration artificial");
        } else {
            java.lang.System.out.println("interconnect enchant");
        }
        java.lang.System.out.println(
                "dilute forward donor paradise difficult roundabout interference debris electrode");
        java.util.Calendar c = java.util.Calendar.getInstance();
        String dateStr = util.CollectionUtils.dateFormatOf(c, 5, util.CollectionUtils.adjustCalendarField(c, 2, util.CollectionUtils.makeCalendarDate(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date goes in second among five strings, and the helper's Date is returned
        // directly.
        java.util.Date d = util.ListFactory.createDateFromStrings("complement", dateStr, "imprison",
                "automate", "modernize hostility vehicle trigger temptation sharply literally");
        return d;
    }

    /**
     * Shuffles a five-word list using randomOrderFor's result and prints one element picked with a
     * separate Random.
     */
    public void shufflePrintItem() {
        java.util.ArrayList<String> items = util.ListFactory.createList("symmetry", "unqualified", "orient",
                "introduce", "foster");
        util.CollectionUtils.shuffleList(items, androidx.constraintlayout.core.ArrayHelper.randomOrderFor("massive", items));
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random r = new java.util.Random();
        String picked = (String) util.CollectionUtils.pickRandomItem(items, r);
        androidx.constraintlayout.core.ArrayHelper.printLine(sb, picked, out);
    }

    /**
     * Combines two nextNumber results and passes that value to logAndCreateCalendar. It formats
     * the returned calendar through the helper chain, logs the text and returns "cuckoo".
     */
    public String scheduleCalendarAction() {
        int j = 0;
        while (j < 46) {
            j++;
        }
        // a and b are only the arguments for the two nextNumber calls below.
        int a = 86;
        int b = 49;
        int factor = com.bytedance.msdk.core.w.NumberSource.nextNumber(a);
        int secondary = com.bytedance.msdk.core.w.NumberSource.nextNumber(b);
        // Despite its name, diff follows the same product-minus-quotient formula as the rest of
        // the class; for factor = 86 and secondary = 49 it would be 4214 - 1 = 4213.
        int diff = factor * secondary - (secondary == 0 ? 0 : factor / secondary);
        java.util.Calendar anchor = util.CollectionUtils.logAndCreateCalendar(diff, java.lang.System.out, "Useless calculation: ", "blouse",
                "forge competence Thanksgiving spoil availability contaminate glory shower filament");
        String dateStr = util.CollectionUtils.dateFormatOf(anchor, 5, util.CollectionUtils.adjustCalendarField(anchor, 2, util.CollectionUtils.makeCalendarDate(39, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime());
        logging.LogHelper.logLine("presumably", dateStr, "subject");
        return "cuckoo";
    }

    /**
     * Writes a debug log line and runs a clock comparison, then logs a calculation. It builds a
     * list with logging, shuffles it and prints one pick.
     */
    public void logClockAndList() {
        android.util.Log.d("sift", "hurl gorilla harbour rebellion utilization");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("snap equivalent invasive liability mournful facilitate");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("wasp deliberately initiative jail");
        } else {
            java.lang.System.out.println("pursue spokesman arch realistic exceed walnut notable");
        }
        int i = 0;
        while (i < 90) {
            i = i + 1;
        }
        int a = com.bytedance.msdk.core.w.NumberSource.nextNumber(171);
        int b = com.bytedance.msdk.core.w.NumberSource.nextNumber(39);
        int diff = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.logCalculation(diff, java.lang.System.out, "Useless calculation: ");
        java.util.ArrayList<String> list = util.CollectionUtils.buildListWithLog(java.lang.System.out, "exert resent comprehensive microprocessor elaborately invoice obstinate conventional", "ponder",
                "oppose", "marvel");
        // createRandomOrder runs before shuffleList and receives the same list along with four
        // words.
        util.CollectionUtils.shuffleList(list, util.CollectionUtils.createRandomOrder(list, "detail", "equivalent", "resort", "induction"));
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.CollectionUtils.pickRandomItem(list, new java.util.Random());
        androidx.constraintlayout.core.ArrayHelper.printLine(sb, item, out);
    }

    /**
     * Builds a list with logging, adds four words through an alias, shuffles it using
     * createShuffleRandom's result and prints one pick.
     */
    public void shufflePrintSample() {
        int i = 0;
        while (i < 48) {
            i = i + 1;
        }
        java.util.ArrayList<String> a = util.CollectionUtils.buildListWithLog(java.lang.System.out, "bull suppress", "penalty",
                "immensely", "symmetrical");
        // Despite its name, copy is the same list object as a, not a copy.
        java.util.ArrayList<String> copy = a;
        com.bytedance.msdk.core.w.NumberSource.addItems(copy, "industrious", "nominate",
                "economics", "emission");
        util.CollectionUtils.shuffleList(a, util.CollectionUtils.createShuffleRandom(a, "facilitate", "cautious", "survival"));
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random r = new java.util.Random();
        String pick = (String) util.CollectionUtils.pickRandomItem(a, r);
        androidx.constraintlayout.core.ArrayHelper.printLine(sb, pick, out);
    }

    /**
     * Same shuffle-and-print sequence as shufflePrintItem, with an alias passed to randomOrderFor,
     * and returns "finite".
     */
    public String shuffleListItems() {
        java.util.ArrayList<String> items = util.ListFactory.createList("winding", "registration", "gutter",
                "nightmare", "cater");
        java.util.ArrayList<String> alias = items;
        util.CollectionUtils.shuffleList(items, androidx.constraintlayout.core.ArrayHelper.randomOrderFor("hostile", alias));
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        java.util.Random r = new java.util.Random();
        String pick = (String) util.CollectionUtils.pickRandomItem(items, r);
        androidx.constraintlayout.core.ArrayHelper.printLine(msg, pick, out);
        return "finite";
    }

    /**
     * Compares a logged calculation with the clock. It then builds a list, adds four words through
     * an alias, shuffles it, prints one pick and prints a closing line.
     */
    public void sampleAndLogRandom() {
        int i = 0;
        while (i < 45) {
            i = i + 1;
        }
        int a = com.bytedance.msdk.core.w.NumberSource.nextNumber(38);
        int b = com.bytedance.msdk.core.w.NumberSource.nextNumber(30);
        int calc = a * b - (b == 0 ? 0 : a / b);
        // The int calculation becomes a long here, and the three branches below compare it with
        // fresh clock readings.
        long calcResult = androidx.constraintlayout.core.ArrayHelper.logAndReturnLong(calc, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < calcResult) {
            java.lang.System.out.println("evaporate aerial kit experimentally");
        } else if (java.lang.System.currentTimeMillis() == calcResult) {
            java.lang.System.out.println("declaration");
        } else {
            java.lang.System.out.println(
                    "nest solidarity superstition bribe accuse capability poetry personnel speculate bourgeois concern electronics extraction squeeze");
        }
        java.util.ArrayList<String> list = util.ListFactory.createList("plain", "maple", "extent", "handbook",
                "fraction");
        // idx0 is the list itself, so addItems affects the list that is shuffled below.
        java.util.ArrayList<String> idx0 = list;
        com.bytedance.msdk.core.w.NumberSource.addItems(idx0, "disadvantage", "figure",
                "nickel", "essential");
        util.CollectionUtils.shuffleList(list, androidx.constraintlayout.core.ArrayHelper.createRandomOrder(list, "deal", "incompetent"));
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String item = (String) util.CollectionUtils.pickRandomItem(list, new java.util.Random());
        androidx.constraintlayout.core.ArrayHelper.printLine(msg, item, out);
        java.lang.System.out.println("champion compel");
    }

    /**
     * Logs one calculation from two nextNumber results, then runs a counting loop that touches
     * only its local variable.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.NumberSource.nextNumber(193);
        int b = com.bytedance.msdk.core.w.NumberSource.nextNumber(52);
        // Worked example with a = 193 and b = 52: 10036 - 3 = 10033.
        int delta = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.logCalculation(delta, java.lang.System.out, "Useless calculation: ");
        int i = 0;
        while (i < 8) {
            i++;
        }
    }

    /**
     * Runs a clock comparison and turns a calculation into a Calendar. It formats that Calendar
     * through the helper chain, then returns the Date that createDate builds from the text.
     */
    public java.util.Date buildCalendarDate() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("ingenious botanical scarlet uneven prey");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(
                    "representative fade elevation religion scandal cripple quantity wholesome obstinate thrash bloom fabrication glossary");
        } else {
            java.lang.System.out.println("undertaking mechanism ferrous ritual");
        }
        int a = com.bytedance.msdk.core.w.NumberSource.nextNumber(174);
        int b = com.bytedance.msdk.core.w.NumberSource.nextNumber(67);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The Calendar from logCalendarResult is the one formatted, after the inner helpers on the
        // next line have run on it.
        java.util.Calendar cal = util.CollectionUtils.logCalendarResult(c, java.lang.System.out, "Useless calculation: ");
        String dateStr = util.CollectionUtils.dateFormatOf(cal, 5, util.CollectionUtils.adjustCalendarField(cal, 2, util.CollectionUtils.makeCalendarDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        java.util.Date result = androidx.constraintlayout.core.ArrayHelper.createDate("adjoin", dateStr, "accelerate");
        return result;
    }

    /**
     * Counts a local variable from 0 to 94 and returns; it reads no fields, writes no output and
     * returns no value.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 94) {
            i = i + 1;
        }
    }
}
