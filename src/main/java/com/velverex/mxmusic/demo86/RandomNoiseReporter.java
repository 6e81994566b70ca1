/*
 * Prints and logs text built from fixed word lists, shuffled picks, int arithmetic and calendar
 * dates, and returns a Date or String from several of these steps. The class declares no fields,
 * so its methods share no state and can be called in any order. The usual path builds an ArrayList
 * of words, passes it through helper calls, shuffles it, picks one element and prints it with a
 * prefix through a helper that may return a time, Calendar or Date. Other methods read the clock
 * and print one of three lines by comparison, or compute a product minus a quotient and print it.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance made with the default constructor
 * behaves the same.
 */
public class RandomNoiseReporter {

    /**
     * Writes one fixed line to standard output on each call.
     */
    public static void printComposition(String[] ss) {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("instantaneous composition");
    }

    /**
     * Builds a five-word list, runs two helper calls on it, picks and prints one element, prints
     * one of three lines chosen by the returned time, and finally prints an int built from two
     * helper-supplied values.
     */
    public static void printRandomPickAndWaste(String[] ss) {
        for(int i =0 ; i< 99; i++) {
        }

        // The returned ArrayList is the one list object that every later step in this method
        // receives.
        ArrayList<String> list = ListFactory.createList("opium", "kidnap", "graphite", "hiss",
                "extreme");
        // Gets the same list object that createList returned, so any change this call makes is
        // visible to the shuffle below.
        dbdbcaa_2.caabbacacc(list, "upgrade", "provoke", "appreciable", "private");
        // The second argument is computed from the list as it stands after the call above, and
        // Java evaluates it before shuffleList runs.
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lunar", "deem"));
        // The pick uses a fresh new Random() with no explicit seed, separate from whatever drove
        // the shuffle.
        String randomItem = CollectionUtils.pickRandomItem(list, new Random());
        // The long returned here is what the branches below compare with the clock in
        // milliseconds.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem,
                 System.out);
        // Each condition reads the clock again, so the less-than test and the equality test use
        // two different readings. Example: printedAt = 1000, first read 1000 (not less), second
        // read 1001 (not equal), so the last line prints even though the first reading matched.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("denial hatch destructive constant ion migrate couch isolate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("ongoing reconcile synthesis");
        } else {
            System.out.println("charter noted whale vice stiffness Christian perplex accurate accountable consequence hit identify comparable toss multitude");
        }
        // Both operands come from the same int helper with different arguments, and the zero test
        // below is the only check made on them.
        int num1 = dbdbcaa_2.dbdbcaa(14);
        int num2 = dbdbcaa_2.dbdbcaa(182);
        // Integer math: the product wraps silently on int overflow, and the division truncates
        // toward zero. Example: num1 = 7
        // and num2 = 3 give 21 - 2 = 19.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // num3 is a plain int, so a wrapped negative value is printed as it is after the label.
        CollectionUtils.printCalculation(num3, System.out, "Useless calculation: ");
        System.out.println("echo certainty indifferent baffle toss universally capability greed monarch assume");
    }

    /**
     * Reads the clock once, then compares it with later readings: the first line prints only if
     * the clock moved backward, the second if the reading taken for the equality test is still in
     * the same millisecond, and the third otherwise.
     */
    public static void compareStartTimeAndPrint(String[] ss) {
        long fetchedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchedTimestamp) {
            System.out.println("glider strain impart slightly shuttle stimulate crisp suppress solo moss custom chronically significant");
        } else if (System.currentTimeMillis() == fetchedTimestamp) {
            System.out.println("cover toxic hydraulic cast exploration coverage hazard");
        } else {
            System.out.println("brace");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("qualitative reverse chop historian tanker concert tuition");
    }

    /**
     * Returns the Date produced by the final print helper; in the shown code the calendar steps,
     * the list and the shuffle reach that call only through randomItem.
     */
    public Date buildRandomDateItem() {
        System.out.println("murmur");
        for(int i =0 ; i< 9; i++) {
        }

        // random1 comes from a helper taking an int and a phrase, and random2 from the same int
        // helper used elsewhere in the class.
        int random1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "ideologically",
                "civilian entail gossip spread quota vicious cognitive");
        int random2 = dbdbcaa_2.dbdbcaa(35);
        // The product can wrap on overflow.
        int randomCalculation = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        // The calculation result goes into this helper, and the Calendar it returns is the one the
        // date chain below both changes and reads.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                randomCalculation, System.out, "Useless calculation: ");
        // Evaluation order matters: setRandomFieldPickInt runs first, its int feeds
        // setFieldPickInt, that result feeds setFieldCreateFormat, and only then is
        // calendar.getTime() evaluated as the argument to format. The formatted text therefore
        // reflects every change those calls made to calendar. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String formattedDate = CollectionUtils.setFieldCreateFormat(calendar, 5,
                CollectionUtils.setFieldPickInt(calendar, 2,
                        CollectionUtils.setRandomFieldPickInt(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five entries, so it is one of the candidates
        // for the pick below.
        ArrayList<String> list = CollectionUtils.listOfFive("ambient", formattedDate, "champion", "expel", "irony");
        dbdbcaa_2.caabbacacc(list, "furious", "random", "burial", "qualify");
        // Second call in a row on the same list with different words; it sees whatever state the
        // first call left behind.
        dbdbcaa_2.caabbacacc(list, "exposition", "spokesman", "reluctance", "steal");
        // This helper takes the phrase first and the list second, the reverse of the argument
        // order in the cdbdaaccac calls.
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exert", list));
        String randomItem = CollectionUtils.pickRandomItem(list, new Random());
        // The Date returned by this printing helper is handed back to the caller unchanged.
        Date pickedDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        return pickedDate;
    }

    /**
     * Prints one of three clock-dependent lines and a calculation, then always ends by throwing,
     * so it never returns normally.
     */
    public void printAndThrowFailure() {
        for(int i =0 ; i< 8; i++) {
        }
        long fetchedTimestamp = System.currentTimeMillis();
        // The nested if is the same three-way test as the else-if chains elsewhere: earlier, same
        // millisecond or later, with the clock read again for the equality test.
        if (System.currentTimeMillis() < fetchedTimestamp) {
            System.out.println("outermost prevail");
        } else {
            if (System.currentTimeMillis() == fetchedTimestamp) {
                System.out.println("ion incompetence thrive ambiguous indiscriminately fastener through discount blueprint projector erroneous classic perception historian bait");
            } else {
                System.out.println("isolate distinctly split capital twilight charm nickname therein atmosphere prominent");
            }
        }
        int num1 = dbdbcaa_2.dbdbcaa(93);
        int num2 = dbdbcaa_2.dbdbcaa(21);
        // If num2 is 0, the quotient is 0. The result uses the same wrapping int arithmetic as the
        // other calculations.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(num3, System.out, "Useless calculation: ");
        // A checked Exception with message Failed is created and caught at once, then rethrown as
        // the cause of an unchecked RuntimeException, so callers need no throws clause and
        // getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEndorsementLine() {
        System.out.println("tuna endorsement controversial ritual obstacle garage division stereo rinse virtually");
    }

    /**
     * Shuffles a four-word list and prints a pick, then builds a date string and hands it to a
     * helper. The returned string is always the literal souvenir, whatever was picked or
     * formatted.
     */
    public String logRandomDateChoice() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("potential", "alien", "virtually",
                "alphabetical");
        CollectionUtils.shuffleList(list, new Random());
        String randomItem = CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        for(int i =0 ; i< 51; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // any field the helpers below leave alone keeps that current-time value.
        Calendar calendar = Calendar.getInstance();
        // The first argument to setRandomFieldPickInt is 14 here where other methods pass values
        // such as 18 or 28, while 1970, 1, 12, 28 and the pattern match every other date chain in
        // the class.
        String formattedDate = CollectionUtils.setFieldCreateFormat(calendar, 5,
                CollectionUtils.setFieldPickInt(calendar, 2,
                        CollectionUtils.setRandomFieldPickInt(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in the second of five string positions.
        CollectionUtils.consumeStrings("pore", formattedDate, "interracial", "oxidize",
                "literally massive handicap");
        return "souvenir";
    }

    /**
     * Formats a date from the current calendar, passes it to LogHelper, writes a debug log entry,
     * then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldCreateFormat(calendar, 5,
                CollectionUtils.setFieldPickInt(calendar, 2,
                        CollectionUtils.setRandomFieldPickInt(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("ass", formattedDate, "limb");
        for(int i =0 ; i< 51; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the tag gratitude.
        Log.d("gratitude", "scout brand");
        // Same wrap-and-rethrow as printAndThrowFailure: callers see a RuntimeException whose
        // cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent lines, then returns the Date from a helper that prints the picked
     * item together with two extra strings; the formatted date is one of five candidates for that
     * pick.
     */
    public Date compareTimeAndPickDate() {
        long fetchedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchedTimestamp) {
            System.out.println("currency hoist hiss modification hamper hypothesis indulge pest");
        } else if (System.currentTimeMillis() == fetchedTimestamp) {
            System.out.println("burden toxic validity deteriorate location hum endorsement quarterly profound penetration engage pulley");
        } else {
            System.out.println("hinder peer observe destructive consumption");
        }
        System.out.println("cite municipal foster prestige pore monarch cluster");
        for(int i =0 ; i< 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldCreateFormat(calendar, 5,
                CollectionUtils.setFieldPickInt(calendar, 2,
                        CollectionUtils.setRandomFieldPickInt(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("remarkable", formattedDate,
                "quantitative", "trap", "obscure");
        dbdbcaa_2.caabbacacc(list, "sway", "obligation", "prototype", "guitar");
        // createShuffleRandom receives the list after caabbacacc has run plus three words, and its
        // result is the shuffle's second argument.
        CollectionUtils.shuffleList(list,
                CollectionUtils.createShuffleRandom(list, "alternative", "underscore", "chop"));
        String randomItem = CollectionUtils.pickRandomItem(list, new Random());
        // The two trailing strings go to the printing helper along with the item, and the Date it
        // returns is passed straight back.
        return ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "), randomItem,  System.out,
                "enrich", "compact needle preset donor alert");
    }

    /**
     * Returns nothing: builds a list through a helper that is also given System.out, runs two
     * helper passes, shuffles, prints a pick, then prints one of three lines chosen by the
     * returned time.
     */
    public void printRandomChoiceAndReturn() {
        // Receives System.out along with the four words, so this step can write output before any
        // pick is made.
        ArrayList<String> list = ListFactory.printAndCreateList( System.out, "guilt", "stray",
                "mischief relevant notably material antenna uniformly plastic mobilize guarantee",
                "rival");
        dbdbcaa_2.caabbacacc(list, "stride", "terminology", "pause", "arch");
        dbdbcaa_2.caabbacacc(list, "miniature", "vocabulary", "adventurer", "mature");
        // Both phrase arguments are the same word here, and the list passed is the one the two
        // calls above received.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nut",
                "nut"));
        String randomItem = CollectionUtils.pickRandomItem(list,new Random());
        long printedAt = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        // Same comparison as in printRandomPickAndWaste, with the clock read freshly for each
        // test.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("latitude");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("dioxide oath formerly consolidate whilst fiscal");
        } else {
            System.out.println("enclosure motorway whale opposition conversion comprehensive exceptional forthcoming aptly fly universally paragraph fantastic");
        }
    }

    /**
     * Prints a fixed line, then writes a debug log entry tagged erosion, in that order.
     */
    public void logRoamNote() {
        System.out.println("can ponder snore slang retard regularity visa combination");
        Log.d("erosion", "roam");
    }

    /**
     * Prints a calculation first, then picks and prints an item from a five-word list and returns
     * the Date that the printing helper gives back.
     */
    public Date calculateAndPickDate() {
        int num1 = dbdbcaa_2.dbdbcaa(111);
        int num2 = dbdbcaa_2.dbdbcaa(139);
        // If num2 is 0, the quotient is 0. Example: num1 = 10 and num2 = 4 give 40 - 2 = 38.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // Example with a negative operand: num1 = -9 and num2 = 4 give -36 - (-2) = -34, because
        // the quotient truncates toward zero.
        CollectionUtils.printCalculation(num3, System.out, "Useless calculation: ");
        for(int i =0 ; i< 21; i++) {
        }
        // The second argument is joined by compile-time string concatenation, so the helper still
        // receives exactly five strings.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("postal", "producer optimism attribute " +
                        "spectacle dissolve sculpture enrich", "melt", "keen",
                "indoor");
        dbdbcaa_2.caabbacacc(list, "even", "skip", "hitherto", "superficial");
        CollectionUtils.shuffleList(list,
                CollectionUtils.createShuffleRandomFromFour(list, "watt", "metropolitan", "needle", "salute"));
        String randomItem = CollectionUtils.pickRandomItem(list, new Random());
        Date pickedDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        return pickedDate;
    }

    /**
     * Logs the fixed word enrich at debug level under tag bizarre and returns the literal Christ;
     * randomItem here is a constant, not a pick.
     */
    public String logAndReturnName() {
        String randomItem = "enrich";
        Log.d("bizarre", randomItem);
        return "Christ";
    }

    /**
     * Writes a debug log entry, then formats a date and passes it to LogHelper between two words,
     * then prints a fixed line; the outputs follow the statement order.
     */
    public void logDetachAndFormatDate() {
        Log.d("physically", "global detach specification reel cloudy literally rank hit layman");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldCreateFormat(calendar, 5,
                CollectionUtils.setFieldPickInt(calendar, 2,
                        CollectionUtils.setRandomFieldPickInt(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("adjacent", formattedDate, "collide");
        System.out.println("alien reproduction render deform bridge exposition alert whereby accord");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then feeds a formatted date into
     * computeNumber and uses its result as num1 in the product-minus-quotient formula.
     */
    public void compareTimeAndCalculate() {
        System.out.println("outcome range adjustable appeal subscript primitive wrinkle");
        long fetchedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchedTimestamp) {
            System.out.println("concern bureaucracy complaint clasp aid surpass responsibility identify terminology theorem amend willow launch counselor");
        } else if (System.currentTimeMillis() == fetchedTimestamp) {
            System.out.println("jog correlate expel ultimate cherish displace influence deviate thicken fracture thigh hide");
        } else {
            System.out.println("awful density jam expansion deficient");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldCreateFormat(calendar, 5,
                CollectionUtils.setFieldPickInt(calendar, 2,
                        CollectionUtils.setRandomFieldPickInt(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // computeNumber takes 18 and the formatted date in the middle of three strings, and its
        // int result is the left operand below.
        int num1 = CollectionUtils.computeNumber(18, "prestige", formattedDate, "affection");
        int num2 = dbdbcaa_2.dbdbcaa(165);
        // If num2 is 0, the result is num1 * 0 - 0 = 0 whatever num1 is.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(num3, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into a timestamp through computeTimestamp, prints one of three
     * lines by comparing that timestamp with the clock, then prints a calculation.
     */
    public void printDelayCalculation() {
        System.out.println("synthesis magistrate literal seam stationery snore Christian reception ruling");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldCreateFormat(calendar, 5,
                CollectionUtils.setFieldPickInt(calendar, 2,
                        CollectionUtils.setRandomFieldPickInt(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This timestamp comes from a helper rather than the clock, so the first branch runs
        // whenever the returned value lies ahead of the current time, not only when the clock
        // moves backward.
        long fetchedTimestamp = CollectionUtils.computeTimestamp("antenna", formattedDate,
                "confirmation");
        if (System.currentTimeMillis() < fetchedTimestamp) {
            System.out.println("serpent dolphin cross workload latitude accountable " +
                    "provoke granite craft fatal garage float");
        } else if (System.currentTimeMillis() == fetchedTimestamp) {
            System.out.println("formidable plead scandal consensus preserve whisker check");
        } else {
            System.out.println("impair transcend abbreviation");
        }
        int num1 = dbdbcaa_2.dbdbcaa(90);
        int num2 = dbdbcaa_2.dbdbcaa(131);
        // Same wrapping int formula. If num2 is 0, the quotient is 0.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(num3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then builds a list through a helper that is also given System.out,
     * then prints a prefixed pick with two extra notes.
     */
    public void printListCalculation() {
        int num1 = dbdbcaa_2.dbdbcaa(151);
        int num2 = dbdbcaa_2.dbdbcaa(149);
        // Example of wrap-around: num1 = num2 = 50000 have a true product of 2,500,000,000, which
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296; subtracting the quotient 1 gives
        // -1,794,967,297.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(num3, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndListFour(System.out,
                "reclaim fade tackle malice manuscript convey outline support necessity " +
                        "instantaneous", "influence", "ingenuity", "oval");
        dbdbcaa_2.caabbacacc(list, "flannel", "theft", "rank", "shrub");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reinforce", "loosely"));
        String randomItem = CollectionUtils.pickRandomItem(list, new Random());
        // printItemWithNotes receives the prefix builder, the item, System.out and two extra
        // strings; nothing is returned from this method.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem,
                System.out, "drainage", "shark litter eternal certify ruby unlimited undertake");
    }

    /**
     * Shuffles a five-word list and prints one element with the prefix, using two separate new
     * Random() objects for the shuffle and the pick.
     */
    public void printShuffledPick() {
        for(int i =0 ; i< 84; i++) {
        }
        ArrayList<String> list = ListFactory.createList("yield", "eject", "scout", "perception", "density");
        CollectionUtils.shuffleList(list, new Random());
        String randomItem = CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a calculation, writes a debug log entry, formats a date and returns whatever Date
     * cbccdadacb gives for that string placed between two words.
     */
    public Date calculateAndFormatDate() {
        int num1 = dbdbcaa_2.dbdbcaa(46);
        int num2 = dbdbcaa_2.dbdbcaa(78);
        // Edge case: num1 = Integer.MIN_VALUE and num2 = -1 make both the product and the quotient
        // overflow to Integer.MIN_VALUE without an exception, so num3 = 0.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(num3, System.out, "Useless calculation: ");
        for(int i =0 ; i< 14; i++) {
        }
        Log.d("workshop", "confront tackle fraction complicated postal penalty question prospect");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldCreateFormat(calendar, 5,
                CollectionUtils.setFieldPickInt(calendar, 2,
                        CollectionUtils.setRandomFieldPickInt(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("kidnap", formattedDate,
                "guard");
    }

    /**
     * Builds a three-element list through a helper that is also given System.out, shuffles it and
     * prints one element with the prefix.
     */
    public void printRandomSupervisorPick() {
        ArrayList<String> list = ListFactory.printAndCreateListOfThree(System.out,
                "supervisor capacitor", "render", "pursue");
        // Each new Random() gets its own seed, so the shuffle and the pick use separate
        // generators.
        Random random1 = new Random();
        CollectionUtils.shuffleList(list, random1);
        Random random = new Random();
        String randomItem = CollectionUtils.pickRandomItem(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Picks and prints one of three words, prints a fixed line and a clock-dependent line, then
     * returns new Date(), the time at the end of the method, not a value derived from the pick.
     */
    public Date pickItemAndReturnNow() {
        ArrayList<String> randomList = CollectionUtils.listOfThree("soar", "shell", "implement");
        Random random1 = new Random();
        CollectionUtils.shuffleList(randomList, random1);
        Random random = new Random();
        String randomItem = CollectionUtils.pickRandomItem(randomList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("coverage infect doctrine extravagant correctly replace");
        for(int i =0 ; i< 93; i++) {
        }
        long fetchedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchedTimestamp) {
            System.out.println("disastrous monk obstinate extraction deem gesture convey");
        } else if (System.currentTimeMillis() == fetchedTimestamp) {
            System.out.println("partition nourishment clatter");
        } else {
            System.out.println("entrepreneur abbreviation submit superiority makeup executive");
        }
        // Created after all the printing, so this Date is not earlier than the clock readings
        // above unless the clock moves backward.
        return new Date();
    }

    /**
     * Formats a date, puts it into a five-word list, shuffles with a value computed from that
     * list, and returns the Date from the helper that prints the pick.
     */
    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String stringDate = CollectionUtils.setFieldCreateFormat(calendar, 5,
                CollectionUtils.setFieldPickInt(calendar, 2,
                        CollectionUtils.setRandomFieldPickInt(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> tempList = CollectionUtils.listOfFive("qualification",
                stringDate, "stern", "delicate", "breed");
        dbdbcaa_2.caabbacacc(tempList, "buffalo", "aerial", "strife", "ventilate");
        // The shuffle's second argument is computed from tempList as it stands after caabbacacc
        // has run, together with three words.
        CollectionUtils.shuffleList(tempList,
                CollectionUtils.createShuffleRandom(tempList, "inspiration", "summary", "countermeasure"));
        String randomItem = CollectionUtils.pickRandomItem(tempList, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks and prints an item, gets a Calendar back from the printing helper, then runs the date
     * chain on that same Calendar and logs the result.
     */
    public void printCalendarPick() {
        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("intrinsic", "endurance " +
                "hit hinge poll everlasting interracial evolve vitamin tolerant", "regiment",
                "sculpture", "simultaneous");
        dbdbcaa_2.caabbacacc(tempList, "glue", "adverse", "pamphlet", "dome");
        CollectionUtils.shuffleList(tempList, CollectionUtils.createShuffleRandom(tempList,
                "continental", "shipment", "lever"));
        String randomString = CollectionUtils.pickRandomItem(tempList, new Random());
        // Here the Calendar for the date chain comes from this print helper instead of
        // Calendar.getInstance(), so any field the chain leaves alone keeps whatever value this
        // helper gave it.
        Calendar pickedCalendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), randomString, System.out);
        String stringDate = CollectionUtils.setFieldCreateFormat(pickedCalendar, 5,
                CollectionUtils.setFieldPickInt(pickedCalendar, 2,
                        CollectionUtils.setRandomFieldPickInt(28, 1970, pickedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pickedCalendar.getTime());
        LogHelper.logValues("trick", stringDate, "subconscious");
    }

    /**
     * Logs a formatted date first, then shuffles and prints a pick from a separate five-word list;
     * the two halves share no values.
     */
    public void printDealerAndPick() {
        Calendar dealerDate = Calendar.getInstance();
        String dealerStringDate = CollectionUtils.setFieldCreateFormat(dealerDate, 5,
                CollectionUtils.setFieldPickInt(dealerDate, 2,
                        CollectionUtils.setRandomFieldPickInt(44, 1970, dealerDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dealerDate.getTime());
        LogHelper.logValues("dealer", dealerStringDate, "segment");
        for(int i =0 ; i< 9; i++) {
        }
        ArrayList<String> testList = ListFactory.createList("tiresome",
                "germ", "honorary", "rhythm", "host");
        CollectionUtils.shuffleList(testList, CollectionUtils.createShuffleRandomFromFour(testList, "press",
                "prolonged", "receiver", "breed"));
        String randomItem = CollectionUtils.pickRandomItem(testList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-dependent line, picks and prints a word, takes a Calendar from the print
     * helper, formats it, and passes the formatted date to the call that builds the generator for
     * the calculation's left operand.
     */
    public void printTimeAndRandomNumber() {
        long fetchedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchedTimestamp) {
            System.out.println("procedure combat locality grant illiterate");
        } else if (System.currentTimeMillis() == fetchedTimestamp) {
            System.out.println("basin illuminate overcharge romantic owl outlet reckon capital " +
                    "simultaneous administration positive postdoctoral slap novelty pronoun");
        } else {
            System.out.println("ivory reign circumstance outlive lace unified priceless decisive " +
                    "adversity donor conservation denationalize");
        }
        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("claim",
                "discrimination", "chronicle", "modesty");
        CollectionUtils.shuffleList(tempList, new Random());
        String randomString = CollectionUtils.pickRandomItem(tempList, new Random());
        Calendar timePickerDate = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), randomString, System.out);
        String timePickerString = CollectionUtils.setFieldCreateFormat(timePickerDate, 5,
                CollectionUtils.setFieldPickInt(timePickerDate, 2,
                        CollectionUtils.setRandomFieldPickInt(29, 1970, timePickerDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timePickerDate.getTime());
        // For a java.util.Random, nextInt(27) yields 0 to 26 inclusive, so the quotient below can
        // never exceed 26 in magnitude.
        int randomNumber = ListFactory.createRandom("incapable", timePickerString, "lease",
                "identification", "overestimate approach sensitivity hail").nextInt(27);
        int divisor = dbdbcaa_2.dbdbcaa(65);
        // If divisor is 0, the quotient is 0.
        // Example: randomNumber = 5 and divisor = 2 give 10 - 2 = 8.
        int randomCalculation = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);
        CollectionUtils.printCalculation(randomCalculation, System.out, "Useless calculation: ");
        for(int i =0 ; i< 11; i++) {
        }
    }

    /**
     * Formats a date from the current calendar, passes it to LogHelper between two words, then
     * prints a fixed line.
     */
    public void printNeutralityNote() {
        Calendar carnival = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldCreateFormat(carnival, 5,
                CollectionUtils.setFieldPickInt(carnival, 2,
                        CollectionUtils.setRandomFieldPickInt(35, 1970, carnival, 1, 12), 28, 1),
                "yyyy-MM-dd").format(carnival.getTime());
        LogHelper.logValues("neutrality", formattedDate, "collaborate");
        System.out.println("widen principle satellite imprison reserve " +
                "Christian threaten preindustrial constraint");
        for(int i =0 ; i< 61; i++) {
        }
    }

    /**
     * Shuffles a five-word list and prints one element with the prefix; nothing is returned.
     */
    public void printImmigrantPick() {
        ArrayList<String> immigrantList = ListFactory.createList("immigrant", "stereo", "skip",
                "beetle", "shareholder");
        CollectionUtils.shuffleList(immigrantList, new Random());
        String randomImmigrant = CollectionUtils.pickRandomItem(immigrantList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), randomImmigrant, System.out);
        for(int i =0 ; i< 2; i++) {
        }
    }

    /**
     * Formats a date, places it among five words, prints a shuffled pick, then returns the Date
     * that printAndGetDate gives after printing its message; in the shown code the pick does not
     * reach that Date.
     */
    public Date printTackleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldCreateFormat(calendar, 5,
                CollectionUtils.setFieldPickInt(calendar, 2,
                        CollectionUtils.setRandomFieldPickInt(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> tempList = CollectionUtils.listOfFive("tackle",
                formattedDate, "perpendicular", "chronicle", "abstract");
        dbdbcaa_2.caabbacacc(tempList, "descriptive", "exploit", "personnel", "gather");
        CollectionUtils.shuffleList(tempList,
                CollectionUtils.createShuffleRandom(tempList, "stew", "precision", "correlation"));
        String tempString = CollectionUtils.pickRandomItem(tempList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), tempString, System.out);
        for(int i =0 ; i< 83; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out,
                "mount ultraviolet bull limestone footpath alleviate kidnap critical");
    }

    /**
     * Returns the Date from the helper that prints the pick, after two helper calls have acted on
     * the list and produced the shuffle's second argument.
     */
    public Date pickItemReturningDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deny", "endless bore essential integral",
                "deliberate", "indicate", "instinctively");
        dbdbcaa_2.caabbacacc(list, "bribe", "subsequent", "wrinkle", "ascend");
        // The value passed to shuffleList is computed from the list after caabbacacc has run, so
        // that call must stay before it.
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "radial", "buffalo"));
        String tempString = CollectionUtils.pickRandomItem(list, new Random());
        // The Date returned by the printing helper is passed back unchanged.
        Date retDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "), tempString, System.out);
        return retDate;
    }

    public void idleLoop() {
        for(int i =0 ; i< 87; i++) {
        }
    }
}
