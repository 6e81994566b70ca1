/*
 * Builds small word lists, picks one element at random and prints it; computes int values of the
 * form a*b - a/b and prints them; formats calendar dates as yyyy-MM-dd and logs them; and branches
 * on readings of the system clock. Each method stands alone: the class has no fields, so the only
 * state the methods share is standard output and the Android log, and they need no call order. Two
 * methods are static, the rest are instance methods that return a Date, a String or nothing. The
 * unqualified dbdbcaa_2 is the imported class, while every fully qualified dbdbcaa_2.dbdbcaa or
 * caabbacacc call goes to a different class with the same simple name, so the two must not be
 * swapped when editing. Two methods end by throwing a RuntimeException after their output is
 * written.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/* Filler methods that print, log and shuffle word lists. */
public class RandomListDemo6 {

    /**
     * Static, so it runs without an instance. The list is built first and merged with what
     * cdbdaaccac returns for that same list, then an element is picked and printed; the int
     * calculation runs only after the list has been printed.
     */
    public static void demoShuffleAndPick(String[] args) {
        ArrayList list = ListFactory.createList("scent", "dominate", "cautious", "anode", "steal");
        CollectionUtils.merge(list, dbdbcaa_2.cdbdaaccac(list, "bead", "lobbyist"));
        // Java evaluates the arguments left to right: the StringBuilder prefix, then the pick,
        // then System.out. Each call gets a new unseeded Random, so the chosen word differs
        // between runs and can't be repeated in a test. The list is a raw ArrayList, so the
        // compiler does not check the cast; a non-String element would raise ClassCastException
        // here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("kidnap bull traverse undecided mischief evenly");
        for (int i = 0; i < 5; i++) {
        }
        // Calculation
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Int arithmetic: the product wraps on overflow, and v1 / v2 truncates toward zero (7 / 2
        // gives 3). A zero v2 gives a quotient of 0.
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printResult(v3, System.out, "Useless calculation: ");
        System.out.println("hurt guesstimate");
    }


    /**
     * The same a*b - a/b pattern as above, then a fixed line. With v1 = 7 and v2 = 3 the result is
     * 21 - 2 = 19; with v1 = 3 and v2 = 5 the quotient truncates to 0, giving 15.
     */
    public static void printCalculation(String[] args) {
        // Calculation
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printResult(v3, System.out, "Useless calculation: ");
        System.out.println("denationalize nominate skyscraper priceless idleness accustom inherent vocational");
    }

    /**
     * Returns whatever printAndGetDate returns for this label and adds no logic of its own.
     */
    public Date printAndGetDate() {
        return CollectionUtils.printAndGetDate(System.out, "enterprise prompt metallic inherit");
    }

    /**
     * The returned Date comes from ListFactory.calculateAndGetDate, which receives the computed v6
     * along with the output stream and strings.
     */
    public Date calculateDate() {
        for (int i = 0; i < 38; i++) {
        }
        // Calculation
        int v4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int v5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // int arithmetic, so a large product wraps: 50000 * 50000 is 2,500,000,000, which exceeds
        // Integer.MAX_VALUE and becomes -1,794,967,296 before the quotient is subtracted.
        int v6 = v4 * v5 - (v5 == 0 ? 0 : v4 / v5);
        return ListFactory.calculateAndGetDate(v6, System.out, "Useless calculation: ", "longing", "ruthless optimum offense approach environmental inspire puppy");
    }

    /**
     * Log.d writes at debug level under the tag "revenue" before the stdout line. Under a plain
     * JVM unit test the stub android.util.Log throws unless the test setup returns default values,
     * so this method needs the Android runtime or a mocked Log.
     */
    public void logStartup() {
        Log.d("revenue", "duplication relevant coastal virtual refrain ice crew mention pattern");
        System.out.println("cruise subsidy qualification reception incompetent summon essential precision");
    }

    /**
     * The calculated int is handed to calculateAndCreateList, so the list depends on it. The Date
     * returned is made at the very end, after all printing, so it is the time the method finishes.
     */
    public Date shuffleAndTimestamp() {
        // Calculation
        int v7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int v8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int v9 = v7 * v8 - (v8 == 0 ? 0 : v7 / v8);
        ArrayList calculateAndCreateList = CollectionUtils.calculateAndCreateList(v9, System.out, "Useless calculation: ", "enchant", "majority");
        // merge receives the list plus the result of bdbaca given "pertinent" and that same list
        // object.
        CollectionUtils.merge(calculateAndCreateList, dbdbcaa_2.bdbaca("pertinent", calculateAndCreateList));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(calculateAndCreateList, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the branches see different readings. With a first
        // reading of 1000, a reading of 999 takes the first branch (only possible if the wall
        // clock was set back), 1000 takes the second, and if the clock reads 1000 for the first
        // test but 1001 for the second, neither test matches and the final else runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty cite cancel detective legislation ornament cable severe embroidery anonymous comedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent avail sign pedal distract liberation");
        } else {
            System.out.println("cradle ultimate grasshopper distinction sign excessive overhear");
        }
        return new Date();
    }


    public void printNotice() {
        System.out.println("magnify awake ineffective welfare reckon acknowledge recruit persuasion");
    }

    /**
     * This method never returns normally: it logs a formatted date and then always throws.
     */
    public void logFormattedDateAndFail() {
        Log.d("prevention", "confidential hurrah resign correlate modesty migrate infinite");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. buildCalendar, then rollCalendar, then createFormat all
        // receive the same calendar object, so any change they make to it is visible when getTime
        // is read on the next line.
        SimpleDateFormat simpleDateFormat = CollectionUtils.createFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after the helpers above, so the formatted string reflects the calendar as they left
        // it. Moving this line above the createFormat call would change which time is logged.
        Date time = calendar.getTime();
        LogHelper.logMessage("oath", simpleDateFormat.format(time), "trace");
        // The message is logged before this point, so it appears even though the call fails.
        // Callers get a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar here comes from calculateCalendar, given the computed v4, rather than from
     * Calendar.getInstance.
     */
    public void logCalendarDate() {
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int v3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int v4 = v2 * v3 - (v3 == 0 ? 0 : v2 / v3);
        Calendar calculateCalendar = CollectionUtils.calculateCalendar(v4, System.out, "Useless calculation: ", "soar", "motel prose cruise set harmonious transaction");
        // All of this is one expression. The format pattern is built through the nested helpers
        // first, and calculateCalendar's calendar is read by getTime only after createFormat
        // returns.
        LogHelper.logMessage("peripheral", CollectionUtils.createFormat(calculateCalendar, 5, CollectionUtils.rollCalendar(calculateCalendar, 2, CollectionUtils.buildCalendar(39, 1970, calculateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateCalendar.getTime()), "historian");
    }

    /**
     * The clock check runs before anything else, and its result only selects which line is
     * printed; nothing later depends on it.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segregation Christ youngster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprivation milestone supervisor analytical array enforce peer appendix worship mob novel ideology");
        } else {
            System.out.println("tedious overflow intense notable capital economically yolk herald adversely dominant deflection vigour prophecy vigorous battle");
        }
        // Calculation
        int v3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int v4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int v5 = v3 * v4 - (v4 == 0 ? 0 : v3 / v4);
        Calendar printAndGetCalendar = CollectionUtils.printAndGetCalendar(v5, System.out, "Useless calculation: ");
        // The formatted date string goes in as the second argument, between "esteem" and "trap".
        // The calendar used is the one printAndGetCalendar returned for v5.
        ArrayList createListWith = CollectionUtils.createListWith("esteem", CollectionUtils.createFormat(printAndGetCalendar, 5, CollectionUtils.rollCalendar(printAndGetCalendar, 2, CollectionUtils.buildCalendar(39, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "trap", "shot", "notable");
        // Both caabbacacc calls receive the same list object, after it is created and before
        // merge, in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createListWith, "rigid", "opponent", "isolate", "prestige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createListWith, "brilliant", "distortion", "press", "discourse");
        CollectionUtils.merge(createListWith, dbdbcaa_2.bdbaca("stove", createListWith));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListWith, new Random()), System.out);
    }

    /**
     * Writes one debug log line, then prints one of three lines chosen by two fresh clock
     * readings, then a fixed line.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("console", "materialize executive tackle cover");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer erupt coincide accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possibility consciousness boiler recipe immersive denationalize marine practice");
        } else {
            System.out.println("doom magnify");
        }
        System.out.println("fascinate erroneous contrary spot turtle rebellion cumulative");
    }

    /**
     * The date comes from Calendar.getInstance, passed through the same nested helpers, and is
     * formatted as a four-digit year and zero-padded month and day, so month 3 prints as "03".
     */
    public void shuffleDatedList() {
        System.out.println("authorities propagate publicity threshold marsh furnish municipal");
        Calendar calendar = Calendar.getInstance();
        ArrayList createListWith = CollectionUtils.createListWith("slit", CollectionUtils.createFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.buildCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack", "chaos", "tutor");
        // extendCollection receives the list being merged, so the added words are computed from
        // that same object.
        CollectionUtils.merge(createListWith, CollectionUtils.extendCollection(createListWith, "whilst", "makeup", "granite"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListWith, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
    }

    public void createAndPickList() {
        ArrayList createAnotherList = ListFactory.createAnotherList("diagnose", "token cloudy assassinate", "appoint", "ideally");
        // This overload of merge takes a Random instead of a collection; Java chooses it at
        // compile time from the argument type.
        CollectionUtils.merge(createAnotherList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createAnotherList, new Random()), System.out);
    }

    /**
     * The formatted date is logged first, and only then is a two-word pair built, merged and
     * sampled.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFormatted("abstract", CollectionUtils.createFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision", "pamphlet", "troop permeate furnish mischief cite cognitive tribute embody");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList createPair = CollectionUtils.createPair("estate", "persevere");
        CollectionUtils.merge(createPair, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createPair, new Random()), System.out);
    }

    /**
     * The comparison value is not the clock. It is the long that aacd returns for the computed
     * product, so which branch prints depends on that helper.
     */
    public Date compareTimeAndReturnDate() {
        // Calculation
        int v5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int v6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The product is computed as int before it is passed, so a wrapped product reaches aacd
        // already wrapped.
        long millis = dbdbcaa_2.aacd(v5 * v6 - (v6 == 0 ? 0 : v5 / v6), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("anode transverse baffle cluster intercourse prevalence facilitate destiny refine mechanism cutter immigration forthcoming transform modernize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reverse obstacle rinse ambition skyscraper outsource perish intellect youngster coordination rigor pants contrary puff plastic");
        } else {
            System.out.println("interpret revive victim duplicate applaud tutor underscore minority virtually");
        }
        return new Date();
    }

    /**
     * The returned Date is whatever ccacabcb returns when given the prefix, the picked word and
     * System.out.
     */
    public Date pickRandomAsDate() {
        ArrayList createList = ListFactory.createList("underestimate", "strait", "fastener", "ultimate", "negligible");
        CollectionUtils.merge(createList, CollectionUtils.extendCollection(createList, "foster", "wrinkle", "predict"));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
    }

    /**
     * Prints, logs, builds a dated long through logAndGetLong, branches on it against the clock,
     * and finally prints a calculation. Each step is independent of the others' results except the
     * branch, which uses the long.
     */
    public void reportTimeAndCalc() {
        System.out.println("bleach sanitation sneak poll carry");
        Log.d("server", "triangular institution deficiency undertake hypothesis singular leaflet");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetLong gets the formatted date between "mansion" and "numerous", and its long
        // becomes the value the clock is compared against.
        long millis = CollectionUtils.logAndGetLong("mansion", CollectionUtils.createFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.buildCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerous");
        if (System.currentTimeMillis() < millis) {
            System.out.println("mansion successor infinite comprehend late disarm gear convincing otherwise perspective hike testify serpent hush");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tackle session");
        } else {
            System.out.println("prudent perish bridegroom intimate transform dominate signal latent probe disorder shortcut squeeze strive formal");
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printResult(v3, System.out, "Useless calculation: ");
    }

    /**
     * The clock branch runs before the debug log line, so the printed line precedes the "prudent"
     * log entry.
     */
    public void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll casualty scaffolding define jack counsel symphony prediction insufficient hazard owe publicity positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clamp deliver rustle glory array initially filter distinction reinforce suspect annually recruit");
        } else {
            System.out.println("detach caution choice primitive start violent exert ingredient undermine collective undertaking flame thesis");
        }
        for (int i = 0; i < 65; i++) {
        }
        Log.d("prudent", "colonial");
    }

    /**
     * The int from printAndGetInt is fixed at 159 going in; only its return value, not the
     * literal, is used as the first factor.
     */
    public void logAndPickList() {
        Log.d("personality", "end compensate favor shove outperform capacity irreversible retailer nut");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("permanent", CollectionUtils.createFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        // The int from this helper feeds the calculation. A zero v3 makes the division give 0.
        int printAndGetInt = CollectionUtils.printAndGetInt(159, System.out, "lessen convey energetic gap spiral softness mountainous bias");
        int v3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // With printAndGetInt returning 10 and v3 = 4, this gives 40 - 2 = 38.
        int v4 = printAndGetInt * v3 - (v3 == 0 ? 0 : printAndGetInt / v3);
        CollectionUtils.printResult(v4, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList createArrayList = CollectionUtils.createArrayList("disservice", "peril", "mechanism");
        CollectionUtils.merge(createArrayList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createArrayList, new Random()), System.out);
    }

    /**
     * The formatted date is one input to computeInt. A zero v4 makes the division give 0.
     */
    public void computeAndReport() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the nested calendar helpers before computeInt runs, and
        // computeInt gets 21 and the strings "boiler" and "strait" around it.
        int computeInt = CollectionUtils.computeInt(21, "boiler", CollectionUtils.createFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait");
        int v4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The expression is evaluated inline as int and passed straight to printResult, with no
        // local kept.
        CollectionUtils.printResult(computeInt * v4 - (v4 == 0 ? 0 : computeInt / v4), System.out, "Useless calculation: ");
    }

    /**
     * The picked word is printed through printAndGetTime, whose long return value replaces a
     * direct clock reading for the comparison below.
     */
    public void pickAndCompareTime() {
        ArrayList printAndCreateList = CollectionUtils.printAndCreateList(System.out, "infectious confirmation footnote", "germ", "tack", "litter");
        CollectionUtils.merge(printAndCreateList, CollectionUtils.extendCollection(printAndCreateList, "fraction", "malice", "catalyst"));
        // The list was merged with extendCollection's result before the pick, so the pick draws
        // from the list as it stands after that merge.
        long currentTimeMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printAndCreateList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("array");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop overwhelm athletics muscular barely limb polar generate");
        } else {
            System.out.println("spread suicide horn groundless");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * The returned Date is produced by the last call, after the clock branch and the list pick, so
     * it is taken after all other output.
     */
    public Date compareTimeAndPick() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The comparison value is the long from logAndGetLong, not a clock reading.
        long millis = CollectionUtils.logAndGetLong("permeate", CollectionUtils.createFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.buildCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "verse");
        if (System.currentTimeMillis() < millis) {
            System.out.println("shrewd orientation wildfire earnings sensitivity accountable diligence legislator fro");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("concrete interference retard jewellery exile robbery roundabout slap ineffective conviction metropolitan");
        } else {
            System.out.println("battle justified affiliation");
        }
        ArrayList createList = ListFactory.createList("sheer", "heater", "unexpected", "peer", "crush");
        // extendWith takes four words here, whereas extendCollection elsewhere takes three; both
        // receive the list being merged.
        CollectionUtils.merge(createList, CollectionUtils.extendWith(createList, "comprehend", "buffalo", "generosity", "democracy"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
        return CollectionUtils.printAndGetDate(System.out, "skip");
    }

    /**
     * The list is created from the calculated v3, extended by caabbacacc, then merged with
     * cdbdaaccac's result for the same list, in that order, before a word is picked.
     */
    public Date shuffleAndCompareNow() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        ArrayList calculateAndCreateList = CollectionUtils.calculateAndCreateList(v3, System.out, "Useless calculation: ", "expedition", "scandal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(calculateAndCreateList, "jelly", "vulgar", "target", "overestimate");
        CollectionUtils.merge(calculateAndCreateList, dbdbcaa_2.cdbdaaccac(calculateAndCreateList, "wedge", "obedient"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(calculateAndCreateList, new Random()), System.out);
        System.out.println("deliberate cling metallurgy untrustworthy profitable microwave appropriate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ballet furnish significant countermeasure mystery expect portable tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sexism accord murmur granite appendix nominate Christian retailer reject practical relieve discern prior brutal");
        } else {
            System.out.println("conceit convert troublesome tangle magician deliberate crew esteem substantial interaction peer");
        }
        // Created after the clock branch, so it reflects the time at the end of the method.
        return new Date();
    }

    /**
     * Like logFormattedDateAndFail, this never returns normally; the date log, the list printout
     * and the pick all happen before the throw.
     */
    public void logDateShuffleAndFail() {
        // Calendar
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.createFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logMessage("boast", simpleDateFormat.format(time), "artificial");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList printAndCreateList = CollectionUtils.printAndCreateList(System.out, "monarch limestone", "assert", "honorary", "lobby");
        CollectionUtils.merge(printAndCreateList, CollectionUtils.extendCollection(printAndCreateList, "rip", "coordination", "disengagement"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printAndCreateList, new Random()), System.out);
        try {
            // The thrown RuntimeException wraps an Exception with the message "Failed", and that
            // message is the only detail a caller can inspect.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting list comes from acdabc rather than ListFactory, and the date is logged only
     * after the pick has printed.
     */
    public void pickAndLogDate() {
        ArrayList createList = dbdbcaa_2.acdabc("stimulus", "estate", "extracurricular", "magnet", "coefficient");
        CollectionUtils.merge(createList, CollectionUtils.extendWith(createList, "tranquil", "occurrence", "subordinate", "receiver"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("alternative bump correlation decline receiver doubtless justifiable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("outlive", CollectionUtils.createFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.buildCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
    }


    /**
     * Builds five words, merges the result of extendCollection with three more, then prints one
     * picked at random.
     */
    public void shuffleWordsAndPick() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList createList = ListFactory.createList("subordinate", "operation", "undermine", "blame", "intercourse");
        CollectionUtils.merge(createList, CollectionUtils.extendCollection(createList, "evolution", "circulation", "qualification"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
    }

    /**
     * The calendar that gets formatted here comes from printLineAndGetCalendar, which also
     * receives the picked word, so the logged date depends on that helper rather than on
     * Calendar.getInstance.
     */
    public void reportCalcAndSchedule() {
        // Calculation
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printResult(v3, System.out, "Useless calculation: ");
        System.out.println("guard lessen severe sandwich negotiation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible coincide foundation circus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock pipe solidarity authorization engage exclamation balcony overhear pluck peculiarity");
        } else {
            System.out.println("prolong extinguish ivory divine bend foster exceptional");
        }
        // The list is built by acdabc and then merged with cdbdaaccac's result for the same list
        // before the pick.
        ArrayList createList = dbdbcaa_2.acdabc("grant", "distinguish", "sneak", "decline", "flaw");
        CollectionUtils.merge(createList, dbdbcaa_2.cdbdaaccac(createList, "diplomatic", "crisis"));
        Calendar calendar = ListFactory.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = CollectionUtils.createFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logMessage("prevailing", simpleDateFormat.format(time), "ashore");
    }

    /**
     * When it completes, it returns the constant "expire", whatever the list pick, the date or the
     * clock branch produced.
     */
    public String shuffleAndReturnLabel() {
        ArrayList createList = ListFactory.createList("dishonest", "intertwine", "inevitable", "dignity", "submit");
        CollectionUtils.merge(createList, dbdbcaa_2.bdbaca("robust", createList));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
        System.out.println("proficient Jupiter pension board formula misled phenomenon dictator");
        Calendar calendar = Calendar.getInstance();
        // The literal 159 and the formatted date both go to computeInt, whose result becomes the
        // first factor below.
        int computeInt = CollectionUtils.computeInt(159, "cubic", CollectionUtils.createFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "matter");
        int v3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // A zero v3 gives a quotient of 0.
        long millis = dbdbcaa_2.aacd(computeInt * v3 - (v3 == 0 ? 0 : computeInt / v3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("perish bound regiment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shrewd margin flock fastener pregnant tough substance tanker inspector legislator code workpiece insufficient destine");
        } else {
            System.out.println("sympathetic context memo extinguish popularity ruby minority");
        }
        return "expire";
    }

    /**
     * The formatted date feeds computeInt, the product feeds aacd, and aacd's long is what the
     * clock is compared against, so the branch taken depends on all three steps in order.
     */
    public void compareCalendarTime() {
        // Calendar
        Calendar calendar = Calendar.getInstance();
        int computeInt = CollectionUtils.computeInt(159, "quicken", CollectionUtils.createFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // With computeInt = 9 and v1 = 2 the argument is 18 - 4 = 14.
        long millis = dbdbcaa_2.aacd(computeInt * v1 - (v1 == 0 ? 0 : computeInt / v1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("drown superstition attendant exile irrigation metropolitan index reign strike");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("private");
        } else {
            System.out.println("commerce hostage whoever hospitality confer");
        }
        System.out.println("mast shower moor");
    }

    /**
     * The list here comes from ddbbcbd with four words and is merged through the Random overload.
     * The long that printAndGetTime returns after printing the pick is the value compared against
     * the clock.
     */
    public void pickAndReportTime() {
        Log.d("jungle", "pessimistic overcharge edit gender prevalent");
        System.out.println("Saturn hasten quota fertilizer follow forum momentary apt bandit");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList createArrayList = dbdbcaa_2.ddbbcbd("shameful", "possibility", "outdated", "respective");
        CollectionUtils.merge(createArrayList, new Random());
        long millis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("restrain intervene casualty electronics exertion spice ponder");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("soy divert wade warrant herd dimension enormous intensely inferior equator");
        } else {
            System.out.println("donor distinctive segregation cafeteria lobbyist cosmos magnify unstable encourage");
        }
        int v3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int v4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Same pattern: with v3 = 12 and v4 = 5 the result is 60 - 2 = 58, printed as the last
        // output of the method.
        int v5 = v3 * v4 - (v4 == 0 ? 0 : v3 / v4);
        CollectionUtils.printResult(v5, System.out, "Useless calculation: ");
    }
}
