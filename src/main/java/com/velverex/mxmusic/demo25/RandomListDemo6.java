/*
 * Static and instance methods each run a short fixed script of console output, Android debug
 * logging and helper calls. Many build a small list of strings, pass it through helper calls,
 * shuffle it with a random source one of them returns, and print one element picked with a fresh
 * Random after the prefix "Random item from list: ". Others compute first * second - first /
 * second from ints returned by dbdbcaa_2.dbdbcaa and hand the result to a printing helper, or
 * build a "yyyy-MM-dd" string by passing one Calendar through three chained CollectionUtils calls.
 * The class has no fields, so calls share no state and may run in any order. Several methods pick
 * one of three messages by comparing clock readings, and a few end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo25;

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
 * Every method creates its own lists, Calendar and Random instances, so instance methods behave
 * the same on any instance and static methods need no instance.
 */
public class RandomListDemo6 {
    /**
     * Prints one of three clock-dependent lines, logs, builds a five-element list whose second
     * element is a formatted date, passes it to caabbacacc, shuffles it, and prints a randomly
     * chosen element.
     */
    public static void showRandomDateItem(String[] args){
        for (int i = 0; i < 34; i++) {

        }
        // Each condition below calls currentTimeMillis again, so the else-if compares a later
        // reading than the if; "less than" holds only if the wall clock was set back between
        // reads, and "equal" only if both reads fall in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snob assessment compromise deprivation interconnect complexity response pants collapse counselor pronoun ethnic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocational expel weaver propagation customary consumption species initially random barley");
        } else {
            System.out.println("recall portion anybody torque summit priceless situated scandal notably widely replace doubtless");
        }

