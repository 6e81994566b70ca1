/*
 * Runs demo routines that print text to standard output and the Android log. They shuffle and pick
 * from small string lists, fill and format calendars, and reduce pairs of ints to one value before
 * printing it. Each routine builds its own list, Random and Calendar locals and passes them
 * through static helpers, so routines share nothing through this class and can be called in any
 * order. A common path builds a list, passes it to a helper that may change it, shuffles it, picks
 * one element and prints it after a prefix. Another path feeds a calendar through nested helper
 * calls and logs or scores the formatted result, and two routines end by throwing an unchecked
 * exception.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, and each method works only on its own locals and the static helpers, so an
 * instance carries no state of its own and the instance methods behave alike on any object.
 */
public class RandomOutputDemo {
    /**
     * Prints a clock-selected line, then shuffles a five-word list and prints one random element.
     * It reuses the calendar returned by that print step to build a scored date string, and
     * finally prints the guarded product of the score and a helper int.
     */
    public static void runDemo(String[] args) {
        // Log.d writes a debug entry under the given tag to the Android log, not to standard
        // output, so a console only shows the println lines.
        Log.d("hasty", "expedition");
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing start. The first branch runs only if
        // the wall clock was set back after start was read. The second runs when the fresh reading
        // is still in the same millisecond, and otherwise the else branch prints. The two tests
        // take separate readings, so their outcomes are independent.
        if (System.currentTimeMillis() < start) {
            System.out.println("admiration scarcity craft replacement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hover trader influential genius disastrous sociology prompt anybody " +
                    "extravagant commence bridegroom");
        } else {
            System.out.println("haul");
        }

        ArrayList<String> stringArrayList = ListFactory.createList("dine", "detached",
                "carpentry", "identical", "coach");
        // shuffle gets a fresh unseeded Random, and the pick below uses another fresh one, so the
        // printed word changes from run to run.
        CollectionUtils.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // The calendar returned here is the one the nested calls below change and read. Java
        // evaluates the innermost initCalendar first, then setFields, then setFieldAndGetFormat.
        // calendar.getTime() runs only after that returns, so the formatted text reflects every
        // earlier change.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringArrayList, new Random()),
                out
        );

