/*
 * Collects instance and static routines that mix the same few steps: build or fetch a list of
 * strings, shuffle it, print one randomly picked item, compare the system clock against a
 * reference time to pick one of three printed messages, combine two integers with a
 * product-minus-quotient formula, and write debug logs. The class has no fields, so the methods
 * share no state beyond System.out, the log and the static helpers they call, and they can be
 * called in any order. Four methods always end by throwing a RuntimeException. Others return a
 * fixed string or a Date produced by a helper.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists and
 * every instance behaves the same.
 */
public class RandomListDemo10 {
    /**
     * Prints one of three messages depending on how the clock compares with a value read just
     * before, then counts a local up to 97.
     */
    public void checkNowAgainstLoop() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons can see different times. For
        // example, with now at 1000, a first read of 1000 fails the less-than test, a second read
        // of 1001 fails the equality test, and the last message prints even though the clock still
        // matched at first. The first branch runs only if the system clock moves backwards between
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("eloquence underfunded rhythm frightful counsel exert harbour curly melody roundabout consumption skeptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automatic division discriminate taper barely surpass accurate breakthrough individual slumber caution");
        } else {
            System.out.println("boom combustion aerospace quantity rascal sweep");
        }
        int i = 0;
        while (i < 97) {
            i++;
        }
    }

    /**
     * Returns whatever Date ListFactory.printItemAndGetDate produces, after printing a
     * clock-dependent message and picking a random list item.
     */
    public Date printRandomItemDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty initially");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propagation worldly drawback skyscraper startle deputy");
        } else {
            System.out.println("privilege");
        }
        // The value comes from dbdbcaa_2.dbdbcaa.
        int first = dbdbcaa_2.dbdbcaa(161);
        // The first argument to dbdbcaa is the only thing that differs between the pairs of calls
        // in this class, here 161 and 59.
        int second = dbdbcaa_2.dbdbcaa(59);
        // The guard skips the division when second is zero, so the expression then reduces to the
        // product. With first 7 and second 2 it gives 14 - 3 = 11, and that value plus two words
        // go to the helper, which returns the list used below.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "romantic", "urgent");
        Random random = new Random();
        // The fully qualified androidx.constraintlayout.core.dbdbcaa_2 is a different class from
        // the imported dbdbcaa_2, because the simple name resolves to the import. Its bdbaca
        // result is evaluated before shuffle runs and is passed as shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contention", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast throws ClassCastException if the chosen element
        // is not a String. The unseeded Random makes the pick vary from run to run.
        String item = (String) CollectionUtils.randomItem(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        return ListFactory.printItemAndGetDate(prefix, item, out, "cluster", "subconscious dioxide underwear hydraulic");
    }

    /**
     * Always returns the constant "piston"; the date, the calculation and the random pick only
     * affect what is printed.
     */
    public String computeDatedCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perpetual regime qualify architect respectable treasurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("projector hitherto cater detective charter number threaten singular hazard ideology stimulus mobilize pasture grateful prematurely");
        } else {
            System.out.println("follower distinguish virus gathering ideally figure reptile fore vitamin wield");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYear runs, its result feeds
        // setMonth, and that result feeds setDayAndFormat. Only then is format applied to
        // calendar.getTime(), so the string reflects every change the helpers made to this shared
        // calendar.
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to the helper along with four words, and nextInt is then
        // called on the returned object with bound 78.
        int nextInt = ListFactory.randomFromStrings("sequence", date, "humanistic", "clutch", "hurrah retail propaganda Mars massacre tension badge endless").nextInt(78);
        int factor = dbdbcaa_2.dbdbcaa(173);
        // If factor is zero, the division gives 0. With nextInt 10 and factor
        // 3, the result is 30 - 3 = 27.
        int result = nextInt * factor - (factor == 0 ? 0 : nextInt / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 23) {
            i++;
        }
        // A fixed five-word list, so the printed item is always one of these words unless the
        // shuffle helper adds entries.
        ArrayList list = ListFactory.listOf("measure", "persecute", "exceed", "salute", "buffalo");
        Random random = new Random();
        // Like the other shuffle calls, this one builds its second argument from the same list
        // first, so anything cdbdaaccac does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peer", "periodical"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Hands the prefix builder, the chosen item and System.out to cddcd. Nothing is returned,
        // so any output comes from that helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        return "piston";
    }

    /**
     * Shuffles a five-word list after passing it to caabbacacc, prints a random item, and branches
     * on how the clock compares with the time the print helper returns.
     */
    public void shuffleAndCompareItemTime() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        ArrayList list = ListFactory.listOf("spark", "bribe", "superficial", "invasive", "genuine");
        // Runs before the shuffle, so whatever it does to the list with its four words is in place
        // when the shuffle and pick happen.
        dbdbcaa_2.caabbacacc(list, "ohm", "gown", "courageous", "composer");
        Random random = new Random();
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "restructure", "cautious"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The returned long is the reference time for the three-way comparison below. Each branch
        // test reads the clock again.
        long timestamp = CollectionUtils.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garlic pertinent shed neglect deepen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vitamin salmon convert notion grin fascinate pantry versatile merit perspective politics humanistic inflation");
        } else {
            System.out.println("deserve");
        }
        System.out.println("frantic correlate grin appendix");
    }

    /**
     * Builds a date string on a fresh Calendar, turns it into a reference time through
     * timeFromStrings, prints one of three messages from a clock comparison, then prints the
     * guarded product-minus-quotient of two dbdbcaa values.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed words. Any value the helper derives from them
        // decides which branch below runs.
        long timestamp = CollectionUtils.timeFromStrings("cafeteria", date, "wholesome");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlate album consultancy turtle requisite bureaucracy deprivation confidential capability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roam automatic dorm glorify scorch");
        } else {
            System.out.println("existence stereo cancel reflective appreciable hurl clinic glorify fearlessly overstate mining shed disadvantage conspicuous");
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(105);
        // If the second value is zero, the division gives 0. The product can
        // overflow int without warning.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Receives the result together with the label string and System.out.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints one random item from five fixed strings after a shuffle.
     */
    public void pickRandomItemPlain() {
        String first = "coverage";
        String second = "shift torpedo cornerstone turtle";
        String third = "emission";
        String fourth = "leaflet";
        String fifth = "formulate";
        // The second string contains spaces, so the list holds five entries, one of them a
        // multi-word phrase.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(first, second, third, fourth, fifth);
        Random random = new Random();
        // addFourAndGetRandom receives the list and four extra words before shuffle starts, and
        // whatever it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "consumption", "induce", "tempt", "patent"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * Puts the formatted date into a list with four words, so the printed random item can be that
     * date string. It then compares the clock with a helper time and prints a calculation with two
     * extra words.
     */
    public void shuffleDateListCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second element passed to buildList, between "optimistic" and
        // "territory".
        ArrayList list = CollectionUtils.buildList("optimistic", date, "territory", "keen", "sophisticated");
        dbdbcaa_2.caabbacacc(list, "irritate", "commonwealth", "adopt", "revenue");
        Random random = new Random();
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "indicative", "petition", "inherent", "gap"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long timestamp = CollectionUtils.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delicate derivation documentary inject rewarding innumerable endanger statistics willow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bushel sofa relay ohm convey validity");
        } else {
            System.out.println("fertilizer affirm overturn neutron presume denounce transmit boost fluently superficial documentary continental subsequent");
        }
        int i = 0;
        while (i < 32) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(64);
        // Java integer division truncates toward zero. With first -7 and second 2 the result is
        // -14 - (-3) = -11, and with second 0 it is 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithItems(result, System.out, "Useless calculation: ", "approach", "neglect");
    }

    /**
     * Writes one debug-priority entry through android.util.Log with tag "bribe".
     */
    public void logMessage() {
        String tag = "bribe";
        String message = "moist lubricate";
        Log.d(tag, message);
    }

    /**
     * Shuffles a five-word list using a value from bdbaca, then hands a random item to cddcd for
     * output.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOf("competence", "accomplish", "grasp", "check", "discern");
        Random random = new Random();
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diet", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * Logs under the "adventurer" tag, builds and shuffles a four-word list, picks an item, then
     * formats a date on the Calendar the print helper returns and logs it through LogHelper.
     */
    public void logAndShuffleDates() {
        String tag = "adventurer";
        String message = "lessen hurl idleness competent relay memorandum rip critical";
        Log.d(tag, message);
        PrintStream stream = System.out;
        String first = "twist recyclable spherical idealism";
        String second = "equation";
        String third = "coincide";
        String fourth = "calibration";
        // The print stream is passed in as well, so this helper may write to System.out while
        // building the list.
        ArrayList list = CollectionUtils.printAndListOf(stream, first, second, third, fourth);
        Random random = new Random();
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "extraction", "client", "obscure"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // This calendar comes from the helper, not from Calendar.getInstance, and the calls below
        // change it in place.
        Calendar calendar = ListFactory.printItemAndGetCalendar(prefix, item, out);
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String logTag = "margin";
        String suffix = "peer";
        // Passes the formatted date between the two fixed strings.
        LogHelper.log(logTag, date, suffix);
        int i = 0;
        while (i < 32) {
            i++;
        }
    }

    /**
     * Never returns normally. After printing, shuffling and calculating, it always throws.
     */
    public void runComparisonAndThrow() {
        System.out.println("counsel likelihood persevere electrode influence spectacle");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The second list element is the formatted date, so it can be the item printed below.
        ArrayList list = CollectionUtils.buildList("significant", date, "dividend", "applicant", "periodical");
        Random random = new Random();
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "spectrum", "literal", "version", "calculus"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long timestamp = CollectionUtils.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conceit siren boast response conserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generalize eligible lengthen seam immigrant circulation expedition reserve revenue pierce attorney conservative geographical hazard battle");
        } else {
            System.out.println("shameful outlive irrigation capacity conserve troublesome insight marine mosque imitation incidence");
        }
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(59);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives a number from a date string, prints a calculation, shuffles the list that
     * calculation returns, compares the clock, and always ends by throwing a RuntimeException.
     */
    public void computeCalcAndThrow() {
        String tag = "overwhelm";
        String message = "evolution locality construction prairie pluck butt representative hesitate symptom reckon";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The number 183 goes to the helper together with the date and two words. The returned int
        // is the left operand of the formula below.
        int number = CollectionUtils.numberFromStrings(183, "compliment", date, "simultaneous");
        int factor = dbdbcaa_2.dbdbcaa(24);
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "pore", "petty");
        // Unlike most methods here, both the shuffle and the pick use a fresh unseeded Random
        // created inline, with no helper-made value.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long timestamp = CollectionUtils.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("echo fastener collaborate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tedious overestimate workload hurt definite visa fuss indiscriminately linger ponder cereal furious");
        } else {
            System.out.println("lengthen necessity parade oxidize owl comparable ecological implement disservice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from five words, then formats a date on the Calendar the print helper
     * returns and sends it to LogHelper with tags "imitate" and "diminish".
     */
    public void shuffleDateCalendar() {
        ArrayList list = ListFactory.listOf("resent", "generalization", "watt", "dictator", "wonder");
        dbdbcaa_2.caabbacacc(list, "engage", "affirm", "strategy", "earnings");
        Random random = new Random();
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accumulate", "elimination"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemAndGetCalendar(prefix, item, out);
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("imitate", date, "diminish");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printBanner() {
        System.out.println("dispensable discourage relieve recreation existence overexcited trick radical deficit spacious");
    }

    /**
     * Prints a shuffled random item, counts a local to 21, prints a fixed line, then prints one of
     * three messages from a clock comparison.
     */
    public void shuffleAndExit() {
        ArrayList list = ListFactory.listOf("undertake", "mute", "landmark", "constrain", "automatic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        int i = 0;
        while (i < 21) {
            i++;
        }
        System.out.println("unrealistic fearless engage pants intellect cancel perfection bump vigour");
        long now = System.currentTimeMillis();
        // The reference time is taken after all the list work, so only the extra clock reads
        // within these tests can make the values differ.
        if (System.currentTimeMillis() < now) {
            System.out.println("expenditure everlasting stereotype");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virtual even main snore");
        } else {
            System.out.println("bald squeeze banker grove turtle hostess identical sensible biography web embassy attendant moist");
        }
    }

    /**
     * Returns the Date from printAndGetDate, which also receives System.out and a fixed phrase.
     * The preceding clock check only changes which message prints first.
     */
    public Date getTimestampDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literary brood barometer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stitch spectacle exclamation hazardous gradient fitting");
        } else {
            System.out.println("jungle fort bitter ornament athletic portion");
        }
        return CollectionUtils.printAndGetDate(System.out, "watchful rebuke undertake tuna");
    }

    /**
     * Formats a date, feeds it with 87 into numberFromStrings, prints the guarded formula result,
     * then writes a debug log entry and a fixed line.
     */
    public void logDelayedCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.numberFromStrings(87, "circular", date, "valuable");
        int factor = dbdbcaa_2.dbdbcaa(115);
        // If factor is zero, the division gives 0. The product can overflow int
        // silently.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 65) {
            i++;
        }
        String tag = "elaborately";
        String message = "hardship anybody stew abstract";
        // The debug entry is written after the calculation print, so it appears later than the
        // calculation output.
        Log.d(tag, message);
        System.out.println("attendant spite coffin jean");
    }

    /**
     * Derives a bounded number from a date, combines it with a dbdbcaa value, uses the long
     * returned by aacd as the reference time for a three-way clock check, then shuffles and prints
     * a word.
     */
    public void computeNextIntAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The bound passed to nextInt is 97. The object it is called on comes from
        // randomFromStrings, given the date and four strings.
        int nextInt = ListFactory.randomFromStrings("situated", date, "criteria", "velvet", "complement intercourse electronics oar").nextInt(97);
        int factor = dbdbcaa_2.dbdbcaa(190);
        int result = nextInt * factor - (factor == 0 ? 0 : nextInt / factor);
        // Unlike printCalculation, this helper returns a long, and the clock tests below use it as
        // their reference time.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("partition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gossip deposit flatter doom trolley address merge hesitate overcharge Heaven foster skip snap sensible ponder");
        } else {
            System.out.println("conduct troublesome charge ineffective tremendous supervisor irritate flatter indicative appropriate brood");
        }
        ArrayList list = ListFactory.listOf("mock", "tremendous", "administration", "controversy", "neutron");
        dbdbcaa_2.caabbacacc(list, "penalty", "incompetence", "preindustrial", "bait");
        Random random = new Random();
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ruling", "generate"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * Logs with tag "stereotype" and then always throws a RuntimeException wrapping an Exception
     * with message "Failed", so it never returns normally.
     */
    public void throwWrapped() {
        String tag = "stereotype";
        String message = "incidence eyewitness waggon parachute mature strain exclusive decay";
        Log.d(tag, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints a calculation, shuffles the list returned
     * with it, prints a random item, and formats and logs a date on the Calendar the print helper
     * returns.
     */
    public static void shuffleAndLogDate(String[] args) {
        int i = 0;
        while (i < 73) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(59);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "propel", "significant");
        // Receives the list made by printCalculationAndList before it is shuffled, along with four
        // more words.
        dbdbcaa_2.caabbacacc(list, "anniversary", "mob", "luminous", "absolutely");
        Random random = new Random();
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "discipline", "soothe", "withdraw"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemAndGetCalendar(prefix, item, out);
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("otherwise", date, "trade-off");
        System.out.println("margin author severe awesome everlasting reservation spacious supervisor alignment");
    }

    /**
     * Like pickRandomItemPlain, but caabbacacc also gets the list before the shuffle, and the
     * shuffle uses a cdbdaaccac value instead of addFourAndGetRandom.
     */
    public void pickRandomItemExtended() {
        String first = "disservice";
        String second = "index concern censor flight";
        String third = "harsh";
        String fourth = "impact";
        String fifth = "spherical";
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(first, second, third, fourth, fifth);
        dbdbcaa_2.caabbacacc(list, "excessive", "brilliant", "sniff", "enterprise");
        Random random = new Random();
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "provision", "marine"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * Prints a word, counts a local to 68, formats a date, draws a number with bound 64 from the
     * helper's object, and prints the guarded product-minus-quotient with a dbdbcaa value.
     */
    public void computeRandomDigit() {
        System.out.println("tradesman");
        int i = 0;
        while (i < 68) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int nextInt = ListFactory.randomFromStrings("outweigh", date, "diagnose", "tug", "documentary overtake mast access procedure freight trim overstate").nextInt(64);
        int factor = dbdbcaa_2.dbdbcaa(36);
        // With nextInt 10 and factor 4 this gives 40 - 2 = 38. A nextInt of 0 always gives 0.
        int result = nextInt * factor - (factor == 0 ? 0 : nextInt / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, logs it through LogHelper and prints a line, then always throws. The log
     * entry and the printed line are both written before the exception.
     */
    public void recordDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "monk";
        String suffix = "axial";
        LogHelper.log(tag, date, suffix);
        System.out.println("exert hasten clap Christian denial extracurricular decorative aid uncertain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "vine". The calculation and the clock comparison only decide what is printed.
     */
    public String describeTimeWindow() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(128);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 99) {
            i++;
        }
        // The reference time comes from a helper that also gets System.out and three fixed
        // strings, so it may print before returning.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "plead hardy", "shrink", "fore");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjoin cartridge exert accomplish pore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lawsuit predecessor ramble rebellion specification obscurity nun");
        } else {
            System.out.println("commence indicative operation startle");
        }
        return "vine";
    }

    /**
     * Prints a calculation, shuffles and picks from the list returned with it, then chooses one of
     * three messages by comparing the clock with the time the print helper returns.
     */
    public void shuffleAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(124);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dispatch", "fraction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long timestamp = CollectionUtils.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incapable gender legalize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative descriptive shift anonymous mixer");
        } else {
            System.out.println("experimentation over citation stall");
        }
        int i = 0;
        while (i < 64) {
            i++;
        }
    }

    /**
     * Same calculation, shuffle and clock-comparison pattern as above, then formats a date on a
     * new Calendar and logs it with tags "monopoly" and "humanistic".
     */
    public void shuffleAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(109);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stiffness", "seam");
        Random random = new Random();
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "wrinkle", "ponder", "sodium", "concession"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long timestamp = CollectionUtils.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversion panic manipulate uranium hypothesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specification context filter");
        } else {
            System.out.println("consciousness mismanagement nest shabby fatigue pious arrogant partition weave ascend simple speculate influence");
        }
        // A fresh Calendar is used here, so the date does not depend on the earlier pick or
        // timestamp.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "monopoly";
        String suffix = "humanistic";
        LogHelper.log(tag, date, suffix);
    }

    /**
     * Static. It prints a clock-dependent message, logs, builds a list from a calculation, lets
     * caabbacacc work on it, shuffles with a bdbaca value and prints one item.
     */
    public static void printCalculationAndItem(String[] args) {
        System.out.println("move pedestrian geometrical dependant burden utilization timely cumulative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dysfunction workshop expire buck retard indicative access compensate caution report viewpoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate hurl crank leakage tempting garlic enthusiastic trend");
        } else {
            System.out.println("sovereign viewpoint accelerate dedicate correctly clasp quantify manifest availability immigrant deficit");
        }
        Log.d("bazaar", "slave");
        int i = 0;
        while (i < 22) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(169);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "narration", "division");
        dbdbcaa_2.caabbacacc(list, "handle", "infect", "ample", "beetle");
        Random random = new Random();
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("metropolitan", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        System.out.println("conceit code");
    }

    /**
     * Static. It picks and prints a shuffled word first, then logs, counts a local to 69, and
     * prints the guarded formula result for dbdbcaa(137) and dbdbcaa(121).
     */
    public static void printItemAndCalculation(String[] args) {
        ArrayList list = ListFactory.listOf("prophet", "module", "shameful", "constraint", "reinforce");
        dbdbcaa_2.caabbacacc(list, "intervene", "nice", "strap", "strange");
        Random random = new Random();
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "metropolitan", "manufacture"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        System.out.println("offensive meditate content bribe inanimate humanity expectation");
        Log.d("administration", "correspondence sift reckless dim inferior exploration descent helicopter");
        int i = 0;
        while (i < 69) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(121);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("length descendant");
    }

    /**
     * Always returns "memorable" after printing a shuffled random word and one of three
     * clock-dependent messages.
     */
    public String pickItemAndCompareTime() {
        ArrayList list = ListFactory.listOf("boost", "kit", "desert", "harmonious", "ongoing");
        Random random = new Random();
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "decode", "awful", "withdraw", "confrontational"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long timestamp = CollectionUtils.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("message locomotive untreated jean ohm barley illiterate controversial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outside apparent virus duplicate perception impact civilian confidence reckless constitute");
        } else {
            System.out.println("Catholic largely objective interview triumphant preindustrial footnote merge blueprint nourish hindrance collide");
        }
        return "memorable";
    }

    /**
     * Formats a date on a fresh Calendar and returns the Date that dateFromStrings builds from it
     * and four fixed strings. The format pattern is "yyyy-MM-dd".
     */
    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return ListFactory.dateFromStrings("illuminate", date, "persuasion", "cognitive",
                "interview mobilize ideologically wring");
    }
}
