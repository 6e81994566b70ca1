package com.velverex.mxmusic.demo34;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs, shuffles or formats. The only values handed back are fixed
 * strings, or Date objects produced by helper calls.
 */
public class FillerRoutines {

    public static void printBanner(String[] args) {
        System.out.println("hostage grind gather pessimist mischief unprecedented retard sincerity");
        System.out.println("ethnic banker pious awesome pattern vitamin casualty sequence");
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void showRandomListItem(String[] args) {
        // The start time is taken just before the comparisons, so the later readings are normally
        // equal to it or slightly greater.
        final long start = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backwards between the two readings,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("legalize liable cite malice stone gather feminine gap pave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bruise pledge electrode hide discriminate glamorous administration reproduction");
        } else {
            System.out.println("basement develop summon humanity subscript massacre hasten eloquence");
        }
        Log.d("emphasize", "suicide splash evolution invasive");
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "specialize vein marshal hip embody", "prejudice", "rebuke", "territory");
        // The list is shuffled in place before a random item is picked, so the printed item
        // depends on both random sources.
        CollectionUtils.shuffle(words, CollectionUtils.seedRandom(words, "instinctively", "normalization", "multitude"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("induce tensile waver");
    }

    public static void printFormattedDate(String[] args) {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pierce versatile oppose charcoal awful herald biodiversity deprive obesity prairie flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shuttle wasp soften displace regularity crew veto bump electrode baby impulse disservice yolk slim flight");
        } else {
            System.out.println("slack mention streamline hurl forsake abundance fright linger Jupiter coffin");
        }
        System.out.println("productivity restrain philosophy penalty magistrate fierce");
        // This loop has an empty body, so changing its bound has no effect on output.
        for (int i = 0; i < 39; i++) {
        }
        final int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "specimen", "shepherd ambient appreciative overwhelm validity needle plead solar");
        final int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Integer arithmetic: for picked 7 and random 3 the result is 21 - 2 = 19. A zero divisor
        // throws ArithmeticException. A large product wraps silently in int.
        final int result = picked * random - picked / random;
        final Calendar calendar = CollectionUtils.calcCalendar(result, System.out, "Useless calculation: ");
        // The calendar passed here is the one returned by calcCalendar, so the date that gets
        // logged depends on that call.
        final int day = CollectionUtils.randomDay(31, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day.
        // Months are numbered from 01 here, although Calendar numbers them from 0 internally.
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        // The same calendar instance is formatted here, not offset, so any change that
        // computeOffset makes to calendar shows up in this line.
        LogHelper.logMessage("unpaid", format.format(calendar.getTime()), "overwhelm");
        System.out.println("quantity hack rooster applaud occurrence excel conversion");
    }

    /**
     * Same flow as printFormattedDate, except the integer that feeds the calculation comes from
     * printing the picked list item.
     */
    public static void showRandomItemAndDate(String[] args) {
        System.out.println("can currency deterioration");
        for (int i = 0; i < 59; i++) {
        }
        final ArrayList<String> words = ListFactory.newList("pattern", "hasty", "apologize", "disarm", "coffin");
        // The words list is passed by reference, so anything this call adds is included in the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "transcend", "privilege", "retailer", "undecided");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deficient", words));
        final int printed = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out, 18);
        final int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Same shape as above: for printed 10 and random 4 this gives 40 - 2 = 38. If random is 0,
        // the division throws ArithmeticException.
        final int result = printed * random - printed / random;
        final Calendar calendar = CollectionUtils.calcCalendar(result, System.out, "Useless calculation: ");
        final int day = CollectionUtils.randomDay(13, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logMessage("location", format.format(calendar.getTime()), "row");
        System.out.println("whisker subtle crew extravagant peacock ecosystem gender");
    }

