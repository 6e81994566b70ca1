/*
 * Most routines here build a small word list, pass it with a Random to CollectionUtils.shuffle,
 * take one element with CollectionUtils.pickRandom and print it behind the prefix "Random item
 * from list: ". Around that they write fixed console and logcat messages, compare clock readings,
 * format calendar dates and print an integer calculation. The class has no fields, so the methods
 * share no state: each call makes its own list, Random, Calendar and StringBuilder, and no method
 * calls another method of this class. Five methods always end by throwing a RuntimeException, and
 * every method returning String gives back a fixed literal.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or constructor, instances carry nothing; the instance methods may run on any
 * instance in any order, and the three static methods need no instance.
 */
public class RandomListDemo11 {

    /**
     * Formats a date from a fresh Calendar and hands it to LogHelper.logDate. It then picks one of
     * three messages by comparing a clock reading with later readings, and ends with a fixed line.
     */
    public static void printDateAndCompareTime(String[] args) {
        Log.d("battle", "pledge crooked");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYearField runs on the calendar, then
        // setMonthField, then setDayAndCreateFormat. The object that call returns then formats
        // calendar.getTime(), which is read only after all three calls have touched the same
        // Calendar. The text passed to logDate therefore reflects whatever those calls set.
        LogHelper.logDate("operation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "awkward");
        for (int i = 0; i < 64; i++) {
        }
        // Each condition reads the clock again, so the branches compare the saved value with two
        // separate later readings. Example: saved 1000, first later read 1000 so not less, second
        // later read 1001 so not equal, and the else message prints. The first branch can run only
        // if the wall clock moves backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic mortality melt anode variance oxide underrepresented variation orient induction gradient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis encourage emerge feasibility clause certify exaggerate overload authority spatial literal orbit indefinite oval ventilate");
        } else {
            System.out.println("navigate pickle bacteria interracial verse thereafter");
        }
        System.out.println("matter subsequent motivation decimal strap commerce vice ohm");
    }

    /**
     * Builds a five-word list, reorders it using a Random that dbdbcaa_2.cdbdaaccac produces from
     * that list, and hands the picked word to dbdbcaa_2.cddcd with the prefix builder and
     * System.out.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.createList("incidence", "wholesome", "jam", "symptom", "profound");
        // cdbdaaccac receives the same list plus two words and runs before shuffle starts.
        // Anything it does to the list has already happened when the shuffle begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "extreme", "fro"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so pickRandom yields an Object, and the cast throws
        // ClassCastException if the picked element is not a String.
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("athletics statistics array crew content frankly");
    }

    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("nursery torque propagation rapidity");
    }

    /**
     * printAndCreateList gets System.out along with the four words, and the list it returns is the
     * one shuffled and sampled below.
     */
    public void logAndShuffleItem() {
        Log.d("recommend", "rate rattle quantify column through locomotive soften");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "flavour appropriation untreated vine payroll apparent skip", "chain", "mischief", "turbulent");
        // bdbaca takes a word and the list and supplies the Random for shuffle. It is evaluated
        // before shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("coffin", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Follows the same list, shuffle and pick sequence as logAndShuffleItem, starting from a
     * five-word list made by ListFactory.createList.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = ListFactory.createList("moor", "neighborhood", "illuminate", "arouse", "nominate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("shrill", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, then shuffles and samples a list, and finally formats a
     * date on the Calendar that the item-printing call returns.
     */
    public void printTimeAndShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mysteriously authority vulnerable chaos interview grind conquer virgin unbiased decay destructive inescapable alternatively apt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantifiable replacement ready");
        } else {
            System.out.println("lack convict intervention bitterness");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "penalty", "windmill", "feasible", "perpetual");
        // The Random here has no fixed seed, so the order and the pick can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream systemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printAndGetCalendar receives the prefix, the picked word and the stream. The Calendar it
        // returns is the one the date calls below modify and format, so this step must come first.
        Calendar calendar = ListFactory.printAndGetCalendar(sb, (String) CollectionUtils.pickRandom(list, new Random()), systemOut);
        // logDateWithDetails gets a tag, the formatted date text and three more strings.
        CollectionUtils.logDateWithDetails("conqueror",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stairway", "precision", "fly idleness windmill ethnic");
        for (int counter = 0; counter < 90; counter++) {
        }
    }

