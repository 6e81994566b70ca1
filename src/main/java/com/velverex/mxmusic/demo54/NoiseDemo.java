/*
 * Prints fixed text to standard output, writes Android debug log lines, and builds, shuffles and
 * samples small raw lists of strings through helper calls. Several methods also combine two int
 * values from dbdbcaa_2.dbdbcaa into one product-minus-quotient result, and some compare the clock
 * against a time those helpers return. The class declares no fields, so its methods share no state
 * and can be called in any order. Five methods never return normally, because each ends by
 * throwing a RuntimeException, and the rest return nothing, a Date from a helper, or a fixed
 * string.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class NoiseDemo {
    /**
     * The args parameter is never read, so callers may pass null or an empty array. Output order
     * is fixed: the clock message first, then the calculation, then the final line.
     */
    public static void printTimeAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again instead of reusing startTime, so the equality
        // test reads a later clock value than the first test. The wall clock can be set back,
        // which is the only way the first branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inertia head");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subject wildfire constituent erect vivid bug decline category underlying adore readjust approve campaign");
        } else {
            System.out.println("finite inorganic extra misled deterioration unpaid astronomical dependant");
        }

        // The loop body is empty and the counter is local, so it has no effect on any value or
        // output.
        for(int i = 0; i < 22; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(23);
        // int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, first=7 and second=3 give 21 - 2 = 19. If second is 0, the
        // division gives 0.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "value", "circumstance collide visit vector");
        System.out.println("tuition forthcoming");
    }

    /**
     * Has no branches and no inputs in use: it writes one debug log entry under the tag "purchase"
     * and then two lines to standard output.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("purchase", "breakthrough inspector predict distinguish lawsuit influential slim");
        System.out.println("materialize web fatal yearn apt perpetual portable");
        System.out.println("defy cradle prestige summon irrigation engagement landmark bribe division regenerative");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types, and the cast
        // to String when an item is picked is checked only at run time.
        ArrayList list = ListFactory.listOf("representation", "subsequent", "jack", "mop", "instantaneous");
        // Shuffling runs before the pick, but the pick below uses its own new Random, so the item
        // chosen does not depend on this Random's sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // If the picked element is not a String, the cast throws ClassCastException before the
        // helper is called.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call setRandomField first, passes its result to
        // setFieldAndNextRandom, then to setFieldAndFormatter, and only after that reads
        // calendar.getTime(). Any change those calls make to the shared calendar object is
        // therefore visible in the formatted text.
        LogHelper.logWithDate("collapse", CollectionUtils.setFieldAndFormatter(calendar, 5, (CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");

        // Another empty loop; it changes nothing and produces no output.
        for(int i = 0; i < 84; i++) {
        }

        // Both operands come from the same call with different arguments. The expression below
        // divides by second, so a zero result gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(148);
        // Unlike the first method, this call takes only the value and one label, with no extra
        // strings.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dealer singular migration correctly irrigation intertwine tropic confer motel");
    }

    /**
     * Runs four steps on one shared list object: create and print it, pass it to caabbacacc,
     * shuffle it, then print one random item.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "remove network unstable eliminate detect inflation", "energetic", "vehicle", "strain");
        // The list is passed by reference, so anything this call adds or changes is present when
        // the shuffle and the pick below run.
        dbdbcaa_2.caabbacacc(list, "complication", "expire", "battery", "tease");
        // The Random used for shuffling comes from cdbdaaccac, which is called with the list
        // before the shuffle starts, since Java evaluates arguments before invoking the method.
        CollectionUtils.shuffle(list, (androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "panic", "smash")));
        PrintStream out = System.out;
        // The StringBuilder is built fresh each call, so no text carries over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("election pierce appreciative steak pension");
    }

    /**
     * Chains list steps into the calculation: the first operand comes from the same call that
     * prints the picked item, so an empty list or a failed pick stops the method before any
     * arithmetic.
     */
    public static void printRandomNumberCalc(String[] args) {
        ArrayList list = ListFactory.printAndBuildList(System.out, "sexism attachment render cling", "brand", "visualize blush likelihood feasible hydrocarbon crisp encourage positive grant", "numerical");
        dbdbcaa_2.caabbacacc(list, "reinforce", "windmill", "extend", "nickel");
        CollectionUtils.shuffle(list, (androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "waitress", "spread")));
        PrintStream out = System.out;
        // The bound 177 is passed along with the picked item; the returned int becomes the
        // dividend and multiplicand below.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 177);
        int second = dbdbcaa_2.dbdbcaa(174);
        // The long returned here is what the clock comparisons below test against, instead of a
        // freshly read start time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so a time returned just before the check usually
        // lands in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("justice negligible fuss expedition aggressive philosopher existence drawback over maid inexhaustible snobbish suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault bugle shady render");
        } else {
            System.out.println("streamline cylinder decorative proverb disappearance monopoly coastal thesis entertainment luminous");
        }

        for(int i = 0; i < 25; i++) {
        }

        System.out.println("athletics lag incorporate thoughtless originate handgun gracious alternate weave revive");
    }

    /**
     * Prints a header, then one of three fixed lines chosen by two fresh clock reads against
     * startTime, then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("commitment integrate novelty conservative clarity");
        long startTime = System.currentTimeMillis();

        // The second clock read happens only when the first test fails, so the equality check
        // compares a later reading than the one just tested.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("editorial constitute muscular shrank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll viscous plateau bourgeois flight auxiliary appeal album monarch thrifty");
        } else {
            System.out.println("bug expectation activate interaction coefficient");
        }

        System.out.println("board rape antenna glider adaptation yolk arch finance novelty tuberculosis");
    }

    /**
     * Builds its date text from the current moment, since Calendar.getInstance() returns a
     * calendar set to now in the default time zone and locale.
     */
    public void showCurrentDate() {
        System.out.println("confidential banker prosperity conservative");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created fresh here, so these helper calls affect only this local object;
        // the formatted result is logged under the tag "resultant".
        LogHelper.logWithDate("resultant", CollectionUtils.setFieldAndFormatter(calendar, 5, (CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
    }

    /**
     * The first operand comes from a call that also prints a line, so that line always appears
     * before the calculation output.
     */
    public void compareCalculatedDate() {
        int first = CollectionUtils.printAndNextInt(150, System.out, "novel trench Christ sculpture interaction proficient");
        int second = dbdbcaa_2.dbdbcaa(156);
        // The calendar used below is the one this call returns, not a new instance, so the date
        // text depends on what that helper supplies.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date text is passed into logAndGetTime, and the long it returns is the
        // reference for the clock comparisons that follow.
        long time = CollectionUtils.logAndGetTime("chronically", CollectionUtils.setFieldAndFormatter(calendar, 5, (CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "crash");

        if (System.currentTimeMillis() < time) {
            System.out.println("allergic denial stereo chop currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation trace royalty inorganic grind forthcoming spot endorsement");
        } else {
            System.out.println("what pamphlet void seaport sovereign miniature duke stockbroker equation pumpkin irony");
        }

    }

    /**
     * Prints, picks a clock message, and writes one debug log line before ending in an exception,
     * so no caller ever gets a normal return from it.
     */
    public void logAndThrowFailure() {
        System.out.println("recurrence accomplish descendant");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("imitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit calibration module blouse");
        } else {
            System.out.println("enrollment pitch mischief cloak pitch generosity entitle misled distinctive modification agitation");
        }

        Log.d("engage", "pave over bugle irony hijack expertise");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the last helper call, after logging a formatted date, printing
     * a clock-dependent line, a calculation and a random list item.
     */
    public Date buildRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // Every helper here works on the same fresh calendar set to now, and the long that
        // logAndGetTime returns drives the clock comparisons below.
        long time = CollectionUtils.logAndGetTime("designate", CollectionUtils.setFieldAndFormatter(calendar, 5, (CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        if (System.currentTimeMillis() < time) {
            System.out.println("range reproduce outlaw fluctuate merciful motorway recruit decorative insignificant stone empirical warning");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contend bait drama automate slight banquet");
        } else {
            System.out.println("linger perish surplus slack hazardous roam youngster reproduce");
        }

        // The result is used as the dividend below; second is the divisor, and if it is 0, the
        // quotient is 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "prevailing", "hail burner");
        int second = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "album shrill jail", "notwithstanding", "oath", "watt");
        dbdbcaa_2.caabbacacc(list, "conceive", "soften", "gossip", "badge");
        // Items added by caabbacacc are part of the list before cdbdaaccac and the shuffle see it,
        // because the calls run in this order on one shared object.
        CollectionUtils.shuffle(list, (androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "validity", "practice")));
        PrintStream out = System.out;
        // The Date returned by ccacabcb is returned to the caller unchanged; this method does not
        // inspect or copy it.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Has no inputs, state or branches; it writes a single fixed line.
     */
    public void printVitalMessage() {
        System.out.println("vital paradise bloom");
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date from printAndGetDate as it
     * is.
     */
    public Date getListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slightly municipal combination interior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doubtless prophecy vigorous virus applaud tuna incompetence gutter revolutionize overestimate expedition frail decorative composition");
        } else {
            System.out.println("finely predict inferior lest");
        }

        // Three fixed strings are passed along with standard output; the returned Date is not
        // checked here.
        Date date = ListFactory.printAndGetDate(System.out, "postdoctoral systematically promote geology mesh catalyst segment feminine", "turtle", "neutron redefine personnel polymer indulge confer literal");
        return date;
    }

    /**
     * The calculation result is passed straight into the call that creates the list, so the
     * printed value precedes the list steps.
     */
    public void printListCalculation() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(17);
        // Because of the zero guard, a second of 0 makes the result first*0 - 0, which is 0,
        // rather than throwing ArithmeticException.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "coherent", "malice");
        dbdbcaa_2.caabbacacc(list, "winding", "integrate", "sturdy", "recognition");
        CollectionUtils.shuffle(list, (androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contaminate", "detect")));
        PrintStream out = System.out;
        // Besides the stream, the last two strings are passed on with the picked item to
        // printItemAndLog.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "mute", "irony quantity tuberculosis compulsory uninformed obesity flannel whisker transmission");
        System.out.println("obesity stubborn realm offset shrub incapable lipstick");
    }

    /**
     * Always returns "house" after the calculation prints.
     */
    public String getHouseString() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "house";
    }

    /**
     * Prints a calculation, a clock-dependent line and a random list item, then returns the Date
     * given by printAndGetDate.
     */
    public Date getRandomDateList() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(186);
        // Guarding the divisor avoids a divide-by-zero exception, but Integer.MIN_VALUE / -1 still
        // wraps to Integer.MIN_VALUE without any error.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("previous accountable mock morality clarity irrigation compromise abundance drastically currency owl jungle convention nominate doubtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scheme subordinate standardize cast");
        } else {
            System.out.println("ambassador stern bias telex prolong thresh immerse proper blunder piston coherent");
        }

        // The list comes from ddbbcbd and is shuffled with a plain new Random, so the order
        // differs between runs.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("conserve", "proficiency", "workload", "unpaid");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "thrifty", "sculpture honorary penalty nickname detector aspirational symmetrical");
        // The returned Date comes from a separate call made after the list output, not from
        // anything the list steps produced.
        Date date = CollectionUtils.printAndGetDate(System.out, "sensor alert marine property underlying coefficient");
        return date;
    }

    /**
     * Does the list steps first and the clock comparison last, so the fixed line at 247 always
     * prints before the clock-dependent one.
     */
    public void checkListTime() {
        ArrayList list = ListFactory.listOf("greed", "olive", "misfortune", "ultimate", "row");
        // Here the Random for shuffling comes from bdbaca, called with a label and the list; it
        // runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("avail", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("outcome character perpetual ordinarily senseless institute allegedly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diligence applause trace wishful emerge botanical expansion widen homely grip currency upgrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("claim destine category moss illiterate overlap simulate resignation idleness mob");
        } else {
            System.out.println("oppose largely shepherd stall tropic fuss doom flavor combustion shuttle bipartisan erect");
        }

    }

    /**
     * Takes the clock check first and the list steps after it, the reverse of checkListTime.
     */
    public void printTrivialList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torpedo boiler accessory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simple qualitative integrity");
        } else {
            System.out.println("normalization association therein locomotive industrious mechanism hazardous parade overwhelming report likeness");
        }

        ArrayList list = ListFactory.listOf("trivial", "severe", "fitting", "facility", "consult");
        CollectionUtils.shuffle(list, (androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dine", "brand")));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "branch", "hush discrimination carpentry woodpecker romantic alphabetical margin");
        System.out.println("nickname mountainous clutch entail");
    }

    /**
     * Runs every step, then throws; any failure in an earlier helper call ends the method sooner
     * with that call's own exception instead.
     */
    public void throwAfterDateList() {
        System.out.println("cropland philosopher intervene");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("merit", CollectionUtils.setFieldAndFormatter(calendar, 5, (CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "hose");
        // The nested tests give the same three outcomes as the if and else-if chains elsewhere:
        // earlier, equal or later, each read from a fresh clock value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("attendance cultivate fro ohm clinic simple extend undermine confer");
            } else {
                System.out.println("frightful radiant");
            }
        } else {
            System.out.println("collide");
        }

        // This list is built by acdabc from five strings, then extended by caabbacacc before any
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perception", "video ruin massive inlet impose discriminate", "sensible", "sting", "bazaar");
        dbdbcaa_2.caabbacacc(list, "available", "lessen", "isolate", "athletic");
        // addItemsAndCreateRandom is evaluated before shuffle is called, so the three extra
        // strings it is given are passed in while the list is still in its original order.
        CollectionUtils.shuffle(list, (CollectionUtils.addItemsAndCreateRandom(list, "footnote", "console", "transition")));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Control never reaches the end of the method; the wrapped exception is the only way it
        // completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, prints, checks the clock, then does the calculation, list, pick and date
     * log in that fixed order.
     */
    public void printConsumptionList() {
        for(int i = 0; i < 80; i++) {
        }

        System.out.println("consumption");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compromise ambient deforestation approximately fertilizer lessen subject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tug format oblige spread redundant spacious architect freshen practical taper album plastic restrain confer");
        } else {
            System.out.println("cigar clasp");
        }

        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(166);
        // The calculation value feeds the list-creating call, so a wrapped or zero-guarded result
        // still yields a list.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "circulation", "toxic");
        dbdbcaa_2.caabbacacc(list, "fragrant", "cereal", "hamper", "Automatically");
        CollectionUtils.shuffle(list, (androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expectation", list)));
        PrintStream out = System.out;
        // The calendar printItemAndGetCalendar returns is then changed and formatted by the date
        // helpers on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("dine", CollectionUtils.setFieldAndFormatter(calendar, 5, (CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "attorney");
    }

    /**
     * Only two strings go into this list, so the pick has at most as many choices as the list
     * holds after creation.
     */
    public Date getDimensionDate() {
        ArrayList list = CollectionUtils.createList("consumption", "maid");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 79; i++) {
        }

        // The returned Date comes from logAndGetDate with two fixed strings and does not depend on
        // the list or the pick.
        Date date = ListFactory.logAndGetDate("dimension", "perpetual gratitude");
        return date;
    }

    /**
     * Returns the fixed string "ritual" after the calculation and list output; the list and picked
     * item are discarded.
     */
    public String getRitualString() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(88);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "optimism", "extinct");
        dbdbcaa_2.caabbacacc(list, "cradle", "prestige", "premium", "haul");
        CollectionUtils.shuffle(list, (androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capability", list)));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 6; i++) {
        }

        return "ritual";
    }

    /**
     * Combines a calculation, a clock comparison against the returned time and a fresh-calendar
     * date log, in that order.
     */
    public void printDateConsistent() {
        System.out.println("grasshopper specialize spokesman");

        for(int i = 0; i < 67; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(23);
        // The long returned after printing the calculation is the reference for the three-way
        // clock comparison below.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sting", "bachelor bribe range");

        if (System.currentTimeMillis() < time) {
            System.out.println("author enchant abbreviation stiff check snob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship shuttle restructure offensive elevation ignore");
        } else {
            System.out.println("clinic paradox eradicate basin bureaucracy slightly scare tragedy survival popularity token tulip");
        }

        // A new calendar set to now is used here, not one returned by an earlier call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("consistent", CollectionUtils.setFieldAndFormatter(calendar, 5, (CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "concrete");
    }

    /**
     * Prints a random item from a freshly shuffled list and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterChewList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("chew", "reckless", "deliberate", "ventilate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "cherish", "attribute indulge interconnect inspiration foster abolition massive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list creation, extension, shuffle and pick into the calculation; the first operand
     * comes from printing the picked item.
     */
    public void printDisplaceCalc() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "legislation immersive oxidize flake", "restrict", "prism", "displace");
        dbdbcaa_2.caabbacacc(list, "wade", "arise", "curb", "dishonest");
        CollectionUtils.shuffle(list, (androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confidential", "inescapable")));
        PrintStream out = System.out;
        // The bound 52 is passed with the picked item; a ClassCastException from the cast would
        // stop the method before this call runs.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 52);
        int second = dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The first operand is produced from the formatted current date, so date text is logged before
     * any calculation output appears.
     */
    public void compareSumDate() {
        Calendar calendar = Calendar.getInstance();
        // Inside the argument list the date helpers run first, then format reads
        // calendar.getTime(), and only then is logAndNextInt called with bound 120.
        int first = CollectionUtils.logAndNextInt(120, "puff", CollectionUtils.setFieldAndFormatter(calendar, 5, (CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "reluctance");
        int second = dbdbcaa_2.dbdbcaa(162);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "completion", "constraint");
        CollectionUtils.shuffle(list, (androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fertilizer", list)));
        PrintStream out = System.out;
        // The returned long, rather than a fresh start time, is what the clock comparisons test.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "integrate", "gramophone inversely");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopolize incidence dispensable finance arm shark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milestone vivid conceit prioritize nourish track invoice pierce subsequently monster destiny standardize incapable capacity");
        } else {
            System.out.println("inflation jeopardize gigantic segregation battery cling disarm notoriously gap excel tribute clue phenomenon prompt");
        }

    }

    /**
     * Picks from a list extended with three more strings, derives the first operand from a date
     * logged on that item's calendar, prints a calculation, then throws.
     */
    public void throwAfterConsolidate() {
        ArrayList list = ListFactory.listOf("consolidate", "main", "category", "personality", "circulation");
        // The extra strings are handed over before the shuffle runs, because Java evaluates the
        // Random argument first.
        CollectionUtils.shuffle(list, (CollectionUtils.addItemsAndCreateRandom(list, "probe", "clarity", "supersonic")));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar from the previous line is reused, so whatever printItemAndGetCalendar put
        // in it is what the date helpers change and format.
        int first = CollectionUtils.logAndNextInt(12, "hook", CollectionUtils.setFieldAndFormatter(calendar, 5, (CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "ion");
        int second = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("latent pitch procedure henceforth estate resign");

        for(int i = 0; i < 73; i++) {
        }

        long startTime = System.currentTimeMillis();
        // startTime is read just above, so the first branch needs the clock to move backward
        // between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("decree monster sculpture compression");
            } else {
                System.out.println("acquaint erect mount fell definite rattle cater lunar bachelor hike Roman");
            }
        } else {
            System.out.println("alien interpretation ecology fro tickle evolution");
        }

        // Reached only if every call above returns normally; it then always ends the method with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as throwAfterConsolidate, except the time used for the clock check comes from
     * aacd after the calculation.
     */
    public void throwAfterSubmit() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "legislation rewarding", "submit", "notwithstanding", "grunt");
        CollectionUtils.shuffle(list, (CollectionUtils.addItemsAndCreateRandom(list, "qualitative", "oath", "victim")));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.logAndNextInt(130, "coincide", CollectionUtils.setFieldAndFormatter(calendar, 5, (CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "bound");
        int second = dbdbcaa_2.dbdbcaa(129);
        // The int result is passed to aacd, whose returned long drives the nested clock tests.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The outer test splits "before" from "at or after", and the inner one separates the equal
        // case, each with a new clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("legislation inquire presidency ruling ambiguous hostility analogue productivity embody");
            } else {
                System.out.println("comprehend fowl equilibrium poetry experimentally solid");
            }
        } else {
            System.out.println("petition fade");
        }

        // The cause of the thrown RuntimeException is an Exception with message "Failed", whatever
        // the earlier output was.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five fixed strings into a list, shuffles it with a Random from cdbdaaccac, and prints
     * one item.
     */
    public void printMagicianListItem() {
        ArrayList list = ListFactory.listOf("magician", "possession", "workload", "combat", "perfection");
        CollectionUtils.shuffle(list, (androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tone", "transcend")));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs list steps, then a calculation whose returned time drives the clock comparison, and
     * ends with a debug log line.
     */
    public void printExpansionList() {
        ArrayList list = ListFactory.listOf("expansion", "oxidize", "sift", "slack", "convention");
        dbdbcaa_2.caabbacacc(list, "commerce", "neutrality", "rear", "alternate");
        CollectionUtils.shuffle(list, (androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consensus", list)));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The printed message appears before the calculation, since this call runs to completion
        // before the second operand is read.
        int first = CollectionUtils.printAndNextInt(65, System.out, "dropout merchandise snail capability dry bureaucracy margin");
        int second = dbdbcaa_2.dbdbcaa(52);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("minor couch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disservice limp mask miniature faultless render pedal locust literal compression");
        } else {
            System.out.println("house amplitude disposal hostile hinge persistence vessel pious drastically uniformly attachment mob modify stagger");
        }

        // Logged last, so it is written only if every step above finishes without an exception.
        Log.d("arise", "dweller");
    }

    /**
     * Checks the clock first, runs an empty loop, then shuffles an extended list and prints one
     * item.
     */
    public void printTradeOffList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vessel alleviate figure experimentally memorize witty what sample slumber");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventure memorable representative combustion crisis");
        } else {
            System.out.println("commitment pursuit formulation follower literally backup uranium clash assume romantic outweigh");
        }

        for(int i = 0; i < 83; i++) {
        }

        ArrayList list = ListFactory.listOf("trade-off", "extreme", "wrench", "flask", "shrink");
        dbdbcaa_2.caabbacacc(list, "generalization", "sorrowful", "compensate", "economically");
        // bdbaca receives the list after caabbacacc has worked on it, so both calls see the same
        // list object in turn.
        CollectionUtils.shuffle(list, (androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pipe", list)));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
