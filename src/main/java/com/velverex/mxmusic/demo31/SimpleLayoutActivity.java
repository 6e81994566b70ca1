/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate; the
 * other methods are standalone routines that print to System.out, write to Logcat or LogHelper,
 * and are not called anywhere in this class. They reuse a few steps: taking a clock reading and
 * branching on how a later reading compares with it, building and shuffling a small word list and
 * printing one random element, computing a*b minus a/b from two ints, and formatting a Calendar
 * after helper calls that receive it. No fields are declared, so the methods share no state apart
 * from the output streams they write to. Six methods end by throwing a RuntimeException and never
 * return normally.
 */
package com.velverex.mxmusic.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SimpleLayoutActivity extends Activity {

    /**
     * Static, so it needs no Activity instance: it writes one Logcat line, picks one of three
     * messages by comparing the clock with itself, then logs a formatted date through LogHelper.
     */
    public static void printTimeAndLogDate(String[] factoryParameters) {
        Log.d("distract", "currently frequency interpret unlimited");
        // The first branch can run only if the wall clock is set back between this read and the
        // next one; a read in the same millisecond takes the middle branch, and a later one takes
        // the last.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaluate prestige utensil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickname notably adaptation smash corrosion incorporate luxurious witty correspondence exploit restructure disconnect ineffective");
        } else {
            System.out.println("stall stimulate Jesus toxic overthrow reception preset vicious counterpart");
        }
        // The innermost setYear call runs first, then setMonth, then setDayAndGetFormat, and all
        // three get this same Calendar; getTime() is read only after the format object is
        // returned, so any change those calls make to dateCalendar shows up in the logged text.
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.log("entrepreneurship",
                CollectionUtils.setDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.setMonth(dateCalendar, 2, CollectionUtils.setYear(33, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "monster");
        System.out.println("uproar gorilla mischief tower");
        System.out.println("cock whisker species garage");
    }

    /**
     * The int from logAndNextInt becomes the left operand. Its arguments include the same
     * formatted-date chain, so that chain is evaluated before the number exists.
     */
    public static void printDayCalculation(String[] optsPlusRest) {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(60, "gesture",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hamper");
        // The int from dbdbcaa_2.dbdbcaa(59) is the right operand, and the formula below checks it
        // for zero before dividing.
        int increment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Integer arithmetic: the product can overflow and wrap silently, the division truncates
        // toward zero, and a zero increment would give a quotient of 0.
        CollectionUtils.printResult(value * increment - (increment == 0 ? 0 : value / increment), System.out, "Useless calculation: ");
        System.out.println("absorption approve decimal defy annually");
    }

    /**
     * Prints a message chosen by the clock, builds and shuffles a word list, prints one random
     * word, then always throws.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 34; i++) {}
        // The long returned by printAndGetTime, not a time read here, is compared with the fresh
        // clock readings below, so which message prints depends on what that call returns.
        long currentTimeInMilliseconds = CollectionUtils.printAndGetTime(System.out,
                "resultant legislator barometer exert frustrate limestone motel molecular obligation olive", "hatch",
                "democracy pedal token sardine capable dropout melt bitterness specification dreadful");
        // The outer and inner tests each read the clock again, so an outer reading equal to the
        // timestamp can be followed by a later inner reading, which prints the second message
        // instead.
        if (System.currentTimeMillis() >= currentTimeInMilliseconds) {
            if (System.currentTimeMillis() == currentTimeInMilliseconds) {
                System.out.println("tease monopoly drift elite merciful scope innovation champion boast consciousness");
            } else {
                System.out.println("herd");
            }
        } else {
            System.out.println("choice persevere divert destructive murmur filth");
        }
        // createList yields a raw ArrayList, so the (String) cast at the pick below checks the
        // element type at run time; a non-String element there would raise ClassCastException.
        ArrayList listVariable = ListFactory.createList("cozy", "ashore", "trench", "rattle", "crew");
        // caabbacacc receives the list object itself and four more words before the shuffle, so
        // any change it makes to the list is seen by the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listVariable, "profound", "subordinate", "equilibrium", "apologize");
        // The value from cdbdaaccac takes the argument position where other methods pass a new
        // Random; because it is an argument, it is computed, with the list in hand, before shuffle
        // starts.
        CollectionUtils.shuffle(listVariable, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listVariable, "gutter", "stall"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the source that drove the shuffle; cddcd
        // receives the prefix builder, the chosen word and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVariable, new Random()), out);
        // Throwing and catching here, then rethrowing, wraps the checked Exception in an unchecked
        // RuntimeException, so the method needs no throws clause, never returns normally, and
        // keeps the "Failed" exception reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa, and the formula result is handed to printResult
     * with a label.
     */
    public void printCalculation() {
        // Worked example of the formula: operands 7 and 2 give 14 - 3 = 11, and -7 and 2 give -14
        // - (-3) = -11, because integer division truncates toward zero.
        int leftOperandValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int rightOperandValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // If the right operand is zero, the division gives 0.
        CollectionUtils.printResult(leftOperandValue * rightOperandValue - (rightOperandValue == 0 ? 0 : leftOperandValue / rightOperandValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by the clock, shuffles a list, prints a random word, runs the
     * formula on numbers derived from that step, logs a date, then throws.
     */
    public void pickItemLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("germ bleak skyscraper principally shrine difficult violent underwear wither migrate sweep doubtless astronomical energetic succession");
            } else {
                System.out.println("assemble flaw hesitate insignificant courageous contend waver entail paradox reception mirror distract regulate whereby worship");
            }
        } else {
            System.out.println("disposal launch personality outdated memorandum forthcoming capital blush herald equator goodness");
        }
        ArrayList listVariable = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prospect", "dry intertwine aerial hose",
                "nun", "aspirational", "pressure");
        CollectionUtils.shuffle(listVariable, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen word and gets 132 as well; its int result becomes
        // the left operand of the formula.
        int processedNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVariable, new Random()), out, 132);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // printResultAndGetCalendar returns the Calendar that the date chain below changes and
        // formats, so the logged date comes from that object and not from Calendar.getInstance().
        Calendar calendarInstance = CollectionUtils.printResultAndGetCalendar(processedNumber * divisor - (divisor == 0 ? 0 : processedNumber / divisor), System.out, "Useless calculation: ");
        LogHelper.log("insulator",
                CollectionUtils.setDayAndGetFormat(calendarInstance, 5,
                CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "recreation");
        // The log call above has already run, so its output appears even though the caller
        // receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formula result to aacd, uses the long it returns as the timestamp for a three-way
     * clock comparison, then prints and logs fixed text.
     */
    public void printCalculationAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // If aacd returns a time ahead of the clock, the first branch runs; if it returns the
        // current millisecond, the middle one runs.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obedience fertility impart expedition convincing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trait petition access waitress prompt outnumber");
        } else {
            System.out.println("distinction disgrace modulate overthrow");
        }
        System.out.println("adjacent pronoun lunar hearty");
        for (int i = 0; i < 30; i++) {}
        Log.d("ankle", "astonishment certainty lag");
    }

    /**
     * Reads the clock, prints one of three messages from a second reading, then writes one Logcat
     * line.
     */
    public void printTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unique ruthless insufficient abstract boast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dynamo start scheme illustrate significant hit through sign");
        } else {
            System.out.println("positively theory sweeten deem assume perfection Venus appeal");
        }
        for (int i = 0; i < 36; i++) {}
        Log.d("shipbuilding", "script originate dysfunction ruling cherish");
    }

    /**
     * Shuffles and picks from a five-word list, prints a line, logs a date from a fresh Calendar,
     * then throws.
     */
    public void shuffleLogDateAndFail() {
        ArrayList listVariable = ListFactory.createList("descent", "predominantly", "infinite", "duplication", "appoint");
        // addAllAndCreateRandom gets the list and three more words, and its result is what shuffle
        // uses where other methods pass a new Random; it finishes before shuffling begins.
        CollectionUtils.shuffle(listVariable, CollectionUtils.addAllAndCreateRandom(listVariable, "accidentally", "trench", "bleach"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVariable, new Random()), out);
        System.out.println("authority sharply postal impose observe");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.log("stroll",
                CollectionUtils.setDayAndGetFormat(calendarInstance, 5,
                CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "stem");
        for (int i = 0; i < 48; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the formula, prints a message chosen by the clock, then logs a formatted date.
     */
    public void printCountAndLogDate() {
        Log.d("frequency", "questionable marvel reluctance objective indicative thermal");
        // The int from printAndNextInt is the left operand, and dbdbcaa_2.dbdbcaa(182) gives the
        // right one.
        int value = CollectionUtils.printAndNextInt(34, System.out, "maintenance value tradesman portion nought");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locust taper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("material badge hostile pacific steak dolphin handgun charm intolerant allegedly consultancy sovereign");
        } else {
            System.out.println("originate fringe consultancy host chronically markedly album subject clue nice garage chill therein");
        }
        Calendar dateRecord = Calendar.getInstance();
        LogHelper.log("vigorous",
                CollectionUtils.setDayAndGetFormat(dateRecord, 5,
                CollectionUtils.setMonth(dateRecord, 2, CollectionUtils.setYear(15, 1970, dateRecord, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRecord.getTime()), "spectacle");
    }

    /**
     * Always returns the constant "beforehand", whatever word is picked; the picked word is only
     * printed.
     */
    public String shuffleAndPickItem() {
        ArrayList elements = ListFactory.createList("decode", "emerge", "desert", "withdraw", "frankly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "choice", "trait", "infectious", "sponsor");
        // bdbaca takes the string first and the list second, the reverse order of cdbdaaccac, and
        // its result is what the shuffle uses as its random source.
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mobilize", elements));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen word and returns the long that the clock
        // comparison below uses as its timestamp.
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out, "spectacle", "contrary gender decline");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exploration snail bed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eradicate flatter dismay extent degrade flat tower inferior overexcited particle");
        } else {
            System.out.println("immersive mask combination");
        }
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("prematurely",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blueprint");
        return "beforehand";
    }

    /**
     * Runs the formula, builds a list from its result, shuffles it, prints a random word, then
     * logs a date from the Calendar that the print step returns.
     */
    public void buildListAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // printResultAndCreateList gets the formula result, the stream, the label and two words,
        // so the list exists only after the arithmetic has run.
        ArrayList wordList = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "abandonment", "extent");
        CollectionUtils.shuffle(wordList, CollectionUtils.addAllAndCreateRandom(wordList, "propel", "gown", "predominant"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        LogHelper.log("mystery",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        for (int i = 0; i < 28; i++) {}
        Log.d("guitar", "romantic dizzy initiative conscientious esteem redundant deliver propeller hurricane");
        System.out.println("carry potential scope assessment superb strain");
    }

    /**
     * Shuffles a list, prints a random word, and feeds the int from that print step into the
     * formula.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList listVariable = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wholesome",
                "tension evaluation principally fulfill battle", "constraint", "fluently", "narration");
        CollectionUtils.shuffle(listVariable, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inheritance", listVariable));
        PrintStream out = System.out;
        // printItemAndNextInt gets 17 along with the word and stream; its result is the left
        // operand, and dbdbcaa_2.dbdbcaa(46) gives the divisor.
        int processedNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVariable, new Random()), out, 17);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printResult(processedNumber * divisor - (divisor == 0 ? 0 : processedNumber / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the formula, prints fixed text and a message chosen by the clock, then always throws.
     */
    public void printCalculationAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("infect duplicate consult authority boom");
        // Despite its name, expiryTime is only the current clock reading, which the two nested
        // tests compare with later readings.
        long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= expiryTime) {
            if (System.currentTimeMillis() == expiryTime) {
                System.out.println("dessert instrumental");
            } else {
                System.out.println("instantaneous artificial prematurely tranquil insulator workpiece");
            }
        } else {
            System.out.println("expertise handicap cloudy lunar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the printing call yields for the computed value.
     */
    public Date calculateDate() {
        // bacbbdcb gets 113 and two strings; its int is the left operand, and
        // dbdbcaa_2.dbdbcaa(122) gives the divisor.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "narrow",
                "damn void casualty vessel willow hospitality launch instructor habitual");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        return ListFactory.printResultAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the formula, builds a list from a formatted date, extends and shuffles it, and returns
     * the Date that ccacabcb produces while printing the chosen word.
     */
    public Date pickItemAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Argument order fixes the sequence: the formula printing above produced calendar, then
        // the date chain changes and formats it, and only then does logAndCreateList run with that
        // text and three words.
        ArrayList list = CollectionUtils.logAndCreateList("atmosphere",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront", "tightly", "portray");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fake", "weaver", "garment", "reconcile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fence", "profound"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message chosen by comparing the clock with the long from printAndGetTime, then
     * always throws.
     */
    public void printTimeAndFail() {
        long timestamp = CollectionUtils.printAndGetTime(System.out,
                "hydraulic inspiration claim hoist approach attendant tower impose summit", "trench", "way");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("even check indoor worship");
            } else {
                System.out.println("tempt readjust owl disconnect strike ignorance notably frankly classic content");
            }
        } else {
            System.out.println("pamphlet orbit idealism overlap slang section proficiency orchestra monopoly limb resign stride hostage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long that aacd returns after printing the formula result, prints
     * fixed text, then shuffles a list and prints a random word from it.
     */
    public void printCalculationAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reap approve institution unfold impact pursuit soy purchase");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation pasture plague legislation ideological auxiliary penalty row momentary justified");
        } else {
            System.out.println("muse regime detective faculty");
        }
        System.out.println("tone underscore justice");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListFactory.createList("particular", "furious", "collective", "texture", "upgrade");
        // The list gets three more words through addAllAndCreateRandom, whose result then drives
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "ecological", "waitress", "collaborative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes two fixed strings to ListFactory.logAndGetDate and returns its Date without changing
     * it.
     */
    public Date logAndGetDate() {
        return ListFactory.logAndGetDate("apathy",
                "line youngster ripple complement cloak outnumber subsequent interpret dentist filter");
    }

    /**
     * Prints one of three messages from a clock comparison, then logs a formatted date from a
     * fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tutor portion cubic southwards stone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gorgeous ambassador rooster perpendicular deform constitute displacement recurrence");
        } else {
            System.out.println("nice mortality resident eternal gradient program degrade undertaking clue random tradesman deprive pumpkin incompetence latent");
        }
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("respective",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worldly");
    }

    /**
     * Lifecycle entry point and the only method here tied to the Activity's behaviour; the Bundle
     * holds saved state and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this screen's content, so views in it can be
        // looked up only after this line.
        setContentView(R.layout.velverex_com_velverex_mxmusic_klddakd88_activity_qpbdwb1);
    }

    /**
     * Always returns "novelty"; the list built from the formatted date and three words is shuffled
     * and one word is printed, but none of it reaches the return value.
     */
    public String logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("headquarters",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intense", "start", "extreme");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "novelty";
    }

    /**
     * Prints one of three messages from a clock comparison, then prints the formula result for two
     * ints from dbdbcaa_2.dbdbcaa.
     */
    public void printTimeAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gender narration pant revolutionize indefinite shorthand snap cock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generous shrewd oblige footpath treasurer report expectation privilege piston sneak dominant mobilize");
        } else {
            System.out.println("derivation catalogue neglect genetic trait vivid reckless analytical");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Works like calculateDate, except that both operands come from dbdbcaa_2.dbdbcaa (36 and
     * 124); the Date that printResultAndGetDate yields is returned as is.
     */
    public Date computeCalculatedDate() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        return ListFactory.printResultAndGetDate(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints text and a clock-chosen message, shuffles a list, prints a random word, then logs a
     * date from the Calendar that the print step returns.
     */
    public void shufflePickAndLogDate() {
        System.out.println("toss bugle");
        for (int i = 0; i < 10; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elite indulge dry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adore stereo inaugurate longing workpiece check inorganic recipe pest tackle");
        } else {
            System.out.println("constant dispatch recreation inclination toxic coin");
        }
        ArrayList list = ListFactory.createList("spatial", "adjustable", "caution", "anonymous", "uninformed");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance(), the date chain here works on the
        // object printItemAndGetCalendar returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("uniformly",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
    }

    /**
     * Compares the clock with the long from aacd after the formula is printed, then logs a date
     * from a fresh Calendar.
     */
    public void calculateCompareAndLogDate() {
        for (int i = 0; i < 80; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overstate deposit triumphant retirement conquer overwhelm opposition poetry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illiterate flat unemployment stationery hiss prudent landmark reckless calorie void");
        } else {
            System.out.println("administration indispensable lawn judicial detach infinitely bugle");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("nest",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nourishment");
    }

    /**
     * Prints a clock-chosen message, the formula result and fixed text, writes one Logcat line,
     * then always throws.
     */
    public void logTimeCalculationAndFail() {
        for (int i = 0; i < 77; i++) {}
        long setTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= setTime) {
            if (System.currentTimeMillis() == setTime) {
                System.out.println("alert persuasion sofa barren");
            } else {
                System.out.println("perimeter");
            }
        } else {
            System.out.println("hasten singular moist");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("willow maturity");
        // This Logcat line is written before the throw, so it is the last output seen before the
        // RuntimeException.
        Log.d("manufacture", "singular composer clarity discriminate platform troop bed granite garlic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result, a clock-chosen message, and then a formatted date from a fresh
     * Calendar; it returns nothing.
     */
    public void printCalculationAndDate() {
        int condition = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int despiteCondition = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printResult(condition * despiteCondition - (despiteCondition == 0 ? 0 : condition / despiteCondition), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sexism peripheral renewable displace twist");
        } else {
            System.out.println("pursuit resist hymn dome ineffective budget scholarship substantial raisin action thoughtless");
        }
        Calendar timeSpan = Calendar.getInstance();
        LogHelper.log("inspector",
                CollectionUtils.setDayAndGetFormat(timeSpan, 5,
                CollectionUtils.setMonth(timeSpan, 2, CollectionUtils.setYear(42, 1970, timeSpan, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeSpan.getTime()), "poll");
    }

    /**
     * Always returns "trivial"; the formula result is only printed.
     */
    public String printCalculationValue() {
        // The int from bacbbdcb (117 and two strings) is the left operand, and
        // dbdbcaa_2.dbdbcaa(116) gives the divisor.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "accountable",
                "glorify suspicious balcony simplicity quicken slavery decorative program intimate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "trivial";
    }

    /**
     * Prints one of three messages from a clock comparison, then logs a formatted date from a
     * fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hypothesis commonsense exert adventurer accommodate mitten stiff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("boom overestimate worldly oval excess missionary salute toxic needy underwear insulator");
        } else {
            System.out.println("inspector generate propel multiplication solar stain majority decline solo nest integral commonwealth");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("vary",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "misery");
    }

    /**
     * Builds a three-word list with CollectionUtils.createList rather than ListFactory, shuffles
     * it with a new Random, and prints one random word.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = CollectionUtils.createList("identification", "moor", "initially");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles an extended list, prints a random word, runs the formula on numbers derived from
     * it, and compares the clock with the long that printResultAndGetTime returns.
     */
    public Date pickItemAndGetCurrentDate() {
        ArrayList list = ListFactory.createList("predecessor", "qualify", "smuggle", "wag", "baffle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "longitude", "impart", "wildfire", "dreadful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whisker", list));
        PrintStream out = System.out;
        int processedNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 196);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // printResultAndGetTime gets two more strings after the label, and the long it returns is
        // the timestamp for the comparison below.
        long timestamp = ListFactory.printResultAndGetTime(processedNumber * divisor - (divisor == 0 ? 0 : processedNumber / divisor), System.out, "Useless calculation: ",
                "materialize", "thorough smart partition stuff initially check message responsive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overturn delegate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revive grind attorney");
        } else {
            System.out.println("mansion engage confront kindle amend cylinder rhythm fixture abuse");
        }
        for (int i = 0; i < 33; i++) {}
        // Returns a new Date taken as the method ends, not the timestamp compared above, so it
        // shows the clock at the time of return.
        return new Date();
    }
}
