/*
 * Demo routines that print to System.out, write Android debug logs and pass small string lists and
 * Calendar objects through CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers. The
 * usual path builds a list, shuffles it, picks one element and prints it after a prefix. Other
 * steps push a Calendar through year, month and day helpers before formatting it, or print a
 * product minus a quotient whose divisor is checked for zero. The class has no fields, so all
 * state lives in locals and the methods can run in any order. Several methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the instance methods read no instance state, so every instance behaves the same
 * and the static methods share nothing with them.
 */
public class RandomDemo4 {
    /**
     * Takes one clock reading and prints one of three messages. It then passes a four-item list to
     * CollectionUtils.shuffle and pickRandom, and hands the picked String to dbdbcaa_2.cddcd.
     */
    public static void printRandomItemDemo(String[] ss) {
        long nowMs = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests compare nowMs with two separate
        // readings. This branch needs the wall clock to move back, as after a clock adjustment.
        // The next one needs a reading in the same millisecond as nowMs. Otherwise the last one
        // prints: with nowMs 1000 and later readings 1001 and 1002, neither test matches.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("randomly triumphant possession splash");
        }
        else if (System.currentTimeMillis() == nowMs) {
            System.out.println("block extreme kit injustice resort cable accomplish scratch yolk geometrical Roman forge survival applause");
        }
        else {
            System.out.println("propel grasshopper team generalization testify smuggle interconnect manifest turtle generalize preside grip theatre snore");
        }

