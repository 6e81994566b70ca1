/*
 * Prints and logs demo output to standard output and Android logcat. The class has no fields and
 * no method calls another, so every method runs on its own and needs no call order. The methods
 * mix four recurring steps: a three-way branch on clock reads, the int formula a*b minus a/b over
 * values from helper calls, a yyyy-MM-dd date string built by passing one Calendar through three
 * nested helpers, and a shuffled raw list from which one element is cast to String and printed.
 * Seven methods always end by throwing a RuntimeException that wraps an Exception with message
 * Failed.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, an instance carries no state, and each instance method behaves the
 * same whichever DiagnosticsDemo object it is called on.
 */
public class DiagnosticsDemo {
    /**
     * Prints one of three messages by comparing fresh clock reads against startTime. It then logs
     * under tag chronicle and prints a fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so this branch can run only if the system
        // clock is set backward between the two reads. Each condition makes its own clock read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handicap proper conclusive liability perfection wade perish illiterate arc descriptive terrace forge disadvantage rectify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revive kinetic bitter massacre margin cubic reckless receptionist soy consistent superficial punch shell inaugurate");
        } else {
            System.out.println("ingredient authorization consolidate profitable lawsuit lace symposium deficient negative transition");
        }
        // Log.d writes at debug level to logcat and needs the Android runtime. In plain JVM unit
        // tests the android.jar methods throw unless default return values are enabled.
        Log.d("chronicle", "foresee number wholesome lubricate affection butt spherical ass");
        System.out.println("fowl snap miniature dry");
    }

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa, combines them as a*b minus a/b, prints the result
     * after a prefix and then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        // Both operands come from calls with constant arguments, so any change in the printed
        // result comes from what dbdbcaa_2.dbdbcaa returns for 104 and 61.
        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(61);
        // Integer division truncates toward zero and gives 0 if b is 0. The
        // product wraps silently on int overflow, so the sign of result is not guaranteed.
        // Example: a = 7, b = 2 gives 14 - 3 = 11.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        System.out.println("overtake");
        System.out.println("outlive harbour exert utilization chestnut embrace accumulate uniformly conventional");
    }

    /**
     * Runs the same formula as printUselessCalculation and builds a date string. It puts the
     * string among four fixed words, passes the list through two caabbacacc calls and a shuffle,
     * prints one random pick, then prints one of three messages chosen against the long from the
     * print helper.
     */
    public static void printRandomListItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(143);
        int b = dbdbcaa_2.dbdbcaa(22);
        // Same formula as above: it takes the quotient as 0 when b is 0 and wraps on overflow.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printWithPrefix(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below receive this same object, so they can change it before getTime is
        // read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndCreateFormat. The format receiver is evaluated before
        // its argument, so calendar.getTime() is read only after all three helpers have run, and
        // the string reflects any change they made to calendar. Splitting this into separate
        // statements must keep that order.
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The list is a raw ArrayList with no element type, so the (String) cast on the picked
        // item is only checked at run time.
        ArrayList items = CollectionUtils.createList("deform", currentDate, "overtake", "insistent", "tiresome");
        // Each caabbacacc call gets the same items reference, so any change it makes is visible to
        // the shuffle and the pick that follow.
        dbdbcaa_2.caabbacacc(items, "compact", "grateful", "commodity", "jug");
        dbdbcaa_2.caabbacacc(items, "cognitive", "insufficient", "mechanism", "membership");
        // The Random for the shuffle comes from bdbaca, which receives items and runs before
        // shuffle starts, so anything it does to the list happens first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resignation", items));

