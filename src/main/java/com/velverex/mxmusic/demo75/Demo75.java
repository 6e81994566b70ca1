/*
 * Groups self-contained routines that print words, random picks, small integer results and dates
 * to System.out, and in several cases also write to the Android debug log through Log.d. Most
 * follow one of a few shapes: build an ArrayList of words through helpers, pass it on so more
 * words can be added, shuffle it, then pick one item and print it; combine two ints as a*b - a/b
 * with a zero-divisor guard; take a millisecond value and compare it with fresh clock readings to
 * choose one of three messages; or set date fields on a Calendar and format it with the pattern
 * yyyy-MM-dd. The class declares no fields, so no state carries from one call to the next, and the
 * methods can be called in any order.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five static methods take a String[] and can be called without an instance; the others are
 * instance methods, and since no constructor is declared, instances come from the implicit
 * no-argument constructor.
 */
public class Demo75 {
    /**
     * One list object passes through every step: printAndCreateList creates it, caabbacacc and
     * addAllAndCreateRandom each receive it with four more words, and shuffleList reorders it. A
     * random item is then printed, and the int returned with that print feeds the guarded
     * arithmetic before a fixed closing line is printed.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList<String> files = CollectionUtils.printAndCreateList(System.out,
                "inanimate prick odds gangster minor cultivate forward soften manuscript",
                "cable", "discriminate", "implore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(files, "promote", "correlation",
                "superiority", "turbulence");
        // Java evaluates arguments before the call, so addAllAndCreateRandom has already received
        // the list and its four extra words before shuffleList runs with the Random it returns.
        CollectionUtils.shuffleList(files, CollectionUtils.addAllAndCreateRandom(files, "amend", "deteriorate", "groundless", "species"));
        // The pick uses its own new Random, separate from the shuffle source. The cast throws
        // ClassCastException if pickRandom returns something other than a String, while a null
        // result passes the cast.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(files, new Random()), System.out, 81);
        // meaningless operation.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The int product can overflow and wrap silently. Integer division truncates toward zero:
        // for example 7 * 3 - 7 / 3 = 21 - 2 = 19. If the divisor is zero, this takes the quotient
        // as 0.
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        System.out.println("bitter promotion");
    }

    /**
     * Writes one debug entry with Log.d, whose first argument is the tag and second the message,
     * then prints two lines to standard output, in that order.
     */
    public static void logMessages(String[] args) {
        Log.d("retard", "nut twilight conviction");
        System.out.println("excessive define enlighten dignity squalor cautious burial manuscript");
        System.out.println("dioxide");
    }

    /**
     * Prints one of three clock messages, then builds a five-word list, hands it to caabbacacc
     * with four more words, shuffles it and prints one randomly picked item.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime and each later reading come from the same wall clock, so the first branch runs
        // only if the clock is set back between reads, and the second only if both reads fall in
        // the same millisecond. Each test reads the clock again, so a tick between the two tests
        // can send control to the else branch.
        if (System.currentTimeMillis() < startTime) { System.out.println("liability detach strife"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("colonial trait arm catalogue accord contradict"); }
        else {  System.out.println("gather erect administration trifle executive velocity wholesome overestimate suffice handbook character prophecy"); }
        for (int j = 0; j < 57; j++) {
        }
        // generate and shuffle List.
        ArrayList<String> words = ListFactory.createList("set", "metropolitan", "introduce", "assault", "originate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "reproduction", "mercury",
                "typical", "representative");
        // bdbaca receives the list only after caabbacacc has been called with it. Its result is
        // what shuffleList uses as the shuffle source.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrink", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("jeopardize undertaking distribution oath pineapple frustrate marsh");
    }

    /**
     * Turns two ints into one value, passes it to aacd to print with a label, and uses the long it
     * returns as the reference time for the three-way clock check.
     */
    public static void timeCompareWithCalc(String[] args) {
        // meaningless operation.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The guard means a zero divisor never reaches the division. For example, with second = 0
        // the expression is first * 0 - 0 = 0 and no ArithmeticException is thrown; with first =
        // 10 and second = 3 it is 30 - 3 = 27.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Which message prints depends on how the value returned by aacd compares with the clock.
        // Because the clock is read once per test, a reading that equals time in the first test
        // can be larger by the second, leaving only the else branch.
        if (System.currentTimeMillis() < time) { System.out.println("correspondence retard magician minority grocery consumption questionable quest bacon deliberately deem empirical disillusion pedal"); }
        else if (System.currentTimeMillis() == time) { System.out.println("sight"); }
        else {  System.out.println("milky flaw kidnap vow underwear trench conception margin suit reject prior fearlessly"); }
        for (int index = 0; index < 57; index++) {
        }
        Log.d("glory", "overlap way");
        System.out.println("evolve sodium");
        System.out.println("applicant ideology liberation");
    }

