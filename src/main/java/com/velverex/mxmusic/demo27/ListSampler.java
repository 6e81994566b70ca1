/*
 * Each method builds a short word list, shuffles it, prints one element chosen at random to
 * System.out, and mixes in Logcat debug lines, formatted date strings, guarded integer expressions
 * and comparisons against the system clock. The class has no fields, so methods share nothing and
 * can be called in any order. Within a method, data moves through locals: a single Calendar
 * instance is handed to several date helpers and then read with getTime(), and values returned by
 * the print helpers (an int, a long, a Calendar or a Date) feed the later arithmetic, clock tests
 * or return value. Two instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build, shuffle and sample word lists and print the results.
 */
public class ListSampler {

    /**
     * Builds a five-element list whose second element is a date string, shuffles it with the
     * Random returned by bdbaca, prints a random pick, and then prints an int derived from that
     * pick's logging result and a dbdbcaa value.
     */
    public static void pickRandomWithDate(String[] args) {
        for (int loopCounter = 0; loopCounter < 12; loopCounter++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes to calendarAt, shiftCalendar and newDateFormat, and Java
        // evaluates the innermost call first. The format receiver is built before its argument
        // calendar.getTime() is read, so the date string reflects whatever those helpers did to
        // this instance.
        ArrayList<String> items = CollectionUtils.buildList5("adjoin", CollectionUtils.newDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarAt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicable", "earthenware", "hurl");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peripheral", items));
        PrintStream out = System.out;
        // The cast to String holds because every element added to this ArrayList<String> is a
        // String. logAndGetInt returns the int that feeds the expression two lines down.
        int logged = CollectionUtils.logAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 141);
        int constantA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Computes a*b - a/b, where the zero check stops an ArithmeticException from integer
        // division. For example, logged 7 and constantA 3 give 21 - 2 = 19, and constantA 0 gives
        // 0 - 0 = 0. The product is plain int arithmetic, so a large result wraps around without
        // any error.
        CollectionUtils.printCalc(logged * constantA - (constantA == 0 ? 0 : logged / constantA), System.out, "Useless calculation: ");
        System.out.println("cubic guitar disadvantage");
    }

    /**
     * Two-word list, shuffled with a fresh unseeded Random, and a random pick printed through
     * logAndGetInt. The returned int then feeds the same guarded a*b - a/b expression used
     * elsewhere in the class.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> items = CollectionUtils.buildPair("dismay", "essential");
        // The shuffle and the pick each get their own new Random instance, so the printed element
        // does not depend on the shuffle order.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int logged = CollectionUtils.logAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 87);
        int hybridNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalc(logged * hybridNum - (hybridNum == 0 ? 0 : logged / hybridNum), System.out, "Useless calculation: ");
        System.out.println("troublesome mechanics empirical literally");
    }

    /**
     * Prints one of three lines from a clock comparison, then a guarded expression, a date-based
     * log line, and a random pick from a four-word list.
     */
    public static void compareTimeAndShowList(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading, so the
        // less-than test and the equality test may compare different clock values against now. The
        // else branch catches every clock reading strictly later than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("emphasize evaluate slack deal prosperity affection frantic frontier entrepreneurship dreadful pierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("couch");
        } else {
            System.out.println("degeneration deliberate density solar kinetic reserve responsibility gossip optimism memorize fuss towards deposit ultimate infant");
        }
        int deadCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int deadCalc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Both operands come from dbdbcaa. printCalcDate returns the Calendar that the next line
        // uses for its date string, in place of Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalcDate(deadCalc * deadCalc2 - (deadCalc2 == 0 ? 0 : deadCalc / deadCalc2), System.out, "Useless calculation: ");
        // The date string is built from the Calendar returned above. calendarAt, shiftCalendar and
        // newDateFormat all receive that same object before getTime() is read.
        CollectionUtils.logDateStrings("volunteer", CollectionUtils.newDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarAt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard", "exclusive", "bacterium virgin");
        // Unlike the other list builders, buildListLogged takes the output stream as its first
        // argument.
        ArrayList<String> items = CollectionUtils.buildListLogged(System.out, "industrious concrete complaint obstacle civilian jelly", "predecessor", "perception", "sturdy");
        CollectionUtils.shuffleList(items, CollectionUtils.randomFor(items, "optimistic", "can", "confine", "gleam"));
        PrintStream out = System.out;
        // cddcd prints the pick and its result is not kept, so this method ends with one more
        // fixed line rather than arithmetic.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("bewilder theft");
    }

    /**
     * Logs a date string built from a fresh Calendar, then prints two fixed lines.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateStrings("wither", CollectionUtils.newDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarAt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagate", "rap", "greed jam random");
        System.out.println("pierce geology ideologically vigour indiscriminately brand");
        for (int idx = 0; idx < 89; idx++) {
        }
        System.out.println("alignment ideally spokesman deliberately indicative");
    }

    /**
     * Seeds a list through buildListCalc with an int expression, passes the list to caabbacacc
     * with four more words, shuffles, prints a pick, and branches on the long that the pick logger
     * returns.
     */
    public static void pickWithTimeBranch(String[] args) {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // buildListCalc receives the computed int, the stream and the label along with the two
        // words, so the calculation is printed as part of building the list.
        ArrayList<String> items = CollectionUtils.buildListCalc(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "nickel", "conversion");
        // caabbacacc receives the list before shuffling, so anything it does to the list is in
        // place when bdbaca and shuffleList run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "comprehensive", "summon", "withdraw", "suburban");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cautious", items));
        PrintStream out = System.out;
        // logPickTime returns a long that the branch below compares with the current clock.
        long pickTime = ListFactory.logPickTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "minimal", "assemble smart excessively stem furnish disgrace blouse applicant significant");
        // Picks one of three fixed lines by comparing fresh clock readings with pickTime. Each
        // comparison reads the clock again.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("interface adversely extra drama completion solution paradise specification hurl");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("entitle readjust presentation passport conceive bride outlaw rear abbreviation publicity fitness counsel symptom emerge impose");
        } else {
            System.out.println("notorious bleach excess reserved ecology prevail comedy hypothesis expansion unfold severity whisker adventurer");
        }
        System.out.println("entrepreneurship moor formulation paragraph bump spacious isolation warfare notably endanger");
        for (int idx = 0; idx < 96; idx++) {
        }
        System.out.println("lease slim");
    }

    /**
     * Compares the clock with a long obtained from a date string, prints one of three lines, then
     * prints a guarded expression of two dbdbcaa values.
     */
    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // timeOf receives the formatted date string between two words, and its long result is the
        // reference for the three-way branch.
        long now = CollectionUtils.timeOf("elite", CollectionUtils.newDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarAt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation");
        if (System.currentTimeMillis() < now) {
            System.out.println("valve mirror graphite bureaucracy assert conqueror habitual humanistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reside concession garage irrigation violation designate acquaint overtake mitten kilowatt shrank possibility retail agitation liability");
        } else {
            System.out.println("postdoctoral immigrant champion eliminate persecute tackle gigantic launch lack specimen shame enrich ramble keen");
        }
        for (int idx = 0; idx < 77; idx++) {
        }
        int deadCalc3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The zero check on divisor prevents division by zero. For example, 5 and 2 give 10 - 2 =
        // 8.
        CollectionUtils.printCalc(deadCalc3 * divisor - (divisor == 0 ? 0 : deadCalc3 / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and prints a pick from a date-bearing list, yet always returns the
     * constant "chop" whatever was picked.
     */
    public String shuffleAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.buildList5("desert", CollectionUtils.newDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarAt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern", "hinge", "drainage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "chew", "pantry", "trolley", "hiss");
        CollectionUtils.shuffleList(items, CollectionUtils.randomFor(items, "erect", "endurance", "excursion", "crucial"));
        PrintStream out = System.out;
        // logPick takes two extra words after the stream. Its result is not used.
        CollectionUtils.logPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "rebuke", "stove impact foster capacitance deduction");
        for (int idx = 0; idx < 2; idx++) {
        }
        return "chop";
    }

    /**
     * Writes one debug line under the tag "fearlessly".
     */
    public void logDebugLoop() {
        Log.d("fearlessly", "badge");
        for (int idx = 0; idx < 37; idx++) {
        }
    }

    /**
     * Three-way clock branch against a long from timeOf, followed by a random pick from a
     * four-word list and a guarded expression built on the pick's int result.
     */
    public void compareTimeAndPickList() {
        Calendar calendar = Calendar.getInstance();
        long attempt = CollectionUtils.timeOf("revive", CollectionUtils.newDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarAt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arch");
        if (System.currentTimeMillis() < attempt) {
            System.out.println("code representative attorney module");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("specialist twist correlation guilt clamp unified historian Jesus hack");
        } else {
            System.out.println("flee interactive unpaid unlimited diversion");
        }
        ArrayList<String> items = CollectionUtils.buildListLogged(System.out, "evaluate", "subtle", "guilt", "empirical");

        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "longing", "constraint"));
        PrintStream out = System.out;
        int logged = CollectionUtils.logAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 165);
        int deadCalc4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // a*b - a/b with a zero guard. For example, logged 9 and deadCalc4 4 give 36 - 2 = 34.
        CollectionUtils.printCalc(logged * deadCalc4 - (deadCalc4 == 0 ? 0 : logged / deadCalc4), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 55; idx++) {
        }
    }

    /**
     * Order of steps: debug log, fixed line, three-way clock branch, and last a date string logged
     * through LogHelper.logDate.
     */
    public void logAndComparePrint() {
        Log.d("intercourse", "reel cruise migrate confine cultivate revenue assume passport glider");
        System.out.println("fatal pipe abbreviation morality body sniff");
        for (int idx = 0; idx < 40; idx++) {
        }
        long now = System.currentTimeMillis();
        // Both tests read the clock again after now was taken, so the else branch runs whenever
        // the clock has moved on.
        if (System.currentTimeMillis() < now) {
            System.out.println("attorney violation hack filth haul ruin bald bound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pessimist underestimate distortion perception");
        } else {
            System.out.println("vowel constrain scout gesture unexpected splash nourish massacre dizzy");
        }
        Calendar calendar = Calendar.getInstance();
        // The date pipeline runs on a Calendar created just above, after the clock branch.
        LogHelper.logDate("equator", CollectionUtils.newDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarAt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chaos");
    }

    /**
     * Prints a random pick from a two-word list, uses its int result in an expression whose long
     * result drives a clock branch, and returns the Date that cbccdadacb builds from a date
     * string.
     */
    public Date computeDateFromList() {
        ArrayList<String> items = CollectionUtils.buildPair("validity", "sensation");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int logged = CollectionUtils.logAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 137);
        int deadCalc5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // aacd prints the expression and returns a long used as the clock reference. For example,
        // logged 6 and deadCalc5 2 pass 12 - 3 = 9.
        long after = androidx.constraintlayout.core.dbdbcaa_2.aacd(logged * deadCalc5 - (deadCalc5 == 0 ? 0 : logged / deadCalc5), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("minor generous commence souvenir architect interpret");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("cosmic embody crucial adjustable merciful calculus reserve stiffness aid corruption doubtless boast");
        } else {
            System.out.println("torque hack shrill resemblance sting sensible decline excessively doctrine distract ignore regarding cautious windmill");
        }
        for (int idx = 0; idx < 88; idx++) {
        }
        Log.d("sexism", "float qualify stillness");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, which receives the formatted string between
        // "foundation" and "fiscal". A second Calendar is created here, separate from any earlier
        // step.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("foundation", CollectionUtils.newDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarAt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fiscal");
    }

    /**
     * Prints a fixed line, builds a date-bearing list with buildListNamed, hands it to caabbacacc,
     * shuffles with randomFor and prints a pick through cddcd.
     */
    public void printRandomPick() {
        for (int idx = 0; idx < 85; idx++) {
        }
        System.out.println("exertion selection pirate rare snap expansion wrinkle walnut merge");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.buildListNamed("siren", CollectionUtils.newDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarAt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion", "outermost", "deputy propagate exclusive resolute drift");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "photography", "rhetorical", "makeup", "offset");
        // randomFor receives the list and four words and returns the Random used for the shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.randomFor(items, "cornerstone", "foreign", "inasmuch", "interpret"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, prints, branches on the clock, then returns the Date that ccacabcb produces while
     * printing a random pick from a date-bearing list.
     */
    public Date printTimeAndReturnDate() {
        Log.d("extra", "paralyze forum propel specialist");
        System.out.println("quantifiable signal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("category theme uranium anxiety wonder hazard snob manual pant denationalize brutal board deem encourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chaos hazardous blaze slide");
        } else {
            System.out.println("pluck");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.buildList5("stem", CollectionUtils.newDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarAt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insufficient", "deafen", "further");
        // randomForWords takes the list and three words, one fewer than randomFor.
        CollectionUtils.shuffleList(items, CollectionUtils.randomForWords(items, "cafeteria", "satisfaction", "scaffolding"));
        PrintStream out = System.out;
        // The method's result is whatever ccacabcb returns after it prints the pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock comparison and returns the Date that
     * ListFactory.makeDate builds from two fixed strings.
     */
    public Date logAndReturnBadge() {
        long classic = System.currentTimeMillis();
        if (System.currentTimeMillis() < classic) {
            System.out.println("shell what jug");
        } else if (System.currentTimeMillis() == classic) {
            System.out.println("siren tuition bug particle recommend hitherto compartment locomotive suicide ultimate suburban junior principally sting");
        } else {
            System.out.println("smash experimentally frankly dove flank thresh yacht irritate discriminate trade-off fascinate dimension profound obesity wildlife");
        }
        return ListFactory.makeDate("badge", "studio interracial permeate");
    }

    /**
     * Prints a line, logs a date string, then always throws.
     */
    public void printAndThrowDate() {
        System.out.println("agonize doubtless interior bureaucracy ruby ample");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("practical", CollectionUtils.newDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarAt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen");
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with acdabc, shuffles it, prints a pick, and branches on the long
     * that logAndReturnTime returns.
     */
    public void pickFromListWithTime() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reign", "battery astronomy branch poetry counselor beetle presidency", "lodging", "intonation", "descent");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("administration", items));
        PrintStream out = System.out;
        // logAndReturnTime prints the pick and returns the long compared below with fresh clock
        // readings.
        long pickTime = CollectionUtils.logAndReturnTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("intimate adversity quartz vow robbery dentist dispatch exemplify sardine convince");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("owl");
        } else {
            System.out.println("excessively applaud clamp indifferent persistence bother smart clap routine extinct");
        }
        System.out.println("hamper reap predecessor marvel bridge critical indiscriminately prototype ingenuity perfect");
    }

    /**
     * Four-word list, shuffled with a fresh Random, and a pick printed through logPick with two
     * extra words.
     */
    public void shufflePrintList() {
        ArrayList<String> items = CollectionUtils.buildListLogged(System.out, "landscape gossip", "overcharge", "destine", "cement");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.logPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "odds", "lawn grind paradise geographical");
    }

    /**
     * Builds a list, passes it twice to caabbacacc, shuffles, prints a pick and a guarded
     * expression, then always throws.
     */
    public void buildListAndThrow() {
        ArrayList<String> items = ListFactory.createListLogged(System.out, "inspector", "motel", "conservative facilitate competitive normalization", "block");

        // The two caabbacacc calls run in this order, each with its own four words, before the
        // list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "identical", "illiterate", "consul", "forthcoming");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "counterpart", "head", "kidnap", "nourish");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snob", items));
        PrintStream out = System.out;
        int logged = CollectionUtils.logAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 105);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // For example, logged 8 and divisor 3 give 24 - 2 = 22, and divisor 0 gives 0.
        CollectionUtils.printCalc(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        try {
            // Wrapping the checked exception lets a void method with no throws clause still end
            // abnormally. Every call ends here after the printing above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a guarded expression of two dbdbcaa values, then logs a date
     * string built on the Calendar that printCalcDate returns.
     */
    public void logAndPrintDate() {
        Log.d("Roman", "disturbance extinguish fearless whale");
        for (int idx = 0; idx < 82; idx++) {
        }
        int deadCalc6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The Calendar returned here, not a fresh one, is the object the date helpers on the next
        // line modify and read.
        Calendar calendar = CollectionUtils.printCalcDate(deadCalc6 * divisor - (divisor == 0 ? 0 : deadCalc6 / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("undertake", CollectionUtils.newDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarAt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encounter");
    }

    /**
     * Logs, branches on the clock, then returns the Date from ccacabcb after picking from a list
     * seeded by buildListCalc.
     */
    public Date compareTimeAndReturnDate() {
        Log.d("biodiversity", "accessory paralyze velvet overestimate");
        for (int idx = 0; idx < 26; idx++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pneumatic athletic offspring contrast prospect affiliation calorie conserve similarity repel periodical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roundabout proposition forsake prophecy");
        } else {
            System.out.println("postulate");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int deadCalc7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The guarded expression is computed before the list exists and is passed into
        // buildListCalc together with the two words.
        ArrayList<String> items = CollectionUtils.buildListCalc(factor * deadCalc7 - (deadCalc7 == 0 ? 0 : factor / deadCalc7), System.out, "Useless calculation: ", "complication", "plateau");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tensile", items));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Uses aacd's long for a clock branch, then prints a pick from a five-word list and returns a
     * Date built from the Calendar that logPickCalendar gives back.
     */
    public Date computeAndPickDate() {
        int hybridNum3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(hybridNum3 * divisor - (divisor == 0 ? 0 : hybridNum3 / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("undecided nourishment stability buffalo deputy bruise barley sorrowful orbit vitamin energize forecast");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("guard limestone track detective contrast thermal denote blast resident alleviate category");
        } else {
            System.out.println("expectation soar density");
        }
        ArrayList<String> items = ListFactory.createList("decode", "shabby", "comprehensive", "cartoon", "reed");
        CollectionUtils.shuffleList(items, CollectionUtils.randomForWords(items, "coordination", "hazard", "reproduce"));
        PrintStream out = System.out;
        // logPickCalendar returns the Calendar that the next line's date pipeline modifies and
        // formats.
        Calendar calendar = ListFactory.logPickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // makeDateFrom receives the formatted string between "disservice" and three more words,
        // and its result is the method's return value.
        return ListFactory.makeDateFrom("disservice", CollectionUtils.newDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarAt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedience", "immerse", "contamination");
    }

    /**
     * Writes one debug line under the tag "defensive".
     */
    public void logDefensive() {
        Log.d("defensive", "tulip widely boost composite overall decline incorporate positively");
    }

    /**
     * Prints a pick, logs a date string built from the Calendar returned with it, runs a three-way
     * clock branch, and ends with a debug line.
     */
    public void pickAndLogDate() {
        ArrayList<String> items = ListFactory.createList("tremendous", "fearless", "paper", "perspective", "stall");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("antique", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.logPickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The Calendar here comes from logPickCalendar, so the date string depends on that call
        // and on the helpers that modify it below.
        LogHelper.logDate("incompetent", CollectionUtils.newDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarAt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presume");

        for (int idx = 0; idx < 45; idx++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bugle certainty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handout dioxide irony facilitate");
        } else {
            System.out.println("immigration fro author ignorance rinse minimal render sample generous correlation extinguish scarlet succession institute dimension");
        }
        Log.d("client", "decimal prestige");
    }

    /**
     * Prints a guarded expression, branches on the clock against aacd's long, prints and logs
     * fixed text, and always returns "alien".
     */
    public String logAndPrintAlien() {
        int hybridNum4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // For example, hybridNum4 10 and divisor 4 give 40 - 2 = 38, which aacd prints before
        // returning the long used below.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(hybridNum4 * divisor - (divisor == 0 ? 0 : hybridNum4 / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("pickle barley diagnose calibration diagnose polymer pressure noted moist");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("compatible cherish witty hesitate victim coordinate linger intimate prolonged porcelain integral");
        } else {
            System.out.println("fitness unqualified");
        }
        System.out.println("assume incidentally fertilizer");
        Log.d("shrine", "compensate convert versatile rigid infectious memo");
        return "alien";
    }

    /**
     * Five-word list shuffled with the Random from cdbdaaccac, a pick printed through
     * logPickCalendar, and a date string from that returned Calendar logged with logDateStrings.
     */
    public void pickAndPrintDate() {
        ArrayList<String> items = ListFactory.createList("skeptical", "plastic", "enthusiastic", "astonishment", "royalty");

        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dissipate", "frustrate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.logPickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        CollectionUtils.logDateStrings("presumably", CollectionUtils.newDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarAt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify", "scandal", "follow immigration bump honorary brace subscribe float");
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints a pick, and feeds the pick's int
     * into printCalcDate, whose Calendar then drives a logged date string.
     */
    public void shuffleAndPrintCalc() {
        ArrayList<String> items = ListFactory.createList("storage", "reimbursement", "agreeable", "conviction", "threshold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "walnut", "nose", "depression", "echo");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "wonder", "slang"));
        PrintStream out = System.out;
        int logged = CollectionUtils.logAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 33);
        int hybridNum5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The expression uses logged from the pick, so this Calendar is obtained only after the
        // list has been shuffled and printed.
        Calendar calendar = CollectionUtils.printCalcDate(logged * hybridNum5 - (hybridNum5 == 0 ? 0 : logged / hybridNum5), System.out, "Useless calculation: ");
        LogHelper.logDate("composition", CollectionUtils.newDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarAt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration");
        System.out.println("stimulus coward chestnut glider herald roundabout partition divert slim");
        Log.d("wonder", "boiler frantic desert");
        for (int idx = 0; idx < 36; idx++) {
        }
    }

    /**
     * Prints a guarded expression and a fixed line, then exactly one of three lines, because the
     * first two branches return right after printing.
     */
    public void printCalcAndReturn() {
        int hybridNum6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // For example, hybridNum6 12 and divisor 5 give 60 - 2 = 58, and divisor 0 gives 0.
        CollectionUtils.printCalc(hybridNum6 * divisor - (divisor == 0 ? 0 : hybridNum6 / divisor), System.out, "Useless calculation: ");
        System.out.println("survival");
        long now = System.currentTimeMillis();
        // The clock is read again for each test. An earlier reading prints one line and returns,
        // an equal reading prints another and returns, and anything later falls through to the
        // last line.
        if (System.currentTimeMillis() < now) {
            System.out.println("inflation nightmare");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("constraint isolation monster substance collaborative net");
            return;
        }
        System.out.println("prevalent gap inherent horn legislation anode ongoing eloquence unrealistic accidentally resignation trait");
    }

    /**
     * Prints exactly one of three lines chosen by comparing fresh clock readings with now, using
     * early returns instead of else branches.
     */
    public void printAndReturnEarly() {
        for (int idx = 0; idx < 67; idx++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quote tropical beetle scaffolding printer currency renewable");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("perpetual engage charcoal formidable awake line");
            return;
        }
        System.out.println("dominate gracious scarcity ideology lobby vulgar suspend detect apathy stammer watt suit pursuit deficit");
    }

    /**
     * Logs a date string built from a fresh Calendar through logDateStrings with three more words.
     */
    public void printDateDefault() {
        for (int idx = 0; idx < 90; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateStrings("ultimate", CollectionUtils.newDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarAt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession", "stone", "honorary tanker");
    }

    public void emptyLoopNoop() {
        for (int idx = 0; idx < 26; idx++) {
        }
    }
}
