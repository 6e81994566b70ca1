/*
 * Groups static and instance routines that write text to System.out or to the Android log, some
 * after picking a list item, doing an integer calculation or building a date string through helper
 * calls. The class has no fields, so methods share no state through it, and each call creates its
 * own Calendar, list and Random objects. Many methods follow the same path: a list is created, a
 * helper uses that list to produce the second argument for shuffle, and a random element is then
 * printed. A date string is built by passing one Calendar through three nested helpers and a
 * format call. A long from a helper or from the clock is then compared with the current time to
 * choose one of three messages.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so these methods share nothing through the class and can be
 * called in any order or repeated.
 */
public class DemoTasks5 {
    // Function 1: Compares a computed date timestamp with the current time, then shuffles a list and prints a random item
    public static void runDateAndListDemo(String[] args) {
        // The loop body is empty, so the loop changes nothing that the rest of the method reads.
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: computeMonthValue runs first, its
        // result goes to computeDayOffset, and that result goes to addAndCreateFormat. The object
        // returned by addAndCreateFormat then formats calendar.getTime(). Because getTime is read
        // only after all three helpers have received the same calendar, the string reflects any
        // change they made to it. That string and the two literal strings go to parseDateMillis,
        // whose long becomes the target time.
        long timestamp = CollectionUtils.parseDateMillis("zinc",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.computeDayOffset(calendar, 2, CollectionUtils.computeMonthValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        // Each condition reads the clock again. If the target is later than the first reading, the
        // first message prints. If the target is not later but a second reading equals it exactly,
        // the second message prints. Otherwise the third message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motive uniformly craft territory decisive propagate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("develop lubricate dry navigate platform whereas conclusive conviction");
        } else {
            System.out.println("smash");
        }
        // Initialize a list with some initial values
        ArrayList<String> list = ListFactory.listOf("botanical", "stain", "soar", "skyscraper", "framework");
        // Receives the five-element list built above plus four more strings, and runs before the
        // shuffle, so whatever it does to the list is already in place when shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "malice", "deficiency", "stew", "ornament");
        // Java evaluates cdbdaaccac(list, ...) before shuffle starts, and it receives the same
        // list, so any change it makes to the list comes first. Its return value becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "claim", "prejudice"));
        PrintStream printStream = System.out;
        // The cast needs pickRandom's result to be a String at runtime, or a ClassCastException is
        // thrown before anything prints. printItemAndGetInt receives the prefix builder, the item,
        // the stream and 69, and its int becomes the left operand of the calculation below.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 69);
        // This int is the divisor below. The ternary checks it for zero before dividing, because
        // integer division by zero would throw ArithmeticException.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The arithmetic is integer arithmetic. The division truncates toward zero: with 7 and 3,
        // the result is 7*3 - 7/3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(itemValue * random - (random == 0 ? 0 : itemValue / random), System.out, "Useless calculation: ");
        // Printed only after printCalculation returns, so the output order is the date message,
        // the item line, the calculation, then this line.
        System.out.println("bump currency eject humanity pessimist Buddhism excursion");
    }

    // Function 2: Logs debugging messages with Log and outputs them to the system console
    public static void logAndPrintMessages(String[] args) {
        // The two console lines come before and after the log call, so console output order does
        // not depend on logcat.
        System.out.println("realm fission readjust parachute suspicious lobby");
        // Log.d writes to the Android log under the given tag, not to System.out, so this text
        // does not appear between the two printed lines.
        Log.d("censor", "claim subsequently conflict sham fiscal melt incalculable limestone operation bound");
        System.out.println("distortion hum");
    }

    // Function 3: Shuffles a list, prints a random item and a calculation, then compares the returned time and handles a date
    public static void shuffleAndCompareDate(String[] args) {
        // The list starts with these five literals. The next two statements both receive the same
        // list before pickRandom reads it.
        ArrayList<String> list = ListFactory.listOf("inversely", "regulation", "definite", "inexhaustible", "triangular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "auxiliary", "cape", "spark", "deformation");
        // bdbaca receives the label and the list and is evaluated before shuffle, so its effect
        // and its return value are both ready before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deforestation", list));
        PrintStream printStream = System.out;
        // 156 is passed straight to printItemAndGetInt. The int it returns, not the printed item,
        // feeds the calculation below.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 156);
        // Because the target time comes from this arithmetic, the comparison branch is chosen by
        // values from dbdbcaa and printItemAndGetInt, not by the clock alone.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Unlike printCalculation, aacd returns a long, and that value becomes the target time
        // compared below. The same integer rule applies: a zero random gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * random - (random == 0 ? 0 : itemValue / random), System.out,
                "Useless calculation: ");
        // Compare current time with a target time, then print message accordingly
        if (System.currentTimeMillis() < timestamp) {
            // Runs only when the long computed above is greater than the current time in
            // milliseconds.
            System.out.println("negotiate grunt answer capacitance relieve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartoon strain migration sight repel dishonest ashore adventure sweetness exceptional resolute");
        } else {
            System.out.println("symphony ritual redefine elbow predict hail blouse innovation session index assault subconscious caution soften snail");
        }
        Calendar calendar = Calendar.getInstance();
        // handleDate receives a label, the formatted date string and three more strings. Its
        // return value, if any, is ignored, so only its side effects matter here.
        CollectionUtils.handleDate("competitor",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.computeDayOffset(calendar, 2, CollectionUtils.computeMonthValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail", "vivid",
                "raisin curriculum quarterly empirical undertake notorious");
        System.out.println("battery conservation nourishment");
    }

    // Function 4: Compares times, derives a value from a formatted date and prints a calculation
    public static void compareAndCalculateTime(String[] args) {
        // The target is the clock itself, so the first message can only appear if the wall clock
        // moves backward between readings. Example: with timestamp 1000, a first check reading
        // 1000 fails the less-than test, and a second reading of 1001 then fails the equality
        // test, so the third message prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simulate cross industrious mask cable guarantee pessimist destiny erect deposit clarify memorandum competitive remarkable dismiss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("isolation passport closet prototype offensive resolute specimen decorative bazaar rapidity available brutal circus undertake overall");
        } else {
            System.out.println("formidable intertwine slit intake impulse survival outcome grant veil");
        }
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("version intolerant rinse drown payroll scaffolding hazard");
        Calendar calendar = Calendar.getInstance();
        // computeFromDate receives 66, a label, the date string built by the same nested helper
        // chain, and another label. Its int, not the string, is the left operand below.
        int dateValue = CollectionUtils.computeFromDate(66, "complement",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.computeDayOffset(calendar, 2, CollectionUtils.computeMonthValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convince");
        // The divisor is checked for zero by the ternary in the calculation before any division
        // happens.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Same integer rule as above: truncating division, a possible overflow on the product, and
        // a quotient of 0 if random is 0.
        CollectionUtils.printCalculation(dateValue * random - (random == 0 ? 0 : dateValue / random), System.out, "Useless calculation: ");
        System.out.println("sway slightly incur");
    }

    // Function 5: Demonstrates list manipulation and prints a random element, then always throws
    public void printAndThrowFailure() {
        // The date string here is built with 36 as the first argument to computeMonthValue. The
        // other arguments match those in the other methods.
        Calendar calendar = Calendar.getInstance();
        int dateValue = CollectionUtils.computeFromDate(23, "executive",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.computeDayOffset(calendar, 2, CollectionUtils.computeMonthValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The list used by the rest of the method is the one printCalculationAndCreateList
        // returns, so its contents depend on that helper and the two strings passed to it.
        ArrayList<String> values = CollectionUtils.printCalculationAndCreateList(dateValue * random - (random == 0 ? 0 : dateValue / random), System.out, "Useless calculation: ",
                "hostile", "privilege");
        // bdbaca runs on the returned list before shuffle starts, and its result is the shuffle
        // source.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insulate", values));
        PrintStream printStream = System.out;
        // cddcd's return value, if any, is discarded. The method depends only on it writing the
        // picked item to the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), printStream);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("jam clue outdated peacock butt sight witty");
        // The same three-way check written as nested tests: the outer test passes when the clock
        // has not moved backward, and the inner test separates the same-millisecond case from the
        // later case.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("brilliant intervene neighborhood instructor calibration liable industrious");
            } else {
                System.out.println("grant mess chew diminish collide frontier deserve");
            }
        } else {
            System.out.println("commonsense segregation flush platform chronicle crooked fastener author towards dessert sophisticated hazard");
        }
        // Control always reaches this throw, so the method never returns normally, and a caller's
        // code after the call runs only if the caller catches the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method that
            // declares no throws clause. The caller can reach the Exception with the message
            // Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    // Function 6: Shuffles a list, prints a random item and logs a formatted date
    public void shuffleAndLogTime() {
        // The list passes through caabbacacc and then through bdbaca as the shuffle source, in
        // that order, before the random pick.
        ArrayList<String> list = ListFactory.listOf("acquaint", "receiver", "shoulder", "porcelain", "soar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "curly", "pregnant", "incompatibility", "duplication");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ventilate", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 45; i++) {
        }
        // The first branch runs only if the clock moves backward between readings. The other two
        // depend on whether the later reading falls in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bamboo proposition flexible wither obstinate amusement web stammer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signal athletics sway innumerable");
        } else {
            System.out.println("reel");
        }
        Calendar calendar = Calendar.getInstance();
        // logDate receives a label, the formatted date string and another string. Nothing is
        // returned to this method, so the output is the helper's logging alone.
        LogHelper.logDate("awkward",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.computeDayOffset(calendar, 2, CollectionUtils.computeMonthValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");
        System.out.println("uncertain ware resolute");
    }

    // Function 7: Logs a debug message using Log
    public void logDebugMessage() {
        // Writes only to the Android log under the tag typical, with nothing printed to
        // System.out.
        Log.d("typical", "debris endanger tape rare privilege illuminate eligible shove");
    }

    // Function 8: Returns a Date obtained after printing a calculation
    public Date buildDateFromCalculation() {
        // The two int results feed the product-minus-quotient formula. Example: with 10 and 3, the
        // value is 30 minus 3, which is 27.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // This helper both prints the calculation and supplies the returned Date, so the method's
        // result depends on it.
        Date date = ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "remarkable", "attorney contamination detach content amplitude premium");
        // Returns the Date exactly as the helper produced it. This method builds no Date of its
        // own.
        return date;
    }

    // Function 9: Builds a list from a formatted date, shuffles it and prints a random item with additional strings
    public void shuffleSelectedItem() {
        Calendar calendar = Calendar.getInstance();
        // Unlike the other list methods, the list's first contents come from createListWithDate,
        // which receives the formatted date string plus three strings.
        ArrayList<String> list = CollectionUtils.createListWithDate("evenly",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.computeDayOffset(calendar, 2, CollectionUtils.computeMonthValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement", "dictator", "pants");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "critical", "concern", "exceptional", "multiplication");
        // fillAndGetRandom receives the list and four strings and is evaluated before shuffle, so
        // any items it adds are included in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.fillAndGetRandom(list, "hitherto", "ascend", "incidentally", "conceit"));
        PrintStream printStream = System.out;
        // printItemAndLog receives two extra strings along with the prefix, the item and the
        // stream. Its return value is not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream, "acquaintance", "registration fixture perfection necessity");
    }

    // Function 10: Demonstrates list manipulation and prints a randomly selected string from the list
    public void printRandomListItem() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("uranium", "flavor", "dissolve", "intellect", "strain");
        // addItemsAndGetRandom gets the five-element list and three more strings before shuffle
        // runs, and its result is the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "expedition", "hostess", "superb"));
        PrintStream printStream = System.out;
        // The StringBuilder prefix is created fresh on each call, so no earlier text carries over.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    // Function 11: Shuffles a list, compares the returned timestamp with the current time and logs a formatted date
    public void compareTimeWithRandomItem() {
        ArrayList<String> list = ListFactory.listOf("imitate", "sector", "branch", "abuse", "bourgeois");
        // bdbaca runs before shuffle, so its effect on the list and its return value come first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", list));
        PrintStream printStream = System.out;
        // The long returned by printItemAndGetTime is the target for the three-way comparison, so
        // the branch depends on that helper's value and not on a fresh clock reading.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stride");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combustion hinder masculine resident conceive late transmission urbanization strap aspect apartment decimal inescapable ideological propaganda");
        } else {
            System.out.println("insufficient reap theme amusement prevalent excessively psychology timely elevate transition romantic format");
        }
        // Logged after the branch message and before the date log, so this order is fixed on every
        // call.
        Log.d("slash", "payroll");
        Calendar calendar = Calendar.getInstance();
        // The date string uses 50 for computeMonthValue. The other arguments in the chain match
        // those in the other methods.
        LogHelper.logDate("valve",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.computeDayOffset(calendar, 2, CollectionUtils.computeMonthValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        for (int i = 0; i < 64; i++) {
        }
    }

    // Function 12: Prints a calculation, compares a date timestamp, prints a random item, then always throws
    public void calculateAndShuffleFailure() {
        // bacbbdcb receives 142 and two strings. Its int is the left operand, and the divisor
        // comes from dbdbcaa(119).
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(142, "perpendicular",
                "inflation cavity hose ass");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(value * random - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // parseDateMillis turns the date string and two labels into the target time. It is
        // computed after the calculation is printed, so the output order stays the same.
        long timestamp = CollectionUtils.parseDateMillis("introduce",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.computeDayOffset(calendar, 2, CollectionUtils.computeMonthValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore");
        // The outer test checks that the target is not in the future, and the inner test separates
        // an exact match from the later case. Each test reads the clock separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("spice denationalize refreshing untrustworthy wrench tower mighty decidedly doctrine symposium deflection revolutionize ridiculous petition");
            } else {
                System.out.println("merge memorize fragile opponent devotion reproduction specific ultraviolet customary strife");
            }
        } else {
            System.out.println("fabrication motorway dweller criteria cumulative margin tragedy monetary modesty");
        }
        ArrayList<String> list = ListFactory.listOf("detached", "infect", "geographical", "formulate", "follower");
        // bdbaca runs on the list before shuffle uses its result as the source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tribute", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            // Always thrown after the item is printed, so output from every earlier step appears
            // before the exception reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped as an unchecked exception, so callers get a RuntimeException whose cause
            // carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    // Function 13: Logs a debug message and returns the current date
    public Date logAndGetCurrentDate() {
        // The log entry is written before the Date is built, so the returned instant is at or
        // after the log call.
        Log.d("fair", "extraordinarily generalization axis cornerstone kindle spark");
        for (int i = 0; i < 22; i++) {
        }
        // A new Date is built on each call from the current time, so two calls return separate
        // objects.
        return new Date();
    }

    // Function 14: Prints and logs messages, compares times and prints a calculation
    public void printCalculationResult() {
        System.out.println("press gravel distinguish scarcity pregnant catalyst trench brood");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("response", "mourn majority seam urge steady activate");
        long timestamp = System.currentTimeMillis();
        // Because timestamp was read just before, this branch needs the clock to move backward
        // between the two readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stainless petty formulate acknowledge compensate concert perspective furious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immigrant");
        } else {
            System.out.println("assert sheer");
        }
        // With 164 and 101 as arguments, the int results go into the same guarded formula.
        // Example: 20 and 6 give 120 minus 3, which is 117.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Function 15: Compares times and handles a formatted date
    public String printTimeAndScheduleDate() {
        // The comparison only prints a message. The return value does not depend on which branch
        // ran.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positively rhythm convict untreated skyscraper trolley");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript momentary administration tolerant worldwide exclamation undecided inspiration evolve nominate body adventurer miniature overwhelm vaccinate");
        } else {
            System.out.println("currently bankrupt sandwich perpetual glue combat pledge merit perplex consultation");
        }
        Calendar calendar = Calendar.getInstance();
        // handleDate receives the date string with three more strings, and its return value is not
        // used.
        CollectionUtils.handleDate("cuckoo",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.computeDayOffset(calendar, 2, CollectionUtils.computeMonthValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive", "influence", "matter pessimist retailer reservation");
        // Always returns end, whichever message was printed.
        return "end";
    }

    // Function 16: Delegates a calculation to another function and compares the returned time value
    public String compareCalculationTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The long returned by aacd is the target time for the comparison. Both operands come from
        // dbdbcaa, and a zero second operand gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // A target later than the current time takes the first branch. An exact millisecond match
        // takes the second, and anything else takes the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detain unlimited drastically identify inversely velvet grocery yolk flask frustrate trade circulation adopt inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialist ion unemployment muscular softness infinite hypothesis subsequent sight brightness agonize");
        } else {
            System.out.println("luxurious descendant detect junction tower global hinge tension overlap addict");
        }
        // Always returns lessen, no matter which branch ran.
        return "lessen";
    }

    // Function 17: Prints a calculation, then prints a random item and compares the returned time value
    public void printRandomAndExit() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Example of the guarded formula with 9 and 4: 36 minus 2 gives 34, because 9 divided by 4
        // truncates to 2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> resultList = ListFactory.listOf("timely", "bribe", "undecided", "provoke", "cover");
        // cdbdaaccac receives the list and two strings before shuffle runs, and its return value
        // is the shuffle source.
        CollectionUtils.shuffle(resultList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(resultList, "refinery", "peculiarity"));
        PrintStream outputStream = System.out;
        // The target time for the comparison comes from printItemAndGetTime, so the item printing
        // and the time value come from the same call.
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList, new Random()), outputStream);
        if (System.currentTimeMillis() < result) {
            System.out.println("optimum ally dwell hazard counselor barley coverage address");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("descriptive coke telex positively plea roller");
        } else {
            System.out.println("interaction coincide resident");
        }
    }

    // Function 18: Logs information, prints a random item and logs a date formatted from the returned calendar
    public void logAndFormatDate() {
        // The log entry comes first, so it precedes every console line this method prints.
        Log.d("empirical", "jack compartment modification foreign constitute convincing bid manufacture consistent locomotive");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motivation proposition regime coherent stimulate productive basement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamics dimension compression waitress abnormally oval countermeasure hack abolition denounce alphabetical manufacture representative watery experimentation");
        } else {
            System.out.println("patent threshold underscore furious unlimited compel");
        }
        // The list holds the two strings passed to createList, and pickRandom chooses from that
        // list after the shuffle.
        ArrayList<String> arrayList = CollectionUtils.createList("couch", "conformity");
        // The list is shuffled with a fresh Random that is not reused. pickRandom gets another
        // fresh Random.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The Calendar for the date string comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        // The same calendar instance goes through all three helpers before format reads its time.
        LogHelper.logDate("commonsense",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.computeDayOffset(calendar, 2, CollectionUtils.computeMonthValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
    }

    // Function 19: Prints a calculation, shuffles the resulting list and returns a Date
    public Date shuffleAndReturnDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The list is created by printCalculationAndCreateList from the calculation result and two
        // strings, then changed by caabbacacc and fillAndGetRandom before shuffling.
        ArrayList<String> arrayList1 = CollectionUtils.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "particular", "biodiversity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList1, "hostage", "ham", "move", "shed");
        // fillAndGetRandom runs before shuffle, so any items it adds are part of the shuffled list
        // and can be picked.
        CollectionUtils.shuffle(arrayList1, CollectionUtils.fillAndGetRandom(arrayList1, "untiring", "reveal", "sign", "sociology"));
        PrintStream printStream1 = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList1, new Random()),
                printStream1, "grocery", "hip feminine");
        for (int i = 0; i < 90; i++) {
        }
        // The returned Date comes from printAndGetDate, which also receives the stream and a
        // message. It is not built from the list or the calculation.
        Date date = CollectionUtils.printAndGetDate(System.out, "detector incapable");
        return date;
    }

    // Function 20: Prints a message and logs a debug message
    public void printAndLogGreeting() {
        System.out.println("banker warning variation romantic wharf executive hose outdated modulate notify");
        // The log entry is written after the console line, so a reader sees them in that order
        // only when both outputs are merged by time.
        Log.d("nap", "grin coward nice constant");
    }

    // Function 21: Shuffles a list, prints a random item, and then always throws an exception
    public void shuffleAndThrowFailure() {
        ArrayList < String > list = ListFactory.listOf(
            "forecast",
            "untie",
            "stabilize",
            "prophecy",
            "Jupiter"
        );
        // Shuffled with a Random that is dropped after this call. The pick below uses another new
        // Random, so the two draws are separate.
        CollectionUtils.shuffle(
            list,
            new Random()
        );
        // The cast needs a String element, so a non-String result would throw before anything
        // prints.
        String item = (String) CollectionUtils.pickRandom(
            list,
            new Random()
        );
        PrintStream printStream = System.out;
        // The item goes to the stream with the prefix. Its return value is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder(
                "Random item from list: "
            ),
            item,
            printStream
        );
        System.out.println(
            "particular collective conception extinguish overhang monk"
        );
        for (int i = 0;
            i < 69;
            i++
        ) {}
        // Control always reaches this try block, so this method never returns normally.
        try {
            throw new Exception(
                "Failed"
            );
        } catch (
            Exception e
        ) {
            // Rethrown as unchecked so the method needs no throws clause. The original Exception
            // with the message Failed is the cause.
            throw new RuntimeException(
                e
            );
        }
    }

    // Function 22: Logs a debug message and prints a message
    public void logAndPrintVocabulary() {
        // The log entry comes before the console line.
        Log.d(
            "alignment",
            "limestone paradox diversion contention buffalo symmetry recall sting misfortune"
        );
        System.out.println(
            "vocabulary suit"
        );
    }

    // Function 23: Shuffles a list, prints a randomly chosen item and returns a fixed string
    public String shuffleAndReturnLabel() {
        ArrayList < String > list = ListFactory.listOf(
            "specialize",
            "assume",
            "undecided",
            "quota",
            "integral"
        );
        // A fresh Random is used for the shuffle, so the order differs from call to call.
        CollectionUtils.shuffle(
            list,
            new Random()
        );
        String item = (String) CollectionUtils.pickRandom(
            list,
            new Random()
        );
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder(
                "Random item from list: "
            ),
            item,
            printStream
        );
        // Returns inflation whatever item was picked and printed.
        return "inflation";
    }

