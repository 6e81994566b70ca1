/*
 * Writes fixed text to standard output and the Android debug log, mixing in int arithmetic on
 * values returned by com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa, dates formatted from a Calendar,
 * and items picked from shuffled string lists. The class declares no fields, so its methods keep
 * no shared state between calls and may be called in any order. One recurring step takes a
 * timestamp, compares it with fresh System.currentTimeMillis() reads and prints one of three
 * messages. Another builds a list, shuffles it with a Random from a helper and prints one element.
 * Five methods end by throwing a RuntimeException that wraps a checked Exception, so they never
 * return normally.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method works only on its own locals and on static helpers in CollectionUtils, ListFactory,
 * LogHelper and the two dbdbcaa_2 classes, so an instance carries no state of its own.
 */
public class DiagnosticRunner {
    /**
     * Two ints come from dbdbcaa and are combined as a*b - a/b before printing; the ternary guard
     * keeps a zero divisor from raising ArithmeticException.
     */
    public void printUselessCalc() {
        // The arguments 181 and 152 are passed to dbdbcaa as they stand; the printed value depends
        // on what it returns.
        int aTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int bTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The division is integer division, so it truncates toward zero and gives 0 if bTemp is 0;
        // the product wraps silently on int overflow.
        CollectionUtils.printResult(aTemp * bTemp - (bTemp == 0 ? 0 : aTemp / bTemp), System.out, "Useless calculation: ");
        // This line prints only after printResult has returned, so both outputs appear in this
        // order on System.out.
        System.out.println("severe interracial burglar erupt bridge neutrality volunteer dome dynamo nickel");
    }

    /**
     * Formats a date from a Calendar, feeds it into a list, shuffles it, prints a random element
     * and returns the Date given back by printAndNow.
     */
    public Date pickDate() {
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale, so the date string starts from now before the helper calls change
        // fields.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, setYear, then setMonth with its result, then
        // setDayAndGetFormat; cal.getTime() is read only after all three have run, so the
        // formatted string shows whatever they set on cal.
        String datePart = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the arguments here, so the string computed above reaches
        // the list before it is shuffled.
        ArrayList list = CollectionUtils.buildList("gap", datePart, "viscous", "tug", "successively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convincing", "battery", "reject", "duke");
        // The Random argument is evaluated before shuffleList runs and is given the same list, so
        // anything bdbaca does to the list happens before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("privilege", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of any
        // other type; each pick uses a new, unseeded Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Date returned by the method is the one printAndNow returns, not a value built here.
        return CollectionUtils.printAndNow(System.out, "dare wholesome");
    }

    /**
     * Unlike the other date methods, the Calendar here comes from printResultAndCalendar rather
     * than Calendar.getInstance(), and the formatted date is passed to LogHelper.record.
     */
    public void printCalendarSummary() {
        int aTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int bTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The arithmetic result is printed by the helper, which also returns the calendar that the
        // following date steps change.
        Calendar cal = CollectionUtils.printResultAndCalendar(aTemp * bTemp - (bTemp == 0 ? 0 : aTemp / bTemp), System.out,
                "Useless calculation: ");
        // setYear receives 33 here while other methods pass other first arguments, so each method
        // formats a different date from the same chain of calls.
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.record("guesstimate", formattedDate, "pension");
        System.out.println("blouse recognition wade defy unrealistic section coach supersonic notoriously compression");
    }

    /**
     * Logs one line at debug level under the tag "clutch" and returns a fixed string; the caller
     * gets the same value on every call.
     */
    public String getTerminalLabel() {
        Log.d("clutch", "vitamin haunt urbanization stew flexible trap");
        return "terminal";
    }

