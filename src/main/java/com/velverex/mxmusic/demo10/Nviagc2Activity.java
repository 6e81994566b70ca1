/*
 * Inflates one layout when Android creates the activity, and offers a set of public methods that
 * nothing in this class calls. Most of those methods repeat a few shapes. One passes a single
 * Calendar through randomizeYear, randomizeMonth and setDayAndFormat, then formats its time with
 * the pattern yyyy-MM-dd. Another builds a raw ArrayList, shuffles it and prints one element
 * picked with a fresh Random. A third computes first * second minus first / second from two ints,
 * and a fourth compares a long with System.currentTimeMillis to pick one of three println lines.
 * The class declares no fields, so the methods share no state and need no call order, but seven of
 * them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import helper.LogHelper;

/**
 * 仅加载布局；其余方法只做打印、随机取值和无用的计算，部分方法最后会抛出 RuntimeException。
 */
public class Nviagc2Activity extends Activity {
    /**
     * Called by the framework when the activity is created; it calls none of the other methods
     * here, so their output appears only if outside code invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Activity checks that onCreate reached super.onCreate and
        // throws SuperNotCalledException otherwise, and the saved state is handed on untouched.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the R constant is
        // generated from a layout file, so renaming that file without changing this reference
        // breaks the build.
        setContentView(R.layout.velverex_com_velverex_mxmusic_clwumfd83_activity_nviagc2);
    }

    /**
     * Logs one debug line, turns a formatted date string into an int through nextIntWithTag, then
     * prints the combined calculation of that int with a second int from the other dbdbcaa_2
     * class; nothing is returned or stored.
     */
    public void logDateCalculation() {
        // Log.d writes at DEBUG priority under the given tag, while the System.out lines later in
        // this method reach standard output, which Android normally forwards to logcat under the
        // tag System.out.
        Log.d("convince", "baby threaten launch pilgrim");

        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so each call of this method starts from now and changes no calendar
        // shared with other methods.
        Calendar instance = Calendar.getInstance();
        // 随机设定年、月、日后格式化为日期字符串
        int randomValue = CollectionUtils.nextIntWithTag(92, "likeness",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "squash");
        // The multiplication below wraps silently on int overflow. If factor is 0, the division
        // gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Worked example: randomValue 7 and factor 3 give 21 - 7 / 3 = 21 - 2 = 19. Integer
        // division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");

        System.out.println("bridegroom emphasize wishful cosmic insufficient ingenious restructure interpretation");
    }

