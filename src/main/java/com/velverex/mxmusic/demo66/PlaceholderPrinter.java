/*
 * Runs fixed sequences of console output, Android debug logging and calls into the
 * CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers. A common pattern builds or
 * fetches a word list, shuffles it with a Random from a helper, picks one item with randomItem and
 * prints it behind a "Random item from list: " prefix. Another pattern turns two ints into base *
 * factor - base / factor, guards the division against a zero factor, and passes the result to a
 * print helper. Several methods format a Calendar through a chain of date helpers, compare a
 * timestamp with the clock to choose one of three messages, or end by throwing a RuntimeException.
 * The class declares no fields, so its methods share no state of their own.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, with no fields or declared constructors. The first three methods are static
 * and the rest need an instance, although none of them reads instance state.
 */
public class PlaceholderPrinter {

    /**
     * Prints a computed value and builds a list from a formatted date through logDateAndList. It
     * passes the list to dbdbcaa_2.caabbacacc, shuffles it and prints one item. Finally it picks
     * one of three messages by comparing the time value returned by printItemAndTime with the
     * clock.
     */
    public static void printWordWithTimeCheck(String[] args1) {
        int base = dbdbcaa_2.dbdbcaa(32);
        int factor = dbdbcaa_2.dbdbcaa(65);
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // For example, with 32 and 65 the result is 2080 - 0 = 2080. A zero factor would give a
        // quotient of 0.
        CollectionUtils.printCalculationAndLog(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "sensitivity", "hiss satisfactorily persevere practicable conservation municipal");
        System.out.println("occur nickel administration misery compression yacht deficient notably solo");
        Calendar calendarAdjuncts = Calendar.getInstance();
        // The date string is built from the inside out. pickMonth runs first, its result feeds
        // pickDay, and that result feeds dateFormatFor. Only after that does
        // calendarAdjuncts.getTime() run, so any change the helpers make to the calendar shows up
        // in the formatted text.
        ArrayList<String> sharedEconomicsPurely = CollectionUtils.logDateAndList("thesis",
                CollectionUtils.dateFormatFor(calendarAdjuncts, 5,
                CollectionUtils.pickDay(calendarAdjuncts, 2, CollectionUtils.pickMonth(35, 1970, calendarAdjuncts, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarAdjuncts.getTime()), "psychology", "thereof", "spacious");
        // caabbacacc gets the same list object before the shuffle, so whatever it does to the
        // list's contents is what gets shuffled.
        dbdbcaa_2.caabbacacc(sharedEconomicsPurely, "imitation", "synthesis", "unexpected", "jeopardize");
        // Java evaluates both arguments before shuffle runs, so addFourAndCreateRandom finishes
        // its work with the list before any reordering starts. shuffle then reorders whatever the
        // list holds at that point.
        CollectionUtils.shuffle(sharedEconomicsPurely, CollectionUtils.addFourAndCreateRandom(sharedEconomicsPurely, "preset", "extract", "notwithstanding", "marvel"));
        PrintStream out = System.out;
        // The (String) cast is checked at run time, so randomItem must return a String or this
        // line throws ClassCastException. The pick uses its own unseeded Random, separate from the
        // one used for shuffling.
        long belowBringPropose = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sharedEconomicsPurely, new Random()), out);
        // Each condition reads the clock again, so the two tests see different instants. The first
        // branch runs only when the returned value lies after the first read, the second only on
        // an exact millisecond match, and the last otherwise.
        if(System.currentTimeMillis() < belowBringPropose){

            System.out.println("documentary deliberately interaction hamper margin puzzle identify rival clarify reliable tranquil competitive");
        }else if(System.currentTimeMillis() == belowBringPropose){

            System.out.println("bloom evaluation tackle cite pragmatic vulnerable dedicate workpiece unpaid motorway plateau forsake access");
        }else{

            System.out.println("roundabout surgical trade-off contribution paper storage validity particle expire permanent kilowatt stainless intonation");
        }
        System.out.println("appreciative breezy germ apparent press equivalent");
    }