    /**
     * Shuffles a two-item list, prints a random element, branches on the timestamp
     * printItemAndTime returns, then runs the arithmetic using an index from printAndNumber.
     */
    public void printRandomChoice() {
        // With only two items, the printed item is one of those two strings unless listOf adds
        // more.
        ArrayList list = CollectionUtils.listOf("instrumental", "household");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the only value the three-way comparison below checks against
        // the clock.
        long testClkTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis() is called separately in each condition, so the two reads may
        // differ; for example with testClkTime 1000, a first read of 1000 fails the first test and
        // a second read of 1001 then fails the equality test too, ending in the else branch.
        if (System.currentTimeMillis() < testClkTime) {
            System.out.println("dioxide windmill softness kidney cater over subdue stillness disconnect accommodate burner dispatch sociology speculate location");
        } else if (System.currentTimeMillis() == testClkTime) {
            System.out.println("whisker wildfire lipstick distinctive botanical literary predominantly geographical counsel descent Christ consolidate author");
        } else {
            System.out.println("launch");
        }
        for (int i = 0; i < 39; i++) {
        }
        // The int from printAndNumber becomes the first operand below in place of a second dbdbcaa
        // value.
        int index = CollectionUtils.printAndNumber(19, System.out, "bother Saturn mechanism incorporate");
        int aTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // For example, if index were 9 and aTemp 4, the printed value would be 36 - 2 = 34; with
        // aTemp 0 it would be 0 - 0 = 0.
        CollectionUtils.printResult(index * aTemp - (aTemp == 0 ? 0 : index / aTemp), System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic through aacd and then chooses one of three messages by comparing the
     * long aacd returns with the current time.
     */
    public void checkElapsedTime() {
        int aTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int bTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // aacd both takes the computed value and supplies testClkTime, so the branch below depends
        // entirely on its return.
        long testClkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(aTemp * bTemp - (bTemp == 0 ? 0 : aTemp / bTemp), System.out,
                "Useless calculation: ");
        // The first branch runs only when the clock read is below testClkTime, which for a value
        // taken earlier from the wall clock happens only if the system clock is set back.
        if (System.currentTimeMillis() < testClkTime) {
            System.out.println("underline client implement");
        } else if (System.currentTimeMillis() == testClkTime) {
            System.out.println("definite instantaneous identification violation evolution dissipate scan confidential reliable quartz ambiguous assessment isolate contrary");
        } else {
            System.out.println("signify inferior democracy convert tutor");
        }
    }

    /**
     * Builds a five-item list, shuffles it, prints a random element and then writes one debug log
     * line.
     */
    public void shuffleAndLog() {
        ArrayList list = ListFactory.of("wrestle", "offer", "minimize", "typical", "precede");
        // bdbaca receives the list before shuffleList runs, so any change it makes to the list is
        // included in the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disarm", list));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked item and the stream; its return value is not
        // used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Log.d("chronic", "grateful agony validation ruthless filth carpentry");
    }

    /**
     * Same shuffle-and-print steps as shuffleAndLog, with caabbacacc given the list and four more
     * strings before the Random is built.
     */
    public void shufflePrint() {
        ArrayList list = ListFactory.of("cultivate", "exceed", "typical", "boost", "species");
        // Because this call precedes the shuffle, anything it does to the list is in place before
        // shuffleList and pickRandom run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "respectable", "appropriation", "locality", "adjustable");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tutor", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison on a timestamp taken just before, logs a line, then formats a date
     * and prints a random item from a list that includes it.
     */
    public void checkAndPrint() {
        // Taking the timestamp right before the checks means the equal branch runs whenever both
        // reads fall in the same millisecond, and the first branch only if the clock moves
        // backwards in between.
        long testClkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClkTime) {
            System.out.println("advertise sorrowful modification inclination cavity");
        } else if (System.currentTimeMillis() == testClkTime) {
            System.out.println("refrain rattle");
        } else {
            System.out.println("approach resort inescapable cloak reactor flat athletic violent basin radical resort rinse generate ambition commonsense");
        }

        Log.d("overstate", "foster doctrine stray pursue code occur");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("count tone ultimate end muscular declaration gangster miniature");
        // A new Calendar is used here, so the date steps start again from the current time.
        Calendar cal = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = CollectionUtils.buildList("grove", datePart, "inference", "prejudice", "blueprint");
        // cdbdaaccac is given the list and two strings and supplies the Random; it runs before the
        // shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jealousy", "illustrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages from two successive clock reads and does nothing else.
     */
    public void compareStartTime() {
        long testClkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClkTime) {
            System.out.println("variation sponsor granite nice filter linger quantity symptom overestimate wrestle cuckoo oppose traverse");
        } else if (System.currentTimeMillis() == testClkTime) {
            System.out.println("apparent dismiss metropolitan commonplace resident frail startle frame representative deteriorate");
        } else {
            System.out.println("unintentionally");
        }
    }

    /**
     * Static, so it needs no instance; runs the clock check, prints the arithmetic, then formats a
     * date and passes it to printDetails.
     */
    public static void runTimeCheck(String[] args) {
        long testClkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClkTime) {
            System.out.println("generalization drastic");
        } else if (System.currentTimeMillis() == testClkTime) {
            System.out.println("paper diversion simultaneous imperial reflect input");
        } else {
            System.out.println("descendant oblige jean turtle jug largely conserve intelligent biochemistry granite coincide");
        }
        for (int i = 0; i < 88; i++) {
        }
        // With any return values, the guard below keeps the division from dividing by zero; the
        // product may still wrap on overflow.
        int aTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int bTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printResult(aTemp * bTemp - (bTemp == 0 ? 0 : aTemp / bTemp), System.out, "Useless calculation: ");
        System.out.println("unfold");
        Calendar cal = Calendar.getInstance();
        // The date is computed after the arithmetic has been printed, so output order is clock
        // message, result, "unfold", then printDetails output.
        String datePart = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five arguments, between fixed strings.
        CollectionUtils.printDetails("imperative", datePart, "desert", "question",
                "overestimate troublesome experimentation paradise intolerant");
        System.out.println("keen");
    }

    /**
     * Prints arithmetic, records a formatted date, prints a random list item, branches on a
     * timestamp and returns a new Date.
     */
    public Date printAndDate() {
        int aTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int bTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printResult(aTemp * bTemp - (bTemp == 0 ? 0 : aTemp / bTemp), System.out, "Useless calculation: ");
        System.out.println("strait competitive shoulder");
        Calendar cal = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // LogHelper.record gets the date string between two fixed strings.
        LogHelper.record("simultaneous", datePart, "destiny");
        for(int i = 0; i < 7; i++) {
        }
        ArrayList list = ListFactory.of("inspector", "malice", "boost", "microscopic", "engage");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference for the three-way clock comparison
        // below.
        long testClkTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < testClkTime) {
            System.out.println("merciful administration severe perpetual endure prediction box rigorous plot nun bandit");
        } else if (System.currentTimeMillis() == testClkTime) {
            System.out.println("specification");
        } else {
            System.out.println("prosperity solo uranium inadequate charm rare inherent mock subsequently rational interface");
        }
        // The returned Date is created at return time, after all output, so it is not the date
        // formatted above.
        return new Date();
    }

