/*
 * Static and instance methods that print fixed text to standard output or the Android debug log,
 * and many of them also shuffle a short word list, pick one entry at random and print it. Values
 * pass from one helper call into the next. An int from one call feeds an a*b - a/b expression, a
 * returned long is compared with the clock to choose one of three lines, and a returned Calendar
 * goes to date-setting helpers whose formatted result is logged. The class has no fields, so each
 * method works only on its own locals and the methods can be called in any order. Three instance
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.DemoUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and the
 * instance methods share nothing between calls.
 */
public class DemoPrinter {
    /**
     * Gets two ints from helper calls and hands the a*b - a/b value to aacd. The long that aacd
     * returns chooses which of three fixed lines to print, and a closing line always follows.
     */
    public static void printCalculationReport(String[] args) {
        // The first operand comes from bacbbdcb, given an int and two strings; the second comes
        // from dbdbcaa on the other dbdbcaa_2 class, reached by its full name because the simple
        // name is already imported.
        int baseValue = dbdbcaa_2.bacbbdcb(16, 
                "perception", 
                "imprison whale vitamin grim dentist audience visa vector invoice");

        int complexValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);

        // Integer math wraps on overflow, and a zero divisor gives a quotient of 0. For
        // example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        long result = dbdbcaa_2.aacd(baseValue * complexValue - (complexValue == 0 ? 0 : baseValue / complexValue), System.out, "Useless calculation: ");
        // result is what aacd returned, not a time read here, so any of the three branches can
        // run. Each test reads the clock again, so if the clock ticks between the two reads, an
        // exact match can be missed and the else branch runs.
        if (System.currentTimeMillis() < result) {
            System.out.println("Roman inflation engagement overwhelming inorganic pacific photoelectric veil inheritance misfortune prejudice violent waggon");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("formidable hardship memorable garment charcoal innumerable severity Christian buck");
        } else {
            System.out.println("tradesman validity vivid audience beam evolve cite raise steady qualification disposal inquire skip promotion ideologically");
        }
        
