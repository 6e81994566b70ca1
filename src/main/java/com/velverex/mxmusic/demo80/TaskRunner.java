/*
 * Runs independent routines that each chain a fixed series of helper calls and write to standard
 * output or the Android log. The recurring pieces are a raw ArrayList of string literals, shuffled
 * with a Random and then drawn from with randomItem. There is also a Calendar passed through
 * setRandomYear, setRandomMonth and setDayAndGetFormat and formatted with the yyyy-MM-dd pattern.
 * Another is a value from two ints computed as first * second minus first / second, with a zero
 * divisor giving 0. Several methods also make a three-way comparison of a saved long against
 * System.currentTimeMillis. The class declares no fields, so nothing passes between methods and
 * they can be called in any order, each building its own lists, Random objects and Calendar.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the implicit public no-argument constructor is
 * enough to reach the instance methods, and the static methods need no instance at all.
 */
public class TaskRunner {

    /**
     * Builds a two-element list and passes it with a fresh unseeded Random to shuffle, then draws
     * with another new Random, so the chosen element can differ on each run. The drawn item goes
     * to cddcd with a StringBuilder prefix and System.out, and afterwards a new Calendar goes
     * through the date chain and its text goes to LogHelper.logDate between contestant and
     * decline.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("erroneous", "govern");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem works on a raw ArrayList, so its result is cast to String; the cast throws
        // ClassCastException if the element has any other type, while every literal put into the
        // list here is a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("refinery domestic fake undertaking");
        // Java evaluates the innermost call first and arguments left to right, so setRandomYear
        // runs, its result feeds setRandomMonth, that result feeds setDayAndGetFormat, and only
        // then is instance.getTime() read. The Date being formatted therefore reflects every
        // change made to instance. The pattern yyyy-MM-dd, in the standard date-pattern letters,
        // yields text such as 1994-03-05.
        Calendar instance = Calendar.getInstance();
        // Year, month and day are set on the calendar before it is formatted
        LogHelper.logDate("contestant",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decline");
        for (int i = 0; i < 43; i++) {}
        System.out.println("brutal southwards amplitude");
    }

    public static void printAndLog(String[] args) {
        for (int i = 0; i < 36; i++) {}
        Log.d("sensible", "wedge cavity amusement shrewd sensation oath");
        System.out.println("intervene hull eligible console selection motorway");
    }

    /**
     * Chains three stages in order: the combined int goes to printCalculation, a printed list is
     * shuffled and drawn from, and the Calendar returned along with the drawn item is run through
     * the date chain and logged.
     */
    public static void calculateShuffleAndLogDate(String[] args) {
        for (int i = 0; i < 66; i++) {}
        // Each dbdbcaa call gets its own constant argument; the two results are only combined
        // below and are not kept anywhere else.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Integer division truncates and the product can overflow int. For example, with 6 and 4
        // the result is 24 - 1 = 23. If second were 0, first / second would give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndListOf receives System.out and a sentence first, then three single words; the
        // raw list it returns is the one the shuffle and the draw work on.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "latitude infect diagnose fore reckless rape crab compel blaze",
                "cock", "formulate", "eject");
        // The second shuffle argument is whatever bdbaca returns for embarrass and this same list,
        // so that call has already run on the list before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embarrass", list));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from printItemLogAndGetCalendar rather
        // than from Calendar.getInstance, so the date step cannot run until the drawn item has
        // been handed over.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "harsh", "what flake");
        LogHelper.logDate("finely",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
        System.out.println("identify smash initiative prediction diverge eloquence");
    }

