/*
 * Groups independent public methods that each run a fixed script of side effects: printing literal
 * lines to standard output, writing Android debug logs or date log entries, building and shuffling
 * string lists and printing one randomly picked item, and printing the result of small integer
 * formulas. The class has no fields and no method calls another, so the methods share no state and
 * may be called in any order. Each method builds its own Calendar, lists and Random objects and
 * feeds helper results straight into the next helper call. Three methods never return normally
 * because they end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor or fields, so the implicit no-argument constructor yields instances that
 * hold no state; the two static methods need no instance at all.
 */
public class DummyHelper {

    /**
     * Draws two ints from NumberSource and prints the formula result with a prefix through
     * CollectionUtils.printCalc, then prints a fixed line; for first = 7 and second = 3 the value
     * is 7 * 3 - 7 / 3 = 21 - 2 = 19.
     */
    public void printDummyCalc() {
        int first = NumberSource.randomInt(131);
        int second = NumberSource.randomInt(196);
        // Integer division: if second is 0, this takes the quotient as 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("victim");
    }

    /**
     * Writes a debug log entry, derives a long from a formatted date string, prints one of three
     * lines by comparing the clock with that long, prints a formula result, and then throws.
     */
    public void logAndThrow() {
        Log.d("modification", "brand corrupt straightforward flee elite bump collective symptom drama");
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: randomDateField, adjustDateField and buildDateFormat all
        // receive the same Calendar object, and instance.getTime() is read only after the format
        // object is returned, so any change those helpers make to the calendar shows up in the
        // yyyy-MM-dd string passed to computeLabelLong.
        long dateMillis = CollectionUtils.computeLabelLong(
                "attachment",
                CollectionUtils.buildDateFormat(instance, 5,
                        CollectionUtils.adjustDateField(instance, 2, CollectionUtils.randomDateField(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "portray"
        );
        // Each condition reads the clock again, so the two tests may see different instants: with
        // dateMillis = 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 then fails the equality test, so the last branch runs.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("perimeter occupation worldwide lighter grasshopper reluctance steady adjacent decline incompetence proton cruise");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("snail reserve flavor siren resent radial capture landscape complicated");
        } else {
            System.out.println("ecological");
        }
        // The int returned by printCalcInt, which also receives System.out and a label, becomes
        // the left operand of the formula below.
        int someInt = CollectionUtils.printCalcInt(
                184,
                System.out,
                "whisker cautious kilowatt"
        );
        // For someInt = 10 and calcRandom1 = 4 the printed value is 10 * 4 - 10 / 4 = 40 - 2 = 38;
        // the product stays in int arithmetic.
        int calcRandom1 = NumberSource.randomInt(70);
        // Integer division: if calcRandom1 is 0, this takes the quotient as 0.
        CollectionUtils.printCalc(someInt * calcRandom1 - (calcRandom1 == 0 ? 0 : someInt / calcRandom1), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints a fixed line and touches nothing else.
     */
    public void printAuxiliaryMessage() {
        System.out.println("priceless addict submerge auxiliary");
    }

    /**
     * Logs a formatted date under two fixed labels through LogHelper.logDate, prints a fixed line,
     * and then prints one of three lines chosen by two clock reads taken back to back.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        // The Calendar starts at the current time, but the formatted string reflects whatever the
        // three nested helper calls set on it before getTime() is read.
        LogHelper.logDate(
                "integrity",
                CollectionUtils.buildDateFormat(instance, 5,
                        CollectionUtils.adjustDateField(instance, 2, CollectionUtils.randomDateField(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "simple"
        );
        System.out.println("tact abbreviation greed dove brutal challenge");
        // The clock is captured once here and compared with fresh reads. The first branch runs
        // only if the clock reads earlier than a moment before, as after a wall-clock change. The
        // second runs only when both reads fall in the same millisecond, and the third runs
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("host stray skyscraper complaint primitive mansion stew shift gracious projector beam presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("input penalty signal watt finance");
        } else {
            System.out.println("insulator grasp mighty");
        }
    }

    /**
     * Builds a list that holds a formatted date string and fixed words, passes it to
     * NumberSource.addItems, shuffles it, and prints one item picked with a separate Random.
     */
    public void printRandomShuffle() {
        Calendar instance = Calendar.getInstance();
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast further down is the first point where a type is enforced.
        ArrayList strings = CollectionUtils.buildDateList(
                "dismay",
                CollectionUtils.buildDateFormat(instance, 5,
                        CollectionUtils.adjustDateField(instance, 2, CollectionUtils.randomDateField(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "prompt",
                "bore",
                "dynamics ingenuity degradation tensile column ornamental fluently"
        );
        // addItems receives this same list object, so anything it adds is visible to the shuffle
        // and the pick that follow.
        NumberSource.addItems(
                strings,
                "regain",
                "solution",
                "conclusive",
                "validation"
        );
        // The shuffle takes its generator from createRandom, built from the list and three words.
        // The pick below uses a fresh new Random, so the printed item depends on both the shuffled
        // order and that second generator.
        CollectionUtils.shuffleList(strings, CollectionUtils.createRandom(strings, "evolve", "seaside", "discriminate"));
        PrintStream out = System.out;
        // The cast to String is checked at run time: if the picked element were not a String, a
        // ClassCastException would be thrown before printItem runs.
        ArrayHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(strings, new Random()),
                out
        );
        System.out.println("row idleness private ion bushel flaw devotion literacy frankly availability");
    }

    /**
     * Shuffles four fixed words, prints a random one through ListFactory, and uses the Calendar
     * that call returns as the base for a logged date string.
     */
    public void shuffleAndPrintDate() {
        ArrayList strings = ArrayHelper.newStringList(
                "reject",
                "dilute",
                "density",
                "vital"
        );
        CollectionUtils.shuffleList(strings, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item with two extra labels, and the Calendar
        // it returns is the object that every step of the date chain below reads and passes along.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(strings, new Random()),
                out,
                "scandal",
                "habitual feasible alternative vehicle"
        );
        LogHelper.logDate(
                "garage",
                CollectionUtils.buildDateFormat(calendar, 5,
                        CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "barely"
        );
        System.out.println("worship composite vocational genuine");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints one of three lines by comparing two clock reads and returns the literal prototype
     * whichever branch ran.
     */
    public String checkTimeReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive subsidy ascend passport comparable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therapy capture flame vein calibration scheme blouse decisive lag");
        } else {
            System.out.println("spoil tropical cornerstone threshold species address accuse fluently perception");
        }
        return "prototype";
    }

    /**
     * Prints a clock-comparison line, obtains an int from ArrayHelper.computeIntLabel, and prints
     * the formula result using a random int.
     */
    public void runTimeCheckCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain synthesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin initiative fatigue wield wasteful");
        } else {
            System.out.println("seam patent follower infinitely impose attendant");
        }
        int someInt = ArrayHelper.computeIntLabel(
                140,
                "irony",
                "consensus mount strategy arch eradicate rinse nightmare eccentric stability"
        );
        // For someInt = 9 and calcRandom1 = 2 the value is 18 - 4 = 14.
        int calcRandom1 = NumberSource.randomInt(160);
        // Integer division: if calcRandom1 is 0, this takes the quotient as 0. The product may
        // also overflow int and wrap silently.
        CollectionUtils.printCalc(someInt * calcRandom1 - (calcRandom1 == 0 ? 0 : someInt / calcRandom1), System.out, "Useless calculation: ");
        System.out.println("conform souvenir headquarters motel ultraviolet petition barometer astonishment");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Runs the clock comparison, then takes the formula's left operand from printCalcInt, which
     * writes to System.out itself before the formula result is printed.
     */
    public void checkClockAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial regardless garage flee constraint puzzle relay yacht quest spectacle slave documentary laundry web");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tack puzzling nickname theory slash incline bridge conceit influential coffin flexible execution");
        } else {
            System.out.println("adjacent reveal garment");
        }
        for (int i = 0; i < 8; i++) {}
        int someInt = CollectionUtils.printCalcInt(
                121,
                System.out,
                "affection suicide assert perfect irrational prey needle vitamin aggravate consistent"
        );
        // For someInt = 5 and calcRandom1 = 6 the value is 30 - 0 = 30, because 5 / 6 truncates to
        // 0 in int division.
        int calcRandom1 = NumberSource.randomInt(59);
        // Integer division: if calcRandom1 is 0, this takes the quotient as 0.
        CollectionUtils.printCalc(someInt * calcRandom1 - (calcRandom1 == 0 ? 0 : someInt / calcRandom1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, builds a list whose second element is a formatted date
     * string, shuffles it, and prints one picked item with two labels.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee essential generalization relay maintenance electrician probe deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal immensely cleanliness memorize territory clue muscular senseless defy flat circulation intervention");
        } else {
            System.out.println("bound");
        }
        for (int i = 0; i < 69; i++) {}
        // The Calendar is created after the clock reads above, so its starting time is at or after
        // them unless the clock is changed.
        Calendar instance = Calendar.getInstance();
        ArrayList strings = CollectionUtils.newStringList(
                "conduct",
                CollectionUtils.buildDateFormat(instance, 5,
                        CollectionUtils.adjustDateField(instance, 2, CollectionUtils.randomDateField(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "orchard",
                "infinitely",
                "unintentionally"
        );
        // createRandomFor takes the list itself as an argument, so its generator can only be made
        // once the list exists.
        CollectionUtils.shuffleList(strings, ArrayHelper.createRandomFor("dioxide", strings));
        PrintStream out = System.out;
        // printItemWithLabels receives the prefix builder, the picked item, the stream and two
        // extra labels.
        CollectionUtils.printItemWithLabels(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(strings, new Random()),
                out,
                "geographical",
                "mobilize"
        );
    }

    /**
     * Prints a clock-comparison line, then fills, extends, shuffles and samples a word list the
     * same way as the other list methods.
     */
    public void printRandomWord() {
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient homogeneous violent polar documentary burner theory democracy deliver initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter quicken tutor unintentionally suspicious pragmatic bump repeal cutter badge reproduction representative");
        } else {
            System.out.println("location present conceive cavity domestic eccentric matter consensus handbook complicated");
        }
        // buildStringList starts the list from five fixed strings, one of which is a multi-word
        // phrase.
        ArrayList strings = ArrayHelper.buildStringList(
                "strait",
                "sophisticated evaporate versatile quantify exotic",
                "unintentionally",
                "plough",
                "realm"
        );
        // Items added here share the list with the five above, so the shuffle and pick draw from
        // all of them.
        NumberSource.addItems(
                strings,
                "victim",
                "soar",
                "foster",
                "blue"
        );
        // The generator passed to shuffleList comes from ArrayHelper.createRandom with the list
        // and two words as input.
        CollectionUtils.shuffleList(strings, ArrayHelper.createRandom(strings, "appropriate", "elegant"));
        PrintStream out = System.out;
        // The picked element is cast to String before printItem sees it; a non-String element
        // would fail here with ClassCastException.
        ArrayHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(strings, new Random()),
                out
        );
    }

    /**
     * Prints one of three lines from two clock reads, then logs a formatted date string under two
     * fixed labels.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam hamper realm acknowledge authorization submerge cartoon fastener stone testify ventilate excessively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immersive consequence monstrous collide handgun suppress hindrance limestone utterly courteous conflict trap bed gigantic offensive");
        } else {
            System.out.println("analytical uninformed set purchase superb");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a Calendar made after the clock reads, and getTime() is read only
        // after all three helpers have received it.
        LogHelper.logDate(
                "grave",
                CollectionUtils.buildDateFormat(instance, 5,
                        CollectionUtils.adjustDateField(instance, 2, CollectionUtils.randomDateField(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "discourage"
        );
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Derives a long from a formatted date string, compares the clock with it, and then prints a
     * formula of two random ints.
     */
    public void compareDateWithTime() {
        Calendar instance = Calendar.getInstance();
        // computeValuesLong receives the date string between one leading word and three trailing
        // ones; its result is the threshold compared with the clock below.
        long dateMillis = CollectionUtils.computeValuesLong(
                "interpret",
                CollectionUtils.buildDateFormat(instance, 5,
                        CollectionUtils.adjustDateField(instance, 2, CollectionUtils.randomDateField(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "embody",
                "drama",
                "incidence incense"
        );
        // The clock is read separately for each test, so the equality branch needs the second read
        // to land exactly on dateMillis.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("attendance seam largely");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("trolley inspector descendant malice devotion");
        } else {
            System.out.println("grand matter carpentry frustrate exemplify overlook shift jelly humorous submit");
        }
        // For first = 4 and second = 9 the value is 36 - 0 = 36, because 4 / 9 truncates to 0.
        int first = NumberSource.randomInt(46);
        int second = NumberSource.randomInt(106);
        // Integer division: if second is 0, this takes the quotient as 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains three stages: a clock-comparison line, a shuffled list with one printed item, and a
     * formula whose printing helper returns the Calendar used for the final logged date.
     */
    public void printMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge tradesman prejudice authorities quota untie applaud adjustable ruling vulgar dysfunction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interconnect justifiable decisive enclosure expectation deem consistent miniature resolute chop criticism royalty orbit");
        } else {
            System.out.println("descent wonder");
        }
        // ListFactory.createList starts the list from five fixed words, and addItems below
        // receives the same object.
        ArrayList strings = ListFactory.createList(
                "presumably",
                "regarding",
                "gracious",
                "gnaw",
                "module"
        );
        NumberSource.addItems(
                strings,
                "detective",
                "proficiency",
                "reject",
                "frame"
        );
        // The generator for the shuffle is made from the list by ArrayHelper.createRandomFor after
        // the list is fully built.
        CollectionUtils.shuffleList(strings, ArrayHelper.createRandomFor("dismiss", strings));
        PrintStream out = System.out;
        ArrayHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(strings, new Random()),
                out
        );
        // printCalcInt writes to System.out itself, and its int result becomes the left operand of
        // the formula.
        int someInt = CollectionUtils.printCalcInt(
                45,
                System.out,
                "industrious trap bull validity sophisticated"
        );
        // If calcRandom1 is 0 the guard makes the formula 0 - 0 = 0; for someInt = 12 and
        // calcRandom1 = 5 it is 60 - 2 = 58.
        int calcRandom1 = NumberSource.randomInt(90);
        // printCalcCalendar both prints the value and returns a Calendar, and the date chain that
        // follows reads that object rather than a fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalcCalendar(someInt * calcRandom1 - (calcRandom1 == 0 ? 0 : someInt / calcRandom1), System.out,
                "Useless calculation: ");
        LogHelper.logDate(
                "consistent",
                CollectionUtils.buildDateFormat(calendar, 5,
                        CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "snack"
        );
    }

    /**
     * Shuffles and prints a list item, compares the clock with the long that the printing helper
     * returns, and returns a new Date unrelated to the list or that long.
     */
    public Date shuffleAndReturnDate() {
        ArrayList strings = ListFactory.createList(
                "commerce",
                "waggon",
                "pose",
                "priority",
                "collaborate"
        );
        NumberSource.addItems(
                strings,
                "isolate",
                "bias",
                "remove",
                "quantify"
        );
        CollectionUtils.shuffleList(strings, ArrayHelper.createRandomFor("smuggle", strings));
        PrintStream out = System.out;
        // printItemLong prints the picked item and returns the long used as the time threshold in
        // the comparison below.
        long itemMillis = CollectionUtils.printItemLong(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(strings, new Random()),
                out
        );
        // Each test reads the clock anew, so the equal branch runs only if its own read matches
        // itemMillis exactly.
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("limp insight noted");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("prudent bride chestnut initial perpetual implore majesty alien");
        } else {
            System.out.println("attendant presentation vocabulary frankly restructure multitude fastener automatic");
        }
        for (int i = 0; i < 55; i++) {}
        // new Date() reads the clock at this point, so the returned instant is taken after all the
        // branch reads above.
        return new Date();
    }

    /**
     * Prints a clock-comparison line, computes an int from a formatted date string, and prints a
     * formula result with two extra labels.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certification immigration refrain block doom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxide propagate token shrub extra enrollment alphabetical vice constraint yoke marvel expel");
        } else {
            System.out.println("counsel");
        }
        Calendar calendar = Calendar.getInstance();
        // computeLabelInt receives a fixed int, a word, the formatted date and another word; the
        // Calendar object is passed through all three date helpers before getTime() is read.
        int someInt = CollectionUtils.computeLabelInt(
                68,
                "devour",
                CollectionUtils.buildDateFormat(calendar, 5,
                        CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bloom"
        );
        // For someInt = 20 and calcRandom1 = 3 the value is 60 - 6 = 54.
        int calcRandom1 = NumberSource.randomInt(158);
        // Integer division: if calcRandom1 is 0, this takes the quotient as 0.
        CollectionUtils.printCalcWithLabels(someInt * calcRandom1 - (calcRandom1 == 0 ? 0 : someInt / calcRandom1), System.out, "Useless calculation: ", "deem", "ideological vein");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Builds and shuffles a word list, prints one item, draws a bounded int from the Random that
     * the printing call returns, and prints the formula result.
     */
    public void printRandomNumberCalc() {
        ArrayList stringList = ListFactory.createList(
                "traverse",
                "cater",
                "refrain",
                "brace",
                "neglect"
        );
        NumberSource.addItems(
                stringList,
                "overload",
                "obstacle",
                "hasty",
                "intellect"
        );
        CollectionUtils.shuffleList(stringList, ArrayHelper.createRandom(stringList, "accommodate", "fringe"));
        PrintStream out = System.out;
        // nextInt(107) yields a value from 0 to 106 inclusive; with 50 drawn and calcRandom1 = 4,
        // the printed value is 200 - 12 = 188.
        int nextInt = ListFactory.printAndGetRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(stringList, new Random()),
                out,
                "blunder",
                "singular Jupiter gathering geographical instant proposition stride multiplication motivation bother"
        ).nextInt(107);
        int calcRandom1 = NumberSource.randomInt(158);
        // Integer division: if calcRandom1 is 0, this takes the quotient as 0.
        CollectionUtils.printCalc(nextInt * calcRandom1 - (calcRandom1 == 0 ? 0 : nextInt / calcRandom1), System.out, "Useless calculation: ");
        System.out.println("massive prestige commodity");
    }

    /**
     * Only logs a formatted date string under two fixed labels through LogHelper.logDate.
     */
    public void logObscurityDate() {
        Calendar instance = Calendar.getInstance();
        // The calendar handed to the helpers is the one read by getTime(), so their changes reach
        // the logged string.
        LogHelper.logDate(
                "obscurity",
                CollectionUtils.buildDateFormat(instance, 5,
                        CollectionUtils.adjustDateField(instance, 2, CollectionUtils.randomDateField(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "inevitable"
        );
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints a formula of two random ints, then shuffles three fixed words with a new Random and
     * prints one picked item with two labels.
     */
    public void printShuffledItem() {
        // For first = 6 and second = 6 the value is 36 - 1 = 35.
        int first = NumberSource.randomInt(27);
        int second = NumberSource.randomInt(197);
        // Integer division: if second is 0, this takes the quotient as 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        ArrayList strings = CollectionUtils.buildList(
                "guitar",
                "undecided",
                "elemental"
        );
        // The shuffle and the pick each use their own new unseeded Random, so neither depends on
        // the other's generator.
        CollectionUtils.shuffleList(strings, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithLabels(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(strings, new Random()),
                out,
                "vitamin",
                "biochemistry astonishment"
        );
    }

    /**
     * Shuffles and prints a word, logs a date built from the Calendar that printing returns,
     * compares the clock with a long from a formula helper, and returns the literal executive.
     */
    public String randomItemReport() {
        ArrayList stringList = ListFactory.createList(
                "extreme",
                "merit",
                "unqualified",
                "distract",
                "exemplify"
        );
        CollectionUtils.shuffleList(stringList, ArrayHelper.createRandom(stringList, "excessively", "cross"));
        PrintStream out = System.out;
        // The Calendar returned here is the only calendar the method uses; the date chain below
        // reads and passes along this object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(stringList, new Random()),
                out,
                "Jupiter",
                "necessity witty simultaneous mount reception"
        );
        LogHelper.logDate(
                "paragraph",
                CollectionUtils.buildDateFormat(calendar, 5,
                        CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "provoke"
        );
        for (int i = 0; i < 73; i++) {}
        // For first = 8 and second = 2 the formula below gives 16 - 4 = 12, and if second is 0 the
        // guard makes it 0 - 0 = 0.
        int first = NumberSource.randomInt(44);
        int second = NumberSource.randomInt(109);
        // printCalcLong prints the value and returns a long that becomes the time threshold for
        // the comparison below.
        long calcMillis = ArrayHelper.printCalcLong(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("fro regulate knight appreciation antique endure liability fringe ponder whoever amplitude bruise derivation simultaneously");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("composite hostile foundation annually enrollment marvel hypothesis erosion deflection distort");
        } else {
            System.out.println("vivid compression shadowy occur fake descendant eligible intervene proper specialize server preset unprecedented");
        }
        // The returned literal does not depend on any branch or computed value above.
        return "executive";
    }

    /**
     * Computes an int from a formatted date, builds a list from a formula result, extends and
     * shuffles it, prints one item, and returns the Date produced by ListFactory.printAndGetDate.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        int someInt = CollectionUtils.computeLabelInt(
                142,
                "specialize",
                CollectionUtils.buildDateFormat(instance, 5,
                        CollectionUtils.adjustDateField(instance, 2, CollectionUtils.randomDateField(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "directory"
        );
        // If calcRandom1 is 0 the guard yields 0; for someInt = 7 and calcRandom1 = 2 the value is
        // 14 - 3 = 11.
        int calcRandom1 = NumberSource.randomInt(87);
        // buildCalcList receives the formula value with the stream and labels and returns the raw
        // list that the following steps extend, shuffle and sample.
        ArrayList strings = CollectionUtils.buildCalcList(
                someInt * calcRandom1 - (calcRandom1 == 0 ? 0 : someInt / calcRandom1),
                System.out,
                "Useless calculation: ",
                "elaborately",
                "distinguish"
        );
        NumberSource.addItems(
                strings,
                "opposition",
                "squalor",
                "wag",
                "designate"
        );
        CollectionUtils.shuffleList(strings, ArrayHelper.createRandom(strings, "overhang", "pierce"));
        PrintStream out = System.out;
        // The picked element must be a String, or the cast throws ClassCastException before
        // printItem runs.
        ArrayHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(strings, new Random()),
                out
        );
        // The returned Date comes from printAndGetDate, which also receives System.out and three
        // labels.
        return ListFactory.printAndGetDate(
                System.out,
                "jog fake",
                "intense",
                "sideways temptation unbiased alien impose undertaking"
        );
    }

    /**
     * Static, so it runs without an instance; it draws two ints, prints the formula result, and
     * then prints a fixed line.
     */
    public static void printUselessCalc(String[] args) {
        for (int i = 0; i < 13; i++) {}
        // For first = 10 and second = 20 the value is 200 - 0 = 200, because 10 / 20 truncates to
        // 0.
        int first = NumberSource.randomInt(54);
        int second = NumberSource.randomInt(93);
        // Integer division: if second is 0, this takes the quotient as 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overlook analogy roam reluctance mount devour");
    }

    /**
     * Computes an int from a formatted date string, prints a formula using it and a random int,
     * and returns the literal superficial.
     */
    public String computeDateCalc() {
        Calendar instance = Calendar.getInstance();
        int someInt = CollectionUtils.computeLabelInt(
                58,
                "server",
                CollectionUtils.buildDateFormat(instance, 5,
                        CollectionUtils.adjustDateField(instance, 2, CollectionUtils.randomDateField(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "skip"
        );
        int calcRandom1 = NumberSource.randomInt(45);
        // If calcRandom1 is 0 the guard skips the division and the value is 0; for someInt = 8 and
        // calcRandom1 = 3 it is 24 - 2 = 22.
        CollectionUtils.printCalc(someInt * calcRandom1 - (calcRandom1 == 0 ? 0 : someInt / calcRandom1), System.out, "Useless calculation: ");
        return "superficial";
    }

    /**
     * Static; it prints a formula through printCalcCalendar and logs a date string built from the
     * Calendar that call returns.
     */
    public static void logCurrentDate(String[] args) {
        int someInt = CollectionUtils.printCalcInt(
                56,
                System.out,
                "modification overestimate"
        );
        // For someInt = 6 and calcRandom1 = 3 the value passed on is 18 - 2 = 16.
        int calcRandom1 = NumberSource.randomInt(12);
        // Integer division: if calcRandom1 is 0, this takes the quotient as 0.
        Calendar calendar = CollectionUtils.printCalcCalendar(someInt * calcRandom1 - (calcRandom1 == 0 ? 0 : someInt / calcRandom1), System.out,
                "Useless calculation: ");
        // The logged date starts from the Calendar returned by printCalcCalendar, not from the
        // current time read here.
        LogHelper.logDate(
                "endorsement",
                CollectionUtils.buildDateFormat(calendar, 5,
                        CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conviction"
        );
        System.out.println("trade-off adjoin unintentionally fierce mast frontier gangster incidence");
    }

    /**
     * Builds a list from a formula result, shuffles it, prints one item, and then prints one of
     * three lines from two clock reads.
     */
    public void printListAndTime() {
        for (int i = 0; i < 13; i++) {}
        // For first = 5 and second = 2 the formula passed below is 10 - 2 = 8, and if second is 0
        // it is 0.
        int first = NumberSource.randomInt(66);
        int second = NumberSource.randomInt(165);
        // buildCalcValues returns the raw list that the shuffle and the pick then work on.
        ArrayList strings = CollectionUtils.buildCalcValues(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "hollow",
                "unintentionally markedly gap grin conservative anniversary bull breakthrough individual pave"
        );
        // createRandom gets the list and three words, so its generator can only be made after the
        // list exists.
        CollectionUtils.shuffleList(strings, CollectionUtils.createRandom(strings, "modify", "distort", "shipwreck"));
        PrintStream out = System.out;
        ArrayHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(strings, new Random()),
                out
        );
        System.out.println("hike resume");
        // The clock is captured after the list work, and the branch chosen depends only on how the
        // later reads compare with it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry indoor urge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motorway measure weave designate");
        } else {
            System.out.println("undertake decidedly mustard conclusive ruin utterly malicious personality ornament dilute overturn");
        }
    }

    /**
     * Gets an int from ArrayHelper.computeIntLabel, prints a formula through printCalcCalendar,
     * and logs a date string built on the returned Calendar.
     */
    public void logDateFromCalc() {
        for (int i = 0; i < 54; i++) {}
        int someInt = ArrayHelper.computeIntLabel(
                166,
                "cite",
                "hypothesis generalization violent determine feel occupation correlation pasture obedience"
        );
        // For someInt = 11 and calcRandom1 = 4 the value is 44 - 2 = 42.
        int calcRandom1 = NumberSource.randomInt(145);
        // Integer division: if calcRandom1 is 0, this takes the quotient as 0.
        Calendar calendar = CollectionUtils.printCalcCalendar(someInt * calcRandom1 - (calcRandom1 == 0 ? 0 : someInt / calcRandom1), System.out,
                "Useless calculation: ");
        // The calendar passed through the date helpers is the one printCalcCalendar returned, so
        // the logged string starts from that object's state.
        LogHelper.logDate(
                "barrier",
                CollectionUtils.buildDateFormat(calendar, 5,
                        CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "marvel"
        );
    }

    /**
     * Prints a formula, logs a date built from the Calendar that printing returns, prints a fixed
     * line, and then throws.
     */
    public void logDateThenThrow() {
        // For first = 9 and second = 4 the formula gives 36 - 2 = 34.
        int first = NumberSource.randomInt(186);
        int second = NumberSource.randomInt(96);
        // Integer division: if second is 0, this takes the quotient as 0.
        Calendar calendar = CollectionUtils.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate(
                "herd",
                CollectionUtils.buildDateFormat(calendar, 5,
                        CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "offset"
        );
        System.out.println("hitherto cite contrary pave permanent illustrate branch subsequently encounter encourage");
        // The checked exception is wrapped at once, so callers see a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a word, prints a formula seeded by printCalcInt, writes a debug log,
     * prints a clock-comparison line, and returns the literal disadvantage.
     */
    public String pickRandomCalc() {
        ArrayList strings = ListFactory.createList(
                "rapidity",
                "gesture",
                "liability",
                "suicide",
                "baffle"
        );
        CollectionUtils.shuffleList(strings, ArrayHelper.createRandomFor("encourage", strings));
        PrintStream out = System.out;
        ArrayHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(strings, new Random()),
                out
        );
        int someInt = CollectionUtils.printCalcInt(
                107,
                System.out,
                "metallurgy incentive solidarity"
        );
        // For someInt = 15 and calcRandom1 = 7 the value is 105 - 2 = 103.
        int calcRandom1 = NumberSource.randomInt(152);
        // Integer division: if calcRandom1 is 0, this takes the quotient as 0.
        CollectionUtils.printCalc(someInt * calcRandom1 - (calcRandom1 == 0 ? 0 : someInt / calcRandom1), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        // Log.d returns an int count that is not used here; the entry goes to the Android log
        // under the given tag.
        Log.d("regardless", "mint coward ornament coincide evil equivalent destiny");
        // A single clock capture is compared with two later reads, so the last branch runs
        // whenever the clock has moved forward between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("royalty approximately landscape magistrate beam strip flavour harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant slumber executive emerge torque imitate pirate barley");
        } else {
            System.out.println("detect beam diverge crisis");
        }
        return "disadvantage";
    }

    /**
     * Prints a formula through printCalcCalendar and logs a date string built on the Calendar it
     * returns, then prints a fixed line.
     */
    public void logCalculatedDate() {
        // For first = 12 and second = 5 the formula gives 60 - 2 = 58.
        int first = NumberSource.randomInt(109);
        int second = NumberSource.randomInt(183);
        // Integer division: if second is 0, this takes the quotient as 0.
        Calendar calculatedCalendar = CollectionUtils.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate(
                "physically",
                CollectionUtils.buildDateFormat(calculatedCalendar, 5,
                        CollectionUtils.adjustDateField(calculatedCalendar, 2, CollectionUtils.randomDateField(26, 1970, calculatedCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calculatedCalendar.getTime()),
                "enlighten"
        );
        System.out.println("intensely submerge sandwich");
    }

    /**
     * Logs a formatted date from a fresh Calendar and then throws; the log entry is written before
     * the exception leaves the method.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate(
                "commerce",
                CollectionUtils.buildDateFormat(instance, 5,
                        CollectionUtils.adjustDateField(instance, 2, CollectionUtils.randomDateField(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "honorary"
        );
        // The wrap always runs, so this method never returns normally and callers receive a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
