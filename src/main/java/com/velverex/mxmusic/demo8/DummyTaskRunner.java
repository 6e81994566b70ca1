/*
 * Runs self-contained routines that print fixed lines to System.out, write Android debug log
 * entries, shuffle small word lists and print a randomly picked entry, combine two integers, and
 * format dates from a mutated Calendar. The class declares no fields, so neither the static nor
 * the instance methods share state, and they may be called in any order. Each routine builds its
 * own lists, Random objects and Calendar, and hands them to DemoUtils, ListFactory, LogHelper and
 * two dbdbcaa_2 classes. Several routines compare a returned long, or an earlier clock reading,
 * with System.currentTimeMillis to choose one of three lines to print.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.DemoUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample word lists and build sample dates.
 */
public class DummyTaskRunner {
    /**
     * Shuffles a five-word list, prints one picked entry, prints one of three lines chosen by
     * comparing the print helper's returned long with the clock, and then logs a formatted date
     * through LogHelper.
     */
    public static void runRandomDateReport(String[] args) {
        // The list is a raw ArrayList, so the element type is fixed only by the (String) cast
        // applied to the picked entry below.
        ArrayList list = dbdbcaa_2.acdabc("bribe", "potential monopolize cock banquet fuss indispensable stationery",
                "misinterpret", "fowl", "responsibility");
        // Shuffling and picking each use a new unseeded Random, so both the order and the printed
        // entry can differ from run to run.
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException here.
        long printedAt = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // Each condition reads the wall clock again, so the two tests can see different instants.
        // A value later than now selects the first line, an exact millisecond match the second,
        // and anything earlier the third; for example, printedAt 1000 with the clock at 1003
        // prints the third line.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("gossip provoke way woodpecker blaze thrilling innovation trivial superb");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("finance tone athletic category fluently barley enterprise suffice shell tower cropland propagation violent");
        } else {
            System.out.println("conform reveal pessimist postal intuitive worship pluck cloudy flexible hail dismay diplomatic elevate calculation");
        }
        for (int i = 0; i < 64; i++) {}
        // Calendar.getInstance starts at the current moment in the default time zone; every nested
        // DemoUtils call below mutates this same instance.
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate innermost first: setYearFields, then setMonthFields with that result,
        // then setDayAndGetFormat, whose returned object is asked to format. instance.getTime() is
        // read only after all three calls have run, so the "yyyy-MM-dd" text reflects every change
        // they made to the calendar.
        LogHelper.logDate("pest",
                DemoUtils.setDayAndGetFormat(instance, 5,
                DemoUtils.setMonthFields(instance, 2, DemoUtils.setYearFields(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sniff");
        System.out.println("capacitance possession");
    }

    /**
     * Debug-level log entries can be filtered out by the device's log settings, while the println
     * is written to System.out either way.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("establish", "quantifiable neighborhood raisin sociology regain substantial");
        System.out.println("weave expire equivalent retirement indispensable jail descendant destine deflection representative");
    }

    public static void printDateComparison(String[] args) {
        // The calendar comes from printAndGetCalendar instead of Calendar.getInstance, so its
        // starting fields are whatever that helper returns.
        Calendar calendar = DemoUtils.printAndGetCalendar(System.out, "harsh infect thorough overlap", "property",
                "latitude marginal frighten bald privileged");
        // Same nested date chain as in runRandomDateReport, with 20 as the first year argument;
        // the formatted text goes to parseDateMillis, and its long result drives the three-way
        // clock comparison.
        long parsedMillis = DemoUtils.parseDateMillis("edit",
                DemoUtils.setDayAndGetFormat(calendar, 5,
                DemoUtils.setMonthFields(calendar, 2, DemoUtils.setYearFields(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decode");
        // A parsed value later than now selects the first line, the same millisecond the second,
        // and an earlier value the third.
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("hamper inaugurate bureaucracy bend solid");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("foam essential finely threaten multitude bug justice prestige conviction trivial grove arch significant martyr hack");
        } else {
            System.out.println("handle situated through alignment diagnose");
        }
        System.out.println("discount propose poetry convert integrate cubic resolute blue dessert");
    }

    public static void printGreeting(String[] args) {
        System.out.println("outlive abolish lobbyist defensive hide");
        System.out.println("jack");
    }

    public static void printUselessCalculation(String[] args) {
        // Both operands come from the dbdbcaa method of the fully qualified dbdbcaa_2 class, and
        // nothing here bounds their values.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The conditional guards the division, because int division by zero throws
        // ArithmeticException. Example: left 7, right 2 gives 14 - 3 = 11; any left with right 0
        // gives 0 - 0 = 0. The product is plain int arithmetic and wraps silently past
        // Integer.MAX_VALUE.
        DemoUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        System.out.println("overstate dim choice overlap nose dimension commend vice biodiversity");
        System.out.println("formidable");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // A fresh calendar runs through the year-20 chain; getTime is read after every setter has
        // run, as in the other date chains.
        long parsedMillis = DemoUtils.parseDateMillis("muse",
                DemoUtils.setDayAndGetFormat(instance, 5,
                DemoUtils.setMonthFields(instance, 2, DemoUtils.setYearFields(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hardy");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("perspective reimbursement chill windy crooked interview synthesis hurrah herald accountant prey installment sharply allergic vitamin");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("suspicious transaction correlation undertaking accord dynamics courtesy meditate deem sensitivity primitive dispatch mingle turtle");
        } else {
            System.out.println("perception validation everlasting melt strip");
        }
        // Here left comes from bacbbdcb of the imported dbdbcaa_2, while right comes from the
        // fully qualified class, so the two operands come from different helpers.
        int left = dbdbcaa_2.bacbbdcb(106, "regain",
                "hurricane trader propulsion extinct utensil tribute fringe microscopic");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Same guarded expression as in printUselessCalculation: a zero right yields 0 whatever
        // left is.
        DemoUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("unexpected displace knight kit sociology economically handicap");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = DemoUtils.listOfThree("spice", "forge", "outcome");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog also receives a log tag and a message; its result, if any, is not used.
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "hum", "team monetary enroll");
        System.out.println("agenda available lofty mountainous implore politics ankle navigate grove available");
        // The baseline here is the clock itself, read one statement earlier. The first branch
        // therefore needs the clock to be set back between reads, the middle branch needs both
        // reads to fall in the same millisecond, and any later read takes the third branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjustable accessory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion vitamin momentum cite barrier");
        } else {
            System.out.println("suspicious propaganda pledge vivid budget ingenious intense");
        }
        System.out.println("bazaar literal pamphlet skip denote suburban organic invasion dispatch content");
    }

    public void printSingleWord() {
        System.out.println("divert");
    }

    /**
     * The returned literal does not depend on the printed line.
     */
    public String announceGlossary() {
        System.out.println("barren incredible accord");
        return "glossary";
    }

    /**
     * Runs a four-word shuffle and pick, a three-way clock branch, the guarded calculation, and
     * finally a date log built on the calendar that the calculation helper returns.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = ListFactory.listOfFour("legalize", "ramble", "embody", "radiator");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the same prefix, picked entry and stream arguments as the DemoUtils print
        // helpers; whatever it returns is ignored.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("stroll fellowship validation flux incompatibility publicity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple scarlet terrify peacock Heaven reject tradesman complexity govern shortage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite");
        } else {
            System.out.println("tower remove hug polymer enviable vessel prescription conservative detail bid album");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // printCalculationAndGetCalendar supplies the calendar that the date chain then mutates,
        // so the calculation is printed before any date field is set.
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // Year argument 23; the formatted text and two fixed words go to LogHelper.logDate.
        LogHelper.logDate("inflation",
                DemoUtils.setDayAndGetFormat(calendar, 5,
                DemoUtils.setMonthFields(calendar, 2, DemoUtils.setYearFields(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grant");
    }

    public String announcePotentially() {
        System.out.println("marine gleam energize tickle virtual hum");
        return "potentially";
    }

    /**
     * Never returns normally: after printing the calculation it throws a checked Exception and
     * immediately wraps it, so callers receive an unchecked RuntimeException whose getCause() is
     * the original carrying the message "Failed".
     */
    public void throwWrappedFailure() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        DemoUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDeprivation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // aacd takes the calculated value, stream and prefix, and its long result is the baseline
        // for the three-way clock comparison below.
        long printedAt = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("scandal appreciative cuckoo engage tropic manual context biochemistry vision crisis annually facility moist");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("flake elaborately thesis pasture bacteria legalize");
        } else {
            System.out.println("mitten tedious lest ultraviolet web hostile console formulate dove wonder");
        }
        // The debug log entry is written after the chosen line, whichever branch ran.
        Log.d("deprive", "shipment property between startle");
    }

    /**
     * Returns the fixed literal whichever of the two entries is picked; the pick is only printed.
     */
    public String pickRandomOptical() {
        System.out.println("hoist affirm immigrant weaver orchard");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = DemoUtils.listOfTwo("optical", "dust");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        return "battle";
    }

    public void printCalculationSummary() {
        // The clock comparison runs before any list work, so it measures only the gap between
        // back-to-back clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immersive circus margin decimal soften incapable utilization conclusive jelly appropriation cable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus craft reunion disservice");
        } else {
            System.out.println("entrepreneurship elemental pipe auxiliary engage genuine gleam mount litter fulfill laundry misery");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("irrelevant", "biodiversity", "foundation", "evolution");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked entry reaches the calculation only through printItemAndGetNumber, which also
        // receives 93 and whose int result becomes left.
        int left = DemoUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 93);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        DemoUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public Date buildDateFromList() {
        ArrayList list = DemoUtils.printAndBuildList(System.out, "expel array", "dizzy", "violation", "vessel");
        // Java evaluates shuffle's arguments before the call, so addThreeAndGetRandom runs on the
        // list first, and shuffle then receives the list as that call left it, together with the
        // Random it returned.
        DemoUtils.shuffle(list, DemoUtils.addThreeAndGetRandom(list, "sofa", "merchandise", "irrigation"));
        PrintStream out = System.out;
        int left = DemoUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 108);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // The Date returned to the caller is whatever ListFactory.parseDate yields for the year-15
        // date text and the three fixed strings.
        return ListFactory.parseDate("simultaneous",
                DemoUtils.setDayAndGetFormat(calendar, 5,
                DemoUtils.setMonthFields(calendar, 2, DemoUtils.setYearFields(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contention", "contaminate",
                "trade baby embody bald maturity confer controversy testify domestic");
    }

    public void printTimeAndMessage() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        DemoUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clinic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gossip cropland pedal rape degradation retard butt pumpkin schedule ion incompetence athletics disservice");
        } else {
            System.out.println("underlying discourage granite grin platform");
        }
        Calendar instance = Calendar.getInstance();
        // The year-49 date text goes to parseDateAndLog with fixed strings, and its result, if
        // any, is discarded.
        DemoUtils.parseDateAndLog("probe",
                DemoUtils.setDayAndGetFormat(instance, 5,
                DemoUtils.setMonthFields(instance, 2, DemoUtils.setYearFields(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grand", "insignificant",
                "compensate theft incompetent opponent precede");
    }

    public void printDateCheck() {
        Calendar instance = Calendar.getInstance();
        // The date is built with year argument 36, and the parsed long is the baseline for the
        // clock checks.
        long parsedMillis = DemoUtils.parseDateMillis("datum",
                DemoUtils.setDayAndGetFormat(instance, 5,
                DemoUtils.setMonthFields(instance, 2, DemoUtils.setYearFields(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "identical");
        // The early returns make the three messages mutually exclusive, just as the else-if chains
        // do elsewhere.
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("simultaneously capability correlation transition butt convey summary recruiter");
            return;
        }
        if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("soar inherit legalize rape");
            return;
        }
        System.out.println("unique instantaneous suit brand");
    }

    /**
     * Besides printing the calculation, this logs a year-41 date through LogHelper on the calendar
     * that printCalculationAndGetCalendar returns.
     */
    public void printCalculationOnly() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.logDate("inlet",
                DemoUtils.setDayAndGetFormat(calendar, 5,
                DemoUtils.setMonthFields(calendar, 2, DemoUtils.setYearFields(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "studio");
    }

    public void printBranchedCalculation() {
        // left comes from bacbbdcb with 95 and two fixed strings; aacd's result then sets the
        // clock baseline, as in logDeprivation.
        int left = dbdbcaa_2.bacbbdcb(95, "smash", "proceeding division");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        long printedAt = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("tedious gutter induce tragedy abstract");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("veto malice impulse stabilize fresh wink ordinarily slight");
        } else {
            System.out.println("transition explicit");
        }
        System.out.println("duplicate perception");
        for (int i = 0; i < 44; i++) {}
    }

    public Date collectRandomDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // printCalculationAndStartList prints the calculation and returns the list that the next
        // calls extend and shuffle.
        ArrayList list = DemoUtils.printCalculationAndStartList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "enrich", "unfold personality campaign derive");
        // caabbacacc receives the list and four words; its return value, if any, is ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deficit", "injustice", "seaport", "lease");
        // addThreeAndGetRandom runs before shuffle starts and supplies the Random it uses, as in
        // buildDateFromList.
        DemoUtils.shuffle(list, DemoUtils.addThreeAndGetRandom(list, "instrumental", "vitamin", "skip"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        // Returns a Date for the moment of construction, which depends on nothing computed above.
        return new Date();
    }

    public void printCalculationAndRandomItem() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        DemoUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The list comes from printAndBuildList, and addFourAndGetRandom runs on it before
        // shuffle, which uses the Random it returns.
        ArrayList list = DemoUtils.printAndBuildList(System.out, "liberation resign defect", "analogue", "hitherto",
                "largely");
        DemoUtils.shuffle(list, DemoUtils.addFourAndGetRandom(list, "severe", "tone", "bronze", "association"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, builds and shuffles a list, prints a pick, prints one of three clock-based lines, and
     * returns a fixed literal.
     */
    public String sortAndReport() {
        Log.d("tragedy", "outdated morality");
        ArrayList list = DemoUtils.printAndBuildList(System.out, "pants between spot", "initially", "inexhaustible",
                "unlock");
        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle; it
        // is evaluated before shuffle runs.
        DemoUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "crucial", "plea"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snob hearty competitor drastic insufficient hijack hush composer mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail demonstration buffalo");
        } else {
            System.out.println("considerable masculine permeate propaganda discern advantageous hurricane eligible marsh conduct");
        }
        return "compact";
    }

    public void printCalculationFlush() {
        // printAndGetNumber prints the given text and its int result becomes left; right comes
        // from dbdbcaa with 10.
        int left = DemoUtils.printAndGetNumber(69, System.out,
                "workpiece incompetence tempting outweigh hydrocarbon exotic resemblance photography bureaucracy");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        DemoUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public Date buildIncorporateDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // aacd's long result sets the baseline for the three-way clock comparison, as in
        // logDeprivation.
        long printedAt = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("deal segregation section repeal nourishment jungle alleviate qualify pants flatter marine nought frankly principle rinse");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("theme periodical tease conflict inheritance fatigue reed net numerous");
        } else {
            System.out.println("obligation");
        }
        Log.d("restructure", "ultimate session confront inflation anode");
        System.out.println("criteria deny realistic ashore bump anode linger wrestle wrinkle");
        Calendar instance = Calendar.getInstance();
        // Returns whatever cbccdadacb produces for the year-28 date text and two fixed words; the
        // caller receives it unchanged.
        return dbdbcaa_2.cbccdadacb("incorporate",
                DemoUtils.setDayAndGetFormat(instance, 5,
                DemoUtils.setMonthFields(instance, 2, DemoUtils.setYearFields(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "indignation");
    }

    public void throwAfterDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test gives the same three-way split written another way: the outer check
        // covers equal and later clock reads, and the inner check separates the exact-millisecond
        // case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("erupt reserved contestant manifest rip empirical entrepreneur value foresee denationalize colonial board bridge anode impact");
            } else {
                System.out.println("threaten ecosystem board conservative surgical perpetual furnish grin");
            }
        } else {
            System.out.println("incense regime qualification luxurious conception quantitative echo cosmic chronicle location");
        }
        Calendar instance = Calendar.getInstance();
        // parseDateToNumber turns the year-37 date text, with 16 and two words, into the int used
        // as left.
        int left = DemoUtils.parseDateToNumber(16, "rap",
                DemoUtils.setDayAndGetFormat(instance, 5,
                DemoUtils.setMonthFields(instance, 2, DemoUtils.setYearFields(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unprecedented");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        ArrayList list = DemoUtils.printCalculationAndListOfTwo(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "nucleus", "adore");
        // bdbaca receives the list and supplies the Random for the shuffle.
        DemoUtils.shuffle(list, dbdbcaa_2.bdbaca("infect", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("inferior float erupt assemble enrich coherent trigger thesis imitate reactor");
        // Never returns normally: everything above has already been printed when the checked
        // Exception is wrapped in a RuntimeException and rethrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturnReef() {
        Log.d("valve", "annually oblige milky nightmare destine grind faction stove deputy");
        return "reef";
    }

    public void printRandomDateListItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted year-45 date becomes the second of five list entries, so it can be the
        // entry that is picked and printed.
        ArrayList list = DemoUtils.listOfFive("Christian",
                DemoUtils.setDayAndGetFormat(instance, 5,
                DemoUtils.setMonthFields(instance, 2, DemoUtils.setYearFields(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tuberculosis", "motel", "thicken");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    public Date printReflectAndBuildDate() {
        System.out.println("over exert reflect whisker circulation gorilla installment spread conceit rhetorical");
        for (int i = 0; i < 45; i++) {}
        // The returned Date comes straight from ListFactory.dateFromPair called with two fixed
        // strings.
        return ListFactory.dateFromPair("scarcity", "alternatively cosmic undertaking proper redundant prevention");
    }

    public String printCalculationOnly2() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Same guarded calculation as in the other methods; the returned literal does not depend
        // on it.
        DemoUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "flush";
    }
}
