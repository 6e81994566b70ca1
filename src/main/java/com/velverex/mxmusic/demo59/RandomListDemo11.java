/*
 * Prints text to System.out, writes Android debug logs, and returns fixed strings or Date values,
 * using a set of independent methods that share one pattern. Many methods build a word list
 * through ListFactory, CollectionUtils or dbdbcaa_2, shuffle it, pick one element with a new
 * Random, and print it after a label. Others combine two ints as a product minus a guarded
 * quotient and pass the result to a CollectionUtils print helper. A third group passes one
 * Calendar through setYearGetMonth, setMonthGetDay and setDayGetFormat in that order and then
 * formats it as text. The class has no fields, so the methods share no state, can be called in any
 * order, and keep each Calendar and list local to one call.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods side by side; the instance methods read no instance state, so
 * any instance gives the same behaviour.
 */
public class RandomListDemo11 {

    /**
     * Picks one word from a five-word list and prints it with a label, then prints one of three
     * fixed lines. The line is chosen by comparing the clock with the long that printItemAndTime
     * returns.
     */
    public static void printRandomWord(String[] args) {
        ArrayList wordList2 = ListFactory.listOf("spite",
                "hazard",
                "gossip",
                "memorize",
                "abandonment");
        // bdbaca is given "fence" and the same list object, and it runs before shuffle because
        // Java evaluates all arguments before the call; its result becomes the shuffle's second
        // argument.
        CollectionUtils.shuffle(wordList2, dbdbcaa_2.bdbaca("fence", wordList2));

        Random rand2 = new Random();
        // pickRandom returns an Object, and the raw ArrayList gives no compile-time element type,
        // so this cast throws ClassCastException if the chosen element is not a String.
        String randomItem2 = (String) CollectionUtils.pickRandom(wordList2, rand2);
        long timeDiff2 = CollectionUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), randomItem2,
                System.out);

        // The clock is read again in each condition, so the two tests can see different values;
        // the else branch runs whenever neither test holds, for example once the clock has passed
        // timeDiff2.
        if (System.currentTimeMillis() < timeDiff2) {
            System.out.println("strife nice botanical needle");
        } else if (System.currentTimeMillis() == timeDiff2) {
            System.out.println("consolidate peacock species municipal anode");
        } else {
            System.out.println("slash ultimate trench muscular elevate relieved wag intake");
        }

        System.out.println("compulsory miniature obstacle comprehend prolong confirmation genetic coherent");

        System.out.println("sensible frantic qualify equator unethical");
    }

    public static void printFiller(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("inadequate elevation decree");
    }

    /**
     * Advances a fresh calendar through three helpers and turns its formatted date into a long
     * with toTimestamp. It then prints a line chosen by comparing the clock with that long, and
     * passes a combined int to printResultAndLog.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar cal3 = Calendar.getInstance();
        // The innermost call runs first: setYearGetMonth works on cal3, its int feeds
        // setMonthGetDay, and that int feeds setDayGetFormat. format reads cal3.getTime() only
        // after all three have run, so the date string reflects every change they made.
        long time3 = CollectionUtils.toTimestamp("senseless",
                CollectionUtils.setDayGetFormat(
                        cal3,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthGetDay(cal3, Calendar.MONTH,
                                CollectionUtils.setYearGetMonth(10, 1970, cal3, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal3.getTime()),
                "province");
        if (System.currentTimeMillis() < time3) {
            System.out.println("imbalance extra range deputy conform expertise shoulder stagger confer");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("subscript affection veto destructive eliminate awake detain thresh pension cutter console optimistic bid");
        } else {
            System.out.println("accidentally suicide distinction germ slim");
        }

        int junkA3 = CollectionUtils.printAndGetNumber(147, System.out, "shabby forthcoming wrestle capacitance");
        int junkB3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The arithmetic is int. The product wraps on overflow, and a zero junkB3 gives a quotient
        // of 0. For example, 147 and 93 give 13671 - 1 =
        // 13670.
        CollectionUtils.printResultAndLog(junkA3 * junkB3 - (junkB3 == 0 ? 0 : junkA3 / junkB3), System.out, "Useless calculation: ", "formulate", "metropolitan subsequently figure");

        System.out.println("corrosion regulation expenditure capacitor inflation");
    }

    /**
     * Prints a clock-chosen line, logs under tag "footpath", and prints a combined int while
     * receiving a Calendar from the print helper. It then builds a list whose second entry is that
     * calendar's formatted date, extends and shuffles the list, and prints one random pick.
     */
    public static void logAndPrintWords(String[] args) {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("apartment integrity charcoal");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("bride flux tank directory likelihood assert veil presidency thrash hesitate wag roundabout sweetness extraction");
        } else {
            System.out.println("microwave anniversary cereal magnetism line cling category");
        }

        Log.d("footpath", "denial avail endless paralyze");

        int junkA4 = CollectionUtils.printAndGetNumber(19, System.out, "derivation");
        int junkB4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The calendar used below comes from this helper, not from Calendar.getInstance, so its
        // starting state is whatever printResultGetCalendar returns. For the int itself, factors 7
        // and 2 give 14 - 3 = 11.
        Calendar cal4 = CollectionUtils.printResultGetCalendar(junkA4 * junkB4 - (junkB4 == 0 ? 0 : junkA4 / junkB4), System.out, "Useless calculation: ");

        // The date string is computed before buildList runs, because it is an argument; it becomes
        // the second of the five arguments, after "apartment".
        ArrayList wordList4 = CollectionUtils.buildList("apartment",
                CollectionUtils.setDayGetFormat(
                        cal4,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthGetDay(cal4, Calendar.MONTH,
                                CollectionUtils.setYearGetMonth(16, 1970, cal4, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal4.getTime()),
                "genetic",
                "underline",
                "kidney");
        // caabbacacc receives the same list object, so anything it adds is present when the list
        // is shuffled and picked from below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList4, "evaluation", "commodity", "delicate", "empirical");
        // addThreeGetRandom is given the same list and runs before shuffle, so anything it adds is
        // shuffled too; its return value is what shuffle uses as its second argument.
        CollectionUtils.shuffle(wordList4, CollectionUtils.addThreeGetRandom(wordList4, "satisfaction", "mysteriously", "representative"));

        Random rand4 = new Random();
        String randomItem4 = (String) CollectionUtils.pickRandom(wordList4, rand4);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem4, System.out);

        System.out.println("stagger controversy commonsense dynamics hearty");
    }

    /**
     * Combines two dbdbcaa results into one int and gets a Calendar back from the print helper. It
     * advances that calendar through the three date helpers and logs the formatted date between
     * "inheritance" and "occupation".
     */
    public static void sendDateMessage(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        int junkA5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int junkB5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Both operands are fetched first. The divisor is junkB5, so a zero result from the second
        // call gives a quotient of 0.
        Calendar cal5 = CollectionUtils.printResultLogGetCalendar(junkA5 * junkB5 - (junkB5 == 0 ? 0 : junkA5 / junkB5), System.out,
                "Useless calculation: ", "mobilize",
                "inlet instantaneous subsequently inexhaustible commitment equivalent premium mechanics ion");
        // The date string is fully built, with the helpers applied first and format last, before
        // logDate is called.
        LogHelper.logDate("inheritance", CollectionUtils.setDayGetFormat(
                cal5,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(cal5, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(44, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime()), "occupation");

        System.out.println("maid limb flight blunder fascinate");
    }

    /**
     * Returns a new Date set to the moment it is created.
     */
    public Date currentDate() {
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    /**
     * Follows the same date path as printDateAndCalc, written as separate statements, then prints
     * a random word and a combined int.
     */
    public void printWordsAndCalc() {
        Calendar calendar3 = Calendar.getInstance();
        // The helpers must run in this order on calendar3: the month value from this call is
        // passed to setMonthGetDay, and its day value to setDayGetFormat.
        int monthOffset3 = CollectionUtils.setYearGetMonth(48, 1970, calendar3, 1, 12);
        int dayOffset3 = CollectionUtils.setMonthGetDay(calendar3, Calendar.MONTH, monthOffset3, 28, 1);
        SimpleDateFormat randomDate3 = CollectionUtils.setDayGetFormat(calendar3, Calendar.DAY_OF_MONTH, dayOffset3, "yyyy-MM-dd");
        String dateString3 = randomDate3.format(calendar3.getTime());
        // toTimestamp turns the formatted string into the long that the three-way comparison below
        // tests against the clock.
        long timeValue3 = CollectionUtils.toTimestamp("untie", dateString3, "answer");

        if (System.currentTimeMillis() < timeValue3) {
            System.out.println("catalyst ignore inversely bribe wardrobe dropout");
        } else if (System.currentTimeMillis() == timeValue3) {
            System.out.println("nightmare");
        } else {
            System.out.println("representation bruise destructive concession badge input circus erect drown haul pessimistic virtual immerse stroll diminish");
        }

        ArrayList wordList3 = ListFactory.listOf("reluctance",
                "defy",
                "ambiguous",
                "chop",
                "pant");
        // addFourGetRandom receives wordList3 plus four more words before shuffle runs, and its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(wordList3, CollectionUtils.addFourGetRandom(wordList3, "seaside", "expedition", "prospect", "attendant"));

        Random rand3 = new Random();
        String randomWord3 = (String) CollectionUtils.pickRandom(wordList3, rand3);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord3, System.out);

        for (int i = 0; i < 99; i++) {
        }
        int junkA3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int junkB3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // If dbdbcaa(81) returns 0, the guard makes the quotient 0 and the product is also 0, so
        // the printed value is 0 rather than an ArithmeticException.
        CollectionUtils.printResult(junkA3 * junkB3 - (junkB3 == 0 ? 0 : junkA3 / junkB3), System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list whose second entry is a formatted date, extends, shuffles and prints it,
     * then always throws. It never returns normally, so callers must catch the RuntimeException or
     * let it propagate.
     */
    public void failWithRandomWord() {
        int junkA3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int junkB3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        Calendar cal3 = CollectionUtils.printResultGetCalendar(junkA3 * junkB3 - (junkB3 == 0 ? 0 : junkA3 / junkB3), System.out, "Useless calculation: ");

        ArrayList wordList4 = CollectionUtils.createList("locust",
                CollectionUtils.setDayGetFormat(cal3, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthGetDay(cal3, Calendar.MONTH,
                                CollectionUtils.setYearGetMonth(50, 1970, cal3, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal3.getTime()),
                "deprivation",
                "systematically",
                "propulsion fade deposition discern analogue fatigue alien exclamation degeneration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList4, "atmosphere", "gathering", "section", "shrank");
        // cdbdaaccac gets the list and two more words before shuffle runs; its result is used as
        // the shuffle's second argument.
        CollectionUtils.shuffle(wordList4, dbdbcaa_2.cdbdaaccac(wordList4, "symposium", "brace"));

        Random rand4 = new Random();
        String randomItem4 = (String) CollectionUtils.pickRandom(wordList4, rand4);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem4, System.out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and logs a date built from a fresh Calendar. It returns a new
     * Date for the moment of return, not the logged date.
     */
    public Date sendDateAndGetNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("foresee emerge snack imitation prohibition liability warfare interfere gorilla propagate coin derail mask abundance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison compensate");
        } else {
            System.out.println("emerge streamline option individual immense germ optimism astronomy combination bribe suspect economics nucleus appropriate");
        }

        Calendar cal = Calendar.getInstance();
        // Each helper works on cal in turn, and each one's int result is the next one's input.
        int monthOffset5 = CollectionUtils.setYearGetMonth(10, 1970, cal, 1, 12);
        int dayOffset5 = CollectionUtils.setMonthGetDay(cal, Calendar.MONTH, monthOffset5, 28, 1);
        SimpleDateFormat modifiedCal5 = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, dayOffset5, "yyyy-MM-dd");
        String date5 = modifiedCal5.format(cal.getTime());
        LogHelper.logDate("deformation", date5, "handbook");
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Prints "shrill" and then a clock-chosen line, and logs a date built from a local calendar;
     * it returns nothing.
     */
    public void printStatusAndDate() {
        System.out.println("shrill");

        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("defy ankle infinite manifest jeopardize tap compel discourse dedicate offence overthrow notoriously integrity nourishment datum");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("locality dividend tasteless commonsense duplication handout flaw willow chew drawback province follower longing");
        } else {
            System.out.println("trend spice summit contrary exceptional strive overlook possession discriminate specific intake landmark pasture");
        }

        Calendar dummyCalendar = Calendar.getInstance();
        int monthsToAdd = CollectionUtils.setYearGetMonth(29, 1970, dummyCalendar, 1, 12);
        int daysToAdd = CollectionUtils.setMonthGetDay(dummyCalendar, Calendar.MONTH, monthsToAdd, 28, 1);
        SimpleDateFormat result = CollectionUtils.setDayGetFormat(dummyCalendar, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
        LogHelper.logDate("rascal", result.format(dummyCalendar.getTime()), "assault");
    }

    /**
     * Shuffles a four-word list, prints one pick, prints two more lines, and logs a formatted
     * date. It returns a new Date created at the end.
     */
    public Date shuffleWordsAndReturnDate() {
        ArrayList data = dbdbcaa_2.ddbbcbd("cavity",
                "shipbuilding",
                "maturity",
                "displacement");
        Random randomizer = new Random();
        // Shuffling uses randomizer and picking uses chooser, two separate Random instances, so
        // the pick does not depend on the shuffle's generator.
        CollectionUtils.shuffle(data, randomizer);

        Random chooser = new Random();
        String selectedValue = (String) CollectionUtils.pickRandom(data, chooser);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, out);

        System.out.println("initiative prospect appreciative");

        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("negotiation costume oxidize trolley convention snap indoor hatch");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("instant prose hoist commodity displace fertilizer private episode");
        } else {
            System.out.println("conceive streamline ambiguous blue flexible vow violate specimen reinforce detached");
        }

        Calendar calendarInstance = Calendar.getInstance();

        int monthUnit = CollectionUtils.setYearGetMonth(45, 1970, calendarInstance, 1, 12);
        int dayUnit = CollectionUtils.setMonthGetDay(calendarInstance, Calendar.MONTH, monthUnit, 28, 1);
        SimpleDateFormat date = CollectionUtils.setDayGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, dayUnit, "yyyy-MM-dd");

        String dateString = date.format(calendarInstance.getTime());
        LogHelper.logDate("cozy", dateString, "modesty");

        for (int i = 0; i < 54; i++) {
        }

        // This Date is created here, after the logging, and is not the date that was logged.
        return new Date();
    }

    /**
     * Writes one debug-level log line under tag "kilowatt" and does nothing else.
     */
    public void logConsumption() {
        Log.d("kilowatt", "consumption misfortune torpedo adversely");
    }

    /**
     * Always returns "orbit", after printing a clock-chosen line and a combined int.
     */
    public String getOrbitName() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("routine plastic session illuminate underestimate breakthrough gutter literal cheat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental diminish narrow torque ballet dominant maintenance");
        } else {
            System.out.println("hearty trap proverb volunteer matter gracious bipartisan slang marshal tackle seam standardize narration cropland bid");
        }

        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With randA 10 and randB 3 the value is 30 - 3 = 27; a randB of 0 gives 0.
        CollectionUtils.printResult(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");

        return "orbit";
    }

    /**
     * Always returns "trench", after printing one word picked from a shuffled five-word list and
     * logging a formatted date.
     */
    public String getTrenchName() {
        ArrayList noise = ListFactory.listOf("ohm", "decline", "divert", "meditate", "colonist");
        Random ranGen = new Random();
        CollectionUtils.shuffle(noise, ranGen);
        Random secondGen = new Random();
        String pickedWord = (String) CollectionUtils.pickRandom(noise, secondGen);
        PrintStream outRef = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedWord, outRef);

        for (int i = 0; i < 5; i++) {
        }

        System.out.println("malice elaborately shed standardize indignation content");

        Calendar dummyCal = Calendar.getInstance();
        int monthOffset = CollectionUtils.setYearGetMonth(32, 1970, dummyCal, 1, 12);
        int dayOffset = CollectionUtils.setMonthGetDay(dummyCal, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat finalCal = CollectionUtils.setDayGetFormat(dummyCal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String ghostDate = finalCal.format(dummyCal.getTime());
        LogHelper.logDate("moss", ghostDate, "boost");

        return "trench";
    }

    /**
     * Prints a clock-chosen line, then returns whatever Date ListFactory.dateFrom builds from its
     * two strings.
     */
    public Date fetchDate() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("commodity regularity unexpected foster recreation guitar therapy");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("host coherent rewarding");
        } else {
            System.out.println("merciful cherish trick mast ample forecast banquet");
        }

        return ListFactory.dateFrom("tasteless", "impair notion skeptical biodiversity");
    }

    /**
     * Prints a fixed line, a clock-chosen line and a combined int; it returns nothing.
     */
    public void printCalculation() {
        System.out.println("expertise release compression release disillusion metallic tape adventure affirm");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant blue revenue merciful generate irrigation debris inevitable guesstimate overwhelm trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious sensation repel collide");
        } else {
            System.out.println("deepen");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The int division truncates toward zero: a 7 and b -2 give a product of -14 and a
        // quotient of -3, so the result is -14 - (-3) = -11.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void failAfterCalc() {
        for (int i = 0; i < 56; i++) {
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The product and quotient are kept apart so their order is visible. Division truncates
        // toward zero, and a zero n gives a quotient of 0.
        int mulResult = m * n;
        int divResult = n == 0 ? 0 : m / n;
        // With m 9 and n 4 this prints 36 - 2 = 34; a large product wraps within int instead of
        // widening to long.
        CollectionUtils.printResult(mulResult - divResult, System.out, "Useless calculation: ");

        // The throw is unconditional, so everything above it runs before the caller sees the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "rectify" and then one of three clock-chosen lines; it returns nothing.
     */
    public void printStatus() {
        System.out.println("rectify");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("immigration charm transform count awkward kidnap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strive handout flame contrary arise torpedo unpaid");
        } else {
            System.out.println("invasive splash principle willow urge winding breakfast facilitate mournful fluctuate shift projector");
        }
    }

    /**
     * The returned Date comes entirely from printResultGetDate, which receives the combined int; a
     * yNoise of 0 makes both the quotient and the product 0.
     */
    public Date calculateDate() {
        int xNoise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int yNoise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        return ListFactory.printResultGetDate(xNoise * yNoise - (yNoise == 0 ? 0 : xNoise / yNoise), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and turns it into an int through numberFromStrings, then prints that int
     * combined with a dbdbcaa result. It then builds, prints, shuffles and picks from a word list,
     * and always ends by throwing a RuntimeException.
     */
    public void throwRandomFailure() {
        Calendar cal = Calendar.getInstance();
        String nowStr = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(cal, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // numberFromStrings yields an int, so the product below uses int arithmetic and wraps on
        // overflow.
        int epochTime = CollectionUtils.numberFromStrings(198, "transform", nowStr, "premium");

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printResult(epochTime * x - (x == 0 ? 0 : epochTime / x), System.out, "Useless calculation: ");

        ArrayList wordList2 = ListFactory.printAndList(System.out,
                "ignite",
                "grand",
                "colonial revive worship superficial counsel ample intimate",
                "designate");
        // printAndList has already built and returned the list, and bdbaca receives that same
        // object before shuffle runs.
        CollectionUtils.shuffle(wordList2, dbdbcaa_2.bdbaca("ambassador", wordList2));

        Random rand2 = new Random();
        String word = (String) CollectionUtils.pickRandom(wordList2, rand2);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word, System.out);

        // The method always ends here with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends it twice, shuffles it and prints one pick. It then computes
     * a combined int, takes the Calendar returned by the print helper, and advances it through the
     * date helpers. The returned Date comes from cbccdadacb applied to the formatted date.
     */
    public Date buildDateChoice() {
        for (int i = 0; i < 75; i++) {
        }

        ArrayList collection = dbdbcaa_2.acdabc("symphony",
                "migrate",
                "cognitive",
                "mingle",
                "filament");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "grease", "threat", "yacht", "ivory");
        CollectionUtils.shuffle(collection, CollectionUtils.addFourGetRandom(collection, "muse", "proverb", "fault", "eradicate"));

        Random rand = new Random();
        String selection = (String) CollectionUtils.pickRandom(collection, rand);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);

        int firstFactor = CollectionUtils.printAndGetNumber(120, System.out, "glossary target untiring correlate makeup pickle shrub");
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With firstFactor 12 and secondFactor 5 this is 60 - 2 = 58; a secondFactor of 0 gives 0.
        int distractingMath = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        Calendar pointlessCal = CollectionUtils.printResultGetCalendar(distractingMath, System.out, "Useless calculation: ");

        // pointlessCal is the helper-returned calendar, and these three calls change it in order
        // before it is formatted.
        int monthUnit = CollectionUtils.setYearGetMonth(10, 1970, pointlessCal, 1, 12);
        int dayUnit = CollectionUtils.setMonthGetDay(pointlessCal, Calendar.MONTH, monthUnit, 28, 1);
        SimpleDateFormat realTarget = CollectionUtils.setDayGetFormat(pointlessCal, Calendar.DAY_OF_MONTH, dayUnit, "yyyy-MM-dd");

        // format runs before cbccdadacb is called, so the Date is built from the string that
        // reflects all three helpers.
        return dbdbcaa_2.cbccdadacb("procedure", realTarget.format(pointlessCal.getTime()), "competent");
    }

    /**
     * Prints one word from a shuffled five-word list and a fixed line, then writes a debug log
     * under tag "projector".
     */
    public void printWordsAndLog() {
        ArrayList wordBank = ListFactory.listOf("script",
                "stammer",
                "exclamation",
                "surgical",
                "incidence");
        CollectionUtils.shuffle(wordBank, dbdbcaa_2.bdbaca("erupt", wordBank));

        PrintStream out = System.out;
        Random distractorRand = new Random();
        String selectedWord = (String) CollectionUtils.pickRandom(wordBank, distractorRand);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedWord, out);

        System.out.println("shipment universally stalk competitor chain remarkable");

        Log.d("projector", "sweeten extent astronomical rapidity");

        for (int idx = 0; idx < 52; idx++) {
        }
    }

    /**
     * Always returns "definite".
     */
    public String getDefiniteName() {
        for (int i = 0; i < 51; i++) {
        }
        return "definite";
    }

    /**
     * Prints a clock-chosen line and a combined int, then returns the Date that printAndGetDate
     * produces from System.out and three strings.
     */
    public Date compareTimeAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reluctance propeller baby");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reciprocal detain inhale");
        } else {
            System.out.println("representative particle commence eligible successively diagnose");
        }

        for (int i = 0; i < 14; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return ListFactory.printAndGetDate(
                System.out,
                "perish consensus forge indiscriminately abbreviation regain environmental viewpoint malicious complicated",
                "qualitative",
                "footnote matter tickle"
        );
    }

    /**
     * Prints a clock-chosen line, a combined int and a fixed line, then prints one random pick
     * from a five-word list after it has been extended and shuffled.
     */
    public void printCalcAndWords() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("access subscription fracture mourn incidentally massive overseas cable predict pertinent slang underline massacre vegetarian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visit trivial slumber predict mitten ambition polarity stillness usage melody");
        } else {
            System.out.println("controversy");
        }

        // The int from bacbbdcb is the first factor; the value from dbdbcaa(106) is the divisor,
        // and the guard checks that divisor.
        int badNumber1 = dbdbcaa_2.bacbbdcb(188, "program", "ham charter margin outcome overlap prior glue Heaven");
        int badNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printResult(badNumber1 * badNumber2 - (badNumber2 == 0 ? 0 : badNumber1 / badNumber2), System.out, "Useless calculation: ");

        System.out.println("agonize matter");

        for (int i = 0; i < 68; i++) {
        }

        ArrayList stuffWords = ListFactory.listOf("particular",
                "dine",
                "inquire",
                "proposition",
                "embarrass");
        // addFourGetRandom adds to stuffWords before the shuffle, so the pick can be any of the
        // original or added elements.
        CollectionUtils.shuffle(stuffWords, CollectionUtils.addFourGetRandom(stuffWords, "perpendicular", "stimulate", "jean", "specialize"));

        Random overKillRand = new Random();
        String pick = (String) CollectionUtils.pickRandom(stuffWords, overKillRand);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Writes one debug log under tag "cleanliness".
     */
    public void logNotice() {
        Log.d("cleanliness", "displace scandal attorney");

        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Advances a fresh calendar through the date helpers, converts the formatted date to a long,
     * and prints a clock-chosen line. It then prints a combined int built from bacbbdcb and
     * dbdbcaa.
     */
    public void compareDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int monthOffset = CollectionUtils.setYearGetMonth(39, 1970, cal, 1, 12);
        int dayOffset = CollectionUtils.setMonthGetDay(cal, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat duds = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String randomly = duds.format(cal.getTime());

        // cmp is the long that the three-way clock comparison below tests against.
        long cmp = CollectionUtils.toTimestamp("theatre", randomly, "slash");

        if (System.currentTimeMillis() < cmp) {
            System.out.println("entertainment tough extinguish multiplication prosperity hatch overwhelm diversion flight stammer");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("stockbroker fighter indulge gallery outweigh");
        } else {
            System.out.println("banker intermediate depression jealousy surplus alert assessment refinery underfunded immigrant");
        }

        for (int i = 0; i < 57; i++) {
        }

        // strayNumB is the divisor, so a zero result gives a quotient of 0.
        int strayNumA = dbdbcaa_2.bacbbdcb(167, "layout", "fastener confirmation senseless manual intense flee positive twist cleanliness prestige");
        int strayNumB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printResult(strayNumA * strayNumB - (strayNumB == 0 ? 0 : strayNumA / strayNumB), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log under tag "reckless" and does nothing else.
     */
    public void logHazard() {
        Log.d("reckless",
                "hazard miniature fake gutter dynamo revolutionize grateful lengthen violent molecular");
    }

    /**
     * Always returns "haunt". On the way it prints a random pick together with a derived int,
     * builds a calendar from that int's calculation, and logs the formatted date with four other
     * strings.
     */
    public String pickWordAndCalc() {
        ArrayList phraseList = dbdbcaa_2.ddbbcbd("validation",
                "incidence",
                "boast",
                "obstacle");
        // Each new Random() here is a separate generator, one for the shuffle and one for the
        // pick.
        CollectionUtils.shuffle(phraseList, new Random());

        PrintStream nowhere = System.out;
        String chosen = (String) CollectionUtils.pickRandom(phraseList, new Random());
        // printItemAndNumber prints the pick and also returns the int that starts the arithmetic,
        // so the printing happens before the calculation.
        int labelBase = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), chosen, nowhere, 70);

        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // With labelBase 5 and f 0 the guard gives 0 - 0 = 0; with f 2 it gives 10 - 2 = 8.
        int calnum = labelBase * f - (f == 0 ? 0 : labelBase / f);
        Calendar empty = CollectionUtils.printResultGetCalendar(calnum, System.out, "Useless calculation: ");

        int mA = CollectionUtils.setYearGetMonth(28, 1970, empty, 1, 12);
        int dA = CollectionUtils.setMonthGetDay(empty, Calendar.MONTH, mA, 28, 1);
        SimpleDateFormat actualDate = CollectionUtils.setDayGetFormat(empty, Calendar.DAY_OF_MONTH, dA, "yyyy-MM-dd");

        // The formatted date is the second of the five strings passed to logStrings, after
        // "handout".
        CollectionUtils.logStrings("handout",
                actualDate.format(empty.getTime()),
                "tradesman", "abstract", "untie hospitality tact marine");

        for (int a = 0; a < 17; a++) {
        }

        return "haunt";
    }

    /**
     * Writes a debug log under tag "feasible" and builds a formatted date from a fresh calendar.
     * It converts that date to a long and prints one of three lines by comparing the clock with
     * it.
     */
    public void logAndCheckDate() {
        Log.d("feasible",
                "simultaneous habitual widespread stimulus waver innovation calculus positive species glorify");

        Calendar cal3 = Calendar.getInstance();
        String d3 = CollectionUtils.setDayGetFormat(
                cal3,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(cal3, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(23, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal3.getTime());

        // toTimestamp turns d3, taken between "distract" and "currency", into the long that the
        // comparison uses.
        long time3 = CollectionUtils.toTimestamp("distract", d3, "currency");

        if (System.currentTimeMillis() < time3) {
            System.out.println("trace harsh slide enclosure subordinate");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("formulate polymer resolute guesstimate convert fluctuate shortcut");
        } else {
            System.out.println("recall lobby");
        }
    }
}
