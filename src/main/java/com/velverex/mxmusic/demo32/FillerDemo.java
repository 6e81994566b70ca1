/*
 * Runs a set of independent demo routines that write fixed text and computed values to standard
 * output, the Android log and LogHelper. They build date strings from a Calendar, fill and shuffle
 * string lists, pick one random item, and evaluate a guarded int expression. Many of them also
 * compare a timestamp with System.currentTimeMillis() and print one of three messages. The class
 * has no fields, so the methods share no state of their own and need no call order. Three of them,
 * runFailingListDemo, runThrowingDemo and runExceptionDemo, always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough to call
 * the instance methods, and each call starts from the same state.
 */
public class FillerDemo {
    public static void printBanner(String[] args) {
        System.out.println("accustom shade cautious untreated session discriminate hull seaside");
        System.out.println("cumulative entitle");
    }

    /**
     * Works through four steps in a fixed order. It prints the guarded int expression, builds a
     * date string on a Calendar returned by a helper, compares a time derived from that string
     * with now, and finally prints a randomly chosen word from a three-item list.
     */
    public static void runCalculationDemo(String[] args) {
        int calcVal1 = dbdbcaa_2.dbdbcaa(83);
        int calcVal2 = dbdbcaa_2.dbdbcaa(185);
        // The expression uses int arithmetic, so the product wraps on overflow and the division
        // truncates toward zero. A zero second value makes the division give 0.
        CollectionUtils.printCalculation(calcVal1 * calcVal2 - (calcVal2 == 0 ? 0 : calcVal1 / calcVal2), System.out, "Useless calculation: ");

        Calendar cal = CollectionUtils.printAndGetCalendar(
                System.out,
                "persistent mixer promotion stall ohm propulsion privilege bacteria affiliate knight",
                "symmetrical",
                "luxurious orientation conscientious comply notify overhear plough incense quarterly adore"
        );
        // Java evaluates the innermost call first. setYearAndNextInt runs, its int result becomes
        // an argument of setFieldAndNextInt, and that result feeds setFieldAndGetFormat.
        // cal.getTime() is read only after all three have returned, so it sees any change they
        // made to cal. The arguments 1, 2 and 5 have the values of Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. The "yyyy-MM-dd" pattern gives text such as 1999-03-07.
        String newDate = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // new Date(long) treats the value as milliseconds since 1970-01-01T00:00:00Z, so the
        // branch below depends only on the long that stringsToTime returns.
        Date networkDate = new Date(CollectionUtils.stringsToTime("graphite", newDate, "exotic"));
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. A target that was 1 ms ahead at the first read can match at the second
        // read and print the middle message.
        if (System.currentTimeMillis() < networkDate.getTime()) {
            System.out.println("extreme reap domain prevention mute bipartisan");
        } else if (System.currentTimeMillis() == networkDate.getTime()) {
            System.out.println("exclusive watery");
        } else {
            System.out.println("defect indefinite");
        }

        // Create a list of strings
        ArrayList<String> list = CollectionUtils.listOfThree("eliminate", "seam", "craft");
        // An unseeded Random gives a different sequence on each call, so the order passed on, and
        // the item picked below, cannot be reproduced from one run to the next.
        CollectionUtils.shuffle(list, new Random());

        // Get a random item
        PrintStream printStream = System.out;
        Random stringRandom = new Random();
        // The cast throws ClassCastException if randomItem returns something other than a String.
        // A null result passes the cast and is handed on as null, together with the prefix builder
        // and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream);
        System.out.println("ally dismay beam");
    }
    /**
     * The word picked from the two-item list is passed to ListFactory.printItemAndGetCalendar. The
     * Calendar it returns is the base for the date string, so the date depends on that helper
     * rather than on Calendar.getInstance().
     */
    public static void runDateCheckDemo(String[] args) {
        for (int a = 0; a < 70; a++) {}
        // Create a list of strings
        ArrayList<String> list = CollectionUtils.listOfTwo("ice", "fatal");
        CollectionUtils.shuffle(list, new Random());

        // Get a random item
        PrintStream printStream = System.out;
        Random stringRandom = new Random();
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream);
        // Same nested order as in runCalculationDemo. Only the first argument of setYearAndNextInt
        // differs, 33 here instead of 18, so the helpers receive different input on the same kind
        // of Calendar.
        String newDate = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Date networkDate = new Date(CollectionUtils.stringsToTime("banquet", newDate, "bureaucracy"));
        // The three-way comparison uses two separate clock reads, as in runCalculationDemo. Only
        // one of the three lines is printed before the two closing lines.
        if (System.currentTimeMillis() < networkDate.getTime()) {
            System.out.println("idealism studio drown ascend");
        } else if (System.currentTimeMillis() == networkDate.getTime()) {
            System.out.println("equilibrium suspend suit provision notion tangle hydraulic consensus allergic approach worldly extinction degrade initial authorization");
        } else {
            System.out.println("ingredient shipbuilding formerly heighten offense vice");
        }

