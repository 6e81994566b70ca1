/*
 * Runs a set of independent routines that each chain list, random, date, clock and arithmetic
 * steps and report through System.out, the Android log or helper calls. A typical routine builds a
 * raw ArrayList from string literals through ListFactory or CollectionUtils, shuffles it, picks
 * one element with a separate Random and hands it with a label to a printing helper. Others form
 * the int value first * second minus first / second from helper-supplied ints, format a Calendar
 * as yyyy-MM-dd, or compare a captured or parsed millisecond value with the current clock. The
 * methods share no fields, so they can be called in any order, and four of them never return
 * normally.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields or constructor, so every instance behaves alike and each method depends only
 * on its own locals and the static helpers it calls.
 */
public class NoiseFiller {

    /**
     * Static, so it needs no instance. The first operand of the calculation is the int that
     * printItemAndValue returns after it receives the picked element, System.out and 97. The
     * arithmetic therefore runs only after the pick-and-print step.
     */
    public static void shuffleAndCalculate(String[] args) {
        // List
        ArrayList list = ListFactory.createList("sweeten", "productivity", "anonymous", "drawback", "immersive");
        // caabbacacc gets the new list before the shuffle. Whatever it does to the list is done
        // before cdbdaaccac builds the shuffle's randomness from the same list.
        dbdbcaa_2.caabbacacc(list, "derivation", "badge", "hearty", "drama");
        // Shuffle
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stuff", "elaborately"));
        // Random item from list
        PrintStream out = System.out;
        // The list is raw, so the String cast assumes the picked element is a String, and any
        // other element type fails here with ClassCastException. Shuffling and picking use
        // different randomness sources, so the picked element is not tied to the shuffled order.
        int first = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomListItem(list, new Random()), out, 97);
        // Useless calculation
        int second = dbdbcaa_2.dbdbcaa(74);
        // If second is zero, first / second gives 0.
        // first * second is int arithmetic and wraps silently on overflow, for example 65536 *
        // 65536 gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed last, after the calculation line, so it marks that the routine reached its end.
        System.out.println("crooked implement rinse integrate");
    }

    /**
     * Writes one fixed debug line under the tag successor. It keeps no state and returns nothing.
     */
    public void logSuccessMessage() {
        Log.d("successor", "precision quantitative mournful");
    }

    public void shuffleAndThrow() {
        Log.d("restrict", "branch hail unethical drawback stress mixer violent expectation wrestle");
        // printAndCreateList takes the stream and a message first and three words after, and the
        // list it returns is what gets shuffled next.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "aspect inspiration underrepresented overtake",
                "genetic", "privilege", "evolution");
        // randomFor gets the list plus four words. Its result is the randomness source for this
        // shuffle only.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "guesstimate", "hurricane", "paragraph", "ritual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomListItem(list, new Random()), out);
        // Throwing a checked Exception and at once wrapping it in RuntimeException lets the method
        // fail without a throws clause. Callers receive a RuntimeException whose cause carries the
        // message Failed, after the list output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndThrow() {
        // Both operands come from dbdbcaa with different int arguments. The combined value is
        // passed on for printing and is not kept.
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(33);
        // The same shape as the other calculations: int product minus int quotient. The division
        // truncates toward zero, so with 7 and 2 the result is 14 - 3 = 11. A zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As in shuffleAndThrow, the calculation is printed first and then the method always fails
        // with a wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever printAndReturnDate hands back after receiving its message. The
     * formatted calendar text only goes to the log helper.
     */
    public Date loopAndFormatDate() {
        // Loop
        for (int i = 0; i < 78; i++) {
        }
        // Date, formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: pickYearAndMonth, then pickMonthAndDay, then
        // dateFormatWithDay. Only after that is calendar.getTime() read, because Java evaluates
        // the receiver of format before its argument. Any fields those helpers set on calendar are
        // therefore in the formatted Date, for example text such as 1995-07-04.
        LogHelper.logMessages("potentially",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.pickMonthAndDay(calendar, 2, CollectionUtils.pickYearAndMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
        // The stream goes first here and the message second. This is the reverse of the
        // printCalculation calls, which take the value, then the stream, then the label.
        return CollectionUtils.printAndReturnDate(System.out, "formidable normalization facilitate aspect");
    }

    public Date shuffleAndCompareTime() {
        // ListFactory.createList takes five literals, and the list it returns is the one shuffled
        // and sampled below.
        ArrayList list = ListFactory.createList("instantaneous", "shark", "energetic", "endless", "accustom");
        // bdbaca takes a label first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("realm", list));
        PrintStream out = System.out;
        // cddcd receives a fresh StringBuilder prefix, the picked element and the stream. Nothing
        // is returned, so this routine's pick leaves no value behind.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomListItem(list, new Random()), out);
        // Loop
        for (int i = 0; i < 60; i++) {
        }
        // Date
        Calendar calendar = Calendar.getInstance();
        // safeParseMillis gets the yyyy-MM-dd text between two words. The long it returns is the
        // threshold that the clock is compared against next.
        long parsedMillis = CollectionUtils.safeParseMillis("reserve",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.pickMonthAndDay(calendar, 2, CollectionUtils.pickYearAndMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "endurance");
        // The branches cover the clock being before, equal to or after parsedMillis. The clock is
        // read again for each test, so if the millisecond ticks between the two reads, the else
        // branch runs. Example: with parsedMillis 1000, a clock of 999 prints the first line, 1000
        // the second and 1001 the third.
        if (System.currentTimeMillis() < parsedMillis) System.out.println("attendant prestige");
        else if (System.currentTimeMillis() == parsedMillis)
            System.out.println("trend firmness doubtless plump promote forge conception intimate pedestrian fuss currently");
        else
            System.out.println("reserve distinct ideally frankly descent melody achieve shame theorem claim determine headquarters context sift passport");
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(54);
        // Java's int division truncates toward zero. If first were -9 and second 4, the product
        // would be -36 and the quotient -2, giving -34.
        int second = dbdbcaa_2.dbdbcaa(117);
        // The returned Date comes from the helper that also prints the calculation. The division
        // rules above apply: a zero divisor gives a quotient of 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "defensive", "geometrical currency brace massive");
    }

    /**
     * The loop body is empty, so only the fixed debug line below has an effect.
     */
    public void logDescriptiveMessage() {
        // Loop
        for (int i = 0; i < 78; i++) {
        }
        Log.d("descriptive", "guitar ignore vary trivial lofty hush");
    }

    /**
     * The shuffle uses a new unseeded Random, so the list order normally differs between runs.
     */
    public void shuffleAndPrintItem() {
        // List
        ArrayList list = CollectionUtils.createStringList("abundance", "gamble", "curb");
        // Shuffle
        CollectionUtils.shuffle(list, new Random());
        // Random item from list
        PrintStream out = System.out;
        // The picked element is printed through cddcd with the same prefix used by the other list
        // routines.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomListItem(list, new Random()), out);
    }

    public void compareTimeAndPrint() {
        // start is read just before the comparison, so the later read is normally equal or
        // greater. The first branch runs only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time.
        long start = System.currentTimeMillis();
        // Compare
        if (System.currentTimeMillis() < start) System.out.println("modernize branch suffice conventional");
        else if (System.currentTimeMillis() == start) System.out.println("aid turtle segment ginger flush manifest irrelevant");
        else System.out.println("poll corrosion tap leaflet royalty intrinsic neutron conduct tempting justice");
        // Printed whichever comparison branch ran.
        System.out.println("adventurer puzzle oblige oppose threshold regarding validity guard homogeneous");
        // Date
        Calendar calendar = Calendar.getInstance();
        // printMessages receives the formatted date between a leading word and three trailing
        // strings. This is the only place in the routine where the date text is used.
        CollectionUtils.printMessages("epidemic",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.pickMonthAndDay(calendar, 2, CollectionUtils.pickYearAndMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compatible", "forward",
                "interracial species soften texture doctrine interview contamination");
        // Loop
        for (int i = 0; i < 6; i++) {
        }
        // List
        ArrayList list = ListFactory.createList("misled", "possibility", "subsequent", "inevitable", "pessimist");
        // The second list step has the same shape as in shuffleAndCalculate: caabbacacc gets the
        // list and four words before cdbdaaccac is used for the shuffle.
        dbdbcaa_2.caabbacacc(list, "check", "publicity", "grin", "Roman");
        // Shuffle
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commonwealth", "blunder"));
        // Random item from list
        PrintStream out = System.out;
        // The routine ends after this print and returns nothing. The clock, date and list steps
        // are independent of one another.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomListItem(list, new Random()), out);
    }

    public String calculateAndReturnText() {
        // first and second come from dbdbcaa with 14 and 69 and feed only the printed calculation.
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(69);
        // Example trace: with first 10 and second 3, the product is 30 and the quotient 3, so 27
        // is passed to printCalculation.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The fixed string is returned whatever the calculation produced.
        return "representative";
    }

    public void checkTimeAndShuffleThrow() {
        // The clock check, list pick and print all happen before the unconditional failure below.
        // Their output appears even though the call never returns normally.
        long start = System.currentTimeMillis();
        // Compare
        if (System.currentTimeMillis() < start) System.out.println("barely refreshing initiate outlaw disservice wedge reception overcharge frightful");
        else if (System.currentTimeMillis() == start) System.out.println("noted twilight cartoon metropolitan position hide inertia toxic audience damn inspector pertinent portray polar");
        else System.out.println("ferry address outside deal religion prick convert");
        // List Shuffle
        ArrayList list = CollectionUtils.createStringList("shabby", "expertise", "shrill");
        // The shuffle and the pick each get their own new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed before the throw, so each failed call still leaves one line of
        // output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomListItem(list, new Random()), out);
        // Always throws a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimeCheckedList() {
        // first comes from printAndGetInt with 100 and a message. Unlike most routines, it is not
        // taken from dbdbcaa.
        int first = CollectionUtils.printAndGetInt(100, System.out, "linger shipment collaborate");
        int second = dbdbcaa_2.dbdbcaa(159);
        // List
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "alleviate", "initial");
        // printCalculationAndList has already received the computed value and returned the list.
        // The calculation output therefore comes before caabbacacc and the shuffle act on the
        // list.
        dbdbcaa_2.caabbacacc(list, "athletics", "chaos", "bead", "foster");
        // Shuffle
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "entrepreneur", "striking", "earnings", "waggon"));
        // Random item from list
        PrintStream out = System.out;
        // The picked element is printed before the date and clock steps, so the two halves of this
        // routine are independent.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomListItem(list, new Random()), out);
        // Loop
        for (int i = 0; i < 58; i++) {
        }
        // Date
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first date chain produces the text that safeParseMillis turns into a
        // long. The three-way comparison after it reads the clock afresh for each test.
        long parsedMillis = CollectionUtils.safeParseMillis("appreciative",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.pickMonthAndDay(calendar, 2, CollectionUtils.pickYearAndMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vessel");
        // Compare
        if (System.currentTimeMillis() < parsedMillis) System.out.println("orientation comedy routine flavour clarify satisfaction nickel neighbouring rigid questionable exert valuable");
        else if (System.currentTimeMillis() == parsedMillis) System.out.println("follower ferry instinctively injustice metallic reed dedicate viewpoint eloquent sodium");
        else System.out.println("settlement redefine tough motel institute conversion tack inheritance");
    }

    public void shuffleSplitAndPrint() {
        // Operands come from dbdbcaa with 170 and 145.
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(145);
        // printCalculationAndList receives the computed value and returns the list that is
        // shuffled next. The two trailing words are its only other inputs.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "luncheon", "contrary");
        // Shuffle
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "reckless", "metallurgy", "reckon", "shipbuilding"));
        // Random item from list
        PrintStream out = System.out;
        // printItemWithTags adds two tag words to the usual prefix, element and stream arguments.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomListItem(list, new Random()), out, "infect", "preside");
        System.out.println("accidentally howl strip unique commodity");
    }

    public void checkTimeAndLogDebug() {
        // Same capture-then-compare pattern, normally ending in the equal or later branch.
        long start = System.currentTimeMillis();
        // Compare
        if (System.currentTimeMillis() < start) System.out.println("offense destination mount pertinent propagate convert");
        else if (System.currentTimeMillis() == start) System.out.println("presidency");
        else System.out.println("imperial blame justifiable redefine version mount champion charm block barometer");
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(107);
        // Example with a negative quotient: for first -7 and second 2, the product is -14 and the
        // quotient -3, not -4, so the value is -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Loop
        for (int i = 0; i < 59; i++) {
        }
        // Debug
        Log.d("regime", "authorities feel compensate collide jelly industrious yacht");
    }

    /**
     * The list is built after the calendar chain runs, because the formatted date is one of
     * createListWithDate's inputs. Two caabbacacc calls then follow in order before the shuffle.
     */
    public void buildDateListAndShuffle() {
        // Date
        Calendar calendar = Calendar.getInstance();
        // List
        ArrayList list = CollectionUtils.createListWithDate("overthrow",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.pickMonthAndDay(calendar, 2, CollectionUtils.pickYearAndMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thresh", "immigrant", "imitate");
        // The two caabbacacc calls run one after the other on the same list, before bdbaca is
        // given it.
        dbdbcaa_2.caabbacacc(list, "maintenance", "portable", "notion", "analytical");
        dbdbcaa_2.caabbacacc(list, "kidnap", "peer", "nest", "incentive");
        // Shuffle
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snob", list));
        // Random item from list
        PrintStream out = System.out;
        // The cast here is applied to an element drawn from a list that also received the date
        // text and the two caabbacacc calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomListItem(list, new Random()), out);
    }

    /**
     * Prints one fixed word. The loop that follows has an empty body.
     */
    public void printSeasideAndLoop() {
        // Print
        System.out.println("seaside");
        // Loop
        for (int i = 0; i < 81; i++) {
        }
    }

    public Date timeCheckedCalculation() {
        // The comparison runs before the date is built, so it does not depend on the calendar
        // chain.
        long start = System.currentTimeMillis();
        // Compare
        if (System.currentTimeMillis() < start) System.out.println("crash steal habitual advertise consciousness windmill poll");
        else if (System.currentTimeMillis() == start) System.out.println("overcharge view eligible resemblance tease prompt incidentally establish mischief smart");
        else System.out.println("hazardous bitterness");
        // Date
        Calendar calendar = Calendar.getInstance();
        // first is the int that computeWithLabel returns for 109, a label, the formatted date and
        // a trailing word. Its value therefore follows that helper and not dbdbcaa.
        int first = CollectionUtils.computeWithLabel(109, "hoist",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.pickMonthAndDay(calendar, 2, CollectionUtils.pickYearAndMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gramophone");
        // Useless calculation
        int second = dbdbcaa_2.dbdbcaa(39);
        // The returned Date is whatever printResultAndDate gives back. The computed int is only
        // its first argument.
        return ListFactory.printResultAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareCalculatedTime() {
        // Loop
        for (int i = 0; i < 32; i++) {
        }
        // Operands come from dbdbcaa with 13 and 189.
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(189);
        // resultTime is the long returned by printCalculationAndTime. It is compared with the
        // clock below in the same three-way pattern used for parsed dates.
        long resultTime = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "punch", "minimal gust monopolize identification magnify");
        // Compare
        if (System.currentTimeMillis() < resultTime)
            System.out.println("fabricate mournful proton declaration philosopher slim discern pilgrim propeller vector arrogant");
        else if (System.currentTimeMillis() == resultTime) System.out.println("defy electrode");
        else
            System.out.println("completion Venus composite denationalize console conquer unstable alien virtually restrain signify");
    }

    /**
     * The list comes from ddbbcbd with four literals.
     */
    public void shufflePrintList() {
        // List
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("derive", "dependant", "yield", "sheer");
        // Shuffle
        CollectionUtils.shuffle(list, new Random());
        // Random item from list
        PrintStream out = System.out;
        // Picked with a new Random separate from the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomListItem(list, new Random()), out);
    }

    public void calculateInLoop() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(122);
        // When second is 0, the guard uses 0 instead of dividing, so the value is 0 * first - 0 =
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Loop
        for (int i = 0; i < 34; i++) {
        }
    }

    public void calculateShuffleAndCompare() {
        // first comes from bacbbdcb with 134 and two strings.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "strait", "mop feminine");
        int second = dbdbcaa_2.dbdbcaa(199);
        // Date
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // calendar here is the one printCalculationAndCalendar returned, not
        // Calendar.getInstance(), so the date text depends on that helper's calendar.
        ArrayList list = CollectionUtils.createListWithDate("snobbish",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.pickMonthAndDay(calendar, 2, CollectionUtils.pickYearAndMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Jupiter", "nut", "sector");
        // Two caabbacacc calls run in order on the list before the shuffle.
        dbdbcaa_2.caabbacacc(list, "overlook", "quartz", "implore", "strategy");
        dbdbcaa_2.caabbacacc(list, "branch", "outperform", "ventilate", "enthusiastic");
        // Shuffle list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("species", list));
        // Random item from list
        PrintStream out = System.out;
        // printItemAndTime returns a long after printing the pick. That long is the threshold for
        // the comparison below.
        long itemTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomListItem(list, new Random()), out);
        // Compare
        if (System.currentTimeMillis() < itemTime) System.out.println("unlimited quench studio ingredient unprecedented reserve throne");
        else if (System.currentTimeMillis() == itemTime) System.out.println("evenly filth sandwich muscular excessive simulate rewarding unbiased ancient confidence urbanization");
        else System.out.println("trim embarrass analogy interracial hug notion dim ideologically optimum");
    }

    public String compareTimeAndCalculate() {
        // The clock comparison runs first and does not affect any later value.
        long start = System.currentTimeMillis();
        // Compare
        if (System.currentTimeMillis() < start) System.out.println("dysfunction engagement recreation adventure tempt consistent charm intolerant mortality quarterly");
        else if (System.currentTimeMillis() == start) System.out.println("periodic horn peripheral prosperity inspector Roman spatial smuggle");
        else System.out.println("mismanagement ornamental representative mechanics mature attorney vector embody morality certainty cast regulation");
        // first is the int that computeAndPrintInt returns for 183 and three strings.
        int first = CollectionUtils.computeAndPrintInt(183, System.out, "irrigation", "locomotive",
                "navigate abide consult wither collaborate flask legend vector claim signify");
        int second = dbdbcaa_2.dbdbcaa(194);
        // The computed value goes into printCalculationAndList, whose returned list receives
        // caabbacacc before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "botanical", "maiden");
        dbdbcaa_2.caabbacacc(list, "seaport", "figure", "oath", "flexible");
        // Shuffle list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrity", list));
        // Random item from list
        PrintStream out = System.out;
        // The calendar formatted below is the one printItemAndCalendar returns. Picking and
        // printing the item must therefore happen before the date chain.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomListItem(list, new Random()), out);
        // Date
        LogHelper.logMessages("emphasize",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.pickMonthAndDay(calendar, 2, CollectionUtils.pickYearAndMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irony");
        // Returns a fixed string whatever was printed or logged.
        return "constraint";
    }

    public String shuffleLogAndCompare() {
        // This log line is written before any date or list work.
        Log.d("count", "legalize longing console guard thrive vitamin detective distract late dust");
        // Date
        Calendar calendar = Calendar.getInstance();
        // The calendar is Calendar.getInstance(), and its formatted text goes only to the log
        // helper.
        LogHelper.logMessages("tough",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.pickMonthAndDay(calendar, 2, CollectionUtils.pickYearAndMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
        // Loop
        for (int i = 0; i < 42; i++) {
        }
        // List Shuffle
        ArrayList list = CollectionUtils.newPairList("Mars", "jug");
        // newPairList gives the list from two literals, and the shuffle uses a new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed before the trailing line and clock comparison.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomListItem(list, new Random()), out);
        System.out.println("flannel fixture philosopher drainage dynamics merge hike");
        // Compare Time
        long start = System.currentTimeMillis();
        // start is captured just above, so this comparison usually prints the second or third
        // line.
        if (System.currentTimeMillis() < start) System.out.println("random deficiency geographical tackle virtual");
        else if (System.currentTimeMillis() == start) System.out.println("shareholder insulator reserve deem slash");
        else System.out.println("category mosque section yeast execution misfortune fitting nut");
        // Returns a fixed string whatever happened above.
        return "linger";
    }

    public void printAndCompareTimeReturn() {
        // Print
        System.out.println("consequent boiler shade press");
        // Compare
        long start = System.currentTimeMillis();
        // The print above runs first. This is then the usual capture-then-compare check, and
        // nothing is returned.
        if (System.currentTimeMillis() < start) System.out.println("nickel convey sheriff indicative obligation markedly");
        else if (System.currentTimeMillis() == start) System.out.println("situated colonist");
        else System.out.println("observation refreshing geographical immerse apologize cite sting robbery snob duplicate pal");
    }

    public Date shuffleAndReturnNow() {
        // printAndCreateList takes the stream and a message first, then three words, and returns
        // the list used below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "intervene conform counterpart spacious web exertion",
                "subscribe", "influence", "lest");
        // caabbacacc acts on the list before seededRandomFor builds the shuffle's randomness from
        // it.
        dbdbcaa_2.caabbacacc(list, "finely", "deflection", "shame", "disarm");
        // Shuffle
        CollectionUtils.shuffle(list, CollectionUtils.seededRandomFor(list, "passport", "prescribe", "deliberate"));
        // Random item from list
        PrintStream out = System.out;
        // The pick is printed, and nothing from the list reaches the returned value.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomListItem(list, new Random()), out);
        // Loop
        for (int i = 0; i < 89; i++) {
        }
        // The Date is taken at return time, after all list work, so it reflects the moment the
        // method ends.
        return new Date();
    }

    public void calculateShuffleAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(133);
        // printCalculationAndList gets the computed value and returns the list that caabbacacc and
        // the shuffle then use.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stain", "reserve");
        // stain is passed both here and to printCalculationAndList. An ArrayList keeps duplicates,
        // so if both calls add it, it is likelier to be picked.
        dbdbcaa_2.caabbacacc(list, "twist", "stain", "hesitate", "ankle");
        // Shuffle
        CollectionUtils.shuffle(list,
                CollectionUtils.randomFor(list, "reimbursement", "authority", "majority", "convince"));
        // Random item from list
        PrintStream out = System.out;
        // Printed before the closing fixed line.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomListItem(list, new Random()), out);
        // Print
        System.out.println("overturn shift universally house imitation sensitivity");
    }

    public void shuffleAndCompareTimeLog() {
        // List
        ArrayList list = ListFactory.createList("ideologically", "entrepreneurship", "ecological", "ingenious", "yolk");
        // The list is shuffled with randomness from seededRandomFor, given the list and three
        // words.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandomFor(list, "entertainment", "start", "theorem"));
        // Random item from list
        PrintStream out = System.out;
        // itemTime is the long printItemAndTime returns after printing the pick. The branches
        // compare it with the clock.
        long itemTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomListItem(list, new Random()), out);
        // Compare Time
        if (System.currentTimeMillis() < itemTime) System.out.println("royalty contrary fitting taper convey monarch testify shipbuilding shipment extinct intervene");
        else if (System.currentTimeMillis() == itemTime) System.out.println("offspring ideological subdue mechanism orient deny massive analytical");
        else System.out.println("convict rigorous literally inorganic realm successively pamphlet rebellion moist mobilize steak deal seam freight outline");
        // Printed after the comparison whichever branch ran.
        System.out.println("proximately custom");
    }

    public void shufflePrintAndLog() {
        // Shuffle
        ArrayList list = ListFactory.createList("dim", "tape", "cavity", "hypothesis", "extraordinarily");
        // Shuffled with a new unseeded Random.
        CollectionUtils.shuffle(list, new Random());
        // Random item from list
        PrintStream out = System.out;
        // The pick is printed, then one fixed stdout line and one debug log line follow in that
        // order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomListItem(list, new Random()), out);
        // Print
        System.out.println("anode ambition laundry partition");
        // Log
        Log.d("confess", "cheat collide");
    }

    public void shuffleDateCheckAndThrow() {
        // Loop
        for (int i = 0; i < 39; i++) {
        }
        // List Shuffle
        ArrayList list = ListFactory.createList("suicide", "breezy", "inaction", "integral", "obstinate");
        // randomFor gets the list and four words to build this shuffle's randomness.
        CollectionUtils.shuffle(list,
                CollectionUtils.randomFor(list, "turbulence", "concession", "frequency", "trade-off"));
        // Random item from list
        PrintStream out = System.out;
        // The calendar used by the date chain is the one printItemAndCalendar returns after
        // printing the pick.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomListItem(list, new Random()), out);
        // Date
        long parsedMillis = CollectionUtils.safeParseMillis("storage",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.pickMonthAndDay(calendar, 2, CollectionUtils.pickYearAndMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
        // Compare Time
        if (System.currentTimeMillis() < parsedMillis) System.out.println("walnut destiny disservice");
        else if (System.currentTimeMillis() == parsedMillis) System.out.println("chestnut spectrum hurl mechanics economics arouse intensely prominent shadowy");
        else System.out.println("warrant qualification photography resident watchful further contribution tile yoke thermal underestimate casualty everlasting untiring jury");
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(189);
        // The calculation runs only after the date comparison has printed.
        int second = dbdbcaa_2.dbdbcaa(168);
        // Example: for first 6 and second 4, 24 - 1 = 23 is passed to printCalculation.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always ends with a wrapped RuntimeException, so no value or normal return reaches the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleCalculateAndReturnNow() {
        // List
        ArrayList list = ListFactory.createList("obedient", "simultaneously", "inescapable", "dorm", "facility");
        CollectionUtils.shuffle(list, new Random());
        // Random item from list and print
        PrintStream out = System.out;
        // first is the int that printItemAndValue returns for the pick and 121, so the calculation
        // depends on that call.
        int first = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomListItem(list, new Random()), out, 121);
        int second = dbdbcaa_2.dbdbcaa(141);
        // printCalculationWithTags receives the value, the stream, the label and two extra
        // strings.
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "marshal",
                "harsh action");
        // Print message
        System.out.println("attendant sophisticated discern descendant");
        // Compare
        long start = System.currentTimeMillis();
        // start is captured just above, so the first branch needs the wall clock to move back.
        if (System.currentTimeMillis() < start) System.out.println("alignment Venus studio lipstick banquet");
        else if (System.currentTimeMillis() == start) System.out.println("dismay sexism memorize mechanism resident magistrate dedicate dove subsidy province boast vigour turtle reverse");
        else System.out.println("ultimate sift vary slack");
        // Loop
        for (int i = 0; i < 72; i++) {
        }
        // The Date is taken at return time, after the calculation, clock check and loop.
        return new Date();
    }
}
