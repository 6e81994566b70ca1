/*
 * Builds short word lists, shuffles them and prints one randomly picked entry, fills Calendar
 * objects through chained helper calls and logs the result as a yyyy-MM-dd string, prints int
 * arithmetic on values from dbdbcaa_2.dbdbcaa, and prints one of three lines by comparing a saved
 * millisecond time with fresh System.currentTimeMillis readings. The class declares no fields and
 * no method calls another, so each method builds its own list, Calendar and Random, and the
 * methods can run in any order. Several methods return a fixed string or a new Date, and three of
 * them end by throwing a RuntimeException. Output goes to System.out, android.util.Log and
 * logging.LogHelper.
 */
package com.velverex.mxmusic.demo27;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Only runRandomListDemo is static; every other method needs an instance, though none reads
 * instance state because the class has no fields.
 */
public class RandomListDemo9 {
    /**
     * Prints a random pick from five words, then a value derived from the int that printAndNextInt
     * returns and from dbdbcaa(79); args is not read.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 86; i++) {}
        // These five words are the starting entries; bdbaca on the next line gets the same list
        // reference before the shuffle, so anything it does to the list happens first.
        ArrayList<String> randomList = util.ListFactory.listOf(
                "pattern",
                "context",
                "corruption",
                "blaze",
                "exert"
        );

        // Java evaluates bdbaca("monster", randomList) before shuffle starts, so its work on the
        // list comes before the reordering, and its result fills the argument that other methods
        // fill with a new java.util.Random.
        util.CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monster", randomList));
        // pickRandom gets its own new Random, separate from the shuffle, and its result is cast to
        // String, which throws ClassCastException if the chosen element is not a String; the pick
        // and 43 go to printAndNextInt, whose int result becomes i.
        int i = util.CollectionUtils.printAndNextInt(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(
                randomList,
                new java.util.Random()
        ), java.lang.System.out, 43);
        // The result of dbdbcaa is used as a divisor below. If it ever returns 0, the division
        // gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Integer division truncates toward zero, so i = -7 and factor = 2 print -14 - (-3) = -11,
        // and i = 10 with factor = 3 prints 30 - 3 = 27; when factor is 0 the product is also 0,
        // so the whole value printed is 0.
        util.CollectionUtils.printLabeledValue(i * factor - (factor == 0 ? 0 : i / factor), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("adore patrol maple literal experimentation");
    }

    public void logTodayDate() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The arguments nest, so setOffsetFieldAndNextInt runs first, its result feeds
        // setFieldAndNextInt, and that result feeds setFieldAndCreateFormat; instance.getTime() is
        // read only after all three have run on the same Calendar, so the logged yyyy-MM-dd string
        // shows every field they set.
        logging.LogHelper.logEntry("constant", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextInt(instance, 2, util.CollectionUtils.setOffsetFieldAndNextInt(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entrepreneur");
    }

    /**
     * Returns the fixed string "feasibility" on every call; the pick, the arithmetic and the clock
     * check only produce output.
     */
    public String printRandomItemAndTimeStatus() {
        ArrayList<String> randomList = util.ListFactory.listOf(
                "appropriation",
                "conform",
                "slide",
                "plump",
                "fair"
        );

        // addFourForRandom receives the list and four more words before shuffle begins, and its
        // result takes the place of the Random that other methods create directly.
        util.CollectionUtils.shuffle(randomList, util.CollectionUtils.addFourForRandom(
                randomList,
                "implement",
                "constitute",
                "penalty",
                "minimal"
        ));
        // randomValue is the result of calling nextInt(37) on the object printAndLogForRandom
        // returns, after that helper has been given the prefix, the picked item, System.out and
        // two strings.
        int randomValue = util.ListFactory.printAndLogForRandom(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(randomList, new java.util.Random()), java.lang.System.out, "profitable", "division institute stationery").nextInt(37);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Example: randomValue 36 and factor 5 print 180 - 7 = 173.
        util.CollectionUtils.printLabeledValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("conservation");
        // The else-if reads the clock again, so the first branch needs a reading earlier than the
        // saved time (a clock stepped back), the second needs a later reading in the same
        // millisecond, and any elapsed time sends control to the else branch.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("intimate architect worldly");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("flat viscous incompetence");
        } else {
            java.lang.System.out.println("succession witty outlaw relay continental kit ankle optimism compelling marsh choice rinse kidnap simultaneously specialist");
        }

