/*
 * Runs a set of independent routines inside an Activity whose only lifecycle work is inflating a
 * layout in onCreate. Each routine follows one or more of a few patterns: it builds a word list,
 * shuffles it and prints one random element; it combines two ints as first * second - first /
 * second and hands the result to a print helper; it compares a timestamp with the system clock and
 * prints one of three lines; or it builds a date string from a Calendar and sends it to
 * LogHelper.report, CollectionUtils.logValues or the Android log. The class declares no fields,
 * and no method here calls another method of this class. The only things the methods share are
 * standard output and the log.
 */
package com.velverex.mxmusic.filler8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Only onCreate overrides an Activity method, and it calls none of the other public methods, so
 * they run only when something outside this class calls them.
 */
public class Smhiyg6Activity extends Activity {

    /**
     * Builds a list from literals and a date string, adds eight more words through two caabbacacc
     * calls, shuffles it, and prints one picked element. It then computes a value from two ints
     * and prints one of three lines depending on how that value compares with the clock.
     */
    public static void buildShuffledListReport(String[] ss) {
        System.out.println("ruin admiration watt assault endanger disastrous accumulate");
        // In the chain that follows, the innermost call runs first: setRandomYear, then setMonth,
        // then setDayAndGetFormat. Because Java evaluates a receiver before its arguments,
        // instance.getTime() is read only after all three have run, so any change they make to
        // instance appears in the formatted text.
        Calendar instance = Calendar.getInstance();
        // a random date (year, month, day of month) formatted as yyyy-MM-dd
        ArrayList list = CollectionUtils.newList("shark",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "terminal", "summary", "counsel");
        // Both caabbacacc calls receive the same list object, and the shuffle below runs only
        // after them, so whatever they do to the list happens before the order is randomised.
        dbdbcaa_2.caabbacacc(list, "entrepreneur", "refinery", "prosperity", "worldwide");
        dbdbcaa_2.caabbacacc(list, "initiative", "uniformly", "exaggerate", "hijack");
        // Java evaluates the arguments of shuffle left to right before shuffle runs, so bdbaca
        // receives the list as the two calls above left it, and any change bdbaca makes is also in
        // place before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambassador", list));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast to String is what lets the element be
        // appended to the message. It holds only while every element in the list is a String. The
        // picker gets a fresh, unseeded Random on each call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(102);
        // Worked example with first 7 and second 3: 7 * 3 - 7 / 3 = 21 - 2 = 19. With first -7,
        // integer division truncates toward zero, so the result is -21 - (-2) = -19.
        int second = dbdbcaa_2.dbdbcaa(172);
        // The product and difference use int arithmetic, so large operands wrap silently before
        // the value is widened to long. The division is integer division and gives 0 when second is
        // zero.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each test reads the clock again. Say result is 1000 and the first read gives 1000: the <
        // test fails. If the clock has moved to 1001 by the == test, the else branch runs even
        // though result was never below the clock at the first read.
        if (System.currentTimeMillis() < result) {
            System.out.println("subsidy fake");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("consumer shame henceforth earnings main novelty woodpecker");
        } else {
            System.out.println("pilgrim prick accidentally extinguish cornerstone excursion inheritance endow electronics stem");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("lace closet troop rebellion");
    }

    /**
     * Builds the same kind of date string as above, using its own fresh Calendar, and passes it to
     * LogHelper.report between the two fixed strings. It then prints one line, but only if report
     * returns normally.
     */
    public static void sendFormattedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.report("tiresome",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "scout");
        System.out.println("rhythm cross residual flavor damn acknowledge hostility");
    }

