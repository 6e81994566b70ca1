/*
 * Prints, logs and formats values through a set of independent static and instance methods. The
 * class declares no fields, so the methods share no state of their own. Most methods follow a few
 * patterns. One builds a raw ArrayList of string literals, shuffles it and prints one element
 * picked with a fresh Random. Another computes a guarded int expression from two values and hands
 * it to a printing helper. A third runs a Calendar through three nested helper calls, formats it
 * with the pattern yyyy-MM-dd and logs the text. Several methods end by throwing an unchecked
 * exception.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo3 {

    /**
     * Builds a five-item list and shuffles it, then passes System.out, a StringBuilder prefix and
     * one element chosen by pickRandom to cddcd.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.createList(
                "execution", "ecosystem", "otherwise", "limb", "present"
        );

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The cast to String holds because every element given to createList is a string literal;
        // a non-String element would make the cast throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("unique roller polarity gap squalor deterioration extract");
    }

    /**
     * Takes the same list-and-pick steps as printRandomListItem, but the list comes from ddbbcbd.
     * It then branches on the clock, prints a computed value and logs a date formatted from the
     * Calendar that printCalculationAndGetCalendar returns.
     */
    public static void runTimingDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "convert", "episode", "accountable", "astronomical"
        );

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 30; i++) {

        }

        System.out.println("defect");

        long startTime = System.currentTimeMillis();

        // Both reads use the wall clock. The first branch runs only if the clock reads earlier
        // than startTime, the second if both reads fall in the same millisecond, and the third if
        // time moved forward.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("granite");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("foundation novel bacteria thrilling overseas scratch ashore abbreviation");
        }
        else {
            System.out.println("particular stew microscopic combination appreciable clamp contribution");
        }
        // The zero check in the expression below is needed because int division by zero throws
        // ArithmeticException; the conditional operator skips evaluating first / second when
        // second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // first * second wraps silently on int overflow, and first / second truncates toward zero.
        // With first = 7 and second = 3 the value is 21 - 2 = 19. A second of 0 gives a quotient of
        // 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The nested calls run from the innermost outward. setRandomYearAndPickMonth gets 14, 1970
        // and the bounds 1 and 12, its result feeds setMonthAndPickDay, and that result feeds
        // setDayAndCreateFormat, all with the same calendar. Java evaluates the format object
        // before calendar.getTime(), so the text reflects every change those helpers made.
        LogHelper.logDate("ponder",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");

        System.out.println("cripple pave evaporate originate cloak precision repeal revenue motel correlation");
    }

    /**
     * Writes two lines to standard output around one Android debug-level log entry under the tag
     * whereby.
     */
    public static void logMessages(String[] args) {
        System.out.println("entertainment unlimited tackle handbook snob colonist");
        Log.d("whereby", "ideology indoor ascend association response simultaneous rhythm incidentally eternal");

        System.out.println("proposition consultancy lighter adjacent obedient wrinkle barely simultaneous minimize thrive");
    }

    /**
     * Builds a five-item list and gives it, with four more strings, to caabbacacc. It shuffles the
     * list with the Random returned by cdbdaaccac, prints one element, branches on the clock and
     * prints a computed value.
     */
    public static void runListAndTimeDemo(String[] args) {
        ArrayList list = ListFactory.createList(
                "assassinate", "porcelain", "exaggerate", "infant", "restructure"
        );

        // The same list object is passed, so any change caabbacacc makes to it is seen by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "ingenuity", "discourage", "support", "underline"
        );

        // The Random argument is evaluated before shuffle runs, so cdbdaaccac sees the list after
        // caabbacacc and before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "perimeter", "haunt"
        ));

        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the branches below compare against the current
        // time in milliseconds.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("composer robbery");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("inlet establish");
        }
        else {
            System.out.println("drummer barren unprecedented");
        }
        // Worked case for the expression below: first = 10 and second = 4 give 40 - 2 = 38, while
        // first = -7 and second = 2 give -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculationAndMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "predict",
                "correlation incline conquer abuse abnormally scent criticism unified");

        System.out.println("integrate substantial handicap baby narration gear");
    }

    /**
     * Logs one debug line, then formats a new Calendar through the same three-step chain as
     * runTimingDemo, using 13 as the first argument, and passes the text to logDate between the
     * strings nose and electrician.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 34; i++) {

        }

        Log.d("atom", "dealer refugee moor ventilate bridegroom");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the helpers below start from the present moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nose",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        System.out.println("shuttle brand decidedly");
    }

    /**
     * Picks and prints a list element and draws a bounded int from the Random that
     * printItemAndCreateRandom returns. It then prints the guarded expression and logs a formatted
     * date.
     */
    public static void runRandomNextIntDemo(String[] args) {
        ArrayList list = ListFactory.createList(
                "transform", "formidable", "admiration", "unlock", "motel"
        );

        // bdbaca receives the list before shuffle runs, and its return value is the Random used
        // for the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overlook",
                list
        ));

        PrintStream out = System.out;
        // nextInt(87) returns a value from 0 to 86 inclusive, so nextInt / second is 0 whenever
        // second is greater than 86. For example, 86 and 3 give 258 - 28 = 230.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "phenomenon",
                "wildfire overload discern significant further coach declaration deliver supervisor interaction")
                .nextInt(87);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {

        }
        System.out.println("abundance overwhelming urgent arc bridegroom species flexible");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as runTimingDemo, with 23 as the first argument; the calendar is new, so
        // the chain starts from the current time.
        LogHelper.logDate("desolate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
        System.out.println("tempt house dare turtle migration alphabetical");
    }

    /**
     * Formats a date through the chain and hands the text, with 66 and two strings, to
     * logAndPickRandom. Its int result then becomes the multiplicand of the guarded expression.
     */
    public static void logDateAndCalculation(String[] args) {
        Log.d("reap", "landmark implement");
        Calendar calendar = Calendar.getInstance();
        // The date string is built while evaluating the arguments, so every calendar change
        // happens before logAndPickRandom runs.
        int randomValue = CollectionUtils.logAndPickRandom(66, "expel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Same int arithmetic as elsewhere: a zero second gives a quotient of 0, and a large
        // product wraps.
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");

        System.out.println("currency elbow linger flock relevant industrious discount");

        System.out.println("geographical indulge boast extraction intervention engage glossary jug successively critical");
    }

    /**
     * Writes a single debug entry under the tag steady.
     */
    public void logTheme() {
        Log.d("steady", "develop theme optimism rate prudent qualify infinite unpaid overstate");
    }


    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, which needs
     * no throws clause and keeps the original as its cause, so callers find the message Failed
     * through getCause().
     */
    public void throwFailure() {
        Log.d("comprehensive", "guitar obesity microscopic producer");

        try {
            // The catch right below matches this throw, since its type is Exception; it rethrows
            // unchecked, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list, lets addFourAndCreateRandom receive it with four strings and supply the
     * shuffle's Random, and prints one element. It then branches on the clock and prints a value
     * derived from printAndPickRandom's result.
     */
    public void printRandomAndTime() {
        ArrayList list = ListFactory.createList(
                "substantial", "affiliation", "clarity", "author", "division"
        );

        // addFourAndCreateRandom is evaluated before shuffle, so whatever it does to the list
        // comes before the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list,
                "mortality", "devotion", "lounge", "discrimination"
        ));

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("decisive");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("grateful turbulent detective feel appropriate mixer adverse fitness innovation block novel absorption convincing complement");
        }
        else {
            System.out.println("vaccinate nutritious capacitor");
        }

        // Worked case: if printAndPickRandom returns 31 and second is 5, the value printed below
        // is 155 - 6 = 149.
        int randomValue = CollectionUtils.printAndPickRandom(32, System.out,
                "superficial adjoin subtle assumption circulation executive distinct reed coastal");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculationAndMessages(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ",
                "notwithstanding",
                "virtual violate rhetorical dim notwithstanding hasten disillusion certification detail valuable");
    }


    /**
     * Computes the guarded expression and takes the list that printCalculationAndCreateList
     * returns. It passes that list through caabbacacc and addFourAndCreateRandom, shuffles it and
     * prints one element, then returns the Date that cbccdadacb produces from formatted calendar
     * text.
     */
    public java.util.Date getFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The later pick casts an element to String, so every element this helper and caabbacacc
        // put in the list has to be a String.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fragrant", "grunt");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "eloquence", "cartoon", "monk", "anniversary"
        );

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list,
                "reckon", "cloudy", "perspective", "privileged"
        ));

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("decent minimize rapidity ideologically prevailing ideology relieve echo criticism dweller shameful excel innovation inversely");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("prejudice reveal decline fascinate distort zinc marine nourish");
        }
        else {
            System.out.println("partition category execution console novel certification");
        }
        System.out.println("nap successor amusement thicken correlation alignment circular");
        for (int i = 0; i < 60; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the middle argument; the Date returned is exactly what cbccdadacb
        // returns, with no further change here.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch");
    }


    /**
     * Prints one element of a three-item list and a clock-dependent line, then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwAfterRandomCheck() {
        Log.d("colonist", "imitate spectacle industrious");
        for (int i = 0; i < 11; i++) {

        }

        // listOfThree receives the three literals; the shuffle and pick that follow need only a
        // list and work the same on three items as on five.
        ArrayList list = CollectionUtils.listOfThree("reef", "convert", "abolish");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("bugle substance landscape resultant bull");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("headquarters unpaid duplicate printer physically vivid mend waitress ruin personnel orchard drainage threaten");
        }
        else {
            System.out.println("mischief stubborn resolute vulnerable");
        }
        System.out.println("erroneous shrine reproduction fierce olive hardy ineffective handicap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a date formatted through the chain with 31 as the first argument, and returns the
     * constant expectation, which does not depend on that date.
     */
    public String printDateString() {
        System.out.println("torque tropical curly locust inaction plain");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rinse",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
        return "expectation";
    }


    /**
     * Returns the Date built by printCalculationAndCreateDate from the guarded expression. For
     * example, first = 9 and second = 0 pass 0 - 0 = 0.
     */
    public java.util.Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        return ListFactory.printCalculationAndCreateDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Delegates entirely to createDateWithMessages with two strings and returns its Date
     * unchanged.
     */
    public java.util.Date createDate() {
        return ListFactory.createDateWithMessages("commonplace",
                "malicious suburban mechanism"
        );
    }


    /**
     * Draws a value with logAndPickRandom while logging a formatted date, prints the guarded
     * expression, logs a debug line and branches on the clock. It returns the constant criminal
     * whatever those steps produced.
     */
    public String describeCriminal() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.logAndPickRandom(73, "consumption",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {

        }

        Log.d("input", "navigate psychology recruiter");

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("elimination deterioration narrow typical");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("fowl thrive facilitate perspective offspring disadvantage solution");
        }
        else {
            System.out.println("unbiased novel qualify box obscure cable underlying mount legislation");
        }
        System.out.println("comedy segment console cosmic");
        return "criminal";
    }


    /**
     * Branches on the clock and prints a line, then always throws, so the caller receives a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("generate anniversary awake degeneration moor entrepreneurship divine discourage dependant practice puff significant emerge amateur");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("manifest deformation valve proficient pluck");
        }
        else {
            System.out.println("complication obscure discern summit encounter conservation sanitation monarch");
        }
        System.out.println("collective exertion botanical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Combines several patterns. The int from bacbbdcb feeds the guarded expression, and the
     * Calendar returned along with the printed value is formatted and logged. A separate list is
     * then shuffled and one element printed.
     */
    public void printCalendarAndList() {
        // baseValue comes from bacbbdcb; as in the other methods, a zero second gives a quotient of
        // 0.
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "hop", "boiler finance divert");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The calendar here is whatever printCalculationAndGetCalendar returns, not a new
        // getInstance value, so the date chain starts from that object's state.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(baseValue * second - (second == 0 ? 0 : baseValue / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("precedent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");
        for (int i = 0; i < 11; i++) {

        }
        ArrayList list = ListFactory.createList(
                "hum", "sneak", "infant", "ripple", "cement"
        );

        // addThreeAndCreateRandom receives the list and three strings, and it supplies the Random
        // for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list,
                "reside", "grant", "tightly"
        ));

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("roller desert ingredient predominant lease stereotype incidentally radiant");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("episode");
        }
        else {
            System.out.println("overwhelm endanger grove comparable excess");
        }
    }


    /**
     * Writes one debug entry under the tag lofty.
     */
    public void logMarker() {
        Log.d("lofty", "consciousness portray competitor romantic slash witty eternal marine");
        for (int i = 0; i < 73; i++) {

        }
    }


    /**
     * Branches on the clock, then puts a formatted date string among four literals. It shuffles
     * the five and prints one with two extra messages.
     */
    public void printRandomWithDate() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("flaw spot format dwell marvel grind verse patent consultancy chain mourn incompetent");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("mobility honorary displace scandal array liability bloom rectify thoughtless");
        }
        else {
            System.out.println("extraordinarily mischief");
        }
        System.out.println("destructive corruption liable amusement");
        for (int i = 0; i < 16; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        // The date string is the second element, so it can be the one picked; it is a String, so
        // the later cast still holds.
        ArrayList list = CollectionUtils.listOfFive("resent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious", "domain", "peer");

        // The list given to cdbdaaccac already holds the date string, and its Random return value
        // drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "influence", "trap"
        ));

        PrintStream out = System.out;
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "essential", "injustice complicated aggressive perspective even horn impartial");
    }


    /**
     * Follows the same sequence as printCalculationAndList with other literals, except that bdbaca
     * supplies the shuffle's Random after receiving the list.
     */
    public void printCalculationDateAndList() {
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "romantic",
                "terminology marvel expansion allied regulation kinetic curb head vision fiscal"
        );

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(baseValue * second - (second == 0 ? 0 : baseValue / second), System.out,
                "Useless calculation: ");
        // Same date chain, with 50 as the first argument, applied to the calendar returned above
        // rather than a new one.
        LogHelper.logDate("stray",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reliable");
        for (int i = 0; i < 35; i++) {

        }
        ArrayList list = ListFactory.createList(
                "denounce", "sanitation", "numerous", "interior", "southwards"
        );

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correspondence",
                list
        ));

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("atom grant sturdy board dominate monk buffalo tug");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("torque rascal eloquent considerable fraction");
        }
        else {
            System.out.println("executive widespread outlet");
        }
    }


    /**
     * Prints and branches on the clock, then builds a list through printCalculationAndCreateList.
     * It passes that list to caabbacacc and cdbdaaccac, prints one element through cddcd and ends
     * with a debug log.
     */
    public void printListAndLog() {
        System.out.println("purify roam spice");
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("edit");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("fearless offense resemblance owl shady inexhaustible surgical");
        }
        else {
            System.out.println("soar");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "satellite", "ideological");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "incompetent", "module", "render", "chew"
        );

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "moderately", "calibration"
        ));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {

        }
        Log.d("deforestation", "cling encounter patent entitle extinguish litter suburban");
    }


    /**
     * Prints the guarded expression of two dbdbcaa results. If second were 1, the value would be
     * first - first = 0.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Logs a date formatted with 46 as the chain's first argument, and returns the constant
     * wholesome, independent of that date.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sovereign",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective");

        return "wholesome";
    }


    /**
     * Logs a formatted date and draws an int through printAndPickRandom(126, ...). It returns the
     * Date that printCalculationMessagesAndCreateDate builds from the guarded expression.
     */
    public java.util.Date buildDateSummary() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("jury",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef");
        for (int i = 0; i < 12; i++) {

        }

        int randomValue = CollectionUtils.printAndPickRandom(126, System.out, "steady");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);

        // Worked case: randomValue = 125 and second = 2 give the helper 250 - 62 = 188.
        return ListFactory.printCalculationMessagesAndCreateDate(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ",
                "foreign", "bushel institution advertise clause influential deprive");
    }


    /**
     * Uses the long that aacd returns after the computed value is printed as the reference time
     * for the clock branches, then logs a date formatted from a new Calendar.
     */
    public void printTimeAndDate() {
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "butt",
                "forecast destination script weaver lofty diet");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);

        // Unlike the methods that read currentTimeMillis directly, which branch runs here depends
        // on the value aacd returns as well as on the clock.
        long timestamp =
                androidx.constraintlayout.core.dbdbcaa_2.aacd(baseValue * second - (second == 0 ? 0 : baseValue / second), System.out,
                        "Useless calculation: ");

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("suitcase tanker lodging wring aerial veil diminish brightness present solid sodium trivial hoist realm");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("proximately permanent geology specialize cater hack proficiency drawback magnify affirm tackle straightforward");
        }
        else {
            System.out.println("prominent assault forecast bump agitation recall suppress aggressive guarantee miniature controversy fury overexcited");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tuberculosis",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria");

        for (int i = 0; i < 49; i++) {

        }
    }


    /**
     * Logs a formatted date while drawing an int with logAndPickRandom(78, ...), then prints the
     * guarded expression with two messages.
     */
    public void printCalculationAndDate() {

        for (int i = 0; i < 43; i++) {

        }
        System.out.println("proficiency");
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.logAndPickRandom(78, "vault",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);

        CollectionUtils.printCalculationAndMessages(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ",
                "defensive", "inflation relieved displacement dominant virtual unlock"
        );
    }


    /**
     * Branches on the clock and prints a computed value, then always throws. printCalculation runs
     * before the throw, so its output appears even though the method fails.
     */
    public void throwAfterCalculation() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("testify evenly detective inspiration orient sturdy merciful ongoing section threshold finance shed consultation hindrance agenda");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("figure trigger fake pant");
        }
        else {
            System.out.println("lawn spacious unintentionally impartial prestige habitual whisker sardine embody persevere");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks and prints a list element, logs a formatted date, then returns a new Date.
     */
    public java.util.Date printRandomAndReturnDate() {
        ArrayList list = ListFactory.createList(
                "possession", "testify", "perpendicular", "hurricane", "pressure"
        );

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list,
                "arise", "confidential", "biochemistry"
        ));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("outline trench meditate instantaneous experimentation clue subdue outlet expertise");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("monetary",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");

        for (int i = 0; i < 62; i++) {

        }

        // new Date() holds the time of this call, not the calendar the helpers changed above, so
        // the returned value is independent of the logged date.
        return new java.util.Date();
    }


    /**
     * Prints a word and logs a debug line, both of which happen before the always-thrown
     * RuntimeException leaves the method.
     */
    public void throwAfterLog() {
        System.out.println("footnote");
        Log.d("devour", "summary cosmic chill stroll fiscal expansion");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
