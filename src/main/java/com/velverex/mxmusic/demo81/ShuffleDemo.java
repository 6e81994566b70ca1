/*
 * Builds string lists, calendar dates and int values through static helpers and reports the
 * results on System.out and the Android debug log. The class declares no fields, so nothing
 * carries over from one call to the next. Within a method, state is shared only by handing the
 * same ArrayList or Calendar to several helpers in turn. A recurring path builds a list and passes
 * it to CollectionUtils.shuffle with a second value. It then casts the element
 * CollectionUtils.pickRandom returns to String and prints it after the label "Random item from
 * list: ". Other recurring paths format a Calendar with the pattern yyyy-MM-dd and log the text,
 * or compare a long against fresh clock reads to pick one of three messages.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; instances hold no
 * state, and the static and instance methods can be called in any order.
 */
public class ShuffleDemo {

    /**
     * Reads the wall clock once, then reads it again inside each condition to pick one of three
     * messages, and prints "counselor" on every path. The less-than branch runs only if the system
     * clock is set back between reads. The equal branch runs when a re-read lands in the same
     * millisecond, and the last branch runs otherwise.
     */
    public static void compareTimeAndPrint(final String[] args) {
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis anew. With start = 1000, a first re-read of 1000
        // fails the less-than test; if the clock has ticked to 1001 by the second re-read, the
        // last branch runs even though the first re-read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("forthcoming relieved hush soar stability blueprint pregnant resign underscore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generate");
        } else {
            System.out.println("tough splash controversy consolidate tribute wade bitter bride crucial excess alleviate formulate");
        }