    // Function 24: Outputs messages based on a time comparison and returns a Date built from a formatted date
    public Date printAndFormatVisa() {
        System.out.println(
            "adopt gathering courteous inevitable previous shareholder underwear"
        );
        long timestamp = System.currentTimeMillis();
        // Because timestamp was just read, the first branch runs only if the clock moves backward.
        // The equal branch needs the second reading to fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "paralyse woodpecker reserved float statistics genius"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "cross transcend frantic"
            );
        } else {
            System.out.println(
                "overwhelm fascinate elaborately"
            );
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever buildDate makes from the formatted date string and four
        // more strings. No other value in this method affects it.
        return ListFactory.buildDate(
            "visa",
            CollectionUtils.addAndCreateFormat(calendar, 5,
            CollectionUtils.computeDayOffset(calendar, 2, CollectionUtils.computeMonthValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "rinse",
            "kilowatt",
            "ineffective pumpkin brand evenly gangster glory"
        );
    }

    // Function 25: Logs a formatted date, prints a calculation and returns a fixed string
    public String logCalculationAndReturnHook() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string uses 44 for computeMonthValue. The call finishes before the calculation
        // starts.
        LogHelper.logDate("evaporate",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.computeDayOffset(calendar, 2, CollectionUtils.computeMonthValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support");
        // The int returned by printMessageAndGetInt becomes the left operand. A zero random makes
        // the division below give 0.
        int messageValue = CollectionUtils.printMessageAndGetInt(
            43,
            System.out,
            "fracture mute principally censor head waver"
        );
        // Example of the formula: if messageValue were 43 and this returned 5, the result would be
        // 215 minus 8, which is 207.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int result = messageValue * random - (random == 0 ? 0 : messageValue / random);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Always returns hook after the calculation has printed.
        return "hook";
    }

    // Function 26: Logs a formatted date and returns a predetermined string
    public String logDateAndReturnTape() {
        Calendar calendar = Calendar.getInstance();
        // The date string uses 47 for computeMonthValue, and logDate receives it along with two
        // labels.
        LogHelper.logDate("terminal",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.computeDayOffset(calendar, 2, CollectionUtils.computeMonthValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        // Always returns tape after the date is logged.
        return "tape";
    }

    // Function 27: Runs an empty loop and logs a message
    public void logSharplyMessage() {
        for (int i = 0; i < 11; i++) {
        }
        // The log call runs after the empty loop ends. The loop has no effect on what is logged.
        Log.d("sharply", "hit cherish");
    }

    // Function 28: Compares the current system time to an earlier reading and logs a message
    public void compareTimeAndLog() {
        // This first reading is the baseline for both tests below, and each test reads the clock
        // again.
        long currentTime =
        System.currentTimeMillis();
        if (System.currentTimeMillis()
        < currentTime
        ) {
            System.out.println(
                "overwhelm overload concession loosely oyster interactive unstable polarity infectious penalty mitten schedule cover"
            );
        } else if (
            System.currentTimeMillis() == currentTime
        ) {
            System.out.println(
                "oyster comparable float brood extra mask commitment refinery recipe badge yolk lattice mention whale constituent"
            );
        } else {
            System.out.println(
                "ware tape unified astronomy resume champion baron validity arc concession industrious glue sturdy remove"
            );
        }
        // Logged after whichever message the comparison printed.
        Log.d(
            "construction",
            "symmetry assemble prediction startle"
        );
    }

    // Function 29: Prints a labeled calculation to the system console
    public void printLabeledCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(
            62
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(
            77
        );
        // Truncating integer division: with 62 and 77, 62/77 is 0, so the result would be the
        // plain product. A zero second operand gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndLog receives the result, the stream, the prefix and two strings, so
        // the calculation is printed and also handed to the extra strings.
        CollectionUtils.printCalculationAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "poultry",
            "frankly prejudice"
        );
        // Printed after the calculation, so this line always comes last.
        System.out.println(
            "garage lace whisker Buddhism descendant prohibition"
        );
    }

    // Function 30: A placeholder method that contains an empty loop
    public void idleLoop() {
        // The loop changes nothing outside itself, so the method returns with no visible effect.
        for (int i = 0; i < 74; i++) {
            // Intentionally empty
        }
    }
}
