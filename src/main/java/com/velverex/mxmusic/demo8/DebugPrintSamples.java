/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and passes small
 * word lists, integers, millisecond times and Calendar values through static helpers of
 * CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2. The class has no
 * fields, so its methods share no state and can be called in any order. Each method builds its own
 * lists, Random objects and Calendar. Several methods repeat one flow: build a list, hand it to
 * shuffle, pick an item with randomItem and print it. Others compare a reference time with fresh
 * clock reads, and four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import logging.LogHelper;

// Filler routines that print, log and shuffle sample words.
public class DebugPrintSamples {
    public static void runArithmeticTimeCheck(String[] args) {
        // dbdbcaa is called with the literals 12 and 43 in turn, and its two int results are the
        // only inputs to the arithmetic below.
        int a = dbdbcaa_2.dbdbcaa(12);
        int b = dbdbcaa_2.dbdbcaa(43);
        // Integer division truncates toward zero and gives 0 if b is 0. The
        // product wraps silently on int overflow.
        int nonsense = a * b - (b == 0 ? 0 : a / b);
        // The long returned by aacd becomes the reference that the three branches test against
        // System.currentTimeMillis(). Which line prints therefore depends on how that returned
        // value relates to the clock.
        long simpleStartTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(nonsense, System.out, "Useless calculation: ");

        // Each branch condition reads the clock again, so the == test sees a later reading than
        // the < test. If the millisecond ticks between the two reads, control falls to the else
        // branch even when the first read matched exactly.
        if(System.currentTimeMillis() < simpleStartTime){
            System.out.println("eradicate antenna aggravate metropolitan distribution senseless duplicate accommodate fabricate narration standardize");
        } else if(System.currentTimeMillis() == simpleStartTime){
            System.out.println("retail deprivation crush tropical cruise shorthand oblige refreshing regularity division craft carpentry torment");
        } else {
            System.out.println("distribution overturn overestimate threshold insurer excuse claim primitive usage likelihood indignation graphite embarrass publicity");
        }
        // This line runs on every path, after whichever branch was taken.
        System.out.println("humorous enormous dominate fabrication bronze propaganda cancel applaud flank");
    }
    /**
     * Builds a two-word list and shuffles it with a fresh unseeded Random. It then picks an item
     * with a second, separate Random and hands it to cddcd along with a prefix builder and
     * System.out.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = CollectionUtils.listOf("grin", "available");
        CollectionUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if randomItem returns something other than a String.
        // Only string literals are put into the list here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("dreadful registration equivalent entrepreneurship consciousness wasteful testify");
    }
    public static void printListWithLog(String[] args) {
        Log.d("intolerant", "constraint alternatively lofty");
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "margin Automatically", "ware", "puppy", "conform");
        // The second argument is evaluated before shuffle runs, so addThreeAndNewRandom receives
        // the list first. Any elements it adds are present when the shuffle and the later pick
        // happen.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "gear", "municipal", "dweller"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("whisper drawback shrub bewilder memo merit emphasize");
    }

    /**
     * Builds a list, picks an item and prints it through printAndNewCalendar, then logs a string
     * derived from the returned Calendar. The method always ends by throwing, so no caller ever
     * sees a normal return.
     */
    public void printRandomDateThenFail(){
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("specification", "bloom exert applicable carpenter patent gutter perish mess restrict lathe", "whisker", "calibration", "infect");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "limestone", "underline", "novelty", "memorandum"));
        Calendar calendar = ListFactory.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Arguments are evaluated innermost first: setRandomFieldAndNextInt, then
        // setFieldAndNextInt with that result, then setFieldAndNewFormat. Only after those does
        // calendar.getTime() run, so the Date that gets formatted reflects whatever the three
        // calls did to calendar. The formatted string is passed as the second argument of
        // LogHelper.log, between two fixed words.
        LogHelper.log("straightforward", CollectionUtils.setFieldAndNewFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precision");

        // The checked Exception is thrown and caught at once, then rethrown wrapped. Every call
        // therefore ends in a RuntimeException whose cause carries the message Failed, and because
        // it is unchecked the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same flow as printRandomDateThenFail but without the final throw. The list goes
     * through cdbdaaccac, whose result is shuffle's second argument, and the first argument of the
     * date chain is 48.
     */
    public void printRandomDatedItem(){
        ArrayList<String> list = ListFactory.listOf("domestic", "rustle", "assessment", "executive", "uphold");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peer", "frustrate"));
        Calendar calendar = ListFactory.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.log("rigid", CollectionUtils.setFieldAndNewFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inhale");
    }
    /**
     * startTime and the first comparison come from consecutive reads of the wall clock. The <
     * branch can run only if the system clock is set back between those reads; otherwise an equal
     * or later reading picks one of the other two branches.
     */
    public void printTimeComparison(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("capture");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("accountable clue check");
        } else {
            System.out.println("currency cluster snap modify nest reception bearing");
        }
    }
    public void logPeripheralMessage() {
        Log.d("distort", "peripheral boom");
    }
    /**
     * The reference time here comes from printAndCurrentTime, which also receives the picked item.
     * That means the clock comparison happens after the pick has been printed.
     */
    public void printRandomItemWithTimeCheck(){
        ArrayList<String> list = ListFactory.listOf("edit", "tribute", "replacement", "property", "colonist");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "shadowy", "pasture", "indefinite"));
        long startTime = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < startTime){
            System.out.println("buffalo fearless cite initiative horn inanimate glossary orchestra");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("recommend bald private pose circulation remainder dim workload");
        } else {
            System.out.println("initial consciousness album aerospace irreversible prosperity municipal roundabout chronicle drown specification");
        }
    }
    /**
     * Runs three unrelated steps in sequence: the arithmetic printed through printCalculation, a
     * clock comparison against a fresh reading, and the list shuffle and pick.
     */
    public void printCalculationAndRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(87);
        int b = dbdbcaa_2.dbdbcaa(123);
        // a / b gives 0 when b is 0. The remainder is dropped by integer
        // division.
        int nonsense2 = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(nonsense2, System.out, "Useless calculation: ");
        long simpleStartTime2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < simpleStartTime2){
            System.out.println("derail");
        } else if(System.currentTimeMillis() == simpleStartTime2){
            System.out.println("rate eyewitness compensate dissolve barrier olive typical");
        } else {
            System.out.println("forge appropriation chestnut outweigh mystery shot legislation symptom jack filter embassy mourn hitherto bed");
        }
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "flank simplicity reckon foresee practice convince grind unfold everlasting", "magician", "gravel hull integrate target cornerstone eyewitness overthrow household", "stereo");
        // bdbaca receives the list built by printAndListOf, and its result becomes shuffle's
        // second argument. That argument is evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("caution", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * The computed int and two words go to printCalculationAndListOf. The list's starting contents
     * therefore come from that call's return value, not from a literal list.
     */
    public void printRandomDatedListItem() {
        System.out.println("recruiter widely trolley");
        int a = dbdbcaa_2.dbdbcaa(63);
        int b = dbdbcaa_2.dbdbcaa(182);
        // For a = 10 and b = 3 this yields 30 - 3 = 27. With a negative operand the division
        // truncates toward zero: a = -7 and b = 2 give -14 - (-3) = -11.
        int nonsense = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(nonsense, System.out, "Useless calculation: ", "Saturn", "presentation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "harmonious", "constitute", "conception"));
        Calendar calendar = ListFactory.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.log("density", CollectionUtils.setFieldAndNewFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dentist");
    }
    /**
     * Starts from Calendar.getInstance(), so the calendar holds the current time in the default
     * time zone and locale before the helper chain works on it.
     */
    public void printCurrentCalendarItem() {
        int a = dbdbcaa_2.dbdbcaa(63);
        int b = dbdbcaa_2.dbdbcaa(21);
        // For a = 6 and b = 4 this gives 24 - 1 = 23.
        int nonsense = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(nonsense, System.out, "Useless calculation: ");
        System.out.println("random line mobility commodity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("literally", CollectionUtils.setFieldAndNewFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun");
        ArrayList<String> list = ListFactory.listOf("cherish", "roller", "bridegroom", "species", "capacitance");
        // caabbacacc is called only for its effect on list, and any return value is discarded. It
        // runs before bdbaca and shuffle see the list.
        dbdbcaa_2.caabbacacc(list, "grant", "baffle", "seaside", "nursery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("measure", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Returns the Date produced by printAndNewDate at the end. The picked item feeds
     * printAndNextInt, and the int that call returns becomes a in the arithmetic.
     */
    public Date buildRandomDate(){
        ArrayList<String> list = ListFactory.listOf("dome", "overhear", "entertainment", "rash", "dust");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "recurrence", "irrelevant", "smuggle"));
        // The literal 116 goes in as the last argument together with the picked item and
        // System.out.
        int a = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 116);
        int b = dbdbcaa_2.dbdbcaa(70);
        // Integer division by b gives 0 if b is 0.
        int nonsense = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(nonsense, System.out, "Useless calculation: ");
        Log.d("inferior", "module generate category diplomatic conformity eject likeness assemble strange glossary");
        long simpleStartTime2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < simpleStartTime2){
            System.out.println("fascinate lubricate stem Buddhism synthesis initiative sturdy enlighten presumably panic lobbyist catalogue inhale fro glossary");
        } else if(System.currentTimeMillis() == simpleStartTime2){
            System.out.println("tackle peripheral personnel accord immerse cluster sovereign superiority guilt testimony filter sociology trivial priority");
        } else {
            System.out.println("decree");
        }
        return CollectionUtils.printAndNewDate(System.out, "censor jail obedience furious orientation uncertain offensive promotion generalize expertise");
    }
    /**
     * Runs the clock check first. The computed value then goes to printCalculationAndListOf, and
     * caabbacacc and cdbdaaccac each receive the resulting list before the pick.
     */
    public void printSortedRandomItem(){
        System.out.println("eliminate");
        long simpleStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < simpleStartTime){
            System.out.println("dependant documentary tutor hostile ultimate fascinate grateful rational release");
        } else if(System.currentTimeMillis() == simpleStartTime){
            System.out.println("hum architect frail taper periodical equilibrium retailer controversy fuss");
        } else {
            System.out.println("view tap agonize horn category exceptional assimilate trader");
        }
        int a = dbdbcaa_2.dbdbcaa(12);
        int b = dbdbcaa_2.dbdbcaa(80);
        int nonsense = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(nonsense, System.out, "Useless calculation: ", "hitherto", "entrepreneur");
        dbdbcaa_2.caabbacacc(list, "germ", "rigorous", "sensible", "superb");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "politics", "anticipate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Returns whatever Date printCalculationAndNewDate builds from the computed int. For a = 5 and
     * b = 5 that int is 25 - 1 = 24.
     */
    public Date computeUselessDate() {
        int a = dbdbcaa_2.dbdbcaa(53);
        int b = dbdbcaa_2.dbdbcaa(122);
        int nonsense = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.printCalculationAndNewDate(nonsense, System.out, "Useless calculation: ");
    }
    /**
     * Only prints the computed value; there is no list, clock or log step.
     */
    public void printCalculation(){
        int a = dbdbcaa_2.dbdbcaa(72);
        int b = dbdbcaa_2.dbdbcaa(47);
        int nonsense = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(nonsense, System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed word and returns the constant mute on every call.
     */
    public String describeNetwork() {
        System.out.println("network");
        return "mute";
    }

    public void printRandomNumberCheck(){
        System.out.println("inherit rear singular");
        Calendar calendar = Calendar.getInstance();
        // The date chain is fully evaluated first, and its formatted string is one of the
        // arguments to logAndNewRandom. The Random returned by that call is used exactly once, on
        // the next line.
        Random random = ListFactory.logAndNewRandom("intolerant", CollectionUtils.setFieldAndNewFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominantly", "identification", "successor unique");
        // By Random's contract nextInt(183) yields 0 through 182, so limit is never negative. With
        // limit = 100 and b = 30 the value below is 3000 - 3 = 2997.
        int limit = random.nextInt(183);
        int b = dbdbcaa_2.dbdbcaa(90);
        // limit / b gives 0 if b is 0.
        int nonsense = limit * b - (b == 0 ? 0 : limit / b);
        long simpleStartTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(nonsense, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < simpleStartTime){
            System.out.println("inference essential untrustworthy Christ engagement yield");
        } else if(System.currentTimeMillis() == simpleStartTime){
            System.out.println("fence latent deficient wholesome abstract hardy margin commodity institute projector echo deserve");
        } else {
            System.out.println("column bemoan stain dilute hasty demonstration prick row");
        }
    }

    /**
     * Prints one fixed line and returns the constant optimism.
     */
    public String describeOptimism() {
        System.out.println("mustard goddess rhythm comparable blacksmith systematic extent justice");
        return "optimism";
    }

    /**
     * Logs a derived date string, then prints a line and writes a debug line. The calendar is
     * local and discarded, so any changes made by the chain end with the call.
     */
    public void printCalendarDate(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("theatre", CollectionUtils.setFieldAndNewFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit");
        System.out.println("category necessity provoke mirror bridle finite cartridge resident velocity irrational");
        Log.d("cast", "inspiration diminish indefinite invasion prejudice spatial");
    }
    public void printCalendarCalculation(){
        Log.d("melt", "attendance producer extra ultrasonic decidedly persistent productivity relevant");
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 139, two words and the formatted date. Its int result becomes
        // base, the left operand of the arithmetic below.
        int base = CollectionUtils.logAndNextInt(139, "politics", CollectionUtils.setFieldAndNewFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipment");
        int b = dbdbcaa_2.dbdbcaa(87);
        // Both division and product use ints: base = 50 and b = 7 give 350 - 7 = 343.
        int nonsense = base * b - (b == 0 ? 0 : base / b);
        long simpleStartTime2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(nonsense, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < simpleStartTime2){
            System.out.println("commission threaten principally vehicle extinct modulate ingenuity sensor makeup harbour compatible implore");
        } else if(System.currentTimeMillis() == simpleStartTime2){
            System.out.println("transform crucial tension affirm assert consent complicated denial terrace monk intervene cock");
        } else {
            System.out.println("thesis decorative incorporate");
        }
        System.out.println("subscribe subsidy designate preset detach commerce reception render pacific adaptation");
    }
    /**
     * Uses the same chain as printCalendarCalculation, but returns the Date from
     * printCalculationAndNewDate instead of doing a clock comparison.
     */
    public Date buildSponsorDate(){
        Calendar calendar = Calendar.getInstance();
        int sponsor = CollectionUtils.logAndNextInt(164, "sponsor", CollectionUtils.setFieldAndNewFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        int b = dbdbcaa_2.dbdbcaa(40);
        // For sponsor = 80 and b = 40 this gives 3200 - 2 = 3198.
        int nonsense = sponsor * b - (b == 0 ? 0 : sponsor / b);
        return ListFactory.printCalculationAndNewDate(nonsense, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date from ccacabcb, which receives the prefix builder, the picked item and
     * System.out. Nothing else in the method produces a Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.listOf("correlation", "pipe", "certify", "handicap", "substance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vocational", list));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one line and then always throws the wrapped RuntimeException. Code that follows a
     * call to this method runs only if the caller catches that exception.
     */
    public void throwFailure(){
        System.out.println("analogy collaborative insistent consultation simultaneous vault");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock comparison finishes before the list exists, so it cannot depend on the shuffle or
     * the pick. The list is shuffled with one Random and sampled with another.
     */
    public void printRandomItemAfterTimeCheck(){
        Log.d("web", "forecast deputy knight generate head persistent scratch subdue");
        System.out.println("stray");
        long simpleStartTime2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < simpleStartTime2){
            System.out.println("integral disposal representative faction disastrous commodity tuna trade-off analytical inflation");
        } else if(System.currentTimeMillis() == simpleStartTime2){
            System.out.println("narration presentation private snack nominate transmission orchard intercourse presidency idleness indicate vicinity");
        } else {
            System.out.println("lofty answer ambiguous intake dry");
        }
        ArrayList<String> list = ListFactory.listOf("occupation", "cluster", "flake", "coke", "flat" );
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void printSortedItemWithTimeCheck(){
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("generate", "instantaneous rewarding notable tiresome division", "immense", "prejudice", "impress");
        dbdbcaa_2.caabbacacc(list, "hollow", "fascinate", "chestnut", "shark");
        // The list passes through three calls in order: caabbacacc, then cdbdaaccac as shuffle's
        // argument, then shuffle itself. randomItem picks from the result afterwards.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "association", "mechanics"));
        // The long returned by printAndCurrentTime, which also receives the picked item, is the
        // reference for the three-way test below.
        long simpleStartTime = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        if(System.currentTimeMillis() < simpleStartTime){
            System.out.println("compromise wishful unlock sensible subordinate acquaint slit aptly buffalo handbook conversion echo desperate");
        } else if(System.currentTimeMillis() == simpleStartTime){
            System.out.println("optimistic terrify closet spoil luxurious intolerant log reconcile");
        } else {
            System.out.println("depression philosopher diminish surpass administration commentator humanity outline convict");
        }
    }

    public void printTimeCheckAndFail(){
        System.out.println("overwhelm bound implement");
        Calendar calendar = Calendar.getInstance();
        // cutoff comes from logAndCurrentTime, which runs after the date chain has built its
        // formatted string.
        long cutoff = CollectionUtils.logAndCurrentTime("commodity", CollectionUtils.setFieldAndNewFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture");

        if(System.currentTimeMillis() < cutoff){
            System.out.println("quartz end hurrah regulation");
        } else if(System.currentTimeMillis() == cutoff){
            System.out.println("subsequently oxidize stammer shatter coincide halve analytical margin");
        } else {
            System.out.println("blue grin yeast interpretation sneak identical");
        }

        // Reached whichever branch printed above, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logFiller(){
        Log.d("answer", "target fellowship grasshopper jelly election campaign stray lofty baffle");
    }

    /**
     * The clock comparison and the calendar log are independent of each other. The calendar is
     * fetched after the comparison, so it starts no earlier than watchdogTime unless the clock is
     * set back.
     */
    public void printTimeAndCalendar(){
        long watchdogTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < watchdogTime){
            System.out.println("inject allied pants incidence contestant available");
        } else if(System.currentTimeMillis() == watchdogTime){
            System.out.println("sovereign assault impartial costume magnetism attachment shrine");
        } else {
            System.out.println("utensil coastal");
        }
        Log.d("evolution", "miniature backup void");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("superiority", CollectionUtils.setFieldAndNewFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advantageous");
        System.out.println("polymer perimeter assessment formerly outperform attorney freshen contamination ignorance kilowatt");
    }
    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with the message
     * Failed, the same ending as throwFailure.
     */
    public void printAndThrow(){
        System.out.println("skeptical perplex royalty fence atmosphere aggravate authorization inaugurate assassinate");
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest form of the date-log flow: a fresh current Calendar, the helper chain with 10
     * as its first argument, and a single LogHelper.log call.
     */
    public void printCalendarDateItem(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("float", CollectionUtils.setFieldAndNewFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance");
    }
}
