/*
 * Runs a set of independent routines that each read the clock, build a formatted calendar string
 * or a word list, and send the results to standard output or the Android debug log through the
 * CollectionUtils, LogHelper and dbdbcaa_2 helpers. No fields are declared, so the methods share
 * no state and can be called in any order. Within a method, each helper result feeds the next
 * call, and a fresh Calendar, list and Random are created every time. Three of the methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo51;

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
 * Holds no fields. Each method builds its own Calendar, list and Random and drops them when it
 * returns. Methods that return a Date pass through whatever the helper call on their last line
 * yields.
 */
public class WordPickDemo {

    /**
     * Compares the clock with itself, then runs the shared date chain and hands the formatted
     * text, between two label strings, to LogHelper.log.
     */
    public static void reportClockAndFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first comparison is true only if the wall clock moves backwards between the two
        // reads, for example after a system time change. The else-if reads the clock again, so a
        // millisecond tick between reads skips the equal branch and prints the last message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Saturn excursion assassinate prejudice ingenious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clause qualify composition");
        } else {
            System.out.println("owl compatible jury hit");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The same instance is then passed to all three helpers below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonth, then
        // setDayAndFormat. Only after setDayAndFormat returns does calendar.getTime() run, so
        // format sees whatever fields the helpers left on the calendar.
        LogHelper.log("significant",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
        System.out.println("ambitious thorough deem faction appreciation");
    }

    public static void printRandomListItem(String[] args) {
        // The int returned by printAndReturn becomes the first operand of the calculation below.
        // The value comes from the helper and is not fixed by the literal 119.
        int first = CollectionUtils.printAndReturn(119, System.out, "badge underwear");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The value passed in is computed in int arithmetic. The product can overflow and wrap
        // silently, and a second value of zero makes the division give 0. Example: first 6 and
        // second 4 give 6*4 - 6/4 = 24 - 1 = 23, because
        // int division truncates.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tuition", "tulip");
        // caabbacacc gets the list and four extra strings before the shuffle, so whatever it does
        // to the list happens before the order is changed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prevalence", "literal", "upgrade", "extracurricular");
        // bdbaca runs before shuffle starts, because Java evaluates arguments first. It receives
        // the same list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hum", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is an Object and must be cast. If it
        // is not a String, the cast throws ClassCastException. Each new Random() gets its own
        // seed, so the pick varies between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("challenge mistress turtle ashore manuscript");
    }

    /**
     * Runs the same calendar chain as the first method, without the clock comparison, and logs the
     * result under the "flannel" and "tiresome" labels.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("flannel",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
        System.out.println("perfect");
    }

    public static void compareTimeWithCalendar(String[] args) {
        for (int i = 0; i < 86; i++) {}
        // The two operands come from dbdbcaa with different arguments. Their range is not bounded
        // here, so the product can wrap. For example, 50000 times 50000 is 2,500,000,000, which
        // wraps to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The same int expression applies here. Overflow wraps without error, and the call takes
        // the quotient as 0 if the second value is zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logAndGetTime takes the formatted date between two labels and returns a long. That long,
        // not a fresh clock read, is what the branches below compare against.
        long time = CollectionUtils.logAndGetTime("craft",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity");
        // Which message prints depends on the long from logAndGetTime compared with each new clock
        // read. A value ahead of the current time takes the first branch; an exactly matching
        // millisecond takes the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("Mars decline therapy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embassy precision filter grateful vitamin approach transaction spherical incapable");
        } else {
            System.out.println("essential bias compact wonder flask constitute");
        }
        // Log.d writes at debug priority under the tag "domestic". Whether the line appears
        // depends on the device's log level filtering.
        Log.d("domestic", "relieve threshold criticism");
        System.out.println("apologize");
        System.out.println("interpret float repeal pronoun owl simplicity overexcited");
    }

    public static void pickRandomWordAndCompare(String[] args) {
        // Builds a five-word raw list. Its elements come back as Object, which is why the pick
        // below needs a String cast.
        ArrayList list = ListFactory.create("wholesome", "commerce", "instant", "stew", "emigrate");
        // cdbdaaccac gets the list and two strings and returns the Random used for this shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "identical", "conserve"));
        PrintStream out = System.out;
        // printItemAndGetTime takes the prefix builder, the picked word and the stream, and
        // returns a long. The three-way comparison that follows uses that long.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convict offset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appeal fixture hazardous idleness");
        } else {
            System.out.println("capable grasp delicate hoist flank fort turtle spiral memorable detect ongoing");
        }
        System.out.println("advertise summon hostess shameful");
    }

    /**
     * The returned Date is the result of ccacabcb on the last line. The calendar built here feeds
     * only logging and the branch choice, not the return value.
     */
    public Date pickRandomDate() {
        System.out.println("reception ruby sample erosion decode");
        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 16 as the first argument to setRandomYear; the rest of the
        // chain is the same as in the other methods.
        long time = CollectionUtils.logAndGetTime("helicopter",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon aspirational incorporate resume murmur evaporate stimulus orient shortcut graphite politics fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greed weaver underline duplicate achieve strait essential");
        } else {
            System.out.println("algebra feel unfold wasp dynamics erect deliberate assassinate");
        }
        for (int i = 0; i < 97; i++) {}
        // Wrapping can also cancel out. If first is Integer.MIN_VALUE and second is -1, the
        // product wraps to MIN_VALUE and the quotient also overflows to MIN_VALUE, so the value
        // passed is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The int expression may wrap on overflow, and it takes the quotient as 0 if the second
        // operand is zero.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "classify", "irrigation");
        // The list from printCalculationAndCreateList goes through caabbacacc, then shuffle, then
        // the pick, in that fixed order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "startle", "designate", "endure", "harmonious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chill", list));
        PrintStream out = System.out;
        // The Date comes from ccacabcb, which receives the prefix builder, the picked String and
        // System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "character". The clock branch and the calculation only produce output and
     * never change the return value.
     */
    public String runCalculationCheck() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("threaten shark weaver pursue tranquil domestic subconscious overload fearlessly ready wishful puzzling");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("appropriation towards worship precede spacious stillness utilization correctly");
        } else {
            System.out.println("precede warning aspect destination count suitcase rate mechanics salute composer");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Int division truncates toward zero. With first 7 and second -2, this gives 7 * -2 - (7 /
        // -2) = -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        return "character";
    }

    /**
     * Prints one calculation and always returns "democracy", whatever values dbdbcaa yields.
     */
    public String runUselessCalculation() {
        for (int i = 0; i < 72; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "democracy";
    }

    /**
     * Picks a word from a five-word list. The print helper's int result becomes the first operand,
     * so the calculation depends on that helper and not on the word.
     */
    public String pickWordAndCalculate() {
        ArrayList list = ListFactory.create("sheer", "premium", "scarcity", "momentary", "flee");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harp", list));
        PrintStream out = System.out;
        // The returned int from the print helper feeds the calculation as the first operand. A zero
        // second operand still makes the division give 0.
        int first = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 66);
        // dbdbcaa(120) supplies the second operand. If it returns 0, the guard skips the division
        // and only the product term remains, which is also 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "evenly";
    }

    /**
     * Always returns "intervene" after printing the calculation and a picked word and writing a
     * debug log line.
     */
    public String pickWordAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Overflow in the product is silent. Division by a zero second operand gives 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "injustice", "radiator");
        // As in the other list routines, caabbacacc runs on the list before bdbaca and shuffle see
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forthcoming", "undecided", "vector", "registration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tension", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        // Logs under the tag "bizarre" only after the pick has printed, so the log line follows
        // the stdout output.
        Log.d("bizarre", "stairway bend coordination blouse answer repeal accustom box");
        return "intervene";
    }

    /**
     * Prints a line, logs the formatted date through logAndGetTime, branches on the returned long,
     * and ends with a debug log. It returns nothing.
     */
    public void compareDateAndLog() {
        System.out.println("permeate modernize catalogue dentist oblige dry liability clap reverse");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("overseas",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify");
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut coherent defect virgin glory alternate virgin prolonged coin stairway gear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpentry delegate lag decline tack intellect pursuit piston pitch ruthless");
        } else {
            System.out.println("integral format straightforward likeness endless tug drama biodiversity tension scan disarm");
        }
        Log.d("postdoctoral", "figure embrace clamp spiral");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Runs the full list pick and calculation first, so all of that output is written before the
     * method throws. Callers never get a normal return.
     */
    public void failWithException() {
        ArrayList list = ListFactory.create("hop", "crash", "contestant", "nightmare", "exceptional");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overflow", "consumption", "impact", "pronoun");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualitative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndReturn(174, System.out,
                "premium ventilate tragedy snail conformity longing competence propose gown habitual");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "grasshopper", "liberation formal shrub helicopter coin confine poll");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause. The original, with message "Failed", is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "subsequent" and always returns "obstinate"; nothing else is done.
     */
    public String loopAndPrintSubsequent() {
        for (int i = 0; i < 4; i++) {}
        System.out.println("subsequent");
        return "obstinate";
    }

    public String shuffleAndCompareTime() {
        // printAndCreateList takes the stream, a message and three words, and supplies the list
        // that is shuffled and picked from below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "arm erosion breakthrough abide panic", "hop", "grocery",
                "freight");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "resign", "permeate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        // This clock read comes after the pick has printed. The comparison is self-relative, as in
        // the first method: backward clock, same millisecond, or later.
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("calculation breezy perpendicular category nutritious perception eternal memo underestimate foster infectious");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("garage implore gather distort");
        } else {
            System.out.println("commerce graze amusement trifle equilibrium procedure renewable comply drift flake inaction possibility justifiable virtually");
        }
        return "wasp";
    }

    /**
     * The clock branch only prints. The returned Date comes from ccacabcb after the word list from
     * acdabc is shuffled and a word is picked.
     */
    public Date shuffleAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tile crab shrewd theme flaw pregnant drought henceforth combination perception migrate impair nickel wedge conviction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige discount bureaucracy vital ambient ordinarily conclusive density shipment erect honorary workpiece");
        } else {
            System.out.println("campaign cigar perspective underlying approve summit conceit inevitable desperate representation");
        }
        // acdabc gets five strings, one of which contains spaces. The list it returns is what the
        // shuffle and pick operate on.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("satisfaction", "outermost composite circus",
                "breakthrough", "symptom", "snobbish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vegetarian", "democracy"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date(), the moment of return. The formatted calendar and the long from
     * logAllAndGetTime only pick which message prints.
     */
    public Date currentDateAfterCheck() {
        System.out.println("breakthrough destination motorway");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAllAndGetTime takes the formatted date plus three label strings, one more than
        // logAndGetTime, and returns the long used below.
        long time = CollectionUtils.logAllAndGetTime("personality",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold", "even",
                "landmark motel cater domestic ripple intelligent smuggle");
        if (System.currentTimeMillis() < time) {
            System.out.println("forecast fore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coward consistent desert flight dishonest complexity blouse portable");
        } else {
            System.out.println("instructor whisker pacific degeneration offense opponent nominate deepen");
        }
        return new Date();
    }

    /**
     * bacbbdcb's int result is the first operand. The calculation runs in int arithmetic before
     * printCalculation receives it.
     */
    public void printCalculationResult() {
        // The result feeds the calculation; a zero second operand makes the division give 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "vault",
                "peril counterpart currency potential");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same flow as pickRandomDateWord, with a caabbacacc step added before the shuffle.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = ListFactory.create("arise", "representative", "bridegroom", "competent", "proceeding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spark", "microwave", "territory", "conceive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("successively", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains three stages: a logged date whose int result feeds a calculation, a clock comparison
     * on aacd's long, and a shuffled word pick.
     */
    public void logAndShuffleWords() {
        Log.d("sweetness", "breed producer");
        Calendar calendar = Calendar.getInstance();
        // logAndReturn receives 48 and the formatted date between labels. Its int result, not the
        // date string, becomes the first operand.
        int first = CollectionUtils.logAndReturn(48, "incline",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // aacd receives the calculated int and returns a long, which the branches compare with the
        // clock.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("embassy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("consultation");
        } else {
            System.out.println("induction garlic");
        }
        ArrayList list = ListFactory.create("cubic", "target", "shady", "aspirational", "summon");
        // addFourAndGetRandom gets the list and four words and returns the Random that drives the
        // shuffle. Any change it makes to the list happens before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "sculpture", "breakthrough", "replace", "segregation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("support imperial doctrine bid deliberately prism coverage shrill mortgage");
    }

    /**
     * Its clock check is self-relative. The logged date does not affect the returned Date, which
     * comes from ccacabcb on the picked word.
     */
    public Date compareTimeAndPickDate() {
        long engString = System.currentTimeMillis();
        if (System.currentTimeMillis() < engString) {
            System.out.println("experimentation check shareholder neutrality priority coherent track competent regiment similarity meditate guilt shower harsh submit");
        } else if (System.currentTimeMillis() == engString) {
            System.out.println("distortion shrank refrain documentary assault partition undertaking");
        } else {
            System.out.println("unlock inaccessible ankle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("alert",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("monopoly",
                "tact predominant innovation warrant", "concession", "pattern", "property");
        // addThreeAndGetRandom works like the four-word variant, taking three words instead.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "flame", "strap", "dominant"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines a calculation, a comparison on aacd's long, and a debug log. The returned Date is
     * whatever printAndGetDate yields.
     */
    public Date logAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Overflow wraps and a zero second operand gives a quotient of 0.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("commend forthcoming");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("equivalent receiver engage literally handicap reserved sophisticated elaborately handle descent brutal enclosure coin");
        } else {
            System.out.println("constitute");
        }
        Log.d("perpendicular", "overwhelm");
        return CollectionUtils.printAndGetDate(System.out, "momentary battle institution ferry desert fresh material");
    }

    /**
     * The first operand comes from logAndReturn(82, ...) on the formatted date. The method returns
     * nothing and only prints the calculation.
     */
    public void printDateCalculation() {
        System.out.println("support follower scratch resist brace dismiss finance vitamin");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndReturn(82, "stray",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "grave". The date, the calculation and the word pick affect only log and
     * stdout output.
     */
    public String logDateAndShuffleWords() {
        Log.d("tightly", "tangled infect deprive misinterpret nominate squalor");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndReturn(158, "lawn",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cropland migration");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("standardize", "offence", "infectious",
                "subtle");
        // Here the shuffle gets a plain new Random() instead of one returned by a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "grave";
    }

    /**
     * The clock comparison uses aacd's long. The calendar chain then runs separately and goes to
     * logWithMessages, whose result is not used.
     */
    public void compareCalcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        long gemini = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < gemini) {
            System.out.println("kidnap location retailer alien");
        } else if (System.currentTimeMillis() == gemini) {
            System.out.println("compelling avail longing");
        } else {
            System.out.println("unintentionally prescription harmonious orientation extracurricular");
        }
        Calendar calendar = Calendar.getInstance();
        // logWithMessages receives the formatted date and three label strings, in the same
        // argument layout as logAllAndGetTime.
        CollectionUtils.logWithMessages("primitive",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically", "grateful",
                "ascend thermal periodic bend winding flake shorthand coach regulate deem");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Shuffles five words using a Random from bdbaca and returns ccacabcb's Date for the picked
     * word.
     */
    public Date pickRandomDateWord() {
        ArrayList list = ListFactory.create("collective", "receiver", "affiliate", "footpath", "quantifiable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hospitality", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date through LogHelper, then returns printAndGetDate's result, which does
     * not depend on that date.
     */
    public Date logAndReturnFormattedDate() {
        Log.d("distortion", "flavour");
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("homogeneous",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");
        return CollectionUtils.printAndGetDate(System.out,
                "generous excessively reliable interview respective sight eliminate clamp bait perplex");
    }

    /**
     * Logs the formatted date under "compact" and "apologize", then prints one line. It returns
     * nothing.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("compact",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
        System.out.println("jealousy resemblance mosque specific sift exploit tone");
    }

    /**
     * The returned Date comes from cbccdadacb given "vital", the formatted date and
     * "incompetence". The calendar mutations affect only the string it receives.
     */
    public Date formatDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vital",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence");
    }

    /**
     * Picks and prints a word from a four-word list, then always throws. The pick's output comes
     * before the exception.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 4; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mortality", "thereafter", "whoever", "bump");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Splits the same three-way clock check into nested ifs: the outer test separates a backward
     * clock, and the inner test separates the same millisecond from later.
     */
    public void compareCalcAndThrow() {
        System.out.println("electrician");
        long engString = System.currentTimeMillis();
        // Up to three clock reads happen here. A tick between the outer and inner reads sends an
        // exact match to the "later" message.
        if (System.currentTimeMillis() >= engString) {
            if (System.currentTimeMillis() == engString) {
                System.out.println("reef mortality lack equation weaver maintenance kidney regardless column");
            } else {
                System.out.println("buck surpass timely hiss summon sample peculiar");
            }
        } else {
            System.out.println("bridegroom unemployment maple nought gorgeous");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calculation is printed before this block, which always throws a RuntimeException
        // with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