    /**
     * Returns a Date created at return time. It does not depend on the list, the returned time
     * value or the calendar worked on earlier.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = ListFactory.createList("excessive", "oval", "overlap", "prevention", "incompetence");
        // This fully qualified dbdbcaa_2 is a different class from the imported one. The import
        // already takes the simple name, so this one must be written in full. Its caabbacacc call
        // receives the list and four words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dilute", "genuine", "crisis", "pause");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "shipbuilding", "violation"));
        PrintStream systemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned by printAndGetTime is the base that the next two clock readings are
        // compared with.
        long currentTimeMillis = CollectionUtils.printAndGetTime(sb, (String) CollectionUtils.pickRandom(list, new Random()), systemOut);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyrocket breezy fury streamline milestone second prevailing mountainous loosely scandal botanical owe breed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee thereafter shed adversely piston response studio spacious");
        } else {
            System.out.println("absorption vowel");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("minimal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pineapple", "wardrobe",
                "distinct indignation crank quota geology permeate bleach sodium breakfast champion");
        System.out.println("character replace scratch variance couch doctrine perception");
        for (int i = 0; i < 20; i++) {
        }
        // new Date() holds the moment of this call.
        return new Date();
    }

    /**
     * Always ends by throwing, so no caller ever sees a normal return.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 59; i++) {
        }
        try {
            // A checked Exception cannot leave a method without a throws clause. Catching it at
            // once and wrapping it in RuntimeException lets the method compile, and callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "apathy", whatever list or numbers were produced.
     */
    public String shuffleCalculationList() {
        // printAndGetNumber receives 194, the stream and a message, and its int result is the
        // first operand below.
        int number = CollectionUtils.printAndGetNumber(194, System.out, "confidential gossip executive deserve tack capability");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The conditional skips the division when factor is 0, which would otherwise throw
        // ArithmeticException. Example: number 7, factor 2 gives 14 - 3 = 11; number 7, factor 0
        // gives 0 - 0 = 0. The product is int, so it wraps without error: 65536 * 65536 becomes 0,
        // and the result is then 0 - 1 = -1.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "dedicate", "underrepresented");
        CollectionUtils.shuffle(list, new Random());
        PrintStream systemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), systemOut);
        return "apathy";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a saved clock value with two later
     * readings.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize curriculum challenge thereafter breezy preside vector longing bleach migrate ambiguous humanistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect commerce calculus underscore entitle restrict vein ignore cylinder opponent garage towards correspondence gigantic impose");
        } else {
            System.out.println("exceptional steady consequent instant");
        }
    }

    /**
     * Works like printTimeComparison, with different messages.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert burial signify worldwide boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious concern merit diversion ferrous grove tutor opponent appreciable garage payroll manipulate seaside irrigation");
        } else {
            System.out.println("scratch furious comedy chew superb slap agreeable brand bug optimism subsidy embody dispatch");
        }
    }

    /**
     * Prints a time-comparison message and a debug log line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeTask() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolition predominant slap start infinity privilege intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiar rap haunt embassy doom litter sharply");
        } else {
            System.out.println("ambassador bridge instinctively vitamin furious fury lessen grasp cumulative hostile undertake jealousy raisin virgin");
        }
        // The log line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("shameful", "vulnerable prestige replacement message strife");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a list, shuffles and samples it, then uses the time that printAndGetTime returns as
     * the base for the clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.createList("junction", "accidentally", "composer", "brand", "indefinite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "advertise", "peril", "ultimate", "coke");
        // The list passed to bdbaca already holds whatever caabbacacc added to it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("assert", list));
        PrintStream systemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long currentTimeMillis = CollectionUtils.printAndGetTime(sb, (String) CollectionUtils.pickRandom(list, new Random()), systemOut);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge incur cater define aerial notable nose impartial frantic outcome paragraph discourage");
        } else {
            System.out.println("detector amusement spectacle tempt hinge constant vision");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Like shuffleAndCompareFormattedDate but with a time value base, and it returns a new Date
     * taken at return time.
     */
    public Date shuffleListAndCompareDate() {
        ArrayList list = ListFactory.createList("nought", "thicken", "sandwich", "erroneous", "largely");
        // appendItemsAndCreateRandom receives the list and four words and supplies the Random used
        // for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "literacy", "character", "inertia", "manual"));
        PrintStream systemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timeInMillis = CollectionUtils.printAndGetTime(sb, (String) CollectionUtils.pickRandom(list, new Random()), systemOut);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("cooperative emigrate assessment privileged indignation collide precision rival persevere lag entry");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("interact lobbyist rip coordination notorious luminous justifiable shabby oxide entertainment furious lounge concern");
        } else {
            System.out.println("tangled obstinate frame executive obligation offensive prompt greedy");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, compares clock readings, then prints the guarded number calculation.
     */
    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shell",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resident");
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident currency contribute spice environmental stem bend flavor anode desert exile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery balcony exceed mast platform outcome invasive dysfunction hostility dine geographical");
        } else {
            System.out.println("skip detail generalization hop clinic assault rate interconnect Heaven");
        }
        // The number comes from printAndGetNumber with 148, and the factor from the fully
        // qualified dbdbcaa_2.dbdbcaa with 49.
        int number = CollectionUtils.printAndGetNumber(148, System.out, "utensil oblige uproar stone shift luminous frustrate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The zero check on factor is kept because its value is only known at run time.
        CollectionUtils.printLabeledValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "generosity". Along the way it prints the picked word, logs a formatted date
     * and compares the clock against the time logDateAndGetTime returns.
     */
    public String shuffleAndCompareFormattedDate() {
        // Here the list comes from the imported dbdbcaa_2.ddbbcbd, which gets four words.
        ArrayList list = dbdbcaa_2.ddbbcbd("identical", "contamination", "repel", "doubtless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream systemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printAndGetCalendar(sb, (String) CollectionUtils.pickRandom(list, new Random()), systemOut);
        // logDateAndGetTime receives a tag, the formatted date of the calendar returned above, and
        // a word. Its long result is the base for the clock comparison that follows.
        long timeInMillis = CollectionUtils.logDateAndGetTime("competitive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("shabby sponsor hindrance elite nutritious");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("exert end charter peer");
        } else {
            System.out.println("amplitude typical imprison kit adore aerial bridge consent commodity spark countermeasure curly cling indicate");
        }
        System.out.println("workpiece abolish prospective rewarding dentist appeal tact penetration");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("prevention", "gust pursue cloak symposium unbiased generalize float locust");
        return "generosity";
    }

    /**
     * Shuffles and samples a list made by buildList, logs a formatted date, then prints a
     * calculation whose operands both come from dbdbcaa.
     */
    public void shuffleAndFormatDate() {
        // The second argument is one string containing spaces, so it stays a single list element.
        ArrayList list = ListFactory.buildList("expedition", "rectangle pose postal summon magnetism cradle fluctuate", "profound", "cumulative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream systemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printAndGetCalendar(sb, (String) CollectionUtils.pickRandom(list, new Random()), systemOut);
        LogHelper.logDate("approximately",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        for (int i = 0; i < 9; i++) {
        }
        // Both operands come from dbdbcaa, so the printed value depends entirely on what that
        // method returns for 102 and 171.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printLabeledValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints only the guarded calculation, with operands from dbdbcaa for 110 and 147.
     */
    public void printCalculation() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printLabeledValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "guitar" after printing a calculation, logging a date and printing a picked
     * list word.
     */
    public String printCalculationAndShuffle() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printLabeledValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("spatial thrash snobbish");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deputy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inescapable");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = ListFactory.createList("access", "rigorous", "projector", "furious", "enrollment");
        // caabbacacc gets the list before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insurer", "incompetent", "precede", "utterly");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ferry", list));
        PrintStream systemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemWithLabels receives the prefix, the picked word, the stream and two extra
        // words.
        CollectionUtils.printItemWithLabels(sb, (String) CollectionUtils.pickRandom(list, new Random()), systemOut, "disillusion", "transaction");
        return "guitar";
    }

    /**
     * Always returns "bridle". The number used in the calculation comes from the call that prints
     * the picked item.
     */
    public String shuffleAndCalculate() {
        Log.d("fixture", "bride campaign hull contribute surplus spacious");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "slap splash", "identical", "illuminate", "fresh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "epidemic", "strait", "ideally", "capable");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "irritate", "remarkable"));
        PrintStream systemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndGetNumber takes the prefix, the picked word, the stream and 119, and its
        // result becomes the first operand.
        int number = CollectionUtils.printItemAndGetNumber(sb, (String) CollectionUtils.pickRandom(list, new Random()), systemOut, 119);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printLabeledValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "bridle";
    }

    /**
     * Prints one line and then always throws a wrapped "Failed" exception.
     */
    public void printIntroAndThrow() {
        System.out.println("layout intonation stain circus literary applicant author appreciative abuse illuminate");
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the imported dbdbcaa_2.cbccdadacb, which is given a tag, the
     * formatted date text and a word.
     */
    public Date formatCalculatedDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("Jupiter", "tackle", "dare", "irony");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The number comes from the same call that prints the picked item, with 62.
        int number = CollectionUtils.printItemAndGetNumber(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream, 62);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // printCalculationAndGetCalendar receives the calculation result and returns the Calendar
        // that the date calls below modify and format.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // The format call runs after setDayAndCreateFormat returns, so the text shows the calendar
        // after all three setter calls.
        return dbdbcaa_2.cbccdadacb("decent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mesh");
    }

    /**
     * Prints a calculation, then formats and logs a date on the Calendar that the calculation call
     * returns.
     */
    public void formatCalculatedDateAndPrint() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("persuasion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "infinite");
    }

    /**
     * Prints a calculation and uses the time it returns as the clock base, then shuffles, samples
     * and prints a list word.
     */
    public void calculateAndShuffleList() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // printCalculationAndGetTime receives the guarded result, the stream, a label and two more
        // strings. Its long result is compared with the clock below.
        long timeInMillis = ListFactory.printCalculationAndGetTime(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "presidency", "complication interconnect");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("glossary yacht cautious commend");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("citation hazard ultrasonic compensate crisis summary infant indulge");
        } else {
            System.out.println("conspicuous inlet raisin qualify eliminate household stuff bias");
        }
        ArrayList list = ListFactory.createList("grin", "decidedly", "clatter", "nourish", "exceed");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("remarkable", list));
        PrintStream systemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), systemOut);
    }

    /**
     * Shuffles and samples a list, logs a formatted date, then always throws.
     */
    public void formatDateAndThrow() {
        ArrayList list = ListFactory.createList("adore", "leaflet", "variance", "acutely", "stockbroker");
        // addItemsAndCreateRandom gets the list and three words and supplies the Random used for
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "peer", "feasibility", "essential"));
        PrintStream systemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printAndGetCalendar(sb, (String) CollectionUtils.pickRandom(list, new Random()), systemOut);
        LogHelper.logDate("neutron",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");
        // This throw is reached after the date is logged, so every earlier output has already
        // happened when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation through printLabeledValueWithExtras, with the number from
     * printAndGetNumber(49, ...) and the factor from dbdbcaa(115).
     */
    public void printCalculationWithLabels() {
        int number = CollectionUtils.printAndGetNumber(49, System.out, "worldwide ready merciful bacteria undertaking bachelor cock hull sheriff abstract");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printLabeledValueWithExtras(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "serpent", "consumer");
    }

    /**
     * Runs the full list sequence, prints messages that return a Calendar, logs its formatted
     * date, then always throws.
     */
    public void shuffleAndThrowAfterDate() {
        ArrayList list = ListFactory.createList("badge", "theory", "offense", "influential", "awesome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extinction", "recurrence", "shame", "perpendicular");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("isolation", list));
        PrintStream systemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), systemOut);
        // The three messages go to System.out, and the returned Calendar is the one the date calls
        // below act on.
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out,
                "violation stubborn permeate entitle disastrous reckon propose concrete opium", "personnel",
                "matter monopoly porcelain dimension gap conduct earnings detective whoever");
        LogHelper.logDate("grind",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "specification");
        for (int i = 0; i < 4; i++) {
        }
        // The method never completes normally, even though all the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "jerk" after printing a picked word and logging a formatted date.
     */
    public String shuffleAndFormatDateText() {
        ArrayList list = ListFactory.createList("questionable", "economics", "inherent", "monarch", "exotic");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "enrollment", "incentive", "indulge"));
        PrintStream systemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printAndGetCalendar(sb, (String) CollectionUtils.pickRandom(list, new Random()), systemOut);
        LogHelper.logDate("enhance",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
        return "jerk";
    }

    /**
     * Follows shuffleAndCompareFormattedDate's steps but ends with a debug log line instead of
     * returning a value.
     */
    public void shuffleAndPrintTimeStatus() {
        ArrayList list = ListFactory.createList("marsh", "kidney", "pluck", "subconscious", "tutor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream systemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printAndGetCalendar(sb, (String) CollectionUtils.pickRandom(list, new Random()), systemOut);
        // The long from logDateAndGetTime becomes the base for the three-way clock comparison.
        long timeInMillis = CollectionUtils.logDateAndGetTime("geometrical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("integrate lack perish radical witty boiler consequent wade bitterness promote species");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shipment precedent visualize lessen harbour imprison distinctly landscape flee notably flavour locality needle stride");
        } else {
            System.out.println("pause hardship dizzy legend embassy equilibrium overhang immensely novel lever classify preside abbreviation");
        }
        for (int i = 0; i < 63; i++) {
        }
        Log.d("outperform", "attendance");
    }

    /**
     * Compares clock readings, shuffles and samples a list, logs a formatted date, and returns the
     * Date that printAndGetDate gives back.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostility yacht gangster branch value float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau campaign qualitative displace equator quota microscopic warning prevailing portable grateful sponsor existence fascinate manuscript");
        } else {
            System.out.println("presidency cover footnote distinguish equilibrium deposit difficult smash");
        }
        ArrayList list = ListFactory.createList("derail", "sham", "curriculum", "routine", "terminal");
        // The Random for the shuffle comes from addItemsAndCreateRandom, which receives the list
        // and three words first.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "transition", "snobbish", "torque"));
        PrintStream systemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printAndGetCalendar(sb, (String) CollectionUtils.pickRandom(list, new Random()), systemOut);
        LogHelper.logDate("vice",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "organic");
        // The returned Date comes from printAndGetDate given System.out and three strings, not
        // from the calendar formatted just above.
        return ListFactory.printAndGetDate(System.out, "commonsense diligence entertainment sway", "refine", "prudent puff");
    }
}