    /**
     * Runs three independent stages in a fixed order: a clock check, a labelled calculation, and a
     * shuffled-list pick. No value passes between the stages.
     */
    public static void timeCompareRandom(String[] args) {
        // timer operation.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cumulative division grocery dust symptom profound indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interface gangster idleness cautious evil instructor");
        } else {
            System.out.println("pessimist adjoin scholarship contaminate");
        }
        // meaningless operation.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "productivity", "apartment universally printer imitate barely industrious ferrous degeneration");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Integer division truncates toward zero, and this holds for negative values too. For
        // example, base = 7 and divisor = -2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        // generate and shuffle List.
        ArrayList<String> words = ListFactory.printAndCreate(System.out, "hearty alert polymer thresh tempting", "video", "doom");
        // A freshly constructed Random gets a seed that differs from one construction to the next,
        // so the order of the three words is not repeatable across calls.
        CollectionUtils.shuffleList(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("windmill");
    }

    /**
     * Prints a calculation and a clock message, shuffles a word list, and obtains a Calendar from
     * the same helper call that prints the picked item. It then formats that calendar, logs the
     * date text, and returns a fixed string.
     */
    public String formatDateRandom() {
        // meaningless operation.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("prophecy pension bend conservative accord outside deteriorate slave reverse lunar leaflet conception immensely passport badge"); }
        else if (System.currentTimeMillis() == time) { System.out.println("resign spread predict burner destructive"); }
        else {  System.out.println("uniformly consent statistics cropland whilst"); }
        // generate and shuffle List.
        ArrayList<String> words = ListFactory.createList("domestic", "endow", "category", "slash", "charge");
        // shuffleList is the only call after addAllAndCreateRandom that receives the list, so any
        // words that call adds are already present when the shuffle runs.
        CollectionUtils.shuffleList(words, CollectionUtils.addAllAndCreateRandom(words, "stern", "expedition", "vine", "simultaneous"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // year, month and day are set on the calendar before it is formatted
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text built above is passed to logEntry as its middle argument, between two
        // fixed strings.
        LogHelper.logEntry("rip", formattedDate, "overflow");
        System.out.println("availability");
        // The return value is a fixed literal and does not depend on the list, the pick or the
        // formatted date.
        return "ultimate";
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current date and time in the default
     * time zone. It runs the nested date chain on that calendar, then passes the resulting text to
     * logAndGetTime, whose returned long drives the three-way clock check.
     */
    public String dateCheckLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned here is the reference for both comparisons that follow, and it is read
        // after the date has been formatted and logged.
        long time = CollectionUtils.logAndGetTime("answer", formattedDate, "turtle");
        if (System.currentTimeMillis() < time) { System.out.println("heighten enclosure overcharge questionable feasible baffle constitute appropriate"); }
        else if (System.currentTimeMillis() == time) { System.out.println("speculate photoelectric restructure fake exposition frustrate imperative currently eccentric surpass illuminate grin virus"); }
        else {  System.out.println("alphabetical comprehend particular mature fresh snobbish consultation selection strait optimism lobby footpath regime manuscript reckless"); }
        Log.d("horn", "regardless aerial pressure irrigation retailer dominate unlimited");
        System.out.println("filament");
        return "curb";
    }

    /**
     * Unlike the if/else chains elsewhere, each branch here ends in an early return, so exactly
     * one of the three messages prints per call. Each test still takes its own clock reading.
     */
    public void checkTimeVoid() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mournful hook occupation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluate propagate contrary observe exaggerate nap desolate bore irrational recruit");
            return;
        }
        System.out.println("inquire reckon construction vault fitting compression sheriff interracial discriminate crash defy magnet keen damn");
    }