    /**
     * The saved time is compared with a fresh clock read in each condition, so the two tests see
     * different instants. With a saved 1000 and a first reread of 1000, the less-than test fails;
     * if the second reread gives 1001, the equality test fails too and the else line prints. The
     * less-than branch needs the wall clock to move back between reads, which
     * System.currentTimeMillis allows because it follows system time.
     */
    public static void compareTimeAndLog(String[] args) {
        System.out.println("release");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uncertain reimbursement inadequate marshal fresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polarity goddess notwithstanding anniversary evaluate verse");
        } else {
            System.out.println("stress cleanliness ginger track stubborn awkward");
        }
        // Log.d writes to the Android log under the tag costume, separately from the System.out
        // lines before and after it.
        Log.d("costume", "skip adventure");
        System.out.println("appropriate embrace");
    }

    /**
     * Turns the formatted date into an int through logAndRandomInt, which also gets 167 and two
     * extra strings, and uses that int as the left operand of the combined calculation.
     */
    public static void calculateFromDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        int dateValue = CollectionUtils.logAndRandomInt(167, "correlate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shed");
        // The divisor is chosen by a separate dbdbcaa call, so dateValue and second have
        // independent sources.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // dateValue comes from the helper, not from the date itself. The same truncation and
        // overflow rules apply as in the other calculations, and a zero second gives a quotient of
        // 0.
        CollectionUtils.printCalculation(dateValue * second - (second == 0 ? 0 : dateValue / second), System.out, "Useless calculation: ");
        System.out.println("collaborative marshal Heaven backup composite assumption robust specialize");
    }

    /**
     * With first 7 and second 2 the value is 14 - 3 = 11. With first -7 the division truncates
     * toward zero to -3, giving -14 + 3 = -11.
     */
    public static void calculateAndPrintMessages(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The multiplication is done in int, so 50000 * 50000 wraps to -1794967296 before the
        // subtraction. The division sits behind the zero test, so an ArithmeticException from
        // dividing by zero cannot arise here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("compact outweigh practicable");
        System.out.println("maple");
    }

    /**
     * Prints two fixed lines in the order shown.
     */
    public static void printMessages(String[] args) {
        System.out.println("corruption guesstimate oppose");
        System.out.println("vaccinate pilgrim detail conservative");
    }

    /**
     * Runs the same date chain as shuffleAndLogDate, with 32 as the first setRandomYear argument.
     * Both println calls come after logDate returns, so their lines follow the logged date in the
     * output.
     */
    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("mechanics",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "owl");
        System.out.println("membership dispatch");
        System.out.println("annually marginal casualty reel speculate paper ridiculous");
    }

    /**
     * Prints one of three lines by the clock comparison, then builds a list from the combined
     * value, extends it through two helpers, shuffles it and prints a drawn item.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise alert addict skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor filament excess magnify bruise deafen expect");
        } else {
            System.out.println("legalize clap minimize accomplish strait workload polar");
        }
        for (int i = 0; i < 37; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // printCalculationAndListOf takes the combined int, System.out and the label, plus two
        // words that start the returned list.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "accountant", "box");
        // caabbacacc receives the list and four more words before any shuffling happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vivid", "signal", "network", "incorporate");
        // addFourAndGetRandom is an argument of shuffle, so it is evaluated first and receives the
        // list, with four more words, before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "sensitivity", "cloudy", "lounge", "tangled"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Starts from five literals through listOfFive. printItemAndLog gets the drawn item,
     * System.out and two further strings, and the final println runs after it.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOfFive("stuff", "discount", "athletic", "disastrous", "neglect");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "layout", "promptly", "lubricate", "frustrate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "hook", "shrub orchard commodity track existence negotiate indicate fertility");
        System.out.println("denationalize unethical whisker");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Returns the constant controversy whichever branch prints. The calculation, list draw and
     * date steps run in that fixed order before the comparison.
     */
    public String calculateShuffleAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "veto promotion propel eccentric material reef abuse environmental shrank replacement", "shell",
                "shrink", "mature");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "ordinarily", "compatible", "exclamation", "pineapple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date between ivory and lofty and returns a long.
        // The three-way comparison below checks that long against fresh clock reads.
        long timestamp = CollectionUtils.logAndGetTime("ivory",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lofty");
        // Each test reads the clock again, so the printed line depends on how timestamp relates to
        // the clock at each of up to two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("track synthesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handicap");
        } else {
            System.out.println("suitcase fearless plea inheritance standardize dry ascend impartial soar");
        }
        return "controversy";
    }

    /**
     * The returned Date comes entirely from printLogAndGetDate; the combined value before it only
     * goes to printCalculation.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        return ListFactory.printLogAndGetDate(System.out, "combination liberation imminent warning", "principally",
                "stagger personnel");
    }

    /**
     * Passes System.out and one phrase to CollectionUtils.printAndGetDate and returns the Date
     * that call gives back.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 6; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "attendant warrant");
    }

    /**
     * The clock check uses early returns instead of else-if but splits three ways just the same.
     * The last println runs only when neither return has fired.
     */
    public void calculateFromDateAndCompareTime() {
        System.out.println("composer ideally dependant plot integrity");
        Calendar instance = Calendar.getInstance();
        // Sets up the left operand the same way calculateFromDate does, with 10 and 48 in place of
        // 167 and 19.
        int dateValue = CollectionUtils.logAndRandomInt(10, "crush",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boiler");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // printCalculationAndLog takes the same first three arguments as printCalculation plus two
        // more strings.
        CollectionUtils.printCalculationAndLog(dateValue * second - (second == 0 ? 0 : dateValue / second), System.out, "Useless calculation: ", "membership",
                "wildlife rectangle kindle simultaneous propulsion insulator Heaven");
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic principally absorption revive support coherent receptionist clarify signal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barrier");
            return;
        }
        System.out.println("snobbish victim illustrate puzzling even enforce");
    }

    /**
     * Shuffles a list of five words grown by three more, prints a drawn item, and then makes the
     * three-way clock comparison against a value built from printAndRandomInt and dbdbcaa.
     */
    public void shuffleCalculateAndCompare() {
        ArrayList list = ListFactory.listOfFive("publicity", "attendance", "wishful", "Heaven", "utilization");
        // addThreeAndGetRandom receives the list and three words and is evaluated before shuffle,
        // as with addFourAndGetRandom elsewhere.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "needy", "pious", "fill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // printAndRandomInt supplies the left operand here in place of a dbdbcaa result.
        int printedValue = CollectionUtils.printAndRandomInt(131, System.out,
                "deliberately scan tension mortgage challenge divine bride pedal shady");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // aacd receives the combined int, System.out and the label and returns a long. Only that
        // long is compared with System.currentTimeMillis below.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(printedValue * second - (second == 0 ? 0 : printedValue / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("dove accrue reproduce ecosystem squeeze diminish attachment melody velocity");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sensitivity overwhelm obedient biochemistry banker echo reflect circulation impact reckon domain skyrocket amateur wasp");
        } else {
            System.out.println("vulnerable incompetence virtual prejudice");
        }
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints one line and returns the fixed string shrill.
     */
    public String getLabel() {
        System.out.println("recipe skyscraper bore crab enclosure propulsion anticipate");
        for (int i = 0; i < 34; i++) {}
        return "shrill";
    }

    /**
     * Hands the combined value straight to printCalculationAndGetDate and returns the Date it
     * produces.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns frustrate in every case. The shuffle and draw finish before the calculation, and the
     * long from aacd decides which of three lines prints.
     */
    public String shuffleAndCompareCalculation() {
        ArrayList list = CollectionUtils.listOfTwo("degrade", "valuable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("adopt flush extra intervene crucial superficial divert skyrocket relay crucial mercury");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stray unfold");
        } else {
            System.out.println("milky");
        }
        return "frustrate";
    }

    /**
     * The clock comparison only picks which line prints. The returned Date comes from ccacabcb,
     * which gets the prefix, the drawn item and System.out.
     */
    public Date compareTimeAndPickDate() {
        System.out.println("activate outlive capital insistent cuckoo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle deafen address mistress distinctly erosion supervisor genuine engage chronicle household claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay glory deform pension brilliant repeal thigh reverse pedestrian theatre torment realistic segment immigration graze");
        } else {
            System.out.println("irony hurrah charter doom critical equilibrium bearing precede pious imprison marvel controversy");
        }
        for (int i = 0; i < 80; i++) {}
        ArrayList list = ListFactory.listOfFive("dust", "message", "check", "scrap", "sofa");
        // The four words reach addFourAndGetRandom before the shuffle, as in
        // compareTimeAndShuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "approve", "suicide", "diet", "arise"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug entry to the Android log under freshen and nothing to standard output.
     */
    public void logMessage() {
        Log.d("freshen", "diversity battle wedge confidence");
    }

    /**
     * Runs steps used elsewhere in order: a Log.d entry, the date chain feeding logAndRandomInt,
     * the combined calculation, a printed list extended by caabbacacc, a shuffle driven by bdbaca,
     * and a printed draw.
     */
    public void logCalculateAndShuffle() {
        for (int i = 0; i < 48; i++) {}
        Log.d("trade", "battery garage tropic barely testify");
        Calendar instance = Calendar.getInstance();
        int dateValue = CollectionUtils.logAndRandomInt(118, "urban",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnify");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(dateValue * second - (second == 0 ? 0 : dateValue / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "wishful hug displace collaborate astronomical marshal mirror",
                "panic", "thresh", "distinctly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stove", "gleam", "move", "personnel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breezy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("contradict response");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * The returned Date comes from printItemLogAndGetDate, which runs last. Every line printed by
     * the date, comparison and list steps therefore appears before the caller receives the value.
     */
    public Date compareDateTimeAndPickDate() {
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        // The long compared below comes from logAndGetTime applied to the formatted date, as in
        // calculateShuffleAndCompareTime.
        long timestamp = CollectionUtils.logAndGetTime("vocational",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tutor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel remainder inevitable interpret objective trader advantageous foam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("numerical sentiment smart finite analogy grand peculiar unstable fort console conform sturdy moderately compact geographical");
        } else {
            System.out.println("hinder tropic polar authorities composite craft ignite rebellion occupation operation relay exclusive skeptical replacement preach");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vital", "shatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impartial", "extinguish", "ineffective", "lounge");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "classify", "jail", "confidential", "opponent"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "underlying",
                "controversy mention position guarantee tickle pore assumption inhale");
    }

    /**
     * Follows calculateFromDate but sends the result to printCalculationAndLog with two extra
     * strings instead of printCalculation.
     */
    public void calculateFromDateAndLog() {
        Calendar instance = Calendar.getInstance();
        int dateValue = CollectionUtils.logAndRandomInt(140, "ambitious",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forsake");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculationAndLog(dateValue * second - (second == 0 ? 0 : dateValue / second), System.out, "Useless calculation: ", "selection",
                "arouse solar inherent influence zinc genuine proficiency beam extraordinarily");
    }

    /**
     * Runs the combined calculation, draws from a shuffled three-word list, and logs a date built
     * on the Calendar returned with the drawn item. It then throws.
     */
    public void shuffleLogDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("offense decimal descriptive fell facilitate fastener");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = CollectionUtils.listOfThree("illusion", "slang", "overlap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("framework",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman");
        // Always ends by throwing
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() is the Exception carrying
            // the message Failed, after all output above has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both dbdbcaa calls use 175, and the method returns the constant cable once the drawn item
     * has been passed to printItemAndLog.
     */
    public String calculateAndPickItem() {
        for (int i = 0; i < 44; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // If dbdbcaa returns the same value n for equal arguments, the result is n * n - 1 for any
        // nonzero n, for example 5 * 5 - 1 = 24.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dignity", "composite");
        // cdbdaaccac receives the list and two words, and its return value becomes the second
        // argument of shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "veto", "dramatically"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "enhance", "species deepen confer presumably oar");
        return "cable";
    }

    /**
     * Builds the left operand from the formatted date with logAndRandomInt and prints the combined
     * value; nothing is returned.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int dateValue = CollectionUtils.logAndRandomInt(163, "insufficient",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sector");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(dateValue * second - (second == 0 ? 0 : dateValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value of two dbdbcaa results; with 3 and 0 the zero test makes the value
     * 3 * 0 - 0 = 0.
     */
    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a sentence and starts a list of three words, adds four more before shuffling, then
     * passes a drawn item to printItemAndLog.
     */
    public void pickItemAndLog() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "adopt strike", "mall", "refrain", "commodity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "discrimination", "shift", "synthesis", "genetic"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "intellect", "blue maintenance hop liberation poetry reciprocal reverse costume inland accountant");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Logs the formatted date twice, then builds the combined value from printAndRandomInt and
     * dbdbcaa, grows the resulting list through two helpers, shuffles it and prints a drawn item.
     */
    public void logDateCalculateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // logTwice receives the formatted date between emerge and three more strings; its result,
        // if any, is not used.
        CollectionUtils.logTwice("emerge",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlet", "scarcity", "prevail cancel underline reciprocal");
        int printedValue = CollectionUtils.printAndRandomInt(157, System.out,
                "modernize incidentally junior principle conservative curriculum proficiency geology expect grant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        ArrayList list = CollectionUtils.printCalculationAndListOf(printedValue * second - (second == 0 ? 0 : printedValue / second), System.out,
                "Useless calculation: ", "attribute", "monopoly");
        // caabbacacc adds its work to the two words from printCalculationAndListOf before
        // addThreeAndGetRandom is evaluated for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "administration", "exploit", "merchandise", "Islam");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "shrub", "reliable", "humanity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
}