        PrintStream out = System.out;
        // randomItem draws with an unseeded new Random, so the printed item can differ between
        // runs. If the drawn element is not a String, the cast throws ClassCastException. The long
        // returned by printAndGetTime is the reference for the clock test below.
        long printTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // The message depends on how printTime compares with this clock read. A value later than
        // now prints the first line, an equal value prints the second, and any earlier value, such
        // as 0, prints the third.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("consistent material shipbuilding gather shade inlet invasion eradicate enchant consequent visit");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("sculpture mortgage bemoan coordination dictator passport parachute cozy lofty rectangle abandonment elegant hinder bait surpass");
        } else {
            System.out.println("activate preside confidential attendance hydraulic grateful inlet hoist");
        }

        System.out.println("incompetence convict agonize rap yoke imitate dim formidable");
    }

    /**
     * Prints a clock-comparison message, computes the formula, prints and logs its result through
     * printAndLog, and returns a constant string whatever the values were.
     */
    public String printCalculationStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjacent intervene obedient consultation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient optical qualification way handy slit warning dome destiny underestimate faction excess");
        } else {
            System.out.println("exposition complaint massacre proton tremendous battery crush");
        }

        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(22);
        // Overflow example: a = 65536 and b = 65536 give a product of 4294967296, which wraps to 0
        // in int. The quotient is 1, so result is -1.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        // Here b is taken before the status branch has printed. The calculation still takes the
        // quotient as 0 if b is 0.
        CollectionUtils.printAndLog(result, System.out, "Useless calculation: ",
                "formulate", "slack systematically transition");

        // The return value is fixed, so callers cannot learn result or the branch taken from it.
        return "dismay";
    }

    /**
     * Prints a clock message, picks and prints one item from the list returned by createPairList,
     * builds a date string and logs it. It then always throws, so it never returns normally.
     */
    public void printRandomDateItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("program profitable missionary hydraulic ongoing endanger positive initiate testify genius conspicuous admiration arc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destructive");
        } else {
            System.out.println("recyclable persuasion disappear identical redefine mortgage undocumented facilitate seaside foreign whitewash therapy popularity detect leaflet");
        }

        ArrayList items = CollectionUtils.createPairList("proceeding", "attendant");

        // The shuffle and the later pick each get their own unseeded Random, so neither one's
        // sequence depends on the other's.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntry gets the formatted date between two fixed strings. It runs before the throw
        // below, so this output is produced even though the method fails.
        LogHelper.logEntry("tranquil", currentDate, "reflect");

        // The checked Exception with message Failed is caught at once and rethrown inside a
        // RuntimeException. The method therefore needs no throws clause, and every call ends with
        // that unchecked exception, whose cause is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five fixed words and prints one random pick through printAndGetCalendar. It then
     * uses the Calendar that call returns as the base for the date string and logs the date with
     * fixed labels.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListFactory.createList("disorder", "accessory", "massacre", "rapidity", "rally");

        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike the other date builders, this Calendar comes from the print helper, not from
        // Calendar.getInstance, so its starting value depends on that helper. The three date
        // helpers then work on it in the same nested order.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDate("availability", currentDate, "grim", "wind", "whisker chain mock abuse recyclable");

        System.out.println("profound moderately expansion municipal civilian");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a fixed line and one clock-comparison message, then always throws a RuntimeException
     * that wraps an Exception with message Failed. Both prints reach System.out before the throw.
     */
    public void logTimeAndFail() {
        System.out.println("carpentry wedge undocumented conspicuous memorandum");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bump relay Jesus furious coastal competitive workload courteous opposition collide compromise reflective warrant misled edit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ongoing symmetry violent block mansion undertake simultaneous predecessor");
        } else {
            System.out.println("handgun privileged arrogant perfect tedious sign");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text and returns a constant string. It reads no input and no clock.
     */
    public String logCertificationStatus() {
        System.out.println("hinge luminous insurer pessimistic formulate intriguing refinery polar worship tuberculosis");
        Log.d("certification", "calorie dilute reject resemblance burial empirical");
        for (int i = 0; i < 74; i++) {
        }
        return "burner";
    }

    /**
     * Chains list, date and formula. A random pick is printed and logged through
     * printLogAndGetCalendar, and the Calendar it returns feeds the date string. That string is an
     * input to computeSeed for a. aacd prints the formula result, and its long return drives the
     * clock message.
     */
    public void runCalculationOnDate() {
        ArrayList items = ListFactory.createList("virtual", "curriculum", "domestic", "memorable", "ingenious");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correlation", items));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "pursue",
                "global private ambition abuse audience vehicle reserve perfect legislator Saturn");

        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // a receives currentDate, so any change to the calendar chain above can change a and hence
        // the printed result.
        int a = CollectionUtils.computeSeed(190, "interpret", currentDate, "rectangle");
        int b = dbdbcaa_2.dbdbcaa(159);
        // The expression a * b - a / b is evaluated before the call. It takes the quotient as 0 if
        // b is 0 and wraps on overflow.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        // This is the same three-way test used elsewhere, but it compares against the long
        // returned by aacd rather than against a clock value taken in this method.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("elbow deliver tap relieve skyscraper coincide drummer forward commodity whereas moderately dwell controversy");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("pasture criticism skip qualify opponent variation incidence ample");
        } else {
            System.out.println("willow Thanksgiving artificial evaluation occupation nourishment primitive hostess gorilla bureaucracy");
        }

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints a line, logs under tag conserve and returns a constant string.
     */
    public String logConserveStatus() {
        System.out.println("pursuit deserve ignorance applaud confrontational");
        Log.d("conserve", "sweep");
        for (int i = 0; i < 67; i++) {
        }
        return "marine";
    }

    /**
     * Builds the date string first from a fresh Calendar and puts it among four fixed words. It
     * shuffles with a Random produced by cdbdaaccac, prints one random pick, then prints a fixed
     * line and a clock message, and logs under tag float.
     */
    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = CollectionUtils.createList("reception", currentDate, "subscription", "unfold", "tension");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sensor", "proper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("identify violation indulge cancel transition champion");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blush choice perpetual Jesus courtesy premium clause thrifty skyscraper cosmos inland raisin evolve elaborately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("souvenir primitive temptation confirmation virtually");
        } else {
            System.out.println("molecular snobbish fragrant electronics pamphlet revolutionize establish sideways luminous overload succession rectify smuggle filament");
        }

        Log.d("float", "legislation prism uninformed gratitude consumption");
    }

    /**
     * Shuffles five fixed words with the Random from addAllAndGetRandom and prints one random
     * pick. It then always throws a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 83; i++) {
        }

        ArrayList items = ListFactory.createList("wrench", "track", "garlic", "counsel", "subsidy");
        // addAllAndGetRandom receives items with three extra words and runs before the shuffle, so
        // the shuffle works on the list as that call leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "willow", "bourgeois", "persist"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, shuffles a word list and picks from it, and takes a from the helper
     * that prints the pick. It then computes the formula, prints and logs the result, and always
     * throws at the end.
     */
    public void runListAndCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("persevere pasture perimeter devotion yacht monopolize roam slight battle ordinarily windy intervention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose cable plough competitor species monster input fastener dictator theme absorption incompetent coastal martyr fury");
        } else {
            System.out.println("mixer vision deposition intensely mining competence wonder reckon detective accidentally dominant gather capacity trigger");
        }

        ArrayList items = ListFactory.createList("proficient", "routine", "overexcited", "competence", "bandit");

        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "consistent", "assault", "orchestra"));
        PrintStream out = System.out;
        // a comes from the print helper, with 64 passed as its argument.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 64);

        int b = dbdbcaa_2.dbdbcaa(117);
        // The b == 0 test is what keeps a / b from throwing ArithmeticException, since int
        // division by zero throws in Java. For example, a = 9 and b = 0 give 0 - 0 = 0.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printAndLog(result, System.out, "Useless calculation: ", "receipt",
                "outdated rapidity regarding thresh budget affection deformation sofa");

        for (int i = 0; i < 34; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula from two dbdbcaa values and prints and logs it through
     * printLogAndGetTime. It picks one of three messages by comparing that call's long with the
     * clock, then always throws.
     */
    public void printBoundedCalculation() {
        int a = dbdbcaa_2.dbdbcaa(194);
        int b = dbdbcaa_2.dbdbcaa(168);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        long printTime = ListFactory.printLogAndGetTime(result, System.out, "Useless calculation: ",
                "transcend", "uninformed rate inaction imminent spiral settlement extra");

        if (System.currentTimeMillis() < printTime) {
            System.out.println("vision");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("appreciative decorative battle hide trader correlate opium stubborn shady stereotype choice receiver eloquence mournful moist");
        } else {
            System.out.println("boom memorable tutor troop basement gangster submerge ferrous specification slide periodical");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, derives a from it with computeSeed, prints the formula result, then
     * logs and prints fixed text before always throwing.
     */
    public void logCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Seed 97 and the two words are constants, so currentDate is the argument here that can
        // vary between calls.
        int a = CollectionUtils.computeSeed(97, "vehicle", currentDate, "cautious");
        int b = dbdbcaa_2.dbdbcaa(151);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printWithPrefix(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }

        Log.d("tropical", "whoever incur incompatibility twist punch toss denote prediction");
        System.out.println("platform badge adaptation allied target");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and then always throws a RuntimeException that wraps an Exception with
     * message Failed. There is no other path.
     */
    public void printAndFail() {
        System.out.println("bruise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a from bacbbdcb with 149 and two strings, and b from dbdbcaa with 184, then prints the
     * formula result with a prefix.
     */
    public void printSimpleCalculation() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "plump", "hydraulic dreadful impact");
        int b = dbdbcaa_2.dbdbcaa(184);
        // Negative example: a = -7 and b = 2 give -14 minus -3, which is -11, because the quotient
        // is -3 rather than -4.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printWithPrefix(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a date string and logs it, and prints a clock message chosen against
     * the long from logAndGetTime. It then shuffles a word list and returns the Date produced by
     * ccacabcb after that call prints one random pick. The returned Date comes from that call, not
     * from calendar.
     */
    public Date getShuffledDate() {
        System.out.println("agreeable");

        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long logTime = CollectionUtils.logAndGetTime("dynamo", currentDate, "vocational");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("clarity feasibility offspring extra compartment stone locust miracle uneven violent noted promotion");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("nominate goodness rhythm discrimination prediction cling coin promotion hearty consequence agony warrant sharply assessment");
        } else {
            System.out.println("occur wildlife enhance harness installment needle puff transmission recognition determine statistics hum wrinkle");
        }

        for (int i = 0; i < 17; i++) {
        }

        ArrayList items = ListFactory.createList("purify", "presumably", "elaborately", "threshold", "taper");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "paradise", "whereas", "countermeasure"));

        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Takes a from printMessageAndNextInt with 169, prints the formula result and a clock message,
     * then builds a date string, mixes it into a word list, shuffles and prints one pick.
     */
    public void printShuffledCalendarList() {
        int a = CollectionUtils.printMessageAndNextInt(169, System.out,
                "superb manifest incompatibility scarlet membership prescribe neighborhood rustle");
        int b = dbdbcaa_2.dbdbcaa(160);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printWithPrefix(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtually dove instant handout shortcut disturbance stroll offense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barely strain count badge proper consultancy");
        } else {
            System.out.println("selection owe intervene spherical blueprint");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = CollectionUtils.createList("pickle", currentDate, "seaside", "detached", "commonplace");
        dbdbcaa_2.caabbacacc(items, "taper", "hamper", "vessel", "theft");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "rinse", "glue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a clock message, takes a from printMessageAndNextInt with 162 and b from dbdbcaa with
     * 85, and returns the Date that printLogAndGetDate gives back after printing and logging the
     * formula.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 68; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("kilowatt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert entry complaint unbiased thresh identical");
        } else {
            System.out.println("resolute availability narrow kilowatt parade");
        }

        int a = CollectionUtils.printMessageAndNextInt(162, System.out, "consequent");
        int b = dbdbcaa_2.dbdbcaa(85);
        // The Date returned is whatever the print-and-log helper yields. The calculation argument
        // takes the quotient as 0 if b is 0.
        return ListFactory.printLogAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "orchestra", "brood flaw pattern");
    }

    /**
     * Runs the same formula with dbdbcaa values for 174 and 29 and prints the result with the
     * common prefix.
     */
    public void printProductCalculation() {
        int a = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(29);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printWithPrefix(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same formula with values for 77 and 184. When both values are positive and a is
     * smaller than b, a / b is 0 and the result is just a*b. For example, a = 3 and b = 5 give 15
     * - 0 = 15.
     */
    public void printDifferenceCalculation() {
        int a = dbdbcaa_2.dbdbcaa(77);
        int b = dbdbcaa_2.dbdbcaa(184);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printWithPrefix(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string and logs it through logAndGetTime. It compares the returned long with
     * the clock to pick a message, then prints the formula result.
     */
    public void printDateComparison() {
        System.out.println("bridle hop refrain rewarding perpetual grip");

        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long logTime = CollectionUtils.logAndGetTime("clause", currentDate, "skip");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("torment typical clap thigh massacre steady graphite urgent acknowledge slack historic");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("mesh engage harsh evenly");
        } else {
            System.out.println("excessively host massacre");
        }

        for (int i = 0; i < 8; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(31);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printWithPrefix(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and prints a clock message. It then builds a list through
     * printAndCreateList and caabbacacc and shuffles it. a comes from printItemAndNextInt with 41
     * after the pick is printed. The method prints the formula result and returns a constant
     * string.
     */
    public String printSortedList() {
        for (int i = 0; i < 4; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long logTime = CollectionUtils.logAndGetTime("imperial", currentDate, "devour");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("undertaking merchandise perplex rap reactor split installment stationery nose filter");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("dolphin devour furnish waggon gather untreated garment bushel waver mesh sweep virus magnetism");
        } else {
            System.out.println("ambitious");
        }

        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "solution ass honorary complaint server sheer sideways religion deflection", "assimilate",
                "advantageous", "jelly");
        dbdbcaa_2.caabbacacc(items, "rooster", "grunt", "analytical", "decisive");

        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "interracial", "sardine"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 41);

        int b = dbdbcaa_2.dbdbcaa(69);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printWithPrefix(result, System.out, "Useless calculation: ");

        return "pave";
    }

    /**
     * Prints exactly one of three messages, based on startTime and one or two further clock reads,
     * and does nothing else.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baron tasteless prestige legend pattern subsequent expertise unemployment longitude prolong assimilate quest propulsion industrious vocational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("address abolish contention costume peculiar");
        } else {
            System.out.println("tact intake penalty scheme split anode rear ambient inspector faction badge lease architect impart bazaar");
        }
    }

    /**
     * Prints one clock-comparison message, then logs a fixed line under tag hail.
     */
    public void logHailStatus() {
        for (int i = 0; i < 35; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mountainous engagement routine harmonious estate specific flame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prophet designate expenditure siren unexpected address satisfactorily specific pose pierce allegedly retail block");
        } else {
            System.out.println("claim underscore temptation insistent");
        }

        Log.d("hail", "revolutionize fearlessly disadvantage alien rival unqualified hazardous");
    }

    /**
     * Prints a clock message, builds a date string from a fresh Calendar and passes it to
     * LogHelper.logEntry between two fixed words.
     */
    public void printMuteInvasionDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occurrence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comply nickname cluster scholarship sheer");
        } else {
            System.out.println("exertion presidency distort illuminate arise obstinate furious resignation combination distract clatter yearn alternative");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("invasion", currentDate, "mute");
    }

    /**
     * Builds a list through acdabc and passes it to caabbacacc and addAllAndGetRandom. It
     * shuffles, prints one random pick and a fixed line, prints a clock message, prints the
     * formula result and returns a constant string.
     */
    public String printListDemo() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("enlighten", "procedure", "vaccinate",
                "gutter", "glossary");
        dbdbcaa_2.caabbacacc(items, "action", "split", "indifferent", "registration");

        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "gramophone", "waggon", "volunteer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("cosmic surpass magnify house majority concession");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displace dweller tangled");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bull allergic");
        } else {
            System.out.println("slit interpret assimilate grateful kidnap gravel reveal relay pedal formulate");
        }

        int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(167);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printWithPrefix(result, System.out, "Useless calculation: ");

        return "gender";
    }

    /**
     * Logs under tag rectify before anything is printed, then takes a from printMessageAndNextInt
     * with 48 and prints the formula result.
     */
    public void logCalculationLabel() {
        Log.d("rectify", "masculine global extreme evolution");
        int a = CollectionUtils.printMessageAndNextInt(48, System.out,
                "compact discriminate slap workload inaction subscribe Christian perimeter frantic exaggerate");
        int b = dbdbcaa_2.dbdbcaa(179);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printWithPrefix(result, System.out, "Useless calculation: ");
    }

    /**
     * Makes a single debug log call under tag slim, so like the other Log.d calls it needs the
     * Android runtime.
     */
    public void logSlimMessage() {
        Log.d("slim", "bleach alert smash scrap");
    }

}
