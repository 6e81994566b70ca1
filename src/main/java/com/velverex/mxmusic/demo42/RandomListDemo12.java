/*
 * Most methods here build a short list of strings through helper calls, shuffle it with a Random
 * that another helper returns, pick one entry using a fresh java.util.Random, and print the result
 * to System.out. Around that core, methods read System.currentTimeMillis to choose one of three
 * messages, prepare a Calendar and DateFormat through CollectionUtils and format the calendar's
 * time, log through android.util.Log or LogHelper, and compute an int as a*b - a/b from helper
 * results. The class has no fields and its methods never call one another, so no state passes
 * between them; each method makes its own Calendar, list and Random objects. Several methods end
 * by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static and many instance methods but no fields, so every instance behaves the same
 * and instance methods can be called on any new object without setup.
 */
public class RandomListDemo12 {
    /**
     * Creates a four-entry list through ListFactory.createListPrinting with System.out, shuffles
     * it, passes a prefix builder, the picked entry and System.out to dbdbcaa_2.cddcd, and then
     * prints one fixed line.
     */
    public static void showRandomItem(String[] args){
        ArrayList<String> list = ListFactory.createListPrinting(System.out, "applaud spoil crisp spectrum electrode compression calculation", "endless", "discipline miracle purchase trade-off milky", "relay"
        );
        // Java evaluates the seededRandom call before shuffle runs, so that helper receives the
        // list in the order it was created, together with the four words.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "striking", "chaos", "bachelor", "utterly"
        ));
        // pickRandom gets its own unseeded Random, so the randomness of the pick is separate from
        // the Random used for the shuffle on the line above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("violation");

    }
    /**
     * Prints one fixed line; the loop before it has no body, and the method neither reads args nor
     * returns a value.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 17; i++) {
            // Do nothing
        }
        System.out.println("slavery recruit heighten revive stainless outlaw");

    }

    /**
     * Formats a Calendar after two CollectionUtils helpers have received it, turns that text into
     * milliseconds with parseMillis, and prints one of three lines depending on how the clock
     * compares with that value. It then shuffles and picks from a five-entry list and prints an
     * int derived from the code that printWithCode returns.
     */
    public static void compareDateAndPick(String[] args) {
        System.out.println("presentation discourse indicative questionnaire");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; later steps change or read this object.
        Calendar cal = Calendar.getInstance();
        // dateAt is evaluated first and its result goes into setCalendarDate. Both helpers receive
        // the same cal, so any change they make to it is visible when cal is formatted below.
        Calendar date = CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.dateAt(26, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");

        // The text comes from cal's time, not from date; date is only an argument to
        // dateFormatter.
        String d2 = dateFormat.format(cal.getTime());
        long time = CollectionUtils.parseMillis("allergic", d2, "coke");
        // Each condition reads the clock again, so the three branches test whether one read is
        // before, equal to or after time; if the first test fails and the millisecond ticks, the
        // second test uses a later read.
        if (System.currentTimeMillis() < time) {
            System.out.println("panic qualify session");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("typical interview hazardous provoke ware junction");
        } else {
            System.out.println("decode");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("paper", "overhang opposition", "material", "hurl", "disturbance"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "line", "stimulus"
        ));
        // printWithCode receives 102 as its last argument, and the int it returns is the code that
        // feeds the formula below.
        int code = CollectionUtils.printWithCode(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, 102);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Integer math that truncates and wraps on overflow. For example, code 102 and number 160
        // give 102*160 - 102/160 = 16320 - 0 = 16320. A number of 0 would give a quotient of 0.
        int random = code * number - (number == 0 ? 0 : code / number);
        CollectionUtils.printCalculation(random, System.out, "Useless calculation: ");
        System.out.println("promotion donor portion compact conformity abnormally ornamental softness");

    }

    /**
     * Follows the same steps as compareDateAndPick but has no clock check. The formatted date text
     * becomes the second argument to createList, caabbacacc receives the list twice with four
     * words each time, and the list is then shuffled and picked from.
     */
    public static void buildListAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        Calendar date = CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.dateAt(42, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String d1 = dateFormat.format(cal.getTime());
        ArrayList<String> list = CollectionUtils.createList("excess", d1, "prolong", "authorization", "chill royalty inaccessible inaction"
        );
        // caabbacacc receives the list object itself, so anything it adds stays in the list that
        // is later shuffled; the second call below works on the result of this one.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enroll", "agonize", "discourse", "advantageous"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dimension", "hit", "poultry", "shove"
        );
        // makeRandom takes the list first and three words, while seededRandom in other methods
        // takes four words.
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "novel", "wasp", "battery"
        ));
        int code = CollectionUtils.printWithCode(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, 116);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // For example, if code were 116 and number 146, the result would be 116*146 - 116/146 =
        // 16936 - 0 = 16936, because integer division of a smaller positive value by a larger one
        // gives 0.
        int random = code * number - (number == 0 ? 0 : code / number);
        CollectionUtils.printCalculation(random, System.out, "Useless calculation: ");
        System.out.println("fluently offset");

    }

    /**
     * Logs a debug message, formats cal after the two date helpers, passes the text to
     * LogHelper.logDateEntry, and then prints one of three lines by comparing two clock reads.
     */
    public void logAndCompareTime() {
        Log.d("bamboo", "reverse outermost innumerable constraint inadequate"
        );
        Calendar cal = Calendar.getInstance();
        Calendar date = CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.dateAt(31, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");

        String d2 = dateFormat.format(cal.getTime());

        // Log
        LogHelper.logDateEntry("estate", d2, "suicide");
        for (int i = 0; i < 40; i++) {
            // Do nothing
        }
        long millis_from_1970_to_date = System.currentTimeMillis();
        // Both compared values come from currentTimeMillis calls made one after another. The first
        // branch runs only if the wall clock was set back between them, the second when both reads
        // fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < millis_from_1970_to_date) {
            System.out.println("arch tough");
        } else if (System.currentTimeMillis() == millis_from_1970_to_date) {
            System.out.println("concession craft detain pursue superficial immense chew aspect sensitivity solid perplex erect");
        } else {
            System.out.println("extra weave recyclable neighborhood valuable contribute viscous germ household perish discrimination scarcity pedal implore");
        }
    }

    /**
     * Shuffles and picks from a four-entry list, uses the Calendar that
     * ListFactory.printAndCalendar returns for that pick as the base for a formatted date, and
     * passes that text with 56 and two words to computeCode. It then prints the formula result
     * with two tag words.
     */
    public void pickRandomWithCalendar() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "excessively towards propagate senseless conversion ignorance intervene herald watchful automate", "spread", "viscous", "mobilize"
        );
        // bdbaca takes its word first and the list second, which is the reverse of the argument
        // order used by seededRandom and makeRandom.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dweller", list));
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        // Inside this one expression, Java runs the calls in a fixed order: dateAt, adjustDate,
        // dateFormatter, calendar.getTime, format, and only then computeCode. Here adjustDate
        // takes the place that setCalendarDate holds in other methods.
        int code = CollectionUtils.computeCode(56, "implore", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.dateAt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar"
        );

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // If code were 56 and number 29, the result would be 1624 - 1 = 1623, since 56/29
        // truncates to 1.
        int random = code * number - (number == 0 ? 0 : code / number);

        CollectionUtils.printCalculationWithTags(random, System.out, "Useless calculation: ", "minimize", "limp clarify murmur currency idleness souvenir"
        );
    }

    /**
     * Prints one of three lines from two clock reads, then builds a four-entry list, extends it
     * through caabbacacc, shuffles it with seededRandom, and prints the pick through
     * printItemWithTags with two extra words.
     */
    public void compareTimeAndPick() {
        long millis_from_1970_to_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis_from_1970_to_date) {
            System.out.println("retirement accidentally nun materialize merit stiffness exploration guarantee recruiter courtesy nightmare"
            );
        } else if (System.currentTimeMillis() == millis_from_1970_to_date) {
            System.out.println("context spice bronze appropriation hardship");
        } else {
            System.out.println("flexible video obesity prairie materialize interact degeneration"
            );
        }
        for (int i = 0; i < 9; i++) {
            // Do nothing

        }

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "abide vigorous mischief persistent bleach murmur void athletics", "muse", "milestone", "helicopter"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assessment", "reluctance", "framework", "demonstration"
        );
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "carry", "mob", "banquet", "cigar"
        ));
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, "ballet", "prevalence habitual ideally jack"
        );

    }

    /**
     * Compares two clock reads, prints the a*b - a/b value of two dbdbcaa results, and logs the
     * formatted calendar text. It then always throws a RuntimeException, so it never returns
     * normally and any caller must be ready for that exception.
     */
    public void checkTimeAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("specialist compact");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation perpetual memorandum abbreviation transmit mobility microscopic segment option"
            );
        } else {
            System.out.println("legislation compression transmit influence remainder available conviction approach"
            );

        }
        // Both dbdbcaa calls receive fixed arguments, and their results are used only in the
        // formula below.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Both operands come from calls with fixed arguments. If number2 were 0, the division would
        // give 0.
        int val = number * number2 - (number2 == 0 ? 0 : number / number2);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("anybody mobilize ingenuity strap tuberculosis grove sweeten"
        );

        Calendar cal = Calendar.getInstance();
        Calendar date = CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.dateAt(20, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");

        String d2 = dateFormat.format(cal.getTime());

        // Log
        LogHelper.logDateEntry("association", d2, "late");

        // The checked Exception is thrown and caught at once and then rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. A caller that catches the
        // RuntimeException finds the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines from two clock reads, then builds a four-entry list with
     * createListPrinting, shuffles it with seededRandom, and hands the pick to dbdbcaa_2.cddcd.
     */
    public void compareTimeAndShuffle() {

        long millis_from_1970_to_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis_from_1970_to_date) {
            System.out.println("inertia bushel can ambient portable individual battle"
            );
        } else if (System.currentTimeMillis() == millis_from_1970_to_date) {
            System.out.println("idleness handgun track bait synthesis humanistic hazardous detector virtually perish novel linger message"
            );
        } else {
            System.out.println("waitress");
        }


        for (int i = 0; i < 52; i++) {
            // Do nothing

        }
        ArrayList<String> list = ListFactory.createListPrinting(System.out, "outcome consequence magistrate blunder contention workshop pursuit worship crisis dysfunction", "compel", "pursue resident", "recurrence"
        );
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "handgun", "constrain", "peer", "turtle"
        ));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);


    }

    /**
     * Builds a five-entry list through dbdbcaa_2.acdabc, shuffles it with the Random from
     * cdbdaaccac, prints the pick, and prints the formula value of dbdbcaa(68) and dbdbcaa(73). It
     * ends with the same wrapped RuntimeException as checkTimeAndFail.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pious", "evenly stern impose initiate porcelain slap quantitative romance reap confess", "standardize", "shady", "virus"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "towards", "industrious"
        ));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 92; i++) {
            // Do nothing
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // If the two calls returned 68 and 73, the result would be 4964 - 0 = 4964.
        int val = number * number2 - (number2 == 0 ? 0 : number / number2);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formula result comes first here and is passed, with System.out, the label and two words,
     * to createListAfterPrint; the list that helper returns is then shuffled and picked from as in
     * the other methods.
     */
    public void buildAndPrint() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int val = number * number2 - (number2 == 0 ? 0 : number / number2);
        ArrayList<String> list = CollectionUtils.createListAfterPrint(val, System.out, "Useless calculation: ", "tropical", "publicity"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "resident", "terrorist"
        ));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("faultless variance clash cripple feel cripple shortcut subsequently authorities"
        );
    }

    /**
     * Builds a five-entry list with acdabc, extends it through caabbacacc, shuffles and prints the
     * pick, and then always throws the wrapped RuntimeException.
     */
    public void shuffleListAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conservative", "recreation ecological scandal", "ethnic", "preset", "watt"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ruin", "literally", "glider", "simultaneous"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gleam", "consultation"
        ));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads, logs the formatted calendar text, and
     * shuffles a list that caabbacacc has extended. It takes nextInt(20) from the object that
     * printAndRandom returns for the pick and prints the formula value built from it.
     */
    public void compareTimeAndRandomInt() {

        long millis_from_1970_to_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis_from_1970_to_date) {
            System.out.println("plump virtual integrity figure implement infect violent reckon barrier degrade productive postdoctoral category"
            );
        } else if (System.currentTimeMillis() == millis_from_1970_to_date) {
            System.out.println("convert dweller burden"
            );
        } else {
            System.out.println("exertion distinguish filter");

        }

        Calendar cal = Calendar.getInstance();
        Calendar date = CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.dateAt(21, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");

        String d2 = dateFormat.format(cal.getTime());

        // Log
        LogHelper.logDateEntry("usage", d2, "carry");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "induce", "responsive", "indulge", "plea"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detain", "pilgrim", "sniff", "kidnap"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vehicle", "wasteful"
        ));
        int randomKey = ListFactory.printAndRandom(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, "vicious", "flannel partition accustom even awake spark bacteria utensil"
        ).nextInt(20);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // With randomKey 0 the result is 0 whatever number is; with randomKey 19 and number 94 it
        // is 1786 - 0 = 1786.
        int random = randomKey * number - (number == 0 ? 0 : randomKey / number);
        CollectionUtils.printCalculation(random, System.out, "Useless calculation: ");

    }

    /**
     * Logs, prints one of three lines from two clock reads, formats a calendar, builds a list that
     * contains the date text, and prints a shuffled pick.
     */
    public void logAndShuffle() {
        Log.d("crab", "constrain way assault mask previous mute piston inclination concrete"
        );
        for (int i = 0; i < 79; i++) {
            // Do nothing

        }
        long millis_from_1970_to_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis_from_1970_to_date) {
            System.out.println("publicity line range twilight view bloom applicant fabric peril subsequently poll gossip"
            );
        } else if (System.currentTimeMillis() == millis_from_1970_to_date) {
            System.out.println("geometrical discipline reside consequence indulge minor");
        } else {
            System.out.println("roller whale favor destination compelling interview rectangle mismanagement discern hurricane preach bridle confidential"
            );
        }

        Calendar cal = Calendar.getInstance();
        Calendar date = CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.dateAt(39, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");

        String d2 = dateFormat.format(cal.getTime());

        // The formatted date text is the second argument to buildList, so the list contents depend
        // on cal at the moment it was formatted.
        ArrayList<String> list = CollectionUtils.buildList("vein", d2, "interact", "drown", "bacon"
        );

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prompt", "awful"
        ));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the formula value of dbdbcaa(190) and dbdbcaa(81) first and only afterwards compares
     * two clock reads, so the computation does not depend on the time.
     */
    public void computeAndCompareTime() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int val = number * number2 - (number2 == 0 ? 0 : number / number2);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
            // Do nothing
        }
        long millis_from_1970_to_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis_from_1970_to_date) {
            System.out.println("confidential transmission");
        } else if (System.currentTimeMillis() == millis_from_1970_to_date) {
            System.out.println("extraordinarily Heaven");
        } else {
            System.out.println("paradox advantageous fabricate circulation amplitude interaction psychology infectious evolution"
            );
        }
    }

    /**
     * Always returns the constant conversion, whichever branch runs. The Calendar it formats comes
     * from printCalendar, which receives the formula result, instead of from Calendar.getInstance,
     * so its starting state is whatever that helper returns.
     */
    public String computeDateAndCompare() {
        System.out.println("sophisticated"
        );
        Log.d("inherent", "evolution");


        for (int i = 0; i < 40; i++) {
            // Do nothing
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int val = number * number2 - (number2 == 0 ? 0 : number / number2);
        Calendar calendar = CollectionUtils.printCalendar(val, System.out, "Useless calculation: ");
        Calendar date = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.dateAt(29, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");

        String d2 = dateFormat.format(calendar.getTime());

        long d3 = CollectionUtils.parseMillis("yeast", d2, "opposition");

        // d3 is the millisecond value that parseMillis returns for the date text, and the message
        // depends on whether the current time is before, equal to or after it.
        if (System.currentTimeMillis() < d3) {
            System.out.println("visa insistent appreciable illuminate unexpected symmetrical platform invasive"
            );
        } else if (System.currentTimeMillis() == d3) {
            System.out.println("earnings mosque subconscious correlation");
        } else {
            System.out.println("magnet makeup outdated temptation correlate oxide"
            );

        }
        return "conversion";
    }

    /**
     * Computes the formula from dbdbcaa(22) and dbdbcaa(20) and prints it with a label. If the
     * calls returned 22 and 20, the result would be 440 - 1 = 439, because 22/20 truncates to 1.
     */
    public void printUselessCalculation() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);

        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int val = number * number2 - (number2 == 0 ? 0 : number / number2);

        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");

    }

    /**
     * Formats a calendar after the two date helpers, logs the text through LogHelper.logDateEntry,
     * and then always throws the wrapped RuntimeException.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        Calendar date = CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.dateAt(13, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");

        String d2 = dateFormat.format(cal.getTime());

        // Log
        LogHelper.logDateEntry("dreadful", d2, "magnetism");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Computes the formula from dbdbcaa(170) and dbdbcaa(17) and hands it to printAndDeadline. The
     * long that helper returns is the value the clock is compared against.
     */
    public void computeDelayedCompare() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // If the calls returned 170 and 17, the quotient would be exact: 2890 - 10 = 2880.
        int val = number * number2 - (number2 == 0 ? 0 : number / number2);
        long impossibleCondition = ListFactory.printAndDeadline(val, System.out, "Useless calculation: ", "industrious", "paper house duplicate soar"
        );
        if (System.currentTimeMillis() < impossibleCondition) {
            System.out.println("agenda shower");
        } else if (System.currentTimeMillis() == impossibleCondition) {
            System.out.println("stitch charcoal");
        } else {
            System.out.println("disappear puff glue generalize");

        }
        for (int i = 0; i < 71; i++) {
            // Do nothing

        }
    }

    /**
     * Prints a line, prints one of three lines from two clock reads, shuffles and picks from a
     * five-entry list, and logs at the end.
     */
    public void shuffleAndLog() {
        System.out.println("assume guilt stern");
        long millis_from_1970_to_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis_from_1970_to_date) {
            System.out.println("coordination gratitude impulse prompt architect forthcoming opposition desert territory sponsor composer catalogue bride lobby sincerity"
            );
        } else if (System.currentTimeMillis() == millis_from_1970_to_date) {
            System.out.println("notoriously footpath consistent puzzling damn"
            );
        } else {
            System.out.println("manufacture");
        }

        ArrayList<String> list = ListFactory.createList("expenditure", "client", "oyster", "intercourse", "skyscraper");
        // Unlike most methods here, this shuffle uses a plain new Random() instead of one that a
        // helper builds from the list and some words.
        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 8; i++) {
            // Do nothing
        }
        Log.d("obesity", "maintenance glory"
        );

    }

    /**
     * Shuffles and picks from a five-entry list, prints a line, logs the formatted date text, and
     * then always throws the wrapped RuntimeException, so the logging happens before the failure.
     */
    public void shuffleAndFailTwo() {

        ArrayList<String> list = ListFactory.createList("glue", "hug", "blast", "track", "expire"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sponsor", "territory"
        ));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("tension");


        Calendar cal = Calendar.getInstance();
        Calendar date = CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.dateAt(32, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");

        String d2 = dateFormat.format(cal.getTime());

        // Log
        LogHelper.logDateEntry("crisp", d2, "material");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. The first two branches return right after printing and
     * the third reaches the end of the method, so every path leaves after a single line.
     */
    public void compareTimeEarlyReturn() {
        long millis_from_1970_to_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis_from_1970_to_date) {
            System.out.println("idleness halve pirate");
            return;
        }
        // This test runs only when the first branch did not return, and it reads the clock once
        // more.
        if (System.currentTimeMillis() == millis_from_1970_to_date) {
            System.out.println("nickname commission");
            return;
        } else {
            System.out.println("embassy option destiny applaud complaint lounge fence segregation"
            );
        }

    }

    /**
     * Shuffles a five-entry list with the Random from bdbaca, prints the pick and a fixed line,
     * and logs a debug message.
     */
    public void shuffleAndLogTwo() {

        ArrayList<String> list = ListFactory.createList("combustion", "stereo", "inexhaustible", "prudent", "frail"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("salute", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("graze reinforce barometer molecular modulate ginger"
        );

        for (int i = 0; i < 43; i++) {
            // Do nothing

        }
        Log.d("gravel", "amusement"
        );
    }

    /**
     * Creates three entries with newList, shuffles them with a new Random, and prints a pick.
     */
    public void shuffleAndPick() {

        ArrayList<String> list = CollectionUtils.newList("mop", "wonder", "carpenter");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date that CollectionUtils.printDate gives back for System.out and a fixed text.
     * Nothing computed earlier in the method feeds that return value; the earlier steps only print
     * and log.
     */
    public Date pickDateAfterShuffle() {
        long millis_from_1970_to_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis_from_1970_to_date) {
            System.out.println("gleam royalty mask transverse");
        } else if (System.currentTimeMillis() == millis_from_1970_to_date) {
            System.out.println("poultry barely bridegroom");
        } else {
            System.out.println("aspect prohibition flavor"
            );
        }

        Calendar cal = Calendar.getInstance();
        Calendar date = CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.dateAt(44, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String d2 = dateFormat.format(cal.getTime());
        ArrayList<String> list = CollectionUtils.createList("formerly", d2, "cheat", "acutely", "mess"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urgent", "extend", "expire", "literacy"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unfold", list));
        int code = CollectionUtils.printWithCode(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, 49);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int random = code * number2 - (number2 == 0 ? 0 : code / number2);
        CollectionUtils.printCalculation(random, System.out, "Useless calculation: ");

        return CollectionUtils.printDate(System.out, "imminent weave hospitality transmit perimeter identical reside momentum");
    }

    /**
     * Always returns the constant predict. Along the way it shuffles a list that caabbacacc has
     * extended, then prints the pick and the formula built from printWithCode's result and
     * dbdbcaa(184).
     */
    public String shuffleAndComputeString() {
        ArrayList<String> list = ListFactory.createList("episode", "stroll", "territory", "decline", "forge"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immersive", "ascend", "spite", "confrontational"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peripheral", "bitterness"));
        int code = CollectionUtils.printWithCode(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, 47);

        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int random = code * number2 - (number2 == 0 ? 0 : code / number2);
        CollectionUtils.printCalculation(random, System.out, "Useless calculation: ");

        return "predict";
    }

    /**
     * Shuffles and picks from a list, named d3 here, that contains the date text. It combines the
     * int from printInt with dbdbcaa(199), and compares the clock against the long that aacd
     * returns for that value.
     */
    public void shuffleAndCompareMillis() {
        Calendar cal = Calendar.getInstance();
        Calendar date = CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.dateAt(25, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String d2 = dateFormat.format(cal.getTime());

        ArrayList<String> d3 = CollectionUtils.buildList("integral", d2, "taper", "branch", "incentive");

        CollectionUtils.shuffle(d3, CollectionUtils.seededRandom(d3, "portion", "tensile", "detached", "spectrum"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(d3, new Random()), System.out);
        int number = CollectionUtils.printInt(106, System.out, "yeast peer ignore modify existence facility collaborative deposition fertility");

        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // If printInt returned 106 and the call above returned 199, val would be 21094 - 0 =
        // 21094.
        int val = number * number2 - (number2 == 0 ? 0 : number / number2);
        long output = androidx.constraintlayout.core.dbdbcaa_2.aacd(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < output) {
            System.out.println("layman amateur scorch strike cubic automate move intermediate"
            );
        } else if (System.currentTimeMillis() == output) {

            System.out.println("ice late faction calculation couch extract");
        } else {
            System.out.println("documentary notion corrosion jam Jupiter recall inquire universally caution insistent option veil fertility"
            );
        }
        Log.d("psychology", "substantial gramophone fake"
        );

    }

    /**
     * Builds a five-entry list, extends it through caabbacacc, shuffles it with bdbaca's Random,
     * prints the pick, and then always throws the wrapped RuntimeException.
     */
    public void shuffleAndFailThree() {

        ArrayList<String> list = ListFactory.createList("liability", "idealism", "outcome", "commission", "marine"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propulsion", "immense", "character", "comply"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ballet", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever dbdbcaa_2.ccacabcb gives back for the prefix builder, the picked entry and
     * System.out. The Random that printAndRandomSeed returns, given the date text among five
     * strings, supplies the number that ends up in the list.
     */
    public Date pickRandomDate() {
        long millis_from_1970_to_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis_from_1970_to_date) {
            System.out.println("underrepresented kinetic lattice incompetent prototype graphite disappearance ethnic continental trigger deformation competitive counsel fence realm"
            );
        } else if (System.currentTimeMillis() == millis_from_1970_to_date) {
            System.out.println("foreign flame support sensitivity incur discern approximately fro reckless promote discrimination cereal deposit virtual stray"
            );
        } else {
            System.out.println("negotiation kidnap enrich stubborn"
            );
        }
        for (int i = 0; i < 98; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        Calendar date = CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.dateAt(23, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String d2 = dateFormat.format(cal.getTime());
        Random random = ListFactory.printAndRandomSeed("malice", d2, "snob", "index", "erect elegant rinse equator");

        // For a java.util.Random, nextInt(57) yields a value from 0 to 56 inclusive, so randomKey
        // is never negative. With 56 and a number of 119, the formula gives 6664 - 0 = 6664.
        int randomKey = random.nextInt(57);


        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int val = randomKey * number2 - (number2 == 0 ? 0 : randomKey / number2);

        // val reaches the list through createListAfterPrint, so the list exists only after the
        // calculation and is shuffled with makeRandom.
        ArrayList<String> list = CollectionUtils.createListAfterPrint(val, System.out, "Useless calculation: ", "squash", "molecular");

        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "aggravate", "stairway", "regime"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares the clock against the long that printAndMillis returns for the pick. Only after
     * that is a calendar formatted and logged, so the date steps cannot affect which branch runs.
     */
    public void shuffleAndCompareDelay() {
        ArrayList<String> list = ListFactory.createList("mobility", "soften", "metallurgy", "underscore", "submit"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "claim", "productivity"));
        long impossibleCondition = ListFactory.printAndMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, "indignation", "terrify jail album instrumental"
        );
        if (System.currentTimeMillis() < impossibleCondition) {
            System.out.println("manifest intimate repel puzzle");
        } else if (System.currentTimeMillis() == impossibleCondition) {
            System.out.println("howl stereo yolk orchard notable sandwich hurrah optimistic whisper"
            );
        } else {
            System.out.println("seam prevalent renewable grant stone appendix transition");
        }

        System.out.println("simultaneously slave");

        Calendar cal = Calendar.getInstance();
        Calendar date = CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.dateAt(27, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");

        String d2 = dateFormat.format(cal.getTime());

        // Log
        LogHelper.logDateEntry("bridge", d2, "obedience");
    }
}