    /**
     * Uses the same shuffle-and-pick flow, but the list comes from ddbbcbd with four words and the
     * shuffle uses a plain new Random. The print helper returns a Calendar, which drives the date
     * formatting. That string goes into logDateAndNumber, whose result is the base for the final
     * calculation.
     */
    public static void printShuffledWordWithCalc(String[] args1) {
        for(int i = 0; i<3; i++){

        }
        ArrayList<String> sharedEconomicsPurely = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "ordinarily",
                "recognition",
                "satisfaction",
                "slit"
        );
        CollectionUtils.shuffle(sharedEconomicsPurely, new Random());
        PrintStream out = System.out;
        // This Calendar is reused both for the date chain and for its getTime call below. The
        // printed date therefore depends on the object's state after the helpers have run.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sharedEconomicsPurely, new Random()), out);
        // logDateAndNumber takes 61, the formatted date and two tags. Its int result becomes
        // number in the calculation that follows.
        int number = CollectionUtils.logDateAndNumber(61, "slack",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prophet");
        int factor = dbdbcaa_2.dbdbcaa(59);
        // Truncating division: if factor is larger than number, the quotient is 0 and only the
        // product remains. A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("check reed unemployment yacht wonder frame Saturn");
    }

    /**
     * Picks and prints one of five shuffled words and combines the number printItemAndNumber
     * returns with a factor. It then formats the Calendar that printCalculationAndCalendar hands
     * back and logs it through LogHelper.logDate.
     */
    public static void printRandomWordAndDate(String[] args1) {
        ArrayList<String> sharedEconomicsPurely = ListFactory.listOf("mortality", "worship", "constraint", "approximately", "keen");
        CollectionUtils.shuffle(sharedEconomicsPurely, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sharedEconomicsPurely, new Random()), out, 39);
        int factor = dbdbcaa_2.dbdbcaa(92);
        // Worked example: a number of 10 and a factor of 4 give 40 - 2 = 38, because 10 / 4
        // truncates to 2. Division truncates toward zero, so -10 and 4 give -40 - (-2) = -38.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("deficit",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nourish");
        System.out.println("offset relieved decent rinse spark household attendant target randomly geographical");
        System.out.println("walnut historian charter horn snobbish");
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndDate. Every earlier step only
     * prints, logs or feeds that final call.
     */
    public Date computeStampedDate() {
        ArrayList<String> sharedEconomicsPurely = ListFactory.listOf(
                "utterly", "justifiable","notable", "start", "sympathetic");
        // Arguments are evaluated left to right, as in printWordWithTimeCheck. The Random is
        // created, with its helper seeing the list, before shuffle reorders that list.
        CollectionUtils.shuffle(sharedEconomicsPurely, CollectionUtils.addFourAndCreateRandom(sharedEconomicsPurely, "elemental", "stereo", "chronicle", "desert"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sharedEconomicsPurely, new Random()), out, "thermal",
                "bronze confer locality grateful");
        System.out.println("satellite displace");
        for(int i = 0; i<32; i++){

        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. This is the starting point for the date helpers below.
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logDateAndNumber(173, "virtual",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominant");
        // Int multiplication wraps silently, so a product above Integer.MAX_VALUE comes out
        // negative instead of throwing.
        int factor = dbdbcaa_2.dbdbcaa(174);
        // The caller receives exactly the Date this helper returns, and the method does no further
        // work on it.
        return ListFactory.printCalculationAndDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and gets a time value back from logDateAndTime, then prints one of
     * three messages by comparing that value with the clock. It then builds a list through
     * printCalculationAndList, shuffles it and prints one item through cddcd.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long beneficialsolar = CollectionUtils.logDateAndTime("commonwealth",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unintentionally");
        if(System.currentTimeMillis() < beneficialsolar){

            System.out.println("momentum character recyclable ventilate category virtually unlimited ornamental indulge check prestige cleanliness outcome bipartisan similarity");
        }else if(System.currentTimeMillis() == beneficialsolar){

            System.out.println("grateful glorify awareness invasion agenda exceptional");
        }else{

            System.out.println("frequency persecute oppose institute brand impose aggressive diminish perish strip reception missionary flavour ice promote");
        }
        // bacbbdcb supplies the number from 13 and two strings. The guarded expression below
        // handles any factor, including zero.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "inflation",
                "inherent degeneration disposal violent shipment assert enlighten overlap");
        int factor = dbdbcaa_2.dbdbcaa(34);
        // One call both prints the calculation result and builds the list from the two extra
        // words. The returned list is what the shuffle and pick work on.
        ArrayList<String> sharedEconomicsPurely = CollectionUtils.printCalculationAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "network", "trait");
        // cdbdaaccac gets the list plus two words and returns the Random for the shuffle. It runs
        // to completion before shuffle starts.
        CollectionUtils.shuffle(sharedEconomicsPurely, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sharedEconomicsPurely, "decisive", "steak"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sharedEconomicsPurely, new Random()), out);
        System.out.println("coordination elite deny deliberate");
    }