        // android.util.Log.d writes a debug-priority entry with tag "species" to the system log;
        // it does not go to System.out.
        Log.d("species", "availability");
        System.out.println("incorporate calculation sham slight");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so cal is private to this call.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat with that result; format's receiver is evaluated before its
        // argument, so cal.getTime() reads cal only after all three calls have used it.
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is raw, so the later (String) cast is the only check on element types.
        ArrayList list = CollectionUtils.buildList("provision", dateStr, "maiden", "slash", "harmonious");
        // caabbacacc receives the same list object before shuffling, so anything it changes in the
        // list is part of what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detain", "forsake", "rattle", "intriguing");
        // Arguments are evaluated left to right, so bdbaca runs with the list before shuffle
        // starts and its return value becomes the random source for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specialize", list));
        PrintStream out = System.out;
        // The StringBuilder is built before randomElement is called; the cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("rattle fragile defensive meditate prestige");
    }
    /**
     * Computes and prints the arithmetic result, prints a message chosen by the clock, then
     * shuffles a five-word list and feeds a Calendar from the print step into the date-string
     * chain.
     */
    public static void runShuffledListDemo(String[] args){
        for (int i = 0; i < 26; i++) {

        }
        // The int arithmetic below wraps silently on overflow and takes the quotient as 0 if second
        // is zero. Division truncates toward zero, e.g. 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With negative inputs the quotient also truncates toward zero: first = -5, second = 2
        // gives -10 - (-2) = -8. The long aacd returns is what the clock is compared against next.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Which message prints depends on how the value aacd returned relates to the current epoch
        // milliseconds; each branch test reads the clock afresh.
        if (System.currentTimeMillis() < result) {
            System.out.println("defy pregnant vigorous subordinate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("prescribe pedal reverse particle");
        } else {
            System.out.println("citation counsel invasive enviable instantaneous dedicate sensible gear suitcase inflation");
        }
        // The list passes through no helper except cdbdaaccac before the shuffle.
        ArrayList list = ListFactory.listOfFive("mop", "flat", "provoke", "reproduction", "simulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slightly", "linger"));
        PrintStream out = System.out;
        // The Calendar that printItemGetCalendar returns, not a fresh one, is what the following
        // date chain modifies and formats.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // processStrings receives the formatted date as its second argument, between "graphite"
        // and "abide".
        CollectionUtils.processStrings("graphite", CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide", "baffle", "row tease prevalence legalize approve contrary spectrum delegate inquire track");
        System.out.println("elimination tensile fort significant denial row hurt deterioration jealousy robust");
    }
    /**
     * Unlike most methods, this one shuffles and prints before it reads the clock, so the chosen
     * element is printed whichever message follows.
     */
    public static void shuffleAndCheckDeadline(String[] args){
        ArrayList list = ListFactory.listOfFive("ecology", "mourn", "stitch", "variance", "margin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "printer", "coward", "outperform", "handicap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stimulus", "stuff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);

        // The long from printAndGetTime is the baseline for the three-way comparison, so the
        // message depends on that value rather than on a start time taken here.
        long time = CollectionUtils.printAndGetTime(System.out, "absorption elemental parade mercury repeal stray collide generalize", "hover", "derive splash maple");
        if (System.currentTimeMillis() < time) {
            System.out.println("novel reckless consequent tack gutter minimize adverse polar jug emigrate discriminate mute suburban incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dealer optimum insistent owl fabric sheriff spread extraordinarily shady empirical chronic");
        } else {
            System.out.println("slack baby drift influential prestige kidnap pumpkin windmill territory endanger ventilate bipartisan");
        }
        System.out.println("cloudy probe smart denial tragedy forum input evolution disposal detective");
    }
    /**
     * The output is the same single line on every call.
     */
    public static void printGreeting(String[] args){

        for (int i = 0; i < 93; i++) {

        }
        System.out.println("ordinarily sexism");
    }
    /**
     * The arithmetic result goes into printCalcAndList, which also supplies the list that is then
     * shuffled and sampled.
     */
    public static void shuffleAndPrintRandom(String[] args){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // first and second are computed before this call, so a zero second gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "siren", "habitual");
        // caabbacacc runs on the list returned above before addFourGetRandom sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertaking", "fowl", "mysteriously", "sheriff");

        // addFourGetRandom runs with the list before shuffle begins, so its effect on the list is
        // in place when the shuffle starts, and its return value drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "jack", "rigid", "forum", "potentially"));
        PrintStream out = System.out;
        // Besides the prefix, the chosen element and the stream, printItemWithExtras takes two
        // further strings; the (String) cast applies before they are passed.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "prompt", "cover arrogant debris clue incompatibility flask spectacle costume vowel");
        System.out.println("massacre entertainment crank grove");
        for (int i = 0; i < 86; i++) {

        }
        System.out.println("striking tackle incapable undertaking prompt");
    }
    /**
     * Shorter than the other list methods: the list comes straight from acdabc, gets no caabbacacc
     * step, and is shuffled and sampled once.
     */
    public static void printRandomFromBuiltList(String[] args){
        // One of the five arguments contains a space, so elements need not be single words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("utterly", "largely optimism", "moss", "longitude", "turtle");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "rival", "subdue", "fastener", "concrete"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("waitress unexpected comprehensive sheer synthesis crucial assert");
    }
    /**
     * Logs, prints a clock-dependent line and the arithmetic result, then returns the constant
     * "vicinity" whatever was printed.
     */
    public String calculateAndReport() {
        Log.d("sheriff", "jeopardize tedious keen skeleton");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yoke private valuable shuttle recyclable bait kidnap through pitch tanker utilization productivity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enchant alien utilization needy exploit cherish detector signal conceive");
        } else {
            System.out.println("possession");
        }

        // If first were 65536 and second 65536, the product 2^32 wraps to 0 and the quotient is 1,
        // so the printed value would be -1.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The expression wraps on int overflow before printCalculation sees it. A zero second gives
        // a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The return value never depends on the computation above.
        return "vicinity";
    }
    /**
     * Shuffles a fixed five-word list with the source from addFourGetRandom and prints one random
     * element; nothing is returned.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.listOfFive("undecided", "chaos", "rebellion", "section", "arise");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "immigration", "siren", "anybody", "hazardous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }
    /**
     * Like shuffleAndPickItem, but the random source comes from addThreeGetRandom, and the
     * Calendar returned by the print step drives a date string passed to processStrings.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfFive("triumphant", "govern", "deform", "relay", "descendant");
        // addThreeGetRandom takes one string fewer than addFourGetRandom; its return value is the
        // shuffle's random source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "suicide", "lest", "modification"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        CollectionUtils.processStrings("derail", CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave", "dorm", "longing");
    }
    /**
     * Prints a clock-dependent line and logs; whenever control reaches the try block the method
     * ends by throwing.
     */
    public void throwFailedException() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aptly sincerity spectacle roundabout engagement cumulative scent desperate fitting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accrue divert claim obstacle minimal editorial architect potential bias taper whilst embody loosely romance arise");
        } else {
            System.out.println("whereby counselor contamination trader principally interior orient infectious occur terminal warfare boiler backup");
        }

        for (int i = 0; i < 62; i++) {

        }
        Log.d("philosophy", "bull clasp succession foresee harbour wrestle board granite shorthand float");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes a formatted date from a fresh Calendar to LogHelper.processDate and returns the
     * constant "fellowship".
     */
    public String reportCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("representative productivity slide privilege rhetorical gutter basement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cater consumer merit bull perish memorandum");
        } else {
            System.out.println("tension bureaucracy indifferent representative shorthand fastener conclusive appreciation overtake initiative cherish magician bureaucracy sandwich subtle");
        }

        Calendar cal = Calendar.getInstance();
        // The date string is the middle of three arguments to processDate, between "oppose" and
        // "interpret".
        LogHelper.processDate("oppose", CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interpret");
        return "fellowship";
    }
    /**
     * Same date chain as reportCurrentDate, with 47 as the first argument to setYearPickMonth,
     * handed to processStrings instead; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.processStrings("memorandum", CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tropical", "impact", "slit attribute slang unintentionally defect");
    }
    /**
     * The returned Date comes entirely from printAndGetDate; the log call and the loop do not
     * affect it.
     */
    public Date logAndGetDate() {
        Log.d("contradict", "puzzling underestimate earnings excuse");
        for (int i = 0; i < 11; i++) {

        }
        // printAndGetDate gets System.out as its stream along with one fixed string.
        return CollectionUtils.printAndGetDate(System.out, "slack kit skyscraper simulate objective collaborate subsequent ornament symmetry accessory");
    }
    /**
     * The result depends only on what ListFactory.dateFrom returns for these two fixed strings.
     */
    public Date pickDate() {
        return ListFactory.dateFrom("extraction", "trade-off");
    }
    /**
     * Prints a clock-dependent line, then shuffles and samples a five-word list; the returned
     * "dominate" does not depend on the chosen element.
     */
    public String shuffleAndReturnName() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cock foster validity classify discourage estate scrap segregation illusion antenna");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("beetle sneak conform late intercourse check pumpkin");
        } else {
            System.out.println("elegant charter agonize fly threshold howl aspirational ally correlation memorize");
        }

        for (int i = 0; i < 79; i++) {

        }
        ArrayList list = ListFactory.listOfFive("institution", "poll", "warrant", "cock", "extinct");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embroidery", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // Returned even though a random element was printed, so callers cannot learn which one it
        // was.
        return "dominate";
    }
    /**
     * Builds, extends, shuffles and samples a list, printing the chosen element before the method
     * always ends by throwing.
     */
    public void failAfterShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("misled vowel sincerity exotic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("polar delegate overwhelming flake");
        } else {
            System.out.println("windmill tackle metallurgy interpret retirement Roman motive");
        }

        // printAndBuildList writes to System.out and supplies the list, so its output appears
        // before any list element is printed.
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "tickle prophet lawn correlation trader Venus toss uniformly dependant mop",
                "deficient", "customary", "determine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "agitation", "render", "neighbouring", "occupation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interact", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 63; i++) {

        }
        // Same wrapping as in throwFailedException: the printed random element is already on the
        // console when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The formatted date is one of the candidates for the random pick, so the printed item may be
     * a date string.
     */
    public void shuffleWithDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs before buildList, so the date string exists when the list is built;
        // here setYearPickMonth gets 20.
        ArrayList list = CollectionUtils.buildList("develop", CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coffin", "bridge", "haul");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "action", "administration", "ingenious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 26; i++) {

        }
        Log.d("temptation", "lipstick immensely porcelain insulate");
    }
    /**
     * Prints a fixed line and a clock-dependent line, then passes a formatted date to
     * LogHelper.processDate; nothing is returned.
     */
    public void printAndLogDate() {
        System.out.println("disorder isolate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("freshen lattice prose ruthless nap mistress regain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("advertise youngster steady grocery ecosystem anxiety");
        } else {
            System.out.println("subsidiary serpent glider relevant elevate");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.processDate("infinity", CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mature");

    }
    /**
     * Shuffles and samples a fixed list; the returned "frighten" is fixed.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 46; i++) {

        }
        ArrayList list = ListFactory.listOfFive("consult", "justified", "undertake", "contrast", "cable");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "peculiarity", "lawn", "cape", "hazard"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);

        return "frighten";
    }
    /**
     * Prints the arithmetic via printCalcGetTime, then a message chosen by comparing the clock to
     * the time it returned.
     */
    public Date currentDateAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);

        // The time is obtained after the calculation is printed, so a zero second gives a quotient
        // of 0.
        long time = ListFactory.printCalcGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alternative", "earnings");
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiarity outlet rear rapidity torment dismay streamline wardrobe equilibrium cloak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shell spatial warfare ambiguous initially rebuke petty govern classic claim");
        } else {
            System.out.println("athletics encounter frequency correlate typical undecided bemoan smash activate eradicate continental chaos merit");
        }

        // The returned Date is the time at this line, not the time value compared above.
        return new Date();
    }
    /**
     * Prints the arithmetic result and a fixed line, then at most one of three clock-dependent
     * messages.
     */
    public void calculateAndBranchPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {

        }
        System.out.println("instant gown slide twist aggravate hush");
        // The early returns mean exactly one of the three messages below prints; the last prints
        // only if neither clock test held.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thoughtless initially radical authority agreeable utensil universally literally accommodate leakage mention dramatically");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("blueprint conformity lever concession interpret footnote exaggerate");
            return;
        }
        System.out.println("waggon continental objective crucial manifest cylinder precede grind utensil fighter conception");
    }
    /**
     * Prints a formatted date through LogHelper, then builds, extends, shuffles and samples a
     * list, and prints arithmetic based on a number the print step returns.
     */
    public void shuffleAndComputeNumber() {
        for (int i = 0; i < 63; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.processDate("gather", CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "striking");

        ArrayList list = ListFactory.printAndCreateList(System.out, "spokesman admiration", "royalty", "simplicity", "formidable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shot", "orient", "ultimate", "ideally");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "minority", "consumption", "glossary", "rapidity"));
        PrintStream out = System.out;
        // The number printItemGetNumber returns, given 55 as its last argument, becomes the left
        // operand of the calculation below.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 55);

        // A zero factor makes number / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Same form as the first/second expressions, with the returned number in place of first.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }
    /**
     * acdabc supplies the list; caabbacacc and addFourGetRandom then receive it in turn before the
     * shuffle.
     */
    public void shuffleComputeAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("smuggle", "finely testify correctly minority inferior squeeze shipment specimen pirate reap", "reclaim", "tangled", "flank");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orchestra", "wield", "negative", "combat");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "wonder", "baffle", "cluster", "tropic"));
        PrintStream out = System.out;
        // The number comes from printItemGetNumber with 19 as its last argument.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 19);
        // If factor is 0 the whole expression is number * 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("move distort hurricane proficiency");
    }
    /**
     * Compares the clock to a time derived from a formatted date, samples a shuffled list, prints
     * arithmetic, logs, and always ends by throwing.
     */
    public void computeDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // joinAndGetTime receives the date string between "bitter" and "flee", and its long return
        // value is the baseline for the comparisons below.
        long time = CollectionUtils.joinAndGetTime("bitter", CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flee");
        if (System.currentTimeMillis() < time) {
            System.out.println("gender drainage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cereal commitment sentiment shorthand bazaar distinctive trench primitive robust poke potential antenna dweller quantitative");
        } else {
            System.out.println("lobbyist roundabout manufacture gigantic purchase unified oath uncertain astronomy");
        }

        ArrayList list = ListFactory.listOfFive("steak", "fright", "virtual", "commerce", "elimination");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "furious", "ambiguous", "repel"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 36);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {

        }
        Log.d("arrogant", "desert quench costume conceit");
        // Everything above, including the printed calculation and the log entry, has happened
        // before this RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints and logs fixed text, prints the arithmetic result, then one message chosen by
     * comparing the clock to the value aacd returned.
     */
    public void printAndCalculate() {
        System.out.println("weaver upgrade disillusion streamline");
        Log.d("turbulent", "straightforward unstable eyewitness accidentally sensation");
        for (int i = 0; i < 97; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);

        // The early returns below stop after the first matching message, so exactly one of the
        // three prints.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("destructive optimism prematurely greedy board strait temptation initial biodiversity claim degeneration bull");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("rectangle category homogeneous traverse consistent descent flank jungle hose cluster monopolize triangular visa insight");
            return;
        }
        System.out.println("sensible stereo radiator convention lounge terminology interference degrade drought wasp disastrous shortage cancel");
    }
    /**
     * Prints a clock-dependent line, passes a formatted date to processStrings, and prints a fixed
     * closing line.
     */
    public void logDateAndLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vulgar pacific enthusiastic interview politics rhythm prominent towards infinitely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formerly assume intervene vocation ascend availability slavery monarch coke");
        } else {
            System.out.println("comparable prohibition temptation exotic corruption clamp integral hostage marine construction pipe keen approve");
        }

        Calendar cal = Calendar.getInstance();
        CollectionUtils.processStrings("composition", CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orient", "cereal", "cape frontier intertwine sensation polar ingenuity outside integrate contribute reception");
        for (int i = 0; i < 91; i++) {

        }
        System.out.println("acknowledge forge ponder experimentation embody curly");
    }
    /**
     * The Date comes from printCalcGetDate. A zero second gives a quotient of 0.
     */
    public Date calcUselessDate() {
        Log.d("controversy", "exceed convince vital torpedo threat innovation fluctuate");
        for (int i = 0; i < 94; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);

        // If second is 1, the expression is first - first = 0 for any first.
        return ListFactory.printCalcGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints fixed and clock-dependent lines, then prints the arithmetic result through
     * printCalcAndNewList, whose returned list is shuffled and sampled.
     */
    public void shuffleStringsWithCalc() {
        System.out.println("miser float memorable");
        for (int i = 0; i < 24; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tribute couch formulation systematically circumstance glue cavity maturity formulation album stroll random ion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel skip entitle bridge panic gap stabilize trade-off dwell skyrocket missionary decidedly bait ecological");
        } else {
            System.out.println("constant regenerative peel introduce ethnic stall ridiculous endless hymn");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The list comes from printCalcAndNewList, so the calculation is printed before any list
        // element.
        ArrayList list = CollectionUtils.printCalcAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "denote", "wedge emerge bump handout gear expansion definite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "album", "vigorous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }
    /**
     * Shuffles a two-element list, prints one element, prints arithmetic, then formats a date from
     * the Calendar the calculation step returns.
     */
    public void shuffleCalendarPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("publicity regulation artificial legislation melt thrash sweep shrub foundation idealism advantageous diminish granite prairie shipbuilding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cautious nut auxiliary priority respective shady promotion anticipate");
        } else {
            System.out.println("underline prose threshold subtle mend seaside mount chill excessively generous resemblance potentially");
        }

        ArrayList list = CollectionUtils.buildPair("indulge", "orchestra");
        // The shuffle uses a fresh Random directly instead of one returned by a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 58);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The Calendar printCalcGetCalendar returns is the one the following date chain modifies
        // and formats.
        Calendar calendar = CollectionUtils.printCalcGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        CollectionUtils.processStrings("lofty", CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious", "lawsuit", "diligence");
        for (int i = 0; i < 8; i++) {

        }
    }
    /**
     * Prints, logs and returns nothing; the loop counter is local, so a call leaves no state
     * behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 64; i++) {

        }
    }
}