    /**
     * Turns a formatted date into a long through toTimeMillis, prints one of three lines by
     * comparing that long with the clock, then shuffles a five-word list and prints one element
     * picked from it.
     */
    public void printDateCheckAndItem() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver setDayAndFormat(...) before its argument instance.getTime(),
        // and the innermost randomizeYear call runs first. The time that gets formatted is
        // therefore read after all three helpers have worked on the same calendar. The literals 1,
        // 2 and 5 equal the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long cutoffTime = CollectionUtils.toTimeMillis("conservative",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "chronicle");
        // Each test reads the clock again, so the < and == checks can see different instants. With
        // cutoffTime 1000, a first read of 999 prints the first line. Reads of 1000 and then 1001
        // fail both tests and print the last line, even though the clock once equalled the cutoff.
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("minimize snob barely recognition salmon definite potential assemble sturdy");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("nightmare cater plot polymer contrary Islam realistic coin attendance commerce gear hostage soothe");

        } else {
            System.out.println("steak volunteer deforestation imprison exaggerate selection vine inadequate widen indoor");
        }
        // This dbdbcaa_2 is the androidx.constraintlayout.core class bound by the import. The
        // com.bytedance.msdk.core.w class of the same simple name must stay fully qualified,
        // because Java cannot import two classes under one simple name.
        ArrayList list = dbdbcaa_2.acdabc("check",
                "tropical regarding excessive watery perplex hip enthusiastic assemble", "track", "offence", "Saturn");
        // Both arguments of shuffle are evaluated before it runs, so bdbaca sees the list in the
        // order acdabc produced.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("violation", list));
        PrintStream out = System.out;
        // Because the list is a raw ArrayList, the cast to String is checked only at run time; a
        // non-String element picked here throws ClassCastException before cddcd is called. Each
        // pick uses a new unseeded Random, so repeated calls can print different elements.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * Builds a five-word list, shuffles it and prints one picked element. It returns the fixed
     * string bachelor whatever was picked, so callers get the same value on every call.
     */
    public String pickItemAndReturn() {
        ArrayList list = ListFactory.listOf("experimentally", "standardize", "undertaking", "wedge", "admiration");
        // addFourAndRandom receives the same list with four more words and runs before shuffle
        // starts; whatever it does to the list is in place when the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "summon", "survival", "landscape", "battle"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "bachelor";
    }

    /**
     * Prints through printLogAndNextInt, prints the combined calculation of its int with a second
     * int, and returns the fixed string hasten; no computed value reaches the caller.
     */
    public String runCalculationAndReturn() {
        for (int i = 0; i < 90; i++) {

        }

        // printLogAndNextInt gets the literal 184, System.out and three strings, and its int
        // becomes the left operand of the calculation below.
        int randomValue = CollectionUtils.printLogAndNextInt(184, System.out, "squeeze invasion extraction", "pursue",
                "ultraviolet tap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The factor == 0 test keeps this line from throwing, because int division by zero raises
        // ArithmeticException in Java. With the guard, a zero factor gives randomValue * 0 - 0 =
        // 0.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");

        return "hasten";
    }

    /**
     * Computes an int from bacbbdcb and a second int, passes the combined value to aacd, and
     * treats the long that aacd returns as a time in milliseconds for the three-way clock test.
     */
    public void printCalculationAndTimeCheck() {
        int randomValue = dbdbcaa_2.bacbbdcb(95, "electrician",
                "sway consultancy intermediate combustion revenue fuss initiate olive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // aacd is called with the same argument shape as printCalculation, but unlike that call
        // its long result is kept and decides which line is printed below.
        long cutoffTime = dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("ambiguous refreshing banquet mingle frighten slit manufacture flatter wring precision");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("ramble");

        } else {
            System.out.println("compromise disorder oblige");
        }

        System.out.println("exert cosmos available pineapple blush dome foster instinctively");

    }

    /**
     * Logs, builds and shuffles a list, prints a pick, prints a calculation and runs a clock test,
     * then throws; it never returns normally, so a caller sees all of this output followed by the
     * exception.
     */
    public void throwAfterLogging() {

        Log.d("neutrality", "distort renewable bamboo literary postulate laundry polymer purify");

        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "formula representative infectious further slap follow reckless chronicle defect interface",
                "unexpected", "instant", "cafeteria");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("enlighten", list));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 87);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {

        }

        // endTime is read just before the test, so the outer condition is false only when the wall
        // clock is set back between the two reads; System.currentTimeMillis is not monotonic, and
        // that is the only way the else branch runs.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= endTime) {

            // This third read equals endTime only if no millisecond boundary passed since endTime
            // was taken; on a slower run the second line prints instead.
            if (System.currentTimeMillis() == endTime) {
                System.out.println("pitch message strike costume inanimate calculus opium ongoing shipbuilding gear sequence groundless shower overestimate");
            } else {
                System.out.println("commitment enormous misled cooperative conserve hike diet athletic script regenerative texture torpedo leakage");

            }
        } else {
            System.out.println("framework maintenance porcelain minor");

        }

        // The checked Exception is thrown and caught at once so that it can leave as an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers get a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list, shuffles it, prints a pick, and compares the long from printItemAndTime with
     * the clock to print one of three lines.
     */
    public void printItemAndTimeCheck() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "atmosphere dedicate quicken", "consumption", "fell",
                "persevere");
        // Unlike most methods here, shuffle receives a plain new Random rather than a value made
        // by a helper from the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime both prints the picked item and supplies the cutoff, so the item print
        // happens before any of the three branch lines.
        long endTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lubricate specialize integrate definite adverse generate tragedy deem fresh petition yacht microscopic vital void");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("alphabetical liberation extinction impart freshen");
        } else {
            System.out.println("prolong");

        }

        for (int i = 0; i < 79; i++) {

        }
    }

    /**
     * Builds five words, passes the list and four more words to caabbacacc, shuffles, and prints a
     * pick along with two extra strings. It prints one more line and then throws a
     * RuntimeException.
     */
    public void throwAfterPrintingList() {
        ArrayList list = ListFactory.listOf("geographical", "metropolitan", "suburban", "awesome", "indulge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "framework", "further", "leaflet", "underfunded");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("suburban", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "repeal",
                "metropolitan stalk soy heighten muse subordinate fabric receptionist monster ginger");

        System.out.println("kidnap ignite urban cigar underline rhythm hinge");
        // The println before this block has already run, so its text appears even though the call
        // ends in a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date string among the words given to listOf, shuffles, prints a pick,
     * prints a line, then prints a calculation built from bacbbdcb and a second int.
     */
    public void printListAndCalculation() {

        Calendar instance = Calendar.getInstance();

        // The formatted date is the second argument to listOf, next to four words; the calendar it
        // comes from is local and is not used again.
        ArrayList list = CollectionUtils.listOf("elevate",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "primitive", "interview", "ascend");
        // cdbdaaccac gets the list plus two words, and its result is the second argument of
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "develop", "automate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("unprecedented contaminate");

        for (int i = 0; i < 34; i++) {

        }

        // bacbbdcb is called with the literal 77 and two strings, the same shape
        // printCalculationAndTimeCheck uses with 95.
        int randomValue = dbdbcaa_2.bacbbdcb(77, "controversy", "recommend");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");

    }

    /**
     * Logs, prints a line, then runs the three-way clock test, where each branch prints exactly
     * one line and the method then ends.
     */
    public void printEarlyReturnMessages() {

        Log.d("render", "projector forge enviable reflective audience litter");

        for (int i = 0; i < 20; i++) {

        }
        System.out.println("subtle regarding organic quarterly collective");

        // As in the other clock checks, the first branch runs only if the wall clock steps back
        // between the two reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("collapse compulsory contribute publicity merge capacity corrosion duplication circulation extent perpetual restructure axis proper");
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("surpass compact homely productivity wrinkle satisfaction imitation postdoctoral footpath excuse ponder replacement");
            return;
        } else {
            System.out.println("rectify soften");
        }

    }

    /**
     * Static and needs no Activity instance; it prints two fixed lines to System.out and reads
     * nothing from args.
     */
    public static void printBanner(String[] args) {
        System.out.println("principally muse dramatically equator indulge code presidency");
        System.out.println("responsible extent baby liberation auxiliary whereas siren intercourse footpath");
    }

    /**
     * Runs the three-way clock test first, then builds a list with acdabc, shuffles it and prints
     * a pick followed by a fixed line.
     */
    public void printTimeAndList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("drought assume");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("contend unemployment extreme proceeding marginal irrigation slim southwards");
        } else {
            System.out.println("subject undertaking extinguish scarcity molecular alleviate barrier accessory");
        }
        for (int i = 0; i < 27; i++) {

        }

        ArrayList list = dbdbcaa_2.acdabc("ambitious",
                "magician deforestation crash snob penalty nun frustrate microwave deprive phenomenon", "complexity",
                "beetle", "sincerity");
        // addThreeAndRandom gets the list and three words, and its result is the second argument
        // of shuffle; pickItemAndReturn uses addFourAndRandom with four words in the same
        // position.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "victim", "lengthen", "tulip"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tolerant woodpecker velocity echo manufacture gorilla feasible");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa. If second is 0, the division gives 0.
     */
    public void printCalculation() {
        // Both operands come from separate calls with the literals 59 and 138. For example, first
        // 10 and second 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Runs a clock test on startTime, shuffles a five-word list, and prints a pick with two log
     * strings. It then prints a calculation whose left operand is the nextInt(13) result on the
     * object printItemLogAndRandom returns.
     */
    public void printRandomNumber() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widely alien optical urge trend kilowatt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("porcelain principle straightforward insufficient fatal bemoan grocery metallic");
        } else {
            System.out.println("laundry severity beforehand ambiguous unfold activate forge senseless legislation notion");
        }
        ArrayList list = ListFactory.listOf("sincerity", "overtake", "outcome", "underlying", "hostile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "suit",
                "sweeten usage resign paralyze appoint hazard widespread").nextInt(13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // For randomInt 12 and factor 5 this prints 60 - 2 = 58; randomInt 0 gives 0 * factor - 0
        // = 0 for any factor, zero included.
        CollectionUtils.printCalculation(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
        System.out.println("hurl");

    }

    /**
     * Shuffles a five-word list and prints a pick with log strings, then runs a date-based clock
     * test, then prints a calculation from two separate ints.
     */
    public void printListAndDateCheck() {

        ArrayList list = ListFactory.listOf("erupt", "imperative", "restructure", "alleviate", "overcharge");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "compulsory", "detector", "correspondence"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "client",
                "alert discount algebra orchard overestimate");
        System.out.println("nourishment seaport compatible honorary courteous cartridge commitment theatre");

        Calendar instance = Calendar.getInstance();
        // Same date chain as elsewhere, with 47 as the first argument of randomizeYear; the local
        // calendar is mutated by the helpers before getTime is read.
        long cutoffTime = CollectionUtils.toTimeMillis("box",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "appropriate");
        if (System.currentTimeMillis() < cutoffTime) {

            System.out.println("qualification warning retard imprison grand confine density fault");
        } else if (System.currentTimeMillis() == cutoffTime) {

            System.out.println("cloak qualification descent bacon dare immigrant between organic vice masculine Catholic column principally tempt currency");
        } else {
            System.out.println("relieved");

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // first and second come from two independent calls with the literals 181 and 53, so
        // neither depends on the list or date work above.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Static; builds a list through ddbbcbd, shuffles it with a plain Random, and prints a pick
     * with two log strings and a closing line.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("superficial", "vocational", "deviate", "insurer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "corrosion",
                "incorporate whale heighten target fill snob procedure literal conform");
        System.out.println("forge bother alien bend suit satisfactorily leakage murmur infect");
    }

    /**
     * Static, and uses only locals, like the instance methods, since the class has no fields. It
     * runs the date-based clock test, then a list pick, then a calculation printed through
     * printCalculationAndLog.
     */
    public static void printDateCheckAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        long cutoffTime = CollectionUtils.toTimeMillis("apartment",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "scheme");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("gesture nominate addict sneak gnaw pertinent");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("assimilate commerce jury ventilate ideologically commence panic thicken polymer authorities alternate virus neighborhood postdoctoral");
        } else {
            System.out.println("religion occur");
        }
        ArrayList list = ListFactory.listOf("hydraulic", "drama", "sheriff", "regenerative", "lawn");
        // caabbacacc gets the five-word list and four more words before the shuffle, so it acts on
        // the list in its original order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inanimate", "hit", "dominant", "biodiversity");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "peel", "defy"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 77);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // printCalculationAndLog takes the same first three arguments as printCalculation plus two
        // extra strings.
        CollectionUtils.printCalculationAndLog(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "responsible",
                "favor taper shabby");
        System.out.println("bypass relieve generalize fiscal sofa siren complaint reinforce empirical scout");
        System.out.println("fringe occurrence memorable consumption tragedy");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList list = ListFactory.listOf("scheme", "mountainous", "evolution", "battery", "triangular");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("obstacle landmark confer grim shrewd impart");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with the message
     * Failed; it does no other work.
     */
    public void printAndThrow() {
        System.out.println("alongside detain unlock grip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from a freshly formatted date string. The list pick,
     * calculation and clock test before it produce no local value that is passed to that call.
     */
    public Date buildRandomDate() {
        Log.d("timely", "proposition spectrum");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "stability mistress productivity prediction recognition misinterpret", "divert", "doom", "correlation");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("main", list));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 39);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The long from aacd serves only as the cutoff for the three branches below and is not
        // used afterwards.
        long cutoffTime = dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("virgin radial urban multitude formulate tone");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("monopoly infant prompt instinctively sponsor dynamics tease snack rash peacock particular bureaucracy spectacle shameful");
        } else {
            System.out.println("target vehicle composition magician validation impose genetic");
        }
        // The calendar is created here, after the printing, so the date chain starts from the
        // clock at this point rather than from method entry.
        Calendar instance = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("immigration",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "trick");
    }

    /**
     * Puts a formatted date among the list words, extends the list with caabbacacc, shuffles,
     * prints a pick and a calculation, then throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("eloquent",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hover", "mournful", "presume");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "introduce", "commonwealth", "interactive", "lest");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("report", list));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and supplies the int for the calculation; the
        // literal 82 is its last argument.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 82);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a formatted date string to LogHelper.logDate and returns the Date from printAndNow.
     * The formatted string never reaches the caller.
     */
    public Date logDateAndNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("mobilize",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sincerity");
        for (int i = 0; i < 22; i++) {

        }
        return CollectionUtils.printAndNow(System.out, "blast principle console undocumented polymer regularity");
    }

    /**
     * Uses the Calendar returned by printItemAndCalendar, not Calendar.getInstance, as the one the
     * date chain works on, then passes the formatted string and three words to joinStrings, whose
     * result is not kept.
     */
    public void printItemAndDateList() {
        ArrayList list = ListFactory.listOf("inherent", "hiss", "interpret", "agenda", "purchase");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jungle", "monetary", "justifiable", "prevailing");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "correlation", "irrational"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.joinStrings("accelerate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dictator", "code", "irritate");
        System.out.println("reed possession incentive unique");
    }

    /**
     * Logs a formatted date through LogHelper, prints a calculation from two independent ints,
     * then throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logDateCalculateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bamboo",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "elbow");
        for (int i = 0; i < 16; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a date string, builds the list through printCalculationAndListOf,
     * shuffles, prints a pick and a line, then throws.
     */
    public void throwAfterShuffling() {
        for (int i = 0; i < 7; i++) {

        }
        Log.d("slumber", "illiterate appreciable");
        Calendar instance = Calendar.getInstance();
        int randomValue = CollectionUtils.nextIntWithTag(45, "typical",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "assassinate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // printCalculationAndListOf both prints the calculation and returns the list that is
        // shuffled next, so the calculation output always comes before the pick.
        ArrayList list = CollectionUtils.printCalculationAndListOf(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ", "alleviate", "glamorous");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "mount", "seasick"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("suppress reciprocal unified impact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line, and returns the Date from printCalculationLogAndNow,
     * which receives the calculation of two independent ints plus two strings.
     */
    public Date logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hurl",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "construction");
        System.out.println("proficient refreshing skyscraper couch neglect preset underfunded row");
        for (int i = 0; i < 65; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        return ListFactory.printCalculationLogAndNow(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "disconnect", "membership bed owl novel crew waggon implement");
    }

    /**
     * Uses the long from aacd on a two-operand calculation as the clock cutoff, then extends,
     * shuffles and prints a pick from a five-word list.
     */
    public void printTimeCheckAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        long cutoffTime = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("battle makeup deputy predominantly indicate apparent memo Jupiter drift mourn whereby minor aptly necessity lunar");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("lobbyist inspire");
        } else {
            System.out.println("solo filter ample slang marvel vaccinate fake documentary reckless circulation standardize contamination jelly survival develop");
        }
        ArrayList list = ListFactory.listOf("row", "severe", "readjust", "smuggle", "transition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "allergic", "alert", "installment", "hike");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("tangled", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "brace", "automate ware");
    }

    /**
     * Runs the date-based clock test, prints a calculation whose result builds a list through
     * printCalculationAndListOf, extends and shuffles that list through addFourAndRandom, and
     * prints a pick.
     */
    public void printDateCheckAndList() {
        Calendar instance = Calendar.getInstance();
        long cutoffTime = CollectionUtils.toTimeMillis("overseas",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "content");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("slavery customary gesture auxiliary extreme decode massacre");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("significant annually overestimate tranquil dependant lathe contention embody stuff handout incredible conflict intelligent");
        } else {
            System.out.println("casualty guilt institute boiler");
        }
        int randomValue = CollectionUtils.printAndNextInt(148, System.out,
                "considerable dysfunction convincing documentary eloquence spacious proton duplicate readjust");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        ArrayList list = CollectionUtils.printCalculationAndListOf(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ", "opposition", "subscript");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "perish", "slang", "cumulative", "kindle"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation of two independent ints and then throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the Calendar from printCalculationAndCalendar and runs the date chain on it to get a
     * clock cutoff, prints one of three lines, and returns the Date from printAndNow.
     */
    public Date checkDateAndNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Overflow wraps silently, and a zero second value makes the division give 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar here is whatever printCalculationAndCalendar returned; the helpers mutate
        // it before getTime is read, as in the other date chains.
        long cutoffTime = CollectionUtils.toTimeMillis("kilowatt",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("equator");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("hostess helicopter grateful overcharge slavery detective foundation intelligent personnel confine undertaking seasick");
        } else {
            System.out.println("incompetent incompatibility suspicious");
        }
        return CollectionUtils.printAndNow(System.out, "formulate");
    }

}
