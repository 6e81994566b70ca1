/*
 * Runs a set of independent routines, each chaining the same few steps. One step builds a raw list
 * of strings, shuffles it and prints a randomly picked item. Another sets fields on a Calendar
 * through helper calls and logs it formatted as yyyy-MM-dd. A third computes value * constant
 * minus value / constant from helper-supplied ints and prints it, and a fourth prints one of three
 * messages after comparing clock readings. Nothing is kept in fields, so the methods share no
 * state and can be called in any order. Output goes to System.out or the Android log, and the few
 * return values are fixed strings or Date objects.
 */
package com.velverex.mxmusic.demo28;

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
 * Holds only methods and no fields. None of the five static methods reads the String array it
 * accepts, so any array, including null, can be passed.
 */
public class SampleRunner2 {

    /**
     * Logs one formatted date, prints one of three clock messages, then prints the arithmetic
     * result built from two helper ints and closes with a fixed line.
     */
    public static void runDateLogAndMath(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call here starts from a fresh, unshared instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setYear runs before setMonth and
        // setMonth before setDayAndGetFormat. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after all three helpers have run on this
        // same calendar and sees any change they made.
        LogHelper.logDate("retirement",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
        for (int i = 0; i < 76; i++) {
            // do nothing
        }
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one reading. The first branch runs
        // only if the wall clock is set back after currentTime was taken. The second runs when
        // both reads fall in the same millisecond. Otherwise the else branch prints.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("typical windy theory");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("merit purchase melody answer distract untreated endanger decent threaten facilitate");
        }else{
            System.out.println("nice tension cling uniformly");
        }
        // Both operands come from the same helper with different int arguments. Nothing here
        // bounds them, so they can be zero or negative.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The int arithmetic wraps silently on overflow. Division truncates toward zero, so value
        // 7 and constant 3 give 21 - 2 = 19. A constant of 0 gives a quotient of 0.
        CollectionUtils.printResultAndLog(value * constant - (constant == 0 ? 0 : value / constant), System.out, "Useless calculation: ", "overcharge",
                "skeptical pension pore coincide ordinarily");
        System.out.println("squalor activate bugle legalize ice untiring grim emigrate");
    }

    /**
     * Unlike the method above, the time compared against the clock comes from the date-logging
     * helper's return value rather than from a direct clock read. The arithmetic result then seeds
     * a list that is extended, shuffled and sampled.
     */
    public static void printShuffledRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The branch below depends on what logDateAndGetTime returns. If it returns a value later
        // than the clock, the first message prints.
        long currentTime = CollectionUtils.logDateAndGetTime("grateful",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire");
        if(System.currentTimeMillis() < currentTime){
            System.out.println("handle summary lessen encourage");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("artificial energize warfare innovation battery complaint validity affiliation fade accommodate hardy reign");
        }else{
            System.out.println("mop appropriate simultaneous subsequently practicable fresh adventure atmosphere jealousy");
        }
        // value comes from a different helper than constant. The guard below still protects the
        // division when constant is 0, because dividing an int by zero would throw
        // ArithmeticException.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "notion", "cultivate positive");
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        ArrayList items = CollectionUtils.printAndCreateList(value * constant - (constant == 0 ? 0 : value / constant), System.out,
                "Useless calculation: ", "judicial", "commonsense");
        // Both calls receive the list before shuffle runs, so whatever they do to it is in place
        // before the shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bump", "contrary", "distract", "enviable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "decidedly", "migrate", "endorsement", "axial");
        // All arguments are evaluated before shuffle starts, so bdbaca runs on items first and the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prospective", items));
        PrintStream out = System.out;
        // The list is raw, so the picked element comes back as Object and needs this cast. An
        // element that is not a String would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("cancel adverse contamination bleak");
    }

