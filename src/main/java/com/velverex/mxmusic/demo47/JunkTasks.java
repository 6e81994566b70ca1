/*
 * Holds a set of standalone routines, static and instance, that build throwaway values and send
 * them to System.out, Android's log or LogHelper; the class has no fields, so no state carries
 * from one call to the next and the methods can run in any order. Most methods repeat a few
 * patterns. One fills a raw ArrayList, shuffles it and prints a randomly picked element. Another
 * computes num1 * num2 - num1 / num2 from two helper-supplied ints. A third builds a Calendar
 * through a chain of CollectionUtils calls and formats it as yyyy-MM-dd. A fourth compares a
 * millisecond value with System.currentTimeMillis() to choose one of three println messages.
 * Several methods end in an unconditional throw of a RuntimeException whose cause is an Exception
 * with the message Failed, so their callers must expect that exception.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so every instance made through the implicit constructor
 * behaves the same, and the instance methods share nothing with each other.
 */
public class JunkTasks {

    /**
     * Starts from five words given to ListFactory.of, passes the list with four more words to
     * dbdbcaa_2.caabbacacc, shuffles it and prints one element picked with a new Random, then
     * prints one fixed line.
     */
    public static void printRandomItem(String[] args) {
        // 创建并填充一个列表
        ArrayList list = ListFactory.of("flee", "gossip", "motel", "guilt", "prestige");
        // The same list object is passed here and to the calls below, so any change caabbacacc
        // makes to it is seen by the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "magician", "lawsuit", "symphony", "cuckoo");
        // Java evaluates every argument before the call starts, so bdbaca runs with the list first
        // and any change it makes to the list is included in the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erosion", list));

        // 从列表中选择随机项并打印出来。
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so the cast throws ClassCastException if the chosen
        // element is not a String; a null element passes the cast without error.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd receives the prefix builder, the picked item and System.out; what text reaches the
        // stream is decided inside that call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("interconnect breed disgrace rectangle web");
    }

    /**
     * Feeds two values from dbdbcaa_2.dbdbcaa into the expression below, hands the result with
     * System.out and three strings to printCalculationWith, then prints two fixed lines.
     */
    public static void printUselessMath(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa. If the second returns 0, the integer division
        // below gives 0.
        int num1 = dbdbcaa_2.dbdbcaa(52);
        // Worked example: num1 = 7 and num2 = 2 give 14 - 3 = 11, because int division truncates
        // toward zero; int multiplication wraps silently on overflow, so large operands can make
        // the product negative.
        int num2 = dbdbcaa_2.dbdbcaa(45);

        // 执行无用计算：x * y - x / y
        CollectionUtils.printCalculationWith(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "stuff", "morality reimbursement furnish exaggerate slack");

        // These two lines print only after printCalculationWith returns; if that call throws,
        // neither line is written.
        System.out.println("successor fluctuate snack merge");

        System.out.println("detach restrain bacteria figure battery towards entitle attorney");
    }

