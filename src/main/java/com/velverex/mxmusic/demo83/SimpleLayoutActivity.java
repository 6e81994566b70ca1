/*
 * Holds an activity whose onCreate sets a layout, next to a set of public static and instance
 * methods that each run a short fixed script. The scripts build word lists, sometimes with a date
 * string in them, let helper calls touch and shuffle the list, pick one element at random, compare
 * the wall clock with a long, evaluate an int expression and write text through System.out, Log.d
 * and helper classes. The class declares no fields, so nothing is shared between methods except
 * what the helpers themselves keep. The dates are built by the same nested call chain each time:
 * Calendar.getInstance or a helper-returned Calendar goes through setRandomYear, setMonthField and
 * setDayAndGetFormat before getTime reads it.
 */
package com.velverex.mxmusic.demo83;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method here reads or writes activity state, and the static methods need no instance at all,
 * so any of them can be called from outside in any order without setup.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Builds a word list that includes a formatted date, shuffles it and prints a random item
     * followed by fixed messages.
     */
    public static void logRandomPick(String[] messages) {
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale. That object is then passed to all three nested helpers below, so any field
        // they set is seen by the later ones.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setRandomYear runs,
        // then setMonthField, then setDayAndGetFormat, and only after all three does
        // calendar.getTime() read the calendar. The small numbers 1, 2 and 5 equal the Calendar
        // constants YEAR, MONTH and DAY_OF_MONTH. If the returned format follows the yyyy-MM-dd
        // pattern, the second list word has a shape like 1987-03-05.
        ArrayList list = CollectionUtils.listOfFive("motive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture", "quest", "team");
        // caabbacacc gets the same list object, not a copy made here, so any change it makes is
        // seen by the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bipartisan", "preset", "yield", "duplication");
        // addThreeAndGetRandom is an argument of shuffle, so it runs first and anything it does to
        // list happens before the shuffle starts. The Random it returns is the generator shuffle
        // is given.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "box", "regarding", "contend"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's generator. The cast throws
        // ClassCastException if the picked element is not a String, because the raw ArrayList type
        // lets the compiler accept any element. A fresh StringBuilder per call keeps earlier text
        // out of this prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // These println calls follow the helper output on the same stream. On Android, System.out
        // goes to logcat under the System.out tag, so they appear there in call order.
        System.out.println("poetry henceforth");
        // Log.d writes at debug level with the first argument as the tag. Filtering logcat by that
        // tag shows only this line from the method.
        Log.d("longing", "utterly bloom imbalance distract fixture flank gathering uninformed peer indulge");
        System.out.println("rank accumulate edit");
    }

    /**
     * Compares the current time with a timestamp obtained from a date-based helper call,
     * prints one of three messages and then a calculation result.
     */
    public static void checkScheduledDate(String[] args) {
        // The log runs before any helper call, so it is written even if a later call throws.
        Log.d("detect", "grant prevail");
        for (int i = 0; i < 89; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The long that logDateAndTime returns is compared below as a millisecond timestamp. Its
        // arguments are the tag, the date string built as in logRandomPick, and a trailing word,
        // all evaluated before it is called.
        long time = CollectionUtils.logDateAndTime("paralyze",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script");
        // Each test calls System.currentTimeMillis again, so the two tests can see different
        // readings. For example, if the first call returns exactly time and the second returns
        // time + 1, neither test matches and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury dioxide way deputy extinct gear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check pension remove toss caution association hug filth simultaneous turtle bushel therein inadequate");
        } else {
            System.out.println("severity conform practice blouse");
        }
        // The product and quotient below use int arithmetic. If second is 0, first / second gives
        // 0. A large product wraps around silently, with no exception.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Example: with first 7 and second 3 the value is 21 - 7/3 = 21 - 2 = 19. Division
        // truncates toward zero, so first -7 and second 2 gives -14 - (-3) = -11.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Both closing lines print after whichever branch ran, so every call ends with the same
        // two lines.
        System.out.println("troop cognitive oblige drummer abstract brace miser hiss helicopter");
        System.out.println("selection refreshing");
    }

    /**
     * Prints a message based on the current time compared to a time taken just before.
     */
    public static void printClockComparison(String[] messages) {
        // Captures the clock once, and each test below compares a fresh reading with it. The first
        // branch is reached only if the wall clock moved backwards in between, for example when
        // the system time is set back, since currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask conservative combat action squeeze triumphant thrive bankrupt printer leakage endurance aerial subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("statistics balcony limp instant conflict yearn viscous doctrine tuna");
        } else {
            System.out.println("scarcity indifferent therein harness expedition presumably presumably");
        }
        // Printed after whichever branch ran, so every call prints exactly two lines.
        System.out.println("restrict commonwealth fringe groundless exceptional");
    }

    /**
     * Prints two fixed messages to the console.
     */
    public static void printGreeting(String[] messages) {
        // Two separate println calls, so the text arrives as two lines in this order.
        System.out.println("dolphin ultimate coordination institution vine reckless");
        System.out.println("souvenir");
    }

    /**
     * Shuffles a word list, prints a random item and passes a formatted date to the log helper.
     */
    public static void pickRandomWithDate(String[] messages) {
        // ListFactory.create supplies the five starting words. The list is raw-typed, which is why
        // the pick further down needs a cast.
        ArrayList list = ListFactory.create("commentator", "rash", "insurer", "blunder", "petty");
        // As in logRandomPick, the helper that returns the shuffle's Random runs before the
        // shuffle and works on the same list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "inferior", "crash", "execution"));
        PrintStream out = System.out;
        // The Calendar that the date below starts from is whatever printItemAndCalendar returns,
        // not Calendar.getInstance. Any state that helper leaves in it is the input to
        // setRandomYear.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date string can only be built after printItemAndCalendar has returned, so the pick
        // is always handed to that helper before this log call runs.
        LogHelper.logDate("inexhaustible",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        System.out.println("correlation peril ponder");
    }

    /**
     * Compares the current time with a value derived from a meaningless calculation,
     * prints one of three messages and returns the date produced by the helper.
     *
     * @return the date returned by the helper
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 93; i++) ;
        // first and second come from separate dbdbcaa calls with different int arguments, made in
        // this order.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // aacd gets the int result, the stream and the label. Its long result is then treated as a
        // millisecond timestamp in the three-way test below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Same three-way test as elsewhere: each condition reads the clock again, so which message
        // prints depends on two separate readings against time.
        if (System.currentTimeMillis() < time) {
            System.out.println("aspect amplitude imperial prediction inferior fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("division acutely puff indispensable counterpart theatre puzzling genuine qualify module bitterness extract plump vitamin drawback");
        } else {
            System.out.println("diet recipe solar paradox collective guesstimate");
        }
        // The Date from printAndNow is returned unchanged. Its two arguments are evaluated after
        // the branch message, so that message is always written first.
        return CollectionUtils.printAndNow(System.out,
                "tanker evil circulation violent dizzy ambiguous regenerative forsake offer");
    }

    /**
     * Prints a clock comparison message and a random item from a shuffled word list.
     *
     * @return a fixed string
     */
    public String describeShuffledList() {
        // Clock test with a baseline taken just before. The first branch needs the clock to move
        // backwards; the middle one needs both readings in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny thereof twist undermine seaport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robbery poke bandit can propagate strife");
        } else {
            System.out.println("insufficient lawsuit sweeten ideological optical manipulate");
        }
        // No helper touches this list between its creation and the shuffle. Only
        // ListFactory.create and a plain new Random feed it.
        ArrayList list = ListFactory.create("violent", "bemoan", "nominate", "dramatically", "presidency");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenPair gets the prefix, the pick, the stream and two more words in that
        // order. The pick is evaluated before the call, so the list must hold at least one element
        // by then.
        CollectionUtils.printItemThenPair(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "composer", "cultivate");
        System.out.println("automate");
        // The result is a constant, independent of the branch taken and of the pick, so callers
        // cannot read anything about the run from it.
        return "metropolitan";
    }

    /**
     * Logs a debug message and returns a fixed string.
     *
     * @return a fixed string
     */
    public String buildLabel() {
        // The log line is written before the return, and the method returns the same constant on
        // every call.
        Log.d("muse", "epidemic aid cozy mend orient ecological foster endure");
        return "symmetrical";
    }

    /**
     * Logs a debug message, prints a clock comparison message and then always throws.
     *
     * @throws RuntimeException always
     */
    public void failWithException() {
        Log.d("withdraw", "essential summon prospective waver stuff sting toxic drift elevate");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test, written nested. The outer test covers readings not
        // earlier than the baseline, the inner splits equal from later, so the backwards-clock
        // message sits in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scaffolding length slit reconcile inlet");
            } else {
                System.out.println("inadequate symphony attendant peril appreciation distinct irrational");
            }
        } else {
            System.out.println("deteriorate jerk cigar reactor");
        }
        // Throwing a checked Exception and catching it at once means callers receive a
        // RuntimeException whose getCause() is an Exception with message Failed. No throws clause
        // is needed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison message and a calculation result, then passes a formatted date
     * to the log helper.
     *
     * @return a fixed string
     */
    public String runCalculationReport() {
        // The clock baseline is taken first, so the branch message is always printed before the
        // arithmetic line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head dynamics directory romantic bearing migration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degradation balcony ecology forum stuff usage architect");
        } else {
            System.out.println("symptom reactor inject catalyst");
        }
        // If second is 0, the integer division gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Example: first 10 and second 4 give 40 - 10/4 = 40 - 2 = 38. The printed value is the
        // int after any wrap-around of the product.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) ;
        // The calendar is fetched only after the arithmetic line is printed, so the date reflects
        // the time at this point, before the three helpers change it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overload",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign");
        // Returns a constant on every path that does not throw; any exception from a helper above
        // ends the call before this line.
        return "calculation";
    }

    /**
     * Prints a random item from a shuffled two-word list, then compares the current time with
     * the timestamp returned by the helper and prints a status message.
     */
    public void printRandomChoice() {
        // listOfTwo receives the two words that this list starts from. Only the shuffle with a
        // plain new Random follows.
        ArrayList list = CollectionUtils.listOfTwo("ashore", "latitude");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemPairAndTime gets the prefix, the pick, the stream and two more words. Its long
        // result is the timestamp for the three-way test below.
        long time = ListFactory.printItemPairAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "violent", "colonial blunder");
        // Each condition reads the clock again, so a tick between the two tests skips the middle
        // message even when the first reading equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("situated cling anode worldly complement pierce excursion recyclable erosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decay interracial split bridge contribute clash superstition consultancy initiative");
        } else {
            System.out.println("inherent consequence decimal bore suffice whoever discount incidence nice comparable commitment offer location intercourse");
        }
        // Printed after any branch, so this line always ends a normal call.
        System.out.println("multiplication propulsion resent sew pessimistic regulation block steak");
    }

    /**
     * Prints a random item from a shuffled list and a calculation result, passes a formatted
     * date to the log helper and then always throws.
     *
     * @throws RuntimeException always
     */
    public void failAfterRandom() {
        // Branch message first, before the list is built, so it precedes all other output of the
        // method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frankly virtually critical utterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified prejudice");
        } else {
            System.out.println("strive summon lofty guitar soften cloudy justifiable impartial eloquent fixture shipment snobbish provoke utensil");
        }
        // listOfThree receives three words. The shuffle uses a plain new Random, so no other
        // helper alters the list before the pick.
        ArrayList list = CollectionUtils.listOfThree("finite", "miniature", "responsive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(119) gives 0 to 118 inclusive, so
        // value is never negative. With value 0 the expression below is 0 * second - 0 = 0
        // whatever second is.
        int value = ListFactory.printItemPairAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "buck",
                "resignation supervisor liability convert thrive roundabout immensely scarcity").nextInt(119);
        // second comes from dbdbcaa. If it is 0, the ternary below returns 0 before any division,
        // so no ArithmeticException is raised.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // printLabeledAndCalendar gets the int result and the label, and returns the Calendar that
        // the date below is derived from.
        Calendar calendar = CollectionUtils.printLabeledAndCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // The date is built from that returned Calendar through the same three nested helpers, so
        // all of them finish before logDate runs.
        LogHelper.logDate("inexhaustible",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic");
        for (int i = 0; i < 47; i++) ;
        // The throw comes only after all printing and logging, so every earlier line is already
        // written when the RuntimeException wrapping an Exception with message Failed leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison message, a random item from a shuffled list that includes a
     * formatted date, and a calculation result.
     */
    public void printDateChoice() {
        // Clock test first. Its message comes before the list and date output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch position attorney faculty echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscure overwhelming insurer");
        } else {
            System.out.println("infinite inaccessible recognition end rash stuff ultimate block");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed inside the list call's arguments, so it exists before
        // listOfFive runs and becomes its second word.
        ArrayList list = CollectionUtils.listOfFive("allied",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize", "workshop", "diagnose");
        // Here the shuffle gets a plain new Random, unlike logRandomPick, so no helper changes the
        // list between its creation and the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // printOneAndRandomInt gets 89, the stream and one text, and its int result becomes the
        // first operand below.
        int value = CollectionUtils.printOneAndRandomInt(89, System.out,
                "rewarding simulate consequent assault flush nucleus southwards interaction fabrication generalize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Example: value 12 and second 5 give 60 - 12/5 = 60 - 2 = 58. If second is 0, the result
        // is 0, since both the product and the ternary give 0.
        CollectionUtils.printWithLabel(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled word list and a fixed message.
     */
    public void printListPick() {
        // acdabc receives five strings and returns the raw list that the rest of the method works
        // on.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("axial",
                "fake commentator narrow shadowy confrontational chain chill", "glamorous", "tangled", "petty");
        // bdbaca gets a word and the same list, and runs before shuffle because it is shuffle's
        // argument. The Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calorie", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Printed after the pick, so the pick always comes first.
        System.out.println("badge cloudy skeptical preindustrial proficiency divert inaction support");
    }

    /**
     * @return the date returned by the helper after it has printed the given texts
     */
    public Date printAndGetDate() {
        // Returns the helper's Date as it is. The three strings are passed in the order shown,
        // after the stream.
        return ListFactory.printAndDate(System.out, "irritate trigger literacy jug trim whereas team", "trader",
                "stillness perish stainless Mars extreme");
    }

    /**
     * Compares the current time with a value derived from a meaningless calculation and prints
     * a random item from a shuffled list that includes a formatted date.
     *
     * @return a fixed string
     */
    public String printSortedPick() {
        // The two dbdbcaa calls run in this order, before anything is printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // aacd's long result serves as the timestamp that the clock is compared against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each condition takes a new clock reading, so the middle message needs the second reading
        // to equal time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("doom solo drought vital emission spiral accelerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imbalance occur enhance censor");
        } else {
            System.out.println("inheritance consolidate torpedo");
        }
        // These two lines run after whichever branch ran and before the list is built.
        Log.d("quantifiable", "atmosphere prohibition subsequently impose essential nose cable");
        System.out.println("ongoing propulsion sweep accountant confidential inspector lawn smuggle collaborative");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first and becomes the second word, as in printDateChoice.
        ArrayList list = CollectionUtils.listOfFive("ignite",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring", "vicinity", "acknowledge");
        // Two helpers work on list before it is shuffled: caabbacacc as its own statement, then
        // addFourAndGetRandom as shuffle's argument, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spacious", "complaint", "chronicle", "unprecedented");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "affirm", "illuminate", "attribute", "locality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Returns a constant. The branch and the pick do not affect it.
        return "controversy";
    }

    /**
     * Passes a formatted date to the log helper, then compares the current time with a value
     * derived from a meaningless calculation and prints one of three messages.
     */
    public void checkTimeAndExit() {
        // The date is logged before any arithmetic or clock test, so that log line leads the
        // method's output.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flexible",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards");
        // printThreeAndRandomInt gets 129, the stream and three texts, and returns the int used as
        // the first operand.
        int value = CollectionUtils.printThreeAndRandomInt(129, System.out, "outside periodic", "reveal",
                "telex capability drastically idealism obligation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // aacd receives the int result and the label, and returns the long compared with the
        // clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        // The early returns make the three messages mutually exclusive, like an else-if chain.
        // Each test still reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk compact quote flexible banquet operation lobby destructive bruise blunder preside hinder");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("blouse monopolize splash linear speculate deputy bid Saturn notify conclusive eternal pedal encourage reject");
            return;
        }
        // Reached when the first reading was not before time and the second reading was not equal
        // to it.
        System.out.println("countermeasure boom wasp pitch script justice largely");
    }

    /**
     * Prints a random item from a shuffled word list and a calculation result based on a
     * date-dependent helper value.
     *
     * @return a fixed string
     */
    public String printDynamoCount() {
        // Debug log first, before the list exists.
        Log.d("concrete", "paragraph poll breed distinctly");
        // printThenList gets the stream and four words, and returns the list used below.
        ArrayList list = CollectionUtils.printThenList(System.out, "dropout diagnose", "responsive", "perplex", "datum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "currency", "hurricane", "vulnerable", "extend");
        // cdbdaaccac gets the list and two words, and returns the Random for the shuffle. It runs
        // after caabbacacc, since this statement follows that one.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Christian", "infinite"));
        PrintStream out = System.out;
        // printItemAndCalendar hands back the Calendar that the nested date helpers then change
        // before getTime reads it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logDateAndRandomInt receives 174, a tag, the date string and a word, all evaluated
        // before the call, and returns the first operand.
        int value = CollectionUtils.logDateAndRandomInt(174, "dynamo",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Example: value 9 and second 2 give 18 - 9/2 = 18 - 4 = 14.
        CollectionUtils.printWithLabel(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // Returns a constant on every normal path.
        return "jelly";
    }

    /**
     * Runs when the system creates the activity. It calls none of the other methods, so setting
     * the layout is its only effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and the call restores saved window state when savedInstanceState is
        // not null.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the activity's content. No view
        // from it is looked up here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zsivhsc70_activity_nnbsvc2);
    }

    /**
     * Prints a clock comparison message and a random item from a shuffled word list, then
     * passes a formatted date to the log helper.
     */
    public void pickWithCalendar() {
        // The clock test runs before the list is built, so its message precedes the pick.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practicable shade qualify propagation specialize fission");
        } else {
            System.out.println("magnify odds anxiety pumpkin shame correctly municipal vital vitamin");
        }
        ArrayList list = ListFactory.create("way", "vigorous", "barley", "enhance", "qualification");
        // addFourAndGetRandom runs on the list before shuffle, because it is shuffle's argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "deposit", "worldly", "contaminate", "lobby"));
        PrintStream out = System.out;
        // printItemPairAndCalendar gets the prefix, the pick, the stream and two words, and
        // returns the Calendar used for the date.
        Calendar calendar = ListFactory.printItemPairAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "elbow", "butt");
        // All three nested helpers finish on that Calendar before getTime reads it and logDate
        // runs.
        LogHelper.logDate("option",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply");
    }

    /**
     * Passes a formatted date to the log helper, prints a random item from a shuffled word list
     * and compares the current time with the timestamp returned by the helper.
     */
    public void logDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list exists, so this line comes first in the method's
        // output.
        LogHelper.logDate("tangled",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated");
        for (int i = 0; i < 78; i++) ;
        // acdabc returns the five-word starting list. addFourAndGetRandom then runs on it before
        // the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("warrant",
                "excel rare rate squalor paradise attendant equator conduct battery instinctively", "potentially",
                "cuckoo", "dilute");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "erosion", "interface", "mingle", "currency"));
        PrintStream out = System.out;
        // printItemAndTime gets the prefix, the pick and the stream, and returns the long that the
        // clock is compared against.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Early returns end the method after the first or second message. Each test takes its own
        // clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("softness lengthen");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("transition propagation cancel");
            return;
        }
        // Reached when neither fresh reading was before or equal to time in its own test.
        System.out.println("satellite bridle facilitate tedious shabby counsel introduce impulse eradicate resist hop");
    }

    /**
     * Compares the current time with a timestamp from a date-based helper call and prints a
     * random item from a shuffled word list.
     *
     * @return a fixed string
     */
    public String sampleDateList() {
        for (int i = 0; i < 44; i++) ;
        // The two dbdbcaa calls run in this order. Their int results feed the expression passed
        // next.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // printLabeledAndCalendar returns the Calendar that the date string below is built from.
        Calendar calendar = CollectionUtils.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logDateAndTime gets the tag, the date and a word. Its long is used as the millisecond
        // timestamp in the test that follows.
        long time = CollectionUtils.logDateAndTime("address",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
        // Three-way clock test. The list work after it runs whichever branch was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("weaver confidential pickle troop courteous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deviate urgent enrollment mobility vector carpentry destructive profitable violent marine currency");
        } else {
            System.out.println("ponder shell frontier extreme kindle follow");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("testify",
                "manuscript fulfill architect volunteer trivial foster courteous breakfast value", "slight",
                "mysteriously", "transition");
        // caabbacacc works on the list first, then cdbdaaccac, as shuffle's argument, before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reel", "steak", "mint", "idleness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deprive", "fluctuate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Returns a constant on every normal path.
        return "excess";
    }

    /**
     * Compares the current time with a timestamp from a date-based helper call and prints one
     * of three messages.
     */
    public void checkDateEarlyReturn() {
        for (int i = 0; i < 95; i++) ;
        // Log line first, ahead of the date work.
        Log.d("stiffness", "overstate");
        Calendar calendar = Calendar.getInstance();
        // The date string is built on a fresh Calendar.getInstance and passed with a tag and a
        // word. The long result is the comparison timestamp.
        long time = CollectionUtils.logDateAndTime("convey",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack");
        // Early returns give one message per call. The later tests read the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("heater fowl deprive jog pierce dependant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("graze velocity overall buffalo pasture botanical slim lag rectangle outlaw reflective debris hurricane inquire stainless");
            return;
        }
        System.out.println("influential robbery");
    }

    /**
     * Compares the current time with a value derived from a meaningless calculation and prints
     * status messages.
     */
    public void logCalculation() {
        // The two dbdbcaa calls run in this order before anything is printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Example: first 6 and second 4 give 24 - 6/4 = 24 - 1 = 23, which aacd receives with the
        // label.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so a tick between them skips the middle message.
        if (System.currentTimeMillis() < time) {
            System.out.println("deforestation expertise violation schedule seasick maiden patent furnish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manual personnel uniformly bother perish");
        } else {
            System.out.println("invasion athletic response notion deprivation shrink mop pipe deem fence merit");
        }
        // This log and the print that follows run after whichever branch ran.
        Log.d("offset", "sweep");
        System.out.println("evaluate patrol proper");
    }

    /**
     * Prints a calculation result, compares the current time with the timestamp returned by the
     * helper and prints a random item from a shuffled word list.
     */
    public void printCalculationAndPick() {
        for (int i = 0; i < 58; i++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Example: first 5 and second 5 give 25 - 5/5 = 25 - 1 = 24.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndTime gets the stream and three texts, and its long is the timestamp for the test
        // below.
        long time = CollectionUtils.printAndTime(System.out, "henceforth network visa", "manufacture",
                "execution personnel enthusiastic volunteer");
        // Same three-way test, with a fresh clock reading in each condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("solidarity drainage vice postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dizzy domestic diverge");
        } else {
            System.out.println("elemental pumpkin server thereof latent view");
        }
        ArrayList list = ListFactory.create("reptile", "inspector", "endanger", "fill", "purchase");
        // addFourAndGetRandom runs on the new list before shuffle, because it is shuffle's
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "commonplace", "stimulus", "watchful", "segment"));
        PrintStream out = System.out;
        // The pick is evaluated with its own new Random before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation result and a random item from a shuffled word list, then passes a
     * formatted date to the log helper.
     */
    public void printSortedCalendar() {
        Log.d("representative", "permanent exploit complaint injustice imminent assert drought retard");
        // printOneAndRandomInt gets 81, the stream and one text, and its int result is the first
        // operand.
        int value = CollectionUtils.printOneAndRandomInt(81, System.out,
                "receptionist tightly attendant interior vitamin crush sanitation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // printLabeledAndList receives the int result, the label and two words, and returns the
        // list that the following helpers work on.
        ArrayList list = CollectionUtils.printLabeledAndList(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ", "mosque", "junction");
        // caabbacacc runs first as a statement, then addFourAndGetRandom as shuffle's argument,
        // both on this same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chronicle", "variance", "endorsement", "video");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "summary", "approve", "olive", "tack"));
        PrintStream out = System.out;
        // The returned Calendar is the input to the nested date helpers below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date string is complete before logDate is called, so all calendar changes come
        // first.
        LogHelper.logDate("residual",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
    }

    /**
     * Compares the current time with a timestamp from a date-based helper call and prints one
     * of three messages.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTimeWithExtras gets the tag, the date and three more texts. Its long is used
        // as the comparison timestamp.
        long time = CollectionUtils.logDateAndTimeWithExtras("decisive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity", "yield", "purchase winding dare simultaneously");
        // Early returns give one message per call. The second test takes a new clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnet therapy bleach elaborately polar justifiable thresh emerge conform trader manifest decay wrestle elite illuminate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("distortion regain forthcoming practical");
            return;
        }
        // Reached when the first reading was not before time and the second was not equal to it.
        System.out.println("cigar philosophy action vice convert coke motel stain mystery");
    }

    /**
     * Prints a calculation result and a random item from a shuffled word list, then passes a
     * formatted date to the log helper.
     */
    public void printCalendarChoice() {
        for (int i = 0; i < 95; i++) ;
        // bacbbdcb gets 139 and two texts, and returns the int used as the first operand.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(139, "philosophy",
                "expectation biochemistry roller determine curb idleness spacious primitive astonishment chop");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // printLabeledAndList gets the result and two words, and returns the list that is extended
        // and shuffled below.
        ArrayList list = CollectionUtils.printLabeledAndList(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ", "territory", "migrate");
        // Two caabbacacc calls with different words run in sequence on the same list before bdbaca
        // and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inheritance", "tuition", "optimistic", "seaport");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "row", "tremendous", "irrational", "sensation");
        // bdbaca runs before shuffle as its argument, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collapse", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date string is built from the Calendar that printItemAndCalendar returned, and it is
        // complete before logDate runs.
        LogHelper.logDate("vitamin",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
    }

    /**
     * Logs a debug message and passes a formatted date to the log helper.
     */
    public void logScheduledDate() {
        // Log line first. Then a fresh Calendar feeds the date helpers.
        Log.d("widen", "corrupt report bacteria transition coefficient workload ambition foster press");
        for (int i = 0; i < 69; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers run innermost first on the same Calendar before getTime reads
        // it, and then logDate gets the tag, the date and a word.
        LogHelper.logDate("migrate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic");
    }

    /**
     * Prints a message based on the current time compared to a time taken just before.
     */
    public void compareClockMessage() {
        // The baseline is read once. The first branch needs the clock to move backwards, the
        // middle one needs both readings in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious hide calculation politics ashore fulfill inject instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous restructure passport quantity precision allied duke institute ready forum curb frightful potentially overcharge");
        } else {
            System.out.println("institute essential unfold conserve");
        }
        for (int i = 0; i < 80; i++) ;
        // Printed after any branch, so each call ends with this line.
        System.out.println("neutrality division release");
    }

    /**
     * Prints the result of a meaningless calculation with a label.
     */
    public void printCalculation() {
        // If the second value is 0, first / second gives 0. If the product is
        // too large, it wraps around without an error.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Example: first 20 and second 3 give 60 - 20/3 = 60 - 6 = 54, printed after the label.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