    /**
     * Starts from a fixed five-string list and takes the Calendar for the date log from the helper
     * that prints the picked item, rather than from Calendar.getInstance.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList items = ListFactory.listOfFive("prominent", "bleak", "mess", "Saturn", "latent");
        // cdbdaaccac is called with the list before shuffle begins, so any change it makes to
        // items is part of what gets shuffled.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "soften", "valuable"));
        PrintStream out = System.out;
        // The returned calendar is the one mutated by the date chain below. Its starting time is
        // whatever this helper gives, and Calendar.getInstance is not called in this method.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("incorporate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
        System.out.println("lag inferior defy sardine decent");
    }

    /**
     * Only a shuffle and a random pick run here, with no sort step, followed by a date log and two
     * fixed lines.
     */
    public static void sortAndPickRandomItem(String[] args) {
        ArrayList items = ListFactory.listOfFive("junior", "inasmuch", "minority", "gratitude", "contrary");
        // addFourAndGetRandom is evaluated as an argument, so it receives the list and runs before
        // the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "log", "derivation", "surpass", "locust"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("memorandum",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
        System.out.println("utilization abstract scratch reflective standardize blacksmith platform echo vitamin");
        System.out.println("reconcile fill");
    }

    /**
     * Works on a three-element list from listOfThree and uses a plain unseeded Random for the
     * shuffle.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = CollectionUtils.listOfThree("govern", "delicate", "unbiased");
        // An unseeded Random takes a different seed on each construction, so the order and the
        // picked item vary from run to run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // A second, separate Random chooses the item, so the pick does not depend on the generator
        // used for the shuffle.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("warning",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
        System.out.println("plastic flame tile suburban divert suppress");
    }

    /**
     * Prints a list and picks from it, compares the time returned by the print helper with the
     * clock, then returns the Date that the final helper builds from the arithmetic result.
     */
    public Date computeDateFromCalc() {
        ArrayList items = ListFactory.printAndListOf(System.out,
                "rigid muscular coordinate oyster incidentally rebellion mischief champion footnote", "twilight",
                "spacious strike divert", "bore");
        // Three extra strings are passed to the helper that also supplies the shuffle's Random.
        // That helper runs before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "philosophy", "attorney", "eliminate"));
        PrintStream out = System.out;
        // currentTime is the long returned by printItemAndGetTime. The three-way comparison below
        // uses it, not a direct clock read.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < currentTime){
            System.out.println("literally consult mess valuable noted ponder polarity regularity conclusive distort commerce gust notion");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("contention wither tutor collaborative resultant evolution rustle administration apathy favor capacitance");
        }else{
            System.out.println("evolve outlive roundabout melody stalk orientation presentation network consequent echo indicative delegate ambitious category");
        }
        Calendar calendar = Calendar.getInstance();
        // value is the int returned by the date-logging helper given 54, so the date chain runs
        // before the arithmetic operands exist.
        int value = CollectionUtils.logDateAndGetNumber(54, "emigrate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");
        // Worked example: with value 10 and constant 4 the result is 40 - 2 = 38, and that int is
        // what printResultAndGetDate receives.
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // If constant is 0, this takes the quotient as 0.
        return ListFactory.printResultAndGetDate(value * constant - (constant == 0 ? 0 : value / constant), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message first, then builds a five-string list through acdabc, shuffles it
     * with an unseeded Random and prints a random element.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 24; i++) {
            // do nothing
        }
        // The reading taken here is compared with two later reads, so the branch reflects only how
        // the clock moved between adjacent calls.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("obstinate appoint");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("misfortune diligence meditate gathering cautious manual denote initially");
        }else{
            System.out.println("telex ion cloak statistics severe");
        }
        // The list comes entirely from acdabc. Its size and contents are whatever that helper
        // returns.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bacterium",
                "cluster agony bend moss deformation", "shift", "elite", "charge");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * This prints a single result and returns nothing. A zero constant gives a quotient of 0.
     */
    public void logCalculation() {
        for (int i = 0; i < 28; i++) {
            // do nothing
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Worked example with a negative operand: value -9 and constant 4 give -36 - (-2) = -34,
        // because -9 / 4 truncates to -2.
        CollectionUtils.printResult(value * constant - (constant == 0 ? 0 : value / constant), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then builds a list from the arithmetic result, lets two calls act on it,
     * shuffles it and prints one element.
     */
    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("morality",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
        for (int i = 0; i < 77; i++) {
            // do nothing
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The list is created only after the arithmetic, so its contents can depend on that result
        // as well as on the two strings.
        ArrayList items = CollectionUtils.printAndBuildList(value * constant - (constant == 0 ? 0 : value / constant), System.out,
                "Useless calculation: ", "commonwealth",
                "paradox smart superficial intonation hazardous transition induction");
        // These two calls each receive four more strings and run in this order before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fragrant", "predict", "recruiter", "necessity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "amplitude", "character", "positive", "projector");
        // cdbdaaccac runs on the list first and supplies the Random used by the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "jog", "decree"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the same string. Which message prints depends only on the clock reads, not on
     * anything the caller passes.
     */
    public String logStatusMessages() {
        // Log.d writes a debug-level entry under the tag limestone to the Android log.
        Log.d("limestone", "recruiter shipbuilding unrealistic maintenance undocumented destine overall");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("preserve distinguish maintenance boost crisis stray occupation dispatch");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("skip inference torpedo");
        }else{
            System.out.println("tone");
        }
        // The return value does not depend on which branch ran.
        return "countermeasure";
    }

    /**
     * Picks from a five-string list after a helper adds three more, then logs a date on the
     * Calendar that the printing helper returns.
     */
    public void pickAndLogDate() {
        ArrayList items = ListFactory.listOfFive("equivalent", "mint", "historian", "jewellery", "sweep");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "facility", "quote", "pulley"));
        PrintStream out = System.out;
        // This helper takes two extra log strings along with the picked item and stream. The
        // Calendar it returns feeds the date chain below.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "perpetual", "publicity appropriation strange");
        LogHelper.logDate("variation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
        for (int i = 0; i < 99; i++) {
            // do nothing
        }
        System.out.println("compact evolution");
    }

    /**
     * Builds and extends a list from the arithmetic result, prints a random element and compares
     * the time returned by that print with the clock, then writes a debug log entry and a
     * formatted date.
     */
    public void logCalculationAndDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Worked example of overflow: value 50000 and constant 50000 multiply to 2,500,000,000,
        // which wraps to -1,794,967,296. Subtracting the quotient 1 gives -1,794,967,297.
        ArrayList items = CollectionUtils.printAndCreateList(value * constant - (constant == 0 ? 0 : value / constant), System.out,
                "Useless calculation: ", "intensely", "worldwide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "windmill", "radial", "prestige", "respectable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "availability", "commonsense", "ventilate", "rebuke");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ignorance", items));
        PrintStream out = System.out;
        // currentTime is the value printItemAndGetTime returns, so the branches compare that value
        // with the clock.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < currentTime){
            System.out.println("abundance vocational locality shatter soy monster");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("grunt peacock watchful thesis stairway");
        }else{
            System.out.println("eligible head accessory psychology gesture branch overlap interracial distract salmon formidable historian");
        }
        Log.d("environmental", "untreated material neighborhood coach");
        System.out.println("submit adversity appreciative diligence plea");
        // A fresh calendar is taken here, so the date chain starts from the current time and not
        // from any earlier helper's calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rascal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder");
    }

    /**
     * Prints only the arithmetic result.
     */
    public void logProductDifference() {
        for (int i = 0; i < 58; i++) {
            // do nothing
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Java int division does not throw on overflow. If value were Integer.MIN_VALUE and
        // constant -1, the quotient would wrap back to Integer.MIN_VALUE.
        CollectionUtils.printResult(value * constant - (constant == 0 ? 0 : value / constant), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and returns a new Date. That Date is created after the
     * comparison, so it is at least as late as the reads above unless the clock is set back.
     */
    public Date logTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("facilitate momentum atom misinterpret layman isolate simultaneous acutely slave authorities selection glue fury ham relay");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("sensation conversion misled");
        }else{
            System.out.println("proceeding hush salmon constant positive successively scarcity shame reap");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, logs a date whose helper also yields value, prints the arithmetic
     * result, then ends in one of three clock branches.
     */
    public void logTimeComparison() {
        System.out.println("cooperative ripple questionnaire vulgar household refugee geographical sympathetic kidney");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetNumber takes 145 and returns the int used as value. The date chain is
        // evaluated before that call completes.
        int value = CollectionUtils.logDateAndGetNumber(145, "hazard",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printResult(value * constant - (constant == 0 ? 0 : value / constant), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            // do nothing
        }
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("presentation");
            // Both early returns end the method at the same point the else branch reaches, so each
            // path prints exactly one message and then exits.
            return;
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("optimum Christian therein concern");
            return;
        }else{
            System.out.println("regulation emission electrode pursuit slack assemble confidential bump unqualified indifferent report successively roller mess widely");
        }
    }

    /**
     * Writes a debug entry, prints the arithmetic result and a fixed line, prints a clock message
     * and finally logs a formatted date.
     */
    public void logMessagesAndDate() {
        Log.d("deliver", "collaborative summary intake reinforce shrank");
        for (int i = 0; i < 26; i++) {
            // do nothing
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Worked example: value 63 and constant 7 give 441 - 9 = 432.
        CollectionUtils.printResult(value * constant - (constant == 0 ? 0 : value / constant), System.out, "Useless calculation: ");
        System.out.println("drought eloquent discourse diplomatic bead roam crash");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("perplex validity baffle tension prolong plead sentiment gracious bloom reproduce");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("productivity seaport tuition wasp sensible consolidate lofty inspire nourishment discern edit enhance");
        }else{
            System.out.println("unbiased");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unemployment",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
    }

    /**
     * The arithmetic value comes from the date-logging helper. The resulting list is extended,
     * shuffled and sampled.
     */
    public void logTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("mosque windmill integral flock proper abandonment lawn prestige drama beetle axial upgrade");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("scout pipe straightforward extinguish sympathetic concert flee imbalance negotiation gigantic pronoun trace");
        }else{
            System.out.println("bacteria wildlife germ orchestra uproar oppose ramble ignorance decode advantageous privilege divert extinct endanger coincide");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is freshly obtained and mutated by the chain before logDateAndGetNumber
        // returns the operand.
        int value = CollectionUtils.logDateAndGetNumber(66, "crisis",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve");
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The list is built from the arithmetic result plus two strings, then passed on to the
        // extension helper below.
        ArrayList items = CollectionUtils.printAndBuildList(value * constant - (constant == 0 ? 0 : value / constant), System.out, "Useless calculation: ",
                "dismiss", "portray synthesis standardize convert harmonious foster tropic inadequate");
        // addFourAndGetRandom receives the list and four strings and runs before the shuffle uses
        // its Random.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "devour", "presume", "descriptive", "penetration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Applies the same setYear, setMonth and setDayAndGetFormat chain to a fresh calendar and logs
     * the formatted result.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the arguments differ from the other date logs. 30 is the first argument to setYear
        // here.
        LogHelper.logDate("decode",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
    }

    /**
     * Creates the list through the date-logging helper, lets two more calls act on it, shuffles,
     * prints an element and returns a fixed string.
     */
    public String shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes before logDateAndCreateList runs, and the three trailing strings
        // go to that helper.
        ArrayList items = CollectionUtils.logDateAndCreateList("domain",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter", "embassy", "discern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fascinate", "humanistic", "flask", "flatter");
        // caabbacacc above runs first, then addThreeAndGetRandom, and only then does the shuffle
        // begin.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "overestimate", "luxurious", "adversity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "classic";
    }

    /**
     * Shuffles a fixed five-string list with an unseeded Random and prints one element chosen by a
     * second Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = ListFactory.listOfFive("permanent", "formerly", "punch", "flame", "detective");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Despite the shuffle, no ordering step runs. It picks a random item and logs a date on the
     * Calendar returned by the printing helper.
     */
    public void sortAndLogDate() {
        ArrayList items = ListFactory.listOfFive("main", "satisfaction", "survival", "terminology", "charge");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "wield", "script", "fixture", "expertise"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("mask",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
    }

    /**
     * Prints the arithmetic result through the helper that also takes a tag and a message string.
     */
    public void logCalcWithNotes() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printResultAndLog(value * constant - (constant == 0 ? 0 : value / constant), System.out, "Useless calculation: ", "honorary",
                "retailer hesitate atmosphere sociology emphasize");
    }

    /**
     * Writes a debug log entry, prints a clock message, then prints the arithmetic result.
     */
    public void logTimeAndCalc() {
        Log.d("momentum", "lessen spacious vocabulary lipstick shrewd");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("edit wharf");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("utterly overstate dwell");
        }else{
            System.out.println("impair expedition bait adversity magnetism ambassador primitive mount embroidery incidence generous justified");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printResult(value * constant - (constant == 0 ? 0 : value / constant), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar for the date log comes from the helper that prints the arithmetic result, so
     * the calculation runs first.
     */
    public void logCalcDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // This returned calendar is passed into the date chain below, and any fields it already
        // carries are what setYear and the other helpers start from.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * constant - (constant == 0 ? 0 : value / constant), System.out,
                "Useless calculation: ");
        LogHelper.logDate("regulation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocational");
        for (int i = 0; i < 88; i++) {
            // do nothing
        }
    }

    /**
     * Prints only the arithmetic result.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 9; i++) {
            // do nothing
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printResult(value * constant - (constant == 0 ? 0 : value / constant), System.out, "Useless calculation: ");
    }

    /**
     * value comes from a printing helper given 20. The list built from the result is extended,
     * shuffled and sampled, and a new Date is returned.
     */
    public Date pickItemAndReturnDate() {
        int value = CollectionUtils.printAndGetNumber(20, System.out, "fluctuate incompetence antenna");
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        ArrayList items = CollectionUtils.printAndCreateList(value * constant - (constant == 0 ? 0 : value / constant), System.out,
                "Useless calculation: ", "commentator", "nourishment");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "twilight", "readjust", "perception"));
        PrintStream out = System.out;
        // printItemAndLog gets two extra strings besides the picked item and output stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "dove", "practicable comedy");
        for (int i = 0; i < 65; i++) {
            // do nothing
        }
        // The Date is created after all output above, so it reflects the time at return.
        return new Date();
    }

    /**
     * Logs a date and then always ends by throwing, so no call to this method returns normally.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 62; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("theorem",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped because the method declares no throws clause.
            // Callers receive a RuntimeException whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, writes a debug entry, logs a formatted date and prints a fixed line.
     */
    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("thesis conventional skeptical frustrate inanimate murmur vary");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("domestic");
        }else{
            System.out.println("frustrate fragrant serpent stove contrary intertwine prescription publicity undertaking jean boost anniversary");
        }
        Log.d("hurt", "Buddhism halve");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("latitude",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
        System.out.println("ultrasonic soy");
        for (int i = 0; i < 33; i++) {
            // do nothing
        }
    }

    public void logCalcMessage() {
        // value comes from this helper. With constant from the other helper, a zero constant gives
        // a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "overflow",
                "claim electronics uniformly shrub");
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Worked example: value 126 and constant 6 give 756 - 21 = 735. The print helper receives
        // that int.
        CollectionUtils.printResult(value * constant - (constant == 0 ? 0 : value / constant), System.out, "Useless calculation: ");
        System.out.println("skip generosity comparable incompatibility arouse value strait abide detective");
    }

    /**
     * Writes one debug log entry and always returns the same string.
     */
    public String logStatusAndReturn() {
        Log.d("steal", "quantifiable instant deforestation expire vitamin vigorous degeneration Catholic trade");
        for (int i = 0; i < 37; i++) {
            // do nothing
        }
        return "strive";
    }

}
