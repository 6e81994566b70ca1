/*
 * Prints fixed lines to standard output and the Android log, formats calendar dates through a
 * chain of CollectionUtils helpers, and prints random entries from small shuffled string lists.
 * Most methods repeat a few steps: read the clock and branch on how a later read compares to it,
 * combine two helper-returned ints as a product minus a guarded quotient and print it, build a
 * date string and hand it to LogHelper, or shuffle a list and print one random element. The class
 * declares no fields, so its methods share no state and can be called in any order. Three methods
 * always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static and instance methods all work only on locals and helper calls, so one MessageDemo
 * instance behaves the same as any other.
 */
public class MessageDemo {

    /**
     * The args parameter is never read, so the output is the same for any array, including null.
     */
    public static void printGreeting(String[] args) {
        // The loop body is empty, so it only counts j through 91 iterations and leaves no state
        // behind.
        for (int j = 0; j < 91; j++) {
        }

        // Log.d writes at debug level under the tag snack, separately from the System.out line
        // that follows.
        Log.d("snack", "decode propel");
        System.out.println("whisper bump patrol mercury scan deprivation flask question");

    }

    /**
     * Reads the clock, prints one of three lines, then logs a formatted date. The data parameter
     * is never read.
     */
    public static void reportDateAndTime(String[] data) {

        // compare is the reference reading. Each test below calls currentTimeMillis again, so the
        // two tests can see different instants.
        long compare = System.currentTimeMillis();

        // The wall clock can move backward when the system time is adjusted, and only then does
        // this branch run. Otherwise the equal branch runs if the second read lands in the same
        // millisecond, and the else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < compare) {
            System.out.println("plead flannel denationalize dizzy quantitative guitar redefine");

        } else if (System.currentTimeMillis() == compare) {
            System.out.println("destructive slide wind ass shadowy volunteer");

        } else {
            System.out.println("burglar dominate dry novelty unrealistic affiliation biography irrigation graze reproduction unprecedented dissolve");

        }