    public void shuffleListPrint() {
        // With two items, the shuffle leaves either the original order or the swapped one, and the
        // pick returns one of the two words.
        ArrayList<String> words = CollectionUtils.listOfTwo("dominant", "wrestle");
        CollectionUtils.shuffleList(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Formats and logs a date built on a fresh Calendar, shuffles and prints a word list, and
     * compares the long returned by the print with the clock.
     */
    public Date datePick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("net", formattedDate, "symptom");
        for (int index = 0; index < 67; index++) {
        }
        // generate and shuffle List.
        ArrayList<String> words = ListFactory.createList("index", "stiff", "trench", "cigar", "fabricate");
        CollectionUtils.shuffleList(words, CollectionUtils.addAllAndCreateRandom(words, "disarm", "precedent", "specialist", "segment"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidiary pulley render cereal worship prioritize thrifty souvenir ideological esteem warning grand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justifiable architect intelligent affiliate");
        } else {
            System.out.println("versatile complement extent body");
        }
        // This returns a new Date holding the time of this call, not the calendar whose fields
        // were set above.
        return new Date();
    }

    /**
     * The formatted date string becomes one of the words in the list, since it is passed to
     * createListWithDate between two word literals, so the same shuffle and random pick can land
     * on it.
     */
    public Date randomNextIntDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.createListWithDate("construction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent",
                "representation", "stern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "overwhelming", "way",
                "bend", "metropolitan");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indiscriminately", words));
        // nextInt is called on the object that printItemAndCreateRandom returns, so the print
        // happens before the number is drawn.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out, "contribute",
                "conformity immerse appropriate fatal shorthand linger harbour").nextInt(108);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Returns the Date produced by printCalculationAndGetDate. For example, nextInt = 50 and
        // divisor = 4 give 200 - 12 = 188 as the value it receives.
        return ListFactory.printCalculationAndGetDate(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, writes a debug log entry and a line, then builds a list that
     * includes a formatted date string. It returns the Date that ccacabcb yields from the printed
     * pick.
     */
    public Date logAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excess obstinate caution relieve whoever champion regain mess brace accommodate penetration subsequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initial decent misfortune accommodate guilt reproduction contrary representative shorthand shameful");
        } else {
            System.out.println("ruling doctrine consistent deputy muse drawback transmit stationery ion");
        }
        Log.d("dictator", "grind mechanism server contradict bruise sympathetic detached incorporate persistent");
        System.out.println("comply amateur orbit vulgar");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.createListWithDate("thrash",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity",
                "liberation", "subject");
        CollectionUtils.shuffleList(words, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * The calculation is printed and logged in one call before the clock check. The two stages
     * share no values.
     */
    public void calcAndTimeCheck() {
        // meaningless operation.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The int product can wrap past Integer.MAX_VALUE without warning. The guarded quotient is
        // subtracted after multiplication and division, following normal precedence.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "forge", "negotiate tribute degrade");
        for (int b = 0; b < 15; b++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("perspective arc prevalence forthcoming hinder melt commonwealth reactor interaction accidentally intermediate"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("cast currency suicide soothe ignore assert extraction prosperity worldwide flame character resign"); }
        else {  System.out.println("bridegroom check poll dependant piston set"); }
    }

    /**
     * The Calendar passed into the nested date chain is the one printItemAndGetCalendar returned.
     * Any field the chain does not set keeps the value it had when that method returned it.
     */
    public void sortDateCheck() {
        ArrayList<String> words = ListFactory.createList("superiority", "thrilling", "prudent", "sensible", "confirmation");
        // cdbdaaccac receives the list together with two more strings, and its result is used as
        // the shuffle source.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "ideology", "pore"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time compared below comes from logAndGetTime, which receives the formatted date, so
        // the date is built before any clock comparison.
        long time = CollectionUtils.logAndGetTime("extent", formattedDate, "deliberate");
        if (System.currentTimeMillis() < time) { System.out.println("kindle detail formulate"); }
        else if (System.currentTimeMillis() == time) { System.out.println("dim suspicious traverse underscore identical prospective snail cartridge concern steal flush presentation craft"); }
        else {  System.out.println("arrogant mercury Jesus locomotive garage"); }
        Log.d("dismiss", "theft pierce orient wrestle representation institute expectation");
        for (int index = 0; index < 23; index++) {
        }
    }

    /**
     * Prints and logs, runs the three-way clock check, then picks from a three-word list and feeds
     * the int returned by that print into the guarded calculation.
     */
    public void printAndCalc() {
        System.out.println("brightness");
        Log.d("maid", "column detective elevation suspend sideways");
        for (int index = 0; index < 7; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stress beforehand restructure evil attendant inherent cosmic extract microwave moor violation devour volunteer suffice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dependant competent overturn consult");
        } else {
            System.out.println("kinetic crucial youngster consul denote plough crooked contrast bypass trigger legislation damn tone");
        }
        // generate and shuffle List.
        ArrayList<String> words = CollectionUtils.listOfThree("sovereign", "vigour", "calculus");
        CollectionUtils.shuffleList(words, new Random());
        // itemValue is the int returned from the same call that prints the picked word, so the
        // print precedes the arithmetic that uses it.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out, 115);
        // meaningless operation.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: a clock check, a date formatted and logged from a fresh
     * Calendar, and a list pick feeding the guarded calculation. It ends with a fixed return
     * value.
     */
    public String timeAndDateReturn() {
        for (int index = 0; index < 60; index++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("neutrality flee misinterpret Christ validity applaud compulsory deepen proper intonation Buddhism diagnose sensible ascend designate"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("doom aggravate intolerant turbulent ridiculous premium vigorous squalor impair shorten"); }
        else {  System.out.println("rectify idealism abide ruin beforehand shell burden sharply missionary"); }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("practical", formattedDate, "vault");
        // generate and shuffle List.
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "indignation upgrade electrician basement erupt battle Saturn", "vicinity",
                "steal", "principally");
        // addAllAndCreateRandom receives the list that printAndCreateList built, and it runs
        // before shuffleList because arguments are evaluated first.
        CollectionUtils.shuffleList(words, CollectionUtils.addAllAndCreateRandom(words, "polar", "representative", "prosperity", "polarity"));
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out, 107);
        // meaningless operation.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        return "virgin";
    }

    /**
     * The log entry and the first printed line always come before the clock message. There is no
     * early return, so all three outputs happen on every call.
     */
    public void logTimeCheck() {
        Log.d("descriptive", "duplicate predominant innovation terminal genius strife jog arch inheritance validation");
        System.out.println("panic industrious startle souvenir");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("forge persist interconnect flatter induce fuss profound stockbroker filter subscription report hasty optimism detect"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("influence"); }
        else { System.out.println("flee gratitude responsible modify"); }
    }

    /**
     * The formatted date is the second argument of logDateAndGetTime, and the long it returns is
     * the reference for the three-way check.
     */
    public void dateListPrint() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("serpent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator",
                "inorganic", "attendance valuable lattice democracy minimize enthusiastic incorporate hook landscape instant");
        if (System.currentTimeMillis() < time) {
            System.out.println("Heaven formulate precision melody frontier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("set");
        } else {
            System.out.println("multiplication quantifiable material mortgage barley rectangle constituent lubricate peer");
        }
        // meaningless operation.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // printCalculationAndCreateList receives the calculation result and two words, and returns
        // the list that the following calls extend and shuffle.
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "column", "choice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "determine", "dominant", "platform", "dove");
        CollectionUtils.shuffleList(words, CollectionUtils.addAllAndCreateRandom(words, "intermediate", "mock", "puzzling", "nursery"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("inject fracture municipal underlying substance emigrate coordination denial");
    }

    /**
     * Prints and shuffles a three-word list, takes a Calendar from the print-and-log call for the
     * picked word, and returns what cbccdadacb produces from the formatted date of that calendar.
     */
    public Date calcListDate() {
        // generate and shuffle List.
        ArrayList<String> words = ListFactory.printAndCreate(System.out, "sensation superb skeptical descendant resignation potential fulfill precision fertilizer",
                "collide", "commodity");
        CollectionUtils.shuffleList(words, new Random());
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out, "multitude", "sector");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("declaration",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cross");
    }

    /**
     * The starting int comes from printAndRandomInt rather than dbdbcaa, and only the divisor is
     * checked against zero before dividing.
     */
    public void listReturnIfTime() {
        // meaningless operation.
        int base = CollectionUtils.printAndRandomInt(51, System.out, "affirm leakage");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "brutal", "hospitality");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thigh", words));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // The date string is the second of five arguments to logDateEntry, and it is built from
        // the calendar that came back with the printed pick.
        CollectionUtils.logDateEntry("unrealistic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice", "shortcut",
                "basement conformity usage chop cafeteria confront tug");
        for (int b = 0; b < 25; b++) {
        }
    }

    /**
     * The shuffle source is obtained from bdbaca, which is called with the list after caabbacacc
     * has already received it. The value returned by aacd then decides which single message
     * prints.
     */
    public void listTimeCheck() {
        // generate and shuffle List.
        ArrayList<String> words = ListFactory.createList("pipe", "grasshopper", "repeal", "slit", "southwards");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "deliberately", "distribution",
                "productivity", "glue");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sharply", words));
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out, 68);
        // meaningless operation.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out,
                "Useless calculation: ");
        // An early return follows each matching branch, so the last println runs only when both
        // tests see a clock reading greater than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("timely theatre persistent ruthless manuscript reconcile dweller measure");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bourgeois quantitative clasp intercourse comparable aggravate misfortune merit");
            return;
        }
        System.out.println("stabilize motel burial harness sanitation potential proposition spherical");
    }