        System.out.println("counselor");
    }

    /**
     * Writes one debug-level entry under tag "ohm" through android.util.Log, then prints a fixed
     * line; the log entry is always written before the println.
     */
    public static void logAndPrintStatus(final String[] args) {
        String message = "furnish merge fly eligible parade legend expect adore arch";
        Log.d("ohm", message);

        System.out.println("distinguish frankly Saturn availability cigar spectacle tough apologize contend");
    }

    /**
     * Logs and prints fixed text, then builds a yyyy-MM-dd string from a Calendar set to the
     * current moment and passes it as the middle of three arguments to LogHelper.log.
     */
    public void logFormattedDate() {
        {
            // The inner braces confine tag and message to this block, so neither name is visible
            // in the rest of the method.
            String tag = "sheer";
            String message = "suburban incredible gorilla universally handicap consensus impact resume fowl grant";
            Log.d(tag, message);
        }

        System.out.println("proceeding elevation extinct fence fault philosopher robust");
        // Calendar.getInstance returns a new Calendar for the current time in the default time
        // zone and locale; the same object is handed to all three helpers below, so each sees what
        // the previous one left on it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then
        // setMonthAndRandomDay with its result, then setDayAndGetFormat, and only then
        // calendar.getTime(). The Date being formatted therefore reflects every change the three
        // helpers made to calendar. In SimpleDateFormat syntax the pattern gives a four-digit
        // year, two-digit month and two-digit day, as in 1999-03-07.
        LogHelper.log("deposition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");
    }

    /**
     * Combines two ints from the same static helper and passes the result, with System.out and a
     * label, to a helper whose long result drives the three-way clock comparison. It then builds
     * and extends a list, shuffles it, and prints one element chosen with a fresh Random.
     */
    public void pickRandomFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The int arithmetic overflows silently on large products. The division truncates toward
        // zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The first branch runs while the returned value is ahead of the clock, the second on an
        // exact millisecond match, and the last otherwise. Because each condition reads the clock
        // again, a value equal to the first read can still reach the last branch if a millisecond
        // passes.
        if (System.currentTimeMillis() < time) {
            System.out.println("bewilder seaside stiff puppy abbreviation trivial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wring outermost filter utensil squalor");
        } else {
            System.out.println("decree plot victim priceless hitherto fair barely ordinarily shed blue");
        }

        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast below is checked only at run time and throws ClassCastException if the
        // chosen element is not a String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("strife",
                "compact magician subscription mint illusion fulfill dare conquer action limp", "pedal", "simultaneous",
                "dealer");
        // The list is passed by reference along with four more strings, so whatever this call does
        // to it is in place before the shuffle reads it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grin", "commend", "outcome", "inspire");

        // bdbaca receives the list and finishes before shuffle is entered, because Java evaluates
        // all arguments first; its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underestimate", list));

        PrintStream out = System.out;
        // Each pick constructs its own newly seeded Random, separate from the value used for the
        // shuffle; the label builder, the chosen String and the stream all go to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Runs the list path on five ListFactory items, then gets an int from printAndRandomInt. It
     * takes its Calendar from printCalculationAndGetCalendar instead of Calendar.getInstance, and
     * lets the long from logAndGetTime drive the three-way comparison.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.newList("homely", "refrain", "confrontational", "formal", "strip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strain", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndRandomInt(195, System.out,
                "handicap location advertise tedious auxiliary incredible nut");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The guard avoids ArithmeticException. When second is 0 the value is number * 0 - 0 = 0.
        // With number = -7 and second = 2 it is -14 - (-3) = -11.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");

        // The three nested helpers change the Calendar returned above before getTime reads it; the
        // formatted text is the middle of three arguments to logAndGetTime.
        long time = CollectionUtils.logAndGetTime("apathy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");

        if (System.currentTimeMillis() < time) {
            System.out.println("flock slim undertaking subsequently summit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiate shove pest activate negative wonder cruise warrant uphold");
        } else {
            System.out.println("reveal membership flux split royalty athletic responsive nutritious spokesman legalize incidentally");
        }

        Log.d("discipline", "illiterate taper hum compromise glue pilgrim attendant originate cropland");
    }

    /**
     * Compares a helper-derived long with the clock, then builds a list whose elements include a
     * formatted date, extends and shuffles it, and prints one pick.
     */
    public void shufflePickAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("opium valuable undecided unrealistic hospitality accuse invasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert accountable discriminate liberation bureaucracy");
        } else {
            System.out.println("emphasize practical interconnect convey reverse superficial tropic trait crew melody rape legislator trap");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is computed through the same innermost-first chain before newList runs,
        // and becomes the second of its five initial elements.
        ArrayList list = CollectionUtils.newList("dysfunction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby", "overstate", "meditate");
        // addItemsAndGetRandom receives the same list and finishes before shuffle starts, so the
        // shuffle sees the list after any change that call made.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "prevalent", "qualification", "appreciable", "enrollment"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }

        Log.d("prospect", "bull illustrate pressure closet");
    }

    /**
     * Logs a formatted date, builds a list through two helpers, shuffles and prints one pick, then
     * runs a clock comparison and prints a combined int.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("validity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        // printAndNewList takes System.out and four strings; its result is the list every later
        // step in this method works on.
        ArrayList list = CollectionUtils.printAndNewList(System.out, "anybody", "blunder", "reed", "generate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mercury", "installment", "infect", "achieve");

        // appendAndGetRandom is evaluated before shuffle with the same list, so the list reaches
        // shuffle after two helper passes: caabbacacc above and this call.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "incur", "abundance", "entry"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }

        // start is read first, so each later re-read can only tie or exceed it unless the system
        // clock is moved back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fell tensile fuss fracture puff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usage whitewash resident cite peculiar prescribe migration memorable outermost combination virgin endow hide");
        } else {
            System.out.println("disengagement triangular superiority deny blaze straightforward decline unique battery quantifiable server adverse fabricate");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With first = 9 and second = 4, printCalculation receives 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "navigate" whatever the steps before it produce; its effects are
     * the printed and logged output.
     */
    public String printRandomAndReturn() {
        for (int i = 0; i < 69; i++) {
        }

        int number = CollectionUtils.printAndRandomInt(14, System.out, "deliver outlaw");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("ornament cling elemental cancel linger balcony shrub relay backup confidential suicide pedal ferry cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("random line outermost symptom");
        } else {
            System.out.println("suburban agenda");
        }

        ArrayList list = ListFactory.newList("costume", "drama", "banquet", "inherit", "discrimination");
        // cdbdaaccac takes the list and two strings and supplies shuffle's second argument. It
        // runs first, so any change it makes to the list comes before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "graze", "breakfast"));

        PrintStream out = System.out;
        // printItemAndLog gets the label builder, the chosen element cast to String, the stream
        // and two more strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "injustice", "genius");
        return "navigate";
    }

    /**
     * Builds five ListFactory items, makes one helper call that both receives the list and yields
     * shuffle's second argument, then prints one pick.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 18; i++) {
        }

        ArrayList list = ListFactory.newList("humanistic", "reluctance", "monopoly", "manual", "contrast");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "composition", "bridge", "strife", "dependant"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and prints one of three clock messages. The Date it returns is
     * whatever ListFactory.printCalculationAndGetDate yields for the combined int.
     */
    public Date computeCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("directory",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery");

        for (int i = 0; i < 16; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract concern confrontational dominant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rape surplus deepen retailer");
        } else {
            System.out.println("execution printer doctrine scandal dimension incur courteous leakage");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // If first is 3 and second is 5, 3 / 5 truncates to 0 and the argument is 15 - 0 = 15.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains the list path into the date path. The object returned after printing the pick
     * supplies nextInt(73). That value feeds the combined int, which yields the Calendar that the
     * final chain changes and formats.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 93; i++) {
        }

        ArrayList list = ListFactory.newList("nap", "appropriation", "roller", "stiff", "granite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urban", "snob", "network", "identical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("garage", list));
        PrintStream out = System.out;
        // nextInt(73) is called directly on the result of printItemAndGetRandom, so a null result
        // would end the method with NullPointerException before any date is logged.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "sensitivity",
                "incapable abundance insulate rank badge warning emission shatter expectation hamper").nextInt(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The int from nextInt is the first operand here; with nextInt = 10 and second = 4 the
        // argument is 40 - 2 = 38.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");

        // The Calendar changed here is the one printCalculationAndGetCalendar returned, so the
        // logged date depends on both the combined int and the three nested helpers.
        LogHelper.log("bridge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter");
    }

    /**
     * Logs a formatted date and two fixed messages, then prints a combined int built from two
     * dbdbcaa results.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("obstacle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
        System.out.println("recyclable embroidery howl elaborately concern presume sew politics ascend");
        Log.d("oblige", "locomotive positively stockbroker");

        for (int i = 0; i < 72; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes two fixed strings to ListFactory.logAndGetDate and returns its Date unchanged.
     */
    public Date getHistoricDate() {
        return ListFactory.logAndGetDate("historic", "clarify snail trifle fascinate badge identify adverse suburban substance");
    }

    /**
     * Runs the list path, compares the long from printItemAndGetTime with the clock, and returns
     * new Date(). That Date holds the moment of its construction, after all printing, not any
     * value computed above.
     */
    public Date shuffleAndGetNow() {
        for (int i = 0; i < 64; i++) {
        }

        ArrayList list = ListFactory.newList("roller", "position", "nice", "hush", "recommend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pamphlet", "haul", "puzzling", "mint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unqualified", list));

        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "intervene", "nursery");
        if (System.currentTimeMillis() < time) {
            System.out.println("discern assert frantic induction decode stray compliment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dine radiator insurer botanical lessen parachute lag cornerstone operation interior distinctive bizarre religion");
        } else {
            System.out.println("fake deliver fell distribution customary shorten monopolize objective reciprocal");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, then throws; no call to this method returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("scandal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");
        // The checked Exception is thrown and caught in place, then rethrown wrapped. Callers get
        // an unchecked RuntimeException whose getCause() is an Exception with message "Failed",
        // and need no throws clause. The date log above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way comparison on a helper-derived long, then extends and shuffles a
     * five-item list through addItemsAndGetRandom and prints one pick.
     */
    public void compareAndShuffle() {
        for (int i = 0; i < 17; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("slit henceforth decorative ginger atmosphere conscientious overtake collective bug difficult remove keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("horn undertake migrate expansion salute");
        } else {
            System.out.println("commonwealth amusement excursion throne biochemistry main paralyse otherwise extinguish");
        }

        ArrayList list = ListFactory.newList("hit", "renewable", "mirror", "frequency", "shuttle");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "sniff", "inclination", "hostess", "moist"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds its list from two strings and shuffles with a plain new Random, so no helper receives
     * the list between building and shuffling.
     */
    public void shuffleWithRandom() {
        ArrayList list = CollectionUtils.pairList("seam", "ingredient");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined int and fixed text, runs a clock comparison, then logs a formatted date
     * built from a fresh Calendar.
     */
    public void calculateAndLogDate() {
        // bacbbdcb gets an int and two strings. With number = 10 and second = 3, printCalculation
        // receives 30 - 3 = 27.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "materialize", "destination germ");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");

        System.out.println("profitable kindle reptile punch");

        for (int i = 0; i < 8; i++) {
        }

        // The same three-way split as elsewhere: reads that stay equal to start print the second
        // message, later reads the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("verse turtle retirement prevalence ashore indicative spoil prompt classify available emigrate gutter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detective declaration grocery interfere extraordinarily");
        } else {
            System.out.println("coordination exclusive aerial stimulus motivation numerical marine expel stainless skip correspondence frame parade inherent overcharge");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("deposit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode");
    }

    /**
     * Extends and shuffles a list and prints a pick through printItemAndRandomInt, whose int
     * becomes the first operand of the combined value. The returned Date comes from
     * printAndGetDate, called after all other output.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.newList("coefficient", "battle", "convey", "interactive", "collaborate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "furious", "abolish", "prolonged", "prism");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "induction", "respectable"));

        PrintStream out = System.out;
        // 117 is passed alongside the picked String, the label builder and the stream.
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        return CollectionUtils.printAndGetDate(System.out, "inhale dependant interpret rapture sway cable");
    }

    /**
     * Creates its list through printCalculationAndNewList, which takes the combined value, a label
     * and two strings, so list creation depends on the two dbdbcaa results. It always returns the
     * literal "extreme".
     */
    public String shuffleAndReturnString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // If second is 0 the first argument is 0 and no division is attempted.
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "promotion", "regenerative");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "radical", "displacement"));

        PrintStream out = System.out;
        // The long returned after printing the pick is what the three-way comparison below tests
        // against the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("shrug negligible architect illuminate nourish visualize solo deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tensile simultaneous responsive extend brace mention rascal ham territory server second agony appeal");
        } else {
            System.out.println("sniff confess relevant dome cropland whereby coastal irrigation inadequate");
        }

        Log.d("frontier", "patrol dispatch quicken invoice inherent");
        System.out.println("resist");
        return "extreme";
    }

    /**
     * Logs a formatted date through logValues, which receives it among five string arguments, then
     * chooses one of three clock messages.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("fellowship",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch", "nickname", "stain stiff chronically");

        for (int i = 0; i < 53; i++) {
        }

        long start = System.currentTimeMillis();
        // Written with early returns instead of else-if. Each matched branch prints and leaves,
        // and the last println runs only when neither condition held, which gives the same
        // three-way outcome.
        if (System.currentTimeMillis() < start) {
            System.out.println("nose intense puff mask sociology finely");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("butt adhere delegate dry tempt sting costume decimal retirement innovation dispensable offer spoil practical Christ");
            return;
        }

        System.out.println("incapable nut qualification insulator persistent punch restrict");
    }

    /**
     * Prints one of three clock messages, then returns the Date from ListFactory.logAndGetDate for
     * two fixed strings.
     */
    public Date compareAndGetDate() {
        for (int i = 0; i < 69; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("parade difficult proficiency exile tradesman amateur input house abolish episode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hoist custom warrant laundry countermeasure resolute descendant");
        } else {
            System.out.println("severe evaluate excess formula mixer ashore electrician regenerative coverage");
        }

        return ListFactory.logAndGetDate("controversial", "float nought");
    }

    /**
     * Runs a clock comparison, logs a formatted date from a fresh Calendar, then prints a combined
     * int built from printAndRandomInt and dbdbcaa.
     */
    public void compareAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coach trigger inspiration ingredient detector sculpture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cosmic ignore submit perception");
        } else {
            System.out.println("preserve singular nucleus evil");
        }

        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("program",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        // If printAndRandomInt returns 20 and second is 7, printCalculation receives 140 - 2 =
        // 138.
        int number = CollectionUtils.printAndRandomInt(193, System.out, "reflective oval");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then takes a Calendar from printCalculationAndGetCalendar and logs
     * it after the nested helpers have changed it.
     */
    public void compareAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation mistress ideological adventure quicken defect parade contaminate grateful correlation energetic valuable assassinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steal hamper hull skip density yacht hearty");
        } else {
            System.out.println("penalty enormous worldly verse literal forge homogeneous forthcoming vein");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("cast",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty");
    }

    /**
     * Prints a pick from a shuffled five-item list, then compares a long derived from two ints
     * with the clock.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListFactory.newList("adversely", "counsel", "thesis", "destiny", "ambient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("junior", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndRandomInt(105, System.out,
                "criteria practical prosperity mechanics frame thrilling softness");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second),
                System.out, "Useless calculation: ");

        // Early returns stand in for else-if, so at most one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("dysfunction therein steal quantity fabric hip harp deficit deliberate");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("incidentally irrigation");
            return;
        }

        System.out.println("oyster compact instinctively bacon reproduce superficial trade-off plastic cosmic foundation literal gratitude fuss");
    }

    /**
     * Prints a fixed line, then writes a debug log entry under tag "clarify".
     */
    public void printAndLogMessage() {
        System.out.println("slightly pursuit incompetent proximately vivid");
        Log.d("clarify", "flush blame unfold derivation revenue video");

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Logs a date taken from printCalculationAndGetCalendar and changed by the nested helpers,
     * then always throws.
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 11; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("opposition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
        // As in logDateAndFail, the caller receives a RuntimeException wrapping an Exception with
        // message "Failed"; the date log precedes it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, and gets a Calendar back from printing the pick. It formats
     * that Calendar through the nested helpers, then compares the long from logAndGetTime with the
     * clock.
     */
    public void shuffleCompareAndPrint() {
        for (int i = 0; i < 71; i++) {
        }

        ArrayList list = ListFactory.newList("network", "inanimate", "eliminate", "deficit", "insulator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "species", "regain", "regime", "neighbouring");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "operation", "lunar"));

        PrintStream out = System.out;
        // The Calendar returned here is the object the chain below changes, so the logged date
        // starts from whatever printItemAndGetCalendar set.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.logAndGetTime("fuss",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");

        if (System.currentTimeMillis() < time) {
            System.out.println("confess sexism inflation milestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interconnect carpentry detach decisive predominantly tutor reunion biochemistry complaint dim greedy tanker");
        } else {
            System.out.println("inaction skip dare insurer expire apartment persistent penalty contamination evaporate resolute");
        }

        // Printed on every path, after whichever comparison message ran.
        System.out.println("bribe number perpetual mystery flake arm intertwine beam snore distinction");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printDiscountMessage() {
        System.out.println("render discount accustom rhetorical liberation");
    }

    /**
     * Shuffles a list built from two strings with a plain new Random, prints one pick, then passes
     * a combined int with a label and two strings to printCalculationAndLog.
     */
    public void shuffleAndCalculate() {
        ArrayList list = CollectionUtils.pairList("junior", "extent");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // With first = 100000 and second = 30000, the int product 3,000,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,294,967,296. Subtracting 100000 / 30000 = 3 gives
        // -1,294,967,299.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "weave",
                "violent delegate unfold mischief recommend tease eccentric skyscraper penalty");
    }
}