        System.out.println("gallery severity cavity delegate devour smart monopolize analogy rival");
    }

    /**
     * Prints fixed lines around a clock comparison, then formats a date from a fresh Calendar
     * through three nested helper calls and logs it between two fixed strings.
     */
    public static void printDateDemo(String[] args) {
        System.out.println("proposition intriguing mount expel mess appreciable promote adaptation");

        long now = System.currentTimeMillis();

        // now was read just before, so the first test holds only if the system clock steps
        // backward. Normally the second read falls in the same millisecond, which prints the
        // middle line, or later, which prints the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("overthrow duplicate position limb salute genuine compact refrain gutter immensely noted subconscious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate");
        } else {
            System.out.println("accumulate composer");
        }

        for (int i = 0; i < 49; i++) {
        }

        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so no other method's calendar is touched here.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments left to right and innermost first, so setRandomYear runs, then
        // setMonth, then setDayAndFormat. calendar.getTime() is read only after setDayAndFormat
        // returns, so the formatted text reflects any change those calls made to calendar.
        LogHelper.logValues("interpretation",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonth(calendar, 2, DemoUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "banquet");

        System.out.println("cartoon bipartisan cereal induce");
    }

    /**
     * Derives an int from a formatted date, combines it with a second int as a*b - a/b and passes
     * that on for printing. Then it builds a five-word list, shuffles it with a random source
     * supplied by a helper, and prints one word chosen at random.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int i = DemoUtils.deriveNumber(11, "subscript",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonth(calendar, 2, DemoUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grateful");

        // The call on the other dbdbcaa_2 class supplies the divisor, and a zero from it only
        // takes the guarded branch below.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Integer division truncates toward zero, and if factor is 0, the quotient is 0. With
        // i = 10 and factor = 4, the result is 40 - 2 = 38.
        DemoUtils.printUselessCalculation(i * factor - (factor == 0 ? 0 : i / factor), System.out, "Useless calculation: ");

        for (int j = 0; j < 74; j++) {
        }

        // ListFactory.create receives five words and returns the ArrayList that the later calls
        // modify and read.
        ArrayList<String> messageList = 
        ListFactory.create(
            "offspring", "jeopardize", "genius", "script", "shrine");

        // The helper argument is evaluated before shuffle runs, so anything it does to messageList
        // happens before the shuffle, and its result is the random source the shuffle uses.
        DemoUtils.shuffle(messageList, DemoUtils.addItemsAndRandom(messageList, "foresee", "vary", "needy"));

        PrintStream out = System.out;
        // The picked word goes to printItemAndTime, and its long result is then compared with the
        // clock to choose one of three lines.
        long time = DemoUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(messageList, new Random()), out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("receiver freight deforestation lace grim commission sentiment validity nose provoke orchard intake blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge honorary roundabout axis publicity merit pacific virtual nursery payroll arc profitable migrate");
        } else {
            System.out.println("worldly govern permanent troop mesh infect discern scope similarity radical figure hospitality");
        }

        // Log.d writes at debug priority under the given tag; whether the entry shows depends on
        // the device's log settings.
        Log.d("intensely", "systematically transcend coach garment");
        System.out.println("outermost turtle allegedly flame visualize quota fascinate");
    }

    /**
     * Writes one debug log entry and returns the same fixed string on every call, whatever else
     * has run.
     */
    public String logDescription() {
        Log.d("ion", "denote crucial evil charge alternatively");
        return "indispensable";
    }

    /**
     * Builds a five-word list, lets a helper receive four more words with it, shuffles, prints and
     * logs a random pick, and then always throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> messageList = 
        ListFactory.create(
            "manual", "sculpture", "intense", "partition", "boast");

        // The helper gets the same list object that the shuffle and the pick use, so any change it
        // makes to the list is seen by both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(messageList, "determine", 
            "obedient", 
            "deposit",
            "decisive");

        // cdbdaaccac also receives the list and two words, and runs before the shuffle; its result
        // is the shuffle's random source.
        DemoUtils.shuffle(messageList, dbdbcaa_2.cdbdaaccac(messageList, "sting", "burial"));

        PrintStream out = System.out;
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(messageList, new Random()), out, "forthcoming", "ponder ruin reclaim mend");

        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. So every call that gets this far ends abnormally, the method needs no
        // throws clause, and the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("hostility gigantic promptly set consumption position ecological standardize");
    }

    public void logOverall() {
        Log.d("correlate", "overall trivial");
    }

    /**
     * After the clock test, two ints from helper calls feed a*b - a/b into
     * printCalculationCalendar. The Calendar it returns, not a fresh one, is the one the date
     * helpers adjust and format before logging.
     */
    public void printDateRange() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("nominate bribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscribe testimony snore homely qualitative occupation artificial amend");
        } else {
            System.out.println("indefinite infinitely coach wink ruin priority flexible interior descriptive tradesman buck capture fake");
        }

        for (int i = 0; i < 85; i++) {
        }
        
        // A zero from this call for endSeconds makes the division below give 0.
        int subSeconds = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);

        int endSeconds = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        
        // With 10 and 3 the value is 30 - 3 = 27; with 10 and 0 it is 0 - 0 = 0.
        Calendar calendar = DemoUtils.printCalculationCalendar(subSeconds * endSeconds - (endSeconds == 0 ? 0 : subSeconds / endSeconds),
                System.out, "Useless calculation: ");

        LogHelper.logValues("jerk",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonth(calendar, 2, DemoUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "urge");
    }

    /**
     * Prints one of three lines by clock, builds a list through a calculation helper, extends and
     * shuffles it, and prints a random pick. It returns the fixed string potential whichever word
     * was printed.
     */
    public String pickRandomWord() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("nought snore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utensil jeopardize favor cater brace arc souvenir patrol");
        } else {
            System.out.println("flatter chop fascinate suffice publicize taper sympathetic elliptical worldwide widen assessment");
        }

        // printMessageNumber gets a count, System.out and a message, and its int result is the
        // first operand below.
        int subArcProportion = DemoUtils.printMessageNumber(19, 
            System.out, 
            "finance tap fragile dictator experimentation contaminate");

        int complexValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);

        // The list comes back from the calculation helper, so that call decides the starting
        // contents. The caabbacacc call and the shuffle that follow act on that same object.
        ArrayList<String> messageList = DemoUtils.printLoggedCalculationList(
            subArcProportion * complexValue - (complexValue == 0 ? 0 : subArcProportion / complexValue), System.out, "Useless calculation: ", 
            "linger", "overtake petition main toss sway subsequently");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(messageList, 
            "pirate", 
            "destiny", 
            "segregation", 
            "doubtless");

        // bdbaca gets a word and the list, and runs before the shuffle; its result is the
        // shuffle's random source.
        DemoUtils.shuffle(messageList, dbdbcaa_2.bdbaca("glory", messageList));

        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and the stream, and its return value
        // is not kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(messageList, new Random()), out);

        return "potential";
    }

    /**
     * Formats a date, logs it and uses the returned long for a clock test. It then shuffles a
     * three-word list, prints a pick together with the number 12, and feeds the returned int into
     * a*b - a/b for printing.
     */
    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();

        long now = DemoUtils.logAndTime("persuasion",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonth(calendar, 2, DemoUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wedge");

        if (System.currentTimeMillis() < now) {
            System.out.println("intonation distort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tremendous");
        } else {
            System.out.println("simple glory guarantee predecessor barely vector");
        }
        
        ArrayList<String> messageList = 
        DemoUtils.listOfThree(
            "residual", "outermost", "yield");

        // A new unseeded Random is made on each call, so the order can differ from run to run, and
        // pickRandom gets its own, separate Random.
        DemoUtils.shuffle(messageList, new Random());

        PrintStream out = System.out;
        // The int returned here feeds the calculation below. A zero factor would give a quotient of
        // 0.
        int index = DemoUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(messageList, new Random()), out, 12);
        
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        
        DemoUtils.printUselessCalculation(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same path as printRandomNumber, logging a formatted date and choosing a line by
     * clock, then shuffling three words and printing a random one, but it ends after the pick with
     * no calculation.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();

        long now = DemoUtils.logAndTime("sniff",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonth(calendar, 2, DemoUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hijack");

        if (System.currentTimeMillis() < now) {
            System.out.println("formula discipline elevate latitude suppress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generate echo");
        } else {
            System.out.println("prediction consultation discrimination strain qualitative impose normalization lobbyist");
        }

        for (int i = 0; i < 87; i++) {
        }
        
        ArrayList<String> messageList = 
        DemoUtils.listOfThree(
            "thresh", "fuss", "submit");

        DemoUtils.shuffle(messageList, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(messageList, new Random()), out);
    }

    /**
     * Prints and logs an a*b - a/b value, prints one of three lines by clock, and then returns a
     * new Date. The Date holds the moment of its construction, after all the printing, and none of
     * the earlier values affect it.
     */
    public Date computeTimestamp() {
        int subArcProportion = DemoUtils.printMessageNumber(196, 
            System.out, 
            "inquire flush resemblance sweeten chain positively margin indispensable undertake");

        int complexValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);

        // Besides the stream and prefix, this call gets a log tag and a message, so the value
        // reaches both outputs through one helper.
        DemoUtils.printAndLogCalculation(subArcProportion * complexValue - (complexValue == 0 ? 0 : subArcProportion / complexValue), 
            System.out, "Useless calculation: ", 
            "deliberate", "stove priority subsequent unemployment erosion imminent paralyze markedly");

        for (int i = 0; i < 23; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("expansion monopoly pause govern specialist signal abolition cornerstone submerge dysfunction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impart poll junction yacht code elevation impulse battery peer torment overcharge");
        } else {
            System.out.println("resolute shady neighbouring monster twilight foster reservation descendant propose bloom activate");
        }

        return new Date();
    }

    /**
     * Logs a formatted date, chooses a line by comparing logAndTime's long with the clock, and
     * returns whatever Date printAndDate gives after it prints its message.
     */
    public Date logDate() {
        Calendar calendar = Calendar.getInstance();

        long now = DemoUtils.logAndTime("jug",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonth(calendar, 2, DemoUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rival");

        if (System.currentTimeMillis() < now) {
            System.out.println("obscurity comprehend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regime spacious stray scheme objective addict subtle therapy perish underfunded vision");
        } else {
            System.out.println("unethical execution");
        }

        return DemoUtils.printAndDate(System.out, "neutrality edit incompetent");
    }

    /**
     * Prints and logs the a*b - a/b value of two helper ints, then always ends by throwing a
     * RuntimeException that wraps a checked Exception.
     */
    public void failWithCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);

        int add = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);

        // Both operands come from separate calls. If add is 0, the division gives 0.
        DemoUtils.printAndLogCalculation(value * add - (add == 0 ? 0 : value / add), System.out, "Useless calculation: ", 
            "estate", "utensil herald skyrocket evenly dessert dysfunction");

        // Nothing in the try can succeed, so control always reaches the catch and leaves by the
        // rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list from ddbbcbd and prints a random pick. The Calendar returned by
     * printItemAndCalendar is then the one adjusted and formatted, and logEntries receives the
     * result with three more strings.
     */
    public void printCalendarChoice() {
        for (int i = 0; i < 48; i++) {
        }

        ArrayList<String> messageList = dbdbcaa_2.ddbbcbd(
            "intonation", "threshold", "ornament", "extend");

        DemoUtils.shuffle(messageList, new Random());

        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance, so its
        // starting time is whatever that helper sets.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(messageList, new Random()), out);

        DemoUtils.logEntries("howl",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonth(calendar, 2, DemoUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spice", "similarity",
                "opium diagnose laundry fertilizer alert outlaw grateful distort deliberate");
    }

    /**
     * The formatted date becomes the second of the five list entries, so it can be the word that
     * gets shuffled into place and printed.
     */
    public void printGreetingList() {
        System.out.println("wasp");

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> messageList = 
        DemoUtils.listOfFive("vary",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonth(calendar, 2, DemoUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trolley", "geometrical", "mop");

        DemoUtils.shuffle(messageList, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(messageList, new Random()), out);
    }

    /**
     * Logs, chooses a line by clock, builds a five-entry list holding a formatted date, lets two
     * helper calls in a row receive four words each, shuffles, and returns the Date from ccacabcb
     * after it prints the pick.
     */
    public Date pickDate() {
        Log.d("propel", "seaside validity advertise massive even feasible assessment capacitor claim liability");
        
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("costume displace action inevitable subsidiary hose orbit flock correlation anybody sweeten sofa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("box slack compel immensely appreciable");
        } else {
            System.out.println("reveal segregation ecological primitive barometer cloudy detective");
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> messageList = 
        DemoUtils.listOfFive("transition",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonth(calendar, 2, DemoUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mount", "hospitality", "novel");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            messageList, "mobility", "abide", "grunt", "thrilling"
            );
        
        // Runs after the first call on the same list, so the second call sees whatever the first
        // one left in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            messageList, "conventional", "handle", "sequence", "vitamin"
            );

        DemoUtils.shuffle(messageList, dbdbcaa_2.bdbaca("thesis", messageList));

        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(messageList, new Random()), out);
    }

    public void logPension() {
        Log.d("cylinder", "pension burial");
    }

    /**
     * Logs, chooses a line by clock, prints an a*b - a/b value, and uses the returned Calendar for
     * a date that becomes a list entry. It then extends, shuffles and prints a pick, and returns
     * the fixed string cornerstone.
     */
    public String describeCornerstone() {
        Log.d("comprehensive", "sew possibility incense");

        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("justified personnel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strife dismay confess arouse opium dignity cautious cock");
        } else {
            System.out.println("spite accomplish streamline quest thereof");
        }

        int subSeconds = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);

        int endSeconds = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);

        Calendar calendar = DemoUtils.printCalculationCalendar(subSeconds * endSeconds - (endSeconds == 0 ? 0 : subSeconds / endSeconds),
                System.out, "Useless calculation: ");

        ArrayList<String> messageList = DemoUtils.listOfFive("trifle",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonth(calendar, 2, DemoUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "exile", "destine", "property");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                messageList, "tape",
                "between", "veil", "spherical"
                );

        // The list and two words go to cdbdaaccac first, and its result drives the shuffle.
        DemoUtils.shuffle(messageList, dbdbcaa_2.cdbdaaccac(messageList, "exert", "troop"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(messageList, new Random()), out);

        return "cornerstone";
    }

    /**
     * Derives an int from a formatted date and combines it with a helper int. The list comes back
     * from printCalculationToList along with the printed value, and then a random pick drives the
     * clock test.
     */
    public void printRandomDemo() {
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int duration = DemoUtils.deriveNumber(133, "house",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonth(calendar, 2, DemoUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "invasion");

        int subSeconds = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);

        ArrayList<String> messageList =
        DemoUtils.printCalculationToList(duration * subSeconds - (subSeconds == 0 ? 0 : duration / subSeconds), 
            System.out, "Useless calculation: ", 
            "overturn", "utilization");

        // appendItemsAndRandom receives the list and four words before shuffle runs, and its
        // result is the random source.
        DemoUtils.shuffle(messageList, DemoUtils.appendItemsAndRandom(messageList, 
            "snore", 
            "agonize",
            "hop", 
            "passport"));

        PrintStream out = System.out;
        long now = DemoUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(messageList, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("brood combat haunt perspective electrode nominate crooked quote exploration majority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interact slit acutely outnumber underestimate magnet comedy");
        } else {
            System.out.println("penetration instinctively merit leakage correlation countermeasure boiler baffle oxidize virgin intermediate peer greed");
        }

        System.out.println("torpedo fascinate");
    }

    /**
     * Multiplication wraps in 32 bits. For example 65536 * 65536 gives 0, so with both operands at
     * 65536 the printed value is 0 - 1 = -1.
     */
    public void printCalculation() {
        int subSeconds = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);

        int endSeconds = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        
        // For example, 9 and 4 give 36 - 2 = 34. A zero second operand gives a quotient of 0.
        DemoUtils.printUselessCalculation(subSeconds * endSeconds - (endSeconds == 0 ? 0 : subSeconds / endSeconds), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a random source from cdbdaaccac, prints a pick, and chooses one of
     * three lines by comparing printItemAndTime's long with the clock.
     */
    public void printListChoice() {
        ArrayList<String> messageList = 
        ListFactory.create("graze", "misfortune", "bridle", 
            "synthesis", "cereal");

        DemoUtils.shuffle(messageList, dbdbcaa_2.cdbdaaccac(messageList, "offensive", "boiler"));

        PrintStream out = System.out;
        long now = DemoUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(messageList, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("infinity arm criminal specialize cozy prompt arch pessimistic between client devour constitute intonation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("basin ideologically agreeable doom");
        } else {
            System.out.println("remarkable bump shorthand formidable representation garlic postal positive second fighter perception wring fowl infant");
        }

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Logs, prints one of three lines by a clock read made just before, and returns a new Date for
     * the current moment.
     */
    public Date logAndStamp() {
        Log.d("endanger", "jewellery poll concern cigar momentum industrious illuminate evil hip");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("consent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("religion contribution confer disappear polymer vector immersive interpret oath integrate outcome");
        } else {
            System.out.println("hymn proper embody mitten");
        }

        for (int i = 0; i < 88; i++) {
        }

        return new Date();
    }

    /**
     * Shuffles five words with a random source from a helper that also receives four more, prints
     * a pick, then prints one of three lines by a fresh clock read.
     */
    public void printOrderedList() {
        ArrayList<String> messageList = ListFactory.create("scent", "authority", "circulation", "visa", "bend");

        DemoUtils.shuffle(messageList, DemoUtils.appendItemsAndRandom(messageList, "propeller", "majority", "bridle", "profitable"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(messageList, new Random()), out);

        for (int i = 0; i < 57; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("moor hostage widen convict stillness halve filter rank void operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborative circus consensus materialize assert");
        } else {
            System.out.println("quote arch cloudy regarding twist phenomenon burglar underrepresented subject sensible cruise exploit election rectify");
        }
    }

    /**
     * Prints a*b - a/b through aacd and chooses a line by its long result. A Calendar from
     * printLogAndCalendar then supplies a date entry for a five-entry list, one entry is shuffled
     * out and printed, and the method always throws.
     */
    public void printCalendarAndList() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);

        // The long returned is compared with the current time below. A zero multiplier gives a
        // quotient of 0.
        long uselessResult = dbdbcaa_2.aacd(random * randomMultiplier - (randomMultiplier == 0 ? 0 : random / randomMultiplier), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("responsible astronomical coefficient oval psychology maintenance unlimited molecular fuss frequency indignation extent rigid breakfast neighborhood");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("segregation conversion gracious turtle testimony atmosphere earthenware lofty competent Catholic");
        } else {
            System.out.println("overturn notwithstanding server consensus ion line context");
        }

        // The stream gets a message, and the two strings after it are a log tag and text; the
        // Calendar that comes back is the one the date helpers adjust.
        Calendar calendar = DemoUtils.printLogAndCalendar(
            System.out, "romantic notably scent luminous remarkable circular",
            "division", "allergic ignore adjustable thorough exploration motivation correlate");

        ArrayList<String> items = 
        DemoUtils.listOfFive("optimum",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonth(calendar, 2, DemoUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "distinct", "reckless", "miser");

        DemoUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(items, new Random()), out);

        // Even after printing, the method never returns normally: the wrapped exception always
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from bacbbdcb with a number and two strings, the second from
     * dbdbcaa, and the combined value is printed.
     */
    public void printCalculationLoop() {
        // An int from bacbbdcb is combined as a*b - a/b.
        int random = dbdbcaa_2.bacbbdcb(148, "corrupt",
                "veto damn reunion introduce tutor presidency ramble spice flank");

        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);

        // Division truncates toward zero, so -7 and 2 give -14 - (-3) = -11. Integer.MIN_VALUE and
        // -1 give MIN_VALUE - MIN_VALUE = 0, since both the product and the quotient wrap to
        // MIN_VALUE without an exception.
        DemoUtils.printUselessCalculation(random * randomMultiplier - (randomMultiplier == 0 ? 0 : random / randomMultiplier), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by a clock read taken just before the
     * tests.
     */
    public void printStatus() {
        for (int i = 0; i < 8; i++) {
        }

        System.out.println("gown indicative solo retard analytical romantic outlaw decimal");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("grin puppy hurricane vocational residual entrepreneurship modernize novel drift battle crooked flavor electronics extracurricular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitness distortion yolk leakage shower Jupiter potential threat cite ventilate geology producer");
        } else {
            System.out.println("reconcile induction theatre purify payroll violent specification dust hiss untiring revenue end bump presume");
        }
    }

    /**
     * Extends, shuffles and prints a pick from five words, chooses a line by the long from
     * printItemAndTime, and then logs a date formatted from a fresh Calendar.
     */
    public void printRandomWithDate() {
        ArrayList<String> options = ListFactory.create("persist", "fixture", "fabricate", "surplus", "species");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "wag", "linger", "elevate", "incompatibility");

        DemoUtils.shuffle(options, dbdbcaa_2.cdbdaaccac(options, "variance", "cement"));

        PrintStream out = System.out;
        long time = DemoUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(options, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("uphold engage inherent squeeze literal splash impart Heaven interpret collapse tradesman substance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jam sharply confine redundant portray aptly originate mournful");
        } else {
            System.out.println("lofty nursery industrious");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues("clap",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonth(calendar, 2, DemoUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");

        System.out.println("particle hamper scorch squash literary margin motel virus unethical ingredient");
    }

    /**
     * Builds a list with acdabc from five strings, one of them holding spaces, shuffles it and
     * prints a pick. The Calendar returned alongside the pick is used for a logged date, and the
     * method returns the fixed string malice.
     */
    public String pickCalendarItem() {
        ArrayList<String> items = dbdbcaa_2.acdabc(
            "coach", "leaflet goddess vaccinate fuss Jesus", 
            "position", "platform", "collapse");

        DemoUtils.shuffle(items, DemoUtils.addItemsAndRandom(items, "appropriation", "prosperity", "reception"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(items, new Random()), out);

        LogHelper.logValues("kindle",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonth(calendar, 2, DemoUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "slightly");

        return "malice";
    }

    public void doNothing() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