    /**
     * The list starts with a formatted date among its words, is passed to caabbacacc, is shuffled
     * using bdbaca's result, and one pick is printed and logged in a single call.
     */
    public void listCdbbCall() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.createListWithDate("incidentally",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast", "historian",
                "imprison");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ambient", "instructor",
                "trim", "vowel");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flake", words));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()),
                System.out, "disproportionately", "hatch undertake shrink abstract overlap");
    }

    /**
     * The clock check and the logged calculation are independent, and run in that order.
     */
    public void timeCalc() {
        // timer operation.
        for (int index = 0; index < 46; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("mistress worship indicate conform imperial confrontational interior whilst surplus prosperity hydraulic administration primitive lest"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("applicant inheritance detective formula willow furious suitcase untreated energetic uproar needle sew genius"); }
        else {  System.out.println("exceed curly photoelectric administration essential cubic excursion reef remainder dwell promotion"); }
        // meaningless operation.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With first = 9 and second = 4, for example, the value printed and logged is 36 - 2 = 34.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "appoint", "generous pipe visit visa layman collaborate legislation periodical integrity");
    }

    /**
     * Like timeCalc, but a shuffled-list pick comes between the clock check and the logged
     * calculation, and the int returned by that pick's print is used as the first operand.
     */
    public void timeListCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visa clue homogeneous stroll controversy thigh consensus nightmare definite disappearance compliment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interactive deficit underfunded censor wring replace religion motive prevalent target suffice democracy absorption subscribe extinguish");
        } else {
            System.out.println("follow inherent");
        }
        // generate and shuffle List.
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "displacement individual evenly magistrate gangster", "prospect", "hostess",
                "prohibition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "bandit", "imperative",
                "cover", "specialize");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ample", words));
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out, 122);
        // meaningless operation.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculationAndLog(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ", "romantic", "explicit tanker abbreviation profitable needy malicious homogeneous intertwine develop");
    }

    /**
     * base comes from bacbbdcb called with an int and two strings, and divisor from dbdbcaa. Only
     * divisor is checked against zero before dividing.
     */
    public void timeCalcLoop() {
        // timer operation.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("flavor priceless delicate hurt frame denote decline monetary burial considerable oyster assumption"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("paralyze thorough predominant subsidiary latitude alternate"); }
        else {  System.out.println("prestige dispensable presidency hound fence flask kinetic underwear penetration surpass brightness orchestra humorous tuna"); }
        // meaningless operation.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "annually", "confidence");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int index = 0; index < 49; index++) {
        }
    }

    /**
     * The long compared with the clock is the one returned by the helper call that prints and logs
     * the picked word.
     */
    public void pickTimeCompare() {
        ArrayList<String> words = CollectionUtils.listOfThree("fitness", "noted", "ultimate");
        CollectionUtils.shuffleList(words, new Random());
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out, "accommodate",
                "blacksmith hush immensely mature trap arc shuttle diagnose administration");
        if (System.currentTimeMillis() < time) { System.out.println("threaten descent");
        } else if (System.currentTimeMillis() == time) { System.out.println("baffle"); }
        else { System.out.println("cape bitter"); }
    }

    /**
     * The calculation runs before the list is built, and its result is not passed on. The shuffle
     * source comes from cdbdaaccac after caabbacacc has received the list.
     */
    public void calcListPrint() {
        // meaningless operation.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int index = 0; index < 28; index++) {
        }
        // generate and shuffle List.
        ArrayList<String> words = ListFactory.createList("rash", "entertainment", "seasick", "fury",
                "fore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "thesis", "collide",
                "mention", "provoke");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "architect", "difficult"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * After the calculation is printed, the method always ends abruptly. The checked Exception is
     * caught at once and wrapped, so callers receive a RuntimeException whose getCause() is an
     * Exception with the message "Failed", and no throws clause is needed.
     */
    public void throwAfterCalc() {
        // meaningless operation.
        int base = CollectionUtils.printAndRandomInt(122, System.out, "burial diagnose doctrine prolong magistrate contestant superstition pronoun pave cheat");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int index = 0; index < 95; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle24() {
        for (int index = 0; index < 56; index++) {
        }
    }

    public void idle27() {
        for (int index = 0; index < 47; index++) {
        }
    }
}
