/*
 * Runs a set of independent routines that print fixed lines to standard output and Android's debug
 * log. The routines compare a long value, either a clock read or a helper's result, against fresh
 * clock reads. They also combine int values from helper calls in a guarded product-minus-quotient
 * expression, and pass a Calendar through a chain of date helpers before formatting it with a
 * year-month-day pattern. Many routines build small word lists, hand them with a Random to
 * CollectionUtils.shuffle and pickRandom, and print the picked item after a label. The class has
 * no fields, so nothing carries over between calls and the methods can run in any order.
 */
package com.velverex.mxmusic.demo6;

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
 * No method reads or writes instance or static state of this class. A method's output depends only
 * on the clock, the Random objects it creates and the helper calls it makes.
 */
public class PlaceholderTasks {

    /**
     * Compares the clock with the time taken just before and prints a message for each case.
     */
    public static void printClockComparison(String[] args) {
        // The captured value is compared with later reads of the clock. Each test in the chain
        // below calls System.currentTimeMillis() again, so the less-than test and the equality
        // test can see two different times.
        long currentTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis() reports wall-clock time, so this branch runs only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer axial adverse indefinite fluctuate extracurricular haul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descriptive dominant deliberate keen terrify mismanagement paralyze commission proposition album prediction immigration");
        } else {
            System.out.println("ultrasonic forthcoming migration humorous seam magnet jug density carry");
        }

