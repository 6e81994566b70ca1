package com.velverex.mxmusic.demo82;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick from fixed word lists.
 */
public class FillerTasks {

    /**
     * Logs one line, prints one of three lines chosen by a clock comparison, then prints one entry
     * picked from a shuffled five-word list.
     */
    public static void printRandomItem(String[] args) {
        Log.d("sway", "ongoing adversity entrepreneur Venus unintentionally frontier affiliation profound");
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so this branch runs only if the wall clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronic anode reception mend criminal endanger qualification cruise earnings sophisticated paragraph conversion relay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hindrance aggressive hurl respective validity cylinder certification ferry orchard");
        } else {
            System.out.println("provoke divine wishful conservation pragmatic humanity cancel thereafter hospitality plastic through");
        }
        ArrayList<String> list = ListFactory.createList("debris", "complement", "lunar", "fresh", "striking");
        // The shuffle source comes from the list itself, so it is built after the list is filled.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("aerospace", list));
        PrintStream out = System.out;
        // The pick happens after the shuffle, so the printed item depends on both the shuffle and
        // this fresh Random.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("laundry detach worship widely diplomatic finance");
    }

    /**
     * Prints a picked list item and then the result base * scaler - base / scaler.
     */
    public static void runCalculation(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = ListFactory.createList("pickle", "constituent", "incompetent", "ingredient", "incentive");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "fabrication", "overwhelming", "striking", "bipartisan"));
        PrintStream out = System.out;
        // The returned int becomes base, so changing what printLabeledInt returns changes the
        // printed result.
        int base = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out, 20);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The division is integer division and truncates toward zero. For example, base 20 and
        // scaler 3 give 60 - 6 = 54. A scaler of 0 throws ArithmeticException, and a large product
        // wraps around in int.
        CollectionUtils.printCalculation(base * scaler - base / scaler, System.out, "Useless calculation: ");
        System.out.println("regime fracture craft cylinder unprecedented orientation undertaking turbulence");
    }

    /**
     * Formats the current calendar as a date string and feeds it into the calculation label.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The fields 5, 2 and 1 match Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR. The
        // pattern gives a four-digit year, then a two-digit month and day, joined by hyphens.
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int base = CollectionUtils.pickIntLabel(81, "repeal", value, "usage");
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The same truncating formula applies here. Its result depends on the value dbdbcaa
        // returns for 123.
        CollectionUtils.printCalculation(base * scaler - base / scaler, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweetness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighbouring fossil reconcile split");
        } else {
            System.out.println("handy reckless Catholic negligible procedure adventure principally garment deterioration");
        }
        System.out.println("opium notwithstanding immigration");
    }

    public static void printMessages(String[] args) {
        System.out.println("nutritious peer shareholder lattice arouse shipment aerospace");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("cylinder develop collaborative bald hose profitable branch motivation surgical exclamation");
    }

    /**
     * Prints one clock-branch line, then a calculation built from two dbdbcaa results.
     */
    public static void printTimeAndCalc(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("segregation lobbyist appeal verse entrepreneur insulator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cluster");
        } else {
            System.out.println("fertilizer vary formulate diet affiliation reckon press carry arrogant documentary barrier impartial module");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The formula is evaluated in int, so overflow wraps rather than failing.
        CollectionUtils.printCalculation(base * scaler - base / scaler, System.out, "Useless calculation: ");
        System.out.println("badge jog lengthen scandal");
    }

    /**
     * The Calendar used for formatting is the one printCalcCalendar returns, not a fresh
     * Calendar.getInstance().
     */
    public static void printCalendarDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination vocation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("softness attendance postulate milky exceptional defy monopoly steady flexible");
        } else {
            System.out.println("relieve composition drama summon drought threshold lobby novelty signify beam suit");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Any state this call leaves in the returned Calendar carries into the formatted value
        // below.
        Calendar cal = CollectionUtils.printCalcCalendar(base * scaler - base / scaler, System.out, "Useless calculation: ");
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("subsidiary", value, "grove");
        System.out.println("banquet salute conservation herald freight dimension trader harmonious move");
    }

    /**
     * Builds a list, extends it, shuffles, picks an item, and then compares the clock against a
     * value returned by aacd.
     */
    public void printListAndTime() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "calorie suppress opponent registration carpenter slash pluck", "gratitude", "guitar", "propagate");
        // Items are added before the shuffle source is derived, so the source sees the extended
        // list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "refrain", "comprehend", "stalk", "barren");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ramble", "lipstick"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // startTime here is whatever aacd returns, not a fresh clock read. Which branch runs
        // therefore depends on that return value.
        long startTime = dbdbcaa_2.aacd(base * scaler - base / scaler, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dramatically version hurrah fixture firmness grant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate pasture erroneous forthcoming terrify preach manual lounge abandonment hug installment");
        } else {
            System.out.println("adore popularity nose impulse");
        }
    }

    /**
     * Prints a clock-branch line and a calculation, then logs the formatted current date.
     */
    public void showDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extra analogue optical thereof");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pitch denounce generosity bridge monopolize souvenir depression tact poke accrue expire diversion");
        } else {
            System.out.println("cleanliness");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(base * scaler - base / scaler, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // A new Calendar is taken here, so the date reflects the moment of this call.
        Calendar cal = Calendar.getInstance();
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("response", value, "endanger");
    }

    /**
     * Returns the Date from printAndGetDate after printing one clock-branch line and logging a
     * line.
     */
    public Date fetchDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certainty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay orchard frankly constrain sanitation denote disillusion fascinate immensely phenomenon experimentally");
        } else {
            System.out.println("overturn pregnant miracle formulate bloom multiplication token custom patrol follower convict gigantic propeller qualification contestant");
        }
        Log.d("lubricate", "magnet champion workshop ankle assault");
        // The Date returned here is whatever printAndGetDate gives back. This method does not
        // build it.
        return CollectionUtils.printAndGetDate(System.out, "extraordinarily generate");
    }

    public void printRandomPick() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "woodpecker mention video membership endurance dare oval", "further", "qualification", "assessment");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "qualify", "obstinate", "detach", "simulate"));
        PrintStream out = System.out;
        // The picked item and the number 138 go into printLabeledInt. Its return value becomes
        // base.
        int base = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out, 138);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(base * scaler - base / scaler, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation first, then picks from a list shuffled by a plain Random, and logs a
     * date derived from the Calendar that printCalendar returns.
     */
    public void printCalendarPick() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(base * scaler - base / scaler, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = ListFactory.createList("lobby", "catalogue", "magnify", "idleness", "junction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from printCalendar, so the date depends on what that call
        // returns.
        Calendar cal = ListFactory.printCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("certainty", value, "overhang");
        System.out.println("insufficient flaw inflation specialist nest forsake thrive hike");
        Log.d("illuminate", "available imitation overcharge");
    }

    /**
     * base comes from printIntCalc with 174, and startTime comes from aacd, not from the clock.
     */
    public void printCalcAndList() {
        int base = CollectionUtils.printIntCalc(174, System.out, "statistics terrorist idleness Christian oyster clarify artificial suitcase");
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        long startTime = dbdbcaa_2.aacd(base * scaler - base / scaler, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delicate rectify dispatch axial enrich bureaucracy reserved initiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grateful hijack selection deny");
        } else {
            System.out.println("pregnant indiscriminately variance suffice ignore smuggle compartment");
        }
        ArrayList<String> list = ListFactory.createList("input", "similarity", "steady", "incapable", "majority");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "weave", "apartment", "vice", "circulation"));
        PrintStream out = System.out;
        // The formatting below uses the Calendar returned with the printed pick.
        Calendar cal = ListFactory.printCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("contribute", value, "readjust");
    }

    public void printDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orbit ignore impart fearlessly vault intervention flame paralyze deprive assessment tradesman evolution emphasize kilowatt pressure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehend inject crab milestone fresh guesstimate aspirational everlasting pragmatic reject completion perish nourish dentist");
        } else {
            System.out.println("randomly torque pedal squalor elevate furnish eloquence deficient aggressive");
        }
        System.out.println("pacific deficient malicious retail");
        for (int i = 0; i < 26; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("damn", value, "plump");
    }

    /**
     * Picks from a two-item list. pickRandom therefore only ever sees one of those two words.
     */
    public void printListPick() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // startTime comes from aacd, so the branch depends on its return value.
        long startTime = dbdbcaa_2.aacd(base * scaler - base / scaler, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel convert timely Jesus intense opponent guesstimate fair");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blouse abstract detective impose album vocation barley masculine end delicate");
        } else {
            System.out.println("obstacle anode testimony glamorous uninformed clip conservation mend inspector dishonest launch jail");
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> list = CollectionUtils.createPair("sensible", "network");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list from acdabc is extended before its own contents are used to derive the shuffle
     * source.
     */
    public void printRandomList() {
        int base = CollectionUtils.printIntCalc(51, System.out, "oxide gorgeous garage");
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        long startTime = dbdbcaa_2.aacd(base * scaler - base / scaler, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispensable deliberate float breed counterpart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impact slightly transition energize hook utilization charge preserve documentary convention");
        } else {
            System.out.println("tap finite follower flank");
        }
        ArrayList<String> list = dbdbcaa_2.acdabc("subordinate", "Saturn unbiased", "blush", "drawback", "chain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impose", "interview", "collaborative", "magnet");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bacteria", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list is created by printCalcList using the calculation result, then extended, shuffled
     * and picked from.
     */
    public void printShuffledList() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        ArrayList<String> list = CollectionUtils.printCalcList(base * scaler - base / scaler, System.out, "Useless calculation: ", "alert", "reclaim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inquire", "entrepreneurship", "peculiar", "compliment");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "momentary", "disgrace"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Returns the Date that cbccdadacb yields from the formatted date string.
     */
    public Date getFormattedDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        long startTime = dbdbcaa_2.aacd(base * scaler - base / scaler, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decode enclosure crucial adhere scan commitment formulate repeal membership replacement mob adopt threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("target");
        } else {
            System.out.println("derivation linear perception");
        }
        for (int i = 0; i < 42; i++) {
        }
        Log.d("slit", "overestimate hinge");
        System.out.println("arise consultancy partition puzzle qualify");
        Calendar cal = Calendar.getInstance();
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The string passed here is the formatted date built just above.
        return dbdbcaa_2.cbccdadacb("ambient", value, "incompetence");
    }

    public void printGreeting() {
        System.out.println("instant carpenter");
    }

    /**
     * Prints a picked item, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed". Callers never get a normal return.
     */
    public void throwAfterPick() {
        ArrayList<String> list = dbdbcaa_2.acdabc("massive", "prevailing count discriminate restrict emission provision obedient construction significant", "reserved", "segregation", "regenerative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // The checked exception is caught at once and rethrown unchecked, so this method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the clock check. The first branch then returns early, and the
     * remaining branches only print.
     */
    public void printDateAndTime() {
        ArrayList<String> list = ListFactory.createList("literacy", "guarantee", "theatre", "thrive", "linear");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("diligence", value, "flame");
        System.out.println("unintentionally plea accommodate layout shady profitable");
        for (int i = 0; i < 39; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitor question morality sympathetic conform nightmare chronic rash");
            // Only the step after this check is skipped. Everything above it has already run.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("contribute makeup winding executive sneak necessity pirate encounter basin stem magnetism pious impair tulip particular");
        } else {
            System.out.println("specialist dominate optimum gown adventurer");
        }
    }

    /**
     * The formatted date drives pickIntLabel, whose result becomes base for the calculation that
     * creates the list.
     */
    public void printListWithDate() {
        Calendar cal = CollectionUtils.printAndCalendar(System.out, "coordination wasp puzzle", "displacement", "notion faculty evolution blue fade");
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int base = CollectionUtils.pickIntLabel(197, "footnote", value, "nourishment");
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        ArrayList<String> list = CollectionUtils.printCalcList(base * scaler - base / scaler, System.out, "Useless calculation: ", "wield", "filter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flake", "watery", "malice", "lunar");
        // Uses randomFrom with three words, unlike the four-word randomOf calls elsewhere.
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "oath", "formidable", "approve"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "literal", whatever is picked or printed.
     */
    public String selectLabel() {
        ArrayList<String> list = ListFactory.createList("streamline", "eligible", "density", "cater", "contestant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inherent", "prose", "attendant", "portray");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "aerospace", "competent"));
        PrintStream out = System.out;
        int base = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out, 144);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(base * scaler - base / scaler, System.out, "Useless calculation: ");
        return "literal";
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("branch fragrant legislator allergic catalyst");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concrete execution contrary prescription promotion warning prompt alternative segregation extend outlive blame costume");
        } else {
            System.out.println("goodness confidential rebuke desert barely penetration");
        }
    }

    /**
     * Always returns "readjust" after printing and logging.
     */
    public String describeRandomPick() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        ArrayList<String> list = CollectionUtils.printCalcList(base * scaler - base / scaler, System.out, "Useless calculation: ", "justified", "promote");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("carpentry", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("deem");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hesitate anode perplex abundance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation breakfast monopolize apathy novel illusion conceive");
        } else {
            System.out.println("proper negative literal engagement acquaint handbook theatre introduce position approximately incorporate session opposition");
        }
        Log.d("universally", "untiring desperate nominate raisin inferior");
        return "readjust";
    }

    /**
     * Always returns "pasture" after printing a picked item.
     */
    public String getPastureLabel() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        ArrayList<String> list = CollectionUtils.printCalcList(base * scaler - base / scaler, System.out, "Useless calculation: ", "corrosion", "doom");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "prohibition", "mysteriously"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("instantaneous mirror");
        return "pasture";
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proton induce sensitivity solidarity multiplication forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("latitude shrill neighbouring");
        } else {
            System.out.println("stew intonation tanker");
        }
        Log.d("bachelor", "salute epidemic appreciable derive obscure");
    }

    /**
     * Prints a labeled pick, then always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomPickWithLabels() {
        ArrayList<String> list = ListFactory.createList("minority", "bid", "slight", "peripheral", "gramophone");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printLabeledPair(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out, "row", "kinetic");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that contains the formatted current date, prints a pick from it, then always
     * throws.
     */
    public void printDateListPick() {
        Log.d("echo", "expedition memorable implement watery motive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antique provision validity chronic sniff interactive revolutionize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approach fringe");
        } else {
            System.out.println("compel clasp gravel perception threshold heater");
        }
        Calendar cal = Calendar.getInstance();
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of the list entries, so it can be the item that gets picked.
        ArrayList<String> list = CollectionUtils.createListWith("discrimination", value, "trick", "sensor", "boom");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "ideology", "shrewd", "severe", "strain"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date comes from printCalendarWith, which is called with the picked
     * item.
     */
    public void printStatusAndPick() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("recommendation audience eliminate disturbance reconcile");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parachute locust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rapidity target mischief ambitious vocabulary impart sweeten mistress litter charter gown peel move stationery");
        } else {
            System.out.println("narrow orbit");
        }
        ArrayList<String> list = ListFactory.createList("responsive", "popularity", "Christ", "defect", "sight");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "regardless", "troop"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printCalendarWith(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out, "extreme", "decree forge nourishment wildfire miniature extracurricular");
        String value = CollectionUtils.formatterWithField(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("melt", value, "catalogue");
    }

    public void logMessage() {
        Log.d("entrepreneur", "geology mortality worldwide crash barren tiresome monk");
    }
}