        // Fills the calendar fields and formats it as a date string
        int score = CollectionUtils.computeScore(80, "sniff",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setFields(calendar, 2,
                                CollectionUtils.initCalendar(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "spot");
        // Integer arithmetic follows. A factor of 0 makes the division give 0.
        // The product wraps silently on int overflow.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Worked numbers: score 50 and factor 7 give 350 - 7 = 343. Score -50 with factor 7 gives
        // -350 - (-7) = -343, because the quotient truncates toward zero.
        int result = score * factor - (factor == 0 ? 0 : score / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("ally needle correlation rectify attendant sculpture breed");
    }

    /**
     * Writes one debug log entry, then prints one of the three clock-selected lines and a fixed
     * closing line. Nothing is returned.
     */
    public static void printMessages(String[] args) {
        Log.d("odds", "ankle enrollment elite bureaucracy contribute ultimate message matter transmission");
        long start = System.currentTimeMillis();
        // The same fresh-reading clock test as above, so in practice only the last two branches
        // are reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("household accelerate awareness trivial reckon judicial tiresome vowel harmonious untrustworthy deliberately trifle assessment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corrosion intertwine cleanliness flee portion");
        } else {
            System.out.println("consequence induction");
        }
        System.out.println("discourage degrade abundance");
    }

    /**
     * Prints a clock-selected line and turns a fresh calendar into a formatted date that feeds
     * computeScore. It combines that score with a helper int and passes the result to a helper
     * that prints it and returns a two-word list. A random element of that list is then printed,
     * followed by a log entry and a closing line.
     */
    public static void printCalendarSummary(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regulation quicken thereof drawback guitar ingredient advertise fission municipal doubtless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsequent systematically conclusive lunar enrich convict awesome ingredient array");
        } else {
            System.out.println("pursue smuggle sociology signify subordinate skip perish convince solo");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the nested helpers start from today before changing it.
        Calendar calendarInstance = Calendar.getInstance();

        // The formatted date string is the middle argument of computeScore, between the number and
        // the trailing word. computeScore runs only after all three calendar helpers and the
        // format call have finished.
        int score = CollectionUtils.computeScore(45, "acquaintance",
                CollectionUtils.setFieldAndGetFormat(calendarInstance, 5,
                        CollectionUtils.setFields(calendarInstance, 2,
                                CollectionUtils.initCalendar(44, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "epidemic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // This uses the same int arithmetic as elsewhere. It overflows silently, and a zero factor
        // gives a quotient of 0.
        int result = score * factor - (factor == 0 ? 0 : score / factor);

        // The guarded result is evaluated before this call. The list used from here on is whatever
        // the helper returns, not a list built in this method.
        ArrayList<String> stringArrayList = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "waver", "commitment");
        CollectionUtils.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(stringArrayList, new Random());
        String prefix = "Random item from list: ";
        // A new StringBuilder holding the prefix is made for each call, so no text carries over
        // from an earlier print.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);

        for (int i = 0; i < 63; i++) {

        }

        Log.d("walnut", "impress ignore plot");
        System.out.println("projector discern deposition encounter");
    }

    /**
     * Combines two ints from dbdbcaa with the guarded multiply-and-divide, prints the result after
     * the label, then prints two fixed lines.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 76; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Worked numbers: first 9 and second -4 give -36 - (-2) = -34. Any second of 0 makes both
        // terms 0, so the result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printResult(result, System.out, label);
        String message = "prolonged ramble prestige";
        System.out.println(message);
        System.out.println("atmosphere anode detach bound mute relieve urban subordinate inanimate");
    }

    /**
     * Prints messages through a helper and keeps the count it returns, then turns count and a
     * helper int into the guarded value. That value goes to a helper that builds a list, which is
     * extended, shuffled and sampled. The method ends by comparing the clock with the time the
     * print helper returns.
     */
    public static void printRandomList(String[] args) {
        int count = CollectionUtils.printMessagesAndCount(
                13,
                System.out,
                "extinguish sympathetic astronomy virtual gramophone frequency analogue degrade",
                "diplomatic",
                "confess exploit necessity immigrant fore cherish drastically"
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        // The first argument is computed before the helper runs. With count 10 and factor 3 it is
        // 30 - 3 = 27.
        ArrayList<String> stringArrayList = CollectionUtils.printResultAndCreateList(
                count * factor - (factor == 0 ? 0 : count / factor),
                System.out,
                "Useless calculation: ",
                "diversity",
                "capable"
        );

        // The same list object is passed on, so any change caabbacacc makes to it is seen by the
        // shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                stringArrayList,
                "preference",
                "continental",
                "migrate",
                "laundry"
        );
        // The Random for shuffle comes from bdbaca, which also receives the list. Java evaluates
        // this argument before shuffle starts, so bdbaca finishes first.
        CollectionUtils.shuffle(stringArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relay", stringArrayList));
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns. It is read only by the clock comparisons
        // below.
        long time = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringArrayList, new Random()),
                out
        );
        // Each test reads the clock again. A time in the future selects the first message, one
        // equal to the current millisecond selects the second, and any earlier time selects the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("episode resign discrimination portray tropical perish presidency exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tackle acquaintance alien puppy");
        } else {
            System.out.println("quarterly refine irreversible");
        }
        System.out.println("marginal opposition abolition unstable datum inherent spatial integral cradle awesome");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printStatus(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("baby couch qualification profound magician session microprocessor discern evaluation client");
    }

    /**
     * Prints a fixed line as a side effect, then returns the same constant on every call.
     */
    public String getLabel() {
        System.out.println("mixer cloak resident indicative rate vaccinate terrace robust line");
        return "analytical";
    }

    /**
     * Prints a clock-selected line and a log entry, then scores a formatted date from a fresh
     * calendar. It combines the score with a helper int and prints the guarded result.
     */
    public void printCalculationWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curriculum validation hazard superiority pilgrim prevailing tutor offence printer evenly assumption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incredible hazard");
        } else {
            System.out.println("regularity reverse inspire dominate cradle vice superb surpass vocation seaport obedience compartment lessen frequency");
        }
        Log.d("overestimate", "basement lengthen assault contrast appeal inferior perpendicular conceive detector surpass");
        for (int i = 0; i < 48; i++) {
        }

        // A fresh calendar per call means earlier runs leave no fields behind.
        Calendar calendarInstance = Calendar.getInstance();

        int score = CollectionUtils.computeScore(120, "entitle",
                CollectionUtils.setFieldAndGetFormat(calendarInstance, 5,
                        CollectionUtils.setFields(calendarInstance, 2,
                                CollectionUtils.initCalendar(33, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "section");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // A score of 0 makes both terms 0, so 0 is printed whatever the factor. Score 120 with
        // factor 5 gives 600 - 24 = 576.
        int result = score * factor - (factor == 0 ? 0 : score / factor);
        String label = "Useless calculation: ";
        CollectionUtils.printResult(result, System.out, label);
    }

    /**
     * Prints a clock-selected line and one of two words chosen at random, then prints a fixed
     * line. Finally it logs the formatted date built from a fresh calendar.
     */
    public void printRandomPick() {
        Log.d("reactor", "trader masculine subtle decorative deposit feel paper acknowledge conceit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hamper threshold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lathe lessen undermine fixture indoor outline curriculum accidentally knight");
        } else {
            System.out.println("blue scandal yeast infectious reception parachute positively");
        }
        // With two elements, each pick is one of these two words, and the shuffle only changes
        // their order.
        ArrayList<String> stringArrayList = CollectionUtils.listOf(
                "gesture",
                "start"
        );
        CollectionUtils.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(stringArrayList, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 73; i++) {

        }
        String message = "reproduce";
        System.out.println(message);

        Calendar calendarInstance = Calendar.getInstance();

        // logMessage receives the tag, the formatted date and a trailing word. The date text
        // exists only after the calendar helpers and the format call return.
        LogHelper.logMessage("psychology",
                CollectionUtils.setFieldAndGetFormat(calendarInstance, 5,
                        CollectionUtils.setFields(calendarInstance, 2,
                                CollectionUtils.initCalendar(45, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "toxic");
    }

    /**
     * Logs a formatted date through logAndGetTime and compares the clock with the time it returns.
     * It then returns the Date produced by printResultAndGetDate for the guarded value.
     */
    public Date computeDate() {
        Calendar calendarInstance = Calendar.getInstance();

        long time = CollectionUtils.logAndGetTime(
                "hydraulic",
                CollectionUtils.setFieldAndGetFormat(calendarInstance, 5,
                        CollectionUtils.setFields(calendarInstance, 2,
                                CollectionUtils.initCalendar(30, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "confront"
        );
        // A returned time ahead of the clock selects the first line, an equal one the second, and
        // an earlier one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("liable expect defect flank valuable registration vice nickel stability craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soar excess consequence velvet mystery chew massive infectious remainder blue gather formidable opposition inertia");
        } else {
            System.out.println("chronic bid grateful fabricate thrash damn subconscious degrade capacity diet analytical pest extreme presentation");
        }
        // count comes from bacbbdcb, and calendarInstance is not passed to it or to the final
        // call, so the returned Date is computed without the calendar local.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "blouse",
                "conservative grocery frustrate hug cuckoo wedge shuttle adore inquire");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The arithmetic is evaluated before the call. A zero factor gives a quotient of 0 here.
        return ListFactory.printResultAndGetDate(
                count * factor - (factor == 0 ? 0 : count / factor),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a list from a logged date and five words, adds more words through helpers, shuffles
     * it and picks one. It prints the pick with a value and then prints a guarded result. The
     * returned text does not depend on any of this work.
     */
    public String describeRandomPick() {
        Log.d("comparable", "fission ordinarily acquaint individual commentator underscore");
        Calendar calendarInstance = Calendar.getInstance();

        // The formatted date is an argument here, so the calendar work finishes before the list
        // helper runs.
        ArrayList<String> stringArrayList = CollectionUtils.logAndCreateList("invasive",
                CollectionUtils.setFieldAndGetFormat(calendarInstance, 5,
                        CollectionUtils.setFields(calendarInstance, 2,
                                CollectionUtils.initCalendar(21, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "classify",
                "loosely",
                "persuasion");
        // Runs before the shuffle on the same list, so whatever caabbacacc does to it is in place
        // when the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringArrayList,
                "detached",
                "workshop",
                "wrench",
                "revolutionize");
        // addItemsAndGetRandom is evaluated as an argument, so it works on the list before shuffle
        // begins. shuffle then uses the Random it returns.
        CollectionUtils.shuffle(stringArrayList,
                CollectionUtils.addItemsAndGetRandom(stringArrayList, "maid", "lessen", "nap"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(stringArrayList, new Random());
        String prefix = "Random item from list: ";
        // value is the int this helper returns after printing the item with the prefix.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder(prefix), item, out, 114);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Worked numbers: value 40 and factor 6 give 240 - 6 = 234.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // The same constant is returned on every call, whichever word was picked.
        return "diplomatic";
    }

    /**
     * Logs, prints a fixed line and a clock-selected line, then prints the guarded combination of
     * two helper ints.
     */
    public void printMessagesAndCalculation() {
        Log.d("budget", "persuasion switch formulate fence irrigation");
        System.out.println("beetle sniff ancient unpaid abandonment revolutionize paradise");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("banquet elbow chronic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("registration curriculum subscribe conquer particular veil youngster evaporate incidentally");
        } else {
            System.out.println("jail windmill clash pave promotion engage move tuberculosis senseless gesture wedge expedition lipstick conqueror obstacle");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Worked numbers: first 20 and second 3 give 60 - 6 = 54. If the product exceeds the int
        // range it wraps before the subtraction.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printResult(result, System.out, label);
        for (int i = 0; i < 91; i++) {
        }

    }

    /**
     * Picks and prints a random word through printItemAndGetCalendar, then logs a formatted date
     * built from the calendar that call returns.
     */
    public void printRandomDateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("environmental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("towards seasick");
        } else {
            System.out.println("simulate perpendicular reunion");
        }
        ArrayList<String> stringArrayList = ListFactory.createList(
                "prospect",
                "purchase",
                "inaction",
                "microwave",
                "quest"
        );
        CollectionUtils.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(stringArrayList, new Random());
        String prefix = "Random item from list: ";
        // The returned calendar is kept so that the date logged below comes from it rather than
        // from a new Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder(prefix),
                item,
                out
        );

        // logMessages gets the tag, the formatted date and three more strings, in that order.
        CollectionUtils.logMessages("battery",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setFields(calendar, 2,
                                CollectionUtils.initCalendar(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "abide", "warning", "ultimate uninformed");
    }

    /**
     * Builds a five-word list and lets addItemsAndGetRandom act on it before shuffling with the
     * Random it returns. It then prints and logs one picked word in a single helper call.
     */
    public void printRandomChoice() {
        ArrayList<String> stringArrayList = ListFactory.createList("intermediate", "denounce", "inaugurate", "novel", "justice");
        CollectionUtils.shuffle(
                stringArrayList,
                CollectionUtils.addItemsAndGetRandom(stringArrayList, "applaud", "limp", "skyscraper")
        );
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(stringArrayList, new Random());
        String prefix = "Random item from list: ";
        String tag = "grind";
        String message = "rear section paralyze";
        // One call prints the prefixed item and receives the tag and message for logging.
        CollectionUtils.printItemAndLog(new StringBuilder(prefix), item, out, tag, message);
    }

    /**
     * Prints a fixed line and a clock-selected line, then always throws a RuntimeException. That
     * exception wraps a checked Exception whose message is "Failed". Lines printed before the
     * throw stay printed, and callers see only the unchecked wrapper.
     */
    public void failWithMessage() {
        String message = "trick convey ohm flexible sanitation rate ethnic";
        System.out.println(message);

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expertise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geology imbalance refrain subordinate ware conversion debris slang responsible datum");
        } else {
            System.out.println("appendix doom charcoal slash dimension urbanization cumulative wink classic yeast hijack mute humidity dessert rear");
        }

        // The checked exception is thrown and caught in the same method, so the catch always runs.
        // getCause() on the RuntimeException returns the inner exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a value from a helper that prints a message, and combines it with a helper int. It
     * returns the Date that printResultAndGetDate produces after printing the result.
     */
    public Date computeCalculationDate() {
        int value = CollectionUtils.printMessageAndGetValue(115, System.out, "backup drastically delicate projector robust");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Worked numbers: value 100 and factor 9 give 900 - 11 = 889.
        int calculation = value * factor - (factor == 0 ? 0 : value / factor);
        String label = "Useless calculation: ";
        Date result = ListFactory.printResultAndGetDate(
                calculation,
                System.out,
                label
        );

        return result;
    }

    /**
     * Prints the guarded combination of two helper ints and compares the clock with the time aacd
     * returns. It then builds, extends, shuffles and samples a list from a logged date. It ends by
     * throwing, so every print and log above happens before the RuntimeException reaches the
     * caller.
     */
    public void failAfterReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        // aacd receives the guarded value, the stream and the label, and returns the time used by
        // the comparisons below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                calculation,
                System.out,
                label
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("correlate decree dysfunction productivity trace plot privilege forecast Mars deposit orchard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmic house");
        } else {
            System.out.println("refreshing appreciable");
        }

        Calendar calendarInstance = Calendar.getInstance();

        ArrayList<String> stringArrayList = CollectionUtils.logAndCreateList(
                "monopoly",
                CollectionUtils.setFieldAndGetFormat(calendarInstance, 5,
                        CollectionUtils.setFields(calendarInstance, 2,
                                CollectionUtils.initCalendar(19, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "hinder",
                "panic",
                "answer"
        );
        // The two caabbacacc calls run in this order on the same list, both before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringArrayList, "infect", "proper", "goddess", "ideological");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringArrayList, "slim", "bruise", "stimulate", "wring");
        // bdbaca is evaluated before shuffle runs, so any effect it has on the list comes first.
        CollectionUtils.shuffle(stringArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reveal", stringArrayList));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(stringArrayList, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(prefix),
                item,
                out
        );
        String message = "bypass coastal subconscious generous charm enhance quest";
        System.out.println(message);

        // The catch always runs and rethrows, so control never returns normally from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-selected line, then shuffles a five-word list with the Random returned
     * by cdbdaaccac and prints one random word.
     */
    public void printShuffled() {
        Log.d("head", "marshal negative solution strain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("robbery hop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trader ample energize ankle prescription gamble apparent Christ expect stray apartment sharply proficiency");
        } else {
            System.out.println("perpetual precision agony bore uranium coke pattern mob irritate torpedo flame constrain insight inasmuch significant");
        }
        ArrayList<String> stringArrayList = ListFactory.createList(
                "incidentally",
                "pregnant",
                "transmit",
                "disastrous",
                "indicative"
        );
        // cdbdaaccac receives the list and two words and is evaluated before shuffle starts.
        CollectionUtils.shuffle(
                stringArrayList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringArrayList, "eloquent", "specification")
        );
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(stringArrayList, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
    }

    /**
     * Shuffles five words with a fresh Random and prints one picked with another fresh Random.
     */
    public void printRandomItem() {
        ArrayList<String> stringArrayList = ListFactory.createList(
                "unlimited",
                "existence",
                "discount",
                "outlet",
                "specification"
        );
        CollectionUtils.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(stringArrayList, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
    }

    /**
     * No sorting takes place: the list is extended by a helper, shuffled and sampled at random. A
     * formatted date from a fresh calendar is then logged.
     */
    public void printSortedPick() {
        ArrayList<String> stringArrayList = ListFactory.createList(
                "replacement",
                "distortion",
                "dignity",
                "consumption",
                "markedly"
        );
        // appendItemsAndGetRandom runs as an argument before shuffle, and shuffle uses the Random
        // it returns.
        CollectionUtils.shuffle(stringArrayList,
                CollectionUtils.appendItemsAndGetRandom(stringArrayList,
                        "insufficient",
                        "badge",
                        "notion",
                        "domain"
                ));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(stringArrayList, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 54; i++) {

        }

        Calendar calendarInstance = Calendar.getInstance();

        String tag = "workpiece";
        String suffix = "twist";
        // The tag and suffix surround the formatted date in the logMessage call.
        LogHelper.logMessage(tag,
                CollectionUtils.setFieldAndGetFormat(calendarInstance, 5,
                        CollectionUtils.setFields(calendarInstance, 2,
                                CollectionUtils.initCalendar(25, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                suffix);
    }

    /**
     * Prints a guarded result and a clock-selected line, then picks a word from an extended,
     * shuffled list and logs a date from the calendar returned by the print step. It returns a new
     * Date.
     */
    public Date printCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, label);

        if (System.currentTimeMillis() < time) {
            System.out.println("impair lace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doubtless perimeter manipulate virgin excursion");
        } else {
            System.out.println("germ tackle spite");
        }
        ArrayList<String> stringArrayList = ListFactory.createList(
                "passport",
                "impart",
                "feminine",
                "summon",
                "twist"
        );


        CollectionUtils.shuffle(stringArrayList,
                CollectionUtils.appendItemsAndGetRandom(stringArrayList,
                        "historic",
                        "preindustrial",
                        "grim",
                        "calibration"))
        ;
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(stringArrayList, new Random());
        String prefix = "Random item from list: ";
        // This calendar, not a fresh instance, is the one filled and formatted below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(prefix), item, out);

        String tag = "routine";
        String suffix = "embarrass";
        LogHelper.logMessage(
                tag,
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setFields(calendar, 2,
                                CollectionUtils.initCalendar(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                suffix
        );
        for (int i = 0; i < 98; i++) {

        }

        // new Date() captures the moment of return. The calendar values set above do not affect
        // it.
        return new Date();
    }

    /**
     * Prints a message through a helper that returns a three-word list, then picks one word after
     * shuffling. It turns the value returned by the print step into a guarded result and returns
     * the Date from printResultAndGetDate.
     */
    public Date calculateDateFromList() {
        String message = "hiss flush comparable baron slavery";
        String first = "indicative";
        String second = "exploration";
        String third = "box";
        // The helper receives the stream first, then the message and the three words.
        ArrayList<String> stringArrayList = CollectionUtils.printMessageAndCreateList(
                System.out,
                message,
                first,
                second,
                third
        );
        CollectionUtils.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(stringArrayList, new Random());
        String prefix = "Random item from list: ";
        // value is the int returned by this print helper.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder(prefix), item, out, 68);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // value / factor truncates toward zero. A factor of 0 gives a quotient of 0.
        int calculation = value * factor - (factor == 0 ? 0 : value / factor);
        String label = "Useless calculation: ";
        // The returned Date is whatever this helper produces for the computed value.
        Date result = ListFactory.printResultAndGetDate(calculation, System.out, label);
        return result;
    }

    /**
     * Prints a clock-selected line and builds a list through a printing helper. It passes the list
     * through caabbacacc and addItemsAndGetRandom, then shuffles it and prints one random element.
     */
    public void printList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("global doctrine prestige disastrous custom dizzy accountable perpetual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initially possibility tanker slim");
        } else {
            System.out.println("lawsuit incense summit initial unified garage migrate expenditure collide utensil");
        }
        ArrayList<String> stringArrayList = ListFactory.printAndCreateList(
                System.out,
                "obscurity welfare",
                "intense",
                "miniature constitute basement aptly",
                "ambient"
        );
        // Both helpers receive the same list object, so their effects accumulate before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringArrayList,
                "reserve",
                "adversity",
                "significant",
                "acquaintance");
        CollectionUtils.shuffle(
                stringArrayList,
                CollectionUtils.addItemsAndGetRandom(stringArrayList,
                        "bump",
                        "alien",
                        "blaze"))
        ;
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(stringArrayList, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
    }

    /**
     * Combines two helper ints with the guarded formula and returns the Date that
     * printResultAndGetDate gives for the result.
     */
    public Date calculateDate() {
        for (int i = 0; i < 14; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Worked numbers: first 7 and second 7 give 49 - 1 = 48.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        Date result = ListFactory.printResultAndGetDate(calculation, System.out, label);

        return result;
    }

    /**
     * Logs, scores a formatted date from a fresh calendar, then prints the guarded combination of
     * that score and a helper int.
     */
    public void printCalculationWithDate2() {
        Log.d("aerial", "incidence speculate merge shell poke illuminate");
        Calendar calendarInstance = Calendar.getInstance();

        int score = CollectionUtils.computeScore(91, "subsequently",
                CollectionUtils.setFieldAndGetFormat(calendarInstance, 5,
                        CollectionUtils.setFields(calendarInstance, 2,
                                CollectionUtils.initCalendar(44, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "devotion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int result = score * factor - (factor == 0 ? 0 : score / factor);
        String label = "Useless calculation: ";
        CollectionUtils.printResult(result, System.out, label);

        for (int i = 0; i < 57; i++) {

        }

    }

    /**
     * Prints a guarded result and compares the clock with the time aacd returns. It then logs,
     * prints a fixed line and logs a formatted date from a fresh calendar.
     */
    public void printDateMessages() {
        for (int i = 0; i < 97; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, label);

        // A time ahead of the clock selects the first line, an equal one the second, and an
        // earlier one the third.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("editorial tropical historic authorization positively vulnerable ultraviolet hostile kit layman amateur expel");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("expedition govern makeup reverse proximately presentation motorway inevitable jack dessert inescapable claim");
        } else {
            System.out.println("consumption sodium spiral commend indignation random consistent subject stern dust controversial fearlessly preference contrast");
        }
        Log.d("waver", "sponsor breakthrough transverse neighbouring");
        String message = "stammer submit";
        System.out.println(message);

        Calendar calendarInstance = Calendar.getInstance();

        String tag = "prevention";
        String suffix = "penetration";
        LogHelper.logMessage(tag,
                CollectionUtils.setFieldAndGetFormat(calendarInstance, 5,
                        CollectionUtils.setFields(calendarInstance, 2,
                                CollectionUtils.initCalendar(49, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                suffix);
    }

    /**
     * Prints a fixed line and a clock-selected line, then passes a formatted date from a fresh
     * calendar to logMessages with three more strings.
     */
    public void printSchedule() {
        System.out.println("imitate availability bump stillness nest immigration controversy Roman endorsement pessimistic");
        // The same fresh-reading clock test as elsewhere, with the first branch needing the wall
        // clock to move back.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("historian confidence marshal wade fascinate identical fitting");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sideways uninformed individual basement");
        } else {
            System.out.println("conversion fabric shrub refinery coward diminish");
        }
        Calendar calendarInstance = Calendar.getInstance();

        String tag = "furious";
        String first = "oxidize";
        String second = "acutely";
        CollectionUtils.logMessages(tag,
                CollectionUtils.setFieldAndGetFormat(calendarInstance, 5,
                        CollectionUtils.setFields(calendarInstance, 2,
                                CollectionUtils.initCalendar(28, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                first,
                second,
                "schedule glossary demonstration appeal paralyze zinc signal dentist start"
        );
        for (int i = 0; i < 48; i++) {

        }

    }

    /**
     * Prints a fixed line and logs a formatted date from a fresh calendar. It returns the same
     * constant on every call.
     */
    public String printRecreation() {
        String message = "significant recreation hydraulic";
        System.out.println(message);
        Calendar calendarInstance = Calendar.getInstance();

        String tag = "bourgeois";
        String suffix = "ascend";
        LogHelper.logMessage(tag,
                CollectionUtils.setFieldAndGetFormat(calendarInstance, 5,
                        CollectionUtils.setFields(calendarInstance, 2,
                                CollectionUtils.initCalendar(27, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                suffix);
        for (int i = 0; i < 24; i++) {

        }

        return "contrary";
    }

    public void idle() {
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Does nothing and returns at once.
     */
    public void noop() {
    }


}