    /**
     * Prints a clock-chosen message, a computed value and a fixed line, then ends by throwing.
     * Every call ends in a RuntimeException, so callers must handle it.
     */
    public void throwFailureAfterPrint() {
        // The reference time is taken here and compared with fresh clock reads below. The first
        // branch can run only if the system clock moves backwards between reads, the second when
        // both reads fall in the same millisecond, and the third otherwise.
        long huskyProtectivePrecious = System.currentTimeMillis();
        if(System.currentTimeMillis() < huskyProtectivePrecious){

            System.out.println("curly memorable propose hurl rape illusion battle handy utilization persuasion embody foundation");
        }else if(System.currentTimeMillis() == huskyProtectivePrecious){

            System.out.println("startle smuggle ambitious approximately artificial slash");
        }else{

            System.out.println("discern extend sting cigar evaporate spoil suspicious deal mournful multitude");
        }
        int base = dbdbcaa_2.dbdbcaa(54);
        int factor = dbdbcaa_2.dbdbcaa(40);
        // The ternary keeps a zero factor away from the integer division. Without it, that
        // division would throw ArithmeticException and stop the method before its final throw.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("summon adversity couch cornerstone ass gear duplication barely toxic intent");
        for(int i = 0; i<2; i++){

        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries it as its cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one of five words, then prints and logs a computed value and prints a
     * clock-chosen message. It returns the fixed string "affiliation", which does not depend on
     * any earlier step.
     */
    public String pickAffiliationLabel() {
        for(int i = 0; i<37; i++){

        }
        ArrayList<String> sharedEconomicsPurely = ListFactory.listOf(
                "instantaneous", "bugle", "spectrum", "deem", "global");
        // caabbacacc gets the list and four more words before cdbdaaccac or the shuffle see it, so
        // its effect on the list comes first.
        dbdbcaa_2.caabbacacc(sharedEconomicsPurely, "notorious", "antenna", "psychology", "displace");
        CollectionUtils.shuffle(sharedEconomicsPurely,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sharedEconomicsPurely, "ready", "irreversible"));
        PrintStream out = System.out;
        // printItemAndNumber gets the picked item and 125. Its int result is the base of the
        // calculation, so any change to that helper changes the printed value.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sharedEconomicsPurely, new Random()), out, 125);
        int factor = dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculationAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "rinse",
                "reed chop uproar foster literally straightforward track apt");
        System.out.println("obstacle gown exaggerate constitute refugee silicon answer gap tackle");
        // Uses the same timing check as throwFailureAfterPrint. The first branch needs the clock
        // to step back, and the middle one needs both reads in the same millisecond.
        long selEssay = System.currentTimeMillis();
        if(System.currentTimeMillis() < selEssay){

            System.out.println("inclination obedience");
        }else if(System.currentTimeMillis() == selEssay){

            System.out.println("validation correlate perfect combination");
        }else{

            System.out.println("decisive tedious soy circular ample authority optimum datum team unstable spherical subsequently specific contribution");
        }
        return "affiliation";
    }