        // Calendar.getInstance gives the current time in the default zone and locale. The same
        // object is passed to all three helpers and then read for formatting.
        Calendar baseCal = Calendar.getInstance();
        // Java evaluates arguments before the call, so randomCalendar runs first, then
        // shiftCalendar with its result, then dateFormat. baseCal.getTime() is read only after all
        // three have run, so the formatted instant is baseCal as those calls left it.
        String rawDate = CollectionUtils.dateFormat(
                baseCal,
                5,
                CollectionUtils.shiftCalendar(
                        baseCal,
                        2,
                        CollectionUtils.randomCalendar(23, 1970, baseCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(baseCal.getTime());

        // The formatted string goes to LogHelper between two fixed words. It is not returned or
        // kept.
        LogHelper.logTagged("scout", rawDate, "consultancy");

        System.out.println("pneumatic deposit pineapple coincide pattern innovation");

        for (int a = 0; a < 85; a++) {
        }

        Log.d("outweigh", "species lawsuit overlap sheer confrontational moss peculiarity conceive");
        System.out.println("yacht");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random word, and then prints a
     * product-minus-quotient value. The param argument is never read.
     */
    public static void pickRandomItem(String[] param) {
        ArrayList<String> list = ListFactory.newList("pneumatic", "momentary", "skeptical", "stew", "polarity");

        // The second argument is computed from list before shuffle is called, so bdbaca sees the
        // five words in their original order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gracious", list));

        // An unseeded Random picks its own seed per instance, so the chosen word varies from run
        // to run.
        Random rand = new Random();
        // pickRandom's result is cast to String. The cast succeeds only while the list holds
        // nothing but strings; any other element would throw ClassCastException here.
        String randomPick = (String) CollectionUtils.pickRandom(list, rand);

        PrintStream out = System.out;
        // printReturnInt receives the prefix, the pick, the stream and 134. Its int result becomes
        // sum in the calculation below.
        int sum = CollectionUtils.printReturnInt(new StringBuilder("Random item from list: "), randomPick, out, 134);
        // other comes from dbdbcaa_2.dbdbcaa with 106 and serves as both multiplier and divisor.
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The integer division gives 0 if other is 0. The multiplication can
        // overflow int and wrap silently for large values.
        CollectionUtils.printResult((sum * other) - (other == 0 ? 0 : sum / other), System.out, "Useless calculation: ");

        System.out.println("positive commonsense vowel confidential");
    }

    /**
     * The method prints and logs along the way, but the returned Date is created on its last
     * lines. It therefore marks the moment the method finishes, not when it started.
     */
    public Date currentDate() {
        System.out.println("assert gear frankly smart strip marvel gown");

        Calendar baseCal = Calendar.getInstance();
        String rawDate = CollectionUtils.dateFormat(
                baseCal,
                5,
                CollectionUtils.shiftCalendar(
                        baseCal,
                        2,
                        CollectionUtils.randomCalendar(49, 1970, baseCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(baseCal.getTime());

        // rawDate goes only to the log and plays no part in the Date returned below.
        LogHelper.logTagged("widespread", rawDate, "client");

        for (int aa = 0; aa < 84; aa++) {
        }

        long compare = System.currentTimeMillis();

        if (System.currentTimeMillis() < compare) {
            System.out.println("confess heighten oar Catholic principle regiment casualty extinct decisive situated colonial costume consumption");

        } else if (System.currentTimeMillis() == compare) {
            System.out.println("limb elevate eloquence shade trait foresee memo strive overstate");

        } else {
            System.out.println("confirmation baron paragraph deficiency lag plea coffin substance foreign inasmuch agonize fraction");

        }

        // new Date() captures the current wall-clock time in milliseconds.
        Date current = new Date();
        return current;
    }

    /**
     * Shuffles three words and prints one at random. It then branches on how the long returned by
     * printReturnLong compares with the clock.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = CollectionUtils.listOf("sovereign", "specific", "impart");

        // shuffle gets its own Random, separate from rand below, so the shuffle and the pick draw
        // from independent sequences.
        CollectionUtils.shuffle(list, new Random());

        Random rand = new Random();
        String randomPick = (String) CollectionUtils.pickRandom(list, rand);

        PrintStream out = System.out;
        // countValue is compared with currentTimeMillis as if it were a time in milliseconds, and
        // that comparison decides which of the three lines prints.
        long countValue = CollectionUtils.printReturnLong(new StringBuilder("Random item from list: "), randomPick, out);

        // As elsewhere, each test re-reads the clock, so the first and second comparisons may use
        // different instants.
        if (System.currentTimeMillis() < countValue) {
            System.out.println("colonist emigrate tape hostile");

        } else if (System.currentTimeMillis() == countValue) {
            System.out.println("metropolitan ideally float fertility ripple brood deem sponsor trivial");

        } else {
            System.out.println("drown grunt");

        }
    }

    /**
     * The returned string is always the literal appropriation. Everything before it only prints,
     * formats and shuffles.
     */
    public String buildSummary() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Integer division truncates toward zero, so m / n is 0 whenever m is smaller than n in
        // magnitude. For example, m = 3 and n = 7 give 3 * 7 - 0 = 21. The division gives 0 if n is
        // 0.
        int r1 = (m * n) - (n == 0 ? 0 : m / n);
        CollectionUtils.printResult(r1, System.out, "Useless calculation: ");

        for (int j = 0; j < 17; j++) {
        }

        Calendar baseCal = Calendar.getInstance();
        String rawDate = CollectionUtils.dateFormat(
                baseCal,
                5,
                CollectionUtils.shiftCalendar(
                        baseCal,
                        2,
                        CollectionUtils.randomCalendar(35, 1970, baseCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(baseCal.getTime());

        // rawDate becomes one of the five list entries, so the date string itself can be the item
        // printed.
        ArrayList<String> list = CollectionUtils.listOfAll("bound", rawDate, "vine", "barely", "serpent");

        // reorderBy is evaluated with the unshuffled list before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.reorderBy(list, "random", "detective", "sweeten", "clarity"));

        Random random = new Random();
        String randomPick = (String) CollectionUtils.pickRandom(list, random);

        PrintStream out = System.out;
        long countValue = CollectionUtils.printReturnLong(new StringBuilder("Random item from list: "), randomPick, out);

        if (System.currentTimeMillis() < countValue) {
            System.out.println("wasteful generous squalor underfunded prompt entertainment dilute subscript flush cape undermine deliberate stride mourn");

        } else if (System.currentTimeMillis() == countValue) {
            System.out.println("hardship handgun energetic immense forthcoming refreshing");

        } else {
            System.out.println("contrast sodium modify unstable");

        }

        System.out.println("locomotive bitter calibration soothe feminine anode politics opium video");
        return "appropriation";
    }

    /**
     * Prints a labeled result and a clock-dependent line, then always throws. No call returns
     * normally.
     */
    public void failWithError() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // This takes the quotient as 0 if second is 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);

        // printLongLabeled prints result under its label and returns a long that the branches
        // below compare with the clock.
        long reports = ListFactory.printLongLabeled(
                result,
                System.out,
                "Useless calculation: ",
                "intent",
                "hydraulic pledge motel trace intensely deal"
        );

        // These branches only choose which line to print. The throw below runs on every path.
        if (System.currentTimeMillis() < reports) {
            System.out.println("approve fixture pacific proximately randomly integral impart outsource corruption veto insight");

        } else if (System.currentTimeMillis() == reports) {
            System.out.println("supersonic literacy dreadful superb degeneration ritual miracle intolerant sponsor inference");

        } else {
            System.out.println("novel slit metallic threaten nice refine commence degradation bushel regardless misinterpret promotion systematically clatter adversity");
        }

        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // Callers see an unchecked exception whose cause carries the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the labeled result, lets two caabbacacc calls work on it, then shuffles
     * it and prints one element.
     */
    public void printShuffledList() {
        System.out.println("sodium magnify erect summon foundation");

        long addition = System.currentTimeMillis();

        if (System.currentTimeMillis() < addition) {
            System.out.println("twist pasture strife relieve workshop stereo subordinate modernize tuition masculine gangster adhere privileged adoption");

        } else if (System.currentTimeMillis() == addition) {
            System.out.println("cluster hike dismiss mock intellect untrustworthy terrorist confess ongoing shade apt diagnose endurance shipwreck");

        } else {
            System.out.println("spread coherent eyewitness slavery extinction exemplify lathe province germ pave memorandum");

        }

        // value comes from bacbbdcb, given 83 and two strings, and is the left operand of the
        // calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "mature", "eradicate sanitation bug");

        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Multiplication binds tighter than subtraction, so this is (value * count) - (value /
        // count). It takes the quotient as 0 if count is 0.
        int result = value * count - (count == 0 ? 0 : value / count);

        // listPrinted prints result under the label and returns the list that the later calls
        // mutate and draw from.
        ArrayList<String> items = CollectionUtils.listPrinted(result, System.out, "Useless calculation: ", "pious", "suitcase");

        // The two caabbacacc calls run in order on the same list before the shuffle, so whatever
        // they do to items is in place when the pick happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "practical", "ordinarily", "dioxide", "astronomy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "gamble", "normalization", "grateful", "photography");

        // bdbaca receives items after both caabbacacc calls but before shuffling.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slumber", items));

        PrintStream output = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        // cddcd gets the prefix builder, the selected word and the stream. Nothing it returns is
        // used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, output);
    }

    /**
     * Combines two ints, turns the printed result into a Calendar, formats that Calendar, and
     * branches on a long from timeOf.
     */
    public void checkElapsed() {
        int step1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The guard skips the division when step2 is 0. For step1 = -7 and step2 = 2, Java
        // truncates -7 / 2 to -3, giving -14 - (-3) = -11.
        int value = (step1 * step2 - (step2 == 0 ? 0 : step1 / step2));

        // stamp comes from printAndCalendar instead of Calendar.getInstance, so the date formatted
        // below is whatever Calendar that helper returns.
        Calendar stamp = CollectionUtils.printAndCalendar(value, System.out, "Useless calculation: ");

        String stringValue = CollectionUtils.dateFormat(
                stamp,
                5,
                CollectionUtils.shiftCalendar(
                        stamp,
                        2,
                        CollectionUtils.randomCalendar(38, 1970, stamp, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(stamp.getTime());

        // timeOf takes the formatted date among four other strings and returns the long that is
        // compared with the clock.
        long elapsed = CollectionUtils.timeOf("prevail", stringValue, "shorthand", "framework", "shrill breed anxiety Islam alleviate forsake thicken resignation deposition magnet");

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("coffin reservation strait idealism doubtless fixture");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("privileged formal refreshing");
        } else {
            System.out.println("volunteer puppy mansion modification neutrality nucleus fighter occurrence");
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads. With a
     * clock that only moves forward, the first branch never runs.
     */
    public void compareTimeNotice() {
        System.out.println("banquet manuscript Thanksgiving govern needy equilibrium gust");

        long offset = System.currentTimeMillis();

        if (System.currentTimeMillis() < offset) {
            System.out.println("compartment");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("dignity split");
        } else {
            System.out.println("sofa evenly fabricate");
        }
    }

    /**
     * Formats a date, branches on the long from timeOfLabel, then prints a product-minus-quotient
     * value.
     */
    public void logElapsed() {
        System.out.println("otherwise undertake expedition apparent");
        Calendar nowCal = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(
                nowCal,
                5,
                CollectionUtils.shiftCalendar(
                        nowCal,
                        2,
                        CollectionUtils.randomCalendar(14, 1970, nowCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(nowCal.getTime());

        // timeOfLabel gets the formatted date between two labels, and its long result drives the
        // branch below.
        long marker = CollectionUtils.timeOfLabel("regularity", formatted, "milestone");

        if (System.currentTimeMillis() < marker){
            System.out.println("applause mount perpendicular unified execution assumption furnish convention bloom panic");
        } else if (System.currentTimeMillis() == marker){
            System.out.println("prose specific noted epidemic plain");
        } else {
            System.out.println("discount adventurer cement");
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // For m = 9 and n = 4 this is 36 - 2 = 34, since 9 / 4 truncates to 2.
        int r = (m * n) - (n == 0 ? 0 : m / n);
        CollectionUtils.printResult(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list pick and logs a date, then always throws, so callers get a RuntimeException on
     * every call.
     */
    public void throwAfterPrinting() {
        for (int q = 0; q < 11; q++) {
        }

        int early = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int midd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // This equals early * midd minus the truncated quotient. It takes the quotient as 0 if midd
        // is 0.
        int early2 = early * midd - (midd == 0 ? 0 : early / midd);

        // early2 is printed under the label, and the returned list is then reordered and sampled.
        ArrayList<String> items = CollectionUtils.listPrinted(early2, System.out, "Useless calculation: ", "diverge", "check");
        // reorderBy is computed from items before shuffle touches them.
        CollectionUtils.shuffle(items, CollectionUtils.reorderBy(items, "attribute", "destructive", "drawback", "oar"));

        PrintStream ps = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, ps);

        System.out.println("approach adjustable guarantee greedy");

        Calendar cal = Calendar.getInstance();
        String timeValue = CollectionUtils.dateFormat(
                cal,
                5,
                CollectionUtils.shiftCalendar(
                        cal,
                        2,
                        CollectionUtils.randomCalendar(10, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The log call runs before the throw, so the date reaches LogHelper even though the method
        // never returns normally.
        LogHelper.logTagged("territory", timeValue, "develop");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date built by cbccdadacb from a freshly formatted date string. The calculation
     * and clock branch before it only print.
     */
    public Date formatCalendarDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153, "prevail", "electrician cheat address gust");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // This takes the quotient as 0 if factor is 0.
        int computed = (base * factor) - (factor == 0 ? 0 : base / factor);

        // aacd prints computed under the label, and its long result is what the clock branches
        // compare against.
        long ref = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ref) {
            System.out.println("oval consistent splash certainty stiff sideways garment vow revive tangle exert ingenious renewable integrity");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("deem curriculum deem program reap prairie box overseas perpetual");
        } else {
            System.out.println("idleness disadvantage wield sew tanker trend goodness sturdy optimism");
        }

        System.out.println("cartridge intervene admiration");

        Calendar now = Calendar.getInstance();
        String stamp = CollectionUtils.dateFormat(
                now,
                5,
                CollectionUtils.shiftCalendar(
                        now,
                        2,
                        CollectionUtils.randomCalendar(46, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        // The formatted stamp goes to cbccdadacb between two words, and that call's Date is
        // returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mob", stamp, "difficult");
    }

    /**
     * Returns a Date created at the end, after the random pick and the clock-dependent line have
     * printed.
     */
    public Date pickWithinWindow() {
        ArrayList<String> list = ListFactory.newList("rattle", "wrinkle", "column", "vitamin", "dismiss");

        // The shuffle and the pick each use a new unseeded Random.
        CollectionUtils.shuffle(list, new Random());
        String selected2 = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        long duration = CollectionUtils.printReturnLong(new StringBuilder("Random item from list: "), selected2, ps);

        // duration is a long from printReturnLong. The three-way test prints exactly one of the
        // lines below.
        if (System.currentTimeMillis() < duration) {
            System.out.println("reproduction habitual operation wind remainder");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("curly subtle settlement inherent identical nun squeeze");
        } else {
            System.out.println("verse underwear compartment mortgage presume");
        }

        Date result = new Date();
        return result;
    }

    /**
     * Prints one clock-dependent line, runs an empty loop, then always throws.
     */
    public void timeThenThrow() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("commission wither dentist sturdy milestone outdated engage erosion ultimate startle anticipate strategy prominent foresee erupt");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("demonstration glorify fault obscure household tug underfunded deficient originate mesh");
        } else {
            System.out.println("hop indispensable bound visualize target shot lodging glider");
        }

        for (int p = 0; p < 81; p++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    /**
     * Prints a line picked by a clock read, a random word and a fixed line, then returns a Date
     * taken at the very end.
     */
    public Date printListAndDate() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("ornamental noted mitten telex quantify proposition enroll equilibrium shade subtle colonial endow erect hardship");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("underline stew");
        } else {
            System.out.println("inference ignorance diagnose poll formidable immigrant scorch prioritize suspend eloquent paradise harbour ingredient deposition");
        }

        ArrayList<String> list = ListFactory.newList("urge", "decline", "exert", "intent", "enterprise");
        // cdbdaaccac is given list and two words before shuffle runs, so it sees the original
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outperform", "reign"));

        String randomPick = (String) CollectionUtils.pickRandom(list, new Random());

        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, output);

        System.out.println("fitting pose abstract pasture");

        for (int z = 0; z < 87; z++) {
        }

        // The Date is created after the empty loop finishes.
        return new Date();
    }

    /**
     * Writes one fixed debug message under the tag album and nothing else.
     */
    public void logAlbumNotice() {
        Log.d("album", "viewpoint initial gender forum stitch");
    }

    /**
     * Follows the same shuffle, pick and clock branch as pickWithinWindow, but returns nothing and
     * uses reorderWith for the shuffle argument.
     */
    public void pickWithinWindowTwo() {
        ArrayList<String> list = ListFactory.newList("linear", "symptom", "feminine", "household", "reserve");

        CollectionUtils.shuffle(list, CollectionUtils.reorderWith(list, "noted", "frequency", "quantitative"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long count = CollectionUtils.printReturnLong(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < count) {
            System.out.println("narration dim exotic knight");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("abide qualify peril exploration");
        } else {
            System.out.println("cable worship simultaneously strategy infant immersive promotion peril");
        }
    }

    /**
     * Logs a formatted date and always returns the literal incidence, whatever the date string is.
     */
    public String logCalendarDate() {
        for (int k2 = 0; k2 < 26; k2++) {
        }

        System.out.println("difficult judicial");

        Calendar base = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(
                base,
                5,
                CollectionUtils.shiftCalendar(
                        base,
                        2,
                        CollectionUtils.randomCalendar(15, 1970, base, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(base.getTime());

        LogHelper.logTagged("prism", dateStr, "ritual");
        return "incidence";
    }

    /**
     * Shuffles three words, prints one, then branches on a long from timeOfPrint.
     */
    public void shufflePrintOffset() {
        ArrayList<String> set = CollectionUtils.listOf("discourage", "wardrobe", "industrious");
        CollectionUtils.shuffle(set, new Random());

        String chosen = (String) CollectionUtils.pickRandom(set, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, output);

        // timeOfPrint receives System.out and three strings. Its return value is the only input to
        // the branch that follows.
        long ref = CollectionUtils.timeOfPrint(System.out, "devour missionary motel", "redundant", "agony compliment sensible");

        if (System.currentTimeMillis() < ref) {
            System.out.println("sheriff impress");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("notoriously");
        } else {
            System.out.println("prevention convert opium");
        }

        for (int i2 = 0; i2 < 81; i2++) {
        }
    }

    /**
     * Only formats the current Calendar through the helper chain and logs the string with
     * LogHelper.
     */
    public void logCompromiseDate() {
        Calendar base = Calendar.getInstance();
        String rawDate = CollectionUtils.dateFormat(
                base,
                5,
                CollectionUtils.shiftCalendar(
                        base,
                        2,
                        CollectionUtils.randomCalendar(29, 1970, base, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(base.getTime());

        LogHelper.logTagged("compromise", rawDate, "chronicle");
    }

    /**
     * Prints a clock-dependent line, a labeled calculation, and a random item from a list built by
     * listOfPrinted.
     */
    public void printCalculation() {
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println("fastener rectangle uranium bleach presumably transition private illusion");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("foster expire hook ignorance matter genius doubtless extra inescapable specialist ruthless");
        } else {
            System.out.println("estate beforehand");
        }

        int numA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "alternate", "moss certification");
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // This takes the quotient as 0 if numB is 0. The product can wrap around on int overflow.
        int result = (numA * numB) - (numB == 0 ? 0 : numA / numB);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // listOfPrinted receives the stream and four strings and returns the list used for the
        // rest of the method.
        ArrayList<String> items = CollectionUtils.listOfPrinted(
                System.out,
                "lipstick transverse optimism propagate fitness abnormally margin psychology",
                "cradle", "underfunded", "responsibility"
        );

        // caabbacacc works on items before reorderBy reads them, so the shuffle argument sees the
        // list as that call left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "relieved", "trap", "generate", "depression");
        CollectionUtils.shuffle(items, CollectionUtils.reorderBy(items, "propose", "trick", "index", "ecosystem"));

        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a random word, then formats a date from a Calendar made by calendarPrinted, logs it,
     * and returns the literal refrain.
     */
    public String logCalendarAndPick() {
        ArrayList<String> wordList = ListFactory.newList("inasmuch", "puzzle", "rival", "gust", "genius");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("absolutely", wordList));

        String chosen = (String) CollectionUtils.pickRandom(wordList, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, output);

        // baseCal here comes from calendarPrinted rather than Calendar.getInstance, and the
        // helpers and getTime below all use that object.
        Calendar baseCal = CollectionUtils.calendarPrinted(
                System.out,
                "subsequent optimism accrue opium",
                "footpath",
                "boom pineapple conceit gravel violent"
        );

        String rawDate = CollectionUtils.dateFormat(
                baseCal,
                5,
                CollectionUtils.shiftCalendar(
                        baseCal,
                        2,
                        CollectionUtils.randomCalendar(30, 1970, baseCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(baseCal.getTime());

        LogHelper.logTagged("accustom", rawDate, "pluck");
        return "refrain";
    }

    /**
     * Prints a random pick and feeds printReturnInt's result into the product-minus-quotient step.
     * It then branches on the long from printLongLabeled.
     */
    public void printDelayedElapsed() {
        for (int v = 0; v < 42; v++) {
        }

        ArrayList<String> list = ListFactory.newList("enrollment", "awkward", "compulsory", "bruise", "positive");

        CollectionUtils.shuffle(list, CollectionUtils.reorderBy(list, "notwithstanding", "bloom", "resent", "hostility"));
        String randomPick = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // numericMarker is the int that printReturnInt returns for the prefix, pick, stream and
        // 12. It becomes the left operand below.
        int numericMarker = CollectionUtils.printReturnInt(new StringBuilder("Random item from list: "), randomPick, ps, 12);

        int outerValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // This takes the quotient as 0 if outerValue is 0.
        int finalResult = (numericMarker * outerValue) - (outerValue == 0 ? 0 : numericMarker / outerValue);

        // finalResult is printed under the label. For numericMarker = 5 and outerValue = 2 it is
        // 10 - 2 = 8.
        long offset = ListFactory.printLongLabeled(finalResult, System.out, "Useless calculation: ", "Thanksgiving", "indiscriminately");

        if (System.currentTimeMillis() < offset) {
            System.out.println("fraction erroneous drastically suicide calorie lack contention curly unintentionally payroll clause");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("deliberately clue neglect cognitive identify prairie worship imitate refrain viscous trick correspondence infinitely extraction stroll");
        } else {
            System.out.println("intense portion squash memorable privilege snap coffin refreshing comprehend stiffness spherical");
        }

        System.out.println("album bamboo clatter pest interconnect suspicious frustrate pattern cape");
    }

    /**
     * Prints a labeled product-minus-quotient value, a clock-dependent line and a fixed closing
     * line.
     */
    public void printCompare() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);

        // If num2 is 1, val is num1 - num1 = 0, because the quotient equals num1. If num2 is 0,
        // both terms are 0 and val is 0.
        int val = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long comparison = ListFactory.printLongLabeled(val, System.out, "Useless calculation: ", "damn", "nightmare");

        if (System.currentTimeMillis() < comparison) {
            System.out.println("bug confess adventure");

        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("turtle construction vitamin choice preside code scheme footpath");

        } else {
            System.out.println("overhear invasion integrity");
        }

        System.out.println("tradesman roam rash association humidity shoulder rape");
    }

    public void printRefine() {
        System.out.println("refine");
    }

    /**
     * Prints a random word and a labeled value, formats the Calendar from printAndCalendar, logs
     * it, and returns the literal manuscript.
     */
    public String logCalendarTwo() {
        // The list comes from ddbbcbd, given four words, and is then shuffled with a fresh Random.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("transcend", "disservice", "harbour", "terminology");
        CollectionUtils.shuffle(list, new Random());
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, output);

        for (int p = 0; p < 10; p++) {
        }

        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int computed = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        // cal is the Calendar that printAndCalendar returns after printing computed. It supplies
        // both the helper arguments and the time formatted below.
        Calendar cal = CollectionUtils.printAndCalendar(computed, System.out, "Useless calculation: ");

        String timeValue = CollectionUtils.dateFormat(
                cal,
                5,
                CollectionUtils.shiftCalendar(
                        cal,
                        2,
                        CollectionUtils.randomCalendar(18, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logTagged("scandal", timeValue, "selection");
        return "manuscript";
    }

    /**
     * Returns the Date from cbccdadacb, given the formatted date between two words. The earlier
     * pick only prints.
     */
    public Date formatTransmitDate() {
        ArrayList<String> list = ListFactory.newList("stairway", "stone", "chaos", "proficiency", "module");
        CollectionUtils.shuffle(list, CollectionUtils.reorderWith(list, "respective", "acquaint", "deforestation"));

        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, ps);
        System.out.println("govern");

        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.shiftCalendar(
                        calendar,
                        2,
                        CollectionUtils.randomCalendar(50, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("transmit", formatted, "descendant");
    }

    public void logCalculatedDate() {
        // def is the int that intPrinted returns for 123 and a label, and it becomes the left
        // operand of the calculation.
        int def = CollectionUtils.intPrinted(123, System.out, "outside miser start selection decline bride propulsion dioxide melt");
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // This takes the quotient as 0 if rand is 0.
        int computed = (def * rand) - (rand == 0 ? 0 : def / rand);
        // computed is printed before the date is formatted and logged. The method returns nothing.
        CollectionUtils.printResult(computed, System.out, "Useless calculation: ");
        for (int y = 0; y < 35; y++) {
        }

        Calendar base = Calendar.getInstance();
        String textDate = CollectionUtils.dateFormat(
                base,
                5,
                CollectionUtils.shiftCalendar(
                        base,
                        2,
                        CollectionUtils.randomCalendar(12, 1970, base, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(base.getTime());

        LogHelper.logTagged("cigar", textDate, "intolerant");
    }

    /**
     * Builds a list with acdabc, runs caabbacacc on it, shuffles with a reorderWith argument, and
     * prints one element.
     */
    public void shuffleWithSort() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jelly", "regime olive visualize limp theorem calculus quench homely", "Automatically", "descendant", "flaw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "entitle", "novel", "theorem", "fragile");

        // reorderWith is evaluated after caabbacacc but before shuffle, so it sees the list in the
        // state that call left.
        CollectionUtils.shuffle(list, CollectionUtils.reorderWith(list, "whisker", "hitherto", "cable"));

        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, output);
    }
}