        return "feasibility";
    }

    /**
     * Combines dbdbcaa(187) and dbdbcaa(171) into a value, logs a formatted date, then shuffles
     * and prints a four-word list and checks a returned time against the clock.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The result of first * second - first / second (0 in place of the quotient when second is
        // 0) goes to a helper that returns the Calendar formatted below, so the date comes from
        // that object, not from Calendar.getInstance(); example: first 6 and second 4 give 24 - 1
        // = 23.
        java.util.Calendar calendar = util.CollectionUtils.printLabeledValueAndLogForCalendar(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ", "apartment", "unethical");
        // As in the other date lines, the innermost helper runs first and getTime() is read last,
        // so the same calendar carries every change before formatting.
        logging.LogHelper.logEntry("sheriff", util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, util.CollectionUtils.setFieldAndNextInt(calendar, 2, util.CollectionUtils.setOffsetFieldAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "timely");
        // printAndCreateList gets System.out, a phrase and three words, and its returned list is
        // what the shuffle and pick below work on.
        ArrayList<String> list = util.CollectionUtils.printAndCreateList(java.lang.System.out, "discourse masculine orchestra gap faculty mosque", "affiliate", "suburban", "controversy");

        // cdbdaaccac receives the list and two words before the shuffle starts, and its result
        // fills the shuffle's second argument.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hostess", "intimate"));
        // timestamp is the long that printAndGetTime returns after receiving the prefix builder,
        // the picked item and System.out.
        long timestamp = util.CollectionUtils.printAndGetTime(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        // Each test calls currentTimeMillis anew, so a timestamp already in the past takes the
        // else branch and one ahead of the clock takes the first branch.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("absorption inquire inhale burner freshen row petition coefficient");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("instant endow bypass appoint expel disarm motorway incentive");
        } else {
            java.lang.System.out.println("portable numerical shame admiration trolley reap constrain lofty whitewash inorganic version");
        }

    }

    /**
     * Builds today's Calendar, logs its formatted date and compares the long returned by that
     * logging helper against the clock before writing a debug log line.
     */
    public void compareDateWithNow() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // logAndGetTime receives the tag, the date string and a word, and its returned long
        // becomes the timestamp tested below.
        long timestamp = util.CollectionUtils.logAndGetTime("formerly", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextInt(instance, 2, util.CollectionUtils.setOffsetFieldAndNextInt(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clasp");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("costume geographical skip nucleus excess conversion startle reverse warfare theatre stainless electronics embrace gather justified");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("degeneration overlook throne cornerstone designate fertility validity dismay cancel");
        } else {
            java.lang.System.out.println("contrast visit intelligent outline proficient assimilate disproportionately allegedly");
        }

        android.util.Log.d("disappear", "slack challenge ascend blueprint fiscal transform");
    }

    /**
     * Shuffles and prints one of three words, logs a formatted date, then leaves by throwing.
     */
    public void shufflePrintAndThrow() {
        for (int i = 0; i < 21; i++) {}

        // With three entries, the item printed below is one of those three words.
        ArrayList<String> list = util.CollectionUtils.listOfThree("shuttle", "agonize", "propulsion");

        // A fresh Random on each call, with no fixed seed, gives an order that can differ from run
        // to run.
        util.CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("limestone anode optimism incompetence gratitude uproar addict affiliation intriguing orient");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        logging.LogHelper.logEntry("split", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextInt(instance, 2, util.CollectionUtils.setOffsetFieldAndNextInt(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motivation");


        // The checked Exception "Failed" is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause yet never returns normally;
        // callers see the RuntimeException with the checked exception as its cause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndCreateDate yields after receiving its two strings; no Calendar
     * work happens here.
     */
    public Date createDate() {
        return util.ListFactory.logAndCreateDate("interconnect", "signify dispatch bleak lawn grand literacy crank abide");
    }

    public void logCurrentDate() {
        java.util.Calendar instance = Calendar.getInstance();
        // The first argument, 14, is the only value here that differs from the other date lines
        // apart from the log strings.
        logging.LogHelper.logEntry("dioxide", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextInt(instance, 2, util.CollectionUtils.setOffsetFieldAndNextInt(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rattle");
    }

    /**
     * Prints a line, checks the clock, then shuffles and prints a pick from the list acdabc
     * builds; returns "barren" in every case.
     */
    public String printStatusAndShuffle() {
        java.lang.System.out.println("deprive sideways");
        for (int i = 0; i < 24; i++) {}

        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("quicken commission");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("assault console challenge automate consultancy possession tragedy tug snap pertinent telex environmental garment foreign");
        } else {
            java.lang.System.out.println("symphony sensor composition reef contribute designate flat immerse Heaven arch habitual offer consciousness markedly solar");
        }
        // acdabc receives five strings and returns the ArrayList used below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("designate", "unified rewarding", "forthcoming", "embarrass", "needle");
        // bdbaca gets the list before shuffle runs, and its result fills the shuffle's second
        // argument.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collaborate", list));

        // cddcd receives the prefix builder, the picked item and System.out, the same three
        // arguments the print helpers take throughout.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        return "barren";
    }

    /**
     * Logs a formatted date, checks the clock, then shuffles and prints a pick; returns "flee".
     */
    public String logDateAndShuffle() {
        java.util.Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("underestimate", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextInt(instance, 2, util.CollectionUtils.setOffsetFieldAndNextInt(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "memo");
        for (int i = 0; i < 29; i++) {}

        java.lang.System.out.println("rate distinctive identify validation tackle house handicap");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("mesh filter outcome blaze whereby pragmatic democracy coach virus interview species donor underline underscore");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("cereal crab inflation compensate negotiate modification custom puppy coach possibility defensive hardy waitress");
        } else {
            java.lang.System.out.println("interconnect indulge achieve");
        }
        ArrayList<String> list = util.ListFactory.listOf("decisive", "adoption", "sensible", "payroll", "versatile");
        // bdbaca runs on the list before the shuffle, as in the other methods that use it.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bend", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        return "flee";
    }

    /**
     * Shuffles five words with one Random and picks with another, so the two steps draw from
     * independent generators.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = util.ListFactory.listOf(
                "disservice",
                "geology",
                "flux",
                "regulation",
                "cautious"
        );
        util.CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    public void logDateAndFail() {
        java.util.Calendar instance = Calendar.getInstance();
        // logEntries takes the tag and the date string followed by three more strings; the throw
        // that follows runs only after this call returns.
        util.CollectionUtils.logEntries("flaw", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextInt(instance, 2, util.CollectionUtils.setOffsetFieldAndNextInt(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assert", "gust", "bleak curb nucleus lease ignore");

        // The method always finishes by throwing a RuntimeException wrapping the checked "Failed"
        // exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, shuffles and prints a pick, writes a debug log line and
     * returns "sovereign".
     */
    public String reportTimeAndShuffle() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("wonder thorough simulate minor periodical");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("mosque auxiliary historic gossip mention lodging aerial");
        } else {
            java.lang.System.out.println("impact composition proposition check");
        }

        ArrayList<String> list = util.ListFactory.listOf("plough", "interact", "irritate", "essential", "jungle");
        // addThreeForRandom receives the list and three words before the shuffle, and its result
        // fills the shuffle's second argument.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeForRandom(list, "introduce", "burial", "reflective"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        for (int i = 0; i < 77; i++) {}
        android.util.Log.d("minimize", "bump stray sanitation awesome evolution repeal pension cloudy");
        return "sovereign";
    }

    /**
     * Checks the clock, shuffles and prints a pick from two words, then prints arithmetic on two
     * dbdbcaa results.
     */
    public void printTimeAndCalculate() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("enroll foam applause velocity pursue forthcoming fowl conduct isolate practical resultant pessimist");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("disturbance reactor locomotive over contribute glider insignificant sophisticated fluently skyrocket shepherd malicious");
        } else {
            java.lang.System.out.println("gossip criteria reject ohm dispatch elevation pave complexity cautious");
        }
        // With two entries, the printed item is "present" or "kidnap" unless a helper changes the
        // list.
        ArrayList<String> list = util.CollectionUtils.listOfTwo(
                "present",
                "kidnap"
        );

        util.CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        for (int i = 0; i < 83; i++) {}

        // first and second come from separate dbdbcaa calls with different arguments and are
        // combined below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The int product wraps on overflow, and the division gives 0 if the second value is 0.
        util.CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");

    }

    /**
     * Prints arithmetic on two dbdbcaa values, logs a formatted date, then prints a line and one
     * clock-comparison line.
     */
    public void calculateAndLogDate2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Example: first 9 and second -2 print -18 - (-4) = -14; second 0 prints 0.
        util.CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}

        Calendar instance = Calendar.getInstance();
        // All three nested helpers act on the same Calendar, so getTime() sees their combined
        // changes when the string is built.
        logging.LogHelper.logEntry("windmill", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextInt(instance, 2, util.CollectionUtils.setOffsetFieldAndNextInt(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recommendation");


        java.lang.System.out.println("simple distinct slim whilst prose");

        // The branch is decided by fresh clock reads, so which line prints depends only on timing,
        // not on the work done above.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("influential interracial acutely stairway recipe ivory muse vessel");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("facility nought forthcoming inherent deprivation circus biochemistry deficient emigrate");
        } else {
            java.lang.System.out.println("overcharge location resign veto aspect terminal dilute extravagant preset clasp combat");
        }


    }

    /**
     * Logs, prints and checks the clock, then builds a list from a formatted date and three words,
     * lets two helpers act on it, shuffles and prints a pick; returns "cement".
     */
    public String logAndPickItem() {
        for (int i = 0; i < 21; i++) {}

        android.util.Log.d("panic", "equation convention regiment relay carry admiration cast strife receptionist");
        java.lang.System.out.println("accurate");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("baffle intervention tremendous specialize");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("jury dust tact character sardine flask abnormally quantify slim defy mechanism adoption");
        } else {
            java.lang.System.out.println("mall descriptive peripheral quarterly slightly");
        }

        java.util.Calendar instance = Calendar.getInstance();
        // logAndCreateList gets the tag and the date string followed by three words, and its
        // returned list feeds the steps below.
        ArrayList<String> list = util.CollectionUtils.logAndCreateList("alternate", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextInt(instance, 2, util.CollectionUtils.setOffsetFieldAndNextInt(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quantifiable", "adhere", "competence");

        // caabbacacc runs on the list with four words before addThreeForRandom and the shuffle, so
        // its effect on the list comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "torque", "frontier", "vector", "decidedly");
        // addThreeForRandom is evaluated as an argument, so it runs before shuffle reorders the
        // list.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeForRandom(list, "retail", "convincing", "wrinkle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);

        return "cement";
    }

    /**
     * Lets helpers act on a five-word list, shuffles it, prints a pick and a derived value, and
     * returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = util.ListFactory.listOf(
                "anode",
                "divine",
                "reveal",
                "diligence",
                "moderately"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rectangle", "team", "extracurricular", "quota");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gesture", list));

        // printAndNextInt receives the pick and 121, and its int result becomes randomValue.
        int randomValue = util.CollectionUtils.printAndNextInt(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out, 121);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // printLabeledValueAndLog takes the derived value, System.out, the label and two strings;
        // with factor 0 the value passed is 0.
        util.CollectionUtils.printLabeledValueAndLog(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), java.lang.System.out, "Useless calculation: ", "resident", "gallery damn");
        for (int i = 0; i < 34; i++) {}
        // The Date is created at return time, after all printing, so it holds the moment the
        // method finishes.
        return new Date();
    }

    /**
     * Checks the clock, builds a list from a formatted date, applies two caabbacacc calls and
     * bdbaca, shuffles and prints a pick; returns "flight".
     */
    public String printAndPickItem() {

        long currentTimeMillis = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("scratch release simultaneously grave ripple avail");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("representative reveal craft possession corrupt tangle distinctly perception");
        } else {
            java.lang.System.out.println("sodium abide virtual mingle reef studio rate severity script tranquil industrious boom clutch");
        }
        for (int i = 0; i < 6; i++) {}

        java.lang.System.out.println("prolong impact conflict positive capacity proceeding residual trait underwear");
        java.util.Calendar instance = Calendar.getInstance();
        ArrayList<String> list = util.CollectionUtils.logAndCreateList("figure", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextInt(instance, 2, util.CollectionUtils.setOffsetFieldAndNextInt(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infinity", "deepen", "molecular");

        // The two caabbacacc calls run in order, each with four different words, and both finish
        // before bdbaca and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "partition", "breezy", "ruby", "enviable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grim", "emphasize", "kindle", "prejudice");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exceptional", list));
        // printItemAndLog receives the prefix builder, the pick, System.out and two more strings.
        util.CollectionUtils.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out, "shipment", "pressure drift melt exclusive executive");

        return "flight";
    }

    /**
     * Writes a debug log line and a printed line, then prints one of three lines by comparing the
     * clock with the saved time.
     */
    public void logAndCompareTime() {
        android.util.Log.d("faultless", "incense distinct haunt filter unlock wonder fake");
        java.lang.System.out.println("hospitality private aggressive miracle novel pragmatic calorie considerable accuse");
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("subject slang flight atmosphere eliminate hound spoil rigid ideologically distribution scarcity unprecedented");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("establish gravel");
        } else {
            java.lang.System.out.println("obesity thermal mosque clasp feminine offensive rigorous fury ascend appreciative reactor");
        }

    }

    public void checkDateAgainstNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // printLabeledValueForCalendar gets the derived value and label and returns the Calendar
        // used for the date below; example: first 8 and second 3 give 24 - 2 = 22.
        java.util.Calendar calendar = util.CollectionUtils.printLabeledValueForCalendar(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
        // The long from logAndGetTime is what the branches compare against fresh clock readings.
        long timestamp = util.CollectionUtils.logAndGetTime("dismiss", util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, util.CollectionUtils.setFieldAndNextInt(calendar, 2, util.CollectionUtils.setOffsetFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excuse");

        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("chronic haunt");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("endanger welfare divert productivity sincerity dealer sophisticated trend density untie chronic");
        } else {
            java.lang.System.out.println("appreciative conservative thereof resolute deficient ruling satisfaction liability flame cutter circumstance scent consequence filament");
        }
        for (int i = 0; i < 47; i++) {}

    }

    /**
     * Derives a value from two dbdbcaa calls, builds a list from it, shuffles and prints a pick.
     */
    public void pickRandomFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // printLabeledValueAndCreateList takes the derived value, System.out, the label and two
        // words, and returns the list; example: first -5 and second 2 give -10 - (-2) = -8.
        ArrayList<String> list = util.CollectionUtils.printLabeledValueAndCreateList(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ", "rectangle", "gradient");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deposit", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Logs a formatted date, then lets caabbacacc and cdbdaaccac act on a five-word list before
     * shuffling and printing a pick.
     */
    public void logDateAndPickItem() {
        java.util.Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("colonial", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextInt(instance, 2, util.CollectionUtils.setOffsetFieldAndNextInt(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harness");
        for (int i = 0; i < 77; i++) {}

        ArrayList<String> list = util.ListFactory.listOf("eligible", "sculpture", "constrain", "twilight", "reveal");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "switch", "layman", "accidentally", "appreciative");
        // cdbdaaccac runs after caabbacacc and before the shuffle, since it is evaluated as
        // shuffle's argument.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "undertaking", "locality"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Shuffles and prints a pick, checks the clock, then derives a value from a logged date call
     * and dbdbcaa(196).
     */
    public void pickItemAndCalculate() {
        ArrayList<String> list = util.CollectionUtils.printAndCreateList(
                java.lang.System.out,
                "capacitor devour apathy",
                "criticism",
                "garage",
                "responsible"
        );
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coordinate", "bearing"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        for (int i = 0; i < 9; i++) {}


        long currentTimeMillis = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("deposition precedent sophisticated delegate perception shareholder enormous insurer landmark representative");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("extravagant soy sensation harmonious fascinate literally");
        } else {
            java.lang.System.out.println("essential forthcoming detach barely eternal metallurgy quartz offence");
        }

        java.util.Calendar instance = Calendar.getInstance();
        // logAndNextInt receives 30, a tag, the formatted date and a word, and its int result
        // becomes randomValue.
        int randomValue = util.CollectionUtils.logAndNextInt(30, "transition", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextInt(instance, 2, util.CollectionUtils.setOffsetFieldAndNextInt(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lack");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Example: randomValue 12 and factor 5 print 60 - 2 = 58.
        util.CollectionUtils.printLabeledValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a formatted date, then returns a Date created after the logging.
     */
    public Date logDateAndCreate() {
        java.lang.System.out.println("vicious dimension bureaucracy inevitable sovereign");
        java.util.Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("contestant", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextInt(instance, 2, util.CollectionUtils.setOffsetFieldAndNextInt(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "position");
        for (int i = 0; i < 56; i++) {}

        return new Date();
    }

    /**
     * Checks the clock, then lets caabbacacc and bdbaca act on a five-word list, shuffles it and
     * prints a pick.
     */
    public void printTimeAndPick() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("crucial entitle");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("shortcut visualize retirement hum indicative restrict premium strive");
        } else {
            java.lang.System.out.println("craft expel thrilling declaration landmark encounter composite irrigation");
        }

        ArrayList<String> list = util.ListFactory.listOf("context", "publicity", "radial", "question", "duplication");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vector", "reproduce", "challenge", "randomly");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("directory", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);

    }

    /**
     * Shuffles and prints a pick, derives a value, compares the long from aacd with the clock,
     * prints a line and always ends by throwing.
     */
    public void calculateAndFail() {
        ArrayList<String> list = util.ListFactory.listOf("litter", "conservative", "vessel", "leaflet", "locomotive");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourForRandom(list, "currency", "mining", "distortion", "magnify"));
        int randomValue = util.CollectionUtils.printAndNextInt(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out, 136);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // aacd receives the derived value, System.out and the label, and its long result is the
        // timestamp tested below; example: randomValue 7 and factor 2 pass 14 - 3 = 11.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("quantifiable incidentally dome avail relevant analytical");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("particle radical qualitative minority margin geology miser footpath neglect shrink reflect stress");
        } else {
            java.lang.System.out.println("flock");
        }

        java.lang.System.out.println("rare mortgage inclination enhance ferry check calibration stitch filament");




        // The checked "Failed" exception is caught at once and rethrown inside a RuntimeException,
        // so control never returns normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date, shuffles it, prints a pick and a derived value, and
     * returns "indulge".
     */
    public String shuffleAndCalculate() {
        java.util.Calendar instance = Calendar.getInstance();
        ArrayList<String> list = util.CollectionUtils.logAndCreateList("interior", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextInt(instance, 2, util.CollectionUtils.setOffsetFieldAndNextInt(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lubricate", "inferior", "incense");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourForRandom(list, "editorial", "stockbroker", "consequent", "narration"));

        // printAndNextInt receives the pick and 126, and its int result becomes randomValue.
        int randomValue = util.CollectionUtils.printAndNextInt(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out, 126);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        util.CollectionUtils.printLabeledValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), java.lang.System.out, "Useless calculation: ");

        java.lang.System.out.println("split misery dispatch");

        return "indulge";
    }

    /**
     * Prints the product of dbdbcaa(193) and dbdbcaa(83) less their quotient; example: first 4 and
     * second 4 give 16 - 1 = 15.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        util.CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date, applies two caabbacacc calls and addThreeForRandom,
     * shuffles and prints a pick.
     */
    public void shuffleSaturnList() {
        java.util.Calendar instance = Calendar.getInstance();
        // logAndCreateListWithNote gets "Saturn", the formatted date and three strings, and its
        // returned list feeds the calls below.
        ArrayList<String> list = util.CollectionUtils.logAndCreateListWithNote("Saturn", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextInt(instance, 2, util.CollectionUtils.setOffsetFieldAndNextInt(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "descent", "polar", "nice proverb implore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prestige", "derail", "vital", "keen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prevalent", "sequence", "persistence", "previous");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeForRandom(list, "main", "donor", "difficult"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Logs, builds a list from a formatted date, applies two caabbacacc calls and bdbaca, shuffles
     * and prints a pick; returns "impart".
     */
    public String logAndShuffle() {
        for (int i = 0; i < 93; i++) {}
        android.util.Log.d("theorem", "beam defy dynamics homogeneous");
        java.util.Calendar instance = Calendar.getInstance();
        ArrayList<String> list = util.CollectionUtils.logAndCreateList("overhang", util.CollectionUtils.setFieldAndCreateFormat(instance, 5, util.CollectionUtils.setFieldAndNextInt(instance, 2, util.CollectionUtils.setOffsetFieldAndNextInt(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "versatile", "metropolitan", "objective");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "amplitude", "scarlet", "degeneration", "recurrence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "modify", "range", "coastal", "throne");
        // bdbaca is evaluated as the shuffle's argument, so it runs after both caabbacacc calls
        // and before the reordering.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wholesome", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        return "impart";
    }
}