    /**
     * Prints a clock-check line, then picks an element from a shuffled two-word list. It then logs
     * a date derived from the Calendar that the printing helper returns.
     */
    public static void printRandomListAndDate(String[] ss) {
        // Log.d sends a debug-priority message under the tag "ventilate" to the Android log.
        Log.d("ventilate", "memorable landscape rape nominate ware tangled plea mute barometer distinctly");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read here after currentTimeMillis was captured, so this value is never
        // smaller unless the system clock is set back in between. It is equal when both reads fall
        // in the same millisecond, and the else branch runs once at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clause dissipate eccentric infectious ridiculous anxiety bother");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater philosopher establish drama currency amend rear mount chop shade bull capability forge");
        } else {
            System.out.println("emerge turbulence helicopter replacement garment pest distinguish shady shoulder deprivation handicap existence subscription");
        }
        for (int i = 0; i < 62; i++) {
        }
        // With two elements, the shuffle leaves either order, and pickRandom then returns one of
        // the two words.
        ArrayList list = CollectionUtils.listOf("stereotype", "clip");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is the object returned by printItemAndCalendar, not
        // one from Calendar.getInstance. The date text therefore starts from whatever state that
        // helper gives it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same calendar object runs through setRandomYear, setMonth and setDayAndGetFormat,
        // and getTime is read after all three.
        LogHelper.report("shed",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "germ");
        System.out.println("excess microprocessor rigor exaggerate patrol gramophone quartz range plateau script");
    }

    /**
     * first comes from printAndNextInt, which is given a number, the output stream and a message,
     * while second comes from dbdbcaa. Early returns stand in for else-if, so exactly one of the
     * three messages prints.
     */
    public void compareCalculatedTime() {
        int first = CollectionUtils.printAndNextInt(177, System.out,
                "deprive inspiration household Thanksgiving elimination complicated weaver");
        int second = dbdbcaa_2.dbdbcaa(183);
        // Int overflow applies here as well, because second comes straight from
        // dbdbcaa_2.dbdbcaa(183); a zero second gives a quotient of 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // Returns at once, so the equality test below never sees this case.
        if (System.currentTimeMillis() < result) {
            System.out.println("longing conventional");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("mercury jury haunt token commence tack reclaim rattle dedicate peculiar hinge butt aptly precision");
            return;
        }
        // Reached only when the first clock read is not below result and the second read is not
        // equal to it.
        System.out.println("overwhelming whisker agenda net restrict tropical nominate conceive inspector reconcile specimen scaffolding glue vicinity");
    }

    /**
     * Unlike the void variants, this hands the helper's result straight back to the caller and
     * makes no clock comparison.
     */
    public Date computeCalculatedDate() {
        int first = CollectionUtils.printAndNextInt(92, System.out, "embassy modulate pineapple scratch erect proton");
        // Worked example with first 5 and second 0: 5 * 0 - 0 = 0 is passed on.
        int second = dbdbcaa_2.dbdbcaa(185);
        // The returned Date comes from ListFactory.printCalculationAndDate. The int expression
        // passed in can overflow, and it takes the quotient as 0 if second is zero.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on a computed value and the clock. It then sends a date
     * string plus three more strings to CollectionUtils.logValues.
     */
    public void printCalculationAndNotify() {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(144);
        // Worked example with first 10 and second -4: 10 * -4 = -40, and 10 / -4 truncates to -2,
        // giving -40 - (-2) = -38.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("alphabetical questionable fierce console justice latent inherit plot prototype tolerant mechanism longitude dishonest");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("quest");
        } else {
            System.out.println("yoke entry");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("regain vigorous awake reed steady motive splash recruit spread");
        // A new Calendar is taken here, so the earlier clock reads have no effect on the date that
        // is logged.
        Calendar instance = Calendar.getInstance();
        // The first argument is the tag. It is followed by the formatted date and three more
        // strings, all passed as separate arguments.
        CollectionUtils.logValues("conqueror",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "attendance", "rear",
                "marginal emission stimulate ramble indispensable harbour monstrous exaggerate recyclable");
    }

    /**
     * Writes a debug log line and then reports a date string built from a fresh Calendar.
     */
    public void logAndSendDate() {
        Log.d("inspiration", "meditate goddess yolk incalculable endow subtle orbit distinctive reckless visualize");
        Calendar instance = Calendar.getInstance();
        // The date chain runs before report is called, because Java evaluates all arguments before
        // the call.
        LogHelper.report("contamination",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "perspective");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * The computed int goes to printCalculationAndList together with two words. The list it
     * returns is then shuffled and sampled.
     */
    public String pickItemFromCalculatedList() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(54);
        // Worked example with first 9 and second 9: 81 - 1 = 80.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "maid", "barely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("throne watery mock waitress regardless");
        for (int i = 0; i < 4; i++) {
        }
        // The same constant is returned no matter which element was printed, so callers get
        // nothing from the random pick.
        return "junction";
    }

    /**
     * Has the same structure as printRandomListAndDate but with different tags, words and date
     * argument. Each call starts from its own Calendar returned by printItemAndCalendar.
     */
    public static void logRandomListAndDate(String[] ss) {
        Log.d("strain", "reckon biography crank baffle adverse vulnerable formulate");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so the < branch needs the system clock to
        // move backwards between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact wade network spark productivity respective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit ideology species blue statistics neutrality burial hasty");
        } else {
            System.out.println("crooked Mars alongside geographical");
        }
        ArrayList list = CollectionUtils.listOf("emission", "industrious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs before printItemAndCalendar because it is one of that call's arguments.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date string is built from the calendar returned above and goes to report between
        // "conversion" and "navigate".
        LogHelper.report("conversion",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "navigate");
        System.out.println("fury tape spiral script depression preset blast domestic");
    }

    /**
     * Builds a list holding a date string and words, extends it with caabbacacc, and shuffles it
     * with a Random from cdbdaaccac. It then prints and logs one picked element.
     */
    public void printRandomWordFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("overexcited",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "peculiar", "vaccinate", "religion");
        dbdbcaa_2.caabbacacc(list, "lodging", "responsibility", "vigorous", "justice");
        // cdbdaaccac receives the list and two words and completes before shuffle starts, so the
        // shuffle sees any element it adds.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "predecessor", "yield"));
        PrintStream out = System.out;
        // Besides the stream, printItemAndLog is given a tag and a message as its last two
        // arguments.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "consensus",
                "enrich imminent mall appropriation scent");
    }

    /**
     * The list starts with five words. addAndCreateRandom is given the list and four more words,
     * and it runs before the shuffle because it supplies the shuffle's Random.
     */
    public void printRandomFromWordSet() {
        ArrayList list = ListFactory.newList("gathering", "dominant", "denounce", "hip", "vow");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "privileged", "currency", "subtle", "plot"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reports only a date string built from a fresh Calendar, with no list or clock check.
     */
    public void sendDateReport() {
        Calendar instance = Calendar.getInstance();
        LogHelper.report("previous",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "virtual");
    }

    /**
     * Prints one of three lines from a clock comparison, then always prints "photography".
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch runs only if the clock reads earlier than the value captured just before.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay suicide address amusement divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger cereal");
        } else {
            System.out.println("thereafter distinguish trade contradict excel buck lunar interpret charter can endanger certify snack");
        }
        System.out.println("photography");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * printItemAndTime prints the picked word and returns a long, which is then compared with the
     * current time. The fixed string "nose" is returned whatever the comparison shows.
     */
    public String getRandomWordStatus() {
        ArrayList list = CollectionUtils.listOf("odds", "untreated");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in the other clock checks, each test reads the clock separately, so a tick between
        // the two reads can send the flow to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assume faction instant premium owl grave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensor roundabout conviction wield");
        } else {
            System.out.println("novel soothe scandal hail reverse boost prolonged rash inclination overturn criminal");
        }
        System.out.println("premium discourage elite aerospace inorganic classify portable pal radiator transaction");
        return "nose";
    }

    public void printMessage() {
        System.out.println("immigrant tap");
    }

    /**
     * Builds a list, adds words through two calls, shuffles and prints one element, then prints a
     * computed value. Nothing is returned.
     */
    public void pickItemAndCalculate() {
        ArrayList list = ListFactory.printAndList(System.out, "claim convey", "therein", "energetic", "entail");
        dbdbcaa_2.caabbacacc(list, "notion", "ohm", "applicable", "conspicuous");
        // addAndCreateRandom receives the list before shuffle runs, so any words it adds are
        // shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "inferior", "erosion", "deprive", "imitate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(35);
        // Worked example with first 4 and second 8: 32 - 0 = 32, because 4 / 8 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logAbstract() {
        Log.d("emigrate", "abstract");
    }

    /**
     * Prints a computed value and then never returns normally: every call ends in a
     * RuntimeException.
     */
    public void calculateAndFail() {
        int first = CollectionUtils.printAndNextInt(34, System.out,
                "handicap dismay dilute automatic conspicuous marvel snack majority");
        int second = dbdbcaa_2.dbdbcaa(19);
        // This output happens before the throw, so it is produced even though the method fails.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "derive", "hesitate set predict");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so no throws clause is needed. Callers receive a RuntimeException whose getCause()
            // is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemAndDate() {
        for (int i = 0; i < 98; i++) {
        }
        // The starting list comes from ddbbcbd, which is given four words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("compatible", "rewarding", "presidency",
                "lawsuit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in the other calendar routines, the date that is reported is built from the Calendar
        // this helper returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.report("cripple",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rape");
        System.out.println("oblige snail doubtless generous consumer");
        Log.d("cape", "rapidity spacious anniversary permanent latitude injustice standardize");
    }

    /**
     * The same three-way clock check as printTimeStatus, using early returns, with no trailing
     * line.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer fascinate thrash fly Islam interact thrash ponder");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scaffolding snack courageous artificial similarity simplicity thesis odds cruise kidnap proposition clinic contrary");
            return;
        }
        System.out.println("promotion individual pursue");
    }

    /**
     * Static routine that prints a computed value and then one of three lines depending on how it
     * compares with the clock.
     */
    public static void reportTimeComparison(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(192);
        // Worked example with first 100 and second 100: 10000 - 1 = 9999.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("reservation wildlife analogy aspect complaint eliminate tease survival sensitivity portray satellite");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("pineapple length layman dysfunction accountant gutter commonwealth certify");
        } else {
            System.out.println("helicopter section deprivation threaten tulip tutor presentation poll versatile virtually atmosphere explicit ferrous mining");
        }
        System.out.println("regiment realistic landscape indiscriminately mute personality dispensable");
    }

    /**
     * Combines the calculation, list and calendar patterns. The list returned by
     * printCalculationAndList is extended twice, shuffled, and sampled. The Calendar returned
     * alongside the printed element drives the reported date.
     */
    public void shuffleListAndSendDate() {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(184);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rate", "fowl");
        dbdbcaa_2.caabbacacc(list, "destine", "competent", "nickname", "unpaid");
        dbdbcaa_2.caabbacacc(list, "cloudy", "infectious", "prey", "crush");
        // bdbaca gets the list after both caabbacacc calls have run and before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stroll", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.report("seaport",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        System.out.println("ideology flexible liable criteria strategy abstract replace");
        Log.d("payroll", "emphasize authorization elite generate spread presentation");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Computes a value, gets a list from printCalculationAndList, extends and shuffles it, and
     * prints one element.
     */
    public void shuffleCalculatedList() {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(93);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "defensive", "advantageous");
        dbdbcaa_2.caabbacacc(list, "ambassador", "indulge", "devour", "cumulative");
        // The Random comes from cdbdaaccac, which is given the list and two words first.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transverse", "conservative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printAndNow gives back for the output stream and the message.
     */
    public Date currentDateMessage() {
        for (int i = 0; i < 43; i++) {
        }
        return CollectionUtils.printAndNow(System.out, "antique administration");
    }

    /**
     * Returns the Date from printAndDate, which is given the output stream and three strings.
     */
    public Date buildAndSendMessageWithSpeed() {
        for (int i = 0; i < 41; i++) {
        }
        return ListFactory.printAndDate(System.out,
                "balcony degrade Jupiter tutor mischief testify viscous instinctively abstract convert", "correlate",
                "compromise popularity appoint inaccessible originate reactor");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; without it the framework throws, so it
        // must stay ahead of setContentView.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window's content. This is the only view
        // setup in the class.
        setContentView(R.layout.velverex_com_velverex_mxmusic_scodiid86_activity_smhiyg6);
    }

    /**
     * Logs and prints a line, then reports a date string built from a fresh Calendar.
     */
    public void printAndSendDate() {
        Log.d("resign", "ruin standardize muse disastrous expedition approach aerospace release conceit ripple");
        System.out.println("workshop porcelain");
        Calendar instance = Calendar.getInstance();
        LogHelper.report("edit",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "municipal");
    }

    /**
     * Runs two independent steps: a clock comparison on a computed value, then a list build with a
     * date string, a shuffle and a random pick.
     */
    public void compareTimeAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(147);
        // Worked example with first 3 and second 2: 6 - 1 = 5.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("layman report collaborate skyscraper cock access institute wholesome encourage representative harp grind tension");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("substantial burial tempting question calculation waitress");
        } else {
            System.out.println("tradesman deformation");
        }
        // A fresh Calendar is used here, separate from the clock reads above.
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("obscure",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flux", "magnify",
                "elaborately enthusiastic heighten halve clarify thorough consul unemployment silicon");
        dbdbcaa_2.caabbacacc(list, "deterioration", "generate", "certify", "shrink");
        dbdbcaa_2.caabbacacc(list, "sincerity", "footnote", "interact", "validity");
        // cdbdaaccac runs after both caabbacacc calls and before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "feel", "portray"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("echo density aspirational spite seasick distribution nun genius");
    }

    /**
     * Reports a date string first and then returns the Date from printAndNow. The returned value
     * does not come from instance.
     */
    public Date sendDateAndGetDate() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.report("admiration",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "distinguish");
        return CollectionUtils.printAndNow(System.out, "fly");
    }

    /**
     * Prints a computed value, then reports a date string from a fresh Calendar. The two steps
     * share no data.
     */
    public void calculateAndSendDate() {
        int first = CollectionUtils.printAndNextInt(61, System.out,
                "controversial ferry dentist youngster pious auxiliary cock imbalance untiring");
        int second = dbdbcaa_2.dbdbcaa(64);
        // Worked example with first 6 and second 0: 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.report("intellect",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hesitate");
    }

    /**
     * Builds and extends a five-word list, shuffles it, and prints a pick whose returned time is
     * compared with the clock. It then logs and reports a date string.
     */
    public void pickItemAndSendDate() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListFactory.newList("frail", "overwhelm", "affiliate", "discern", "float");
        dbdbcaa_2.caabbacacc(list, "nap", "microwave", "historian", "boost");
        // cdbdaaccac receives the list after caabbacacc and completes before the shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "burden", "degradation"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // timestamp is the value printItemAndTime returned, compared against a fresh clock read on
        // each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation jewellery cast category thresh opposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cock memo trade smart proximately precede resent engagement gratitude liability masculine testimony lest moss");
        } else {
            System.out.println("capability emphasize persevere comply reckon presumably eligible currently ingenuity vigorous track");
        }
        Log.d("mosque", "surplus documentary faculty formula");
        System.out.println("predecessor portable split reproduction plead");
        // A new Calendar is taken for the report, independent of timestamp.
        Calendar instance = Calendar.getInstance();
        LogHelper.report("memorable",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "eloquence");
    }

}