    /**
     * Builds the date string from a fresh Calendar through pickMonth, pickDay and dateFormatFor.
     * It passes the string with two tags to LogHelper.logDate and returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("notably",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "standardize");
    }

    /**
     * Gets a list from logDateAndList using the formatted date and three words. It shuffles the
     * list with a Random from bdbaca, which receives a tag and the list, and prints one item
     * through cddcd.
     */
    public void printRandomDateWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> sharedEconomicsPurely = CollectionUtils.logDateAndList("legalize",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clap", "responsible", "linger");
        CollectionUtils.shuffle(sharedEconomicsPurely, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dine", sharedEconomicsPurely));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sharedEconomicsPurely, new Random()), out);
    }

    /**
     * Prints a computed value while getting a list of two extra words, shuffles it and prints one
     * item. After a clock-chosen message it returns a new Date.
     */
    public Date buildCurrentDate() {
        int base = dbdbcaa_2.dbdbcaa(139);
        int factor = dbdbcaa_2.dbdbcaa(61);
        ArrayList<String> sharedEconomicsPurely = CollectionUtils.printCalculationAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "conversion", "veil");
        CollectionUtils.shuffle(sharedEconomicsPurely, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sharedEconomicsPurely, "grease", "terrace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sharedEconomicsPurely, new Random()), out);
        System.out.println("rigorous administration outperform clatter amend dissipate observation");
        long largeGreet = System.currentTimeMillis();
        if(System.currentTimeMillis() < largeGreet){

            System.out.println("fake compact rare foster pause distort nightmare reluctance inspire gnaw untie apologize outperform ankle");
        }else if(System.currentTimeMillis() == largeGreet){

            System.out.println("poke neighborhood spite radiant censor illuminate philosopher fabricate plough prematurely battle significant");
        }else{

            System.out.println("premium manipulate signal interview");
        }
        for(int i = 0; i<24; i++){

        }
        // The Date is created at return time. It marks the moment after all the printing finished,
        // not when the method began, and has no link to the earlier steps.
        return new Date();
    }

    /**
     * Gets a number from bacbbdcb and computes the calculation, receiving a Calendar from
     * printCalculationAndCalendar. It returns the Date that cbccdadacb builds from the "coverage"
     * tag, the formatted date string and a trailing word.
     */
    public Date formatCoverageDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "roller", "violation suspend can");
        int factor = dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // The date string is complete before cbccdadacb runs, so that helper sees the calendar
        // only as text, not as the Calendar object.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("coverage",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving");
    }

    /**
     * Builds a list from a formatted date with logDateAndShortList, and caabbacacc and
     * addThreeAndCreateRandom both see it before the shuffle. It then prints one item and a
     * message chosen by comparing printItemAndTime's value with the clock.
     */
    public void printRandomBranch() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> sharedEconomicsPurely = CollectionUtils.logDateAndShortList("religion",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blunder", "landmark",
                "conceit bleach descent yolk compel symphony squeeze");
        dbdbcaa_2.caabbacacc(sharedEconomicsPurely, "extreme", "blaze", "straightforward", "capacitance");
        CollectionUtils.shuffle(sharedEconomicsPurely, CollectionUtils.addThreeAndCreateRandom(sharedEconomicsPurely, "chain", "destination", "poetry"));
        PrintStream out = System.out;
        long shrewdOnto = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sharedEconomicsPurely, new Random()), out);
        if(System.currentTimeMillis() < shrewdOnto){

            System.out.println("layman indoor ignore tone recyclable cumulative reconcile wasp shabby dignity mount transition format penalty loosely");
        }else if(System.currentTimeMillis() == shrewdOnto){

            System.out.println("prevail track");
        }else{

            System.out.println("activate incompetence Mars accord ambiguous sharply segment");
        }
    }

    /**
     * Prints an item from a shuffled two-word list and reuses the Calendar from that print helper
     * for a logged date. It returns the Date that printCalculationLogAndDate builds from the
     * calculation on printAndNumber's result.
     */
    public Date computeCalcDate() {
        ArrayList<String> sharedEconomicsPurely = CollectionUtils.pairList("convincing", "variance");
        CollectionUtils.shuffle(sharedEconomicsPurely, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sharedEconomicsPurely, new Random()), out);
        LogHelper.logDate("distortion",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        for(int i = 0; i<31; i++){

        }
        // printAndNumber gets 80 and the text, and its result feeds the calculation. For example,
        // a return of 80 with a factor of 7 gives 560 - 11 = 549.
        int number = CollectionUtils.printAndNumber(80, System.out, "serpent satisfaction");
        int factor = dbdbcaa_2.dbdbcaa(171);
        return ListFactory.printCalculationLogAndDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "experimentation", "experimentation extraction reimbursement colonial");
    }

    /**
     * Logs a formatted date and uses the returned time for the three-way clock check. It then
     * builds a list through printAndList, shuffles it with bdbaca's Random, prints one item and
     * prints the calculation on printItemAndNumber's result.
     */
    public void logBoundaryAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long beneficialsolar = CollectionUtils.logDateAndTime("sequence",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quicken");
        if(System.currentTimeMillis() < beneficialsolar){

            System.out.println("shuttle unintentionally petty hit sexism uphold bugle biography abide grin abundance analogy");
        }else if(System.currentTimeMillis() == beneficialsolar){

            System.out.println("glory crab circular");
        }else{

            System.out.println("contribution forge duke oyster plastic eyewitness blast");
        }
        ArrayList<String> sharedEconomicsPurely = CollectionUtils.printAndList(System.out, "standardize thesis grease widespread", "ethnic",
                "filter", "surpass");
        CollectionUtils.shuffle(sharedEconomicsPurely, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alleviate", sharedEconomicsPurely));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sharedEconomicsPurely, new Random()), out, 105);
        int factor = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five fixed words with a Random from bdbaca, which gets the tag "atom" and the list.
     * It prints one of the words through cddcd.
     */
    public void printShuffledItem() {
        ArrayList<String> sharedEconomicsPurely = ListFactory.listOf(
                "distract",
                "sculpture",
                "confrontational",
                "console",
                "strange"
        );
        CollectionUtils.shuffle(sharedEconomicsPurely,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("atom", sharedEconomicsPurely));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sharedEconomicsPurely, new Random()), out);
        for(int i = 0; i<19; i++){

        }
    }

    /**
     * Prints and logs through printLogAndTime and uses its returned time for the three-way clock
     * check. It returns the fixed string "Jesus" whichever branch ran.
     */
    public String getSubjectLabel() {
        long beneficialsolar = CollectionUtils.printLogAndTime(System.out, "microprocessor innumerable","bridge", "clutch royalty contribute garment ankle endanger shower");
        if(System.currentTimeMillis() < beneficialsolar){

            System.out.println("crank persevere stability stiff confidential substance interference destructive thesis memorandum battle anybody server proper");
        }else if(System.currentTimeMillis() == beneficialsolar){

            System.out.println("printer drown fragile pressure Christ");
        }else{

            System.out.println("cloak freight");
        }
        return "Jesus";
    }

    /**
     * Writes one debug line to the Android log under the tag "signal" and prints text. It runs the
     * clock check against a fresh timestamp, then logs a formatted date from a new Calendar.
     */
    public void logVersionStatus() {
        Log.d("signal", "split accessory conform transmission persistent consistent integral suspicious disillusion precision");
        System.out.println("version modernize discriminate version slight awake");
        long punctuateTextbox = System.currentTimeMillis();
        if(System.currentTimeMillis() < punctuateTextbox){

            System.out.println("exceed unemployment garage countermeasure");
        }else if(System.currentTimeMillis() == punctuateTextbox){

            System.out.println("detain vicinity tutor doctrine underlying fatigue interconnect weaver");
        }else{

            System.out.println("primitive aggravate schedule anode initially obscure perception visa malicious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vice",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inherent");
    }

    /**
     * Picks and prints one of four shuffled words and runs the clock check against
     * printItemAndTime's value. It then formats the Calendar from printCalculationAndCalendar and
     * returns the Date that cbccdadacb builds under the "validity" tag.
     */
    public Date formatValidityDate() {
        ArrayList<String> sharedEconomicsPurely = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fulfill", "pessimistic", "doubtless",
                "prophet");
        CollectionUtils.shuffle(sharedEconomicsPurely, new Random());
        PrintStream out = System.out;
        long celebratedInstrument = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sharedEconomicsPurely, new Random()), out);
        if(System.currentTimeMillis() < celebratedInstrument){

            System.out.println("trade-off adhere disturbance substantial shed strategy expertise ferry support prediction sight everlasting simultaneous resignation");
        }else if(System.currentTimeMillis() == celebratedInstrument){

            System.out.println("hit champion justifiable practice eloquent interview");
        }else{

            System.out.println("spread reveal composition");
        }
        int base = dbdbcaa_2.dbdbcaa(109);
        int factor = dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("validity",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enrich");
    }

    /**
     * Runs only the clock check: one of three messages, chosen by comparing a timestamp with two
     * later clock reads. In normal operation the middle or last branch runs.
     */
    public void printTimeStatus() {
        long celebratedInstrument = System.currentTimeMillis();
        if(System.currentTimeMillis() < celebratedInstrument){

            System.out.println("inherent environmental stagger recognition vocational scout hum clue sincerity wither persist privilege pitch fighter cling");
        }else if(System.currentTimeMillis() == celebratedInstrument){

            System.out.println("wrestle tiresome dentist antique challenge profitable");
        }else{

            System.out.println("overhang");
        }
    }

    /**
     * Logs a debug line, runs the clock check and prints a computed value. It returns the fixed
     * string "expenditure".
     */
    public String logBachelorStatus() {
        Log.d("bachelor", "insignificant");
        for(int i = 0; i<9; i++){

        }
        long beneficialsolar = System.currentTimeMillis();
        if(System.currentTimeMillis() < beneficialsolar){

            System.out.println("fowl neutron");
        }else if(System.currentTimeMillis() == beneficialsolar){

            System.out.println("apologize withdraw indicative grease attribute deputy commence handy");
        }else{

            System.out.println("distinct forthcoming circulation curb resolute derail facilitate difficult storage");
        }
        int base = dbdbcaa_2.dbdbcaa(187);
        int factor = dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        return "expenditure";
    }

    /**
     * Prints a computed value and logs a formatted date. It then builds a list through
     * printAndList, shuffles it with cdbdaaccac's Random and prints one item.
     */
    public void printSubscriptionList() {
        int base = dbdbcaa_2.dbdbcaa(32);
        int factor = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for(int i = 0; i<26; i++){

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("summon",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        ArrayList<String> sharedEconomicsPurely = CollectionUtils.printAndList(System.out,
                "productivity conceive interconnect combat sympathetic hit expel flame", "nutritious", "evenly",
                "extra");
        CollectionUtils.shuffle(sharedEconomicsPurely, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sharedEconomicsPurely, "capacity", "drift"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sharedEconomicsPurely, new Random()), out);
    }

    /**
     * Passes the calculation to aacd, whose returned time drives the three-way clock check. It
     * ends with a debug log line under the tag "consent".
     */
    public void logTimedCalc() {
        int base = dbdbcaa_2.dbdbcaa(83);
        int factor = dbdbcaa_2.dbdbcaa(43);
        // aacd receives the value, the stream and the prefix and returns a long. That long, not a
        // fresh clock read, is the reference for the comparison below.
        long warmVivid = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < warmVivid){

            System.out.println("hail thrive bid optimistic distinction deal");
        }else if(System.currentTimeMillis() == warmVivid){

            System.out.println("prematurely polarity peer taper turtle versatile outcome maintenance accidentally decidedly jewellery ruby limb hasty metallurgy");
        }else{

            System.out.println("interpret disadvantage cutter");
        }
        Log.d("consent", "untreated exposition");
    }

    /**
     * Follows the same list flow as pickAffiliationLabel up to the pick. The Calendar returned
     * along with the printed calculation is then formatted and logged.
     */
    public void printCompactDateList() {
        for(int i = 0; i<24; i++){

        }
        ArrayList<String> sharedEconomicsPurely = ListFactory.listOf("compact", "conceive", "spokesman", "scarlet", "platform");
        dbdbcaa_2.caabbacacc(sharedEconomicsPurely, "Catholic", "bitterness", "snobbish", "discriminate");
        CollectionUtils.shuffle(sharedEconomicsPurely, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sharedEconomicsPurely, "orient", "cautious"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sharedEconomicsPurely, new Random()), out, 184);
        int factor = dbdbcaa_2.dbdbcaa(160);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("decisive",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "architect");
    }

    /**
     * Prints a clock-chosen message, logs a date, shuffles and picks from a list and prints a
     * computed value. It then ends with the same wrap-and-throw step as throwFailureAfterPrint, so
     * no call returns normally.
     */
    public void throwAfterPrint() {
        long punctuateTextbox = System.currentTimeMillis();
        if(System.currentTimeMillis() < punctuateTextbox){

            System.out.println("sheer neighbouring decimal Roman reject astronomical regime vivid");
        }else if(System.currentTimeMillis() == punctuateTextbox){

            System.out.println("lipstick destructive mourn cornerstone yield ambitious offence consequent hindrance hover mortality");
        }else{

            System.out.println("whisper extreme garment imbalance shorten sexism acknowledge dispatch attendant blaze uranium subscribe oath craft disgrace");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gorgeous",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mirror");
        ArrayList<String> sharedEconomicsPurely = CollectionUtils.printAndList(System.out, "pumpkin prevalence profitable", "rooster", "ascend",
                "poll");
        dbdbcaa_2.caabbacacc(sharedEconomicsPurely, "complaint", "alleviate", "appreciable", "prevention");
        CollectionUtils.shuffle(sharedEconomicsPurely, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sharedEconomicsPurely, "defect", "fierce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sharedEconomicsPurely, new Random()), out);
        for(int i = 0; i<58; i++){

        }
        int base = dbdbcaa_2.dbdbcaa(113);
        int factor = dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with three words, then prints the calculation on printAndNumber's
     * result. For example, a return of 10 with a factor of 3 would print 30 - 3 = 27.
     */
    public void printCalcWithDate() {
        for(int i = 0; i<39; i++){

        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndWords("accidentally",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barely", "transition", "breakfast");
        int number = CollectionUtils.printAndNumber(10, System.out,
                "otherwise uphold applaud ancient ohm complication rally craft");
        int factor = dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printOptimism() {
        System.out.println("implement optimism");
    }

    /**
     * Follows the list part of printWordWithTimeCheck, but the shuffle Random comes from
     * addThreeAndCreateRandom. printItemLogAndTime prints and logs the item, and its returned time
     * chooses the message. A calculation ends the method.
     */
    public void printDeformationList() {
        Calendar calendarChassis = Calendar.getInstance();
        ArrayList<String> sharedEconomicsPurely = CollectionUtils.logDateAndList("idleness",
                CollectionUtils.dateFormatFor(calendarChassis, 5,
                CollectionUtils.pickDay(calendarChassis, 2, CollectionUtils.pickMonth(40, 1970, calendarChassis, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarChassis.getTime()), "interactive", "flame", "disturbance");
        dbdbcaa_2.caabbacacc(sharedEconomicsPurely, "regulation", "minority", "yeast", "diminish");
        CollectionUtils.shuffle(sharedEconomicsPurely, CollectionUtils.addThreeAndCreateRandom(sharedEconomicsPurely, "gather", "bed", "fault"));
        PrintStream out = System.out;
        long punctuateTextbox = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sharedEconomicsPurely, new Random()), out, "burial",
                "irrational undertaking specialist");
        if(System.currentTimeMillis() < punctuateTextbox){

            System.out.println("workload disservice spherical symposium deficient election specialize instant");
        }else if(System.currentTimeMillis() == punctuateTextbox){

            System.out.println("confirmation reproduction exploit baby operation sovereign odds hurl aggravate physically scout subsequently");
        }else{

            System.out.println("prescribe synthesis consultation quicken snore missionary wrinkle concern mute jewellery pneumatic utterly rape emission");
        }
        int base = dbdbcaa_2.dbdbcaa(122);
        int factor = dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("deformation sofa excessive rear certification");
    }

    /**
     * Builds a list with acdabc, shuffles it and prints one item, then prints the calculation on
     * printAndNumber's result. It ends by throwing the wrapped "Failed" exception on every call.
     */
    public void throwAfterCalc() {
        for(int i = 0; i<11; i++){

        }
        ArrayList<String> sharedEconomicsPurely = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bridle",
                "content astonishment invoice reclaim present confidential salmon instrumental", "eternal", "abolish", "outperform");
        CollectionUtils.shuffle(sharedEconomicsPurely,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sharedEconomicsPurely, "bother", "sympathetic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sharedEconomicsPurely, new Random()), out);
        int number = CollectionUtils.printAndNumber(81, System.out,
                "distort lofty pedal boiler calibration sensitivity buffalo reverse");
        int factor = dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and formats a new Calendar through the date helpers. It returns the Date
     * that cbccdadacb builds from the "disorder" tag and that string.
     */
    public Date getDisorderDate() {
        System.out.println("authorities offence");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "disorder",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
    }

    /**
     * Builds a list through printAndList and passes it to caabbacacc. It shuffles the list with
     * cdbdaaccac's Random, prints one item and ends with a debug log line under the tag
     * "interior".
     */
    public void logInterior() {
        ArrayList<String> sharedEconomicsPurely = CollectionUtils.printAndList(System.out, "obedience Venus sheer", "inorganic", "trend",
                "commodity");
        dbdbcaa_2.caabbacacc(sharedEconomicsPurely, "anybody", "extreme", "tolerant", "photography");
        CollectionUtils.shuffle(sharedEconomicsPurely, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sharedEconomicsPurely, "kidnap", "bore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sharedEconomicsPurely, new Random()), out);
        for(int i = 0; i<80; i++){

        }
        Log.d("interior", "ambiguous");
    }
}