        // The list goes to shuffle with a fresh, unseeded Random, so the order can differ on every
        // run.
        ArrayList<String> values =   ListFactory.listOfFour("rooster", "wither", "irrelevant", "poll");
        CollectionUtils.shuffle(values, new Random());
        // pickRandom gets a second, separate Random. The cast throws ClassCastException if the
        // helper returns a non-String object, but lets null through.
        String selected = (String) CollectionUtils.pickRandom(values, new Random());
        // The builder already holds the prefix text when passed; the picked item and System.out go
        // in as separate arguments.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("minimal impose municipal transition submerge");
    }

    /**
     * Here the timestamp for the three-way check is the long returned by printItemAndTimestamp,
     * not a direct clock reading, so the message chosen depends on that helper's value.
     */
    public static void runLogAndRandomDemo(String[] ss) {
        ArrayList<String> candidates =   ListFactory.listOfFive("lobby", "combination", "wardrobe", "inject", "transverse");
        // The Random for shuffle comes from dbdbcaa_2.cdbdaaccac, which receives the same
        // candidates list. Java evaluates that argument before shuffle starts, so anything the
        // call does to the list happens first.
        CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates, "milky", "barrier"));
        // Arguments run left to right: first the prefixed builder, then pickRandom on the list as
        // shuffle left it, then System.out.
        long nowMs = CollectionUtils.printItemAndTimestamp(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), System.out);

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("ham ramble elemental unfold unfold paper enviable mount collide fowl flaw significant");
        }
        else if (System.currentTimeMillis() == nowMs) {
            System.out.println("comprehend");
        }
        else {
            System.out.println("ingenuity decorative energize reception deficient regulation disproportionately preside unfold gust outcome underfunded rooster");
        }

        // This goes to the Android log at debug priority under tag faction. It is a separate
        // stream from the System.out lines around it, so the two can appear in a different order
        // when viewed together.
        Log.d("faction", "cosmic");
        System.out.println("extinct hazard private prey adversely");
    }

    /**
     * Three stages run in sequence: a pick from a five-item pool, a randomized date string, and a
     * guarded calculation printed through printValueAndLog.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList<String> pool =   ListFactory.listOfFive("division", "royalty", "tremendous", "subtle", "granite");
        // addThreeAndCreateRandom receives pool plus three more strings, and its result is
        // shuffle's second argument. It runs before shuffle, so shuffle sees any change it makes
        // to pool.
        CollectionUtils.shuffle(pool, CollectionUtils.addThreeAndCreateRandom(pool, "strip", "hostile", "severity"));
        String selected = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, System.out);

        System.out.println("dust relay");

        for (int index = 0; index < 27; ++index);

        // base starts at the current time in the default time zone, and this one mutable instance
        // is handed to all three date helpers below.
        Calendar base = Calendar.getInstance();
        // The innermost call runs first because its result is an argument to the next, so the
        // order is year, then month, then day. base.getTime() is read only after
        // setRandomDayAndFormat returns, so the formatted text shows what the helpers did to base,
        // not the moment of getInstance.
        String dateText = CollectionUtils.setRandomDayAndFormat(base, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(base, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        // lhs depends on dateText, so the printed number changes with the random date; the other
        // arguments to computeValue are constants.
        final int lhs = CollectionUtils.computeValue(142, "hack", dateText, "input");
        // rhs comes straight from dbdbcaa_2.dbdbcaa and nothing here bounds it, so it may be zero
        // or negative; the expression below allows for both.
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Integer arithmetic: lhs * rhs wraps silently on int overflow, and lhs / rhs truncates
        // toward zero. If rhs is 0, the division gives 0. Example: lhs 7, rhs 3 gives 21 - 2 = 19.
        CollectionUtils.printValueAndLog(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ", "conscientious", "herd cling indicative notion");

        System.out.println("hasten consumption");
    }

    /**
     * Logs a randomized date through LogHelper.logValues first. It then shuffles a three-item list
     * from printedListOfThree, which also gets System.out, and prints one picked item.
     */
    public void logDateAndRandomItem() {
        Calendar base = Calendar.getInstance();
        // This is the same year, month and day chain as in the static method above; only the first
        // argument to setRandomYear differs.
        String dateText = CollectionUtils.setRandomDayAndFormat(base, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(base, Calendar.MONTH, CollectionUtils.setRandomYear(32, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogHelper.logValues("optimism", dateText, "studio");
        ArrayList<String> options =   ListFactory.printedListOfThree(System.out,
                "count clarity lighter check antenna modify tease personnel",
                "utilization",
                "rip");
        CollectionUtils.shuffle(options, new Random());
        // nowMs is whatever printItemAndTimestamp returns, so the tests below compare the clock
        // with that value rather than with a reading taken in this method.
        long nowMs = CollectionUtils.printItemAndTimestamp(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out);

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("robust meditate classify composition grasshopper utilization pulley overload bitter script adjoin shade microscopic gorilla");
        }
        else if (System.currentTimeMillis() == nowMs) {
            System.out.println("pose physically gnaw dry fascinate replace collapse crucial row integral");
        }
        else {
            System.out.println("elite theft incompetence conservative resolute productivity thigh coke decline prevention");
        }

        Log.d("shoulder", "margin lessen possession optimism sponsor legend");
    }

    /**
     * Returns a new Date for the moment of return. The picked item, the calculation and the
     * randomized date only feed prints and LogHelper.logValues and have no part in the result.
     */
    public Date pickRandomDate() {
        ArrayList<String> bucket = CollectionUtils.printAndBuildList(System.out, "accidentally veil immigrant sample", "watt", "chronic", "detach");
        CollectionUtils.shuffle(bucket, new Random());
        String selected = (String) CollectionUtils.pickRandom(bucket, new Random());
        // If the helper returns a java.util.Random, nextInt(197) yields 0 through 196, so
        // baseValue is nonnegative and below 197.
        int baseValue = ListFactory.printItemLogAndRandom(new StringBuilder().append("Random item from list: "), selected, System.out, "validity", "terrify institute").nextInt(197);
        final int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // int arithmetic: the product can wrap on overflow, and a zero from the call above makes
        // the division give 0. Example: baseValue 10, prime 4 gives 40 - 2 =
        // 38.
        final int combined = baseValue * prime - (prime == 0 ? 0 : baseValue / prime);

        // Here the Calendar comes from printValueAndGetCalendar, which also prints combined, not
        // from Calendar.getInstance. The date chain below then mutates that returned object.
        Calendar base = CollectionUtils.printValueAndGetCalendar(combined, System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setRandomDayAndFormat(base, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(base, Calendar.MONTH, CollectionUtils.setRandomYear(22, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogHelper.logValues("fellowship", dateText, "mustard");

        for (int index = 0; index < 80; ++index);

        // This reads the clock only now, after all the output above.
        return new Date();
    }

    /**
     * Writes one debug line under tag inescapable and one line to stdout; it takes no input and
     * returns nothing.
     */
    public void logSilentMessages() {
        Log.d("inescapable", "grind normalization suburban paragraph straightforward aerospace");
        System.out.println("buck outnumber infinite");
    }

    /**
     * printItemAndRandomInt prints the picked item and supplies baseValue, with 102 as its last
     * argument; that value is the only link between the pick and the arithmetic.
     */
    public void printRandomCalculation() {
        ArrayList<String> first = CollectionUtils.listOfPair("tower", "intervention");
        CollectionUtils.shuffle(first, new Random());
        String selected = (String) CollectionUtils.pickRandom(first, new Random());
        int baseValue = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), selected, System.out, 102);
        // With a negative prime the division still truncates toward zero. For example, baseValue 7
        // and prime -2 give -14 - (-3) = -11.
        final int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Example: baseValue
        // 5, prime 2 gives 10 - 2 = 8.
        final int combined = baseValue * prime - (prime == 0 ? 0 : baseValue / prime);
        CollectionUtils.printValue(combined, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages: a clock check, a calculation driven by the random date, and a pick from
     * four strings. dateText flowing into computeValue is the only data passed between stages.
     */
    public void printTimeCheckAndRandomList() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckless prophet proposition maintenance sequence blame imitate echo");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expedition frustrate jack slit recruit discourage reckon smash granite bridle");
        }
        else {
            System.out.println("diversion anybody mitten fright support forthcoming descent jug revenue approach coach foster guitar dynamo rigid");
        }

        Calendar base = Calendar.getInstance();
        String dateText = CollectionUtils.setRandomDayAndFormat(base, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(base, Calendar.MONTH, CollectionUtils.setRandomYear(24, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        int baseValue = CollectionUtils.computeValue(45, "spice", dateText, "neighbouring");
        final int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Without the zero check, baseValue / prime would throw ArithmeticException when prime is
        // 0. With it, the result is baseValue * 0 - 0, which is 0.
        final int combined = baseValue * prime - (prime == 0 ? 0 : baseValue / prime);
        CollectionUtils.printValue(combined, System.out, "Useless calculation: ");

        // printedListOfFour writes to System.out while the list is built. addFourAndCreateRandom
        // then gets the same list and four more strings before shuffle starts.
        ArrayList<String> values = ListFactory.printedListOfFour(System.out, "overwhelm tempting", "responsive", "needle certification", "tiresome");
        CollectionUtils.shuffle(values, CollectionUtils.addFourAndCreateRandom(values, "scratch", "accuse", "extracurricular", "perpetual"));
        String selected = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    /**
     * The shortest form of the pick path: a two-element list, one Random for shuffle and another
     * for pickRandom, then the prefixed print.
     */
    public void printRandomPair() {
        ArrayList<String> items = CollectionUtils.listOfPair("reed", "sharply");
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    public void printGreeting() {
        System.out.println("witty symmetrical experimentally subsequent imperative");
    }

    /**
     * If the value in third is 0, the division gives 0.
     */
    public Date computeCalendarDate() {
        // second and third come from two separate dbdbcaa calls, so the int product on the next
        // line can wrap before the subtraction.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int third = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // printValueLogAndGetCalendar both takes the computed number and supplies the Calendar
        // that the date chain then mutates.
        Calendar result = CollectionUtils.printValueLogAndGetCalendar(second * third - (third == 0 ? 0 : second / third), System.out, "Useless calculation: ", "brilliant", "propagation assessment");
        String formatted = CollectionUtils.setRandomDayAndFormat(result, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(result, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, result, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(result.getTime());
        // The result is whatever cbccdadacb returns for the formatted text between two constant
        // strings. The Calendar itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("drought", formatted, "dispatch");
    }

    public void printRandomItemOnly() {
        for (int index = 0; index < 49; ++index);
        // printedListOfThree gets System.out before its three strings, so its output comes before
        // the picked-item line.
        ArrayList<String> entries = ListFactory.printedListOfThree(System.out, "formidable indulge", "formidable", "agenda");
        CollectionUtils.shuffle(entries, new Random());
        String selected = (String) CollectionUtils.pickRandom(entries, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    /**
     * The returned Date comes from ListFactory.logAndGetDate after the pick has been printed; the
     * picked item does not affect it.
     */
    public Date printRandomItemThenReturnDate() {
        ArrayList<String> items = ListFactory.listOfFive("restrain", "cancel", "needy", "drift", "rape");
        // As in printRandomItemAndCalculation, the list goes to addThreeAndCreateRandom before
        // shuffle runs, and its result drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "inspiration", "deficient", "Islam"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, System.out);
        for (int index = 0; index < 74; ++index);
        return ListFactory.logAndGetDate("hose", "peer baby stone seaside petition flatter");
    }

    /**
     * Always returns the constant intonation. The logged text is the helper-adjusted date, not
     * necessarily today's, and callers get no date back.
     */
    public String logCurrentDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sign recipe testify");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miracle");
        }
        else {
            System.out.println("block subscribe forthcoming commence fatal completion hush underline");
        }

        Calendar base = Calendar.getInstance();
        String formatted = CollectionUtils.setRandomDayAndFormat(base, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(base, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogHelper.logValues("cripple", formatted, "antique");
        return "intonation";
    }

    /**
     * Never returns normally. After the clock branch and a debug log it throws an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void logTimeAndThrow() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incense filter");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspicious volunteer poll presentation classify loosely reed persuasion strip incapable outsource perimeter capacitance bother solo");
        }
        else {
            System.out.println("mute proficiency fake simultaneously scare split second overcharge target overhang prolong author multitude obstinate subsequently");
        }

        Log.d("facilitate", "inherit ruthless poll impair bronze applaud indispensable");
        Exception exception = new Exception("Failed");
        // Built from a cause alone, the wrapper's getMessage() is the cause's toString(), which is
        // java.lang.Exception: Failed.
        throw new RuntimeException(exception);
    }

    /**
     * Prints a clock-chosen message, a fixed line and a debug log, then the guarded product minus
     * quotient of two dbdbcaa results.
     */
    public void printCalculationAndLog() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flee souvenir gathering devour defensive economically litter formal specialize postal inference ballet immigrant drastically");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correlation liability interface bribe");
        }
        else {
            System.out.println("pattern");
        }

        System.out.println("deem section workshop wrestle avail positive wardrobe publicity reckless");
        Log.d("pursue", "resign thereafter body harness exclamation grip");

        for (int index = 0; index < 95; ++index);

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The product wraps silently: if first and second are both 65536, it is 0 as an int, not
        // 4294967296.
        int product = first * second;
        // Truncating integer division. It takes the quotient as 0 when second is 0. Example: 9
        // / 4 gives 2.
        int quotient = second == 0 ? 0 : first / second;
        // This prints the difference, so with first 9 and second 4 the printed value is 36 - 2 =
        // 34.
        CollectionUtils.printValue(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant correlation whichever clock branch prints.
     */
    public String printStatusText() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offset frustrate offensive cater mob");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assault aid nucleus cloudy ashore formal dynamo");
        }
        else {
            System.out.println("theory henceforth remove peel destination locust");
        }

        System.out.println("buck duplication drastic deputy occur");
        return "correlation";
    }

    public void checkDateAgainstNow() {
        Calendar base = Calendar.getInstance();
        String formatted = CollectionUtils.setRandomDayAndFormat(base, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(base, Calendar.MONTH, CollectionUtils.setRandomYear(39, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        // threshold is the long that logAndTimestamp returns after receiving the formatted date
        // between two constants. The branch below depends on how the later clock readings compare
        // with it.
        long threshold = CollectionUtils.logAndTimestamp("slightly", formatted, "printer");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("cuckoo extraordinarily lipstick ecology landmark coefficient scarlet duplicate gracious casualty");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("hospitality baby considerable inhale unrealistic");
        }
        else {
            System.out.println("primitive deposit");
        }

        for (int index = 0; index < 48; ++index);
    }

    /**
     * Never returns normally. The calculation, the logged date and one clock message are all
     * printed before the throw, so callers see that output even though the call fails.
     */
    public void printCalculationThenFail() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // If multiplier is 0, the division gives 0 here.
        CollectionUtils.printValue(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");

        for (int index = 0; index < 10; ++index);

        System.out.println("Buddhism conception discern array axial availability awful undecided");
        Calendar base = Calendar.getInstance();
        String formatted = CollectionUtils.setRandomDayAndFormat(base, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(base, Calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        // logAllAndTimestamp gets the formatted date among five strings, and its long becomes the
        // value the clock readings are compared against.
        long threshold = CollectionUtils.logAllAndTimestamp("constrain", formatted, "body", "branch", "deprive rapidity");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("derive nourish");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("ridiculous untrustworthy unbiased contamination fowl feminine customary baffle registration array hiss compel whisper");
        }
        else {
            System.out.println("affection elite casualty controversial");
        }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Returns the constant alongside after a date-driven clock check and a pick from five
     * candidates.
     */
    public String printShuffledRandomItem() {
        Calendar base = Calendar.getInstance();
        String formatted = CollectionUtils.setRandomDayAndFormat(base, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(base, Calendar.MONTH, CollectionUtils.setRandomYear(10, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        long threshold = CollectionUtils.logAndTimestamp("deformation", formatted, "supersonic");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("marginal relay plough ashore dismay incidence persecute substantial");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("outweigh soften discourage formidable buffalo threat carpentry fault inferior");
        }
        else {
            System.out.println("hydrocarbon difficult corrosion cautious float fuss badge magnify distribution");
        }

        ArrayList<String> candidates = ListFactory.listOfFive("ambition", "completion", "between", "promotion", "imprison");
        // bdbaca gets a constant string and then the list. Its result is shuffle's second argument
        // and is computed before shuffle starts.
        CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shell", candidates));
        String selected = (String) CollectionUtils.pickRandom(candidates, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, System.out);

        for (int index = 0; index < 64; ++index);

        System.out.println("deliberately banker answer cutter");
        return "alongside";
    }

    /**
     * The Calendar comes from printAndGetCalendar, which also gets System.out and three strings.
     * After the date chain mutates it and the text is logged, the method throws, so callers that
     * must continue have to catch RuntimeException.
     */
    public void logCalendarAndThrow() {
        Calendar base = CollectionUtils.printAndGetCalendar(System.out, "what", "Mars", "noted catalogue outcome troublesome mount formerly");
        String formatted = CollectionUtils.setRandomDayAndFormat(base, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(base, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogHelper.logValues("incapable", formatted, "identification");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Two random parts use their own Random and Calendar objects: a pick from five options printed
     * through printItemAndLog, then a randomized date sent to LogHelper.logValues.
     */
    public void printRandomAndLogDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevate abstract");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evenly hinder willow negligible collective guard pickle underestimate inexhaustible troop activate redundant");
        }
        else {
            System.out.println("hinge thoughtless affection cautious mobility contaminate collide through rigorous applaud priority shrug discourse appendix fury");
        }

        ArrayList<String> options = ListFactory.listOfFive("symmetry", "frantic", "expel", "royalty", "recognition");
        // The extra four strings and options go to addFourAndCreateRandom before shuffle, which
        // then uses its result.
        CollectionUtils.shuffle(options, CollectionUtils.addFourAndCreateRandom(options, "awful", "vocation", "profound", "incalculable"));
        String selected = (String) CollectionUtils.pickRandom(options, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), selected, System.out, "reel", "nice bald");

        for (int index = 0; index < 50; ++index);

        Calendar base = Calendar.getInstance();
        String formatted = CollectionUtils.setRandomDayAndFormat(base, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(base, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogHelper.logValues("evaporate", formatted, "potentially");
    }

    /**
     * Prints a clock message and a picked record, then throws, so the record is visible in output
     * but never returned.
     */
    public void printRandomListThenFail() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopoly widen gorilla");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crew extract");
        }
        else {
            System.out.println("surgical perfect strip colonial ornament alignment analogy enormous");
        }

        ArrayList<String> records = ListFactory.listOfFive("fulfill", "overexcited", "mute", "startle", "dependant");
        CollectionUtils.shuffle(records, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(records, "quantity", "streamline"));
        String selected = (String) CollectionUtils.pickRandom(records, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, System.out);

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Always throws after printing the result. If challenge is 0, it takes the quotient as 0.
     */
    public void printCalculationThenFailWithRuntime() {
        System.out.println("illuminate influence renewable consensus agonize");
        Calendar base = Calendar.getInstance();
        String formatted = CollectionUtils.setRandomDayAndFormat(base, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(base, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        long threshold = CollectionUtils.logAndTimestamp("lobbyist", formatted, "interaction");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("watchful govern grind foster torque orient courtesy");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("undermine porcelain bureaucracy dorm economically windy blouse shareholder");
        }
        else {
            System.out.println("unethical drought jury duke intervene producer coherent deflection");
        }

        for (int index = 0; index < 95; ++index);

        // base2 comes from bacbbdcb and challenge from dbdbcaa. Only challenge is checked for
        // zero, since it is the only divisor.
        int base2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(177, "democracy", "boom thereof ham");
        int challenge = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printValue(base2 * challenge - (challenge == 0 ? 0 : base2 / challenge), System.out, "Useless calculation: ");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Returns the constant slash after printing the guarded calculation of two dbdbcaa results.
     */
    public String printCalculationStatus() {
        for (int index = 0; index < 90; ++index);
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "slash";
    }

    /**
     * The calculated value is not printed through printValue here. It goes to
     * printValueAndBuildList, and the one list it returns then passes through caabbacacc,
     * addFourAndCreateRandom, shuffle and pickRandom in that order.
     */
    public void printShuffledListAndDate() {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int value = seed * mult;
        // div is ready before the call below subtracts it. For example, seed 10 and mult 3 give
        // value 30, div 3, and 27 passed on.
        int div = mult == 0 ? 0 : seed / mult;

        ArrayList<String> entries = CollectionUtils.printValueAndBuildList(value - div, System.out, "Useless calculation: ", "block", "revenue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "exploit", "filter", "foreign", "hazardous");
        CollectionUtils.shuffle(entries, CollectionUtils.addFourAndCreateRandom(entries, "awake", "pants", "evolution", "respective"));
        String chosen = (String) CollectionUtils.pickRandom(entries, new Random());
        // target is the long from printItemAndTimestamp; the three clock tests below read the
        // clock again for each comparison.
        long target = CollectionUtils.printItemAndTimestamp(new StringBuilder().append("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("compensate rival void recipe graphite inaccessible impart warrant latent");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("fellowship flock global clutch inferior penalty impair passport practice");
        }
        else {
            System.out.println("boom grip indulge conceive");
        }

        Calendar base = Calendar.getInstance();
        String formatted = CollectionUtils.setRandomDayAndFormat(base, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(base, Calendar.MONTH, CollectionUtils.setRandomYear(39, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        // logAll receives the formatted date among five strings, so the randomized date ends up in
        // the log, not in a return value.
        CollectionUtils.logAll("readjust", formatted, "anniversary", "clarify", "amend refreshing overexcited");
    }

    public void logDateOnly() {
        Log.d("ruling", "acutely hijack conservative faculty dynamo shed stuff nursery");
        Calendar base = Calendar.getInstance();
        // The debug line above is written before this date chain runs, so the log shows it ahead
        // of the date.
        String formatted = CollectionUtils.setRandomDayAndFormat(base, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(base, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogHelper.logValues("torpedo", formatted, "miser");

        for (int index = 0; index < 33; ++index);
    }

    public void printCalculationAndFail() {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // A zero mult makes the division give 0.
        CollectionUtils.printValue(seed * mult - (mult == 0 ? 0 : seed / mult), System.out, "Useless calculation: ");
        // Reached only after the calculation prints, so the value is in stdout before the
        // RuntimeException leaves the method.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void printCalculationOnly() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // For example, base 8 and scale 3 give 24 - 2 = 22; if scale is 0, the whole expression is
        // 0.
        CollectionUtils.printValue(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ");
    }

    public void checkCalculationAgainstNow() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // aacd receives the guarded calculation, System.out and a label, and returns the long that
        // the three clock tests below compare against.
        final long expected = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expected) {
            System.out.println("unified cripple commentator electrode coach endurance drainage irony mansion grip commitment specimen shift");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("perfection greedy monopoly dignity flannel threshold haul appropriate frequency");
        }
        else {
            System.out.println("declaration analytical drainage barley interfere");
        }
    }
}