    /**
     * Prints one line and then always throws, so a caller never gets a normal return.
     */
    public void failWithMessage() {
        System.out.println("flatter");
        // The checked Exception is thrown and caught at once; wrapping it in RuntimeException lets
        // the method skip a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the Exception with message "Failed" as its
            // cause, which a caller can read with getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list after addAllAndRandom has been given it and four strings, then returns the
     * Date from ListFactory.printItemAndDate for a random item.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.of("vocation", "complication", "likeness", "formidable", "dropout");
        // addAllAndRandom is evaluated before shuffleList, so whatever it does to the list happens
        // before the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndRandom(list, "vowel", "hamper", "cuckoo", "shed"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, which also receives the item, stream and
        // two fixed strings.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "statistics", "mansion radial ambiguous");
    }

    /**
     * Prints the arithmetic through aacd, branches on its returned long, and then always throws a
     * wrapped RuntimeException.
     */
    public void checkAndFail() {
        int aTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int bTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        long testClkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(aTemp * bTemp - (bTemp == 0 ? 0 : aTemp / bTemp), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < testClkTime) {
            System.out.println("fragile ornament stereotype hook denationalize burial reckless slumber");
        } else if (System.currentTimeMillis() == testClkTime) {
            System.out.println("commend ambient divine");
        } else {
            System.out.println("permanent prominent contestant scout moor blueprint distinction stalk ally signal");
        }
        for (int i = 0; i < 43; i++) {
        }
        // Nothing after the branches returns normally; any caller must handle or pass on the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic on two dbdbcaa values and then one fixed line.
     */
    public void printCalculation() {
        int aTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int bTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printResult(aTemp * bTemp - (bTemp == 0 ? 0 : aTemp / bTemp), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("conformity");
    }

    /**
     * Static; formats a date, derives an int from it with dateSeed, prints arithmetic through
     * aacd, branches on its long, then shuffles and prints a random list item.
     */
    public static void runListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateSeed gets the formatted date among its arguments, and its int result becomes the
        // first operand in place of a second dbdbcaa value.
        int monthVal = CollectionUtils.dateSeed(22, "inaccessible", datePart, "sensible");
        // For example, if monthVal were 22 and aTemp 5, the value passed to aacd would be 110 - 4
        // = 106.
        int aTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // A zero aTemp would give a quotient of 0 here.
        long testClkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(monthVal * aTemp - (aTemp == 0 ? 0 : monthVal / aTemp), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < testClkTime) {
            System.out.println("hinder degradation grand anticipate purify blueprint severe mount mysteriously");
        } else if (System.currentTimeMillis() == testClkTime) {
            System.out.println("widen predominant workshop spectrum burden waver triangular warrant remainder diversion");
        } else {
            System.out.println("aspect accustom sorrowful abstract");
        }
        ArrayList list = ListFactory.of("claim", "peripheral", "adventure", "singular", "infinitely");
        // bdbaca gets the list before the shuffle, so any change it makes to the list is in place
        // first.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shepherd", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("clinic personnel");
    }

    /**
     * Writes one debug line under the tag "panic" and returns nothing.
     */
    public void logWarning() {
        Log.d("panic", "towards exertion troublesome balcony barely rip roam shark lobby uranium");
    }

    /**
     * Prints a random item from a shuffled list, branches on the returned timestamp, logs and
     * prints once more, then returns a fixed string.
     */
    public String pickAndLog() {
        ArrayList list = ListFactory.of("edit", "submit", "nickel", "luxurious", "necessity");
        // addAllAndRandom is given the list and four strings, and runs before shuffleList.
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndRandom(list, "clue", "seaport", "rape", "symptom"));
        PrintStream out = System.out;
        long testClkTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < testClkTime) {
            System.out.println("species politics strain");
        } else if (System.currentTimeMillis() == testClkTime) {
            System.out.println("intercourse hurrah vocation formulate");
        } else {
            System.out.println("standardize grant degrade variation coffin graphite reflect prophecy fierce cuckoo lattice bribe");
        }
        for (int i = 0; i < 74; i++) {
        }
        Log.d("regime", "insight shame grind edit segment aspect thorough domestic");
        System.out.println("haunt crucial assimilate responsibility urgent desperate duplicate simulate");
        // The returned value does not depend on the list, the clock or the picked item.
        return "intertwine";
    }

    /**
     * Same two-read clock comparison as compareStartTime, with other messages.
     */
    public void compareClockTime() {
        long testClkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClkTime) {
            System.out.println("gap plough quartz hamper resort capacitor dependant initial hurrah concrete citation majority fragrant accountant");
        } else if (System.currentTimeMillis() == testClkTime) {
            System.out.println("applicable summary rinse devotion lessen Mars theatre multitude commend constituent");
        } else {
            System.out.println("collide");
        }
    }

    /**
     * Formats a date, branches on a timestamp from timestampAfterLog, prints a random list item
     * and the arithmetic, then always throws.
     */
    public void runTradeCheckAndFail() {
        Calendar cal = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string goes to timestampAfterLog, and the long it returns decides which of the
        // three messages is printed.
        long testClkTime = CollectionUtils.timestampAfterLog("exceed", datePart, "trade");
        if (System.currentTimeMillis() < testClkTime) {
            System.out.println("carpentry peer irrigation portray architect insurer excessive");
        } else if (System.currentTimeMillis() == testClkTime) {
            System.out.println("cautious tranquil navigate generous");
        } else {
            System.out.println("threat jealousy sensitivity blame comedy");
        }
        ArrayList list = ListFactory.of("extinguish", "shift", "terrify", "universally", "tangled");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        int aTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int bTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // printResultAndLog takes the computed value plus two more strings; it runs before the
        // throw, so its output appears before the exception leaves.
        CollectionUtils.printResultAndLog(aTemp * bTemp - (bTemp == 0 ? 0 : aTemp / bTemp), System.out, "Useless calculation: ", "impose",
                "render subordinate permanent second inaccessible radical hug flat");
        // Reached on every run, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic and one line, then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void failAfterCalc() {
        int aTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int bTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printResult(aTemp * bTemp - (bTemp == 0 ? 0 : aTemp / bTemp), System.out, "Useless calculation: ");
        System.out.println("metropolitan underwear whoever constituent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints arithmetic on two dbdbcaa values and a line, then returns
     * a fixed string.
     */
    public String checkAndGetLabel() {
        long testClkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClkTime) {
            System.out.println("violation cutter wring blush evolve seasick extent wishful clatter");
        } else if (System.currentTimeMillis() == testClkTime) {
            System.out.println("untreated excel paper owl milky length log reconcile");
        } else {
            System.out.println("gratitude latent incorporate catalogue");
        }
        int aTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int bTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printResult(aTemp * bTemp - (bTemp == 0 ? 0 : aTemp / bTemp), System.out, "Useless calculation: ");
        System.out.println("untreated dissolve awake");
        return "sideways";
    }

    /**
     * Logs one debug line under the tag "nun" and returns a fixed string.
     */
    public String getNoticeLabel() {
        Log.d("nun", "recommendation settlement terminal vitamin confirmation alien unlimited fulfill breezy portion");
        return "petty";
    }

    public void printNotice() {
        System.out.println("exaggerate extract location fearlessly oval drown repel nest siren");
    }

    /**
     * Static; formats a date and passes it to printDetails, then prints one line.
     */
    public static void logDateDetails(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        CollectionUtils.printDetails("marvel", datePart, "historian", "destine", "view bemoan attendant extreme jam");
        System.out.println("deputy strain correlate diversion hurl utterly judicial");
    }

    /**
     * Formats a date into a list, shuffles it, prints a random item through printItemAndLog, then
     * always throws.
     */
    public void shuffleAndFail() {
        Calendar cal = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = CollectionUtils.buildList("entrepreneurship", datePart, "outlet", "sharply", "integrity");
        // cdbdaaccac is given the list and two strings and supplies the Random before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "humorous", "interracial"));
        PrintStream out = System.out;
        // printItemAndLog runs before the throw, so the picked item is output even though the
        // method then fails.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "champion",
                "ultimate flavor nominate propagate elimination bureaucracy suitcase predominantly unbiased capacitor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a list from createList, shuffles it, prints a random item and branches
     * on the returned timestamp.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = CollectionUtils.createList("correctly", datePart, "bamboo", "coin", "sight filter essential");
        // addAllAndRandom runs before the shuffle and is given the same list.
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndRandom(list, "convert", "crab", "reside", "gender"));
        PrintStream out = System.out;
        long testClkTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < testClkTime) {
            System.out.println("mess baffle cluster mustard paralyze dolphin exceed regularity agonize execution edit liberation foresee triumphant hum");
        } else if (System.currentTimeMillis() == testClkTime) {
            System.out.println("induction hum outermost pragmatic assume landmark hardship mount puppy oyster remarkable fragile extravagant wasp");
        } else {
            System.out.println("peripheral crank rinse documentary calculus waggon echo deposition mining illuminate perish tremendous missionary");
        }
    }

    /**
     * Logs, builds a list through printAndBuildList, shuffles it, prints a random item, branches
     * on the timestamp and returns a new Date.
     */
    public Date pickItemDate() {
        Log.d("crush", "convey operation coach stalk");
        for (int i = 0; i < 41; i++) {
        }
        // The list comes from printAndBuildList, which also receives System.out and four strings.
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "fabrication mighty innumerable workpiece crucial disgrace", "conceit", "charcoal", "correlation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "marsh", "rap"));
        PrintStream out = System.out;
        long testClkTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < testClkTime) {
            System.out.println("moderately gear ornamental ingenuity location incidentally");
        } else if (System.currentTimeMillis() == testClkTime) {
            System.out.println("infectious detain impartial pneumatic embassy stimulate curb identify indifferent suspect guesstimate comedy");
        } else {
            System.out.println("deepen exaggerate filth prohibition momentum justifiable");
        }
        return new Date();
    }

    /**
     * Runs the two-read clock comparison, then returns the Date produced by printResultAndDate for
     * the arithmetic result.
     */
    public Date compareAndCalcDate() {
        long testClkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClkTime) {
            System.out.println("poetry accessory destructive claim engagement geology delicate automatic web certainty unfold pause facilitate irrigation");
        } else if (System.currentTimeMillis() == testClkTime) {
            System.out.println("inquire excursion outlet apparent suppress idleness royalty pension");
        } else {
            System.out.println("elevation");
        }
        int aTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int bTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The returned Date comes from the helper, after it has received the computed value, the
        // stream and the prefix.
        return ListFactory.printResultAndDate(aTemp * bTemp - (bTemp == 0 ? 0 : aTemp / bTemp), System.out, "Useless calculation: ");
    }

}