        // Printed after whichever of the three lines above was chosen.
        System.out.println("rash homely satisfaction gather transverse coke redundant energize");
    }

    /**
     * Builds a list of words, shuffles it and prints a randomly chosen item.
     */
    public static void pickRandomListItem(String[] args) {
        for (int i = 0; i < 28; i++) {}

        // Log.d writes a debug entry under the tag "scarlet" to Android's log, separate from
        // System.out.
        Log.d("scarlet", "essential descent replacement");

        long referenceTime = System.currentTimeMillis();

        // Same three-way clock test as in printClockComparison, on a value captured one statement
        // earlier.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("propel virgin singular precede prairie startle narration auxiliary proposition persuasion");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("offence tensile");
        } else {
            System.out.println("subscript prejudice dropout specialist reliable filament radial");
        }

        // The two operands come from calls whose results are not checked here. The expression below
        // divides by momentum, so a zero result gives a quotient of 0.
        int charge = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int momentum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The whole int expression is evaluated before printCalculationAndList is called, and the
        // list it returns is the one passed on below. With charge 6 and momentum 4 the argument is
        // 24 - 1 = 23. Without the momentum == 0 test, charge / 0 would throw ArithmeticException.
        ArrayList allItems = CollectionUtils.printCalculationAndList(charge * momentum - (momentum == 0 ? 0 : charge / momentum), System.out,
                "Useless calculation: ", "console", "diligence");

        // The shuffle and the pick below each get their own Random from the no-argument
        // constructor, so they do not share one sequence.
        CollectionUtils.shuffle(allItems, new Random());

        PrintStream out = System.out;
        // pickRandom's result is cast to String before cddcd is called, so a list element of
        // another type would throw ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(allItems, new Random()), out);

        // Printed after the picked item, as the last step of the method.
        System.out.println("garlic fulfill stagger patrol terminal recall frail diagnose enhance");
    }

    /**
     * Builds a date string from the current calendar and passes it with literal words to
     * scoreWords. That score is combined with a second helper value in the guarded int expression
     * and printed, then the clock test runs and a closing line is printed.
     */
    public static void logDatedCalculation(String[] args) {
        Log.d("lawn", "flush tangle defy marsh unlimited");

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The same object goes to all three date helpers below, and getTime() is read only after
        // they return, because Java evaluates the nested arguments innermost first.
        Calendar glitter = Calendar.getInstance();

        // Sets year, month and day on the calendar, then formats it as a date string.
        int score = CollectionUtils.scoreWords(127, "appendix",
                CollectionUtils.applyDayAndFormat(glitter, 5,
                CollectionUtils.applyMonth(glitter, 2, CollectionUtils.applyYear(26, 1970, glitter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(glitter.getTime()), "stiff");

        // With score 9 and bingo 2 the printed value is 18 - 4 = 14. The zero test keeps score /
        // bingo from throwing ArithmeticException.
        int bingo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // score / bingo gives 0 if bingo is zero, and the product wraps on int overflow.
        CollectionUtils.printCalculation(score * bingo - (bingo == 0 ? 0 : score / bingo), System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {}

        long limerick = System.currentTimeMillis();

        // Because the equality test reads the clock again, a tick between the two tests sends
        // control to the last branch even when the first re-read still matched limerick.
        if (System.currentTimeMillis() < limerick) {
            System.out.println("charcoal sway robbery misinterpret dizzy displace survival slumber interpret expect");
        } else if (System.currentTimeMillis() == limerick) {
            System.out.println("photography soothe distract worship diet rigorous threat mount nursery antique implement identify");
        } else {
            System.out.println("gleam calibration accountant uranium narration contribute decidedly follower generalization calculation monarch buffalo");
        }

        // Runs after the clock test whatever branch it took.
        System.out.println("pursuit hover popularity manual mint boast");
    }

    /**
     * Logs a formatted date through LogHelper.logDated, prints a line and runs the clock test. It
     * then prints the guarded int expression built from two helper results.
     */
    public static void logDateAndCalculate(String[] args) {
        // This calendar is handed to applyYear, applyMonth and applyDayAndFormat in that order.
        // Its time is read for formatting only after all three calls return.
        Calendar calendarInstance = Calendar.getInstance();

        // Sets year, month and day on the calendar, then formats it as a date string.
        LogHelper.logDated("dignity",
                CollectionUtils.applyDayAndFormat(calendarInstance, 5,
                CollectionUtils.applyMonth(calendarInstance, 2, CollectionUtils.applyYear(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "invasion");

        // Printed after logDated returns, so any exception from the date chain stops the method
        // before this line.
        System.out.println("elimination barrier faultless cylinder stray citation");

        long currentTimeMillis = System.currentTimeMillis();

        // The less-than branch can only be taken after a backward wall-clock adjustment; in normal
        // running one of the other two prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility opium baby poetry sway embrace tangled fright dentist reciprocal construction impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace rap portray elliptical pension realm aid inflation monopolize avail species limb reliable tickle hostile");
        } else {
            System.out.println("extend lessen superiority capture");
        }

        // count is the int returned by bacbbdcb for a number and two literal strings. It is used
        // only in the expression below.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "interference",
                "harbour shorten subscript branch recruit majesty primitive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // This is int arithmetic: count * divisor can overflow and wrap, and count / divisor gives
        // 0 if divisor is zero.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {}

        // Final output of the method, printed after the calculation line.
        System.out.println("deepen tropic");
    }

    /**
     * Prints one fixed line; it takes no input and reads no state.
     */
    public void printLiteralNotice() {
        System.out.println("revolutionize literal longing laundry clause incidentally");
    }

    /**
     * Fetches two ints from the same helper with different arguments and prints the guarded
     * expression with a label.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 22; i++) {}

        // Overflow example: ten 65536 and postcard 65536 give a product of 2^32, which wraps to 0
        // in int; the quotient is 1, so the printed value is -1.
        int ten = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int postcard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The product is computed in int and wraps on overflow. The division truncates toward zero
        // and gives 0 when postcard is zero.
        CollectionUtils.printCalculation(ten * postcard - (postcard == 0 ? 0 : ten / postcard), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, runs the clock test against the time printItemAndTime
     * returns, then logs a formatted date. The returned string is a fixed literal that none of
     * these steps affect.
     */
    public String shuffleTimestampList() {
        Log.d("foreign", "constituent novelty oyster narration");

        for (int a = 0; a < 70; a++) {}

        // The same list object is passed to bdbaca as an argument to shuffle. bdbaca therefore
        // runs, and sees the list in its created order, before shuffle starts.
        ArrayList bach = ListFactory.create("pacific", "shrug", "estate", "deny", "indicative");
        CollectionUtils.shuffle(bach, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grocery", bach));

        PrintStream out = System.out;
        // printItemAndTime returns a long that the tests below treat as a time. If it is later
        // than the current clock, the first branch prints.
        long feet = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bach, new Random()), out);

        if (System.currentTimeMillis() < feet) {
            System.out.println("resign eloquence antique fulfill attendance fiscal subject heighten");
        } else if (System.currentTimeMillis() == feet) {
            System.out.println("complicated geology scorch episode willow rebuke workload manipulate filter");
        } else {
            System.out.println("rascal pacific strife fabrication prolonged fierce appropriation fellowship dignity influential negotiation geology");
        }

        // A fresh calendar is taken here, so the date logged below does not depend on the item or
        // time chosen above.
        Calendar deBeauvoir = Calendar.getInstance();
        LogHelper.logDated("axial",
                CollectionUtils.applyDayAndFormat(deBeauvoir, 5,
                CollectionUtils.applyMonth(deBeauvoir, 2, CollectionUtils.applyYear(32, 1970, deBeauvoir, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deBeauvoir.getTime()), "precedent");

        // The literal is returned whatever was printed or logged above.
        return "matter";
    }

    /**
     * Prints one item picked from a three-word list, then prints one of three lines chosen by
     * comparing the returned time with the clock.
     */
    public void pickItemAndCompareEarly() {
        // listOfThree receives three literals; its result is used as a raw ArrayList, so its
        // elements are only typed by the String cast at the pick.
        ArrayList ale = CollectionUtils.listOfThree("log", "perish", "blouse");
        CollectionUtils.shuffle(ale, new Random());

        PrintStream print = System.out;
        // thales is the long returned after the item is printed. It is the reference point for
        // both clock tests.
        long thales = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ale, new Random()), print);

        // The early returns make this behave like an if/else-if/else chain: exactly one of the
        // three lines prints. Example: thales 2000 and a clock read of 1999 print this line and
        // return.
        if (System.currentTimeMillis() < thales) {
            System.out.println("formidable ongoing repel cock skyrocket similarity tempt subordinate frighten shipbuilding");
            return;
        }
        if (System.currentTimeMillis() == thales) {
            System.out.println("inspiration stagger module dry watt exert initial bend indulge lobbyist scarlet");
            return;
        }
        // Reached only when the first re-read is not below thales and the second re-read differs
        // from it, for example reads of 2000 then 2001.
        System.out.println("symptom rapture");
    }

    /**
     * Runs the clock test, prints a line and logs a formatted date with logWords. It then prepares
     * a five-word list with two helper calls, shuffles it and prints a picked item.
     */
    public void printDateAndShuffle() {
        long usual = System.currentTimeMillis();

        if (System.currentTimeMillis() < usual) {
            System.out.println("trend clash jeopardize handicap combustion exclamation advantageous");
        } else if (System.currentTimeMillis() == usual) {
            System.out.println("embroidery oppose propaganda");
        } else {
            System.out.println("grove contend bridge message incidentally inherit handout commerce contribute pregnant");
        }

        // Printed after the clock test, before any calendar work starts.
        System.out.println("tremendous endow geographical cafeteria");

        // The calendar passes through the three date helpers and is formatted before logWords is
        // called with it and four further literals.
        Calendar dog = Calendar.getInstance();
        CollectionUtils.logWords("regardless",
                CollectionUtils.applyDayAndFormat(dog, 5,
                CollectionUtils.applyMonth(dog, 2, CollectionUtils.applyYear(13, 1970, dog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dog.getTime()), "monk", "mansion",
                "puppy sheriff throne enlighten manuscript dorm follow axial sweep");

        for (int ernest = 0; ernest < 15; ernest++) {}

        ArrayList jabberwocky = ListFactory.create("urgent", "therein", "discriminate", "permanent", "catalyst");
        // caabbacacc is called with the list and four literals before the shuffle. Whatever it
        // does to the list is in place when the list is shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(jabberwocky, "what", "underwear", "jack", "subscript");
        // cdbdaaccac receives the list and two literals, and its result is computed before shuffle
        // is entered, because arguments are evaluated first.
        CollectionUtils.shuffle(jabberwocky,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(jabberwocky, "prudent", "imitation"));

        PrintStream charlotte = System.out;
        // The picked item is cast to String and printed through cddcd after the label.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(jabberwocky, new Random()), charlotte);
    }

    /**
     * Prepares and shuffles a five-word list, prints a picked item, then formats and logs a date
     * from the Calendar that the print helper returns.
     */
    public void shuffleAndFormatDate() {
        ArrayList dinosaur = ListFactory.create("sociology", "overlap", "banquet", "suitcase", "bureaucracy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dinosaur, "compression", "subdue", "sculpture", "landmark");
        CollectionUtils.shuffle(dinosaur,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dinosaur, "furious", "replacement"));

        PrintStream queen = System.out;
        // printItemAndCalendar returns the Calendar used below instead of a new
        // Calendar.getInstance(). The date helpers therefore start from whatever time that object
        // holds.
        Calendar moves = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dinosaur, new Random()), queen);

        // The three date helpers and the format call all work on moves, so the logged date
        // reflects their changes to that object.
        LogHelper.logDated("infect",
                CollectionUtils.applyDayAndFormat(moves, 5,
                CollectionUtils.applyMonth(moves, 2, CollectionUtils.applyYear(25, 1970, moves, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(moves.getTime()), "classic");
    }

    /**
     * Logs a formatted date and compares the returned long with the clock. It then prints an item
     * picked from a two-word list, and prints the guarded expression built from printAndNumber's
     * result.
     */
    public void compareDateAndPickItem() {
        for (int mario = 0; mario < 3; mario++) {}

        Calendar luigi = Calendar.getInstance();
        // logWordsAndTime receives the formatted date and two literals. Its long result is the
        // reference time for the test below.
        long pow = CollectionUtils.logWordsAndTime("extravagant",
                CollectionUtils.applyDayAndFormat(luigi, 5,
                CollectionUtils.applyMonth(luigi, 2, CollectionUtils.applyYear(22, 1970, luigi, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(luigi.getTime()), "cruise");

        if (System.currentTimeMillis() < pow) {
            System.out.println("reunion magnetism erect welfare temptation");
        } else if (System.currentTimeMillis() == pow) {
            System.out.println("sweetness intervention entertainment nickel availability outlet cherish stillness locomotive mournful");
        } else {
            System.out.println("manual figure collide unlock");
        }

        // With only two elements, pickRandom below can return only "recruiter" or "rustle",
        // whatever order the shuffle leaves them in.
        ArrayList words = CollectionUtils.listOfTwo("recruiter", "rustle");
        CollectionUtils.shuffle(words, new Random());

        PrintStream charlie = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), charlie);

        int count = CollectionUtils.printAndNumber(115, System.out,
                "principally fabricate inhale snore visit ambiguous kindle");
        // Example: count 12 and divisor 5 give 60 - 2 = 58. The zero guard keeps count / divisor
        // from throwing ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // count / divisor gives 0 when divisor is zero. The product wraps on
        // overflow.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a picked item and uses the time returned by the print
     * helper to choose one of three closing lines.
     */
    public void shuffleAndCompareEarly() {
        ArrayList mondays = ListFactory.create("counsel", "positively", "senseless", "cautious", "flaw");
        CollectionUtils.shuffle(mondays,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mondays, "homely", "psychology"));

        PrintStream fed = System.out;
        // selected is a long time value from printItemAndTime, not an index into the list.
        long selected = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mondays, new Random()), fed);

        // Each branch returns, so at most one of these lines prints, and the last line prints only
        // when neither test matched.
        if (System.currentTimeMillis() < selected) {
            System.out.println("mistress ponder");
            return;
        }
        if (System.currentTimeMillis() == selected) {
            System.out.println("province release signal capacitor dramatically promptly fission multiplication executive");
            return;
        }
        // Printed only when the clock has moved past selected between the reads.
        System.out.println("peculiar compel deprive counsel cruise cosmos succession conservative bamboo roller tremendous throne hazard");
    }

    /**
     * Prints one line, then writes one debug log entry under the tag "impart".
     */
    public void printAndLogNotice() {
        for (int i = 0; i < 74; i++) {}

        System.out.println("cape enviable twist");

        Log.d("impart", "underline systematically optimistic filter sweetness incidentally excess kit expedition markedly");
    }

    /**
     * Runs a nested clock test, shuffles and samples a five-word list, and logs a date from the
     * Calendar the print helper returns. It then always ends by throwing, provided the earlier
     * calls return normally.
     */
    public void shuffleAndThrow() {
        long pups = System.currentTimeMillis();

        // The outer >= test followed by an inner == test gives the same three outcomes as the
        // chains elsewhere. The inner test reads the clock again, so equal-then-later reads land
        // on the inner else.
        if (System.currentTimeMillis() >= pups) {
            if (System.currentTimeMillis() == pups) {
                System.out.println("arm hull indicative");
            } else {
                System.out.println("badge maintenance cross insignificant mustard incorporate incorporate author");
            }
        } else {
            // Reached only if the wall clock went back between the two reads.
            System.out.println("priority mock manufacture virtual terrify endorsement");
        }

        // acdabc is given five literals, one of which contains spaces. Its result is used as the
        // list to shuffle and sample.
        ArrayList zapper = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hydrocarbon", "end memo frontier",
                "perpetual", "deliberate", "chaos");
        // bdbaca receives the same list before shuffle runs, as in shuffleTimestampList.
        CollectionUtils.shuffle(zapper, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indiscriminately", zapper));

        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the date helpers modify below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(zapper, new Random()), out);

        // The date is formatted from calendar after all three helpers have run on it, then logged
        // with the tag "confer".
        LogHelper.logDated("confer",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");

        // The Exception is thrown and caught at once, then wrapped. Callers see a RuntimeException
        // whose getCause() is that Exception with message "Failed". Because RuntimeException is
        // unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cat) {
            throw new RuntimeException(cat);
        }
    }

    /**
     * Runs the clock test, logs a formatted date and prepares a five-word list with two helper
     * calls. It then shuffles the list and prints a picked item.
     */
    public void shuffleAndLogDate() {
        long controlNumber3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < controlNumber3) {
            System.out.println("subordinate guard");
        } else if (System.currentTimeMillis() == controlNumber3) {
            System.out.println("forum masculine prevalent projector substance marginal glue permeate flannel fighter theme guilt tutor hasten");
        } else {
            System.out.println("merciful cosmic torment");
        }

        // This calendar is separate from the list work below, so the logged date does not depend
        // on the picked word.
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDated("position",
                CollectionUtils.applyDayAndFormat(calendarInstance, 5,
                CollectionUtils.applyMonth(calendarInstance, 2, CollectionUtils.applyYear(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "incline");

        for (int i = 0; i < 81; i++) {}

        ArrayList words = ListFactory.create("oval", "conversion", "drama", "embarrass", "deem");
        // caabbacacc runs on the list before bdbaca and shuffle, so both later calls see any
        // change it makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "Mars", "comply", "apparent", "exertion");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("costume", words));

        PrintStream out = System.out;
        // The cast to String happens before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Runs the clock test, prints the guarded expression and receives a Calendar back. It then
     * logs a formatted date from that Calendar and prints a closing word.
     */
    public void calculateAndFormatDate() {
        long poo = System.currentTimeMillis();

        if (System.currentTimeMillis() < poo) {
            System.out.println("expire incense migrate synthesis largely fell aggressive auxiliary ingenuity lodging assault lever hip desperate craft");
        } else if (System.currentTimeMillis() == poo) {
            System.out.println("bait custom refugee emphasize house induce illiterate cropland sodium submit shadowy pore glossary appoint");
        } else {
            System.out.println("welfare dentist overexcited illuminate gesture memorandum barren");
        }

        for (int i = 0; i < 89; i++) {}

        // first is fetched before second because they are separate statements in this order.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The calendar comes back from the calculation call and is then mutated by the setters
        // below.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The helpers receive the calendar returned by printCalculationAndCalendar, not one from
        // Calendar.getInstance().
        LogHelper.logDated("unprecedented",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger");

        // Printed only after logDated returns normally.
        System.out.println("domestic");
    }

    /**
     * Prints the guarded expression through aacd and compares its long result with the clock.
     * Exactly one of three lines is printed, using early returns.
     */
    public void calculateAndCompareEarly() {
        int count = CollectionUtils.printAndNumber(10, System.out,
                "destiny spiral representative transition straightforward negotiation installment reserved ambassador denial");
        // Example: count 10 and bingo 3 give 30 - 3 = 27 as the int passed to aacd.
        int bingo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The long returned here is treated as a timestamp in the clock tests below. bingo equal to
        // zero makes the division give 0.
        long crazy = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * bingo - (bingo == 0 ? 0 : count / bingo),
                System.out, "Useless calculation: ");

        // A small returned value such as 27 is far below any current clock reading, so this branch
        // and the equality branch print only when aacd returns a value at or beyond the current
        // time.
        if (System.currentTimeMillis() < crazy) {
            System.out.println("reside smart remove undertaking sensation dedicate collective hazard quicken steal auxiliary");
            return;
        }
        if (System.currentTimeMillis() == crazy) {
            System.out.println("appreciation inheritance dealer vitamin instantaneous estate trolley scholarship detach stereo inhale insight nose cutter");
            return;
        }
        // Reached when both re-reads are past crazy.
        System.out.println("charter kindle polar trigger particular extravagant literal gnaw ruthless kidnap coastal");
    }

    /**
     * Prints the guarded expression through aacd and runs the clock test on its long result. It
     * returns the Date that ListFactory.dateOf gives for two literals.
     */
    public Date computeDeadlineDate() {
        int bingo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int mouse = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // With bingo 7 and mouse 2 the int argument is 14 - 3 = 11.
        long agile = androidx.constraintlayout.core.dbdbcaa_2.aacd(bingo * mouse - (mouse == 0 ? 0 : bingo / mouse), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < agile) {
            System.out.println("ornament deposition awful pronoun");
        } else if (System.currentTimeMillis() == agile) {
            System.out.println("postal excursion enormous overlap validity household troublesome positively descendant overwhelming tanker baby resist closet");
        } else {
            System.out.println("mansion appropriate genuine molecular comply restructure grocery constitute");
        }

        // None of the values computed above feed the returned Date.
        return ListFactory.dateOf("prominent", "shipment");
    }

    /**
     * Prints a line, runs the clock test, then prints the guarded expression built from bacbbdcb
     * and a helper value.
     */
    public void printTimeAndCalculateAlt() {
        System.out.println("productivity flaw skip flame evaluate passport expect microwave");

        long targetTimestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestampMillis) {
            System.out.println("specialist cognitive fair algebra adoption tension convert elemental");
        } else if (System.currentTimeMillis() == targetTimestampMillis) {
            System.out.println("fabricate accord domain standardize lattice interference oval markedly relieve prolong reckless establish analogue malice");
        } else {
            System.out.println("network ornament inaction hurl fellowship spite feasible shrill collide attendant immensely butt attendance gorilla blast");
        }

        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "invasion",
                "decode torment honorary overcharge justice impulse interact tasteless");
        // Example: count 9 and divisor -4 give -36 - (-2) = -34, since 9 / -4 truncates to -2.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The expression is computed in int: the product can wrap, and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current calendar and passes it to logWords with four literals. It
     * then prints one closing line.
     */
    public void reportDateMessage() {
        Calendar blizzard = Calendar.getInstance();
        CollectionUtils.logWords("plea",
                CollectionUtils.applyDayAndFormat(blizzard, 5,
                CollectionUtils.applyMonth(blizzard, 2, CollectionUtils.applyYear(46, 1970, blizzard, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(blizzard.getTime()), "accurate", "available",
                "gap bitterness certify shoulder wonder quarterly aid scandal");

        for (int i = 0; i < 43; i++) {}

        // Printed after logWords returns.
        System.out.println("hymn sexism qualitative infant degeneration allied precede mischief");
    }

    /**
     * Prints an item picked from a two-word list, runs the clock test against the returned time
     * and logs a formatted date. It returns a fixed literal.
     */
    public String chooseRandomItemReport() {
        ArrayList tilted = CollectionUtils.listOfTwo("massive", "illustrate");
        CollectionUtils.shuffle(tilted, new Random());

        PrintStream print = System.out;
        // This is ListFactory.printItemAndTime, which takes two more strings than the
        // CollectionUtils method of that name used elsewhere. Its long result is the reference
        // time below.
        long selected = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tilted, new Random()), print, "dry",
                "stress everlasting catalogue shade expect");

        if (System.currentTimeMillis() < selected) {
            System.out.println("prolonged specialist definite evaluate support observe");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("provoke web marine adverse nucleus junction arm character maid impartial undertake shabby");
        } else {
            System.out.println("yoke eject sideways violate thrive extent vitamin harmonious modification algebra amusement foster affection");
        }

        for (int i = 0; i < 77; i++) {}

        // The calendar is new here, independent of the time returned above.
        Calendar bruno = Calendar.getInstance();
        LogHelper.logDated("landmark",
                CollectionUtils.applyDayAndFormat(bruno, 5,
                CollectionUtils.applyMonth(bruno, 2, CollectionUtils.applyYear(45, 1970, bruno, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bruno.getTime()), "stone");

        System.out.println("memorable brilliant routine");
        // The returned literal does not depend on the item, time or date above.
        return "motorway";
    }

    /**
     * Builds a list with acdabc and applies two list helpers, the second one also producing the
     * Random for the shuffle. It prints a picked item, uses the returned int in the guarded
     * expression and returns a fixed literal.
     */
    public String shuffleAndPickWord() {
        ArrayList tilted = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inland",
                "fowl feasible contend literary budget", "abide", "operation", "merit");
        // caabbacacc runs on the list before randomAfterAdding, which receives the list and four
        // more literals.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tilted, "diet", "lessen", "divert", "siren");
        // randomAfterAdding is evaluated as an argument before shuffle runs, so its work on the
        // list happens first.
        CollectionUtils.shuffle(tilted,
                CollectionUtils.randomAfterAdding(tilted, "emerge", "evolve", "misinterpret", "affirm"));

        PrintStream print = System.out;
        // The returned int feeds the arithmetic below. A zero bingo would make the division give 0.
        int selected = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tilted, new Random()), print, 92);

        // Example: selected 20 and bingo 6 give 120 - 3 = 117.
        int bingo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(selected * bingo - (bingo == 0 ? 0 : selected / bingo), System.out, "Useless calculation: ");

        System.out.println("pragmatic");
        // Returned after the calculation line, whatever its value.
        return "virtual";
    }

    /**
     * Logs a formatted date, prints a line and runs the nested clock test. It then shuffles and
     * samples a five-word list, and always ends by throwing, provided the earlier calls return
     * normally.
     */
    public void shuffleAndThrowAfterDate() {
        Calendar orpheus = Calendar.getInstance();
        LogHelper.logDated("freight",
                CollectionUtils.applyDayAndFormat(orpheus, 5,
                CollectionUtils.applyMonth(orpheus, 2, CollectionUtils.applyYear(48, 1970, orpheus, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orpheus.getTime()), "isolate");

        System.out.println("perpetual");

        long controlNumber2 = System.currentTimeMillis();

        // Same nested form as in shuffleAndThrow: the inner == test reads the clock again.
        if (System.currentTimeMillis() >= controlNumber2) {
            if (System.currentTimeMillis() == controlNumber2) {
                System.out.println("rascal simplicity sheriff orient fluctuate subconscious arouse shabby objective irrational bamboo validation inversely novel gap");
            } else {
                System.out.println("contaminate shrub elbow replacement hail distort blacksmith outlive addict regardless noted");
            }
        } else {
            System.out.println("legislation favor subordinate excessive");
        }

        ArrayList bamboo = ListFactory.create("predominant", "question", "hamper", "deliberate", "ventilate");
        // As in shuffleAndPickWord, randomAfterAdding gets the list and four literals before the
        // shuffle starts.
        CollectionUtils.shuffle(bamboo,
                CollectionUtils.randomAfterAdding(bamboo, "skeleton", "pessimist", "jungle", "forecast"));

        PrintStream customer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bamboo, new Random()), customer);

        // The caller receives a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line and writes one debug entry. It then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 52; i++) {}

        Calendar bail = Calendar.getInstance();
        LogHelper.logDated("can",
                CollectionUtils.applyDayAndFormat(bail, 5,
                CollectionUtils.applyMonth(bail, 2, CollectionUtils.applyYear(31, 1970, bail, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bail.getTime()), "sweetness");

        System.out.println("mess indignation");

        // Log.d runs after the date has been logged and the line printed, and before the throw.
        Log.d("whilst", "experimentally revenue stagger banquet");

        try {
            throw new Exception("Failed");
        } catch (Exception terrible) {
            throw new RuntimeException(terrible);
        }
    }

    /**
     * Prints the guarded expression, and formats a date from the Calendar that call returns. It
     * puts that date into a five-element list, shuffles the list and prints a picked item before
     * throwing.
     */
    public void shuffleListAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);

        // The int expression takes the quotient as 0 if b is zero, and it wraps on overflow. The
        // returned calendar
        // is mutated below.
        Calendar r = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The formatted date is the second of the five list elements, so pickRandom may return
        // that date string instead of a word.
        ArrayList list = CollectionUtils.listOfFive("mansion",
                CollectionUtils.applyDayAndFormat(r, 5,
                CollectionUtils.applyMonth(r, 2, CollectionUtils.applyYear(13, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(r.getTime()), "peacock", "eyewitness", "suit");

        // cdbdaaccac receives the same list and two literals before shuffle runs.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subconscious", "specialize"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Reached only when all the list work above returns normally; it then ends the method with
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Scores a formatted date with literal words, prints the guarded expression using that score
     * and writes a log entry. It then runs the clock test and returns a fixed literal.
     */
    public String calculateAndDescribe() {
        Calendar inspire = Calendar.getInstance();
        int score = CollectionUtils.scoreWords(42, "troublesome",
                CollectionUtils.applyDayAndFormat(inspire, 5,
                CollectionUtils.applyMonth(inspire, 2, CollectionUtils.applyYear(41, 1970, inspire, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inspire.getTime()), "amateur");

        // Example: score 15 and excess 4 give 60 - 3 = 57.
        int excess = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // score / excess gives 0 when excess is zero, and the product wraps in int.
        CollectionUtils.printCalculation(score * excess - (excess == 0 ? 0 : score / excess), System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {}

        // Logged under the tag "energetic" after the calculation line is printed.
        Log.d("energetic", "imminent outcome scarlet");

        long shameless = System.currentTimeMillis();

        if (System.currentTimeMillis() < shameless) {
            System.out.println("influential underwear release dispatch");
        } else if (System.currentTimeMillis() == shameless) {
            System.out.println("hip productivity metallic finance fellowship subconscious stove strange compliment needy prior survival");
        } else {
            System.out.println("ultraviolet mysteriously capacitor suspicious microwave brightness watt enrich regenerative objective access magnitude fury");
        }

        System.out.println("judicial bazaar eloquent cosmos");

        // The literal is returned after the closing line, independent of the score.
        return "qualitative";
    }

    /**
     * Prints the guarded expression and gets a Calendar from printAndCalendar with three literals.
     * It logs a date formatted from that Calendar, then throws.
     */
    public void calculateThenThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Example: a 11 and b 3 give 33 - 3 = 30. Without the b == 0 test, a / 0 would throw
        // ArithmeticException.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The Calendar used for the logged date comes from this call rather than
        // Calendar.getInstance().
        Calendar organize = CollectionUtils.printAndCalendar(System.out, "perish frustrate compatible", "ruin",
                "manuscript allegedly outlaw radical roller triangular shade navigate");

        LogHelper.logDated("plateau",
                CollectionUtils.applyDayAndFormat(organize, 5,
                CollectionUtils.applyMonth(organize, 2, CollectionUtils.applyYear(22, 1970, organize, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(organize.getTime()), "elevate");

        // The wrapping turns the checked Exception into an unchecked one, so the caller gets a
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes one debug log entry, then throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 65; i++) {}

        Log.d("deem", "replacement monarch mirror battery refrain decode testify untie Thanksgiving flatter");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "dim" and returns.
     */
    public void logNotice() {
        Log.d("dim", "currency persistence offspring");
    }

    /**
     * Logs a debug entry, runs the clock test and shuffles a five-word list. It prints a picked
     * item, uses the returned int in the guarded expression, then throws.
     */
    public void shuffleCalculateAndThrow() {
        Log.d("hamper", "timely evil expenditure novel evolution classic geometrical landscape tulip");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interaction flush owl baffle expertise exclamation monster pursue ridiculous dropout occupation perimeter grave currency enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict siren");
        } else {
            System.out.println("garage float humanistic negative");
        }

        for (int i = 0; i < 34; i++) {}

        ArrayList words = ListFactory.create("nice", "deteriorate", "spread", "outcome", "practicable");
        // bdbaca receives the list before shuffle starts, as in shuffleTimestampList.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pious", words));

        PrintStream out = System.out;
        // printItemAndNumber receives the label, the picked item, the stream and 114. Its int
        // result feeds the expression below.
        int selected = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 114);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The division gives 0 if divisor is zero, and selected * divisor wraps on int overflow.
        CollectionUtils.printCalculation(selected * divisor - (divisor == 0 ? 0 : selected / divisor), System.out, "Useless calculation: ");

        // Ends the method with a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