        System.out.println("stiff questionnaire inversely symmetrical eloquent versatile addict compact tiresome");
        System.out.println("triumphant diverse interior tower representative mobility foreign precision");
    }

    /**
     * An instance method that reads no instance state. It starts from a long returned by
     * printAndGetTime, prints one of three lines depending on that time, then builds a five-item
     * list whose second element is a freshly formatted date and prints one random item.
     */
    public void runTimeCheckDemo() {
        // The returned long is used as epoch milliseconds, so a value of 0 would be compared as
        // 1970-01-01T00:00:00Z and land in the last branch.
        long networkTime = CollectionUtils.printAndGetTime(System.out, "cock accidentally bother flame publicity coastal", "platform", "dome momentum overcharge");

        // Create a new Date() object
        Date networkDate = new Date(networkTime);

        if (System.currentTimeMillis() < networkDate.getTime()) {
            System.out.println("combat capture reckon dynamo outweigh promotion rally vulgar composition veto interact oppose");
        } else if (System.currentTimeMillis() == networkDate.getTime()) {
            System.out.println("valve portray traverse warning reckless citation ventilate");
        } else {
            System.out.println("definite nightmare strike guesstimate offence rare traverse controversy shadowy overexcited comply deafen magnet");
        }

        // Worked example of the guarded expression: with values 7 and 2 it gives 14 - 3 = 11, and
        // with -7 and 2 it gives -14 - (-3) = -11, because int division truncates toward zero.
        int calcVal1 = dbdbcaa_2.dbdbcaa(91);
        int calcVal2 = dbdbcaa_2.dbdbcaa(165);
        // The same int expression is used here, so a zero calcVal2 gives a quotient of 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(calcVal1 * calcVal2 - (calcVal2 == 0 ? 0 : calcVal1 / calcVal2), System.out, "Useless calculation: ");
        // Here cal is the Calendar returned by printCalculationAndGetCalendar, so the calculation
        // line is printed before any date field is touched.
        String newDate = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Create a list of strings
        ArrayList<String> list = CollectionUtils.listOfFive("rinse", newDate, "masculine", "incidentally", "roam");
        // This runs before the shuffle. The list handed to the shuffle therefore already holds the
        // five starting words plus whatever caabbacacc does with the four extra words.
        dbdbcaa_2.caabbacacc(list, "nickel", "rooster", "oval", "dolphin");
        // The Random argument is evaluated before shuffle is entered, so cdbdaaccac sees the list
        // in its pre-shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hollow", "filament"));

        // Get a random item
        PrintStream printStream = System.out;
        Random stringRandom = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream);
    }

    /**
     * networkTime is read just before the comparison, so the first branch is reachable only if the
     * wall clock steps backwards between reads, for example after a system time change. With reads
     * of 1000 and 1000 the middle line prints, and with 1000 then 1001 the last line prints.
     */
    public void runDateListDemo() {
        long networkTime = System.currentTimeMillis();

        // Create a new Date() object
        Date networkDate = new Date(networkTime);

        if (System.currentTimeMillis() < networkDate.getTime()) {
            System.out.println("govern dominate");
        } else if (System.currentTimeMillis() == networkDate.getTime()) {
            System.out.println("disproportionately distort flaw landscape sneeze visualize stabilize stray fatal reign strife descendant basin ingenious minority");
        } else {
            System.out.println("guilt amplitude flexible imitate neighbouring specimen sociology idealism buffalo facility poll indignation");
        }

        for (int x = 0; x < 48; x++) {}
        // Create a list of strings
        Calendar cal = Calendar.getInstance();
        // cal comes from Calendar.getInstance(), so it starts at the current moment in the default
        // time zone and locale before the helpers run.
        String newDate = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("lest", newDate, "deal", "Thanksgiving", "smart");
        // The two caabbacacc calls run in this order, and both finish before bdbaca receives the
        // list on the shuffle line.
        dbdbcaa_2.caabbacacc(list, "fabricate", "bandit", "untrustworthy", "reap");
        dbdbcaa_2.caabbacacc(list, "versatile", "robbery", "indefinite", "gorgeous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("opium", list));

        // Get a random item
        PrintStream printStream = System.out;
        Random stringRandom = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream);
    }

    /**
     * Prints a randomly chosen word first. Its helper also yields the int used in the guarded
     * expression, whose long result then drives the three-way time check. A date string built
     * afterwards goes only to LogHelper.
     */
    public void runSequenceDemo() {
        // Create a list of strings
        ArrayList<String> list = CollectionUtils.listOfTwo("prohibition", "Christ");
        CollectionUtils.shuffle(list, new Random());

        // Get a random item
        PrintStream printStream = System.out;
        Random stringRandom = new Random();
        // printItemAndNextInt both receives the picked item and supplies calcVal1, so the item is
        // printed before calcVal2 is even computed.
        int calcVal1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream, 35);
        int calcVal2 = dbdbcaa_2.dbdbcaa(157);
        PrintStream printStream2 = System.out;
        // calcVal1 comes from the printed item step, so the item has already been printed before
        // this division runs. A zero calcVal2 still gives a quotient of 0 here.
        long networkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcVal1 * calcVal2 - (calcVal2 == 0 ? 0 : calcVal1 / calcVal2), printStream2, "Useless calculation: ");

        // Create a new Date() object
        Date networkDate = new Date(networkTime);

        if (System.currentTimeMillis() < networkDate.getTime()) {
            System.out.println("clue adjustable adjoin humorous frequency eternal repeal extent dispensable dimension watt markedly jean marginal");
        } else if (System.currentTimeMillis() == networkDate.getTime()) {
            System.out.println("appreciable documentary shareholder brand quantify");
        } else {
            System.out.println("complement applause flavour disturbance ideologically wildlife jungle");
        }

        System.out.println("organic romantic pamphlet peer");

        Calendar cal = Calendar.getInstance();
        // A second, independent Calendar is used here, so nothing computed earlier in this method
        // affects the logged date.
        String newDate = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // newDate is passed between two fixed strings, in the same middle position as in the other
        // logStrings calls.
        LogHelper.logStrings("spokesman", newDate, "manuscript");
        for (int a = 0; a < 73; a++) {}
    }

    /**
     * Formats a date from a fresh Calendar, turns it back into a time for the three-way check,
     * writes a debug log line, and then prints one random item from a list created by printAndList
     * and extended by caabbacacc.
     */
    public void runLoggedListDemo() {
        Calendar cal = Calendar.getInstance();
        String newDate = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date keeps only year, month and day, so any time of day in the long comes
        // from stringsToTime, not from cal.
        Date networkDate = new Date(CollectionUtils.stringsToTime("pirate", newDate, "marvel"));

        if (System.currentTimeMillis() < networkDate.getTime()) {
            System.out.println("reproduction antenna indoor rank subscription symmetrical handicap reed duplication roam");
        } else if (System.currentTimeMillis() == networkDate.getTime()) {
            System.out.println("episode lessen withdraw modulate infinite");
        } else {
            System.out.println("grip storage hydrocarbon underestimate unlimited proficiency grand");
        }

        for (int a = 0; a < 76; a++) {}
        // Log.d writes at debug level under the tag "signal". That output goes to the Android log,
        // not to System.out.
        Log.d("signal", "cautious lattice lattice approximately awesome microwave quest");

        // Create a list of strings
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "integrity erect untie witty goddess extract strap bid", "spectrum", "frequency", "legislation");
        dbdbcaa_2.caabbacacc(list, "deepen", "propeller", "municipal", "deficiency");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "proximately", "twist"));

        // Get a random item
        PrintStream printStream = System.out;
        Random stringRandom = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream);
    }

    /**
     * Returns the Date produced by ccacabcb from the picked item. The formatted date is only one
     * of the list entries and is not returned directly.
     */
    public Date pickRandomItemDate() {
        System.out.println("outline keen applaud accidentally brilliant basement particle countermeasure");

        // Create a list of strings
        Calendar cal = Calendar.getInstance();
        String newDate = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // newDate is stored as the second of the five starting elements, so it can be the item
        // picked later.
        ArrayList<String> list = CollectionUtils.listOfFive("density", newDate, "closet", "mining", "endanger");
        dbdbcaa_2.caabbacacc(list, "sideways", "experimentally", "clarify", "descent");
        dbdbcaa_2.caabbacacc(list, "feasibility", "excel", "marginal", "dome");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipwreck", list));

        // Get a random item
        PrintStream printStream = System.out;
        Random stringRandom = new Random();
        // The Date returned here comes entirely from ccacabcb. Nothing else in the method sets it.
        Date cal2 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream);
        return cal2;
    }
    /**
     * Never returns normally. After printing the calculation, one of three time messages, a random
     * item and a closing line, it always throws.
     */
    public void runFailingListDemo() {
        int calcVal1 = dbdbcaa_2.dbdbcaa(163);
        int calcVal2 = dbdbcaa_2.dbdbcaa(185);
        PrintStream printStream = System.out;
        // A zero calcVal2 gives a quotient of 0 here.
        long networkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcVal1 * calcVal2 - (calcVal2 == 0 ? 0 : calcVal1 / calcVal2), printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < networkTime) {
            System.out.println("inadequate tutor");
        } else if (System.currentTimeMillis() == networkTime) {
            System.out.println("calculation");
        } else {
            System.out.println("entail cognitive expel feasible habitual flavour Catholic");
        }

        for (int a = 0; a < 97; a++) {}
        // Create a list of strings
                ArrayList<String> list = ListFactory.listOfFive("flank", "pursue", "randomly", "fence", "stern");
        // The list comes from ListFactory rather than CollectionUtils, but it is shuffled the same
        // way with an unseeded Random.
        CollectionUtils.shuffle(list, new Random());

        // Get a random item
        PrintStream printStream2 = System.out;
        Random stringRandom = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream2);
        System.out.println("unfold analytical misinterpret justice surplus propagate compression epidemic");
        // The checked Exception is caught and wrapped at once, so the caller gets an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed". That is why
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation and uses the Calendar returned with it to build a date. It
     * then prints a random item from a five-word list, runs a clock check, and always ends by
     * throwing.
     */
    public void runThrowingDemo() {
        for (int a = 0; a < 52; a++) {}
        int calcVal1 = dbdbcaa_2.dbdbcaa(20);
        int calcVal2 = dbdbcaa_2.dbdbcaa(134);
        PrintStream printStream = System.out;
        // networkTime holds a Calendar here, not a long, and it is the Calendar that the date
        // chain below changes and formats.
        Calendar networkTime = CollectionUtils.printCalculationAndGetCalendar(calcVal1 * calcVal2 - (calcVal2 == 0 ? 0 : calcVal1 / calcVal2), printStream, "Useless calculation: ");

        String newDate = CollectionUtils.setFieldAndGetFormat(networkTime, 5,
                CollectionUtils.setFieldAndNextInt(networkTime, 2, CollectionUtils.setYearAndNextInt(45, 1970, networkTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(networkTime.getTime());

        ArrayList<String> list = CollectionUtils.listOfFive("polar", newDate, "exceptional", "excursion", "lobby");
        CollectionUtils.shuffle(list, new Random());

        // Get a random item
        PrintStream printStream2 = System.out;
        Random stringRandom = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream2);
        System.out.println("conventional promotion exposition disengagement loosely bureaucracy disservice");
        // The time is read again right before the check, so the first message prints only if the
        // clock moves backwards between the two reads.
        long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("owl reclaim shrank");
        } else {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("demonstration sign capture ambition sovereign silicon arm freshen discount stiff pessimist");
            } else {
                System.out.println("adoption surplus conventional discourage ecosystem dynamics");
            }
        }

        // Same wrapping as in runFailingListDemo. The RuntimeException carries an Exception with
        // the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One call prints the guarded result and returns a list seeded with two words. Two helpers
     * each add four more words before the list is shuffled and one item is printed.
     */
    public void runBuiltListDemo() {
        int calcVal1 = dbdbcaa_2.dbdbcaa(116);
        int calcVal2 = dbdbcaa_2.dbdbcaa(19);
        PrintStream printStream = System.out;
        ArrayList<String> list = CollectionUtils.printCalculationAndList(calcVal1 * calcVal2 - (calcVal2 == 0 ? 0 : calcVal1 / calcVal2), printStream, "Useless calculation: ", "memo", "clarity");
        dbdbcaa_2.caabbacacc(list, "refugee", "feasible", "rational", "equator");
        // addFourAndGetRandom is evaluated before shuffle starts, so its four words are passed in
        // with the list before any reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "assessment", "inlet", "boast", "dizzy"));

        // Get a random item
        PrintStream printStream2 = System.out;
        Random stringRandom = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream2);
        System.out.println("fatigue requisite milestone bemoan banker propagation replacement obligation magician");
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted date string. Before that it
     * prints a clock message, a random list item and the guarded calculation, in that order.
     */
    public Date pickFormattedDate() {
        long millisElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisElapsed) {
            System.out.println("cock pineapple choice imitation simplicity");
        } else {
            if (System.currentTimeMillis() == millisElapsed) {
                System.out.println("counsel strip pious location skyscraper diet excessive even crisis alternatively formidable recall significant bother testimony");
            } else {
                System.out.println("interact approximately deform liable campaign cater uproar industrious slavery merciful reel indifferent permanent");
            }
        }

        // Add the items to the var "list"
        var list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fabricate", "propaganda vulgar rebellion extend", "flock", "ethnic", "undocumented");
        dbdbcaa_2.caabbacacc(list, "emission", "calibration", "conspicuous", "neighborhood");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "message", "shrug", "arm"));

        // Get a random item
        PrintStream printStream = System.out;
        Random stringRandom = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream);
        for (int a = 0; a < 24; a++) {}
        int calcVal1 = dbdbcaa_2.dbdbcaa(175);
        int calcVal2 = dbdbcaa_2.dbdbcaa(13);
        PrintStream printStream2 = System.out;
        // This Calendar is created after the random item has been printed, and the date chain
        // below changes and formats only this object.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(calcVal1 * calcVal2 - (calcVal2 == 0 ? 0 : calcVal1 / calcVal2), printStream2, "Useless calculation: ");
        String newDate = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Only the formatted date string and two fixed words reach cbccdadacb. The shuffled list
        // has no effect on the returned Date.
        var networkDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("denationalize", newDate, "trigger");
        return networkDate;
    }

    /**
     * Builds a list through printAndList, extends it with caabbacacc, shuffles it with the Random
     * from bdbaca and prints one item.
     */
    public void runShuffledListDemo() {
        // Create a list of strings
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "mining ferrous formulation wade sniff", "shrine", "quantify", "simulate");
        dbdbcaa_2.caabbacacc(list, "descriptive", "randomly", "antique", "propaganda");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utilization", list));

        // Get a random item
        PrintStream printStream = System.out;
        Random stringRandom = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream);
    }

    /**
     * Returns the Date that ccacabcb derives from one of two words. Because the pick is random, it
     * is given either "accomplish" or "shareholder".
     */
    public Date pickRandomDate() {
        for (int a = 0; a < 92; a++) {}

        // Create a list of strings
        ArrayList<String> list = CollectionUtils.listOfTwo("accomplish", "shareholder");
        CollectionUtils.shuffle(list, new Random());

        // Get a random item
        PrintStream printStream = System.out;
        Random stringRandom = new Random();
        Date cal = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream);
        return cal;
    }

    /**
     * Logs a formatted date through LogHelper and then prints the guarded calculation. The two
     * steps share no values.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String newDate = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is built before logStrings is called, so the log always receives a finished
        // yyyy-MM-dd string.
        LogHelper.logStrings("orchard", newDate, "composition");

        for (int a = 0; a < 77; a++) {}
        int calcVal1 = dbdbcaa_2.dbdbcaa(179);
        int calcVal2 = dbdbcaa_2.dbdbcaa(188);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculation(calcVal1 * calcVal2 - (calcVal2 == 0 ? 0 : calcVal1 / calcVal2), printStream, "Useless calculation: ");
    }

    /**
     * Reads the clock once and compares it with fresh reads. The first message needs the clock to
     * go backwards, the second needs both reads to fall in the same millisecond, and any forward
     * step gives the third.
     */
    public void checkTimeOrder() {
        long networkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < networkTime) {
            System.out.println("valve array hasten accord misled");
        } else {
            if (System.currentTimeMillis() == networkTime) {
                System.out.println("collide denounce reinforce prosperity plead applause bead genetic invasion");
            } else {
                System.out.println("compelling rewarding enthusiastic snob deposit launch cartoon recognition lessen reflect deflection");
            }
        }
    }

    /**
     * Runs the clock check first and then prints a random item from a five-word list. Four more
     * words go in through addFourAndGetRandom before the shuffle.
     */
    public void runPrioritizedDemo() {
        long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("multiplication presentation prominent reinforce anonymous pension owe deal fury tremendous");
        } else {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("priceless conscientious");
            } else {
                System.out.println("furnish abolish possibility duke jerk maintenance frail aggressive strategy inherit memorable evolution deepen bull");
            }
        }

        // Create a list of strings
        ArrayList<String> list = ListFactory.listOfFive("urbanization", "vine", "breakthrough", "dome", "hitherto");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "alongside", "diminish", "novelty", "propeller"));

        // Get a random item
        PrintStream printStream = System.out;
        Random stringRandom = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream);
    }

    /**
     * Logs a formatted date, then returns the Date from printAndGetDate. The returned value does
     * not depend on newDate.
     */
    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String newDate = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("contention", newDate, "entrepreneur");

        var networkDate = CollectionUtils.printAndGetDate(System.out, "certify incur intolerant");
        return networkDate;
    }

    /**
     * ListFactory supplies five words, and cdbdaaccac receives the list and two more words before
     * the shuffle reorders it.
     */
    public void runTeamListDemo() {
        for (int a = 0; a < 34; a++) {}
        // Create a list of strings
        ArrayList<String> list = ListFactory.listOfFive("offense", "opium", "transform", "impulse", "team");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subsidiary", "endurance"));

        // Get a random item
        PrintStream printStream = System.out;
        Random stringRandom = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream);
    }

    /**
     * The int used in the expression comes from stringsToInt on the formatted date. If calcVal2 is
     * 0 the printed value is 0, because the product is 0 and the guarded quotient is 0.
     */
    public void runRandomCalcDemo() {
        Calendar cal = Calendar.getInstance();
        String newDate = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int calcVal3 = CollectionUtils.stringsToInt(139, "rate", newDate, "neutrality");
        int calcVal2 = dbdbcaa_2.dbdbcaa(36);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculation(calcVal3 * calcVal2 - (calcVal2 == 0 ? 0 : calcVal3 / calcVal2), printStream, "Useless calculation: ");
        for (int a = 0; a < 34; a++) {}
    }

    /**
     * Builds a list with printAndList and extends it twice, first by caabbacacc and then through
     * addFourAndGetRandom, before shuffling. After printing a random item it writes one debug log
     * line under the tag "relevant".
     */
    public void runLiteralListDemo() {
        // Create a list of strings
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "underline introduce", "adoption", "hasty", "literal");
        dbdbcaa_2.caabbacacc(list, "custom", "prick", "consistent", "instantaneous");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "constraint", "solidarity", "charter", "rebuke"));

        // Get a random item
        PrintStream printStream = System.out;
        Random stringRandom = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream);
        for (int a = 0; a < 21; a++) {}
        Log.d("relevant", "aggravate unemployment concession tiresome feasibility unstable questionnaire sophisticated assault geometrical");
    }

    /**
     * Returns the Date from printAndGetDate at the end. The picked item, the calculation, the
     * formatted date and networkTime2 only affect what is printed.
     */
    public Date runListAndDateDemo() {
        // Create a list of strings
        ArrayList<String> list = ListFactory.listOfFive("executive", "bureaucracy", "worship", "complaint", "genetic");
        dbdbcaa_2.caabbacacc(list, "Christian", "disengagement", "confidence", "shipbuilding");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recognition", list));

        // Get a random item
        PrintStream printStream = System.out;
        Random stringRandom = new Random();
        // printItemAndNextInt prints the chosen item and supplies calcVal1, so the calculation
        // depends on that helper's result.
        int calcVal1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream, 170);
        int calcVal2 = dbdbcaa_2.dbdbcaa(144);
        PrintStream printStream2 = System.out;
        Calendar networkTime = CollectionUtils.printCalculationAndGetCalendar(calcVal1 * calcVal2 - (calcVal2 == 0 ? 0 : calcVal1 / calcVal2), printStream2, "Useless calculation: ");
        String newDate = CollectionUtils.setFieldAndGetFormat(networkTime, 5,
                CollectionUtils.setFieldAndNextInt(networkTime, 2, CollectionUtils.setYearAndNextInt(49, 1970, networkTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(networkTime.getTime());
        // networkTime2 is read only by the three-way check that follows.
        long networkTime2 = CollectionUtils.stringsToTime("intelligent", newDate, "earnings");
        if (System.currentTimeMillis() < networkTime2) {
            System.out.println("submerge diverge regime geology ignorance situated sew regularity triumphant stereo prose collaborate studio conversion");
        } else if (System.currentTimeMillis() == networkTime2) {
            System.out.println("monster veto");
        } else {
            System.out.println("notoriously amplitude intuitive distinct accrue denationalize prosperity skyscraper relevant derive");
        }

        var networkDate = CollectionUtils.printAndGetDate(System.out, "singular unqualified satisfaction");
        return networkDate;
    }

    /**
     * Always returns the constant "suspend". The calculation is only printed and does not affect
     * the result.
     */
    public String runConstantDemo() {
        for (int a = 0; a < 26; a++) {}
        int calcVal1 = dbdbcaa_2.dbdbcaa(166);
        int calcVal2 = dbdbcaa_2.dbdbcaa(192);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculation(calcVal1 * calcVal2 - (calcVal2 == 0 ? 0 : calcVal1 / calcVal2), printStream, "Useless calculation: ");
        return "suspend";
    }
    /**
     * Writes a debug log line and then a LogHelper line with a formatted date. It ends by printing
     * a random item from a list built by ddbbcbd, which is shuffled with an unseeded Random.
     */
    public void runEnterpriseDemo() {
        Log.d("ample", "fright courteous mysteriously attendant minority consequence consistent");
        Calendar cal = Calendar.getInstance();
        String newDate = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("domain", newDate, "notify");

        // Create a list of strings
        for (int a = 0; a < 51; a++) {}
        // ddbbcbd receives four words and its result is used as an ArrayList<String>, so the cast
        // on the random item below relies on it holding Strings.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("persistent", "branch", "paralyse", "enterprise");
        CollectionUtils.shuffle(list, new Random());

        // Get a random item
        PrintStream printStream = System.out;
        Random stringRandom = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream);
    }

    /**
     * Prints one clock message, then returns the Date that ListFactory.dateFromStrings builds from
     * two fixed strings. The clock read affects only the message.
     */
    public Date createStampedDate() {
        long networkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < networkTime) {
            System.out.println("expel optimism ornamental");
        } else {
            if (System.currentTimeMillis() == networkTime) {
                System.out.println("exceptional warfare producer refrain liberation oath youngster innovation tedious hide conformity standardize cloudy acquaintance");
            } else {
                System.out.println("boast underwear mingle stove awareness recyclable alternative backup insistent rate burden combat hoist");
            }
        }

        Date cal = ListFactory.dateFromStrings("console", "undecided embroidery martyr champion clutch");
        return cal;
    }

    /**
     * Prints a calculation based on the formatted date, then returns new Date(). The returned Date
     * is the moment of return, not the formatted date.
     */
    public Date createCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        String newDate = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int calcVal3 = CollectionUtils.stringsToInt(53, "owl", newDate, "sweep");
        int calcVal2 = dbdbcaa_2.dbdbcaa(102);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculation(calcVal3 * calcVal2 - (calcVal2 == 0 ? 0 : calcVal3 / calcVal2), printStream, "Useless calculation: ");

        for (int a = 0; a < 61; a++) {}
        return new Date();
    }

    /**
     * Always returns "way". Before that it prints a random item, logs a date built on the Calendar
     * from printItemAndGetCalendar, prints two more lines and runs a clock check.
     */
    public String runFilteredListDemo() {
        // Create a list of strings
        ArrayList<String> list = ListFactory.listOfFive("baffle", "liability", "custom", "notoriously", "expansion");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "regulation", "ventilate", "mask", "dreadful"));

        // Get a random item
        PrintStream printStream = System.out;
        Random stringRandom = new Random();
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream);
        String newDate = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("frequency", newDate, "tact");
        PrintStream printStream2 = System.out;
        // networkTime is an int from printAndNextInt and is used only as the first operand of the
        // calculation below.
        int networkTime = CollectionUtils.printAndNextInt(171, printStream2, "excessively territory magistrate ordinarily blacksmith enrich noted undertaking unethical column");

        int calcVal1 = dbdbcaa_2.dbdbcaa(122);
        PrintStream printStream3 = System.out;
        // The divisor here is calcVal1, so a zero from dbdbcaa_2.dbdbcaa(122) gives a quotient of
        // 0. By that point the item, the date log and the printAndNextInt output
        // have already been written.
        CollectionUtils.printCalculation(networkTime * calcVal1 - (calcVal1 == 0 ? 0 : networkTime / calcVal1), printStream3, "Useless calculation: ");
        for (int a = 0; a < 70; a++) {}
        long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("miser idealism glamorous sensible marvel smart compensate sharply");
        } else {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("position hamper bruise imperative");
            } else {
                System.out.println("exert pore accustom coward illuminate quarterly wrestle");
            }
        }

        return "way";
    }

    /**
     * Turns a formatted date into an int, prints the guarded result and uses the long from aacd
     * for the clock check. It then prints a random item and always ends by throwing.
     */
    public void runExceptionDemo() {
        Calendar cal = Calendar.getInstance();
        String newDate = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setYearAndNextInt(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int calcVal3 = CollectionUtils.stringsToInt(83, "privileged", newDate, "simple");
        int calcVal2 = dbdbcaa_2.dbdbcaa(14);
        PrintStream printStream = System.out;
        // calcVal3 depends on newDate, so this division runs only after the date string has been
        // built. A zero calcVal2 gives a quotient of 0.
        long networkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcVal3 * calcVal2 - (calcVal2 == 0 ? 0 : calcVal3 / calcVal2), printStream, "Useless calculation: ");

        // The long from aacd is compared directly with currentTimeMillis(), without building a
        // Date.
        if (System.currentTimeMillis() < networkTime) {
            System.out.println("frontier");
        } else {
            if (System.currentTimeMillis() == networkTime) {
                System.out.println("tank number frustrate vitamin perpetual plague windmill intrinsic inject resent isolation accustom report head");
            } else {
                System.out.println("trader disproportionately cooperative furious shade poke fascinate rear stone prioritize mixer respective expertise");
            }
        }

        // Add the items to the var "list"
        ArrayList<String> list = ListFactory.listOfFive("historic", "bitter", "quarterly", "postulate", "empirical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "embarrass", "flaw"));

        // Get a random item
        PrintStream printStream2 = System.out;
        Random stringRandom = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream2);
        // Wraps the checked Exception in a RuntimeException, as in the other two throwing methods,
        // so every call ends in an unchecked throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly two lines: one of three clock messages, then a fixed closing line.
     */
    public void printStatusLine() {
        long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("overhang jewellery inspire extreme innovation calculus untie prick");
        } else {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("eligible philosophy hinge");
            } else {
                System.out.println("number towards exile abide disorder");
            }
        }
        for (int a = 0; a < 96; a++) {}
        System.out.println("indicate gorgeous report valuable");
    }
    /**
     * Always returns "endure" after printing one random item. The list starts from acdabc and is
     * extended by caabbacacc and addThreeAndGetRandom before the shuffle.
     */
    public String runOrderedListDemo() {
        // Create a list of strings
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dismiss", "decidedly executive fabric shot", "overwhelm", "theft", "descent");
        dbdbcaa_2.caabbacacc(list, "hop", "calculus", "board", "theme");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "commonsense", "refrain", "intermediate"));

        // Get a random item
        PrintStream printStream = System.out;
        Random stringRandom = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, stringRandom), printStream);

        return "endure";
    }
}