    public void loopAndLog() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("amend", "bid applicable bead editorial decay achieve deprive apt bribe");
    }

    public void logCurrentDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The steps that follow may change it in place.
        final Calendar calendar = Calendar.getInstance();
        final int day = CollectionUtils.randomDay(34, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logMessage("sensible", format.format(calendar.getTime()), "workpiece");
    }

    /**
     * The return value is always the literal "tangled". The printing and the random pick do not
     * influence it.
     */
    public String pickRandomWord() {
        Log.d("shady", "strap prevail criticism clash puzzle merchandise");
        final int printed = CollectionUtils.printCalcInt(128, System.out, "salute vulgar subsidiary complication tasteless");
        final int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The product is evaluated before the subtraction, and int overflow wraps rather than
        // throwing.
        final int result = printed * random - printed / random;
        final long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // The millis value comes from a helper, not from the clock, so any of the three branches
        // can run, depending on what that value is.
        if (System.currentTimeMillis() < millis) {
            System.out.println("global capture generosity rank guard");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("adjacent weaver quantitative comprehend relieved cuckoo particular clarify sponsor disturbance rigorous responsible divert host dropout");
        } else {
            System.out.println("biochemistry greedy sector video ecology deliberate hazard perplex tensile emigrate heater injustice drainage vehicle rate");
        }
        final ArrayList<String> words = CollectionUtils.createList("forthcoming", "crisis", "survival");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        // A fixed return value: callers cannot use it to find out which word was picked.
        return "tangled";
    }

    public void printRandomDateStatus() {
        // first and second are read separately, so each one is computed once and reused by the
        // expression below.
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The expression first * second - first / second is evaluated before the call. A zero
        // second throws ArithmeticException before anything is printed.
        final ArrayList<String> words = CollectionUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "cavity", "line");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "jealousy", "consolidate", "biochemistry", "unintentionally");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formulation", words));
        // The calendar used below comes from this print call rather than from
        // Calendar.getInstance.
        final Calendar calendar = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        final int day = CollectionUtils.randomDay(13, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        // The formatted date string goes into dateMillisFor, and its result picks the branch
        // below.
        final long millis = CollectionUtils.dateMillisFor("private", format.format(calendar.getTime()), "beetle");
        if (System.currentTimeMillis() < millis) {
            System.out.println("stain program decidedly board revenue");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("municipal basin grasp network pacific nought mischief rigid reactor vice hospitality analogy");
        } else {
            System.out.println("profitable satellite terminal undertake tile rip prism slide reluctance bazaar ordinarily portray");
        }
        Log.d("contribution", "infect chronic exile horn sway receptionist prototype proficiency nutritious");
        System.out.println("publicize");
    }

    /**
     * The formatted date is one of five candidates, so the returned Date comes from whatever item
     * ends up being picked.
     */
    public Date pickRandomDate() {
        final Calendar calendar = Calendar.getInstance();
        final int day = CollectionUtils.randomDay(14, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        // The date string is formatted before the shuffle, so it sits in the list as an ordinary
        // item.
        final ArrayList<String> words = CollectionUtils.buildList("finely", format.format(calendar.getTime()), "mop", "certification", "inherit");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "metallic", "rational"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public void printRandomCombo() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // For first 12 and second 5 the result is 60 - 2 = 58. Integer division truncates toward
        // zero.
        final int result = first * second - first / second;
        final ArrayList<String> words = CollectionUtils.printCalcList(result, System.out, "Useless calculation: ", "disproportionately", "suburban");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "intake", "elemental", "junior", "monopolize");
        // The seed helper receives the list itself, so the words added by the previous call may
        // take part in it.
        CollectionUtils.shuffle(words, CollectionUtils.seedRandom(words, "variance", "reciprocal", "overestimate"));
        CollectionUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out, "overwhelming", "unique productive prior notable oval discount accord");
    }

    public void shuffleAndPrintCalc() {
        final ArrayList<String> words = ListFactory.newList("stove", "diplomatic", "migrate", "procedure", "instrumental");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "incalculable", "integrate", "ingenious", "shuttle");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "combat", "flat"));
        final int printed = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out, 121);
        final int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        final int result = printed * random - printed / random;
        // The computed value is only printed here and is not returned.
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    public void printCalendarSample() {
        Log.d("quantify", "junior principle strive provoke content");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rhetorical excel introduce curly diplomatic responsible resident tile underscore execution option entitle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plateau underestimate deliver liberation peer petty adverse drown");
        } else {
            System.out.println("prohibition complaint unrealistic question operation discount optimum snail notion slim penalty hazard minority");
        }
        // This print always runs, whichever branch above was taken.
        System.out.println("possibility colonist propose commodity puppy surpass");
        for (int i = 0; i < 38; i++) {
        }
        // With only two items in the list, the pick can return just one of those two strings.
        final ArrayList<String> words = CollectionUtils.listOf("calculus", "adjustable");
        CollectionUtils.shuffle(words, new Random());
        final Calendar calendar = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        final int day = CollectionUtils.randomDay(24, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logMessage("remove", format.format(calendar.getTime()), "vault");
    }

    public void printRandomCalendarItems() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enchant stall costume mournful sensitivity support convince cock drastic custom criminal diet exertion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("develop resent guilt discourage glossary");
        } else {
            System.out.println("hurricane campaign blouse lattice remarkable shift");
        }
        // The date block runs before the list work below, so its log line always comes first in
        // the output.
        final Calendar calendar = Calendar.getInstance();
        final int day = CollectionUtils.randomDay(43, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logMessage("ritual", format.format(calendar.getTime()), "reconcile");
        for (int i = 0; i < 90; i++) {
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // For first 27 and second 157, integer division gives 0, so the result equals the product;
        // in general the result equals the product whenever first is smaller than second.
        final int result = first * second - first / second;
        final ArrayList<String> words = CollectionUtils.printCalcList(result, System.out, "Useless calculation: ", "chaos", "video");
        CollectionUtils.shuffle(words, CollectionUtils.seedRandom(words, "retirement", "initiate", "prevalent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public Date printAndReturnDate() {
        for (int i = 0; i < 35; i++) {
        }
        // The loop above has no effect, so this method returns exactly what printAndGetDate
        // returns.
        return CollectionUtils.printAndGetDate(System.out, "sheer decode overturn exploration publicize Islam");
    }

    public void printRandomListStatus() {
        final Calendar calendar = Calendar.getInstance();
        final int day = CollectionUtils.randomDay(48, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        // The clock test below compares against this helper value, so the branch depends on how it
        // relates to the current time.
        final long millis = CollectionUtils.dateMillisFor("allied", format.format(calendar.getTime()), "fort");
        if (System.currentTimeMillis() < millis) {
            System.out.println("preference stimulus slave sociology denationalize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("noted goddess intercourse majority disarm cruise predominantly panic combustion blast team scan misfortune nursery");
        } else {
            System.out.println("validity tact whereby politics modification bitter material position exaggerate alternative yearn pest battle composite");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        final int result = first * second - first / second;
        final ArrayList<String> words = CollectionUtils.printCalcList(result, System.out, "Useless calculation: ", "ultrasonic", "pulley");
        // Two calls in a row: both sets of words go into the same list before the single shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "displace", "incredible", "clasp", "representation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ruby", "greed", "propulsion", "flush");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peripheral", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        Log.d("distribution", "mount gracious legislation reveal");
    }

    public void shuffleAndReport() {
        // The shuffle uses a fresh unseeded Random, so the order differs from run to run.
        final ArrayList<String> words = ListFactory.newList("Mars", "criminal", "mistress", "affection", "literacy");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("memorable division vehicle capacitance recipe oppose bore reunion");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("towards prevailing untie detain inherit barrier peel exemplify divert trigger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flannel cancel flight chronicle melody severity mischief");
        } else {
            System.out.println("finite tolerant cereal");
        }
        final Calendar calendar = Calendar.getInstance();
        final int day = CollectionUtils.randomDay(42, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logMessage("turbulent", format.format(calendar.getTime()), "deposit");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, after the
     * list output has been printed.
     */
    public void failAfterPrinting() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        final ArrayList<String> words = ListFactory.newList("commonwealth", "equator", "excessive", "tropic", "fastener");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "disillusion", "initial", "bureaucracy", "bruise");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destructive", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so callers do not
        // have to declare it, and getCause on the thrown exception returns the original Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "jerk" on every call.
     */
    public String reportRandomPick() {
        final ArrayList<String> words = ListFactory.newList("theory", "echo", "tone", "deprive", "infectious");
        CollectionUtils.shuffle(words, CollectionUtils.seedRandom(words, "pest", "hop", "cropland"));
        // The millis used in the comparison comes from the print helper, not from the clock.
        final long millis = CollectionUtils.appendAndPrintMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("overlook nickname concrete interfere");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hymn formidable idleness handbook consultancy astronomy rustle backup herd cripple roundabout abide clap exclusive");
        } else {
            System.out.println("honorary suffice apparent shortcut flake receptionist disastrous linger set shrink forum confirmation deputy regulate");
        }
        final Calendar calendar = Calendar.getInstance();
        final int day = CollectionUtils.randomDay(42, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        // printAndLog receives the formatted date along with extra text arguments. The value is
        // not kept afterwards.
        CollectionUtils.printAndLog("mechanism", format.format(calendar.getTime()), "assimilate", "harsh", "immerse snobbish");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("drought considerable merge vitamin conventional flaw infinitely miniature");
        return "jerk";
    }

    public void printDateReport() {
        Log.d("thrilling", "elemental malicious");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("drastically vow immerse proton psychology skyscraper");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("limb noted wishful abuse agonize crisis insulator filth storage skyscraper jail innumerable cleanliness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shark migrate proximately whitewash immigration reckon shabby slim rate petition handle rectify");
        } else {
            System.out.println("enlighten recruit divert squalor occurrence accrue scholarship stiff");
        }
        final Calendar calendar = Calendar.getInstance();
        final int day = CollectionUtils.randomDay(46, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logMessage("hostile", format.format(calendar.getTime()), "capable");
    }

    public void logAndPrintNotice() {
        Log.d("craft", "indifferent ingenious maintenance denounce preference");
        System.out.println("accord facilitate goodness symposium reserve restrict hurrah fantastic");
    }

    /**
     * The return value is always "intensely", whatever date or word was produced.
     */
    public String logScheduleAndPick() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        final int result = first * second - first / second;
        // The calendar comes from the print helper, and the later steps format that calendar.
        final Calendar calendar = CollectionUtils.printCalcCalendar(result, System.out, "Useless calculation: ", "scan", "overwhelming cognitive neutron refugee politics introduce documentary overexcited outweigh");
        final int day = CollectionUtils.randomDay(17, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logMessage("scheme", format.format(calendar.getTime()), "cripple");
        final ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "expedition module misery arc", "extract", "competitor", "owl");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("range", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        return "intensely";
    }

    public void printShuffledChoice() {
        Log.d("exceptional", "unfold rash breed thrifty script debris bipartisan handy sardine");
        final Calendar calendar = Calendar.getInstance();
        final int day = CollectionUtils.randomDay(32, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        // The formatted date is one of five list items that can be picked and printed.
        final ArrayList<String> words = CollectionUtils.buildList("pragmatic", format.format(calendar.getTime()), "deprivation", "perpendicular", "excel");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "abuse", "bull"));
        final long millis = CollectionUtils.appendAndPrintMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("doom bronze video capital disproportionately sodium applause particle subsidy enthusiastic mast legislation outside");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("challenge hospitality persecute disarm conviction stuff ready unlimited inclination compel luxurious balcony trifle");
        } else {
            System.out.println("expel shipment assault qualitative shuttle casualty impartial ambient enthusiastic cozy integrity vision exotic hook ion");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * At most one of the three messages below is printed, because the first two branches return
     * early.
     */
    public void printTimedBranch() {
        final ArrayList<String> words = ListFactory.newList("sentiment", "revive", "windmill", "erect", "bug");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "spectacle", "pirate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("grim opium ambition abandonment conform mitten imprison bacterium versatile misery");
        final Calendar calendar = Calendar.getInstance();
        final int day = CollectionUtils.randomDay(41, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        // timeMillisFor receives the formatted date plus extra strings. Its result decides which
        // early exit, if any, is taken.
        final long millis = CollectionUtils.timeMillisFor("knight", format.format(calendar.getTime()), "detective", "hostile", "corrosion bronze absolutely body situated extraction");
        if (System.currentTimeMillis() < millis) {
            System.out.println("brightness weaver bazaar");
            return;
        }
        // A fresh clock reading is taken here, so the value can differ from the one used in the
        // test above.
        if (System.currentTimeMillis() == millis) {
            System.out.println("adhere cable numerical abbreviation");
            return;
        }
        // Reached only when the current time is later than millis.
        System.out.println("follower grocery derive insulator");
    }

    public void shuffleAndPrintItem() {
        final ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "contrary Saturn", "whereby", "interpret", "shift");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "volunteer", "convincing"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public void shuffleListAndPrint() {
        final ArrayList<String> words = ListFactory.newList("vitamin", "hypothesis", "sweetness", "hose", "ohm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "retailer", "eloquence", "paper", "thrive");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "publicity", "cripple"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("enclosure legalize stone console donor positive ivory");
    }

    /**
     * Like failAfterPrinting, this always ends in a RuntimeException, after all the output above
     * has been written.
     */
    public void printNestedStatus() {
        final int printed = CollectionUtils.printCalcInt(91, System.out, "battle tiresome craft discern toxic procedure");
        final int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // For printed 9 and random 2 this gives 18 - 4 = 14. If random is 0, the division throws
        // ArithmeticException.
        final int result = printed * random - printed / random;
        final ArrayList<String> words = CollectionUtils.printCalcList(result, System.out, "Useless calculation: ", "merchandise", "craft");
        // The seed comes from a helper that receives the words list together with extra strings.
        CollectionUtils.shuffle(words, CollectionUtils.seedRandomFromWords(words, "convey", "muscular", "submit", "caution"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contention intervene glorify filter rectify intercourse rash polar concert");
        } else {
            System.out.println("locality lest hush adhere input respective");
        }
        // The throw always happens. Any code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHeaderLine() {
        System.out.println("reptile startle Heaven bourgeois diversity between likeness activate");
    }

    /**
     * Returns the constant "harmonious". The calculation is only printed.
     */
    public String printTimedCalc() {
        System.out.println("economically miniature precede variance crisp drastically net grant toxic rear");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("plead", "erect schedule seaport wring ignore quota");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("priceless overlook yeast brood thereafter navigate vine consultation passport prestige souvenir grateful evolution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sardine weave radial predecessor pickle diminish thorough");
        } else {
            System.out.println("receptionist simulate gossip collapse initially fertility persevere pamphlet action interaction ongoing arch supersonic metallurgy tempt");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The product comes first: for first 6 and second 4 this gives 24 - 1 = 23.
        final int result = first * second - first / second;
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        return "harmonious";
    }

    public void printFormattedToday() {
        final Calendar calendar = Calendar.getInstance();
        final int day = CollectionUtils.randomDay(39, 1970, calendar, 1, 12);
        final Calendar offset = CollectionUtils.computeOffset(calendar, 2, day, 28, 1);
        final DateFormat format = CollectionUtils.buildFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logMessage("analogue", format.format(calendar.getTime()), "complaint");
    }

    /**
     * The calculation runs after the clock message, so its output always appears second.
     */
    public void printCalcStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generous numerous modesty spectrum nightmare representative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scope frighten consolidate pest luncheon disposal requisite regulation");
        } else {
            System.out.println("ample principle discrimination destructive anticipate liberation defensive exceed postal confrontational jerk");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        final int result = first * second - first / second;
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }
}