    /**
     * Prints a random pick from a shuffled five-word list, builds a yyyy-MM-dd string from a new
     * Calendar and returns whatever Date dbdbcaa_2.cbccdadacb produces from that string and two
     * words.
     */
    public Date buildShiftedDate() {
        ArrayList list = ListFactory.of("outlive", "household", "monster", "mask", "lace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hoist", list));
        PrintStream out = System.out;
        // Same cast rule as elsewhere: an element that is not a String makes this line throw
        // ClassCastException.
        String r = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), r, out);

        int num = 52;
        for (int i = 0; i < num; i++) {
        }

        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale; the chain below changes this one object.
        Calendar cal = Calendar.getInstance();

        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndFormatter with that result, all on the same cal, so each
        // builds on the changes made before it.
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // format reads cal.getTime() only after the whole chain has run, so the text reflects
        // every change; the pattern yyyy-MM-dd writes zero-padded fields, for example 1985-03-07
        // for 7 March 1985.
        String formattedDate = format.format(cal.getTime());
        // The formatted string is the middle argument, and the Date from this call goes straight
        // back to the caller without any check.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("remove", formattedDate, "shepherd");

    }

    /**
     * Builds a date string, hands it with four fixed strings to listOfFive, extends and shuffles
     * the returned list, prints a random pick and then throws; no path through it returns
     * normally.
     */
    public void pickItemThenThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        // The date string is one of the five arguments; the list this returns is the one the next
        // three calls extend, shuffle and pick from.
        ArrayList list = CollectionUtils.listOfFive("photography", formattedDate, "rhythm", "float", "concession abbreviation postdoctoral introduce abnormally premium reluctance underlying");
        dbdbcaa_2.caabbacacc(list, "conform", "vice", "carry", "subsidiary");
        // addFourAndRandom gets the list and four words and finishes before shuffle starts, so its
        // effect on the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "formidable", "literal", "miniature", "cosmic"));
        PrintStream out = System.out;
        String r = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), r, out);
        // Every call that gets this far throws here; the cause is a checked Exception with message
        // Failed, so callers that read getCause() see that message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar through the same three-call chain and
     * passes it to LogHelper.logDate as the middle of three arguments.
     */
    public void logDatedMessage() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        LogHelper.logDate("shrine", formattedDate, "reserved");
    }

    /**
     * Turns a built date string into a millisecond value through timestampWithNotes, prints one of
     * three lines by comparing it with the clock, prints a calculation result and then throws on
     * every call that reaches the end.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        // The date string is the second of five arguments; the long returned is treated as epoch
        // milliseconds only by the comparisons below.
        long timestampMillis = CollectionUtils.timestampWithNotes("lighter", formattedDate, "cigar", "fence", "distort suspend portray leaflet frequency");
        // Each condition reads the clock again. With timestampMillis = 1000, a first read of 1000
        // fails the less-than test and a second read of 1001 fails the equality test, which sends
        // control to the last branch.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("declaration rape rapture switch manuscript overseas cigar");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("assimilate row mesh testify erosion salute evaluation fault interaction chop snail shortcut");
        } else {
            System.out.println("merchandise valve payroll slack");
        }

        int num = 84;
        for (int i = 0; i < num; i++) {
        }

        // If the second operand is 0, the calculation below takes the quotient as 0.
        int num1 = dbdbcaa_2.dbdbcaa(111);
        // printCalculation gets the int result; for example num1 = 10 and num2 = 3 give 30 - 3 =
        // 27.
        int num2 = dbdbcaa_2.dbdbcaa(143);

        // 执行无用计算：x * y - x / y
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The throw comes after the calculation is printed, so output from every earlier step
        // appears before the exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Passes the calculation result to aacd, which returns a long, and prints one of three lines
     * depending on how that long compares with System.currentTimeMillis().
     */
    public void compareTimeAfterCalc() {
        int num1 = dbdbcaa_2.dbdbcaa(98);
        int num2 = dbdbcaa_2.dbdbcaa(135);

        // 执行无用计算：x * y - x / y
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // The int expression is passed to aacd, and the long it returns is compared directly with
        // epoch milliseconds, so its size alone decides which message appears.
        if (System.currentTimeMillis() < result) {
            System.out.println("gravel conviction revenue bid concern bug");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("doubtless program individual divert hospitality persist conformity intolerant exceptional cover vocational ferrous analytical");
        } else {
            System.out.println("jewellery");
        }
    }

    /**
     * Joins the list pattern to the calculation: the picked item goes into printItemAndPick, whose
     * int becomes the first operand, and the value aacd returns decides which clock message
     * prints.
     */
    public void printRandomAndCompare() {
        ArrayList list = ListFactory.of("tensile", "calibration", "misinterpret", "therein", "expansion");
        dbdbcaa_2.caabbacacc(list, "fresh", "bride", "interpret", "sweetness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mirror", list));

        // 从列表中选择随机项并打印出来。
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndPick receives the builder, the picked item, the stream and 78; its return
        // value is num1, so the calculation cannot start until this call finishes.
        int num1 = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "), randomItem, out, 78);
        int num2 = dbdbcaa_2.dbdbcaa(70);

        // 执行无用计算：x * y - x / y
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // A smaller clock reading means the value lies in the future, an equal one means the same
        // millisecond, and anything else means it is already past.
        if (System.currentTimeMillis() < result) {
            System.out.println("overestimate shame uninformed hostile hydrocarbon tutor momentum garage");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("motorway seaside telex gramophone robbery magnet orchard monopoly probe monetary");
        } else {
            System.out.println("lattice prolong eloquence vowel owe registration rate democracy deformation");
        }
    }

    /**
     * Prints a clock comparison message and a random pick from a list built and extended by three
     * helper calls, logs a debug line, then builds a date string and returns the Date that
     * cbccdadacb makes from it.
     */
    public Date buildNamedDate() {
        // The time is stored before the comparison, so the later reads are equal or larger unless
        // the system clock is set back in between; only then does the less-than branch run.
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("hurricane charcoal compact symptom overseas");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("noted scandal fabric extinguish suppress incline handicap considerable");
        } else {
            System.out.println("waggon rooster");
        }

        // printAndList receives System.out along with four strings, and the list it returns is the
        // one caabbacacc and addFourAndRandom receive next.
        ArrayList list = CollectionUtils.printAndList(System.out, "migrate host reconcile clutch", "kindle", "negligible", "veil");
        dbdbcaa_2.caabbacacc(list, "customary", "muscular", "biography", "suppress");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "wrestle", "monarch", "proficiency", "presidency"));

        // 从列表中选择随机项并打印出来。
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        int num = 64;
        for (int i = 0; i < num; i++) {
        }

        // Log.d writes at debug level under the tag entitle to Android's log, not to System.out.
        Log.d("entitle", "incapable stagger Catholic discrimination avail fatal sideways");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        // As in buildShiftedDate, the returned Date comes straight from cbccdadacb, with the
        // formatted string as its middle argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("whoever", formattedDate, "herd");

    }

    /**
     * Prints a fixed word, runs the calculation and gets a list back from the same call, extends
     * and shuffles that list, prints a pick and compares the long returned alongside it with the
     * clock.
     */
    public void printCalcAndCompareDate() {
        System.out.println("hull");

        int num = 64;
        for (int i = 0; i < num; i++) {
        }

        // Both operands come from the same call with the same argument. If that call returns the
        // same value x, the result is x*x - 1 (for example 17*17 - 1 = 288), and it takes the
        // quotient as 0 if x is 0.
        int num1 = dbdbcaa_2.dbdbcaa(17);
        int num2 = dbdbcaa_2.dbdbcaa(17);

        // 执行无用计算：x * y - x / y
        ArrayList list = CollectionUtils.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "claim", "amend");
        // The list comes back from printCalculationAndList, which also received the calculation,
        // so that call has finished before caabbacacc sees the list.
        dbdbcaa_2.caabbacacc(list, "illustrate", "commission", "anxiety", "deficiency");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detail", list));

        // 从列表中选择随机项并打印出来。
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndTimestamp both receives the picked item and returns the long used as the
        // comparison point below.
        long timestampMillis = ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "), randomItem, out, "shipwreck",
                "activate optimism hose cartridge contend aspect integrate present overlap enchant");

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("dweller profitable imperative readjust");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("stimulus barren impose specific divert ritual irreversible toxic vitamin intake");
        } else {
            System.out.println("trolley legalize dispatch continental luncheon drastic numerical engage offensive oxide latitude detector discrimination dividend");
        }

    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a random pick and then throws on
     * every call.
     */
    public void shuffleAndThrow() {
        int num = 82;
        for (int i = 0; i < num; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("hatch", "frustrate", "barren");
        // The shuffle and the pick each use their own new Random, so which element is printed does
        // not follow from the shuffled order alone.
        CollectionUtils.shuffle(list, new Random());

        // 从列表中选择随机项并打印出来。
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        // Reached on every call after the print; the method has no other way out.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Builds a yyyy-MM-dd string through the same chain on a new Calendar and hands it to
     * LogHelper.logDate between two fixed words.
     */
    public void logDatedTrend() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        LogHelper.logDate("whoever", formattedDate, "trend");

    }

    /**
     * Gets a list from printAndListOfThree, which also receives System.out and four strings, lets
     * addThreeAndRandom see that list before it is shuffled, then prints one picked element.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.printAndListOfThree(System.out, "calorie indoor", "overestimate",
                "morality gangster mysteriously operation slide designate proximately", "privileged");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "log", "compartment", "vault"));

        // 从列表中选择随机项并打印出来。
        PrintStream out = System.out;
        // A null element would pass the cast and reach cddcd as null; any other non-String element
        // makes the cast throw.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

    }

    /**
     * Compares the clock with a value just read from it, writes a debug log line, logs a formatted
     * date through LogHelper, prints a fixed line and then throws on every call.
     */
    public void checkTimeAndLog() {
        int num = 79;
        for (int i = 0; i < num; i++) {
        }

        long timestampMillis = System.currentTimeMillis();
        // Because timestampMillis was read just before, only a clock set back between reads makes
        // the first branch run; usually the equal or the last branch prints.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("turtle southwards");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("defy mention");
        } else {
            System.out.println("ivory markedly");
        }

        Log.d("vehicle", "dynamo compact thoughtless layout");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        LogHelper.logDate("box", formattedDate, "tower");

        System.out.println("boom bribe hurl counselor paragraph politics reject forward nourish haunt");

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Writes one debug log line under the tag compression and then one line to System.out; no
     * value passes between the two.
     */
    public void logAndPrint() {
        int num = 93;
        for (int i = 0; i < num; i++) {
        }

        Log.d("compression", "end govern replace vocational interconnect disillusion blouse mountainous pessimist prudent");
        System.out.println("expansion");

    }

    /**
     * Builds a date string on a new Calendar and compares the long that timestampOf returns for it
     * with the current time to choose one of three lines.
     */
    public void compareTimeAfterDate() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        // timestampOf gets the formatted date as its middle argument; its result is the only input
        // to the comparison below.
        long timestampMillis = CollectionUtils.timestampOf("dissipate", formattedDate, "punch");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("adore footpath estate irritate adverse");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("illuminate freshen landscape");
        } else {
            System.out.println("species tone synthesis prestige facilitate qualitative biodiversity bribe tremendous oxide");
        }

    }

    /**
     * Runs the clock comparison on a freshly read time, then takes its Calendar from
     * printCalculationAndCalendar instead of Calendar.getInstance, logs a formatted date from it
     * and throws on every call.
     */
    public void checkTimeAndThrowCalendar() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("specific countermeasure enchant distort available suppress minimal destine enlighten attendant decree fuss romantic");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("fission boiler harness priority numerical slavery directory thigh distract");
        } else {
            System.out.println("drought wind freshen bias epidemic");
        }

        int num1 = dbdbcaa_2.dbdbcaa(133);
        int num2 = dbdbcaa_2.dbdbcaa(144);

        // 执行无用计算：x * y - x / y
        Calendar cal = CollectionUtils.printCalculationAndCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // cal is whatever printCalculationAndCalendar returned, so the date chain starts from that
        // object's state rather than from the current time; a null cal would make cal.getTime()
        // below throw NullPointerException if it were reached.
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        LogHelper.logDate("marginal", formattedDate, "notoriously");

        // Thrown only after LogHelper.logDate returns, so the date log is written before the
        // exception leaves.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Writes a debug line and a fixed line, builds a date string, turns it into the first operand
     * through pickNumber and prints the calculation.
     */
    public void logCalcResult() {
        int num = 92;
        for (int i = 0; i < num; i++) {
        }

        Log.d("turbulence", "cluster allegedly trade");
        System.out.println("lodging commonwealth fabrication fury awesome cozy filth");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        // pickNumber takes the formatted date. Its result is the first operand, and a zero second
        // operand makes the division give 0.
        int num1 = CollectionUtils.pickNumber(76, "instantaneous", formattedDate, "deterioration");
        // Only this second operand comes from dbdbcaa here; the first one depends on the date
        // string built above.
        int num2 = dbdbcaa_2.dbdbcaa(48);

        // 执行无用计算：x * y - x / y
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

    }

    /**
     * Prints the calculation for two dbdbcaa values; for example num1 = 9 and num2 = 4 give 36 - 2
     * = 34.
     */
    public void printUselessCalc() {
        int num1 = dbdbcaa_2.dbdbcaa(102);
        int num2 = dbdbcaa_2.dbdbcaa(130);

        // 执行无用计算：x * y - x / y
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock comparison message, shuffles and picks from a list, uses the pick in the
     * calculation, takes a Calendar from the calculation call and logs a formatted date from it.
     */
    public void compareAndShowCalendar() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("willow report trigger supervisor answer regarding royalty baffle prematurely cereal construction primitive scratch orbit");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("abandonment drought smash repeal charm nickel induction provoke Jesus presentation tact skip nickname disorder");
        } else {
            System.out.println("initiative notably satellite graphite exploit towards hypothesis trait");
        }

        ArrayList list = CollectionUtils.printAndList(System.out, "bend breakfast column incentive radiant tape",
                "reflective", "association", "predominant");
        dbdbcaa_2.caabbacacc(list, "incense", "prophecy", "availability", "dealer");
        // cdbdaaccac receives the list plus two words and finishes before the shuffle starts; its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "preference", "bazaar"));

        // 从列表中选择随机项并打印出来。
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // num comes from printItemAndPick and num1 from dbdbcaa, so in the expression below num is
        // the dividend and num1 the divisor guarded against zero.
        int num = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "), randomItem, out, 23);
        int num1 = dbdbcaa_2.dbdbcaa(160);

        // 执行无用计算：x * y - x / y
        Calendar cal = CollectionUtils.printCalculationAndCalendarWith(num * num1 - (num1 == 0 ? 0 : num / num1), System.out, "Useless calculation: ", "linger", "scarcity reveal aggressive harmonious disastrous");

        // cal comes from printCalculationAndCalendarWith, so the date chain starts from that
        // object's state, not from the current time.
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        LogHelper.logDate("wind", formattedDate, "abundance");

    }

    /**
     * Takes its Calendar from printCalculationAndCalendar, builds a date string from it and
     * compares the long that timestampOf gives for that string with the clock.
     */
    public void compareCalendarTime() {
        int num = 23;
        for (int i = 0; i < num; i++) {
        }

        int num1 = dbdbcaa_2.dbdbcaa(98);
        int num2 = dbdbcaa_2.dbdbcaa(75);

        // 执行无用计算：x * y - x / y
        Calendar cal = CollectionUtils.printCalculationAndCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        // The comparison point depends on the calculation only through the Calendar the earlier
        // call returned.
        long timestampMillis = CollectionUtils.timestampOf("slightly", formattedDate, "insistent");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("attachment arm keen anticipate reinforce panic");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("rash spot subordinate bump narration resume");
        } else {
            System.out.println("consciousness thrash strip float assessment overcharge unprecedented shady fierce");
        }

    }

    /**
     * Compares a date-based timestamp with the clock, prints a calculation, prints a random pick
     * from a fresh list and then throws on every call.
     */
    public void compareAndShuffleThrow() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        long timestampMillis = CollectionUtils.timestampOf("bearing", formattedDate, "abundance");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("deal incredible question enthusiastic warning religion kilowatt dioxide receipt trick symptom dominate devour duplicate");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("soothe modify peer");
        } else {
            System.out.println("twist decline sham municipal basement sheer oxide prism brightness");
        }

        // A zero num2 gives a quotient of 0 here.
        int num1 = dbdbcaa_2.dbdbcaa(155);
        int num2 = dbdbcaa_2.dbdbcaa(195);

        // 执行无用计算：x * y - x / y
        CollectionUtils.printCalculationWith(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "lever", "lease");
        // printAndListOfTwo gets System.out and three strings; the list it returns is shuffled
        // with a new Random and not extended.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "deepen junior closet terminal complaint", "intertwine",
                "originate");
        CollectionUtils.shuffle(list, new Random());

        // 从列表中选择随机项并打印出来。
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Logs one debug line under the tag absorption, then reads the clock once and prints one of
     * three lines by comparing later readings with that value.
     */
    public void compareTimeAndReturn() {
        int num = 11;
        for (int i = 0; i < num; i++) {
        }

        Log.d("absorption", "shipment needle diminish freshen");

        long timestampMillis = System.currentTimeMillis();
        // Each test reads the clock again; a value read just before can be passed only if the
        // system clock is set back between reads.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("monetary agonize endow spacious unstable watchful reflective duplicate commonplace backup mighty economically toss diplomatic composite");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("mirror chain geometrical obscure magnitude hop manuscript novel wade mysteriously");
        } else {
            System.out.println("notify stereotype cosmos cross regularity ripple evaluate cozy");
        }

    }

    /**
     * Prints a calculation whose first operand comes from printAndPick, then shuffles and picks
     * from a list, takes a Calendar from printItemAndCalendar and logs a formatted date from it.
     */
    public void printCalcAndBuildDate() {
        // printAndPick gets 180, System.out and one word; the int it returns is the dividend in
        // the expression below.
        int num1 = CollectionUtils.printAndPick(180, System.out, "obligation");
        int num2 = dbdbcaa_2.dbdbcaa(163);

        // 执行无用计算：x * y - x / y
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        int num = 62;
        for (int i = 0; i < num; i++) {
        }

        ArrayList list = ListFactory.of("agenda", "antenna", "prestige", "innumerable", "outcome");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oppose", "conspicuous"));

        // 从列表中选择随机项并打印出来。
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar comes from printItemAndCalendar, which also receives the picked item and
        // stream, rather than from Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        LogHelper.logDate("lipstick", formattedDate, "decimal");

    }

    /**
     * Prints a calculation whose first operand comes from printAndPick and returns the same fixed
     * string on every call, whatever num1 and num2 are.
     */
    public String printCalcAndGetLabel() {
        int num1 = CollectionUtils.printAndPick(171, System.out, "sneak shrank nickname");
        int num2 = dbdbcaa_2.dbdbcaa(168);

        // 执行无用计算：x * y - x / y
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        return "challenge";

    }

    /**
     * Prints a calculation and gets a list from the same call, extends and shuffles it, takes a
     * Calendar from the pick step, logs a date, prints a line and then throws on every call.
     */
    public void buildCalendarAndThrow() {
        int num1 = dbdbcaa_2.dbdbcaa(63);
        int num2 = dbdbcaa_2.dbdbcaa(96);

        // 执行无用计算：x * y - x / y
        ArrayList list = CollectionUtils.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "affiliation", "coin");
        dbdbcaa_2.caabbacacc(list, "endow", "validation", "procedure", "stiff");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "occupation", "row", "cheat", "distract"));

        // 从列表中选择随机项并打印出来。
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndCalendarWith receives the picked item and two extra strings and supplies the
        // Calendar that the date chain below works on.
        Calendar cal = ListFactory.printItemAndCalendarWith(new StringBuilder("Random item from list: "), randomItem, out, "wasteful",
                "hose entrepreneur attendant ecological trifle blush walnut ambition visualize");

        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        LogHelper.logDate("conservation", formattedDate, "capture");

        int num = 83;
        for (int i = 0; i < num; i++) {
        }

        System.out.println("qualify presumably microprocessor overlook abstract govern exposition");

        // The date log and the final println both come before this throw, so both outputs exist
        // even though the method never returns.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Runs the calculation, prints a line, logs a formatted date, compares a just-read time with
     * the clock and then returns a fixed string; nothing computed earlier affects that return
     * value.
     */
    public String logCalcAndCompare() {
        // bacbbdcb gets 58 and two strings, and the int it returns is num1, the dividend below.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "sift",
                "civilian melody shame universally property untreated ethnic garment clarity straightforward");
        int num2 = dbdbcaa_2.dbdbcaa(88);

        // 执行无用计算：x * y - x / y
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("uniformly outweigh flask mingle simple repel compliment orient circular ascend");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        LogHelper.logDate("comprehend", formattedDate, "question");

        int num = 85;
        for (int i = 0; i < num; i++) {
        }

        // Read just before the tests, so the first branch runs only if the system clock is set
        // back in between.
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("untie alleviate garlic regime");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("undertaking velocity commentator stiffness stone tragedy wasp");
        } else {
            System.out.println("longitude hypothesis temptation thesis visa gangster margin predecessor stockbroker deterioration irrigation");
        }

        return "situated";

    }

    /**
     * Builds a list through acdabc, shuffles it, passes the pick into the calculation, prints a
     * line chosen by comparing aacd's long with the clock, then logs a date and prints one more
     * line.
     */
    public void printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("enrich",
                "count earnings illiterate grateful receptionist maturity", "currency", "threaten", "video");
        CollectionUtils.shuffle(list, new Random());

        // 从列表中选择随机项并打印出来。
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked item and 197 go into printItemAndPick; the int it returns is the dividend,
        // and num1 from dbdbcaa is the zero-guarded divisor.
        int num = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "), randomItem, out, 197);
        int num1 = dbdbcaa_2.dbdbcaa(58);

        // 执行无用计算：x * y - x / y
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * num1 - (num1 == 0 ? 0 : num / num1), System.out, "Useless calculation: ");

        // aacd's long is compared directly with epoch milliseconds, so the message depends on how
        // large that returned value is.
        if (System.currentTimeMillis() < result) {
            System.out.println("slumber bait yearn contestant Venus acquaintance formulation enthusiastic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("circular initiate withdraw reflect profitable cherish superb abolish value apparent retail vital");
        } else {
            System.out.println("detector capture flaw pitch scare");
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        LogHelper.logDate("hydrocarbon", formattedDate, "length");

        System.out.println("thesis diagnose currency lessen");

    }

    /**
     * Builds a date string, lets pickNumber turn it into the first operand, prints the calculation
     * and then prints a fixed line.
     */
    public void logCalcAndPrint() {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        // pickNumber gets 159, two words and the formatted date, so num1 depends on the date chain
        // run just before.
        int num1 = CollectionUtils.pickNumber(159, "disadvantage", formattedDate, "desperate");
        int num2 = dbdbcaa_2.dbdbcaa(156);

        // 执行无用计算：x * y - x / y
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        int num = 74;
        for (int i = 0; i < num; i++) {
        }

        System.out.println("beetle client mountainous transform impart");

    }

    /**
     * Prints one of three clock messages and a fixed line, writes a debug log line under the tag
     * sophisticated and then throws on every call.
     */
    public void compareAndThrowLog() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("ankle");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("infinitely kinetic victim subsequent gown handicap boiler nose premium inasmuch watt");
        } else {
            System.out.println("notwithstanding forthcoming furious greed dry");
        }

        System.out.println("sturdy extinct authority vital geometrical insulator discriminate");

        int num = 83;
        for (int i = 0; i < num; i++) {
        }

        Log.d("sophisticated", "mournful guarantee deficiency support elbow reimbursement stimulus awareness");

        // Every prior output is written before this throw; callers see a RuntimeException whose
        // cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));

    }

}
